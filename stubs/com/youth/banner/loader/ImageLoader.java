/* Stand-in for the banner library's (com.youth.banner) image loader, which no registry serves for the support
   library: the app's subclass makes each page's view and loads an image into it. */
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

public abstract class ImageLoader {
    /** Loads the image the banner was given at this position (the app's are URL strings) into the view. */
    public abstract void displayImage(Context context, Object path, ImageView imageView);

    public ImageView createImageView(Context context) {
        return new ImageView(context);
    }
}
