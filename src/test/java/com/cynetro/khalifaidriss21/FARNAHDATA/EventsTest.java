/*
 * Tests how home dispatches events and what it does with a failing handler. bind puts a Procedure
 * under a handler's name in the form environment, so it takes the place of the blocks' own
 * handler. The Procedure either records its arguments in calls or throws the failure it was given.
 * The cases cover: a runtime error dialog that can end the app; a permission failure turned into
 * PermissionDenied (except inside PermissionNeeded); running only the clicked component's handler;
 * and the arguments that generic any$ handlers receive.
 */
package com.cynetro.khalifaidriss21.FARNAHDATA;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;

import gnu.mapping.Procedure;
import kawa.lib.misc;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class EventsTest {
    /**
     * JUnit builds a new instance for each test, so this list starts empty in every test.
     */
    private final List<Object[]> calls = new ArrayList<>();

    /**
     * Binds a handler in the form environment that records its arguments, or throws the given
     * failure.
     */
    private void bind(home screen, String name, Throwable failure) {
        // string->symbol returns the interned symbol, so home's own lookup finds this Procedure
        // under the same name.
        screen.addToFormEnvironment(misc.string$To$Symbol(name), new Procedure(name) {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                if (failure != null) {
                    throw failure;
                }
                calls.add(args);
                return null;
            }
        });
    }

    private static void assertAlert(String title, String message) {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, Shadows.shadowOf(alert).getTitle().toString());
        assertEquals(message, Shadows.shadowOf(alert).getMessage().toString());
    }

    @Test
    public void aFailingHandlerShowsARuntimeErrorThatEndsTheScreen() {
        home screen = HomeTest.start();
        bind(screen, "LOgin$Click", new IllegalStateException("boom"));
        screen.LOgin.getView().performClick();
        // The dialog is titled Runtime Error and its message is the exception's own message.
        assertAlert("Runtime Error", "boom");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aYailRuntimeErrorIsTitledWithItsOwnType() {
        home screen = HomeTest.start();
        // The argument is of a type the AfterChoosing blocks can't use. The test checks that the
        // dialog is titled with the error's own kind, not Runtime Error.
        EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", Object.class.getPackage());
        assertAlert("Unbound Variable", "The variable $choice is not bound in the current context");
    }

    @Test
    public void permissionFailuresBecomePermissionDeniedUnlessTheFormNeededIt() {
        home screen = HomeTest.start();
        bind(screen, "home$PermissionDenied", null);
        EventDispatcher.registerEventForDelegation(screen, "home", "PermissionDenied");
        // The clicked handler throws PermissionException. The next lines expect the
        // PermissionDenied handler to receive the component, the event name and the permission,
        // with no dialog shown.
        bind(screen, "LOgin$Click", new PermissionException("CAMERA"));
        screen.LOgin.getView().performClick();
        assertArrayEquals(new Object[]{screen.LOgin, "Click", "CAMERA"}, calls.get(0));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // A PermissionException thrown by PermissionNeeded itself is not redirected. It shows a
        // Runtime Error, and calls stays at 1 because PermissionDenied did not run again.
        bind(screen, "home$PermissionNeeded", new PermissionException("CAMERA"));
        EventDispatcher.registerEventForDelegation(screen, "home", "PermissionNeeded");
        EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
        assertAlert("Runtime Error", new PermissionException("CAMERA").getMessage());
        assertEquals(1, calls.size());
    }

    @Test
    public void anEventRunsOnlyTheHandlerOfItsOwnComponent() {
        home screen = HomeTest.start();
        // LOgin's handler is bound to throw, so any dialog or extra call would show it ran on a
        // tap meant for rigester.
        bind(screen, "LOgin$Click", new IllegalStateException("LOgin ran"));
        bind(screen, "rigester$Click", null);
        screen.rigester.getView().performClick();
        assertEquals(1, calls.size());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // "ghost" is registered for Click but not bound, so the LOgin tap must still run only
        // LOgin's handler (calls reaches 2).
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
        bind(screen, "LOgin$Click", null);
        screen.LOgin.getView().performClick();
        // Even with "ghost" bound to the LOgin component itself, ghost$Click does not run on a
        // LOgin tap. calls grows only to 3 and no dialog appears.
        screen.addToFormEnvironment(misc.string$To$Symbol("ghost"), screen.LOgin);
        bind(screen, "ghost$Click", new IllegalStateException("ghost ran"));
        screen.LOgin.getView().performClick();
        assertEquals(3, calls.size());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void genericHandlersGetTheComponentWhetherHandledAndTheArguments() {
        home screen = HomeTest.start();
        bind(screen, "any$Notifier$AfterChoosing", null);
        bind(screen, "any$NiotronCardView$Click", null);
        // Notifier1 has its own AfterChoosing handler in home, so the generic handler gets FALSE
        // for "not already handled", after the component and before the choice.
        screen.Notifier1.AfterChoosing("No");
        // StopBlocksExecution ends the handler without a dialog or finishing the screen, and the
        // Click does not count as handled, so the generic handler gets TRUE.
        bind(screen, "LOgin$Click", new StopBlocksExecution());
        screen.LOgin.getView().performClick();
        assertArrayEquals(new Object[]{screen.Notifier1, Boolean.FALSE, "No"}, calls.get(0));
        assertArrayEquals(new Object[]{screen.LOgin, Boolean.TRUE}, calls.get(1));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(screen.isFinishing());
    }
}
