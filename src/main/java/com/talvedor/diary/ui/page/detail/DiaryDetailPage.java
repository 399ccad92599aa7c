/*
 * Builds the layout for a diary book page, with items in the order added. It holds a header, a
 * head card and a top card keyed by diaryBookID, a main block list of diaries fetched through a
 * JSON filter, a bottom card, a splicing card that lists courses by id, and a final block list of
 * course type. getPageOptions writes the id from setPageParam into the card parameters and into
 * the serialized filter, so setPageParam must be called first.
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
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.commonapi.model.card.options.SplicingCardApiOptionsV2;
import com.talvedor.commonapi.model.cardbaroption.CardBarApiOptions;
import com.talvedor.diary.R;

import java.util.Arrays;

public class DiaryDetailPage implements NitPageProviderService {
    String diaryId;

    @Override
    public void setPageParam(Object o) {
        if (o != null) {
            diaryId = String.valueOf(o);
        } else {
            // As in DiaryDetailInfoPage, a null param leaves diaryId null.
            diaryId = null;
        }
    }

    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();

        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig(""));
        CommonApiData topCard = new CommonApiData();
        topCard.mType = "card";
        CardApiOptions cardBarApiOptions = new CardBarApiOptions();
        cardBarApiOptions.mUniqueName = "DiaryDetailHeadCardVo";
        cardBarApiOptions.mDevide = 5;
        cardBarApiOptions.isMainBlock = true;
        // This page keys the id as diaryBookID, where DiaryDetailInfoPage uses diaryID.
        cardBarApiOptions.mSubmitParam.put("diaryBookID", diaryId);
        cardBarApiOptions.mSubmitParam.put("appName", "diary");
        topCard.itemApiOptions = cardBarApiOptions;
        pageOptions.mItemListOptions.add(topCard);

        CommonApiData cardData = new CommonApiData();
        cardData.mType = "card";
        CardApiOptions topCardOptions = new CardApiOptions();
        topCardOptions.mUniqueName = "DiaryDetailTopCardVo";
        topCardOptions.mSubmitParam.put("diaryBookID", diaryId);
        cardData.itemApiOptions = topCardOptions;

        pageOptions.mItemListOptions.add(cardData);


        // This card is not added to the page list directly; it is attached to the diary block list
        // below through mBlockCardOpList, with isStick set and mDevide 0.
        CardApiOptions listCardApi = new CardApiOptions();
        listCardApi.mUniqueName = "FilterDiaryListCard";
        listCardApi.isStick = true;
        listCardApi.mDevide = 0;


        CommonApiData blockListData = new CommonApiData();
        blockListData.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptionsV2 = new BlockListApiOptionsV2();
        blockListApiOptionsV2.mUniqueName = "DiaryBlockVo";
        blockListData.itemApiOptions = blockListApiOptionsV2;
        blockListApiOptionsV2.isMainBlock = true;
        blockListApiOptionsV2.style = 1;


        // The filter matches rows whose diaryBookID equals the id and whose isDel is 0, with
        // orderBy entries for id and inputtime, both desc, and only the listed fields. For
        // example, with diaryId "42" the where clause holds diaryBookID = 42 and isDel = 0.
        Filter filter = new Filter();
        filter.where.put("diaryBookID", new Operation("=", diaryId));
        filter.where.put("isDel", new Operation("=", "0"));
        filter.orderBy.put("id", "desc");
        filter.orderBy.put("inputtime", "desc");
        filter.fields.addAll(Arrays.asList("id", "title", "audioUrl", "content", "contentMedia", "uid", "uuid", "orgID", "courseID", "ageStageID", "receiveUID", "favNum", "viewNum", "appClassID", "isMajor", "isShowCourse", "inputtime"));
        // Page 1 with limit 4 requests the first page of four entries.
        filter.page = 1;
        filter.limit = 4;

        blockListApiOptionsV2.mApiUrl = "api.php?m=diary.getDiaryListByFilter";
        // The filter becomes a JSON string at this point, so later changes to filter or diaryId do
        // not reach the request.
        blockListApiOptionsV2.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        blockListApiOptionsV2.mBlockReqParam.put("para", "style");
        blockListApiOptionsV2.mBlockReqParam.put("val", "1");
        blockListApiOptionsV2.isMainBlock = true;
        blockListApiOptionsV2.mBlockCardOpList.add(listCardApi);
        pageOptions.mItemListOptions.add(blockListData);


        CommonApiData bottomCardData = new CommonApiData();
        bottomCardData.mType = "card";
        CardApiOptions bottomCardOptions = new CardApiOptions();
        // The bottom card sends the same diaryBookID and appName pair as the head card.
        bottomCardOptions.mSubmitParam.put("diaryBookID", diaryId);
        bottomCardOptions.mSubmitParam.put("appName", "diary");
        bottomCardOptions.mUniqueName = "DiaryDetailBottomCardVo";
        bottomCardData.itemApiOptions = bottomCardOptions;
        pageOptions.mItemListOptions.add(bottomCardData);



        //        splice layout config
        CommonApiData spliceCard = new CommonApiData();
        spliceCard.mType = "card";
        SplicingCardApiOptionsV2 spliceCardOptions = new SplicingCardApiOptionsV2();
        spliceCardOptions.mUniqueName = "CommonSplicingCardV3";
        spliceCardOptions.style = 7;
        // The splicing card sends the id under the key id in mApiOptions, not mSubmitParam, along
        // with retType course, to the course list API.
        spliceCardOptions.mApiOptions.put("id", diaryId);
        spliceCardOptions.mApiOptions.put("retType", "course");
        spliceCardOptions.mApiUrl = "api.php?m=diary.getCourseListByID";
        // Its title model gets the header text, divider type 0, a right-side label and a right
        // arrow icon from the diary module's resources.
        spliceCardOptions.stvModel = new StvModel("商户热门课程", -1);
        spliceCardOptions.stvModel.mDividerLineType = 0;
        spliceCardOptions.stvModel.rightStr.set("更多");
        spliceCardOptions.stvModel.rightIcon = R.mipmap.design_arrow_right;
        spliceCard.itemApiOptions = spliceCardOptions;
        pageOptions.mItemListOptions.add(spliceCard);



        CommonApiData blockData = new CommonApiData();
        blockData.mType = "block_list";
        BlockListApiOptionsV2 blockListCard = new BlockListApiOptionsV2();
        // The last block list sets RvUi to 1, sends only t=course and is not marked as the main
        // block.
        blockListCard.RvUi = 1;
        blockListCard.mUniqueName = "RecommCircleListBlockVo";
        blockListCard.mBlockReqParam.put("t", "course");
        blockData.itemApiOptions = blockListCard;
        pageOptions.mItemListOptions.add(blockData);

        return pageOptions;
    }
}
