/*
 * Groups appointment records under one teacher for a nested list: the parent row has its own
 * layout and exposes userlist as an observable list whose child rows bind to the variable item.
 */
package com.talvedor.appointment.vo;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.talvedor.appointment.BR;
import com.talvedor.appointment.R;
import com.talvedor.commonapi.vo.base.ExtDataBase;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AppointmentVoLiziParent extends ExtDataBase {

    public String num;
    public String tearcherId;
    public String tearcherName;
    public String avatar;
    public List<AppointmentVoLizi>userlist;
    /**
     * Cache for the child rows, filled from userlist by getAppointmentVoLizis.
     */
    ObservableList<AppointmentVoLizi> appointmentVoLizis = new ObservableArrayList<>();

    @Override
    public int getItemLayout() {
        return R.layout.appointment_item_lizi_parent;
    }

    public ItemBinding<AppointmentVoLizi> getAppointBinding() {
        // Every call returns a new binding that pairs the child layout with the variable item.
        return ItemBinding.of(BR.item,R.layout.appointment_item_lizi);
    }

    public ObservableList<AppointmentVoLizi> getAppointmentVoLizis() {
        // 只在首次获取时填充，避免重复添加
        if (appointmentVoLizis.size() == 0) {
            appointmentVoLizis.addAll(userlist);
        }
        return appointmentVoLizis;

    }
}
