package com.talvedor.diary.ui.page.detail;

import android.content.Context;

import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;
import com.talvedor.commonapi.model.cardbaroption.CardBarApiOptions;

/**
 * Detail page for one diary. An untitled header is followed by five cards, in the order head, top,
 * info, bottom, info-bottom. Each card gets the same diaryID, and all five are marked as main
 * blocks.
 */
public class DiaryDetailInfoPage implements NitPageProviderService {
    String diaryId;

    @Override
    public void setPageParam(Object o) {
        // Any non-null param is taken as the id, in its text form. Null leaves diaryId null.
        if (o != null) {
            diaryId = String.valueOf(o);
        } else {
            diaryId = null;
        }
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        // Logged on every build, showing the id actually used after any fallback.
        LogUtils.i("日记详情:" + diaryId);

        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig(""));

        CommonApiData topCard = new CommonApiData();
        topCard.mType = "card";
        CardApiOptions cardBarApiOptions = new CardBarApiOptions();
        cardBarApiOptions.mUniqueName = "DiaryDetailHeadCardVo";
        cardBarApiOptions.mDevide = 5;
        cardBarApiOptions.style = 1;
        cardBarApiOptions.isMainBlock = true;
        // This page passes the id under "diaryID". DiaryDetailPage passes it to the same head and
        // top cards under "diaryBookID".
        cardBarApiOptions.mSubmitParam.put("diaryID", diaryId);
        cardBarApiOptions.mSubmitParam.put("appName", "diary");
        topCard.itemApiOptions = cardBarApiOptions;
        pageOptions.mItemListOptions.add(topCard);


        CommonApiData cardData = new CommonApiData();
        cardData.mType = "card";
        CardApiOptions cardApiOptions1 = new CardApiOptions();
        cardApiOptions1.mUniqueName = "DiaryDetailTopCardVo";
        cardApiOptions1.style = 1;
        cardApiOptions1.isMainBlock = true;
        cardApiOptions1.mSubmitParam.put("diaryID", diaryId);
        cardData.itemApiOptions = cardApiOptions1;
        pageOptions.mItemListOptions.add(cardData);


        CommonApiData cardData1 = new CommonApiData();
        cardData1.mType = "card";
        CardApiOptions cardApiOptions2 = new CardApiOptions();
        cardApiOptions2.isMainBlock = true;
        cardApiOptions2.mUniqueName = "DiaryDetailInfoCardVo";
        cardApiOptions2.mSubmitParam.put("diaryID", diaryId);
        cardData1.itemApiOptions = cardApiOptions2;
        pageOptions.mItemListOptions.add(cardData1);


        CommonApiData bottomData2 = new CommonApiData();
        bottomData2.mType = "card";
        CardApiOptions cardApiOptions3 = new CardApiOptions();
        cardApiOptions3.isMainBlock = true;
        cardApiOptions3.style = 1;
        cardApiOptions3.mSubmitParam.put("diaryID", diaryId);
        cardApiOptions3.mSubmitParam.put("appName", "diary");
        cardApiOptions3.mUniqueName = "DiaryDetailBottomCardVo";
        bottomData2.itemApiOptions = cardApiOptions3;
        pageOptions.mItemListOptions.add(bottomData2);


        CommonApiData bottomData3 = new CommonApiData();
        bottomData3.mType = "card";
        CardApiOptions cardApiOptions4 = new CardApiOptions();
        // Only this last card sets mCardType to 4.
        cardApiOptions4.mCardType = 4;
        cardApiOptions4.isMainBlock = true;
        cardApiOptions4.style = 1;
        cardApiOptions4.mSubmitParam.put("diaryID", diaryId);
        cardApiOptions4.mSubmitParam.put("appName", "diary");
        cardApiOptions4.mUniqueName = "DiaryDetailInfoBottomCardVo";
        bottomData3.itemApiOptions = cardApiOptions4;
        pageOptions.mItemListOptions.add(bottomData3);
        return pageOptions;
    }

    @Override
    public void init(Context context) {

    }
}
