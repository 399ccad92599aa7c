/*
 * A screen with five text entries, each navigating through ARouter. Three open account routes
 * directly. The other two open the common container route with a pageUnicode extra that names the
 * page to host. routerManager is filled by Hilt in the generated base class before onCreate
 * continues.
 */
package com.talvedor.account.ui;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.account.R;
import com.talvedor.account.databinding.AccountHomeActivityBinding;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.ui.base.NitCommonActivity;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 账号模块示例入口：登录、注册、忘记密码、设置页、“我的”页。
 */
@Route(path = "/ACCOUNT/sample_index")
@AndroidEntryPoint
public class AccountSampleIndexActivity extends Hilt_AccountSampleIndexActivity {
    /**
     * Filled by inject() in the generated base before super.onCreate runs, so it is available from
     * initView onward.
     */
    @Inject
    RouterManager routerManager;

    @Override
    protected int getLayoutId() {
        return R.layout.account_home_activity;
    }

    @Override
    public AccountViewModel getmViewModel() {
        // A ViewModelProvider scoped to this activity returns the same AccountViewModel instance
        // across configuration changes.
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("账号");
        mBinding.tvLogin.setOnClickListener(v -> ARouter.getInstance().build("/ACCOUNT/ACCOUNT_LOGIN").navigation());
        mBinding.tvRegist.setOnClickListener(v -> ARouter.getInstance().build("/ACCOUNT/register").navigation());
        mBinding.tvForget.setOnClickListener(v -> ARouter.getInstance().build("/ACCOUNT/forget").navigation());
        // The container route is generic, and the pageUnicode string decides which page it loads:
        // settings here, the index page in the next listener.
        mBinding.tvSetting.setOnClickListener(v -> ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/ACCOUNT/page_setting").navigation());
        mBinding.tvIndex.setOnClickListener(v -> ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/ACCOUNT/page_index").navigation());
    }

    @Override
    public void initObserver() {

    }
}
