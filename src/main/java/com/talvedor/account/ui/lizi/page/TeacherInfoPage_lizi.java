/*
 * Assembles a teacher profile page from a title header and three cards that all query the same
 * teacher. setPageParam stores the caller's AccountTarnsParam, and getPageOptions later copies its
 * uid2 into each card's request options. The parameter must therefore be set before the options
 * are built, or the cards carry no uid.
 */
package com.talvedor.account.ui.lizi.page;

import android.content.Context;

import com.talvedor.commonapi.vo.transparam.AccountTarnsParam;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

/**
 * 校园内老师主页：老师基本信息、详细信息、扩展信息
 */
public class TeacherInfoPage_lizi implements NitPageProviderService {

    /**
     * 老师参数：TeacherDetailHead 传入的 AccountTarnsParam（uid2 为老师 uid）
     */
    AccountTarnsParam param;

    @Override
    public void setPageParam(Object o) {
        // A non-null argument of any other type throws ClassCastException here. A null argument
        // passes the cast and leaves the cards without a uid.
        this.param = (AccountTarnsParam) o;
    }

    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();

        //标题
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("老师信息"));

        CommonApiData cardData1 = new CommonApiData();
        cardData1.mType = "card";
        CardApiOptions cardOptions1 = new CardApiOptions();
        // Every card repeats this null check, so with no parameter all three cards are still added
        // but none has a uid.
        if (param != null) {
            cardOptions1.mApiOptions.put("uid", param.uid2);
        }
        cardOptions1.mDevide = 20;
        // The three cards differ only in mUniqueName. Basic, detail and extension info all receive
        // the same uid2 and the same mDevide of 20.
        cardOptions1.mUniqueName = "TeacherBasicInfoCard";
        cardData1.itemApiOptions = cardOptions1;
        pageOptions.mItemListOptions.add(cardData1);

        CommonApiData cardData2 = new CommonApiData();
        cardData2.mType = "card";
        CardApiOptions cardOptions2 = new CardApiOptions();
        if (param != null) {
            cardOptions2.mApiOptions.put("uid", param.uid2);
        }
        cardOptions2.mDevide = 20;
        cardOptions2.mUniqueName = "TeacherDetailInfoCard";
        cardData2.itemApiOptions = cardOptions2;
        pageOptions.mItemListOptions.add(cardData2);

        CommonApiData cardData3 = new CommonApiData();
        cardData3.mType = "card";
        CardApiOptions cardOptions3 = new CardApiOptions();
        if (param != null) {
            cardOptions3.mApiOptions.put("uid", param.uid2);
        }
        cardOptions3.mDevide = 20;
        cardOptions3.mUniqueName = "TeacherExtensionInfoCard";
        cardData3.itemApiOptions = cardOptions3;
        pageOptions.mItemListOptions.add(cardData3);

        return pageOptions;
    }
}
