/*
 * Fragment that shows the coupon choose layout and has no view setup or immersion bar handling of
 * its own.
 */
package com.talvedor.wallet.ui;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.talvedor.wallet.R;
import com.talvedor.wallet.vm.WalletViewModel;

public class CouponChooseFragment extends Hilt_CouponChooseFragment {
    @Override
    protected int getLayoutId() {
        return R.layout.wallet_coupon_choose;
    }

    @Override
    protected WalletViewModel getViewModel() {
        // The provider is scoped to this fragment, so repeated calls return the same
        // WalletViewModel instance while the fragment lives.
        return new ViewModelProvider(this).get(WalletViewModel.class);
    }

    @Override
    public void initImmersionBar() {

    }

    @Override
    protected void initView(View rootView) {

    }
}
