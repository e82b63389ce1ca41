/*
 * Loads the page address received as the screen's start value into Web_Viewer1 and keeps the title
 * in step with it. While the page loads, the title shows a percentage; once it has loaded, it
 * shows the page's own title. $define hands the DESIGNER and HANDLERS tables to addToForm. Each
 * HANDLERS row names a component, an event and an argument count that match a Name$Event method
 * below. A disconnect from Network1 raises a Retry or Back dialog, whose answer comes back through
 * Notifier1$AfterChoosing. Label1, the Back choice and an empty start value all leave by
 * closeScreen.
 */
package io.zaldatec.manojkash001.thakurprasadnew;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.youngandroid.runtime;
import gnu.mapping.Values;

/**
 * Shows the page whose address Mainscreen hands on as the start value, in Web_Viewer1; offers to
 * retry when the connection is lost.
 */
public class Calendar extends Form {
    /** The designer tree in order: container, type, name, selector of the init thunk (0: none). */
    static final Object[][] DESIGNER = {
        {"Calendar", "HorizontalArrangement", "Horizontal_Arrangement1", 22},
        {"Horizontal_Arrangement1", "Label", "Label1", 24},
        {"Horizontal_Arrangement1", "Image", "Image1", 27},
        {"Horizontal_Arrangement1", "Label", "Label2", 29},
        {"Calendar", "HorizontalArrangement", "Horizontal_Arrangement2", 31},
        {"Horizontal_Arrangement2", "Image", "Image2", 33},
        {"Horizontal_Arrangement2", "Image", "Image3", 35},
        {"Horizontal_Arrangement2", "Image", "Image4", 37},
        {"Horizontal_Arrangement2", "Image", "Image5", 39},
        {"Calendar", "WebViewer", "Web_Viewer1", 41},
        {"Calendar", "Network", "Network1", 0},
        {"Calendar", "Notifier", "Notifier1", 0},
    };
    /** The event handlers: component, event, selector, number of arguments. */
    static final Object[][] HANDLERS = {
        {"Calendar", "Initialize", 20, 0},
        {"Label1", "Click", 25, 0},
        {"Web_Viewer1", "ProgressChanged", 42, 1},
        {"Web_Viewer1", "PageLoaded", 43, 0},
        {"Network1", "OnDisconnect", 44, 0},
        {"Notifier1", "AfterChoosing", 45, 1},
    };

    /**
     * Web_Viewer1 and Notifier1 are the only components the handler bodies call; the rest are
     * named only in the tables and the thunks.
     */
    public WebViewer Web_Viewer1;
    public Notifier Notifier1;

    /**
     * Its field initializer builds it before the constructor body runs, so the constructor can
     * already set its $main to this screen.
     */
    final Calendar$frame frame = new Calendar$frame();

    public Calendar() {
        frame.$main = this;
    }

    @Override
    public void $define() {
        // The tables go to addToForm before the base $define runs. A selector of 0 gives the
        // component no init thunk, as for Network1 and Notifier1 here.
        addToForm(frame, DESIGNER, HANDLERS);
        super.$define();
    }

    /** The start value is the address of the page to show. */
    public Object Calendar$Initialize() {
        // An empty start value shows an alert and then closes this screen, so Web_Viewer1 is never
        // pointed at an empty address.
        if ("".equals(getStartValue())) {
            Notifier1.ShowAlert("Nothing to show");
            closeScreen();
        } else {
            // Any other value is passed to GoToUrl as given, with no check of its form.
            Web_Viewer1.GoToUrl(getStartValue());
        }
        return Values.empty;
    }

    public Object Label1$Click() {
        closeScreen();
        return Values.empty;
    }

    public Object Web_Viewer1$ProgressChanged(Object progress) {
        // The progress value is joined into the text as given, so 40 yields Loading 40%. The first
        // such event replaces the title set by lambda3.
        Title("Loading " + progress + "%");
        return Values.empty;
    }

    public Object Web_Viewer1$PageLoaded() {
        // This replaces whatever Loading text the last progress event left.
        Title(Web_Viewer1.CurrentPageTitle());
        return Values.empty;
    }

    public Object Network1$OnDisconnect() {
        // The last argument false makes the dialog not cancelable, so it stays until Retry or Back
        // is pressed.
        Notifier1.ShowChooseDialog("No internet connection", "Offline", "Retry", "Back", false);
        return Values.empty;
    }

    public Object Notifier1$AfterChoosing(Object choice) {
        // Compares the exact button text from the dialog above; any other value fails both tests
        // and does nothing.
        if ("Retry".equals(choice)) {
            Web_Viewer1.Reload();
        } else if ("Back".equals(choice)) {
            closeScreen();
        }
        return Values.empty;
    }

    /** Fires the screen's Initialize event once the screen is built. */
    static Object lambda2() {
        // The handled flag from dispatchEvent is boxed into a Boolean so the thunk can return an
        // Object.
        return EventDispatcher.dispatchEvent(Form.getActiveForm(), "Initialize") ? Boolean.TRUE : Boolean.FALSE;
    }

    /** The screen's designer properties. */
    static Object lambda3() {
        return runtime.setAndCoerceProperty$Ex("Calendar", "Title", "Calendar");
    }

    // The init thunks, one a component, each after its twin for the companion.
    static Object lambda4() { return lambda5(); }
    /**
     * Each even-numbered thunk only returns its odd-numbered successor's result, so the property
     * itself is set in the odd one.
     */
    static Object lambda5() { return runtime.setAndCoerceProperty$Ex("Horizontal_Arrangement1", "Width", -2); }
    static Object lambda6() { return lambda7(); }
    static Object lambda7() { return runtime.setAndCoerceProperty$Ex("Label1", "Text", "Back"); }
    static Object lambda8() { return lambda9(); }
    static Object lambda9() { return runtime.setAndCoerceProperty$Ex("Image1", "Picture", "placeholder.png"); }
    static Object lambda10() { return lambda11(); }
    static Object lambda11() { return runtime.setAndCoerceProperty$Ex("Label2", "Text", "Calendar"); }
    static Object lambda12() { return lambda13(); }
    static Object lambda13() { return runtime.setAndCoerceProperty$Ex("Horizontal_Arrangement2", "Width", -2); }
    static Object lambda14() { return lambda15(); }
    static Object lambda15() { return runtime.setAndCoerceProperty$Ex("Image2", "Picture", "placeholder.png"); }
    static Object lambda16() { return lambda17(); }
    static Object lambda17() { return runtime.setAndCoerceProperty$Ex("Image3", "Picture", "placeholder.png"); }
    static Object lambda18() { return lambda19(); }
    static Object lambda19() { return runtime.setAndCoerceProperty$Ex("Image4", "Picture", "placeholder.png"); }
    static Object lambda20() { return lambda21(); }
    static Object lambda21() { return runtime.setAndCoerceProperty$Ex("Image5", "Picture", "placeholder.png"); }
    static Object lambda22() { return lambda23(); }
    static Object lambda23() { return runtime.setAndCoerceProperty$Ex("Web_Viewer1", "Width", -2); }
}
