package com.talvedor.baidumap.model.card;

import com.baidu.location.BDLocation;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.talvedor.baidumap.util.LocationManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard;
import com.talvedor.commonapi.vo.address.AddressVo;
import com.talvedor.core.base.BaseActivity;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

/**
 * Search bar card that fills mSerachLocAtion with the current city and coordinates. It fills
 * noReadMessageCount from the unread-message request.
 */
public class SearchLocBarCard extends SearchBarCard implements CardMarkService {


    protected
    transient NetworkUtils.OnNetworkStatusChangedListener onNetworkStatusChangedListener = new NetworkUtils.OnNetworkStatusChangedListener() {

        @Override
        public void onDisconnected() {

        }

        @Override
        public void onConnected(NetworkUtils.NetworkType networkType) {
            LocationManager locationManager = new LocationManager();
            // The top activity must be a BaseActivity, or this cast throws ClassCastException.
            locationManager.processLocation((BaseActivity)ActivityUtils.getTopActivity(),r->{
                BDLocation bdLocation= (BDLocation) r;
                if(bdLocation==null){
                    return;
                }
                AddressVo addressVo=new AddressVo();
                addressVo.addressName=bdLocation.getCity();
                addressVo.addressLat=String.valueOf(bdLocation.getLatitude());
                addressVo.addressLng=String.valueOf(bdLocation.getLongitude());
                mSerachLocAtion.set(addressVo);
            },e->{
                LogUtils.e(e);
            });

        }
    };

    @Override
    public void create() {
        super.create();

    }

    @Override
    public void onAttchCoutainer() {
        super.onAttchCoutainer();
        LocationManager locationManager = new LocationManager();
        locationManager.processLocation((BaseActivity)ActivityUtils.getTopActivity(),r->{
            BDLocation location= (BDLocation) r;
            AddressVo addressVo=new AddressVo();
            // A null fix shows a failure label with no coordinates or city code.
            if(location==null)
                addressVo.addressName="定位失败";
            else{
                addressVo.addressName=location.getCity();
                addressVo.addressLat=String.valueOf(location.getLatitude());
                addressVo.addressLng=String.valueOf(location.getLongitude());
                addressVo.unicode=location.getCityCode();
                // Only a successful fix overwrites the cached user coordinates.
                CacheUtils.saveUserLocation(addressVo.addressLat,addressVo.addressLng);
            }
            mSerachLocAtion.set(addressVo);
        },e->{
            LogUtils.e(e);
        });
    }

    @Override
    public void initEventMap() {
        super.initEventMap();
    }


    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return r->{
            CommonApiService commonApiService= (CommonApiService) r;
            // mDefcardApiOptions must be a CardApiOptions. Its submit params are sent as the
            // unread-count query.
            return commonApiService.getMessageNoReadCount(mDefcardApiOptions.mSubmitParam);
        };
    }

    @Override
    public void onDataFetch(Object data) {
        if (data == null)
            return;
        // A null response keeps the previous count. Non-null data must be a String.
        noReadMessageCount.set((String) data);
    }
}
