/*
 * Robolectric tests of the Calendar screen, which shows a stored page in a WebView. Each test
 * opens Calendar the way the app does, from a tap on a Mainscreen item, and then drives the
 * WebView's client callbacks, connectivity broadcasts and dialog buttons to check the title, the
 * alerts and whether the screen closes.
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
import android.net.ConnectivityManager;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class CalendarTest {
    private static final String ADDRESS = "https://example.com/calendar";
    /**
     * JUnit builds a new instance for each test, so each test gets its own freshly opened Calendar
     * and WebView.
     */
    private final Calendar screen = open();
    /**
     * Screens.view reads the component's Android view by reflection, looked up by its name in the
     * screen's form environment.
     */
    private final WebView webView = (WebView) Screens.view(screen, "Web_Viewer1");
    private final ShadowWebView shadowWebView = shadowOf(webView);

    /** Calendar as the app opens it: a tap on a Mainscreen item for which a page is stored. */
    private static Calendar open() {
        Mainscreen mainscreen = Screens.mainscreen();
        // The page address is stored under the item's component name, so tapping Button1 has a
        // page to open.
        mainscreen.getSharedPreferences("thakurprasadnew", Context.MODE_PRIVATE).edit().putString("Button1", ADDRESS).commit();
        Screens.tap(mainscreen, "Button1");
        // Runs what the tap posted to the main looper, so the Calendar intent has been started
        // before it is read.
        ShadowLooper.idleMainLooper();
        return (Calendar) Screens.next(mainscreen);
    }

    @Test
    public void initializeLoadsTheStartValue() {
        assertEquals(ADDRESS, shadowWebView.getLastLoadedUrl());
    }

    @Test
    public void initializeWithNoStartValueAlertsAndCloses() {
        // Started directly with no start-value extra, so getStartValue gives "" and Calendar has
        // nothing to load.
        Calendar empty = (Calendar) Screens.start(new Intent(screen, Calendar.class));
        assertEquals("Nothing to show", ShadowToast.getTextOfLatestToast());
        assertTrue(empty.isFinishing());
    }

    @Test
    public void progressChangedShowsTheProgressInTheTitle() {
        // A progress of 40 is expected to show as "Loading 40%" in the title.
        shadowWebView.getWebChromeClient().onProgressChanged(webView, 40);
        assertEquals("Loading 40%", screen.getTitle().toString());
    }

    @Test
    public void pageLoadedShowsThePageTitle() {
        shadowWebView.getWebViewClient().onPageFinished(webView, ADDRESS);
        assertEquals(webView.getTitle(), screen.getTitle().toString());
    }

    @Test
    public void lostConnectionOffersRetryOrBack() {
        AlertDialog dialog = disconnect();
        assertEquals("No internet connection", shadowOf(dialog).getMessage().toString());
        assertEquals("Retry", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("Back", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    }

    @Test
    public void destroyedCalendarNoLongerWatchesTheConnection() {
        // After onDestroy the connectivity receiver must not react, so disconnect finds no dialog
        // and returns null.
        new Instrumentation().callActivityOnDestroy(screen);
        assertNull(disconnect());
    }

    @Test
    public void retryReloadsThePage() {
        disconnect().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // Exactly one reload: the Retry button must reload once and must not close the screen.
        assertEquals(1, shadowWebView.getReloadInvocations());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void backClosesTheScreen() {
        disconnect().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void label1ClosesTheScreen() {
        Screens.tap(screen, "Label1");
        assertTrue(screen.isFinishing());
    }

    private AlertDialog disconnect() {
        // Clearing the active network and then broadcasting CONNECTIVITY_ACTION makes the screen
        // see a lost connection; the looper is idled so the receiver runs.
        shadowOf((ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        ShadowLooper.idleMainLooper();
        // Null when no dialog has been shown during this test.
        return ShadowAlertDialog.getLatestAlertDialog();
    }
}
