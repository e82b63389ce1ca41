package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for App Inventor's Form, which no registry serves, and for what its define-form writes
 * into every screen: the screen's activity, its environment of components and handlers, the
 * procedures that the screens' frames call, and the screen operations that the handlers use.
 */
public class Form extends Activity implements Component {
    /** The intent extra that carries a screen's start value. */
    private static final String START_VALUE = "APP_INVENTOR_START";
    private static Form activeForm;

    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    final Map<Component, String> componentNames = new IdentityHashMap<>();
    private final Set<String> events = new HashSet<>();
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();
    private LinearLayout root;
    private String appName = "";
    private String versionName = "";

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = AndroidComponent.arrangement(this, LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(root);
        setContentView(scroll);
        activeForm = this;
        $define();
    }

    /** Lets each component release what it holds. */
    @Override
    protected void onDestroy() {
        for (Component component : componentNames.keySet()) {
            if (component instanceof AndroidComponent) {
                ((AndroidComponent) component).onDestroy();
            }
        }
        super.onDestroy();
    }

    /**
     * Builds the screen: creates the queued components in order, each in its container, binds each
     * name in the environment and in the screen's public field of that name where there is one, runs
     * the init thunks, sets the global variables and runs the do-after-creation thunks.
     */
    public void $define() {
        try {
            String formName = getSimpleName(this);
            addToFormEnvironment(Symbol.valueOf(formName), this);
            componentNames.put(this, formName);
            for (Object[] c : components) {
                AndroidComponent component = (AndroidComponent) Class.forName(Component.class.getPackageName() + "." + c[1])
                        .getConstructor(Form.class).newInstance(this);
                Object container = lookupInFormEnvironment((Symbol) c[0]);
                if (component.view != null) {
                    (container == this ? root : (ViewGroup) ((AndroidComponent) container).view).addView(component.view);
                }
                addToFormEnvironment((Symbol) c[2], component);
                componentNames.put(component, c[2].toString());
                try {
                    getClass().getField(c[2].toString()).set(this, component);
                } catch (NoSuchFieldException e) {
                    // only the components that the handlers use have a field
                }
            }
            for (Object[] c : components) {
                if (c[3] instanceof ModuleMethod) {
                    ((ModuleMethod) c[3]).applyN();
                }
            }
            for (Object[] v : globalVars) {
                addToGlobalVarEnvironment((Symbol) v[0], ((ModuleMethod) v[1]).applyN());
            }
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).applyN();
            }
        } catch (Throwable e) {
            processException(e);
        }
    }

    /**
     * Queues a screen's designer tree, each row container, type, name and the selector of its init
     * thunk in the frame (0 where it has none), and registers its event handlers, each row component,
     * event, the handler's selector in the frame and its number of arguments. Every frame has the
     * screen's designer properties at selector 19, run first after creation, and the thunk that fires
     * its Initialize at 17, run last.
     */
    protected void addToForm(ModuleBody frame, Object[][] designer, Object[][] handlers) {
        addToFormDoAfterCreation(new ModuleMethod(frame, 19, null, 0));
        for (Object[] c : designer) {
            int thunk = (Integer) c[3];
            // The companion's twin of each thunk is the selector before it.
            int selector = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? thunk - 1 : thunk;
            addToComponents(Symbol.valueOf((String) c[0]), c[1], Symbol.valueOf((String) c[2]),
                    thunk == 0 ? Boolean.FALSE : new ModuleMethod(frame, selector, null, 0));
        }
        for (Object[] h : handlers) {
            String name = h[0] + "$" + h[1];
            int count = (Integer) h[3];
            addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, (Integer) h[2], name, count | count << 12));
            addToEvents(h[0], h[1]);
        }
        addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i(getSimpleName(this), String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(componentName + "$" + eventName);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object varName, Object valueThunk) {
        globalVars.add(new Object[] {varName, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        Log.e(getSimpleName(this), String.valueOf(error));
    }

    /** Reports a throw from a thunk or a handler; the screen stays open. */
    public void processException(Object exception) {
        Log.e(getSimpleName(this), "error", (Throwable) exception);
        Toast.makeText(this, String.valueOf(((Throwable) exception).getMessage()), Toast.LENGTH_LONG).show();
    }

    /** Runs the handler registered for the event, through its frame; true when there was one. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = events.contains(componentName + "$" + eventName);
        if (handled) {
            try {
                ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
            } catch (Throwable e) {
                processException(e);
            }
        }
        dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    /** Runs the "any component" handler for the event where there is one; this app defines none. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupHandler("any" + getSimpleName(component), eventName);
        if (handler instanceof ModuleMethod) {
            try {
                ((ModuleMethod) handler).applyN(component, notAlreadyHandled, args);
            } catch (Throwable e) {
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /** Back fires BackPressed where the screen handles it; otherwise the screen closes. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public void openAnotherScreenWithStartValue(Object screenName, Object startValue) {
        // The start value goes as plain text, unlike App Inventor, which passes it JSON-encoded.
        startActivity(new Intent().setClassName(this, getClass().getPackageName() + "." + screenName)
                .putExtra(START_VALUE, String.valueOf(startValue)));
    }

    public String getStartValue() {
        String startValue = getIntent().getStringExtra(START_VALUE);
        return startValue == null ? "" : startValue;
    }

    public void closeScreen() {
        finish();
    }

    public void closeApplication() {
        finishAffinity();
    }

    public void Title(String title) {
        setTitle(title);
    }

    public String Title() {
        return getTitle().toString();
    }

    public void AppName(String name) {
        appName = name;
    }

    public String AppName() {
        return appName;
    }

    public void VersionName(String name) {
        versionName = name;
    }

    public String VersionName() {
        return versionName;
    }
}
