/*
 * Holds one appointed user's name, phone and source, and dials the phone on click.
 */
package com.talvedor.appointment.vo;

import com.blankj.utilcode.util.PhoneUtils;

public class AppointMentUser {
    public String name;
    public String phoneNum;
    public String sourceFrom;

    public void onPhoneClick(AppointMentUser appointMentUser) {
        // Dials this object's own phoneNum, not the argument's.
        PhoneUtils.dial(phoneNum);
    }
}
