/*
 * Fills a map marker view from a BaiduMapVo and loads its logo image asynchronously with Glide.
 * The shop name and the VIP-only service block are set at once. The avatar is set later, when the
 * image arrives, and only then is the caller told, through OnImageLoaded, that the view is ready.
 */
package com.talvedor.baidumap.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.talvedor.baidumap.R;
import com.talvedor.baidumap.vo.BaiduMapVo;
import com.talvedor.common.config.Constant;

public class GlideUtil {

    /**
     * Returns at once for a null vo, so no view is touched and no callback fires. The marker view
     * must contain the tv_shopname, rl_servicelightspot, tv_servicelightspot and ataver ids, or
     * the casts and setText calls fail.
     */
    public static void showImgByUrl(Context mContext,View markerView, BaiduMapVo baiduMapVo,OnImageLoaded onImageLoaded) {
        RequestOptions requestOptions = new RequestOptions().placeholder(R.mipmap.design_default_avatar);
        if (baiduMapVo == null)
            return;
        TextView tv_shopname = ((TextView) markerView.findViewById(R.id.tv_shopname));
        tv_shopname.setText(baiduMapVo.getOrgName());

        RelativeLayout rlServiceLightSpot = ((RelativeLayout) markerView.findViewById(R.id.rl_servicelightspot));
        TextView tvServiceLightSpot = ((TextView) markerView.findViewById(R.id.tv_servicelightspot));
        tvServiceLightSpot.setText(baiduMapVo.getServicelightspot());
        // Only the exact string "1" counts as VIP: null, "0" or "true" all hide the service block
        // with GONE.
        if ("1".equals(baiduMapVo.getIsVip())) {
            rlServiceLightSpot.setVisibility(View.VISIBLE);
            tvServiceLightSpot.setText(baiduMapVo.getServicelightspot());
        } else {
            rlServiceLightSpot.setVisibility(View.GONE);
        }
        // The load runs asynchronously, so this method returns before the logo is shown.
        // onResourceReady runs later and is called only if the load succeeds.
        Glide.with(mContext).load(Constant.getResourceUrl(baiduMapVo.getLogo())).into(new SimpleTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                // With a null listener the loaded drawable is dropped and the avatar is left as it
                // was.
                if (onImageLoaded != null) {
                    ((ImageView) markerView.findViewById(R.id.ataver)).setImageDrawable(resource);
                    onImageLoaded.imageLoaded(markerView);
                }
            }
        });

    }

    public interface OnImageLoaded {
        void imageLoaded(View markerView);
    }

}
