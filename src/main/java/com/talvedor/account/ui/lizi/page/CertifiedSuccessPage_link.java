/*
 * Builds a fixed success screen on a white background: an untitled header card, then one success
 * card whose texts and two navigation targets are all set here. Nothing is read from parameters or
 * the cache, so every call to getPageOptions yields the same layout.
 */
package com.talvedor.account.ui.lizi.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;
import com.talvedor.commonapi.model.card.options.SuccessCardApiOptions0;
import com.talvedor.commonapi.vo.CommonapiSuccessVo;

/**
 * 入住成功的页面
 */
public class CertifiedSuccessPage_link implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions options = new PageOptions();

        options.pageBacStr = "#ffffff";

        options.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig(""));

        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";

        // The card gets its content from this CommonapiSuccessVo instead of calling an API.
        // firstARouterUrl holds a route path, while secondPageUnicode holds a page identifier, so
        // the two targets are given in different forms.
        SuccessCardApiOptions0 mSuccessCardApiOptions = new SuccessCardApiOptions0();
        mSuccessCardApiOptions.commonapiSuccessVo = new CommonapiSuccessVo();
        mSuccessCardApiOptions.commonapiSuccessVo.firstTxt = "商家认证";
        mSuccessCardApiOptions.commonapiSuccessVo.titleTxt = "支付成功";
        mSuccessCardApiOptions.commonapiSuccessVo.secondTxt = "返回首页";
        mSuccessCardApiOptions.commonapiSuccessVo.contentTxt = "您成功购买了几个月会员";
        mSuccessCardApiOptions.commonapiSuccessVo.firstARouterUrl = "/ACCOUNT/store_auth";
        mSuccessCardApiOptions.commonapiSuccessVo.secondPageUnicode = "/APP/index/link/";
        mSuccessCardApiOptions.mUniqueName = "CommonApiSuccessCard0";
        commonApiData.itemApiOptions = mSuccessCardApiOptions;

        options.mItemListOptions.add(commonApiData);

        return options;
    }

    @Override
    public void setPageParam(Object key) {

    }
}
