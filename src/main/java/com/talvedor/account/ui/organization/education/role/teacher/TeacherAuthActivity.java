/*
 * Loads a teacher's profile by uid into six text fields, checks name and phone, and saves the
 * form. enterType chooses whether the save runs as the teacher's own data or as an organisation
 * adding that teacher. initView reads the intent, starts the load and wires the save button.
 * initObserver fills the form and closes the screen when either save result arrives.
 */
package com.talvedor.account.ui.organization.education.role.teacher;

import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.databinding.AccountActivityTeacherInfoBinding;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.common.ui.base.NitCommonActivity;
import com.talvedor.common.util.CacheUtils;

import java.util.HashMap;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 老师认证资料：enterType 1（头部 style 5，老师本人）读取并保存自己的资料（m=member.getTeacherDataInfo /
 * m=member.teacherDataSave）；enterType 2（机构老师列表 OrgTeacherVo，带 teacherId）由机构保存该老师
 * （m=member.eduorgAddTeacher）。
 */
@Route(path = "/ACCOUNT/org_teacher_auth")
@AndroidEntryPoint
public class TeacherAuthActivity extends Hilt_TeacherAuthActivity {

    private int enterType = 1;
    /**
     * Taken from the teacherId extra, or else from the cached user's uid; it stays null when the
     * extra is absent and no user is cached.
     */
    private String teacherId = "";

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_teacher_info;
    }

    @Override
    public AccountViewModel getmViewModel() {
        // For this activity, ViewModelProvider returns the same AccountViewModel on every call,
        // built by the default factory.
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("老师认证");
        // Any value other than 2, including the default 1, saves through teacherDataSave below.
        enterType = getIntent().getIntExtra("enterType", 1);
        teacherId = getIntent().getStringExtra("teacherId");
        if (TextUtils.isEmpty(teacherId) && CacheUtils.getUser() != null) {
            teacherId = CacheUtils.getUser().uid;
        }
        HashMap<String, String> param = new HashMap<>();
        // The load and every save use the same teacherId as uid, so the form edits the record it
        // was filled from.
        param.put("uid", teacherId);
        mViewModel.getTeacherDataInfo(param);
        mBinding.tvSave.setOnClickListener(v -> {
            if (!checkInput()) {
                return;
            }
            HashMap<String, String> save = new HashMap<>();
            save.put("uid", teacherId);
            save.put("fullName", mBinding.edFullName.getText().toString().trim());
            save.put("phone", mBinding.edPhone.getText().toString().trim());
            save.put("subjectName", mBinding.edSubject.getText().toString().trim());
            save.put("teachingYears", mBinding.edTeachingYears.getText().toString().trim());
            save.put("graduateSchool", mBinding.edGraduateSchool.getText().toString().trim());
            save.put("experience", mBinding.edExperience.getText().toString().trim());
            // For example, enterType 2 with a cached user whose major_orgid is 7 sends orgId 7 to
            // eduorgAddTeacher; with no cached user, orgId is left out of the map.
            if (enterType == 2) {
                if (CacheUtils.getUser() != null) {
                    save.put("orgId", CacheUtils.getUser().major_orgid);
                }
                mViewModel.eduorgAddTeacher(save);
            } else {
                mViewModel.teacherDataSave(save);
            }
        });
    }

    /**
     * Only name and phone are required; other fields may be blank and are then sent as empty
     * strings.
     */
    private boolean checkInput() {
        if (TextUtils.isEmpty(mBinding.edFullName.getText().toString().trim())) {
            ToastUtils.showShort("请输入真实姓名");
            return false;
        }
        if (TextUtils.isEmpty(mBinding.edPhone.getText().toString().trim())) {
            ToastUtils.showShort("请输入手机号");
            return false;
        }
        return true;
    }

    @Override
    public void initObserver() {
        mViewModel.mTeacherInfoLivedata.observe(this, vo -> {
            if (vo == null) {
                return;
            }
            mBinding.edFullName.setText(vo.fullName);
            mBinding.edPhone.setText(vo.phone);
            mBinding.edSubject.setText(vo.subjectName);
            mBinding.edTeachingYears.setText(vo.teachingYears);
            mBinding.edGraduateSchool.setText(vo.graduateSchool);
            mBinding.edExperience.setText(vo.experience);
            // An empty or null refuseMsg clears the audit line, so earlier text does not stay
            // shown.
            mBinding.tvAudit.setText(TextUtils.isEmpty(vo.refuseMsg) ? "" : vo.refuseMsg);
        });
        // Either save result ends the screen without inspecting the returned value.
        mViewModel.mSaveTeacherInfoLivedata.observe(this, rstVo -> {
            ToastUtils.showShort("已提交");
            finish();
        });
        mViewModel.mOrgSaveTeacherInfoLivedata.observe(this, rstVo -> {
            ToastUtils.showShort("已保存");
            finish();
        });
    }
}
