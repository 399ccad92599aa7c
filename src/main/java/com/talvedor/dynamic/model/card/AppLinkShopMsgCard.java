/*
 * Card that shows the device location as an AddressVo once it is attached to its container. Each
 * attach starts a new location request through LocationManager. The callback writes either the
 * resolved address or a failure entry into mLocAtion, and errors are only logged. Taps just show a
 * short toast.
 */
package com.talvedor.dynamic.model.card;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.baidu.location.BDLocation;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.baidumap.util.LocationManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.vo.address.AddressVo;
import com.talvedor.core.base.BaseActivity;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.zalrevik.tjxq.R;

public class AppLinkShopMsgCard extends BaseCardVo implements CardMarkService {


    /**
     * Empty until the first location callback; after that it holds the latest AddressVo, replaced
     * on each attach.
     */
    public ObservableField<AddressVo> mLocAtion = new ObservableField<>();


    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        if (itemApiOptions == null) {
            this.mDefcardApiOptions = new CardApiOptions();
        } else {
            this.mDefcardApiOptions = (CardApiOptions) itemApiOptions;
        }

        return this;
    }

    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public void onAttchCoutainer() {
        super.onAttchCoutainer();

        // The top activity must be a BaseActivity, or the cast throws. A new manager is created on
        // every attach.
        LocationManager manager = new LocationManager();
        manager.processLocation((BaseActivity) ActivityUtils.getTopActivity(), value -> {
            BDLocation bdLocation = (BDLocation) value;

            AddressVo addressVo = new AddressVo();

            // On a null location only addressName is set, to the failure text, while latitude,
            // longitude and unicode stay unset.
            if (bdLocation == null) {
                addressVo.addressName = "定位失败";
            } else {
                // The coordinates are stored as strings, and the location's city code goes into
                // unicode.
                addressVo.addressName = bdLocation.getAddrStr();
                addressVo.addressLat = String.valueOf(bdLocation.getLatitude());
                addressVo.addressLng = String.valueOf(bdLocation.getLongitude());
                addressVo.unicode = bdLocation.getCityCode();

            }
            mLocAtion.set(addressVo);
        }, o -> LogUtils.e(o));

    }

    @Override
    public void onItemClick(BaseCardVo card, View data) {

        // Every click shows the same short toast, whichever view was tapped.
        ToastUtils.showShort("努力开发中。敬请期待...");
    }

    @Override
    public void onDataFetch(Object cardData) {

    }


    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public int getItemLayout() {
        return R.layout.app_link_msg_card;
    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }
}
