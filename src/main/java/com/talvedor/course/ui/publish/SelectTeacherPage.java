/*
 * Describes a page for picking a teacher. getPageOptions returns a common header card followed by
 * one main block_list whose items are loaded from org.teacherList, so the header comes first. The
 * request always carries retType, para and val. The cached user's uid and major_orgid are added
 * only when a user is cached.
 */
package com.talvedor.course.ui.publish;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

import com.talvedor.common.vo.UserInfoVo;

/**
 * 描述：任务（班级）分配教师：点一位老师即选中并返回（hand_teacher_msg）
 */
public class SelectTeacherPage implements NitPageProviderService {
    /**
     * Left empty: page parameters are ignored, so the options below depend only on the cached
     * user.
     */
    @Override
    public void setPageParam(Object PageParam) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("选择老师"));

        CommonApiData blockData = new CommonApiData();
        blockData.mType = "block_list";
        BlockListApiOptionsV2 listApiOptions = new BlockListApiOptionsV2();
        listApiOptions.RvUi = 0;
        // style 2：单选，点击即返回
        listApiOptions.style = 2;
        listApiOptions.mUniqueName = "AppointmentTeacherListBlockVo";
        listApiOptions.mApiUrl = "api.php?m=org.teacherList";
        // With no cached user, uid and orgId are left out of the request entirely rather than sent
        // as null; the fixed retType, para and val entries below are still added.
        UserInfoVo userInfo = CacheUtils.getUser();
        if (userInfo != null) {
            listApiOptions.mBlockReqParam.put("uid", userInfo.uid);
            listApiOptions.mBlockReqParam.put("orgId", userInfo.major_orgid);
        }
        listApiOptions.mBlockReqParam.put("retType", "selectTeacher");
        // 条目的 style 由接口按 para/val 带回
        listApiOptions.mBlockReqParam.put("para", "style");
        listApiOptions.mBlockReqParam.put("val", "2");
        listApiOptions.isMainBlock = true;
        blockData.itemApiOptions = listApiOptions;
        pageOptions.mItemListOptions.add(blockData);
        return pageOptions;
    }

    @Override
    public void init(Context context) {
    }
}
