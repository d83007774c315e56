/*
 * Plays the quiz: levels on the games page and the task screen, the rounds of a level, and
 * question screens whose star rating depends on how long an answer takes. Time moves forward by
 * idling the main looper, so countdowns and delayed dialogs run without real waits. Questions live
 * in the app's SQLite table, which TaskActivity seeds, and round() reads a row back to check
 * stars, play state and answers. The last round of a level ends with an ad offer. The two tests on
 * it show that time spent away from the screen decides whether the level pays, and in both cases
 * the level locks for the day.
 */
package com.peldalio.app;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import com.peldalio.app.SQLiteDatabase.DatabaseHandler;
import com.peldalio.app.activities.QuestionScreen;
import com.peldalio.app.activities.Rounds;
import com.peldalio.app.activities.TaskActivity;
import com.peldalio.app.commonUtils.AppController;
import com.peldalio.app.commonUtils.CommonUtilities;
import com.peldalio.app.mainDrawer.MainDrawer;
import com.peldalio.app.mainDrawer.fragments.FGames;
import com.peldalio.app.model.GameModel;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class QuizTest extends AppTestCase {

    private static void idleFor(int seconds) {
        // Advances the main looper clock, running every timer and delayed post that falls due
        // within that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** The games page of a main screen. */
    private static View games(MainDrawer main) {
        return page(main, FGames.class);
    }

    private static String started(android.app.Activity activity) {
        // Pops the next started intent, so each call sees a new start and throws if none happened.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    /** A question screen; the games screen opens first, as it seeds the questions. */
    private ActivityController<QuestionScreen> question(String level, String id) {
        Robolectric.buildActivity(TaskActivity.class).setup();
        Intent intent = new Intent().putExtra("level", level).putExtra("id", id).putExtra("addkey", "interstitial-key");
        ActivityController<QuestionScreen> controller = Robolectric.buildActivity(QuestionScreen.class, intent).setup();
        // Idling once more runs the work the screen posted during start-up before the test reads
        // it.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private static GameModel round(String id) {
        // Reads the row fresh each time, so values the screen writes after an answer are seen.
        return new DatabaseHandler(AppController.getContext()).getSelectedGame(id);
    }

    /** The button that holds the round's right answer. */
    private static int rightButton(GameModel round) {
        // Maps the stored letter to a button by its place in ABCD: C gives index 2 and so btnOptC.
        // A letter outside ABCD gives -1 and throws.
        return new int[]{R.id.btnOptA, R.id.btnOptB, R.id.btnOptC, R.id.btnOptD}["ABCD".indexOf(round.getCorrectanswer())];
    }

    /** Plays the first round of a level until its success dialog's OK shows; returns that dialog's stars. */
    private static float answerRight(QuestionScreen screen, int option, int secondsTaken) {
        idleFor(secondsTaken);
        click(screen, option);
        // The bar is looked up right after the answer, and its rating is read after the 5 s idle.
        RatingBar stars = ShadowDialog.getLatestDialog().findViewById(R.id.rvRating);
        idleFor(5);
        return stars.getRating();
    }

    @Test
    public void levelOneOpensItsRoundsAndARoundOpensItsQuestion() throws Exception {
        signIn("9876543210", "12345");
        MainDrawer main = Robolectric.buildActivity(MainDrawer.class).setup().get();
        click(games(main).findViewById(R.id.llLevel1));
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(Rounds.class.getName(), opened.getComponent().getClassName());
        assertEquals("1", opened.getStringExtra("level"));

        Rounds rounds = Robolectric.buildActivity(Rounds.class, opened).setup().get();
        awaitCalls(5);
        RecyclerView list = laidOut(rounds.findViewById(R.id.recycler));
        assertEquals(21, list.getAdapter().getItemCount());
        assertEquals("Round 2", ((TextView) list.getChildAt(1).findViewById(R.id.title)).getText().toString());
        click(list.getChildAt(1));
        Intent question = shadowOf(rounds).getNextStartedActivity();
        assertEquals(QuestionScreen.class.getName(), question.getComponent().getClassName());
        assertEquals("2", question.getStringExtra("id"));
        assertEquals("interstitial-key", question.getStringExtra("addkey"));
    }

    @Test
    public void rightAnswerEarnsStarsByTimeLeftAndMovesOn() {
        QuestionScreen screen = question("1", "1").get();
        // Round 1 asks 5+2 with C right. Answering at 10 s gives 3 stars, and the row stores 3 and
        // yes.
        assertEquals("5+2=?", ((TextView) screen.findViewById(R.id.tvQuestion)).getText().toString());
        assertEquals(3f, answerRight(screen, R.id.btnOptC, 10), 0);
        assertEquals("3", round("1").getStar());
        assertEquals("yes", round("1").getLevelPlay());
        click(ShadowDialog.getLatestDialog().findViewById(R.id.okButton));
        // OK moves the same screen on to round 2 instead of finishing it.
        assertEquals("5+1=?", ((TextView) screen.findViewById(R.id.tvQuestion)).getText().toString());

        // Stars fall as time passes: 40 s gives 2, and both 52 s and 59 s give 1.
        assertEquals(2f, answerRight(screen, R.id.btnOptB, 40), 0);
        assertEquals("2", round("2").getStar());
        click(ShadowDialog.getLatestDialog().findViewById(R.id.okButton));
        assertEquals(1f, answerRight(screen, rightButton(round("3")), 52), 0);

        click(ShadowDialog.getLatestDialog().findViewById(R.id.okButton));
        ShadowDialog.reset();
        // Answering at 59 s and idling 5 s more runs past the 61 s that times a question out
        // below. Only one dialog shows, so answering stops the countdown.
        assertEquals(1f, answerRight(screen, rightButton(round("4")), 59), 0);
        assertEquals(1, ShadowDialog.getShownDialogs().size());

        // Row 61 checks the seeded data well past level one, down to the option text the answer
        // letter points at: 12+11 with 23.
        GameModel sum = round("61");
        assertEquals("12+11=?", sum.getQuestion());
        assertEquals("23", new String[]{sum.getOptA(), sum.getOptB(), sum.getOptC(), sum.getOptD()}["ABCD".indexOf(sum.getCorrectanswer())]);
    }

    @Test
    public void wrongAnswerOrTimeOutFails() {
        QuestionScreen screen = question("1", "1").get();
        // A is wrong for round 1. The fail dialog stores 0 stars, and its OK finishes the screen.
        click(screen, R.id.btnOptA);
        assertEquals("Better luck next time !!", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tvMessage)).getText().toString());
        assertEquals("0", round("1").getStar());
        click(ShadowDialog.getLatestDialog().findViewById(R.id.okButton));
        assertTrue(screen.isFinishing());

        ShadowDialog.reset();
        QuestionScreen late = question("1", "2").get();
        // After 61 s with no answer the same fail dialog shows, and the question stays on round 2.
        idleFor(61);
        assertEquals("Better luck next time !!", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tvMessage)).getText().toString());
        assertEquals("5+1=?", ((TextView) late.findViewById(R.id.tvQuestion)).getText().toString());
    }

    @Test
    public void lastRoundLocksTheLevelForTheDayAndPaysWhenTheAdWasWatched() throws Exception {
        signIn("9876543210", "12345");
        MainDrawer main = Robolectric.buildActivity(MainDrawer.class).setup().get();
        awaitCalls(4);
        click(games(main).findViewById(R.id.llLevel2));
        // Level 2 is refused while level 1's rounds are not done.
        assertEquals("Previous rounds not qualified!!!", dialogMessage());

        // Round 21 is the last of level 1, and after its OK an alert offers an ad.
        ActivityController<QuestionScreen> controller = question("1", "21");
        QuestionScreen screen = controller.get();
        answerRight(screen, rightButton(round("21")), 1);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.okButton));
        AlertDialog adOffer = (AlertDialog) ShadowDialog.getLatestDialog();

        // Two background stretches of 59 s and 31 s keep the user away for 90 s before the offer's
        // positive button is pressed. The level then pays 250, stores today's date under
        // key_gameDate1 and returns to the main screen.
        controller.pause().stop();
        idleFor(59);
        controller.restart().resume();
        controller.pause().stop();
        idleFor(31);
        controller.restart().resume();
        click(adOffer.getButton(DialogInterface.BUTTON_POSITIVE));
        awaitCalls(6);
        assertEquals("250", backend.user("9876543210").getString("amount"));
        assertEquals(CommonUtilities.getCurrentDate("yyyy-MM-dd", 0),
                AppController.getGlobalPref().getString("key_gameDate1", ""));
        assertEquals(MainDrawer.class.getName(), started(screen));

        // On a new main screen, level 1 is refused as already cleared today, and level 2 now opens
        // its rounds.
        MainDrawer next = Robolectric.buildActivity(MainDrawer.class).setup().get();
        click(games(next).findViewById(R.id.llLevel1));
        assertEquals(next.getString(R.string.already_clear_level), dialogMessage());
        click(games(next).findViewById(R.id.llLevel2));
        assertEquals(Rounds.class.getName(), started(next));
    }

    @Test
    public void lastRoundWithTheAdClosedAtOnceLocksTheLevelWithoutPay() throws Exception {
        signIn("9876543210", "12345");
        // Round 42 is the last of level 2. Pressing the offer's button at once finishes the screen
        // and still locks the level for today, but no points_update.php call is made.
        QuestionScreen screen = question("2", "42").get();
        answerRight(screen, rightButton(round("42")), 1);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.okButton));
        click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        assertTrue(screen.isFinishing());
        assertEquals(CommonUtilities.getCurrentDate("yyyy-MM-dd", 0),
                AppController.getGlobalPref().getString("key_gameDate2", ""));
        assertFalse(backend.calls().contains("points_update.php"));
    }

    @Test
    public void todaysTaskScreenGuardsLevelsAsTheGamesPageDoes() throws Exception {
        signIn("9876543210", "12345");
        ActivityController<TaskActivity> controller = Robolectric.buildActivity(TaskActivity.class).setup();
        TaskActivity task = controller.get();
        // The task screen uses the same guard: level 3 is locked, and level 1 opens its rounds.
        click(task, R.id.llLevel3);
        assertEquals("Previous rounds not qualified!!!", dialogMessage());
        click(task, R.id.llLevel1);
        assertEquals(Rounds.class.getName(), started(task));

        // Round 21 is written as played while the screen is stopped. After resume, level 2 opens,
        // so the guard sees progress saved while the screen was in the background.
        controller.pause().stop();
        new DatabaseHandler(AppController.getContext()).updateQuestion("21", "yes", "3", "40");
        controller.restart().resume();
        click(task, R.id.llLevel2);
        assertEquals(Rounds.class.getName(), started(task));
    }
}
