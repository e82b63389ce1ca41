package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Toast;

/** Stand-in for App Inventor's Notifier, which no registry serves: alerts and a two-button choice; AfterChoosing. */
public class Notifier extends AndroidComponent {
    private int notifierLength = Toast.LENGTH_LONG;

    public Notifier(Form form) {
        super(form, null);
    }

    /** How long an alert shows: 0 short, 1 long. */
    public void NotifierLength(int length) {
        notifierLength = length;
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, notifierLength).show();
    }

    /** Asks a question; the text of the button chosen comes back as AfterChoosing's choice. */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        // cancelable adds no Cancel button or event here, unlike App Inventor's Notifier.
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
                .setPositiveButton(button1Text, choose(button1Text))
                .setNegativeButton(button2Text, choose(button2Text))
                .show();
    }

    private DialogInterface.OnClickListener choose(String choice) {
        return (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}
