/*
 * Hosts a single server-driven list: initView builds a page with one main block_list entry
 * (RecommCircleListBlockVo, t=goods) and adds the routed container fragment into R.id.frame. It
 * has no observers of its own.
 */
package com.talvedor.goods.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.goods.R;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class GoodsSampleIndexActivity extends Hilt_GoodsSampleIndexActivity<EmptyViewModel> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_goods_index;
    }

    @Override
    public EmptyViewModel getmViewModel() {
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    public void initView() {
        PageOptions mPageoption = new PageOptions();
        CommonApiData mCommonApiData = new CommonApiData();
        mCommonApiData.mType = "block_list";
        BlockListApiOptionsV2 apiOptions = new BlockListApiOptionsV2();
        // Among these screens only this one sets RvUi; the others leave it at its starting value.
        apiOptions.RvUi=1;
        apiOptions.mUniqueName = "RecommCircleListBlockVo";
        apiOptions.mBlockReqParam.put("t", "goods");
        apiOptions.isMainBlock = true;
        mCommonApiData.itemApiOptions = apiOptions;
        mPageoption.mItemListOptions.add(mCommonApiData);

        // The container is fetched through the router, with the page options passed as a
        // serializable extra, and it is not kept in a field.
        NitCoutainerBaseFragmentV2 nitCoutainerBaseFragmentV2 = (NitCoutainerBaseFragmentV2) ARouter.getInstance()
                .build("/COMMON/coutainer")
                .withSerializable("PageOptions", mPageoption)
                .navigation();
        // Uses the activity's own fragment manager, since the container goes straight into this
        // activity's layout.
        FragmentUtils.add(getSupportFragmentManager(), nitCoutainerBaseFragmentV2, R.id.frame);

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }


    @Override
    public void initObserver() {

    }
}
