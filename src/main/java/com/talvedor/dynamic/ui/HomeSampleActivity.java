/*
 * Activity that hosts one container fragment. initView builds PageOptions holding a single card
 * entry for AppFunCardVo and gets the fragment from the /COMMON/coutainer route with those
 * options. It then adds that fragment into the frame view. The view model is an empty placeholder,
 * and no observers are registered.
 */
package com.talvedor.dynamic.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.vm.EmptyViewModel;
import com.zalrevik.tjxq.R;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 主页remark一个示例
 */
@AndroidEntryPoint
public class HomeSampleActivity extends Hilt_HomeSampleActivity {
  
    @Override
    public EmptyViewModel getmViewModel() {
        // ViewModelProvider returns the same instance on every call for as long as this activity
        // lives.
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    public void initObserver() {

    }


    @Override
    public void initView() {


        PageOptions pageOptions = new PageOptions();
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";

        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.scope = 0;
        cardApiOptions.mUniqueName = "AppFunCardVo";
        commonApiData.itemApiOptions = cardApiOptions;
        pageOptions.mItemListOptions.add(commonApiData);

        // The cast requires the /COMMON/coutainer route to produce a NitCoutainerBaseFragmentV2;
        // any other result throws ClassCastException before the add.
        NitCoutainerBaseFragmentV2 srcFragmentLeft =
                (NitCoutainerBaseFragmentV2) ARouter.getInstance()
                        .build("/COMMON/coutainer")
                        .withSerializable("PageOptions", pageOptions)
                        .navigation();
        FragmentUtils.add(this.getSupportFragmentManager(), srcFragmentLeft, R.id.frame);



    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.commonapi_activity_sample_index;
    }
}
