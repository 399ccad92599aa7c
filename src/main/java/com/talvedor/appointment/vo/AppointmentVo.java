/*
 * Appointment card data holding the doctor, patient, symptom and time details, shown with one
 * fixed layout. ProcessAppointMent maps an action code from the card to the cancel, modify-time,
 * again or re-appoint handler. Cancel and modify-time first ask for confirmation in a popup on the
 * top activity, while the other two only show a toast.
 */
package com.talvedor.appointment.vo;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.appointment.R;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.design.picker.CommonWheelPicker;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.ConfirmPopupView;

import java.util.List;

public class AppointmentVo extends ExtDataBase {
    public UserInfoVo appointment_doctor;

    public String user_sex;

    public String user_age;

    public String symptom;//症状

    public String experience;//就诊经历

    public List<DynamicResource> symptom_resource;//症状图片/视频

    public String appointment_time;//预约时间

    public String appointment_address; //预约地址

    public List<DynamicResource> experience_resource;

    /**
     * Ignores vo and always navigates to the online-add route with the same ParamTrans value.
     */
    public void enterAppointmentDetail(AppointmentVo vo) {
        ARouter.getInstance()
                .build("/APPOINTMENT/online_add")
                .withString("ParamTrans", "111")
                .navigation();
    }

    @Override
    public int getItemLayout() {
        return R.layout.appointment_item_0;
    }

    /**
     * 处理预约操作：0 取消预约，1 修改时间，2 再次预约，3 重新预约
     */
    public void ProcessAppointMent(AppointmentVo appointmentVo,int position,DynamicListVm dynamicListVm) {
        // Codes outside 0 to 3 match no case and do nothing.
        switch (position) {
            case 1:
                //修改时间
                modifyTime(appointmentVo,dynamicListVm);
                break;
            case 2:
                againAppoint(appointmentVo,dynamicListVm);
                //再次预约
                break;
            case 3:
                reAppoint(appointmentVo,dynamicListVm);
                break;
            case 0:
                cancleAppointment(appointmentVo,dynamicListVm);
                break;
        }

    }

    private void cancleAppointment(AppointmentVo appointmentVo, DynamicListVm dynamicListVm) {
        // The item is removed only in the confirm callback, so dismissing the popup leaves the
        // list unchanged.
        ConfirmPopupView popupView = new XPopup.Builder(ActivityUtils.getTopActivity()).asConfirm("", "确认取消当前预约", () -> {
            dynamicListVm.mItems.remove(appointmentVo);
        });
        // The buttons are relabelled: cancel keeps the appointment and confirm cancels it.
        popupView.setCancelText("暂不取消");
        popupView.setConfirmText("取消预约");
        popupView.show();
    }

    private void modifyTime(AppointmentVo appointmentVo, DynamicListVm dynamicListVm) {
        ConfirmPopupView popupView = new XPopup.Builder(ActivityUtils.getTopActivity()).asConfirm("", "预约时间只能修改一次，\n是否修改预约时间？", () -> {
            // The date picker opens only after confirmation, and the chosen date is only shown in
            // a toast, not stored.
            CommonWheelPicker.showYearMouthDay(ActivityUtils.getTopActivity(), (year, month, day) -> {
                ToastUtils.showShort(year+month+day);
            });
        });
        popupView.setCancelText("暂不修改");
        popupView.setConfirmText("确认修改");
        popupView.show();
    }

    private void againAppoint(AppointmentVo appointmentVo, DynamicListVm dynamicListVm) {
        ToastUtils.showShort("再次预约");
    }
    private void reAppoint(AppointmentVo appointmentVo, DynamicListVm dynamicListVm) {
        ToastUtils.showShort("重新预约");
    }
}
