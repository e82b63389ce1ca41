/*
 * Prints the launcher screen's title and then every non-empty text found in its view tree, depth
 * first. This is a way to see what the first screen shows rather than a test that asserts
 * anything.
 */
package io.zaldatec.manojkash001.thakurprasadnew;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starts the app from its launcher and prints what the first screen shows: its title, then its texts. */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
    @Test
    public void launch() {
        Activity screen = Screens.launch();
        System.out.println(screen.getTitle());
        print(screen.findViewById(android.R.id.content));
    }

    private static void print(View view) {
        // TextViews with empty text print nothing; a view that is neither a TextView nor a
        // ViewGroup is skipped.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
