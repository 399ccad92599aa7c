// Stand-in for Banner 1.4's ImageLoaderInterface (com.youth.banner.loader), not served by the registry.
package com.youth.banner.loader;

import android.content.Context;
import android.view.View;

import java.io.Serializable;

/** Makes the view of one banner page and shows one list item (e.g. a picture path) in it. */
public interface ImageLoaderInterface<T extends View> extends Serializable {

    void displayImage(Context context, Object path, T imageView);

    T createImageView(Context context);
}
