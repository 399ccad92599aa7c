/*
 * Builds the detail layout for a single diary: an untitled header followed by five main cards
 * (head, top, info, bottom and info-bottom), each carrying the diary id under the diaryID key.
 * setPageParam stores the id, and getPageOptions copies it into each card's submit parameters, so
 * setPageParam must come first. A later change to the id needs a new getPageOptions call.
 */
package com.talvedor.diary.ui.page.detail;

import android.content.Context;

import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;
import com.talvedor.commonapi.model.cardbaroption.CardBarApiOptions;

public class DiaryDetailInfoPage implements NitPageProviderService {
    /**
     * Package-private and set only by setPageParam; it is null until then.
     */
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
        // Logs the id at info level on each build, so a null id shows up when setPageParam was
        // skipped or given null.
        LogUtils.i("日记详情:" + diaryId);

        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig(""));

        CommonApiData topCard = new CommonApiData();
        topCard.mType = "card";
        // The head card is the only one built as CardBarApiOptions; the other four cards use plain
        // CardApiOptions.
        CardApiOptions cardBarApiOptions = new CardBarApiOptions();
        cardBarApiOptions.mUniqueName = "DiaryDetailHeadCardVo";
        cardBarApiOptions.mDevide = 5;
        cardBarApiOptions.style = 1;
        cardBarApiOptions.isMainBlock = true;
        // The key here is diaryID, while DiaryDetailPage sends its id as diaryBookID.
        cardBarApiOptions.mSubmitParam.put("diaryID", diaryId);
        // appName is sent by the head, bottom and info-bottom cards, but not by the top or info
        // cards.
        cardBarApiOptions.mSubmitParam.put("appName", "diary");
        topCard.itemApiOptions = cardBarApiOptions;
        pageOptions.mItemListOptions.add(topCard);


        CommonApiData cardData = new CommonApiData();
        cardData.mType = "card";
        CardApiOptions topCardOptions = new CardApiOptions();
        topCardOptions.mUniqueName = "DiaryDetailTopCardVo";
        topCardOptions.style = 1;
        topCardOptions.isMainBlock = true;
        topCardOptions.mSubmitParam.put("diaryID", diaryId);
        cardData.itemApiOptions = topCardOptions;
        pageOptions.mItemListOptions.add(cardData);


        CommonApiData infoCardData = new CommonApiData();
        infoCardData.mType = "card";
        // The info card sets no style, unlike the other four cards, which all set style 1.
        CardApiOptions infoCardOptions = new CardApiOptions();
        infoCardOptions.isMainBlock = true;
        infoCardOptions.mUniqueName = "DiaryDetailInfoCardVo";
        infoCardOptions.mSubmitParam.put("diaryID", diaryId);
        infoCardData.itemApiOptions = infoCardOptions;
        pageOptions.mItemListOptions.add(infoCardData);


        CommonApiData bottomCardData = new CommonApiData();
        bottomCardData.mType = "card";
        CardApiOptions bottomCardOptions = new CardApiOptions();
        bottomCardOptions.isMainBlock = true;
        bottomCardOptions.style = 1;
        bottomCardOptions.mSubmitParam.put("diaryID", diaryId);
        bottomCardOptions.mSubmitParam.put("appName", "diary");
        bottomCardOptions.mUniqueName = "DiaryDetailBottomCardVo";
        bottomCardData.itemApiOptions = bottomCardOptions;
        pageOptions.mItemListOptions.add(bottomCardData);


        CommonApiData infoBottomCardData = new CommonApiData();
        infoBottomCardData.mType = "card";
        CardApiOptions infoBottomCardOptions = new CardApiOptions();
        // Card type 4 is set only on this last card.
        infoBottomCardOptions.mCardType = 4;
        infoBottomCardOptions.isMainBlock = true;
        infoBottomCardOptions.style = 1;
        infoBottomCardOptions.mSubmitParam.put("diaryID", diaryId);
        infoBottomCardOptions.mSubmitParam.put("appName", "diary");
        infoBottomCardOptions.mUniqueName = "DiaryDetailInfoBottomCardVo";
        infoBottomCardData.itemApiOptions = infoBottomCardOptions;
        pageOptions.mItemListOptions.add(infoBottomCardData);
        return pageOptions;
    }

    @Override
    public void init(Context context) {

    }
}
