/*
 * Teacher row data for a dynamic list that picks its layout by style and keeps a bindable checked
 * flag. A click on a style-2 row hands it off through the event bus and closes the top activity.
 * Any other click toggles the check, counts checked rows across the owning DynamicListVm, and
 * broadcasts both the count and a select-all state. Appointed users are exposed as an observable
 * list that is filled lazily from the deserialized AppointMents list.
 */
package com.talvedor.appointment.vo;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.appointment.BR;
import com.talvedor.appointment.R;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.google.gson.annotations.SerializedName;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AppointmentTeacherVo extends ExtDataBase {

    public String avatar;

    public String teacherSubject;

    public String uid;

    @Override
    public int getItemLayout() {
        // Style 0 and any style other than 1 or 2 fall back to this base layout.
        int layoutId = R.layout.appointment_teacher_list;
        switch (style) {
            case 1:
                layoutId = R.layout.appointment_teacher_list_1;
                break;
            case 2:
                layoutId = R.layout.appointment_teacher_list_2;
                break;
        }
        return layoutId;
    }

    @Bindable
    public boolean checked;

    @Bindable
    public boolean getChecked() {
        return checked;
    }

    /**
     * The setter must notify BR.checked so that bound views refresh; writing the public field
     * directly skips that notification.
     */
    @Bindable
    public void setChecked(boolean checked) {
        this.checked = checked;
        notifyPropertyChanged(BR.checked);
    }

    /**
     * Takes its value from the JSON key nickName.
     */
    @SerializedName("nickName")
    public String teacherName;

    public ArrayList<AppointMentUser> AppointMents;

    /**
     * Every call builds a new ItemBinding, and each inner row binds its user to the variable item.
     */
    public ItemBinding<AppointMentUser> getItemgBinding() {
        return ItemBinding.of(BR.item, R.layout.appointment_teacher_item);
    }


    /**
     * Being transient keeps Gson from reading or writing this field, so it is filled only by
     * getInnerUserResource.
     */
    public final transient ObservableList<AppointMentUser> appointMentUsers = new ObservableArrayList<>();

    public ObservableList<AppointMentUser> getInnerUserResource() {
        // It is filled only while empty, so repeated binding calls add no duplicates; after the
        // first fill, later changes to AppointMents are not reflected.
        if (appointMentUsers.size() == 0) {
            appointMentUsers.addAll(AppointMents);
        }
        return appointMentUsers;
    }

    public void onCheckClick(AppointmentTeacherVo appointmentTeacherVo, DynamicListVm dynamicListVm) {
        // A style-2 row is the manual-add entry, so it is posted and the screen is closed without
        // toggling any check.
        if (appointmentTeacherVo.style == 2) {
            // 手动添加老师
            LiveEventBus.get("hand_teacher_msg").post(appointmentTeacherVo);
            ActivityUtils.getTopActivity().finish();
            return;
        }
        // The toggle runs before the counting loop so that the count includes this row's new
        // state.
        appointmentTeacherVo.setChecked(!appointmentTeacherVo.getChecked());
        //获取当前选中的教师，并且发送选中数量变化消息
        int allCheckNum = 0;
        for (int i = 0; i < dynamicListVm.mItems.size(); i++) {
            // Every item in mItems must be a DynamicDataBase whose extData is an
            // AppointmentTeacherVo, otherwise the casts throw ClassCastException.
            AppointmentTeacherVo itemTeacherVo = (AppointmentTeacherVo) ((DynamicDataBase) dynamicListVm.mItems.get(i)).extData;
            if (itemTeacherVo.getChecked()) allCheckNum++;
        }
        // The count is posted as a string; for example, three of five rows checked posts "3".
        LiveEventBus.get("hand_checkNum_msg")
                .post(String.valueOf(allCheckNum));

        // Only a newly checked row can complete the set, so an uncheck skips the scan and reports
        // false.
        if (appointmentTeacherVo.getChecked()) {
            boolean isAll = true;
            //判断所有元素中是否是全选
            for (int i = 0; i < dynamicListVm.mItems.size(); i++) {
                AppointmentTeacherVo itemTeacherVo = (AppointmentTeacherVo)
                        ((DynamicDataBase) dynamicListVm.mItems.get(i)).extData;
                if (!itemTeacherVo.getChecked()) {
                    isAll = false;
                    break;
                }
            }
            //发送全选状态消息，更新UI层全选按钮
            NitEventMessageManager.getInstance()
                    .SendEventMessage(new EventParam.Builder<>("allcheckChange")
                            .withData(isAll)
                            .withType(1)
                            .withPageCode(dynamicListVm.mRunPageCode)
                            .create());
        }
        else
        {
            NitEventMessageManager.getInstance()
                    .SendEventMessage(new EventParam.Builder<>("allcheckChange")
                            .withData(false)
                            .withType(1)
                            .withPageCode(dynamicListVm.mRunPageCode)
                            .create());
        }
    }
}
