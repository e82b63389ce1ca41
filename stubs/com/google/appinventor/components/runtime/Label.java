package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** Stand-in for App Inventor's Label, which no registry serves: a TextView; Text; Click. */
public class Label extends AndroidComponent {
    public Label(Form form) {
        this(form, new TextView(form));
    }

    protected Label(Form form, TextView view) {
        super(form, view);
        clickable();
    }

    public void Text(String text) {
        ((TextView) view).setText(text);
    }

    public String Text() {
        return ((TextView) view).getText().toString();
    }
}
