/* Stand-in for the Umeng share SDK's ShareAction. Sharing goes through the platform's client app
 * (WeChat, QQ), and no such client is installed here: share() answers onStart, then onError
 * because the client is missing; open() shows no board (no platform has a client to offer) and
 * answers onError the same way. Answers come on the main thread. Nothing is ever reported as shared. */
package com.umeng.socialize;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.ShareBoardConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ShareAction {
    private final Activity activity;
    private final List<SHARE_MEDIA> displayList = new ArrayList<>();
    private final List<UMImage> images = new ArrayList<>();
    private SHARE_MEDIA platform;
    private UMWeb web;
    private UMShareListener callback;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... platforms) {
        displayList.clear();
        if (platforms != null) {
            displayList.addAll(Arrays.asList(platforms));
        }
        return this;
    }

    public ShareAction withMedia(UMWeb web) {
        this.web = web;
        return this;
    }

    public ShareAction withMedia(UMImage image) {
        images.clear();
        if (image != null) {
            images.add(image);
        }
        return this;
    }

    public ShareAction withMedias(UMImage... images) {
        this.images.clear();
        if (images != null) {
            this.images.addAll(Arrays.asList(images));
        }
        return this;
    }

    public ShareAction setCallback(UMShareListener callback) {
        this.callback = callback;
        return this;
    }

    public void share() {
        final UMShareListener listener = callback;
        final SHARE_MEDIA target = platform;
        if (listener == null) {
            return;
        }
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(() -> {
            listener.onStart(target);
            listener.onError(target, new Throwable("no client app installed for " + target));
        });
    }

    public void open(ShareBoardConfig config) {
        final UMShareListener listener = callback;
        if (listener == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> listener.onError(platform, new Throwable("no client app installed to share to")));
    }

    public void open() {
        open(null);
    }
}
