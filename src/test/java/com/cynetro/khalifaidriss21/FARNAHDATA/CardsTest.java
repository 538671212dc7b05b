/*
 * Robolectric tests of what each card on screen home does when tapped. LOGIN, RIGESTER (tapped
 * through its label) and CONTACT each start screen no; pageOpened then builds that activity so the
 * assertion checks the address the WebView really loaded. LOGOUT opens an exit dialog: No leaves
 * home running and Yes finishes it.
 */
package com.cynetro.khalifaidriss21.FARNAHDATA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CardsTest {
    /**
     * Follows the intent that the tap started into screen no and returns the page it loaded. A link
     * or redirect that the page follows stays in the screen.
     */
    private static String pageOpened(home screen) {
        // Takes the intent that the tap started. It returns null when no activity was started, and
        // the next line then throws.
        Intent opened = Shadows.shadowOf(screen).getNextStartedActivity();
        assertEquals(no.class.getName(), opened.getComponent().getClassName());
        no page = Robolectric.buildActivity(no.class, opened).setup().get();
        // The WebView is the content frame's only child, because no.$define made it the whole
        // content view.
        WebView view = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        // false means the WebView loads the URL itself instead of passing it to another app. Any
        // address would do for this check.
        assertFalse(Shadows.shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, "https://portal.example/mobile/"));
        return Shadows.shadowOf(view).getLastLoadedUrl();
    }

    @Test
    public void loginOpensTheLoginPage() {
        home screen = HomeTest.start();
        screen.LOgin.getView().performClick();
        assertEquals("https://portal.example/mobile/login/", pageOpened(screen));
    }

    @Test
    public void rigesterOpensTheRegisterPageFromATapOnItsLabel() {
        home screen = HomeTest.start();
        // The tap lands on the label inside the card, so this checks that the card still receives
        // a click from its child.
        screen.Label2.getView().performClick();
        assertEquals("https://portal.example/mobile/register/", pageOpened(screen));
    }

    @Test
    public void contactOpensABlankPage() {
        home screen = HomeTest.start();
        screen.contact_us.getView().performClick();
        // CONTACT's start value is empty, so the page loads the empty address.
        assertEquals("", pageOpened(screen));
    }

    private static AlertDialog logout(home screen) {
        screen.logout.getView().performClick();
        // Gives the most recently shown dialog, so a second logout tap in one test gets the new
        // dialog, not the one already answered.
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void logoutAsksBeforeExit() {
        AlertDialog dialog = logout(HomeTest.start());
        assertTrue(dialog.isShowing());
        assertEquals("Exit Application", Shadows.shadowOf(dialog).getTitle().toString());
        assertEquals(" Are you sure you want exit", Shadows.shadowOf(dialog).getMessage().toString());
        assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("No", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        assertTrue(Shadows.shadowOf(dialog).isCancelable());
    }

    @Test
    public void yesClosesTheApplicationAndNoLeavesItOpen() {
        home screen = HomeTest.start();
        logout(screen).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Lets the click's queued work run before isFinishing is read; without it the check could
        // run too early.
        ShadowLooper.idleMainLooper();
        assertFalse(screen.isFinishing());
        logout(screen).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
    }
}
