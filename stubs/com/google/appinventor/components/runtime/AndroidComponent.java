package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Part of the stand-in for App Inventor's components runtime, which no registry serves: what every
 * component of this stand-in holds, its screen and, for a visible one, its Android view.
 */
public abstract class AndroidComponent implements Component {
    protected final Form form;
    /** The component's view; null for a non-visible component. */
    protected final View view;

    protected AndroidComponent(Form form, View view) {
        this.form = form;
        this.view = view;
    }

    /** Width in pixels; -1 is automatic and -2 fills the parent. */
    public void Width(int width) {
        // Percent widths, -1000 and below in App Inventor, pass through here unconverted.
        view.getLayoutParams().width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : width;
        view.requestLayout();
    }

    /** Releases what the component holds once its screen is destroyed; most hold nothing. */
    protected void onDestroy() {
    }

    /** Makes a tap on the view fire the component's Click event. */
    protected void clickable() {
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /** The view of an arrangement: a LinearLayout that holds the views of the components in it. */
    protected static LinearLayout arrangement(Form form, int orientation) {
        LinearLayout layout = new LinearLayout(form);
        layout.setOrientation(orientation);
        return layout;
    }
}
