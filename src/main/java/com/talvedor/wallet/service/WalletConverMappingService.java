/*
 * Maps each list type key used in request parameters to the fully qualified name of the value
 * class that its items belong to.
 */
package com.talvedor.wallet.service;

import com.talvedor.commonapi.service.DynamicConverMappingService;
import com.talvedor.wallet.vo.CouponChooseVo;
import com.talvedor.wallet.vo.CouponDisplayVo;
import com.talvedor.wallet.vo.CouponExchangeVo;
import com.talvedor.wallet.vo.WalletReceiveVo;

import java.util.HashMap;

public class WalletConverMappingService implements DynamicConverMappingService {

    @Override
    public HashMap<String, String> getMappingMap() {

        // A new map is built on every call, so a caller that changes the returned map does not
        // affect later calls.
        HashMap<String, String> map = new HashMap<>();
        map.put("coupon_display", CouponDisplayVo.class.getName());
        map.put("wallet_receive", WalletReceiveVo.class.getName());
        map.put("wallet_exchange", CouponExchangeVo.class.getName());
        //优惠券 选择
        map.put("wallet_choose", CouponChooseVo.class.getName());
        return map;
    }
}
