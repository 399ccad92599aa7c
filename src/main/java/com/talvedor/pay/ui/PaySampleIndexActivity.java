/*
 * Sample screen that shows a block list through a shared container fragment. initView builds page
 * options that hold one block_list entry, gets the container fragment by router path with those
 * options, and adds it to the frame view. The view model is an empty placeholder, and no observers
 * are set up.
 */
package com.talvedor.pay.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.pay.R;

public class PaySampleIndexActivity extends Hilt_PaySampleIndexActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.commonapi_activity_sample_index;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public EmptyViewModel getmViewModel() {
        // A ViewModelProvider scoped to this activity returns the same EmptyViewModel on each call
        // while the activity lives.
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    public void initView() {

        PageOptions pageOptions = new PageOptions();
        //列表样例
        CommonApiData apiData= new CommonApiData();
        apiData.mType= "block_list";
        BlockListApiOptionsV2 options= new BlockListApiOptionsV2();
        options.RvUi = 1;
        options.mUniqueName="RecommCircleListBlockVo";
        options.mBlockReqParam.put("t","goods");
        options.isMainBlock=true;
        apiData.itemApiOptions=options;
        pageOptions.mItemListOptions.add(apiData);

        // The navigation result is cast directly, so the route must resolve to a
        // NitCoutainerBaseFragmentV2 or the cast throws.
        NitCoutainerBaseFragmentV2 coutainerBaseFragmentV2 = (NitCoutainerBaseFragmentV2) ARouter.getInstance()
                .build("/COMMON/coutainer")
                .withSerializable("PageOptions",pageOptions)
                .navigation();
        FragmentUtils.add(getSupportFragmentManager(),coutainerBaseFragmentV2, R.id.frame);

    }

    @Override
    public void initObserver() {

    }
}
