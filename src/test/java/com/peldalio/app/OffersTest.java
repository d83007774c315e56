/*
 * Checks the offer flow end to end. The home page lists offers by type from the test backend, More
 * opens BestOffer for one type, and a listed offer opens OfferDetail with its icon. Download
 * records the offer in the app's SQLite table and opens its link, and package broadcasts pay the
 * recorded price once on install. The broadcasts reach the manifest's receivers through
 * packageBroadcast. Results are read back through DatabaseHandler and the backend's users,
 * histories and call log.
 */
package com.peldalio.app;

import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.peldalio.app.SQLiteDatabase.DatabaseHandler;
import com.peldalio.app.activities.BestOffer;
import com.peldalio.app.activities.OfferDetail;
import com.peldalio.app.mainDrawer.MainDrawer;
import com.peldalio.app.mainDrawer.fragments.FHome;
import com.peldalio.app.model.OfferInstalledModel;
import com.peldalio.app.model.OfferModel;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class OffersTest extends AppTestCase {

    /**
     * position indexes the list's laid-out children, so callers pass the list through laidOut
     * first.
     */
    private static String title(RecyclerView list, int position) {
        return ((TextView) list.getChildAt(position).findViewById(R.id.title)).getText().toString();
    }

    /** The offer a user opens from the best offers' list. */
    private OfferModel weather() {
        OfferModel offer = new OfferModel();
        offer.setId("2");
        offer.setTitle("Weather");
        // amount 30 and fake_price 15 differ, which lets the tests show that 15, the fake price,
        // is the value recorded and paid.
        offer.setAmount("30");
        offer.setFake_price("15");
        // The link has no scheme, and the detail screen must open it as an http URL.
        offer.setLink("example.com/weather");
        offer.setOffer_package("com.example.weather");
        return offer;
    }

    private static List<OfferInstalledModel> recorded() {
        // A new handler on each call reads the table as it stands at that moment.
        return new DatabaseHandler(context()).getOfferInstalledList();
    }

    /**
     * Hands a package broadcast to the receivers that the manifest registers for its action, as the
     * system does (Robolectric registers them without the filter's "package" scheme, so its
     * sendBroadcast would miss them).
     */
    private static void packageBroadcast(String action, String packageName) {
        Intent intent = new Intent(action, Uri.parse("package:" + packageName));
        int delivered = 0;
        for (ShadowApplication.Wrapper wrapper : shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers()) {
            if (wrapper.getIntentFilter().hasAction(action)) {
                wrapper.getBroadcastReceiver().onReceive(context(), intent);
                delivered++;
            }
        }
        // Exactly one receiver must take the action, so a missing or doubled registration fails.
        // Delivery runs synchronously on the test thread.
        assertEquals(1, delivered);
    }

    @Test
    public void homeListsOffersByTypeAndMoreOpensOneType() throws Exception {
        signIn("9876543210", "12345");
        MainDrawer main = Robolectric.buildActivity(MainDrawer.class).setup().get();
        click(main, R.id.llNotification);
        // Selecting the FHome tab and waiting for nine calls lets the three offer lists fill
        // before they are read.
        awaitCalls(9);
        View home = page(main, FHome.class);
        // Each list holds one type: the top, best and today's lists start with Notes, Weather and
        // Calendar, and today's list has a single entry.
        assertEquals("Notes", title(laidOut(home.findViewById(R.id.recyclerTop)), 0));
        assertEquals("Weather", title(laidOut(home.findViewById(R.id.recyclerBest)), 0));
        assertEquals("Calendar", title(laidOut(home.findViewById(R.id.recycler)), 0));
        assertEquals(1, ((RecyclerView) home.findViewById(R.id.recycler)).getAdapter().getItemCount());

        click(home.findViewById(R.id.tvMoreToday));
        Intent more = shadowOf(main).getNextStartedActivity();
        assertEquals(BestOffer.class.getName(), more.getComponent().getClassName());
        // More under today's list asks BestOffer for type C.
        assertEquals("C", more.getStringExtra("type"));

        // putExtra replaces type, so the same intent opens BestOffer for type B, which lists only
        // Weather.
        BestOffer best = Robolectric.buildActivity(BestOffer.class, more.putExtra("type", "B")).setup().get();
        awaitCalls(10);
        RecyclerView list = laidOut(best.findViewById(R.id.recycler));
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Weather", title(list, 0));
        click(list.getChildAt(0));
        OfferModel opened = (OfferModel) shadowOf(best).getNextStartedActivity().getSerializableExtra("offerDetail");
        assertEquals("2", opened.getId());
        // The icon in the passed offer is the backend's base URL followed by the file path.
        assertEquals(backend.url() + "forcash/files/weather.png", opened.getIcon());
        ImageView icon = Robolectric.buildActivity(OfferDetail.class, new Intent().putExtra("offerDetail", opened))
                .setup().get().findViewById(R.id.ivIcon);
        // The wait ends once the detail screen has set an image on ivIcon.
        await(() -> icon.getDrawable() != null);
    }

    @Test
    public void downloadRecordsTheOfferOnceAndOpensItsLink() {
        Intent intent = new Intent().putExtra("offerDetail", weather());
        OfferDetail detail = Robolectric.buildActivity(OfferDetail.class, intent).setup().get();
        assertEquals("Weather", ((TextView) detail.findViewById(R.id.title)).getText().toString());
        // Two taps must still leave a single database row.
        click(detail, R.id.tvDownload);
        click(detail, R.id.tvDownload);

        // The scheme-less link opens as http. The row keeps the package, the fake price, and
        // installed set to no until an install broadcast arrives.
        Intent link = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("http://example.com/weather", link.getDataString());
        List<OfferInstalledModel> offers = recorded();
        assertEquals(1, offers.size());
        assertEquals("com.example.weather", offers.get(0).getLink());
        assertEquals("15", offers.get(0).getPrice());
        assertEquals("no", offers.get(0).getInstalled());
    }

    @Test
    public void installOfARecordedOfferPaysItsPriceOnce() throws Exception {
        signIn("9876543210", "12345");
        // Downloading first records the offer, and only recorded packages earn a payment.
        click(Robolectric.buildActivity(OfferDetail.class, new Intent().putExtra("offerDetail", weather())).setup().get(),
                R.id.tvDownload);

        // A package with no recorded offer triggers no request. The recorded one leads to
        // points_update.php as the third call, a 15 credit, a history row titled with the offer's
        // name, and installed set to yes.
        packageBroadcast(Intent.ACTION_PACKAGE_ADDED, "com.other.app");
        packageBroadcast(Intent.ACTION_PACKAGE_ADDED, "com.example.weather");
        awaitCalls(4);
        assertEquals("points_update.php", backend.calls().get(2));
        assertEquals("15", backend.user("9876543210").getString("amount"));
        JSONObject history = backend.histories().get(0);
        assertEquals("Weather app install Bonus", history.getString("history_type"));
        assertEquals("15", history.getString("amount"));
        assertEquals("yes", recorded().get(0).getInstalled());

        // Removing the app marks the row inactive without a request. Reinstalling marks it active
        // again, but the call total stays at 4, so the price is paid only once.
        packageBroadcast(Intent.ACTION_PACKAGE_REMOVED, "com.example.weather");
        awaitCalls(4);
        assertEquals("no", recorded().get(0).getActive());
        packageBroadcast(Intent.ACTION_PACKAGE_ADDED, "com.example.weather");
        awaitCalls(4);
        assertEquals(4, backend.calls().size());
        assertEquals("yes", recorded().get(0).getActive());
    }
}
