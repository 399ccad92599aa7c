/*
 * Banner card that loads a list of ad entries and keeps them in an observable list for a banner
 * layout to bind. BindApiOptions must run before the other methods, because getItemLayout and the
 * request lambda read its style and scope. ProviderServiceFunCommand builds the ad request from
 * the scope, and NitCommonCardApiVm is named as the view model that runs it. The result arrives
 * through onDataFetch, which fills mBannerResource. The indicator command writes the current page
 * into bannerpos so bound views can show it.
 */
package com.talvedor.commonapi.model.card.catgreaty.banner;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.lifecycle.LiveData;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.vm.NitCommonCardApiVm;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.HashMap;
import java.util.List;

public class CommonBannerCard extends BaseCardVo<List<BannerModelVo>> implements CardMarkService {
    public ReplyCommandParam<Integer> replyCommandParam = imgurl -> {

    };
    public ObservableField<String> bannerpos = new ObservableField<>();
    /**
     * Stores the position string reported by the banner indicator. Views observing bannerpos
     * refresh on each set.
     */
    public ReplyCommandParam<String> indectorChangeCommandParam = pos -> {
        bannerpos.set(pos);
    };


    /**
     * Final observable list, so bindings attached once keep receiving its add and clear
     * notifications. Only onDataFetch writes to it.
     */
    public final ObservableList<BannerModelVo> mBannerResource =
            new ObservableArrayList<>();


    @Override
    public int getItemLayout() {
        // The default layout covers every style except 1. For example, style 0 or 2 both return
        // commonapi_banner_card.
        int resid = R.layout.commonapi_banner_card;
        switch (mDefcardApiOptions.style) {
            case 1:
                resid = R.layout.commonapi_banner_card_1;
                break;
            default:

                break;
        }
        return resid;
    }

    @Override
    public void onItemClick(BaseCardVo vo, View extra) {

    }

    @Override
    public void onDataFetch(List<BannerModelVo> data) {

        // The first non-empty result is kept, and later fetches are ignored while the list has
        // items. An empty fetch leaves the list empty, so a later fetch can still fill it.
        if (mBannerResource.size() != 0) return;
        mBannerResource.clear();
        mBannerResource.addAll(data);
    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<List<BannerModelVo>>>>, BaseApiService> ProviderServiceFunCommand() {

        // The lambda receives the service as BaseApiService and casts it to CommonApiService. Any
        // other service type fails here with a ClassCastException.
        return o -> {
            CommonApiService apiService = (CommonApiService) o;

            HashMap<String, String> map = new HashMap<>();
            // Scope 1 asks for the org-top ad position. Every other scope value asks for
            // topic-top.
            switch (mDefcardApiOptions.scope) {
                case 1:
                    //机构首页轮播图
                    map.put("adPositionUniqueName", "org-top");
                    break;
                default:
                    // 文章首页轮播图
                    map.put("adPositionUniqueName", "topic-top");
                    break;
            }
            // timeType is sent as "0" for both positions.
            map.put("timeType", "0");
            return apiService.getAdListByFilter(map);
        };
    }

    @Override
    public Class ProviderVmClass() {
        return NitCommonCardApiVm.class;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions mOptions) {
        // A null argument gets a fresh CardApiOptions, so style and scope can be read later
        // without null checks. A non-null argument must be a CardApiOptions, or the cast throws.
        if (mOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) mOptions;
        }

        return this;
    }

    @Override
    public List<BannerModelVo> getMemoryData() {
        // No in-memory fallback; the banner shows only fetched data.
        return null;
    }
}
