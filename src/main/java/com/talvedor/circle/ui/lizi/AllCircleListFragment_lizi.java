/*
 * Shows a two-pane circle browser: a left list of circle categories and, on the right, a routed
 * container fragment that lists the circles of the checked category. getLeftData requests the
 * category list from CircleViewModel. Each LiveData emission refills the adapter, checks the first
 * category and rebuilds the right pane through initRightData. Tapping a category name broadcasts a
 * filter event to that pane. sendMessage therefore needs initRightData to have run first, because
 * it reads the container's page id. getRightData builds the request params that both paths share.
 */
package com.talvedor.circle.ui.lizi;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.circle.BR;
import com.talvedor.circle.R;
import com.talvedor.circle.databinding.AllCircleItemLinkaBinding;
import com.talvedor.circle.databinding.AllCircleListFragmentLiziBinding;
import com.talvedor.circle.vm.CircleViewModel;
import com.talvedor.common.adapter.CommonRecyclerAdapter;
import com.talvedor.common.adapter.HivsAbsSampleAdapter;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.ChildBean;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;

import java.util.HashMap;
import java.util.List;

public class AllCircleListFragment_lizi extends Hilt_AllCircleListFragment_lizi {

    /**
     * Returns a new instance with no arguments set.
     */
    public static AllCircleListFragment_lizi getInstance() {
        return new AllCircleListFragment_lizi();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.all_circle_list_fragment_lizi;
    }

    @Override
    protected CircleViewModel getViewModel() {
        return new ViewModelProvider(this).get(CircleViewModel.class);
    }

    @Override
    protected void initView(View contentView) {

    }

    /**
     * Left-pane categories; created in onActivityCreated, so it is null before that runs.
     */
    private HivsAbsSampleAdapter<ChildBean> typeAdapter;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Each row inflates all_circle_item_linka and binds its ChildBean to the BR.item variable.
        typeAdapter = new HivsAbsSampleAdapter<ChildBean>(R.layout.all_circle_item_linka, BR.item) {

            @Override
            public void onRealviewBind(final CommonRecyclerAdapter.ViewHolder holder, int position) {
                final AllCircleItemLinkaBinding mBinding = (AllCircleItemLinkaBinding) holder.getBinding();
                // Only the name view is clickable. The listener is set again on every bind and
                // keeps the position passed to that bind.
                mBinding.tvName.setOnClickListener(v -> {

                   // Every other row is unchecked and the tapped row is toggled. With row 0
                   // checked, tapping row 2 leaves only row 2 checked. Tapping row 2 again
                   // unchecks it, so no row is checked.
                   for (int i = 0 ; i < typeAdapter.getmObjects().size() ; i++){
                        if (position != i) {
                            typeAdapter.getItem(i).setIsCheck(false);
                        }
                    }

                    ChildBean item = typeAdapter.getItem(position);
                    item.setIsCheck(!item.getIsCheck());

                    // The id is sent whether the row was just checked or unchecked.
                    sendMessage(item.getId());
                });
            }
        };


        mBinding.get().filterLevel2.setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.get().filterLevel2.setAdapter(typeAdapter);
        // Runs after the adapter is attached, because the observer fills typeAdapter.
        getLeftData();
    }

    private void sendMessage(String id) {
        // Type 1 and the container's page id are sent so that the block list in the right pane
        // picks up the new params.
        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("msg_sys_block_filter")
                .withData(getRightData(id))
                .withType(1)
                .withPageCode(nitCoutainerBaseFragmentV2.getPagerParse().getPageID())
                .create());
    }

    private void getLeftData() {
        HashMap<String, String> params = new HashMap<>();
        // The category request is keyed only by app=orgtype.
        params.put("app" , "orgtype");

        mViewModel.getFilterList(params);
        // Bound to the view lifecycle, so emissions stop when the view is destroyed. Only the
        // children of the first group are shown, so the emitted list must hold at least one group.
        mViewModel.circleTypeLiveData.observe(getViewLifecycleOwner(), groups -> {

            List<ChildBean> child = groups.get(0).getChild();

            // Old rows are cleared and the adapter is notified before new ones are added, so a
            // repeated emission replaces the list instead of appending to it.
            if (typeAdapter.getmObjects() != null) {
                typeAdapter.getmObjects().clear();
                typeAdapter.notifyDataSetChanged();
            }
            for (int i = 0; i < child.size(); i++) {
                ChildBean category = child.get(i);
                typeAdapter.add(category);
            }

            // The first category starts checked and its circles fill the right pane. With no
            // categories, the right pane is never created.
            if(typeAdapter.getmObjects() != null && typeAdapter.getmObjects().size() > 0) {
                typeAdapter.getmObjects().get(0).setIsCheck(true);
                initRightData(typeAdapter.getmObjects().get(0).getId());
            }

        });
    }

    /**
     * Set by initRightData and read by sendMessage for the target page code.
     */
    NitCoutainerBaseFragmentV2 nitCoutainerBaseFragmentV2;
    /**
     * Builds a page holding a single main block_list, style 7, against org.orgList with the
     * category filter. It then replaces whatever is in frameContent through the child fragment
     * manager, so each category emission gets a fresh container.
     */
    private void initRightData(String id) {
        PageOptions pageOptions = new PageOptions();
        CommonApiData configVo = new CommonApiData();
        configVo.mType = "block_list";

        BlockListApiOptionsV2 option = new BlockListApiOptionsV2();
        option.mUniqueName = "RecommCircleListBlockVo";
        option.mBlockReqParam = getRightData(id);
        option.isMainBlock = true;
        option.style = 7;
        option.mApiUrl = "api.php?m=org.orgList";

        configVo.itemApiOptions = option;
        pageOptions.mItemListOptions.add(configVo);
        nitCoutainerBaseFragmentV2 = (NitCoutainerBaseFragmentV2) ARouter.getInstance()
                .build("/COMMON/coutainer")
                .withSerializable("PageOptions", pageOptions)
                .navigation();


        FragmentUtils.replace(getChildFragmentManager(), nitCoutainerBaseFragmentV2,
                mBinding.get().frameContent.getId());

    }


    /**
     * Filters on orgSort equal to the given category id and OrgType equal to circle, ordered by id
     * ascending, and sends the filter as JSON under filter. For id 5, the where map holds orgSort
     * = 5 and OrgType = circle. lat and lng are added only when CacheUtils.getLaut() is non-null,
     * taking index 0 as lat and index 1 as lng.
     */
    public HashMap<String, String> getRightData(String orgSort) {
        Filter filter = new Filter();
        Operation orgSortOperation = new Operation("=", orgSort);
        filter.where.put("orgSort", orgSortOperation);
        filter.orderBy.put("id", "asc");

        Operation orgTypeOperation = new Operation("=", "circle");
        filter.where.put("OrgType", orgTypeOperation);

        HashMap<String, String> params = new HashMap<>();
        params.put("filter", GsonUtils.toJson(filter));
        params.put("retType", "circle");

        if (CacheUtils.getLaut() != null) {
            params.put("lat", CacheUtils.getLaut()[0]);
            params.put("lng", CacheUtils.getLaut()[1]);
        }
        return params;
    }

    @Override
    public void initImmersionBar() {

    }

}
