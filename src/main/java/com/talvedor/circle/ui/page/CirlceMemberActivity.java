/*
 * Shows the members of one circle. initView reads the "orgId" extra and asks CircleViewModel for
 * that circle's members, filtered by orgId and ordered by relationship ascending. It then builds a
 * container fragment from the page options of the provider found at "/CIRCLE/member/link/",
 * handing that provider the same id. initObserver writes the member count into the header each
 * time the list LiveData emits a non-null value.
 */
package com.talvedor.circle.ui.page;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.circle.R;
import com.talvedor.circle.vm.CircleViewModel;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.gyf.immersionbar.ImmersionBar;

import java.util.HashMap;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CirlceMemberActivity extends Hilt_CirlceMemberActivity {
    boolean isCheck = false;


    @Override
    protected int getLayoutId() {
        return R.layout.circle_member_activity;
    }


    @Override
    public CircleViewModel getmViewModel() {
        // ViewModelProvider scoped to this activity returns the same CircleViewModel instance on
        // every call, so the request made in initView and the observer in initObserver share one
        // view model.
        return new ViewModelProvider(this).get(CircleViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        // If the extra is absent, sqid is null and that null goes both into the filter and to the
        // page provider.
        String sqid = getIntent().getStringExtra("orgId");
        mToolbar.setTitle("圈子成员");
        HashMap<String,String> params=new HashMap<>();
        Filter filter = new Filter();
        filter.where.put("orgId", new Operation("=", sqid));
        filter.orderBy.put("relationship", "asc");
        // The filter is sent as one JSON string under "filter", not as separate request
        // parameters.
        params.put("filter", GsonUtils.toJson(filter));
        params.put("retType", "circleMember");
        mViewModel.circleMemberList(params);
        NitPageProviderService pageProviderService = (NitPageProviderService) ARouter.getInstance().build("/CIRCLE/member/link/").navigation();
        // The page parameter has to be set before getPageOptions below, because that call reads
        // it.
        pageProviderService.setPageParam(sqid);
        NitCoutainerBaseFragmentV2 fragment = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer").withSerializable("PageOptions",
                pageProviderService.getPageOptions()).navigation();
        // The container fragment is added into frame_content unless one was already restored there.
        if (getSupportFragmentManager().findFragmentById(R.id.frame_content) == null) {
            FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.frame_content);
        }
    }

    @Override
    public void initObserver() {
        mViewModel.circleMemberLv.observe(this, members -> {
            if(members!=null){
                // A list of 12 members, for example, sets the label to "全部成员（12）"; a null emission
                // leaves the old text in place.
                mBinding.tvNum.setText("全部成员（" + members.size() + "）");

            }
        });

    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // statusBarDarkFont(false) keeps the status bar icons light over the full-screen layout.
        ImmersionBar.with(this).statusBarDarkFont(false).fullScreen(true).init();
    }
}
