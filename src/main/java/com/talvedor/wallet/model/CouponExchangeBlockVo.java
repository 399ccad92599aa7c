/*
 * Builds a dynamic list block for coupon exchange entries, bound to WalletViewModel by class name,
 * with a local getMemoryData that fills five sample CouponExchangeVo rows.
 */
package com.talvedor.wallet.model;

import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.block.NitDynamicListBlockVo;
import com.talvedor.wallet.vm.WalletViewModel;
import com.talvedor.wallet.vo.CouponExchangeVo;

import java.util.ArrayList;

public class CouponExchangeBlockVo extends NitDynamicListBlockVo implements BlockMarkService {
    @Override
    public NitBaseBlockVo BindApiOptions(ItemApiOptions options) {
        // Null options yield a new BlockListApiOptionsV2; any other argument is cast, so a
        // different ItemApiOptions subtype throws ClassCastException.
        if (options == null) {
            mBlockApiOptions = new BlockListApiOptionsV2();
        } else {
            mBlockApiOptions = (BlockListApiOptionsV2) options;
        }
        // The view model is recorded as a fully qualified class name string, not a Class
        // reference.
        mVmPath = WalletViewModel.class.getName();
        return this;
    }

    @Override
    public void initEventMap() {
        super.initEventMap();
    }

    @Override
    public ArrayList<BaseItemModel> getMemoryData() {
        ArrayList<BaseItemModel> result = new ArrayList<>();
        // The index only counts: i goes from 1 to 5, so five rows with the same field values are
        // returned.
        for (int i = 1; i < 6; i++) {
            CouponExchangeVo vo=new CouponExchangeVo();
            vo.content="12333";
            vo.type=1;
            vo.descr="232212211";
            vo.coupon_amount="2323.2";
            vo.pointnum="2323";
            vo.coupon_name="杜湖安全";
            vo.start_time="1595302640";
            vo.end_time="1595648240";
            result.add(vo);
        }
        return result;
    }

}
