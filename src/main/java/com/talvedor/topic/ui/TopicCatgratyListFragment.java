/*
 * Shows a two-pane topic category screen: a vertical list of first-level categories on one side
 * and a block-list container on the other that shows the topics of the selected category. On
 * creation it reads the page style, picks a banner card, and requests up to 20 categories; the
 * first result is checked and used to build and attach the container fragment. Later taps check a
 * different category and send a filter event to that container. The container must exist before
 * any tap is handled, since sendMessage reads its page ID.
 */
package com.talvedor.topic.ui;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.adapter.CommonRecyclerAdapter;
import com.talvedor.common.adapter.HivsAbsSampleAdapter;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.utils.CommonApiCardProviderUtils;
import com.talvedor.commonapi.vo.FilterVo;
import com.talvedor.topic.BR;
import com.talvedor.topic.R;
import com.talvedor.topic.databinding.TopicCatgratyLevelItem1Binding;
import com.talvedor.topic.databinding.TopicListIndexBinding;
import com.talvedor.topic.vm.TopicViewModel;

import java.util.HashMap;

public class TopicCatgratyListFragment extends Hilt_TopicCatgratyListFragment {
    /**
     * Category list; the click handler keeps at most one item checked, and that item is the
     * current filter.
     */
    private HivsAbsSampleAdapter<FilterVo> level1Adapter;
    /**
     * Taken from the "pageStyle" argument; 0 selects the search bar card, any other value the
     * banner card, and the value is also passed to the block list.
     */
    private int pageStyle = 0;
    /**
     * Stays null until initRightData runs after the first category list arrives, and sendMessage
     * reads its page ID.
     */
    NitCoutainerBaseFragmentV2 nitCoutainerBaseFragmentV2;

    public static TopicCatgratyListFragment getInstance() {
        return new TopicCatgratyListFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.topic_list_index;
    }

    @Override
    protected void initView(View root) {

    }

    @Override
    protected TopicViewModel getViewModel() {
        return new ViewModelProvider(this).get(TopicViewModel.class);
    }

    @Override
    public void initImmersionBar() {
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // A missing "pageStyle" argument gives 0.
        pageStyle = getArguments().getInt("pageStyle",0);
        LogUtils.w("pageStyle:" + pageStyle);
        level1Adapter = new HivsAbsSampleAdapter<FilterVo>(R.layout.topic_catgraty_level_item_1, BR.item) {
            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder viewHolder, int position) {
                TopicCatgratyLevelItem1Binding itemBinding = (TopicCatgratyLevelItem1Binding) viewHolder.getBinding();
                itemBinding.tvName.setOnClickListener(v -> {
                    // The position is the one captured when the row was bound, so the item is
                    // looked up again at click time.
                    FilterVo filterVo = level1Adapter.getItem(position);
                    // Tapping the already checked category does nothing, so the selection can
                    // never be cleared and no duplicate event is sent.
                    if (filterVo.getCheck())
                        return;
                    for (int i = 0; i < level1Adapter.getmObjects().size(); i++) {
                        if (position != i)
                            level1Adapter.getItem(i).setCheck(false);
                    }
                    // The item was unchecked to reach this line, so the toggle always checks it;
                    // e.g. tapping row 2 while row 0 is checked unchecks row 0 and checks row 2.
                    level1Adapter.getItem(position).setCheck(!level1Adapter.getItem(position).getCheck());
                    sendMessage();
                });
            }
        };

        mBinding.get().filterLevel2.setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.get().filterLevel2.setAdapter(level1Adapter);
        // Style 0 embeds a search bar card with isNeedFinish "1" and an app scope; other styles
        // embed a common banner card with style 1.
        if (pageStyle == 0) {
            CardApiOptions cardApiOptions = new CardApiOptions();
            cardApiOptions.mUniqueName = "SearchBarCard";
            cardApiOptions.mDevide = 0;
            cardApiOptions.style = 0;
            cardApiOptions.mSubmitParam.put("isNeedFinish", "1");
            cardApiOptions.mAppScope = "/lizi/";
            CommonApiCardProviderUtils.providerCard(cardApiOptions, this, mBinding.get().bannerFrame);
        } else {
            CardApiOptions cardApiOptions = new CardApiOptions();
            cardApiOptions.mUniqueName = "CommonBannerCard";
            cardApiOptions.mDevide = 0;
            cardApiOptions.style = 1;
            CommonApiCardProviderUtils.providerCard(cardApiOptions, this, mBinding.get().bannerFrame);
        }

