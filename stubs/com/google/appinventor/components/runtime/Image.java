package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/** Stand-in for App Inventor's Image, which no registry serves: an ImageView; Picture; Click. */
public class Image extends AndroidComponent {
    public Image(Form form) {
        super(form, new ImageView(form));
        clickable();
    }

    /** Shows the picture in the app's assets that has this name. */
    public void Picture(String asset) {
        // A missing asset throws, unlike App Inventor's Image.
        try (InputStream in = form.getAssets().open(asset)) {
            ((ImageView) view).setImageDrawable(Drawable.createFromStream(in, asset));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
