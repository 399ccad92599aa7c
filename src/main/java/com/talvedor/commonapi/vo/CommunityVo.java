/*
 * List item for a community, drawn with the community_item layout.
 */
package com.talvedor.commonapi.vo;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.jeremyliao.liveeventbus.LiveEventBus;

public class CommunityVo extends ExtDataBase {

    public String className;
    public String lng;
    public String lat;

    @Override
    public int getItemLayout() {
        return R.layout.community_item;
    }

    /**
     * Posts the argument, not this instance, on the choosecommunity event channel and then
     * finishes whatever activity is currently on top.
     */
    public void chooseCommunity(CommunityVo vo) {
        LiveEventBus.get("choosecommunity").post(vo);
        ActivityUtils.getTopActivity().finish();
    }

}
