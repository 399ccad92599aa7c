/*
 * Shows the account-deletion notice, and its next button opens the deletion reason screen. No view
 * model data is observed.
 */
package com.talvedor.account.ui.clearAccount;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.account.R;
import com.talvedor.account.databinding.AccountActivityClearNoticeBinding;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.ui.base.NitCommonActivity;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 注销账号第一步：注销须知，下一步选择注销原因。
 */
@Route(path = "/ACCOUNT/ACCOUNT_CLEAR_NOTICE")
@AndroidEntryPoint
public class ClearAccountNoticeActivity extends Hilt_ClearAccountNoticeActivity {
    /**
     * Filled by Hilt during the base class onCreate, before this activity's own setup runs.
     */
    @Inject
    RouterManager routerManager;

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_clear_notice;
    }

    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("注销");
        // This screen finishes right after navigating, so pressing back on the reason screen does
        // not return here.
        mBinding.tvNext.setOnClickListener(view -> {
            ARouter.getInstance().build("/ACCOUNT/ACCOUNT_CLEAR_REASON").navigation();
            finish();
        });
    }

    @Override
    public void initObserver() {

    }
}
