/*
 * Shows the appointment management screen for one teacher. The teacher id from the launching
 * intent goes into the layout binding and into a teacherId request for the appointment count, and
 * each count the view model publishes is written into tvNum.
 */
package com.talvedor.appointment.ui;

import androidx.lifecycle.ViewModelProvider;

import com.talvedor.appointment.R;
import com.talvedor.appointment.vm.AppointmentLiziViewModel;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.HashMap;

/**
 * 预约管理：某位老师（id）的预约，由 AppointmentVoLizi 进入
 */
@AndroidEntryPoint
public class AppointmentManagerActivity extends Hilt_AppointmentManagerActivity {

    @Override
    public void initObserver() {
        // The observer is tied to this activity's lifecycle, so updates reach tvNum only while the
        // activity is started.
        mViewModel.appointmentData.observe(this, num -> mBinding.tvNum.setText("预约人数：" + num));
    }

    @Override
    public AppointmentLiziViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AppointmentLiziViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.appointment_activity_manager;
    }

    @Override
    public void initView() {
        mToolbar.setTitle("预约管理");
        mBinding.setAppointmentId(getIntent().getStringExtra("id"));
        // 这位老师的预约数
        HashMap<String, String> params = new HashMap<>();
        // A missing extra puts a null value here, which HashMap accepts.
        params.put("teacherId", getIntent().getStringExtra("id"));
        mViewModel.getAppointNum(params);
    }
}
