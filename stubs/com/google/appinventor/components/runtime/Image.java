// Stand-in for App Inventor's Image: shows a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    public void Picture(String path) {
        // Only an asset is opened here; App Inventor's Image also loads pictures from files and
        // URLs.
        try (InputStream picture = form.getAssets().open(path)) {
            ((ImageView) getView()).setImageDrawable(Drawable.createFromStream(picture, path));
        } catch (IOException e) {
            Log.e("Image", "Unable to load " + path, e);
        }
    }
}
