package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;

/**
 * Stand-in for App Inventor's runtime library, which no registry serves: what the screens' init
 * thunks call.
 */
public class runtime {
    /** Whether the screens run in the companion (REPL); this build has no companion. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    /** Sets a property of a component of the active screen, coercing the value to the setter's type. */
    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value) {
        Object component = Form.getActiveForm().lookupInFormEnvironment(Symbol.valueOf(componentName.toString()));
        for (Method setter : component.getClass().getMethods()) {
            if (setter.getName().equals(propertyName.toString()) && setter.getParameterCount() == 1) {
                Class<?> type = setter.getParameterTypes()[0];
                try {
                    // Only String and int are coerced; App Inventor's runtime coerces other types
                    // too.
                    return setter.invoke(component, type == String.class ? String.valueOf(value)
                            : type == int.class ? ((Number) value).intValue() : value);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("can't set " + componentName + "." + propertyName, e);
                }
            }
        }
        throw new IllegalArgumentException(componentName + " has no property " + propertyName);
    }
}
