package com.calsanix.ayushkumarswm.MoneyPaytm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;

import com.google.appinventor.components.runtime.Form;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The task screens A, AC and DD, the reward screens, and the error paths of every screen. */
public class TaskScreensTest extends ScreenTest {
    /** Taps "click here", taps the ad, and checks the countdown and the screen the clock opens. */
    private static void runTask(Form task, com.google.appinventor.components.runtime.Button clickHere,
            String lastNumber, Duration interval, Class<?> reward) {
        assertOnScreen(clickHere);
        click(clickHere);
        // performClick fires even on a hidden button, so assertOnScreen first shows that the user
        // can reach it.
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("Click This Ad"));
        tapAd();
        // showedToast searches every toast so far. lastNumber is the countdown's last number, and
        // "Finesh" must come after it.
        assertTrue(ShadowToast.showedToast(lastNumber));
        assertEquals("Finesh", ShadowToast.getTextOfLatestToast());
        // The screen must still be open one second before the interval ends. For A, nothing starts
        // at 101 s and Finltask starts at 102 s.
        wait(interval.minusSeconds(1));
        assertNull(shadowOf(task).getNextStartedActivity());
        wait(Duration.ofSeconds(1));
        assertEquals(reward.getName(), shadowOf(task).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void taskAEndsInFinltaskAndBackClosesIt() throws Exception {
        Home home = launch();
        click(home.A1);
        A a = next(home);
        runTask(a, a.Button1, "01", Duration.ofSeconds(102), Finltask.class);
        // Back finishes A, while back on AC opens Home instead.
        a.onBackPressed();
        assertTrue(a.isFinishing());
    }

    @Test
    public void taskACEndsInFinltask2AndBackOpensHome() throws Exception {
        Home home = launch();
        click(home.B1);
        AC ac = next(home);
        runTask(ac, ac.Button1, "01", Duration.ofSeconds(102), Finltask2.class);
        ac.onBackPressed();
        assertEquals(Home.class.getName(), shadowOf(ac).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void taskDDCountsDownThroughTwoThenEndsInFinltask3() throws Exception {
        Home home = launch();
        click(home.C1);
        DD dd = next(home);
        // DD's last number is 02, and its reward opens after 100 s, 2 s sooner than A and AC.
        runTask(dd, dd.Button1, "02", Duration.ofSeconds(100), Finltask3.class);
    }

    /** Finish, then Add Points: the balance grows by the screen's amount and Home shows it; rounds add up. */
    @Test
    public void rewardScreensAddTheirPointsToTheBalance() throws Exception {
        int balance = 0;
        // Finltask comes twice to show that rounds add up: 2, 5, 9, then 11.
        Class<?>[] screens = {Finltask.class, Finltask2.class, Finltask3.class, Finltask.class};
        int[] points = {2, 3, 4, 2};
        for (int i = 0; i < screens.length; i++) {
            Form reward = open(new Intent(app(), screens[i]));
            // The fields are found by name because the reward screens are different classes.
            com.google.appinventor.components.runtime.Button finish = field(reward, "finish8btn");
            com.google.appinventor.components.runtime.Button addPoints = field(reward, "pointaddbtn");
            assertFalse(addPoints.getView().isShown());
            click(finish);
            assertTrue(addPoints.getView().isShown());
            click(addPoints);
            balance += points[i];
            assertTrue(ShadowToast.getTextOfLatestToast().startsWith(points[i] + " Points Added"));
            // Add Points opens Home, which must show the running total.
            Home home = next(reward);
            assertEquals(String.valueOf(balance), home.Label18.Text());
        }
    }

    /** Every screen with a Web1 shows the "Data Connection On" dialog when its Get fails (error 1101). */
    @Test
    public void failedConnectionShowsTheDataConnectionDialog() throws Exception {
        for (Class<?> screen : new Class<?>[] {Home.class, A.class, AC.class, DD.class, Finltask.class, Finltask2.class}) {
            open(new Intent(app(), screen));
            assertEquals("Data Connection On", shadowOf(awaitProgressDialog()).getMessage().toString());
            // This clears the dialogs already shown, so the next screen's dialog is not mistaken
            // for this one's.
            ShadowDialog.reset();
        }
    }

    /** Text that is no number under "datapoints2" makes Finish fail into the screen's error alert. */
    @Test
    public void badBalanceReachesTheErrorAlert() throws Exception {
        Home home = launch();
        // Stored through Home, then read by Finltask when Finish is clicked.
        home.TinyDB2.StoreValue("datapoints2", "abc");
        Finltask reward = open(new Intent(app(), Finltask.class));
        click(reward.finish8btn);
        // Found among the dialogs shown, since a failed connection may show its own dialog meanwhile.
        assertTrue(ShadowDialog.getShownDialogs().stream().anyMatch(dialog -> dialog instanceof AlertDialog
                && "Bad arguments to +".equals(String.valueOf(shadowOf((AlertDialog) dialog).getTitle()))));
        // A failed Finish leaves Add Points hidden, so no points can be added.
        assertFalse(reward.pointaddbtn.getView().isShown());
    }

    @SuppressWarnings("unchecked")
    private static <T> T field(Object screen, String name) throws ReflectiveOperationException {
        // getField finds public fields only.
        return (T) screen.getClass().getField(name).get(screen);
    }
}
