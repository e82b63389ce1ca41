package com.google.appinventor.components.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for App Inventor's FirebaseDB, whose database server can't be had here: no network; the
 * values are those stored on the device, in the app's SharedPreferences named for the ProjectBucket.
 */
public class FirebaseDB extends AndroidComponent {
    private String projectBucket = "";

    public FirebaseDB(Form form) {
        super(form, null);
    }

    public void ProjectBucket(String bucket) {
        projectBucket = bucket;
    }

    /** Posts GotValue(tag, value): the value stored for the tag, or valueIfTagNotThere. */
    public void GetValue(String tag, Object valueIfTagNotThere) {
        Object stored = form.getSharedPreferences(projectBucket, Context.MODE_PRIVATE).getAll().get(tag);
        Object value = stored == null ? valueIfTagNotThere : stored;
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
    }
}
