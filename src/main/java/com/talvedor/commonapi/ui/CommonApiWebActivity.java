/*
 * Shows a web page under a toolbar. onCreate reads a CommonWebVo from the "ParamTrans" extra,
 * shows its title, gets the X5 web fragment from ARouter with the URL as its "weburl" argument,
 * and adds the fragment to the frame container. Both the toolbar arrow and the system back key go
 * to that fragment.
 */
package com.talvedor.commonapi.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.common.R;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.common.vo.CommonWebVo;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CommonApiWebActivity extends Hilt_CommonApiWebActivity<EmptyViewModel> {
    @Override
    public void initView() {
        // The arrow goes through onBackPressed, so it steps back through the web history just as
        // the back key does.
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    public void initObserver() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_container_frame;
    }

    @Override
    public EmptyViewModel getmViewModel() {
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    private CommonApiX5WebFragment fragment;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The intent must carry a CommonWebVo under "ParamTrans"; without one, extra is null and
        // the next line throws. The fragment cast assumes the route "/COMMONAPI/x5web" resolves to
        // CommonApiX5WebFragment.
        CommonWebVo extra = (CommonWebVo) getIntent().getSerializableExtra("ParamTrans");
        mToolbar.setTitle(extra.title);
        //添加fragment
        fragment = (CommonApiX5WebFragment) ((ARouter.getInstance().build("/COMMONAPI/x5web").withString("weburl", extra.weburl).navigation()));
        FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.frame);//加载fragment

    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
    }

    @Override
    public void onBackPressed() {
        // The fragment decides between going back in the web history and finishing the activity;
        // this requires that onCreate has already set the fragment.
        fragment.onBackPressed();
    }
}
