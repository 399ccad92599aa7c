/*
 * Fills the store promotion screen in two steps. The cached user's avatar and mobile are shown at
 * once. Then getShopInfoByID is requested, and its result arrives through mShopInfoLivedata, which
 * supplies the store name and address.
 */
package com.talvedor.account.ui.link.page;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.talvedor.account.R;
import com.talvedor.account.databinding.AccountActivityStorePopularizeBinding;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.common.config.Constant;
import com.talvedor.common.ui.base.NitCommonActivity;
import com.talvedor.common.util.CacheUtils;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 店铺推广：展示我的店铺（m=org.shopInfo）的店名、地址与联系方式。
 */
@Route(path = "/ACCOUNT/store_popularize")
@AndroidEntryPoint
public class AccountPopularizeActivity_link extends Hilt_AccountPopularizeActivity_link {

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_store_popularize;
    }

    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("店铺推广");
        // With no cached user the logo and phone stay empty, but the shop request below is still
        // sent; the avatar value goes through Constant.getResourceUrl before Glide loads it.
        if (CacheUtils.getUser() != null) {
            Glide.with(this).load(Constant.getResourceUrl(CacheUtils.getUser().avatar)).into(mBinding.ivShoplogo);
            mBinding.tvPhone.setText(CacheUtils.getUser().mobile);
        }
        mViewModel.getShopInfoByID();
    }

    @Override
    public void initObserver() {
        mViewModel.mShopInfoLivedata.observe(this, vo -> {
            // A null result, or one without ext data, is skipped and leaves the name and address
            // as they were.
            if (vo == null || vo.getExtData() == null) {
                return;
            }
            mBinding.tvStoreName.setText(vo.getExtData().orgName);
            mBinding.tvAddress.setText(vo.getExtData().address);
        });
    }
}
