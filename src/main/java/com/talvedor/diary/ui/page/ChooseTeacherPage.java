/*
 * Builds the layout for a teacher-picking page: a header, a top card with style 1, then a main
 * block list fed by the teacher list API. Its request parameters come from the cached user when
 * one exists, plus a fixed return type, and they are gathered again on every getPageOptions call.
 */
package com.talvedor.diary.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;
import com.talvedor.commonapi.model.cardbaroption.CardBarApiOptions;

public class ChooseTeacherPage implements NitPageProviderService {


    private String orgid;

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object o) {
        // Throws ClassCastException for a non-String param; a null param is stored as null.
        this.orgid = (String) o;
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();

        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("选择教师"));
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        CardApiOptions cardApiOptions = new CardBarApiOptions();
        cardApiOptions.mUniqueName = "ChooseStudentTopCardVo";
        cardApiOptions.style = 1;
        commonApiData.itemApiOptions = cardApiOptions;
        pageOptions.mItemListOptions.add(commonApiData);

//        mainapi
        CommonApiData blockListData = new CommonApiData();
        blockListData.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptionsV2 = new BlockListApiOptionsV2();
        blockListApiOptionsV2.mUniqueName = "RecommCircleListBlockVo";
        blockListApiOptionsV2.mApiUrl = "api.php?m=org.teacherList";
        // The cached user is looked up on every call rather than kept in a field.
        UserInfoVo userInfo = CacheUtils.getUser();
        // With no cached user, uid and orgId are left out, and only retType is sent in the
        // request.
        if (userInfo != null) {
            blockListApiOptionsV2.mBlockReqParam.put("uid", userInfo.uid);
            blockListApiOptionsV2.mBlockReqParam.put("orgId", userInfo.major_orgid);
        }
        blockListApiOptionsV2.mBlockReqParam.put("retType", "teacher");
        blockListApiOptionsV2.isMainBlock = true;
        blockListData.itemApiOptions = blockListApiOptionsV2;

        pageOptions.mItemListOptions.add(blockListData);
        return pageOptions;
    }
}
