/*
 * Runs the teacher selection list through two page events. Select-all sets the checked flag on
 * every row and broadcasts the resulting count. Confirm collects the checked teachers, broadcasts
 * them and closes the top activity. Both handlers reach the rows through the child fragment's list
 * view model, so the options must be list options with that fragment attached before either event
 * fires. Each row must be a dynamic data wrapper whose extra data is a teacher item.
 */
package com.talvedor.appointment.model.block;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.appointment.vo.AppointMentUser;
import com.talvedor.appointment.vo.AppointmentTeacherVo;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitDynamicListBlockVo;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.command.ReplyCommandParam;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.List;

public class AppointmentTeacherListBlockVo extends NitDynamicListBlockVo implements BlockMarkService {


    @Override
    public void initEventMap() {
        super.initEventMap();

        // The event value must be a Boolean, and the same value is written to every row, so this
        // one handler both selects all rows and clears all rows.
        mEventMap.put("allcheck", (ReplyCommandParam<Object>) value -> {
            NitCommonListVm mChildVm = (NitCommonListVm) ((BlockListApiOptionsV2)mBlockApiOptions).mFragment.mViewModel;
            for (int i = 0; i < mChildVm.mItems.size(); i++) {
                ((AppointmentTeacherVo)((DynamicDataBase)mChildVm.mItems.get(i)).extData).setChecked((boolean)value);
            }
            // The count is the full row count when selecting and zero when clearing. For example,
            // selecting with 12 rows posts "12". It is sent as a string because the footer card
            // casts it to String.
            int num = 0;
            if ((boolean) value) {
                num = mChildVm.mItems.size();
            }
            LiveEventBus.get("hand_checkNum_msg").post(String.valueOf(num));
        });

        mEventMap.put("checkSure", (ReplyCommandParam<Object>) value -> {
            NitCommonListVm mChildVm = (NitCommonListVm) ((BlockListApiOptionsV2)mBlockApiOptions).mFragment.mViewModel;
            List<AppointmentTeacherVo> checkTeacher = new ArrayList<>();
            for (int i = 0; i < mChildVm.mItems.size(); i++) {
                AppointmentTeacherVo mTeacherVo = ((AppointmentTeacherVo)((DynamicDataBase)mChildVm.mItems.get(i)).extData);
                if (mTeacherVo.getChecked()) {
                    checkTeacher.add(mTeacherVo);
                }
            }
            // With nothing checked, a toast is shown, nothing is broadcast and the screen stays
            // open.
            if (checkTeacher.size() == 0) {
                ToastUtils.showShort("请选择老师");
                return;
            }
            // Subscribers on this channel, such as the filter card, receive the list before the
            // top activity is finished.
            LiveEventBus.get("hand_teacher_msg").post(checkTeacher);

            ActivityUtils.getTopActivity().finish();
        });
    }

    @Override
    public ArrayList<BaseItemModel> getMemoryData() {
        ArrayList<BaseItemModel> appointmentVos = new ArrayList<>();
        for (int i = 0; i < 30; i++) {
            AppointmentTeacherVo mVo = new AppointmentTeacherVo();
            mVo.style = ((ItemApiOptions) mBlockApiOptions).style;
            mVo.teacherName = "小明" + i;
            mVo.AppointMents = new ArrayList<>();
            mVo.AppointMents.add(new AppointMentUser());
            mVo.AppointMents.add(new AppointMentUser());
            mVo.AppointMents.add(new AppointMentUser());
            appointmentVos.add(mVo);
        }
        return null;
    }


}
