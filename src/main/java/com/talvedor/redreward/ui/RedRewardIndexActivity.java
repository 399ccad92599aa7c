/*
 * Red reward index screen. It titles the toolbar and puts a search icon on the right that opens
 * the common container on the search page.
 */
package com.talvedor.redreward.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.redreward.R;
import com.talvedor.redreward.vm.RedRewardViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 红包 index
 */
@AndroidEntryPoint
public class RedRewardIndexActivity extends Hilt_RedRewardIndexActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.redreward_activity_index;
    }

    @Override
    public RedRewardViewModel getmViewModel() {
        return new ViewModelProvider(this).get(RedRewardViewModel.class);
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initView() {
        mToolbar.setTitle("红包index");
        mToolbar.setIvRight(R.mipmap.design_serch_icon_gray, v -> {
            // The pageUnicode extra tells the container which page to show.
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/APP/search").navigation();
        });
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Only delegates; injection happens in the Hilt base class onCreate.
        super.onCreate(bundle);
    }
}
