/*
 * View model for the wallet screens, built on DynamicListVm: the repository, Retrofit builder and
 * OkHttp client go to the base class, and the WalletService is kept here. Coupon choose rows flip
 * their checked state through onWalletCouponChoose, and the exchange action shows a short toast.
 * Instances come from WalletViewModel_AssistedFactory, which fills each constructor argument from
 * a provider.
 */
package com.talvedor.wallet.vm;

import androidx.lifecycle.LiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.wallet.api.WalletService;
import com.talvedor.wallet.vo.CouponChooseVo;
import com.talvedor.wallet.vo.CouponExchangeVo;

import java.util.HashMap;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class WalletViewModel extends DynamicListVm {

    /**
     * Set once in the constructor and not reassigned in this class.
     */
    WalletService walletService;

    public WalletViewModel(CommonRepository commonRepository
            , Retrofit.Builder retrofitBuilder, OkHttpClient okHttpClient
            , WalletService walletService) {
        super(commonRepository, retrofitBuilder, okHttpClient);
        this.walletService = walletService;
    }


    /**
     * 优惠券选择项选择控制
     */
    public void onWalletCouponChoose(CouponChooseVo vo) {
        // Inverts the current value, so false becomes true and true becomes false; setCheck then
        // raises the isCheck change so a bound checkbox redraws.
        vo.setCheck(!vo.getIsCheck());
    }

    /**
     * 兑换优惠券
     */
    public void toExchange(CouponExchangeVo vo) {
        ToastUtils.showShort("兑换");
    }

    @Override
    public void initCommand() {

    }

    @Override
    public LiveData<ApiResponse<BaseResponse>> getServicefun(String mCookieKey, HashMap mCookieTag) {
        return null;
    }
}
