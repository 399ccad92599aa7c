/*
 * Builds the same-class diary page: a header, a sticky head card, a main block list of diaries for
 * one course fetched through a JSON filter, and a bottom card. setPageParam picks the course id,
 * falling back to a fixed value. getPageOptions then copies that id into the card parameters and
 * the serialized filter, so setPageParam must be called before getPageOptions.
 */
package com.talvedor.diary.ui.page.detail;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;
import com.talvedor.commonapi.model.cardbaroption.CardBarApiOptions;

import java.util.Arrays;

public class SameClassDiaryPage implements NitPageProviderService {
    String courseID;

    @Override
    public void setPageParam(Object o) {
        // Only a String is taken as the id; null or any other type, for example an Integer 7,
        // falls back to "2".
        if (o != null && o instanceof String) {
            courseID = (String) o;
        } else {
            courseID = "2";
        }
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();

        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("同班日记"));

        CommonApiData topCard = new CommonApiData();


        topCard.mType = "card";
        CardApiOptions cardBarApiOptions = new CardBarApiOptions();
        cardBarApiOptions.mUniqueName = "SameClassDiaryHeadCardVo";
        cardBarApiOptions.mDevide = 5;
        // The head card is stuck in place through isStick rather than flagged as a main block.
        cardBarApiOptions.isStick = true;
        cardBarApiOptions.mSubmitParam.put("courseID", courseID);
        topCard.itemApiOptions = cardBarApiOptions;
        pageOptions.mItemListOptions.add(topCard);


        CommonApiData listCardData = new CommonApiData();
        listCardData.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptionsV2 = new BlockListApiOptionsV2();
        blockListApiOptionsV2.mUniqueName = "DiaryBlockVo";
        listCardData.itemApiOptions = blockListApiOptionsV2;
        blockListApiOptionsV2.isMainBlock = true;

        // Rows are matched on courseID and on isDel 0, with orderBy entries for id and inputtime,
        // both desc, on the first page of 4, and filter.type is also set to 6. The field list is
        // DiaryDetailPage's list without audioUrl.
        Filter filter = new Filter();
        filter.where.put("courseID", new Operation("=", courseID));
        filter.where.put("isDel", new Operation("=", "0"));
        filter.orderBy.put("id", "desc");
        filter.orderBy.put("inputtime", "desc");
        filter.fields.addAll(Arrays.asList("id", "title", "content", "contentMedia", "uid", "uuid", "orgID", "courseID", "ageStageID", "receiveUID", "favNum", "viewNum", "appClassID", "isMajor", "isShowCourse", "inputtime"));
        filter.page = 1;
        filter.limit = 4;
        filter.type = "6";
        blockListApiOptionsV2.mApiUrl = "api.php?m=diary.getDiaryListByFilter";

        // The filter is serialized at this point, so later changes to filter or courseID do not
        // reach the request.
        blockListApiOptionsV2.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        blockListApiOptionsV2.isMainBlock = true;
        pageOptions.mItemListOptions.add(listCardData);




        CommonApiData bottomCardData = new CommonApiData();
        bottomCardData.mType = "card";
        CardApiOptions bottomCardOptions = new CardBarApiOptions();
        bottomCardOptions.mUniqueName = "SameClassDiaryBottomCardVo";
        // The bottom card sends courseID through mApiOptions rather than mSubmitParam, and it sets
        // card type 4.
        bottomCardOptions.mApiOptions.put("courseID", courseID);
        bottomCardOptions.mCardType = 4;
        bottomCardData.itemApiOptions = bottomCardOptions;
        pageOptions.mItemListOptions.add(bottomCardData);


        return pageOptions;
    }

    @Override
    public void init(Context context) {

    }
}
