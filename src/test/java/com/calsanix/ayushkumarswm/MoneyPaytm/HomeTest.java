/*
 * Robolectric tests that start Home from the manifest's launch intent through ScreenTest's
 * helpers, and check what a user sees and sets off: which of four panels is shown, which screen
 * each task button opens, the redeem flow between TinyDB2, the redeem bucket and the balance
 * label, the notification label fed by FirebaseDB writes, the share intents and the exit dialog.
 * Each test launches a new Home, and every click or write is followed by an idle of the main
 * looper so that posted events have run before the asserts.
 */
package com.calsanix.ayushkumarswm.MoneyPaytm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FirebaseDB;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The jobs of the Home screen, from the launcher's start. */
public class HomeTest extends ScreenTest {
    /**
     * Expected text for both share paths; it must match Home's invitation character for character,
     * since both checks use assertEquals.
     */
    private static final String INVITATION =
            "Earn points with MoneyPaytm: finish simple tasks and redeem your points. Get the app and try it!";

    /**
     * isShown is true only when the view and every ancestor are visible and attached, so a panel
     * inside a hidden parent counts as hidden; each call in this class expects exactly one panel
     * to be shown.
     */
    private static void assertPanels(Home home, boolean homePanel, boolean wallet, boolean help, boolean notifications) {
        assertEquals(homePanel, home.VerticalArrangement1.getView().isShown());
        assertEquals(wallet, home.VerticalArrangement6.getView().isShown());
        assertEquals(help, home.VerticalArrangement11.getView().isShown());
        assertEquals(notifications, home.VerticalArrangement9.getView().isShown());
    }

    @Test
    public void startShowsBalanceTabsTasksAndLoadedAds() throws Exception {
        Home home = launch();
        assertEquals("0", home.Label18.Text());
        assertPanels(home, true, false, false, false);
        for (AndroidViewComponent shown : new AndroidViewComponent[] {home.HOME_Button, home.WALLET_Button,
                home.HELP_Button, home.Label18, home.A1, home.D5}) {
            assertTrue(shown.getView().isShown());
        }
        // Only the tab bar and the balance must lie wholly within the screen bounds; A1 and D5
        // above need only be shown.
        for (AndroidViewComponent tabBar : new AndroidViewComponent[] {home.HOME_Button, home.WALLET_Button,
                home.HELP_Button, home.Label18}) {
            assertOnScreen(tabBar);
        }
        // The AdMob stub shows the text Ad only after LoadAd, so this proves Home loaded its
        // banner during start.
        assertEquals("Ad", ((android.widget.TextView) home.AdMob1.getView()).getText().toString());
    }

    @Test
    public void eachTabShowsItsOwnPanel() throws Exception {
        Home home = launch();
        click(home.WALLET_Button);
        assertPanels(home, false, true, false, false);
        click(home.HELP_Button);
        assertPanels(home, false, false, true, false);
        click(home.NOTIF_Button);
        assertPanels(home, false, false, false, true);
        click(home.HOME_Button);
        assertPanels(home, true, false, false, false);
    }

    @Test
    public void taskButtonsOpenTheirTaskScreens() throws Exception {
        Home home = launch();
        Button[] tasks = {home.A1, home.A2, home.A3, home.A4, home.A5, home.B1, home.B2, home.B3, home.B4, home.B5,
                home.C1, home.C2, home.C3, home.C4, home.C5, home.D1, home.D2, home.D3, home.D4, home.D5};
        for (int i = 0; i < tasks.length; i++) {
            click(tasks[i]);
            // Task buttons map by index: 0 to 4 (A1 to A5) open A, 5 to 9 (B1 to B5) open AC, and
            // 10 to 19 (C1 to D5) open DD; for example, i = 7 is B3, which gives AC.
            // getNextStartedActivity removes the intent it returns, so each click is checked
            // against its own start.
            Class<?> expected = i < 5 ? A.class : i < 10 ? AC.class : DD.class;
            assertEquals(expected.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void redeemSendsTheBalanceOrSaysThereIsNone() throws Exception {
        Home home = launch();
        click(home.redeembtn);
        assertEquals("You have no points to redeem.", ShadowToast.getTextOfLatestToast());
        // With no points nothing is written: the FirebaseDB stub keeps bucket "redeem" in
        // SharedPreferences of that name, so the tag stays absent.
        assertFalse(app().getSharedPreferences("redeem", 0).contains("redeem"));

        home.TinyDB2.StoreValue("datapoints2", "6");
        // The wallet tab click is what makes Label18 show the stored value; the store alone is not
        // expected to update it.
        click(home.WALLET_Button);
        assertEquals("6", home.Label18.Text());
        click(home.redeembtn);
        // The stub stores String.valueOf the value, so the request is compared as the string 6.
        assertEquals("6", app().getSharedPreferences("redeem", 0).getString("redeem", null));
        assertEquals("0", home.Label18.Text());
        assertEquals("Your redeem request of 6 points was received.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void notificationsShowWhatTheServerSendsUntilCleared() throws Exception {
        Home home = launch();
        click(home.HELP_Button);
        click(home.NOTIF_Button);
        FirebaseDB.write(app(), "notifications", "message", "Double points today");
        // write posts DataChanged to the main looper; without idle the label would still hold its
        // old text.
        idle();
        assertEquals("Double points today", home.Label26.Text());
        // A write to a different bucket must not replace the shown notification.
        FirebaseDB.write(app(), "redeem", "redeem", "5");
        idle();
        assertEquals("Double points today", home.Label26.Text());
        click(home.notif_clear_sms);
        assertEquals("", home.Label26.Text());
    }

    @Test
    public void shareAndWhatsappSendTheInvitation() throws Exception {
        Home home = launch();
        click(home.Share);
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual send intent under EXTRA_INTENT.
        Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(INVITATION, shared.getStringExtra(Intent.EXTRA_TEXT));

        click(home.watsapp);
        Intent whatsapp = shadowOf(home).getNextStartedActivity();
        assertEquals("com.whatsapp", whatsapp.getPackage());
        assertEquals(Intent.ACTION_SEND, whatsapp.getAction());
        assertEquals("text/plain", whatsapp.getType());
        assertEquals(INVITATION, whatsapp.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void plusShowsTheExtraHelpAndClusHidesIt() throws Exception {
        Home home = launch();
        click(home.HELP_Button);
        // The extra help starts hidden even while the help panel is shown.
        assertFalse(home.VerticalArrangement12.getView().isShown());
        click(home.plus);
        assertTrue(home.VerticalArrangement12.getView().isShown());
        click(home.clus);
        assertFalse(home.VerticalArrangement12.getView().isShown());
    }

    @Test
    public void backAsksBeforeClosingTheApp() throws Exception {
        Home home = launch();
        home.onBackPressed();
        AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Do you want to exit?", shadowOf(exit).getMessage().toString());
        // No keeps the app running; idle lets the dialog's click handling run before isFinishing
        // is read, and Yes then finishes Home.
        exit.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(home.isFinishing());
        home.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(home.isFinishing());
    }
}
