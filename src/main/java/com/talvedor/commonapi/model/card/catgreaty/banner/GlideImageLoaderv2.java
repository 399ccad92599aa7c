/*
 * Banner image loader that treats the path as a String. If a local file exists at that path, Glide
 * loads it with fit-center scaling and 2-pixel rounded corners. Otherwise the path is turned into
 * a URL by CommonBdUtils.getImgUrl and loaded without transforms.
 */
package com.talvedor.commonapi.model.card.catgreaty.banner;

import android.content.Context;
import android.widget.ImageView;

import com.blankj.utilcode.util.FileUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.FitCenter;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.talvedor.commonapi.model.card.db.CommonBdUtils;
import com.youth.banner.loader.ImageLoader;

public class GlideImageLoaderv2 extends ImageLoader {
    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        imageView.setCropToPadding(true);
        // Any non-String path throws a ClassCastException here.
        String imgpath = (String) path;
        if (FileUtils.isFileExists(imgpath)) {
            RequestOptions options = new RequestOptions();
            options.transforms(new FitCenter(), new RoundedCorners(2));
            Glide.with(context).load(imgpath).apply(options).into(imageView);

        } else {
            imgpath= CommonBdUtils.getImgUrl(imgpath);
            RequestOptions options = new RequestOptions();
            Glide.with(context).load(imgpath).apply(options).into(imageView);
        }

    }
}
