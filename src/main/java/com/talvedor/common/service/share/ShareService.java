/*
 * Declares the ARouter-provided share service: one overload shares from request parameters, the
 * other from a ready ShareBean, and onActivityResult passes activity results back to it.
 */
package com.talvedor.common.service.share;

import android.content.Intent;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.talvedor.common.vo.share.ShareBean;

import java.util.HashMap;

/**
 * 分享服务（"/SHARE/share_service"）
 */
public interface ShareService extends IProvider {

    /**
     * 按参数向服务端取分享内容后弹出分享
     */
    void processShare(HashMap<String, String> params, String type, String showUmDif);

    /**
     * 直接分享
     */
    void processShare(ShareBean shareBean);

    void onActivityResult(int requestCode, int resultCode, Intent data);
}
