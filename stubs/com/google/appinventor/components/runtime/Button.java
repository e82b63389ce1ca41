package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Button, which no registry serves: a Label on an Android Button. */
public class Button extends Label {
    public Button(Form form) {
        super(form, new android.widget.Button(form));
    }
}
