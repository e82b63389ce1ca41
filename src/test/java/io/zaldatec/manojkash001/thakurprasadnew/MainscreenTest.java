/*
 * Robolectric tests of Mainscreen. They cover the date clock that fills Label43, the stored-page
 * lookup that either opens Calendar or shows an alert, and the exit dialog that Back raises.
 */
package io.zaldatec.manojkash001.thakurprasadnew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Instrumentation;
import android.content.Context;
import android.content.Intent;
import java.text.SimpleDateFormat;
import java.util.concurrent.TimeUnit;
import java.util.Date;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainscreenTest {
    /**
     * Each test gets its own Mainscreen, reached from the launcher by tapping start's Label6.
     */
    private final Mainscreen screen = Screens.mainscreen();

    @Test
    public void initializeStartsClock1WhoseTimerShowsTodaysDateInLabel43() {
        // Until the timer has fired, Label43 still shows its initial text.
        assertEquals("Today", screen.Label43.Text());
        // Advancing the main looper by one second lets a timer that is due within that second
        // fire.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(new SimpleDateFormat("dd MMMM yyyy").format(new Date()), screen.Label43.Text());
    }

    @Test
    public void clock1StopsOnceMainscreenIsDestroyed() {
        // Form.onDestroy calls onDestroy on each component, and Clock's onDestroy disables its
        // timer, so the label keeps "Today".
        new Instrumentation().callActivityOnDestroy(screen);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("Today", screen.Label43.Text());
    }

    @Test
    public void tapOnAnItemWithAStoredPageOpensCalendarWithItsAddress() {
        // The key is the tapped component's name, and the value becomes Calendar's start value.
        screen.getSharedPreferences("thakurprasadnew", Context.MODE_PRIVATE).edit()
                .putString("Card_View72", "https://example.com/card72").commit();
        Screens.tap(screen, "Card_View72");
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(Calendar.class.getName(), next.getComponent().getClassName());
        // Starting the captured intent builds Calendar, whose start value comes from the intent's
        // extra.
        assertEquals("https://example.com/card72", Screens.start(next).getStartValue());
    }

    @Test
    public void tapOnAnItemWithNoStoredPageShowsAnAlertAndOpensNothing() {
        // Nothing is stored for this item, so no page address is found.
        Screens.tap(screen, "Card_View1_copy");
        ShadowLooper.idleMainLooper();
        assertEquals("This page is not available yet", ShadowToast.getTextOfLatestToast());
        // Null means no activity was started.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void backAsksBeforeExiting() {
        AlertDialog dialog = back();
        assertEquals("Do you want to exit?", shadowOf(dialog).getMessage().toString());
        assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("No", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        // Back fires BackPressed, and Form calls super.onBackPressed only when no handler ran, so
        // the screen stays open while the dialog asks.
        assertFalse(screen.isFinishing());
    }

    @Test
    public void choosingYesClosesTheApplication() {
        back().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void choosingNoLeavesMainscreenOpen() {
        back().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(screen.isFinishing());
    }

    private AlertDialog back() {
        // Dispatches BackPressed to the screen's handler, which shows the exit dialog.
        screen.onBackPressed();
        return ShadowAlertDialog.getLatestAlertDialog();
    }
}
