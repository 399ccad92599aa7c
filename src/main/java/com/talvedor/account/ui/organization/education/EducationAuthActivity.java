/*
 * Screen that loads the current organization's certification data and lets the user submit it
 * again. initView resolves orgId from the cached user, requests the existing data and wires the
 * save button. initObserver fills the four fields and the status label when mSchoolCertLv
 * delivers, and closes the screen once mSaveAuthLivedata emits. checkInput gates submission, so
 * all four fields must be non-blank before saveOrgAuth is called.
 */
package com.talvedor.account.ui.organization.education;

import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.databinding.AccountActivityCompanyAuthBinding;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.common.ui.base.NitCommonActivity;
import com.talvedor.common.util.CacheUtils;

import java.util.HashMap;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 教育机构认证（头部 style 4）：读取当前机构的认证资料（m=org.getOrgAuthDataByOrgId），
 * 填写机构名称、法人、身份证号、营业执照后提交（m=org.saveOrgAuth）。
 */
@Route(path = "/ACCOUNT/org_education_auth")
@AndroidEntryPoint
public class EducationAuthActivity extends Hilt_EducationAuthActivity {

    /**
     * Stays empty when there is no cached user or major_orgid, and both the load and the save then
     * send that empty orgId.
     */
    private String orgId = "";

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_company_auth;
    }

    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("机构认证");
        if (CacheUtils.getUser() != null && CacheUtils.getUser().major_orgid != null) {
            orgId = CacheUtils.getUser().major_orgid;
        }
        HashMap<String, String> param = new HashMap<>();
        param.put("orgId", orgId);
        // The load fires before the listener is set. If its result arrives after the user has
        // typed, the observer overwrites those fields.
        mViewModel.getOrgAuthDataByOrgId(param);
        mBinding.tvSave.setOnClickListener(v -> {
            if (!checkInput()) {
                return;
            }
            HashMap<String, String> save = new HashMap<>();
            save.put("orgId", orgId);
            save.put("orgName", mBinding.edOrgName.getText().toString().trim());
            save.put("legalPerson", mBinding.edLegalPerson.getText().toString().trim());
            save.put("idCardNumber", mBinding.edIdCard.getText().toString().trim());
            save.put("license", mBinding.edLicense.getText().toString().trim());
            mViewModel.saveOrgAuth(save);
        });
    }

    private boolean checkInput() {
        // Fields are checked top to bottom, and the first blank one returns false, so at most one
        // toast shows per tap.
        if (TextUtils.isEmpty(mBinding.edOrgName.getText().toString().trim())) {
            ToastUtils.showShort("请输入机构名称");
            return false;
        }
        if (TextUtils.isEmpty(mBinding.edLegalPerson.getText().toString().trim())) {
            ToastUtils.showShort("请输入法人姓名");
            return false;
        }
        if (TextUtils.isEmpty(mBinding.edIdCard.getText().toString().trim())) {
            ToastUtils.showShort("请输入法人身份证号");
            return false;
        }
        if (TextUtils.isEmpty(mBinding.edLicense.getText().toString().trim())) {
            ToastUtils.showShort("请输入营业执照编号");
            return false;
        }
        return true;
    }

    @Override
    public void initObserver() {
        mViewModel.mSchoolCertLv.observe(this, vo -> {
            if (vo == null) {
                return;
            }
            mBinding.edOrgName.setText(vo.orgName);
            mBinding.edLegalPerson.setText(vo.legalPerson);
            mBinding.edIdCard.setText(vo.idCardNumber);
            mBinding.edLicense.setText(vo.license);
            mBinding.tvStatus.setText(statusText(vo.status));
        });
        // Any emission, whatever rstVo holds, shows the toast and closes the screen.
        mViewModel.mSaveAuthLivedata.observe(this, rstVo -> {
            ToastUtils.showShort("已提交认证");
            finish();
        });
    }

    private String statusText(String status) {
        // Comparing from the literal side copes with a null status, which falls through to 未认证
        // like any other code such as "3".
        if ("1".equals(status)) {
            return "已认证";
        } else if ("0".equals(status)) {
            return "审核中";
        } else if ("2".equals(status)) {
            return "认证未通过";
        }
        return "未认证";
    }
}
