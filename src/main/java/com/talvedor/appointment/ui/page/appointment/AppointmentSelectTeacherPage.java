/*
 * Builds the teacher-picker page used by the appointment filter. It has four items in order: a
 * header titled 选择老师, the teacher list block, an all-select card and a footer confirm card. The
 * list request carries the cached user's uid and orgId when a user is cached, plus fixed retType,
 * para and val values. Page parameters and init are ignored, so every call builds the same options
 * for the current user.
 */
package com.talvedor.appointment.ui.page.appointment;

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
 * 描述：预约筛选里选择老师（可多选，全选 + 确定）
 */
public class AppointmentSelectTeacherPage implements NitPageProviderService {
    @Override
    public void setPageParam(Object PageParam) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        // Item order in mItemListOptions is display order: header, list, all-select card, footer.
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("选择老师"));

        //老师列表，选中后由底部“确定”发出
        CommonApiData blockData = new CommonApiData();
        blockData.mType = "block_list";
        BlockListApiOptionsV2 listApiOptions = new BlockListApiOptionsV2();
        listApiOptions.RvUi = 0;
        listApiOptions.style = 1;
        listApiOptions.mUniqueName = "AppointmentTeacherListBlockVo";
        listApiOptions.mApiUrl = "api.php?m=org.teacherList";
        // Read on every getPageOptions call, so the request always reflects the user cached at
        // that moment.
        UserInfoVo userInfo = CacheUtils.getUser();
        // With no cached user, uid and orgId are left out and the request goes out with only the
        // fixed parameters below.
        if (userInfo != null) {
            listApiOptions.mBlockReqParam.put("uid", userInfo.uid);
            listApiOptions.mBlockReqParam.put("orgId", userInfo.major_orgid);
        }
        // These three keys are added whether or not a user is cached.
        listApiOptions.mBlockReqParam.put("retType", "selectTeacher");
        // 条目的 style 由接口按 para/val 带回
        listApiOptions.mBlockReqParam.put("para", "style");
        listApiOptions.mBlockReqParam.put("val", "1");
        // Only the teacher list is the main block; the two cards below do not set this flag.
        listApiOptions.isMainBlock = true;
        blockData.itemApiOptions = listApiOptions;
        pageOptions.mItemListOptions.add(blockData);

        //全选
        CommonApiData allCheckData = new CommonApiData();
        // Both cards are identified only by mUniqueName, with mDevide set to 0 and no request
        // settings.
        allCheckData.mType = "card";
        CardApiOptions allCheckCard = new CardApiOptions();
        allCheckCard.mDevide = 0;
        allCheckCard.mUniqueName = "AppointmentAllCheckCard";
        allCheckData.itemApiOptions = allCheckCard;
        pageOptions.mItemListOptions.add(allCheckData);

        //底部确定
        CommonApiData footerData = new CommonApiData();
        footerData.mType = "card";
        CardApiOptions footerCard = new CardApiOptions();
        footerCard.mDevide = 0;
        footerCard.mUniqueName = "AppointmentFilterFooterCard";
        footerData.itemApiOptions = footerCard;
        pageOptions.mItemListOptions.add(footerData);
        return pageOptions;
    }

    @Override
    public void init(Context context) {
    }
}
