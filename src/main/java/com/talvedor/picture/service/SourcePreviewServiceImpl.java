/*
 * Opens PictureEditPreviewActivity in preview mode for a list of dynamic resources, as the ARouter
 * service at this route. init stores a fallback context. preview turns the resources into two
 * parallel extras, one address and one type per resource in input order, and starts the activity
 * at the requested position.
 */
package com.talvedor.picture.service;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.commonapi.service.SourcePreviewService;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.picture.ui.PictureEditPreviewActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 图片/视频预览：打开 PictureEditPreviewActivity 的只看模式
 */
@Route(path = "/PICTURE/picture_service")
public class SourcePreviewServiceImpl implements SourcePreviewService {

    /**
     * Used only when no activity is on top of the stack.
     */
    private Context mContext;

    @Override
    public void init(Context context) {
        mContext = context;
    }

    @Override
    public void preview(int position, List<DynamicResource> resources) {
        // Null or empty input starts nothing.
        if (resources == null || resources.size() == 0) {
            return;
        }
        ArrayList<String> urlList = new ArrayList<>();
        ArrayList<Integer> typeList = new ArrayList<>();
        // An image with an empty img also falls back to url, so each resource adds exactly one
        // entry to each list and index i in both refers to resources[i].
        for (DynamicResource resource : resources) {
            //视频用 url，图片用 img
            if (resource.getT() == 2 || TextUtils.isEmpty(resource.getImg())) {
                urlList.add(resource.getUrl());
            } else {
                urlList.add(resource.getImg());
            }
            typeList.add(resource.getT());
        }
        Activity topActivity = ActivityUtils.getTopActivity();
        // The top activity is preferred; if there is none, init must already have supplied a
        // context.
        Context context = topActivity != null ? topActivity : mContext;
        Intent intent = new Intent(context, PictureEditPreviewActivity.class);
        // Negative positions become 0, so -1 opens the first item; values past the end are passed
        // unchanged.
        intent.putExtra("position", Math.max(position, 0));
        intent.putExtra("preview", true);
        intent.putStringArrayListExtra("locaList", urlList);
        intent.putIntegerArrayListExtra("typeList", typeList);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // context such as the application.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
