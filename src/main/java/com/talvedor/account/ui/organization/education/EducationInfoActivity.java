/*
 * Screen that edits the current organization's profile. initView takes orgId from the cached user,
 * asks the view model for the stored profile and wires the save button. initObserver copies the
 * loaded profile into five fields and closes the screen after a successful edit. Only the name is
 * required, and the other fields go out as typed.
 */
package com.talvedor.account.ui.organization.education;

import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.databinding.AccountActivityCompanyInfoBinding;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.common.ui.base.NitCommonActivity;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.core.utils.AppExecutors;

import java.util.HashMap;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 教育机构资料（头部 style 4）：读取当前机构资料（m=org.getEduorgDataByOrgId），修改名称、电话、地址、
 * 教学范围、简介后保存（m=org.eduorgEditByKV）。
 */
@Route(path = "/ACCOUNT/org_education_info")
@AndroidEntryPoint
public class EducationInfoActivity extends Hilt_EducationInfoActivity {
    @Inject
    AppExecutors appExecutors;

    /**
     * Left empty when the cached user or its major_orgid is missing. That empty value is then used
     * for both the load and the save.
     */
    private String orgId = "";

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_company_info;
    }

    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("机构资料");
        if (CacheUtils.getUser() != null && CacheUtils.getUser().major_orgid != null) {
            orgId = CacheUtils.getUser().major_orgid;
        }
        HashMap<String, String> param = new HashMap<>();
        param.put("orgId", orgId);
        mViewModel.getSchoolDataInfo(param);
        mBinding.tvSave.setOnClickListener(v -> {
            if (TextUtils.isEmpty(mBinding.edName.getText().toString().trim())) {
                ToastUtils.showShort("请输入机构名称");
                return;
            }
            HashMap<String, String> save = new HashMap<>();
            save.put("orgId", orgId);
            // The name field is sent under branchName, the same property the loaded profile fills
            // it from.
            save.put("branchName", mBinding.edName.getText().toString().trim());
            save.put("tel", mBinding.edTel.getText().toString().trim());
            save.put("address", mBinding.edAddress.getText().toString().trim());
            save.put("teachRange", mBinding.edTeachRange.getText().toString().trim());
            save.put("introduction", mBinding.edIntroduction.getText().toString().trim());
            mViewModel.eduorgEditByKV(save);
        });
    }

    @Override
    public void initObserver() {
        // A null profile leaves the fields untouched, so the form stays blank or keeps what the
        // user typed.
        mViewModel.mSchoolLv.observe(this, vo -> {
            if (vo == null) {
                return;
            }
            mBinding.edName.setText(vo.branchName);
            mBinding.edTel.setText(vo.tel);
            mBinding.edAddress.setText(vo.address);
            mBinding.edTeachRange.setText(vo.teachRange);
            mBinding.edIntroduction.setText(vo.introduction);
        });
        mViewModel.mOrgSchooEditlLv.observe(this, rstVo -> {
            // A null result closes nothing and shows no message, so the form stays open for
            // another try.
            if (rstVo != null) {
                ToastUtils.showShort("保存成功");
                finish();
            }
        });
    }
}
