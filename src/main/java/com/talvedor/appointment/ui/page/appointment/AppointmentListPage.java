/*
 * Builds the "my appointments" page as a header titled 我的预约 followed by one main block list named
 * AppointmentListBlockVo. Page parameters and init are ignored, so every getPageOptions call
 * returns a fresh, identical set of options.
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

/**
 * 描述：我的预约列表（预约成功页“查看预约”进入）
 */
public class AppointmentListPage implements NitPageProviderService {
    @Override
    public void setPageParam(Object PageParam) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("我的预约"));

        // Items show in the order they are added to mItemListOptions, so the header stays above
        // the list.
        CommonApiData blockData = new CommonApiData();
        blockData.mType = "block_list";
        BlockListApiOptionsV2 listApiOptions = new BlockListApiOptionsV2();
        listApiOptions.RvUi = 0;
        // Unlike the teacher picker, this block gets no mApiUrl or request parameters here; only
        // its name and flags are set.
        listApiOptions.mUniqueName = "AppointmentListBlockVo";
        listApiOptions.isMainBlock = true;
        blockData.itemApiOptions = listApiOptions;
        pageOptions.mItemListOptions.add(blockData);
        return pageOptions;
    }

    @Override
    public void init(Context context) {
    }
}
