/*
 * List fragment backed by PlayerDynamicListVm, created through newinstance with the options
 * serialized under "CommonListParam". It injects ARouter fields once the activity is created and
 * overrides getArgument to return null. The remaining overrides only defer to the base class or do
 * nothing.
 */
package com.talvedor.player.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.model.list.CommonListOptions;
import com.talvedor.player.vm.PlayerDynamicListVm;

/**
 * 动态列表
 */
public class VideoListFtagment2 extends Hilt_VideoListFtagment2 {

    public static VideoListFtagment2 newinstance(CommonListOptions param) {

        VideoListFtagment2 dynamicListFragment = new VideoListFtagment2();
        Bundle bundle = new Bundle();
        bundle.putSerializable("CommonListParam", param);
        dynamicListFragment.setArguments(bundle);
        return dynamicListFragment;
    }

    @Override
    public PlayerDynamicListVm getViewModel() {

        // A ViewModelProvider scoped to this fragment returns the same view model on repeated
        // calls.
        return new ViewModelProvider(this).get(PlayerDynamicListVm.class);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {

        super.onActivityCreated(savedInstanceState);

        // ARouter injection runs after the base class finishes onActivityCreated.
        ARouter.getInstance().inject(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onVisible() {
        super.onVisible();
    }

    @Override
    public void initImmersionBar() {

    }

    @Override
    public CommonListOptions getArgument() {
        return null;
    }
}
