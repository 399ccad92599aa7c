/*
 * Wallet home activity that uses its own layout and a WalletViewModel scoped to itself, and in
 * initView sets the toolbar title and a search icon on the right.
 */
package com.talvedor.wallet.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.wallet.R;
import com.talvedor.wallet.vm.WalletViewModel;

public class WalletIndexActivity extends Hilt_WalletIndexActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.wallet_activity_index;
    }

    @Override
    public WalletViewModel getmViewModel() {
        return new ViewModelProvider(this).get(WalletViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("钱包index");
        // Tapping the icon builds an ARouter postcard to the common container route, adds
        // pageUnicode "/APP/search" as a string extra, and navigates at once.
        mToolbar.setIvRight(R.mipmap.design_serch_icon_gray,v -> {

            Postcard postcard = ARouter.getInstance()
                    .build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withString("pageUnicode", "/APP/search");
            postcard.navigation();
        });
    }

    @Override
    public void initObserver() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
