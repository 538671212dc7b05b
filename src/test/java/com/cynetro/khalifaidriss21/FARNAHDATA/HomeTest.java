/*
 * Tests of screen home as the app starts it. start() follows the manifest's launch intent through
 * Robolectric's setup and is also used by the other test classes. The checks cover: every runtime
 * component field built; the order of views in the column and arrangements; the card styling in
 * dp; the form's window properties; back press; SymbolAppend; and the live (REPL) build path. The
 * REPL flag is a static in runtime, so the @After method resets it or a later test would build in
 * that mode.
 */
package com.cynetro.khalifaidriss21.FARNAHDATA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Starts the app as the host does: the manifest's launch intent, then setup().
     */
    static home start() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails if the manifest's launcher activity is not home.
        assertEquals(home.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(home.class, launch).setup().get();
    }

    @After
    public void leaveTheRepl() {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    @Test
    public void openingTheAppBuildsTheScreen() throws Exception {
        home screen = start();
        // The static field home.home must point at the instance that was just created.
        assertSame(screen, home.home);
        // Reflection walks every public field whose type is an App Inventor runtime class, so a
        // component left unbuilt fails here under its own field name.
        for (Field field : home.class.getFields()) {
            if (field.getType().getName().startsWith("com.google.appinventor.components.runtime.")) {
                assertNotNull(field.getName(), field.get(screen));
            }
        }
        // Image1's parent is the form's column, so this pins the top-level order as image, spacer,
        // then the vertical arrangement.
        assertChildren((ViewGroup) screen.Image1.getView().getParent(), screen.Image1, screen.Spacer5, screen.Vertical_Arrangement1);
        assertChildren(screen.Vertical_Arrangement1, screen.Horizontal_Arrangement1, screen.Horizontal_Arrangement2);
        assertChildren(screen.Horizontal_Arrangement1, screen.LOgin, screen.Spacer1, screen.Spacer3, screen.rigester);
        assertChildren(screen.Horizontal_Arrangement2, screen.contact_us, screen.Spacer2, screen.Spacer4, screen.logout);
        assertCard(screen.LOgin, screen, 0xFF16CB78, "LOGIN");
        assertCard(screen.rigester, screen, 0xFF20C6D2, "RIGESTER");
        assertCard(screen.contact_us, screen, 0xFF20C6D2, "CONTACT");
        assertCard(screen.logout, screen, 0xFF16CB78, "LOGOUT");
        assertNotNull(((ImageView) screen.Image1.getView()).getDrawable());

        assertEquals("home", screen.getTitle().toString());
        assertFalse(screen.getActionBar().isShowing());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        assertEquals(16777215, screen.getWindow().getNavigationBarColor());
        // The mask drops the vertical bits that getGravity also carries, so only the horizontal
        // alignment is compared.
        assertEquals(Gravity.CENTER_HORIZONTAL, ((LinearLayout) screen.Image1.getView().getParent()).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertEquals("Nimhas", screen.getApplicationInfo().loadLabel(screen.getPackageManager()).toString());
    }

    private static void assertChildren(Object container, AndroidViewComponent... children) {
        // A container is either a bare ViewGroup (the form's column) or a component whose view is
        // one.
        ViewGroup group = container instanceof ViewGroup ? (ViewGroup) container : (ViewGroup) ((AndroidViewComponent) container).getView();
        assertEquals(children.length, group.getChildCount());
        for (int i = 0; i < children.length; i++) {
            assertSame(children[i].getView(), group.getChildAt(i));
        }
    }

    private static void assertCard(NiotronCardView card, home screen, int colour, String label) {
        ViewGroup view = (ViewGroup) card.getView();
        GradientDrawable background = (GradientDrawable) view.getBackground();
        float density = screen.getResources().getDisplayMetrics().density;
        assertEquals(colour, background.getColor().getDefaultColor());
        // Sizes are in dp, so the expected pixels scale with density. At density 2, the 10dp
        // corner is 20px (0.5 tolerance) and the 150x50 card is 300x100px.
        assertEquals(10 * density, background.getCornerRadius(), 0.5);
        assertEquals(Math.round(150 * density), view.getLayoutParams().width);
        assertEquals(Math.round(50 * density), view.getLayoutParams().height);
        // True only if some of the card is inside the visible window after layout.
        assertTrue(label + " is on the screen", view.getGlobalVisibleRect(new Rect()));
        // A card's first child is its picture and its second is its label.
        assertNotNull(((ImageView) view.getChildAt(0)).getDrawable());
        TextView text = (TextView) view.getChildAt(1);
        assertEquals(label, text.getText().toString());
        assertEquals(0xFFFFFFFF, text.getCurrentTextColor());
    }

    @Test
    public void backPressClosesTheApplication() {
        home screen = start();
        // Passes whether home's BackPressed handler closes the app or the press falls through to
        // Activity's own back handling.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void symbolAppendJoinsSymbolNames() throws Throwable {
        // SymbolAppend joins the names of its symbols, "a" and "b" giving the interned symbol ab,
        // which assertSame checks.
        assertSame(misc.string$To$Symbol("ab"), home.SymbolAppend(new Object[]{new SimpleSymbol("a").readResolve(), misc.string$To$Symbol("b")}));
        try {
            // A string among the arguments fails in symbol->string with WrongType, not a
            // ClassCastException.
            home.SymbolAppend(new Object[]{misc.string$To$Symbol("a"), "b"});
            fail();
        } catch (WrongType e) {
            assertTrue(e.getMessage(), e.getMessage().contains("symbol->string"));
        }
    }

    @Test
    public void theLiveBuildMakesTheSameScreenAtOnce() {
        // Set before start so home takes its InitRepl path; leaveTheRepl clears it afterwards.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        home screen = start();
        assertChildren(screen.Horizontal_Arrangement2, screen.contact_us, screen.Spacer2, screen.Spacer4, screen.logout);
        assertCard(screen.LOgin, screen, 0xFF16CB78, "LOGIN");
        assertFalse(screen.getActionBar().isShowing());
        // In the live build, components are also bound by name in the form environment.
        assertSame(screen.Notifier1, screen.lookupInFormEnvironment(misc.string$To$Symbol("Notifier1")));
        screen.LOgin.getView().performClick();
        Intent opened = Shadows.shadowOf(screen).getNextStartedActivity();
        assertEquals(no.class.getName(), opened.getComponent().getClassName());
    }
}
