package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Stand-in for App Inventor's HorizontalArrangement, which no registry serves: a horizontal arrangement; Click. */
public class HorizontalArrangement extends AndroidComponent {
    public HorizontalArrangement(Form form) {
        super(form, arrangement(form, LinearLayout.HORIZONTAL));
        clickable();
    }
}
