/*
 * Starts whatever activity the manifest's launch intent names and prints its view tree depth
 * first, with no assertions. Each line shows a view's type, its text and text colour, whether it
 * has a picture, its background colour, and its size in pixels.
 */
package com.cynetro.khalifaidriss21.FARNAHDATA;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start, not a test: does the host's part (the manifest's launch intent, the activity started
 * and set up) and prints the screen's view tree. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class is resolved from the launch intent, so this start follows the manifest instead
        // of naming home.
        Activity screen = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        System.out.println(screen.getClass().getName() + " \"" + screen.getTitle() + "\"");
        // android.R.id.content skips the window decoration, so the printout begins at the screen's
        // own content frame.
        print(screen.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
    }

    private static void print(View view, String indent) {
        // Each level of depth adds two spaces to the indent.
        StringBuilder line = new StringBuilder(indent + view.getClass().getSimpleName());
        if (view instanceof TextView) {
            // Colours print as ARGB hex, so opaque white reads ffffffff.
            line.append(" \"").append(((TextView) view).getText()).append("\" text #").append(Integer.toHexString(((TextView) view).getCurrentTextColor()));
        }
        if (view instanceof ImageView) {
            line.append(((ImageView) view).getDrawable() == null ? " no picture" : " picture");
        }
        Drawable background = view.getBackground();
        // getColor is null when a GradientDrawable has no single solid colour, so the check avoids
        // calling getDefaultColor on null.
        if (background instanceof GradientDrawable && ((GradientDrawable) background).getColor() != null) {
            line.append(" colour #").append(Integer.toHexString(((GradientDrawable) background).getColor().getDefaultColor()));
        } else if (background instanceof ColorDrawable) {
            line.append(" colour #").append(Integer.toHexString(((ColorDrawable) background).getColor()));
        }
        // Width and height are in pixels from the last layout pass; a view that never went through
        // layout prints 0x0.
        System.out.println(line.append(" ").append(view.getWidth()).append("x").append(view.getHeight()));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
