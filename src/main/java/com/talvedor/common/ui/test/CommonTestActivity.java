/*
 * Self-test screen for lists. It sets a toolbar title and puts a new CommonTestFragment into the
 * R.id.frame container of its layout.
 */
package com.talvedor.common.ui.test;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.common.R;
import com.talvedor.common.databinding.CommonContainerFrameBinding;
import com.talvedor.common.ui.base.NitCommonActivity;
import com.talvedor.common.vm.EmptyViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 列表自测页面，内容是 CommonTestFragment
 */
@AndroidEntryPoint
public class CommonTestActivity extends Hilt_CommonTestActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.common_container_frame;
    }

    @Override
    public EmptyViewModel getmViewModel() {
        // Comes from the Hilt factory that the generated base installs, and is kept across
        // configuration changes.
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("测试");
        // A new fragment instance is added on each initView call. R.id.frame must exist in
        // common_container_frame.
        FragmentUtils.add(getSupportFragmentManager(), new CommonTestFragment(), R.id.frame);
    }

    @Override
    public void initObserver() {
    }
}
