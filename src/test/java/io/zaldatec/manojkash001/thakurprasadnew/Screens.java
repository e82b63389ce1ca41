package io.zaldatec.manojkash001.thakurprasadnew;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidComponent;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Symbol;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the screens the way the host does, and finds a screen's components by name. */
final class Screens {
    private Screens() {
    }

    /** Starts the activity that the manifest names as launcher. */
    static Form launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        // The manifest must name a launcher activity; otherwise resolveActivity gives null and
        // this throws.
        String launcher = context.getPackageManager().resolveActivity(main, 0).activityInfo.name;
        return start(main.setClassName(context, launcher));
    }

    /** Starts the screen that this one asked for last. */
    static Form next(Activity from) {
        // getNextStartedActivity removes the intent it returns, so a second call for the same
        // start gives null.
        return start(shadowOf(from).getNextStartedActivity());
    }

    static Form start(Intent intent) {
        try {
            // The intent must name a Form subclass, or asSubclass throws ClassCastException.
            Class<? extends Form> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Form.class);
            // setup() creates the activity, which runs $define and so builds every component
            // before this returns.
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Mainscreen, reached from the launcher by a tap on start's Label6. */
    static Mainscreen mainscreen() {
        Form start = launch();
        tap(start, "Label6");
        return (Mainscreen) next(start);
    }

    static View view(Form screen, String name) {
        try {
            // view is protected in another package, hence reflection.
            java.lang.reflect.Field view = AndroidComponent.class.getDeclaredField("view");
            view.setAccessible(true);
            // An unbound name looks up Boolean.FALSE, and get then throws
            // IllegalArgumentException, not the caught exception.
            return (View) view.get(screen.lookupInFormEnvironment(Symbol.valueOf(name)));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    static void tap(Form screen, String name) {
        // A non-visible component has a null view, so tapping it throws.
        view(screen, name).performClick();
    }
}
