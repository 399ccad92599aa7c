/*
 * Shows the appointment home screen. It sets the toolbar title and puts the fragment resolved from
 * the route /APPOINTMENT/catgreaty_list into the frameContent container, and it registers no
 * observers.
 */
package com.talvedor.appointment.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.appointment.R;
import com.talvedor.appointment.vm.AppointmentViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 预约首页：标题栏 + 分类列表（/APPOINTMENT/catgreaty_list）
 */
@AndroidEntryPoint
public class AppointmentIndexActivity extends Hilt_AppointmentIndexActivity {

    @Override
    public void initObserver() {
    }

    @Override
    public AppointmentViewModel getmViewModel() {
        // ViewModelProvider scoped to this activity returns the same instance on each call while
        // the activity's store lives.
        return new ViewModelProvider(this).get(AppointmentViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.appointment_activity_index;
    }

    @Override
    public void initView() {
        mToolbar.setTitle("预约");
        // ARouter returns the route target as a plain Object, so it is cast to Fragment before
        // being added to the container by its view id.
        FragmentUtils.add(this.getSupportFragmentManager(), (Fragment) ARouter.getInstance().build("/APPOINTMENT/catgreaty_list").navigation(), mBinding.frameContent.getId());
    }
}
