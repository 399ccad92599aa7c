/*
 * Fragment showing a category filter list next to a dynamic block list. Categories come from the
 * view model, at most one is checked at a time, and each tap sends the checked category as a
 * filter event to the embedded container page. onActivityCreated sets everything up: it subscribes
 * to "sink_change" skin events, builds the category adapter, adds a search bar card and a banner
 * card, and adds a container fragment obtained from ARouter. sendMessage reads that container, so
 * it works only after onActivityCreated has run. onDestroy removes the skin observer.
 */
package com.talvedor.appointment.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.appointment.BR;
import com.talvedor.appointment.R;
import com.talvedor.appointment.databinding.AppointmentCatgratyLevelItem1Binding;
import com.talvedor.appointment.databinding.AppointmentListIndexBinding;
import com.talvedor.appointment.vm.AppointmentViewModel;
import com.talvedor.common.adapter.CommonRecyclerAdapter;
import com.talvedor.common.adapter.HivsAbsSampleAdapter;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.commonapi.utils.CommonApiCardProviderUtils;
import com.talvedor.commonapi.vo.FilterVo;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.HashMap;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class AppointmentCatgratyListFragment extends Hilt_AppointmentCatgratyListFragment {

    /**
     * Assigned in onActivityCreated; sendMessage uses its page ID to address the filter event.
     */
    NitCoutainerBaseFragmentV2 nitCoutainerBaseFragmentV2;
    private HivsAbsSampleAdapter<FilterVo> level1Adapter;
    /**
     * The payload must be an Integer, or the cast throws. It is written into the view model's
     * mSkinIndex.
     */
    private Observer skinChangeOb=o->{
        mViewModel.mSkinIndex.set((Integer) o);
    };

    public static AppointmentCatgratyListFragment getInstance() {
        return new AppointmentCatgratyListFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.appointment_list_index;
    }

    @Override
    protected void initView(View contentView) {

    }

    @Override
    protected AppointmentViewModel getViewModel() {
        // ViewModelProvider returns the same AppointmentViewModel instance for this fragment on
        // repeated calls.
        return new ViewModelProvider(this).get(AppointmentViewModel.class);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(skinChangeOb!=null){
            // The observer was registered with observeForever in onActivityCreated, which is not
            // lifecycle-bound, so this removal is what stops skin updates after destruction.
            LiveEventBus.get("sink_change")
                    .removeObserver(skinChangeOb);
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        LiveEventBus.get("sink_change")
                .observeForever(skinChangeOb);

        mBinding.get().setViewmodel(mViewModel);

        // A click on a row's name unchecks every other row and toggles its own row, so at most one
        // row stays checked; clicking the checked row leaves none checked. The filter event is
        // sent after each click.
        level1Adapter = new HivsAbsSampleAdapter<FilterVo>(R.layout.appointment_catgraty_level_item_1, BR.item) {
            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder holder, int position) {
                ((AppointmentCatgratyLevelItem1Binding) holder.getBinding())
                        .tvName
                        .setOnClickListener(v -> {
                            for (int i = 0; i < level1Adapter.getmObjects().size(); i++) {
                                if (position != i) {
                                    level1Adapter.getItem(i).setCheck(false);
                                }
                            }
                            level1Adapter.getItem(position).setCheck(!level1Adapter.getItem(position).getCheck());
                            sendMessage();
                        });
            }
        };
        level1Adapter.add(mViewModel.fetchCatgraty());
        // After seeding from the view model, the first category starts checked. An empty or null
        // list leaves nothing checked.
        if (level1Adapter.getmObjects() != null && level1Adapter.getmObjects().size() > 0) {
            level1Adapter.getmObjects().get(0).setCheck(true);
        }
        mBinding.get().filterLevel2.setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.get().filterLevel2.setAdapter(level1Adapter);

        //添加搜索组件
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = "SearchBarCard";
        cardApiOptions.mDevide = 0;
        cardApiOptions.style = 1;
        cardApiOptions.style = 5;
        cardApiOptions.scope = 1;
        // The provider places the search bar card into headFrame, with this fragment passed as its
        // owner.
        CommonApiCardProviderUtils.providerCard(cardApiOptions, this, mBinding.get().headFrame);

        //添加顶部banner
        CardApiOptions cardApiOptionsBanner = new CardApiOptions();
        cardApiOptionsBanner.mUniqueName = "CommonBannerCard";
        cardApiOptionsBanner.mDevide = 0;
        cardApiOptionsBanner.style = 1;
        CommonApiCardProviderUtils.providerCard(cardApiOptionsBanner, this, mBinding.get().bannerFrame);

        PageOptions pageOptions = new PageOptions();

        CommonApiData data = new CommonApiData();
        // The page holds a single block_list entry: the NitDoctorListBlock block with request
        // parameter t=dynamic, marked as the main block.
        data.mType = "block_list";
        BlockListApiOptionsV2 listApiOptions = new BlockListApiOptionsV2();
        listApiOptions.mUniqueName = "NitDoctorListBlock";
        listApiOptions.mBlockReqParam.put("t", "dynamic");
        listApiOptions.isMainBlock = true;
        data.itemApiOptions = listApiOptions;

        pageOptions.mItemListOptions.add(data);

        // The container is resolved by route and receives the page options as a serializable
        // argument. The cast requires the route to yield a NitCoutainerBaseFragmentV2.
        nitCoutainerBaseFragmentV2 = (NitCoutainerBaseFragmentV2) ARouter.getInstance()
                .build("/COMMON/coutainer")
                .withSerializable("PageOptions", pageOptions)
                .navigation();
        FragmentUtils.add(getChildFragmentManager(), nitCoutainerBaseFragmentV2, R.id.frame_content);
    }

    /**
     * Builds a map with at most one entry, mapping the first checked item's areakey to its id.
     * When nothing is checked, as after untoggling the checked row, the empty map is still sent.
     */
    private void sendMessage() {
        HashMap<Object, Object> map = new HashMap<>();
        for (int i = 0; i < level1Adapter.getmObjects().size(); i++) {
            if (level1Adapter.getmObjects().get(i).getCheck()) {
                map.put(level1Adapter.getmObjects().get(i).areakey, level1Adapter.getmObjects().get(i).id);
                break;
            }
        }

        // Sent on "msg_sys_block_filter" with type 1 and tagged with the container's page ID.
        NitEventMessageManager.getInstance()
                .SendEventMessage(new EventParam.Builder<HashMap>("msg_sys_block_filter")
                .withData(map)
                .withType(1)
                .withPageCode(nitCoutainerBaseFragmentV2.getPagerParse().getPageID())
                .create());
    }


    @Override
    public void initImmersionBar() {
    }
}
