/*
 * Builds a teacher-picker page as three section configs in display order: a header caption, a top
 * card, and the main block list that loads from org.teacherList. setPageParam stores an
 * organization id, and getPageOptions then puts it into the list request. setPageParam has to run
 * before getPageOptions for that id to replace the user's major_orgid. init does nothing.
 */
package com.talvedor.circle.vo;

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

public class DynamicChooseTeacherPage implements NitPageProviderService {
    /**
     * Stays null until setPageParam is called, and a null value leaves orgId to the logged-in
     * user's data.
     */
    private String orgid;

    /**
     * The parameter must be a String or null; any other object makes the cast throw
     * ClassCastException.
     */
    @Override
    public void setPageParam(Object obj) {
        //获取从外部接收过来的参数
        orgid = (String) obj;
    }

    @Override
    public PageOptions getPageOptions() {
        // Sections are appended to mItemListOptions in the order they should appear: header first,
        // then card, then the block list.
        PageOptions pageOptions = new PageOptions();
        //1.head
        CommonApiData headApiData = CommonHeadUtils.getCommonHeadConfig("选择教师");
        pageOptions.mItemListOptions.add(headApiData);

        //card
        CommonApiData cardBarData = new CommonApiData();
        cardBarData.mType = "card";
        // The card slot is declared as CardApiOptions but built as CardBarApiOptions.
        CardApiOptions cardBarApiOptions = new CardBarApiOptions();
        cardBarApiOptions.mUniqueName = "ChooseStudentTopCardVo";
        cardBarApiOptions.style = 1;
        cardBarData.itemApiOptions = cardBarApiOptions;
        pageOptions.mItemListOptions.add(cardBarData);

        //block list
        CommonApiData blockListData = new CommonApiData();
        blockListData.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
        blockListApiOptions.mUniqueName = "RecommCircleListBlockVo";
        blockListApiOptions.mApiUrl = "api.php?m=org.teacherList";
        // Logged out, the teacher list is requested without uid. orgId comes from the
        // page parameter when given, otherwise from the user's major_orgid.
        UserInfoVo userInfoVo = CacheUtils.getUser();
        if (userInfoVo != null) {
            blockListApiOptions.mBlockReqParam.put("uid", userInfoVo.uid);
            blockListApiOptions.mBlockReqParam.put("orgId", userInfoVo.major_orgid);
        }
        if (orgid != null) {
            blockListApiOptions.mBlockReqParam.put("orgId", orgid);
        }
        // retType is sent on every request, whether or not a user is logged in.
        blockListApiOptions.mBlockReqParam.put("retType", "dynamicteacher");
        // This block list is the one flagged as the page's main block.
        blockListApiOptions.isMainBlock = true;
        blockListData.itemApiOptions = blockListApiOptions;
        pageOptions.mItemListOptions.add(blockListData);

        return pageOptions;
    }

    @Override
    public void init(Context context) {

    }
}
