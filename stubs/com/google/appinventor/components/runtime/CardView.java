package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Stand-in for App Inventor's CardView, which no registry serves: a card, a container laid out vertically; Click. */
public class CardView extends AndroidComponent {
    public CardView(Form form) {
        super(form, arrangement(form, LinearLayout.VERTICAL));
        clickable();
    }
}
