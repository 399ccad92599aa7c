/*
 * One appointment record within a teacher's list, with its own row layout, a jump to the
 * appointment manager screen keyed by uid, and dialing of the booker's mobile number.
 */
package com.talvedor.appointment.vo;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.PhoneUtils;
import com.talvedor.appointment.R;
import com.talvedor.commonapi.vo.base.ExtDataBase;

public class AppointmentVoLizi extends ExtDataBase {

    public String uid;
    public String ownFullname;
    public String courseName;
    public String courseID;
    public String teacherName;
    public String inputtime;
    public String uuid;

    /**
     * 来源
     */
    public String appointmentFrom;
    /**
     * 电话
     */
    public String ownMobile;

    @Override
    public int getItemLayout() {
        return R.layout.appointment_item_lizi;
    }

    public void toAppointmentNum() {
        // Passes this record's uid as the id extra, so the target screen receives the record
        // clicked.
        ARouter.getInstance().build("/APPOINTMENT/manager").withString("id",uid).navigation();
    }

    public void onPhoneClick(AppointmentVoLizi appointmentVoLizi) {
        // Dials this instance's ownMobile; the parameter is not read.
        PhoneUtils.dial(ownMobile);
    }


}