        // Runs last so the adapter and layout manager are in place before category data can
        // arrive.
        getLeftData();
    }

    private void sendMessage() {
        // With nothing checked there is no category id to filter by, so no event is sent.
        if (level1Adapter.getmObjects().stream().noneMatch(o -> o.getCheck())) {
            return;
        }
        FilterVo checkedFilter = level1Adapter.getmObjects().stream().filter(o -> o.getCheck()).findFirst().get();

        // Sends a "msg_sys_block_filter" event of type 1 carrying the same filter shape
        // getRightData builds, addressed by the container's page ID so only that container reloads
        // its block list.
        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<HashMap>("msg_sys_block_filter")
                .withData(getRightData(checkedFilter.id)).withType(1).withPageCode(nitCoutainerBaseFragmentV2.getPagerParse().getPageID()).create());
    }

    /**
     * Asks for up to 20 categories whose app is "topic" and whose depth is above 0, ordered by id
     * ascending, returning only id and className; the Filter goes to the view model as JSON under
     * the key "filter".
     */
    private void getLeftData() {
        Filter filter = new Filter();
        filter.limit = 20;
        filter.where.put("app", new Operation("=", "topic"));
        filter.where.put("depth", new Operation(">", "0"));
        filter.orderBy.put("id", "asc");
        filter.fields.add("id");
        filter.fields.add("className");
        HashMap<String, String> map = new HashMap<>();
        map.put("filter", GsonUtils.toJson(filter));
        mViewModel.getFilterList(map);
        // Each emission appends its items' extData to the adapter, then checks the first item and
        // builds the container for that category's id.
        mViewModel.filterVoMediatorLiveData.observe(getViewLifecycleOwner(), list -> {
            //加入新的选项
            list.stream().forEach(item -> {
                level1Adapter.add(item.extData);
            });
            if (level1Adapter.getmObjects() != null && level1Adapter.getmObjects().size() > 0) {
                level1Adapter.getmObjects().get(0).setCheck(true);
                initRightData(level1Adapter.getmObjects().get(0).id);
            }
        });
    }

    /**
     * Builds a page with a single main block_list entry named TopicBlockVo, filtered by the given
     * category id and styled by pageStyle, then resolves the "/COMMON/coutainer" route to a
     * fragment and adds it into frameContent.
     */
    private void initRightData(String appClassId) {
        PageOptions pageOptions = new PageOptions();
        CommonApiData blockData = new CommonApiData();
        blockData.mType = "block_list";
        BlockListApiOptionsV2 rightBlockOptions = new BlockListApiOptionsV2();
        rightBlockOptions.mUniqueName = "TopicBlockVo";
        rightBlockOptions.mBlockReqParam = getRightData(appClassId);
        rightBlockOptions.style = pageStyle;
        rightBlockOptions.isMainBlock = true;
        blockData.itemApiOptions = rightBlockOptions;
        pageOptions.mItemListOptions.add(blockData);
        nitCoutainerBaseFragmentV2 = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer").withSerializable("PageOptions", pageOptions).navigation();
        FragmentUtils.add(getChildFragmentManager(), nitCoutainerBaseFragmentV2, mBinding.get().frameContent.getId());
    }

    /**
     * Shared by the initial load and later taps so both request the same query: appClassID equal
     * to the id, ordered by id ascending, serialized to JSON under the single key "filter".
     */
    public HashMap<String, String> getRightData(String appClassId) {
        Filter filter = new Filter();
        filter.where.put("appClassID", new Operation("=", appClassId));
        filter.orderBy.put("id", "asc");
        HashMap<String, String> rightblockparam = new HashMap<>();
        rightblockparam.put("filter", GsonUtils.toJson(filter));
        return rightblockparam;
    }
}
