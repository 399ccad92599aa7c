/*
 * Shows a two-pane goods store: a left list of goods classes, and a right area holding a container
 * fragment that renders a server-driven block list. onActivityCreated wires up the left adapter
 * and the search bar, adds an initial container into storeContent, then calls getLeftData to ask
 * the view model for open, non-deleted classes. When that list arrives, the first class is checked
 * and initRightData replaces the container with one filtered by that class ID. Later taps change
 * the checked class, and sendMessage broadcasts a filter event addressed to the page ID of the
 * container assigned last.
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
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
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

/**
 * Reached through the router path below; GoodsStoreActivity opens it when its type extra is 0.
 */
@Route(path = "/GOODS/public_store_fragment")
@AndroidEntryPoint
public class GoodPublicStoreFragment extends Hilt_GoodPublicStoreFragment<GoodsPublicStoreFragmentBinding, PublicStoreViewModel> {
    public static GoodPublicStoreFragment getInstance() {
        return new GoodPublicStoreFragment();
    }

    /**
     * Holds the FilterVo rows of the left class list; the click handler, sendMessage and the
     * LiveData observer all read or change its check flags.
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
     * Points to the container now in storeContent; initRightData reassigns it, so sendMessage
     * reads the page ID of the latest one.
     */
    NitCoutainerBaseFragmentV2 nitCoutainerBaseFragmentV2;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Tapping the search bar opens the shared container screen with the goods search page
        // code.
        mBinding.get().linSearch.setOnClickListener(view -> {
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withString("pageUnicode", "/GOODS/GOODS_SEARCH")
                    .navigation();
        });
        level1Adapter = new HivsAbsSampleAdapter(R.layout.goods_public_left_item, BR.item) {
            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder holder, int position) {
                GoodsPublicLeftItemBinding binding = (GoodsPublicLeftItemBinding) holder.getBinding();
                binding.tvName.setOnClickListener(view -> {
                    // Clears the check flag of every other row so at most one class stays checked;
                    // for rows A, B, C with B checked, tapping C unchecks A and B.
                    for (int i = 0; i < level1Adapter.getmObjects().size(); i++) {
                        if (position == i) {
                        } else {
                            level1Adapter.getItem(i).setCheck(false);
                        }
                    }
                    // Toggles the tapped row, so tapping C a second time leaves no row checked,
                    // and sendMessage then posts a map with no filter key.
                    level1Adapter.getItem(position).setCheck(!level1Adapter.getItem(position).getCheck());
                    // Runs after the flags are settled, because sendMessage picks the first
                    // checked row.
                    sendMessage();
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
        apiOptions.style = 3;
        apiOptions.isMainBlock = true;
        mCommonApiData.itemApiOptions = apiOptions;
        mPageoption.mItemListOptions.add(mCommonApiData);

        // The first container comes from a single main block_list entry and fills storeContent
        // before any class data has loaded.
        nitCoutainerBaseFragmentV2 = (NitCoutainerBaseFragmentV2) ARouter.getInstance()
                .build("/COMMON/coutainer")
                .withSerializable("PageOptions", mPageoption)
                .navigation();
        // Uses add rather than replace; initRightData later swaps this container out of the same
        // view ID.
        FragmentUtils.add(getChildFragmentManager(), nitCoutainerBaseFragmentV2, mBinding.get().storeContent.getId());
        // Runs after the container is assigned, so a tap that reaches sendMessage finds a
        // container to read the page ID from.
        getLeftData();
    }

    /**
     * Builds a filter for the first checked class (type 1, source 1, that row's goodsClassId) and
     * posts it as a msg_sys_block_filter event of type 1 to the current container's page.
     */
    private void sendMessage() {
        HashMap<String, String> params = new HashMap<>();
        for (int i = 0; i < level1Adapter.getmObjects().size(); i++) {
            if (level1Adapter.getmObjects().get(i).getCheck()) {
                Filter filter = new Filter();
                filter.where.put("type", new Operation("=", "1"));
                filter.where.put("goodsClassId", new Operation("=", level1Adapter.getmObjects().get(i).id));
                filter.where.put("source", new Operation("=", "1"));
                params.put("filter", GsonUtils.toJson(filter));
                // Stops at the first checked row, so only one class ID goes into the filter.
                break;
            }
        }
        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("msg_sys_block_filter")
                .withData(params)
                .withType(1)
                .withPageCode(nitCoutainerBaseFragmentV2.getPagerParse().getPageID())
                .create());
    }


    /**
     * Requests only classes that are open and not deleted. Each emission replaces the rows in the
     * adapter. If the result is empty, nothing is preselected and no right list
     * is built.
     */
    private void getLeftData() {
        HashMap<String, String> map = new HashMap<>();
        Filter filter = new Filter();
        filter.where.put("isOpen", new Operation("=", "1"));
        filter.where.put("isDel", new Operation("=", "0"));
        map.put("filter", GsonUtils.toJson(filter));
        // Starts the request; the results come back through filterVoMediatorLiveData below.
        mViewModel.getFilterList(map);
        //订阅class的一级数
        mViewModel.filterVoMediatorLiveData.observe(getViewLifecycleOwner(), bases -> {
            // Old rows are cleared before the new emission is added, so classes do not pile up
            // across repeated results.
            if (level1Adapter.getmObjects() != null) {
                level1Adapter.getmObjects().clear();
                level1Adapter.notifyDataSetChanged();
            }
            // Each emitted item carries its left-list row in extData.
            bases.stream().forEach(v -> {
                level1Adapter.add(v.extData);
            });
            // Checks the first class and loads its goods, replacing the current container.
            if (level1Adapter.getmObjects() != null && level1Adapter.getmObjects().size() > 0) {
                level1Adapter.getmObjects().get(0).setCheck(true);
                initRightData(level1Adapter.getmObjects().get(0).id);
            }
        });
    }

    /**
     * Builds a main block_list page that calls goods.getListByFilter with the class filter from
     * getRightData, using RecommCircleListBlockVo in style 1.
     */
    private void initRightData(String id) {
        PageOptions mPageoption = new PageOptions();
        CommonApiData mCommonApiData = new CommonApiData();
        mCommonApiData.mType = "block_list";
        BlockListApiOptionsV2 apiOptions = new BlockListApiOptionsV2();
        apiOptions.mUniqueName = "RecommCircleListBlockVo";
        apiOptions.mApiUrl = "api.php?m=goods.getListByFilter";
        apiOptions.mBlockReqParam = getRightData(id);
        apiOptions.style = 1;
        apiOptions.isMainBlock = true;
        mCommonApiData.itemApiOptions = apiOptions;
        mPageoption.mItemListOptions.add(mCommonApiData);

        nitCoutainerBaseFragmentV2 = (NitCoutainerBaseFragmentV2) ARouter.getInstance()
                .build("/COMMON/coutainer")
                .withSerializable("PageOptions", mPageoption)
                .navigation();
        // Replace removes the earlier container from storeContent before this one is shown.
        FragmentUtils.replace(getChildFragmentManager(), nitCoutainerBaseFragmentV2, mBinding.get().storeContent.getId());

    }

    /**
     * Returns the request parameters for one class: a JSON filter with equality on type 1, source
     * 1 and the given goodsClassId, plus a separate source=1 entry. For id "7" the filter holds
     * three equality operations and the map has two keys.
     */
    public HashMap<String,String> getRightData(String id){
        Filter filter = new Filter();
        filter.where.put("type", new Operation("=", "1"));
        filter.where.put("goodsClassId", new Operation("=", id));
        filter.where.put("source", new Operation("=", "1"));
        HashMap<String, String> params = new HashMap<>();
        params.put("filter", GsonUtils.toJson(filter));
        params.put("source", "1");
        return params;
    }
}
