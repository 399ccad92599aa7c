/*
 * Edits a class record: loads it by the intent's orgId, shows its name, age range and teacher, and
 * keeps the ids behind those texts in two fields. An age range is chosen from a wheel picker once
 * the list has been fetched. A teacher is chosen on another screen, and the choice comes back on
 * the "hand_teacher_msg" bus event. Save sends the trimmed name and both ids once checkInput
 * passes, and the activity finishes when mEditGradleLv emits.
 */
package com.talvedor.course.ui;

import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import cn.qqtheme.framework.picker.OptionPicker;

import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.appointment.vo.AppointmentTeacherVo;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.course.R;
import com.talvedor.course.databinding.CourseActivityGradleEditBinding;
import com.talvedor.course.vm.CourseViewModel;
import com.talvedor.course.vo.AgeRangeVo;
import com.talvedor.design.picker.CommonWheelPicker;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Consumer;

public class GradleEditActivity extends Hilt_GradleEditActivity {
    /**
     * Set from the loaded record or the teacher bus event and sent as teacherId; checkInput tests
     * only the displayed teacher text, not this field.
     */
    private String teaccherId;
    /**
     * Set from the record's orgSort or the picked age range, and sent back as orgSort.
     */
    private String ageRangeId;

    @Override
    protected int getLayoutId() {
        return R.layout.course_activity_gradle_edit;
    }


    @Override
    public CourseViewModel getmViewModel() {
        return new ViewModelProvider(this).get(CourseViewModel.class);
    }


    @Override
    public void initView() {


        mToolbar.setTitle("班级信息");

        // The same orgId keys both the load request and the save request.
        String orgId = getIntent().getStringExtra("orgId");

        mToolbar.setTvRight("保存", v -> {
            if (checkInput()) {
                HashMap<String, String> reqDta = new HashMap<>();
                reqDta.put("orgId", orgId);
                reqDta.put("orgName", mBinding.edGradleName.getText().toString().trim());
                reqDta.put("orgSort", ageRangeId);
                reqDta.put("teacherId", teaccherId);
                mViewModel.editClass(reqDta);
            }
        });
        HashMap<String, String> reqDta = new HashMap<>();
        reqDta.put("orgId", orgId);
        mViewModel.getClassInfo(reqDta);
        // A null result or missing extData is ignored; a late response overwrites any texts and
        // ids the user has already picked.
        mViewModel.mGradleLv.observe(this, t -> {
            if (t == null || t.extData == null) {
                return;
            }
            mBinding.edGradleName.setText(t.extData.orgName);
            mBinding.tvUseAge.setText(t.extData.ageStageName);
            mBinding.tvTeacher.setText(t.extData.teacher);
            teaccherId = t.extData.teacherId;
            ageRangeId = t.extData.orgSort;
        });
        // 选择使用年龄
        mBinding.llUseAge.setOnClickListener(v -> {
            // The first tap only starts the fetch, and the ageRangeListLv observer opens the
            // picker when data arrives; later taps open it directly.
            if (mViewModel.ageRangeListLv.getValue() == null) {
                mViewModel.getAgeRangeListData();
            } else {
                showCourseTypePop();
            }
        });
        // 选择分配教师
        mBinding.llTeacher.setOnClickListener(v -> {
            // 去选择老师
            CommonApiJumpUtils.jump("/COURSE/teacher_select", null);
        });
    }


    private void showCourseTypePop() {
        if (mViewModel.ageRangeListLv.getValue() == null || mViewModel.ageRangeListLv.getValue().size() == 0) {
            return;
        }
        ArrayList<String> ageList = new ArrayList<>();
        // ageList keeps the order of the LiveData list, so a picker position maps back to the same
        // element; picking position 2 takes the id of element 2.
        mViewModel.ageRangeListLv.getValue().stream().forEach(new Consumer<AgeRangeVo>() {
            @Override
            public void accept(AgeRangeVo ageRangeVo) {
                ageList.add(ageRangeVo.extData.ageStageName);
            }
        });
        CommonWheelPicker.showCustomPicker(this, ageList, new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int position, String option) {
                mBinding.tvUseAge.setText(option);
                // The list is read again at pick time, so the index refers to the list held at
                // that moment.
                ageRangeId = mViewModel.ageRangeListLv.getValue().get(position).extData.id;
            }
        });
    }


    @Override
    public void initObserver() {
        // 选择老师
        LiveEventBus.get("hand_teacher_msg").observe(GradleEditActivity.this, t -> {
            AppointmentTeacherVo appointmentTeacherVo = (AppointmentTeacherVo) t;
            mBinding.tvTeacher.setText(appointmentTeacherVo.teacherName);
            teaccherId = appointmentTeacherVo.uid;
        });

        // 使用年龄
        mViewModel.ageRangeListLv.observe(this, t -> showCourseTypePop());

        // 保存
        mViewModel.mEditGradleLv.observe(this, t -> {
            finish();
        });
    }

    /**
     * Fields are checked in order and only the first failure is toasted; because of trim, text
     * made only of whitespace counts as empty.
     */
    private boolean checkInput() {
        if (TextUtils.isEmpty(mBinding.edGradleName.getText().toString().trim())) {
            ToastUtils.showShort("班级名称不能为空");
            return false;
        }
        if (TextUtils.isEmpty(mBinding.tvUseAge.getText().toString().trim())) {
            ToastUtils.showShort("请选择使用年龄");
            return false;
        }
        if (TextUtils.isEmpty(mBinding.tvTeacher.getText().toString().trim())) {
            ToastUtils.showShort("请选择关联教师");
            return false;
        }
        return true;
    }

}
