/*
 * Share service that delegates to a ShareViewModel scoped to the current top activity, which must
 * be a NitCommonActivity or the cast throws. One overload has the view model fetch share data from
 * params, and the other shows a ready ShareBean. Activity results are passed on to the Umeng share
 * API.
 */
package com.talvedor.share.service;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.service.share.ShareService;
import com.talvedor.common.ui.base.NitCommonActivity;
import com.talvedor.common.vo.share.ShareBean;
import com.talvedor.share.vm.ShareViewModel;
import com.umeng.socialize.UMShareAPI;

import java.util.HashMap;

public class ShareServiceImpl implements ShareService {


    @Override
    public void init(Context context) {

    }

    @Override
    public void processShare(HashMap<String, String> params, String type, String showUmDif) {
        // ViewModelProvider returns the same instance for repeated calls on one activity, so both
        // overloads work on shared view-model state.
        ShareViewModel mShareVm = new ViewModelProvider((NitCommonActivity) ActivityUtils.getTopActivity()).get(ShareViewModel.class);
        mShareVm.getShareData(params, type, showUmDif);
        mShareVm.mShareBeanLiveData.observe((NitCommonActivity) ActivityUtils.getTopActivity(), data -> {
        });
    }


    @Override
    public void processShare(ShareBean shareBean) {
        (new ViewModelProvider((NitCommonActivity) ActivityUtils.getTopActivity())).get(ShareViewModel.class).showShare(shareBean);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Umeng needs the activity result passed on to finish a share started from that activity.
        UMShareAPI.get(ActivityUtils.getTopActivity()).onActivityResult(requestCode, resultCode, data);

    }


}
