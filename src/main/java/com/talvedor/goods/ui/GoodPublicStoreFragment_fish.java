/*
 * Uses the same two-pane layout as GoodPublicStoreFragment, but loads its data differently. The
 * left list loads classes filtered only on isOpen, and the initial container uses style 6. The
 * right container built by initRightData lists TopicBlockVo blocks filtered by appClassID, in
 * ascending id order. Tapping a left row only updates the check flags and sends no filter event,
 * so the right list changes only when the observer fires again.
 */
package com.talvedor.goods.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.adapter.CommonRecyclerAdapter;
import com.talvedor.common.adapter.HivsAbsSampleAdapter;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.vo.FilterVo;
import com.talvedor.goods.BR;
import com.talvedor.goods.R;
import com.talvedor.goods.databinding.GoodsPublicLeftItemBinding;
import com.talvedor.goods.databinding.GoodsPublicStoreFragmentBinding;
import com.talvedor.goods.vm.PublicStoreViewModel;

import java.util.HashMap;

import dagger.hilt.android.AndroidEntryPoint;

@Route(path = "/GOODS/public_store_fragment/fish/")
@AndroidEntryPoint
public class GoodPublicStoreFragment_fish extends Hilt_GoodPublicStoreFragment_fish<GoodsPublicStoreFragmentBinding, PublicStoreViewModel> {
    public static GoodPublicStoreFragment_fish getInstance() {
        return new GoodPublicStoreFragment_fish();
    }

    /**
     * Left class rows; the observer refills it and checks its first row on each non-empty result.
     */
    private HivsAbsSampleAdapter<FilterVo> level1Adapter;

    @Override
    protected PublicStoreViewModel getViewModel() {
        return new ViewModelProvider(this).get(PublicStoreViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.goods_public_store_fragment;
    }

    @Override
    protected void initView(View viewRoot) {

    }

    @Override
    public void initImmersionBar() {
    }

    /**
     * Reassigned by initRightData each time the observer builds a new right list.
     */
    NitCoutainerBaseFragmentV2 nitCoutainerBaseFragmentV2;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        level1Adapter = new HivsAbsSampleAdapter(R.layout.goods_public_left_item, BR.item) {
            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder holder, int position) {
                GoodsPublicLeftItemBinding binding = (GoodsPublicLeftItemBinding) holder.getBinding();
                binding.tvName.setOnClickListener(view -> {
                    // Unchecks every row except the tapped one, keeping at most one row checked.
                    for (int i = 0; i < level1Adapter.getmObjects().size(); i++) {
                        if (position == i) {
                        } else {
                            level1Adapter.getItem(i).setCheck(false);
                        }
                    }
                    // Toggling lets a second tap on the same row leave nothing checked; nothing
                    // else runs after the flags change.
                    level1Adapter.getItem(position).setCheck(!level1Adapter.getItem(position).getCheck());
                });
            }
        };
        if (level1Adapter.getmObjects() != null && level1Adapter.getmObjects().size() > 0) {
            level1Adapter.getmObjects().get(0).setCheck(true);
        }
        mBinding.get().storeRecycler.setAdapter(level1Adapter);
        PageOptions mPageoption = new PageOptions();
        CommonApiData mCommonApiData = new CommonApiData();
        mCommonApiData.mType = "block_list";
        BlockListApiOptionsV2 apiOptions = new BlockListApiOptionsV2();
        apiOptions.mUniqueName = "GoodManagerBlockVo";
        apiOptions.mBlockReqParam.put("t", "goods");
        // Style 6 here versus 3 in GoodPublicStoreFragment; the rest of the initial block setup
        // matches it.
        apiOptions.style = 6;
        apiOptions.isMainBlock = true;
        mCommonApiData.itemApiOptions = apiOptions;
        mPageoption.mItemListOptions.add(mCommonApiData);

        nitCoutainerBaseFragmentV2 = (NitCoutainerBaseFragmentV2) ARouter.getInstance()
                .build("/COMMON/coutainer")
                .withSerializable("PageOptions", mPageoption)
                .navigation();
        // Added first, so initRightData can later replace it in the same storeContent view.
        FragmentUtils.add(getChildFragmentManager(), nitCoutainerBaseFragmentV2, mBinding.get().storeContent.getId());
        getLeftData();
    }

    /**
     * Only an isOpen condition is sent. Unlike GoodPublicStoreFragment, there is no isDel
     * condition. Rows are replaced on each emission, and an empty result builds no right list.
     */
    private void getLeftData() {
        HashMap<String, String> map = new HashMap<>();
        Filter filter = new Filter();
        filter.where.put("isOpen", new Operation("=", "1"));
        map.put("filter", GsonUtils.toJson(filter));
        mViewModel.getFilterList(map);
        //订阅class的一级数
        mViewModel.filterVoMediatorLiveData.observe(getViewLifecycleOwner(), bases -> {
            // Old rows are cleared before the new ones are added, which avoids duplicates when the
            // LiveData emits again.
            if (level1Adapter.getmObjects() != null) {
                level1Adapter.getmObjects().clear();
                level1Adapter.notifyDataSetChanged();
            }
            bases.stream().forEach(v -> {
                level1Adapter.add(v.extData);
            });
            // The first row's id drives the right list, and later taps do not change it.
            if (level1Adapter.getmObjects() != null && level1Adapter.getmObjects().size() > 0) {
                level1Adapter.getmObjects().get(0).setCheck(true);
                initRightData(level1Adapter.getmObjects().get(0).id);
            }
        });
    }

    /**
     * No mApiUrl or style is set here, so those keep whatever values BlockListApiOptionsV2 starts
     * with.
     */
    private void initRightData(String id) {
        PageOptions mPageoption = new PageOptions();
        CommonApiData mCommonApiData = new CommonApiData();
        mCommonApiData.mType = "block_list";
        BlockListApiOptionsV2 apiOptions = new BlockListApiOptionsV2();
        apiOptions.mUniqueName = "TopicBlockVo";
        apiOptions.mBlockReqParam = getRightData(id);
        apiOptions.isMainBlock = true;
        mCommonApiData.itemApiOptions = apiOptions;
        mPageoption.mItemListOptions.add(mCommonApiData);

        nitCoutainerBaseFragmentV2 = (NitCoutainerBaseFragmentV2) ARouter.getInstance()
                .build("/COMMON/coutainer")
                .withSerializable("PageOptions", mPageoption)
                .navigation();
        FragmentUtils.replace(getChildFragmentManager(), nitCoutainerBaseFragmentV2, mBinding.get().storeContent.getId());

    }

    /**
     * Returns a single filter parameter: equality on appClassID with the given id and ascending
     * ordering by id, serialized to JSON. Unlike GoodPublicStoreFragment, it adds no source key.
     */
    public HashMap<String, String> getRightData(String id) {
        Filter filter = new Filter();
        filter.where.put("appClassID", new Operation("=", id));
        filter.orderBy.put("id", "asc");
        HashMap<String, String> params = new HashMap<>();
        params.put("filter", GsonUtils.toJson(filter));
        return params;
    }
}
