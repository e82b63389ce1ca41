package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Stand-in for App Inventor's VerticalArrangement, which no registry serves: a vertical arrangement; Click. */
public class VerticalArrangement extends AndroidComponent {
    public VerticalArrangement(Form form) {
        super(form, arrangement(form, LinearLayout.VERTICAL));
        clickable();
    }
}
