/*
 * getInstance stores a PointTabVo under the ParamTrans argument. In onActivityCreated the fragment
 * reads it back, builds a PageOptions with one block_list entry whose request lists members
 * ordered by the tab's orderField, and adds the /COMMON/coutainer fragment built from those
 * options into its frameContent view. initView does nothing.
 */
package com.talvedor.share.ui.ranking;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.share.R;
import com.talvedor.share.vm.RankingVm;
import com.talvedor.share.vo.ranking.PointTabVo;

import java.util.HashMap;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 一个分类的排行列表：成员按该分类的字段从高到低排，装在通用容器里
 */
@AndroidEntryPoint
public class RankingCoutainerFragment extends Hilt_RankingCoutainerFragment {

    public static RankingCoutainerFragment getInstance(PointTabVo tab) {
        RankingCoutainerFragment fragment = new RankingCoutainerFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("ParamTrans", tab);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.share_ranking_fragment;
    }

    @Override
    protected RankingVm getViewModel() {
        return new ViewModelProvider(this).get(RankingVm.class);
    }

    @Override
    protected void initView(View root) {
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Arguments exist only when the fragment came from getInstance; otherwise getArguments()
        // is null and this throws NullPointerException, as does a missing tab at tab.orderField
        // below.
        PointTabVo tab = (PointTabVo) getArguments().getSerializable("ParamTrans");

        PageOptions pageOptions = new PageOptions();
        CommonApiData data = new CommonApiData();
        data.mType = "block_list";
        BlockListApiOptionsV2 blockOptions = new BlockListApiOptionsV2();
        blockOptions.mUniqueName = "RecommCircleListBlockVo";
        blockOptions.isMainBlock = true;
        blockOptions.mApiUrl = "api.php?m=member.getListByFilter";
        blockOptions.mBlockReqParam = getRankingParam(tab.orderField);
        data.itemApiOptions = blockOptions;
        pageOptions.mItemListOptions.add(data);
        NitCoutainerBaseFragmentV2 coutainer = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer").withSerializable("PageOptions", pageOptions).navigation();
        // Added through getChildFragmentManager, so the container is a child of this fragment and
        // goes with it when the tab is replaced.
        FragmentUtils.add(getChildFragmentManager(), coutainer, mBinding.get().frameContent.getId());
    }

    /**
     * 按 orderField 倒序取成员，条目映射为 InviteMemberVo（retType=member）
     */
    private HashMap<String, String> getRankingParam(String orderField) {
        Filter filter = new Filter();
        filter.orderBy.put(orderField, "desc");
        // Asks for page 1 with 20 entries; Gson turns the whole Filter into one JSON string under
        // the filter key.
        filter.page = 1;
        filter.limit = 20;
        HashMap<String, String> param = new HashMap<>();
        param.put("filter", GsonUtils.toJson(filter));
        param.put("retType", "member");
        return param;
    }
}
