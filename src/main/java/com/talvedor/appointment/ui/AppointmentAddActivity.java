/*
 * Screen for filling in an appointment form. It reads an appointment ID from the "ParamTrans"
 * intent extra, embeds two SourceUpFragmentv2 upload fragments, and wires pickers for sex, a date
 * and a province/city/county address. The address picker reads the city.json asset on the disk IO
 * executor, parses it with Gson, then shows the picker on the main thread. Submitting jumps to the
 * "/APPOINTMENT/succ" route and finishes this activity; picked values are written only into
 * TextViews.
 */
package com.talvedor.appointment.ui;

import android.content.Context;
import android.content.res.AssetManager;

import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProvider;

import cn.qqtheme.framework.entity.Province;
import cn.qqtheme.framework.picker.OptionPicker;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.appointment.R;
import com.talvedor.appointment.databinding.AppointmentActivityAddBinding;
import com.talvedor.appointment.vm.AppointmentViewModel;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.core.utils.AppExecutors;
import com.talvedor.design.picker.CommonWheelPicker;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import com.google.gson.reflect.TypeToken;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class AppointmentAddActivity extends Hilt_AppointmentAddActivity {

    /**
     * Set by Hilt through AppointmentAddActivity_MembersInjector. The address picker in initView
     * needs it to switch threads.
     */
    @Inject
    AppExecutors appExecutors;

    @Override
    protected int getLayoutId() {
        return R.layout.appointment_activity_add;
    }

    @Override
    public AppointmentViewModel getmViewModel() {
        // ViewModelProvider returns the same AppointmentViewModel instance for this activity on
        // repeated calls while the activity lives.
        return new ViewModelProvider(this).get(AppointmentViewModel.class);
    }

    public String appointmentId;

    @Override
    public void initView() {
        mToolbar.setTitle("在线预约");
        //预约单ID
        appointmentId = getIntent().getStringExtra("ParamTrans");
        // The value is null when the extra is absent, and the binding receives it unchanged.
        mBinding.setAppointmentId(appointmentId);

        mBinding.appointSubmit.setOnClickListener(v -> {
            // 预约提交
            CommonApiJumpUtils.jump("/APPOINTMENT/succ",null);
            // Finishing after the jump removes this form from the back stack, so going back from
            // the success page does not return here.
            finish();
        });
        //资源按钮状态
        SourceUpParamv2 zyxksource = new SourceUpParamv2();
        zyxksource.selectTypeMode = 1;
        SourceUpFragmentv2 zyxkFragment = SourceUpFragmentv2.newInstance(zyxksource);
        FragmentUtils.add(getSupportFragmentManager(), zyxkFragment, R.id.frame_zz);

        // status.get() must be non-null when this callback fires, or intValue() throws.
        zyxksource.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                zyxksource.status.get().intValue();
            }
        });

        SourceUpParamv2 ryzssource = new SourceUpParamv2();
        ryzssource.selectTypeMode = 1;
        SourceUpFragmentv2 ryzsFragment = SourceUpFragmentv2.newInstance(ryzssource);
        // Unlike the first fragment, this one is added with the tag "frame_his", so the fragment
        // manager can look it up by that tag.
        FragmentUtils.add(getSupportFragmentManager(), ryzsFragment, R.id.frame_his, "frame_his");

        ryzssource.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                ryzssource.status.get().intValue();
            }
        });

        //性别选择
        mBinding.
                llSex.setOnClickListener(view -> {
            CommonWheelPicker.showSexPicker(this, new OptionPicker.OnOptionPickListener() {
                @Override
                public void onOptionPicked(int i, String s) {
                    // The picked label string goes straight into the TextView.
                    mBinding.tvSex.setText(s);
                }
            });
        });


        //年龄段选择
        mBinding.llTime.setOnClickListener(view -> {
            CommonWheelPicker.showYearMouthDay(this, (year, mouth, day) -> {
                mBinding.tvTime.setText(year + mouth + day);
            });
        });

        //区县选择
        mBinding.llAddress.setOnClickListener(view -> {

            // Reading the asset and parsing it run on the disk IO thread. Showing the picker is
            // posted back to the main thread, because views may only be touched there.
            appExecutors.diskIO().execute(() -> {

                // Uses whichever activity is on top when the task runs as the Context for the
                // assets.
                String json=getJson("city.json", ActivityUtils.getTopActivity());
                // The TypeToken keeps the generic List<Province> type, so Gson builds Province
                // objects rather than maps. The result is then cast to ArrayList.
                ArrayList<Province> options1Items=(ArrayList<Province>)GsonUtils.fromJson(json,new TypeToken<List<Province>>(){}.getType());
                appExecutors.mainThread().execute(()->{
                    CommonWheelPicker.showCityPicker(ActivityUtils.getTopActivity(), options1Items, (province, city, county) -> {
                        // The three area names are joined with no separator.
                        String address=province.getAreaName()+city.getAreaName()+county.getAreaName();
                        mBinding.tvAddress.setText(address);
                    });
                });

            });

        });

    }

    @Override
    public void initObserver() {

    }

    /**
     * Reads an asset line by line and appends each line without its line break, so the text comes
     * back as one joined string. On IOException it prints the stack trace and returns whatever was
     * read so far, which is empty if open failed.
     */
    public String getJson(String fileName, Context context){
        //将json数据变成字符串
        StringBuilder stringBuilder = new StringBuilder();
        try {
            //获取assets资源管理器
            AssetManager assetManager = context.getAssets();
            //通过管理器打开文件并读取
            try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName)))) {
                String line;
                while ((line = bf.readLine()) != null) {
                    stringBuilder.append(line);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    public boolean checkParam() {
        return true;
    }
}
