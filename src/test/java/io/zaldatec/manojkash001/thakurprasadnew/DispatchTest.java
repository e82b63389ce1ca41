package io.zaldatec.manojkash001.thakurprasadnew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The rules that every job rests on: handlers run through their frame, and only when registered. */
@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
    @Test
    public void frameRejectsAnArgumentOfTheWrongTypeByItsPosition() throws Throwable {
        start screen = (start) Screens.launch();
        // 8194 is 0x2002 and 16388 is 0x4004, the count | count << 12 form used by Form.addToForm:
        // two and four arguments.
        assertEquals(1, wrongTypePosition(new ModuleMethod(screen.frame, 3, "add-to-form-environment", 8194), "Label6", screen));
        assertEquals(2, wrongTypePosition(new ModuleMethod(screen.frame, 14, "dispatchEvent", 16388), screen, "Label6", "Label6", "Click"));
    }

    private static int wrongTypePosition(ModuleMethod method, Object... args) throws Throwable {
        try {
            method.applyN(args);
        } catch (WrongType e) {
            // The position, counted from 1, of the argument the frame rejected.
            return e.number;
        }
        throw new AssertionError("no WrongType");
    }

    @Test
    public void unregisteredEventIsNotDispatched() {
        Form screen = Screens.launch();
        // Label1 is bound to Label9's handler, which closes the application, but Click is not registered for it.
        screen.addToFormEnvironment(Symbol.valueOf("Label1$Click"), screen.lookupHandler("Label9", "Click"));
        Screens.tap(screen, "Label1");
        assertFalse(screen.isFinishing());
        // Nothing finished and nothing started, so the bound handler never ran.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void handlerThatThrowsReachesProcessExceptionAndTheScreenStaysOpen() {
        Mainscreen screen = Screens.mainscreen();
        // AfterChoosing takes the choice: without it the frame has no procedure to run.
        assertTrue(EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing"));
        // processException shows the message of the throw as a toast.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("322"));
        assertFalse(screen.isFinishing());
    }
}
