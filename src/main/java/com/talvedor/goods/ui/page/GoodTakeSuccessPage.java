/*
 * Builds a fixed success page shown after an order is placed: a white background, a header with an
 * empty title, and one success card. The card carries a title, a two-line message and two buttons.
 * The first button targets a route path and the second an order-detail page.
 */
package com.talvedor.goods.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;
import com.talvedor.commonapi.model.card.options.SuccessCardApiOptions0;
import com.talvedor.commonapi.vo.CommonapiSuccessVo;

public class GoodTakeSuccessPage implements NitPageProviderService {
    private String pageParam;

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {
        // param must be a String or null; any other type makes this cast throw ClassCastException.
        pageParam = (String) param;
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();

        pageOptions.pageBacStr = "#ffffff";
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig(""));


        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        SuccessCardApiOptions0 successApiOptions = new SuccessCardApiOptions0();
        successApiOptions.mDevide = 0;

        CommonapiSuccessVo commonapiSuccessVo = new CommonapiSuccessVo();
        commonapiSuccessVo.firstTxt = "返回首页";
        commonapiSuccessVo.titleTxt = "下单成功";
        commonapiSuccessVo.secondTxt = "查看订单";
        // The \n splits the message over two lines.
        commonapiSuccessVo.contentTxt = "您所购买的商品已经成功下单\n等待商家接单中~";

        //首页
        commonapiSuccessVo.firstARouterUrl = "/APP/index/link/";

        // The second button is set by a page path rather than a route URL like the first.
        commonapiSuccessVo.secondPageUnicode = "/ORDER/order_detail";


        successApiOptions.commonapiSuccessVo = commonapiSuccessVo;

        successApiOptions.mUniqueName = "CommonApiSuccessCard0";

        commonApiData.itemApiOptions = successApiOptions;


        pageOptions.mItemListOptions.add(commonApiData);

        return pageOptions;
    }
}
