package com.peldalio.app;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.peldalio.app.loginSection.Login;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The start, not a test (its name is outside Surefire's test patterns): the backend stand-in runs,
 * the server setting points at it, the launcher opens and its screen is drawn to target/login.png.
 * Run it with the README's start command.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp extends AppTestCase {

    @Test
    public void start() throws Exception {
        Activity login = Robolectric.buildActivity(Login.class).setup().get();
        View screen = login.getWindow().getDecorView();
        // The view is measured and laid out at 1080 x 1920 by hand, since the window is never
        // attached to a display.
        screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 1080, 1920);
        // The bitmap matches the layout size, so the whole screen is drawn. NATIVE graphics mode
        // makes the drawing produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The target folder must already exist, because FileOutputStream does not create folders.
        try (FileOutputStream out = new FileOutputStream("target/login.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("backend stand-in at " + backend.url() + ", login screen drawn to target/login.png");
    }
}
