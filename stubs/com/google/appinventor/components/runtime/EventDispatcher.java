package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's EventDispatcher, which no registry serves: hands a component's event to its screen. */
public final class EventDispatcher {
    private EventDispatcher() {
    }

    /** Runs the handler that the component's screen registered for the event; true when there was one. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component instanceof Form ? (Form) component : ((AndroidComponent) component).form;
        return form.dispatchEvent(component, form.componentNames.get(component), eventName, args);
    }
}
