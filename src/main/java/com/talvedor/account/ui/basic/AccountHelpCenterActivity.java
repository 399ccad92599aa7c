/*
 * A help screen with two actions. Feedback opens the question route only when CommonUtils.toLogin
 * returns true. Hotline launches the phone dialer with a tel: URI. Layout and view model come from
 * the same overrides the other account screens use.
 */
package com.talvedor.account.ui.basic;

import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.account.R;
import com.talvedor.account.databinding.AccountActivityHelpCtenterBinding;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.common.ui.base.NitCommonActivity;
import com.talvedor.commonapi.utils.CommonUtils;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 帮助中心：问题反馈（/ACCOUNT/quensition）与联系客服（拨号，同设置页“联系客服”）。
 */
@Route(path = "/ACCOUNT/help_center")
@AndroidEntryPoint
public class AccountHelpCenterActivity extends Hilt_AccountHelpCenterActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_help_ctenter;
    }

    @Override
    public AccountViewModel getmViewModel() {
        // Scoped to this activity, so the same AccountViewModel instance survives configuration
        // changes.
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("帮助中心");
        mBinding.tvFeedback.setOnClickListener(v -> {
            // toLogin gates the route: when it returns false, the tap does nothing more here.
            if (CommonUtils.toLogin()) {
                ARouter.getInstance().build("/ACCOUNT/quensition").navigation();
            }
        });
        mBinding.tvHotline.setOnClickListener(v -> {
            Intent intent = new Intent();
            // ACTION_DIAL opens the dialer without placing a call, so the CALL_PHONE permission is
            // not needed.
            intent.setAction(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:" + ""));
            // startActivity throws ActivityNotFoundException if no installed app handles
            // ACTION_DIAL.
            startActivity(intent);
        });
    }

    @Override
    public void initObserver() {

    }
}
