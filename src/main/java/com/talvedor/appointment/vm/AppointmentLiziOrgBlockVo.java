/*
 * Reloads appointment data into AppointmentLiziViewModel when a "LiziOrgChange" event fires.
 * BindApiOptions must run first, because it sets the options, the view model class name and the
 * base request keys that the handler later reads. The handler reaches the view model through the
 * bound options' fragment and resets the view model's list and request. It then calls getTwoAppoi
 * with a teacher and date filter and copies each result that twoDatas publishes into mItems.
 */
package com.talvedor.appointment.vm;

import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.NitDynamicListBlockVo;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.utils.BdUtils;
import com.talvedor.core.command.ReplyCommandParam;

import java.util.HashMap;

public class AppointmentLiziOrgBlockVo extends NitDynamicListBlockVo{
    /**
     * Holds the last view model that was given a twoDatas observer; the handler compares it by
     * reference.
     */
    private AppointmentLiziViewModel mObservedVm;
    /**
     * A null argument is replaced by a new BlockListApiOptionsV2, and an argument of any other
     * type fails the cast with ClassCastException; the method returns this so calls can be
     * chained.
     */
    @Override
    public AppointmentLiziOrgBlockVo BindApiOptions(ItemApiOptions blockApiOptions) {
        if (blockApiOptions == null){
            blockApiOptions = new BlockListApiOptionsV2();
        }
        mBlockApiOptions = (BlockListApiOptionsV2)blockApiOptions;
        mVmPath = AppointmentLiziViewModel.class.getName();
        // 公共动态块数据实现
        BlockListApiOptionsV2 mListBlockApiOptions = (BlockListApiOptionsV2)mBlockApiOptions;
        // "t" is seeded only into an empty map, so keys that are already present are kept.
        if (mListBlockApiOptions.mBlockReqParam.size() == 0){
            mListBlockApiOptions.mBlockReqParam.put("t","dynamic");
        }
        // When a user is logged in, their uuid and memberid overwrite any earlier values on every
        // bind.
        if (CacheUtils.getUser() != null) {
            mListBlockApiOptions.mBlockReqParam.put("uuid", CacheUtils.getUser().uuid);
            mListBlockApiOptions.mBlockReqParam.put("memberid", CacheUtils.getUser().uid);
        }
        return this;
    }

    @Override
    public void initEventMap() {
        mEventMap.put("LiziOrgChange", (ReplyCommandParam<Object>) params -> {
            // The handler needs bound options whose fragment holds an AppointmentLiziViewModel as
            // its mViewModel.
            AppointmentLiziViewModel vm = ((AppointmentLiziViewModel)(((BlockListApiOptionsV2) mBlockApiOptions).mFragment.mViewModel));
            vm.mItems.clear();
            vm.mItems.size();
            LogUtils.e("vm.mItems:"+vm.mItems.size());
            vm.mCommonListReq.ReqParam.clear();
            // Resetting the request to mInitParam keeps filters from earlier events from carrying
            // over.
            vm.mCommonListReq.ReqParam.putAll(mInitParam);
            // The payload must be a HashMap that holds startTime, endTime and teachIds as strings.
            HashMap<String,String> data = (HashMap<String, String>) params;
            String startTime = data.get("startTime");
            String endTime = data.get("endTime");
            String teachIds = data.get("teachIds");
            // Both bounds go through BdUtils.getTimeStamp before being placed in the filter
            // string; the end bound is the last second of its day, so that day is included.
            endTime = BdUtils.getTimeStamp(endTime + ",23,59,59", "yyyy,MM,dd,HH,mm,ss");
            startTime = BdUtils.getTimeStamp(startTime);
            HashMap<String,String> hashMap = new HashMap<>();
            hashMap.put("teacherIDs",teachIds);
            // One key holds one condition, so the two bounds go as one between range.
            String filterJson = "{\"where\":{\"inputtime\":{\"operation\":\"between\",\"value\":\""+startTime+","+endTime+"\"}," +
                    "\"appointmentType\":{\"operation\":\"!=\",\"value\":\"3\"}}}";
            hashMap.put("filter",filterJson);
            hashMap.put("retType","appointmentOrg");
            LogUtils.e(filterJson+"  "+teachIds);
            vm.getTwoAppoi("api.php?m=appointment.getAppointmentListByTeacher",hashMap);
            // Without this check, each event would add another permanent observer to the same
            // twoDatas.
            if (mObservedVm != vm) {
                mObservedVm = vm;
                vm.twoDatas.observeForever(appointmentItems -> {
                    vm.mItems.clear();
                    vm.mItems.addAll(appointmentItems);
                });
            }
        });
    }
}
