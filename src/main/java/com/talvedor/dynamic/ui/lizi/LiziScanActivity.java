package com.talvedor.dynamic.ui.lizi;

import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;
import com.talvedor.common.vm.EmptyViewModel;
import com.zalrevik.tjxq.R;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 扫一扫：取景框与提示，返回键关闭
 */
@AndroidEntryPoint
public class LiziScanActivity extends Hilt_LiziScanActivity {

    @Override
    public EmptyViewModel getmViewModel() {
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle(getString(R.string.app_scan_title));
    }

    @Override
    public void initObserver() {

    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this).init();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.app_activity_scan;
    }
}
