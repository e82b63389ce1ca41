/*
 * Robolectric tests of the launcher screen start: its title combines the app name with the
 * version, Label6 opens Mainscreen and Label9 closes the application.
 */
package io.zaldatec.manojkash001.thakurprasadnew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherOpensStartTitledWithAppNameAndVersion() {
        Form screen = Screens.launch();
        assertTrue(screen instanceof start);
        // The title is expected as app name, a space, then the version name.
        assertEquals("Thakur Prasad 1.0", screen.getTitle().toString());
    }

    @Test
    public void label6OpensMainscreen() {
        Form screen = Screens.launch();
        Screens.tap(screen, "Label6");
        assertEquals(Mainscreen.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void label9ClosesTheApplication() {
        Form screen = Screens.launch();
        Screens.tap(screen, "Label9");
        // Closing the application goes through finishAffinity, which marks this activity as
        // finishing.
        assertTrue(screen.isFinishing());
    }
}
