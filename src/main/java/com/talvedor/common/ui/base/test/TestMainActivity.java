/*
 * Self-test screen for the base activity framework. It inflates a fixed layout, uses an
 * EmptyViewModel and sets a toolbar title, with nothing to observe.
 */
package com.talvedor.common.ui.base.test;

import androidx.lifecycle.ViewModelProvider;

import com.talvedor.common.R;
import com.talvedor.common.databinding.CommonActivityTestMainBinding;
import com.talvedor.common.ui.base.NitCommonActivity;
import com.talvedor.common.vm.EmptyViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 框架自测页面
 */
@AndroidEntryPoint
public class TestMainActivity extends Hilt_TestMainActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_test_main;
    }

    @Override
    public EmptyViewModel getmViewModel() {
        // Because the Hilt base overrides the default factory, this provider uses the Hilt
        // view-model factory and returns the same EmptyViewModel across configuration changes.
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    public void initView() {
        // mToolbar comes from the NitCommonActivity base and must already exist when initView
        // runs.
        mToolbar.setTitle("测试");
    }

    @Override
    public void initObserver() {
    }
}
