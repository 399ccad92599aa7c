/*
 * Submits a personal verification of real name and ID-card number. On open it asks for any
 * existing record of the cached user; when one arrives, the form switches to edit mode and is
 * prefilled. The submit button then chooses between the edit and add calls. The add result marks
 * the cached user as verified and closes the screen.
 */
package com.talvedor.account.ui.organization.platform.role.certified;

import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.databinding.AccountActivityPersionAuthBinding;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.common.ui.base.NitCommonActivity;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;

import java.util.HashMap;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 个人认证：姓名 + 身份证号。已有认证记录（m=member.certGetInfoByUID）时填入并按修改提交（m=member.certEditByUID），
 * 否则新增（m=member.certifiedAddOne）；同 CertifiedMemberInfoActivity_link1，但不上传证件照。
 */
@Route(path = "/ACCOUNT/persion_auth")
@AndroidEntryPoint
public class CertifiedMemberInfoActivity extends Hilt_CertifiedMemberInfoActivity {

    //已有认证记录时为修改
    private boolean isEdit = false;

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_persion_auth;
    }

    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("个人认证");
        // Without a cached user no lookup runs, isEdit stays false, and submit later stops at the
        // login prompt.
        UserInfoVo user = CacheUtils.getUser();
        if (user != null) {
            HashMap<String, String> mapgetinfo = new HashMap<>();
            mapgetinfo.put("uid", user.uid);
            mViewModel.certGetInfoByUID(mapgetinfo);
        }
        mBinding.tvSubmint.setOnClickListener(v -> {
            String name = mBinding.accountEdName.getText().toString().trim();
            String cardnum = mBinding.accountEdCardnum.getText().toString().trim();
            if (TextUtils.isEmpty(name)) {
                ToastUtils.showShort("请输入真实姓名");
                return;
            }
            if (TextUtils.isEmpty(cardnum)) {
                ToastUtils.showShort("请输入身份证号");
                return;
            }
            UserInfoVo u = CacheUtils.getUser();
            if (u == null) {
                ToastUtils.showShort("请先登录");
                return;
            }
            HashMap<String, String> map = new HashMap<>();
            map.put("name", name);
            map.put("idCardNumber", cardnum);
            // uid and uuid come from the user cached at submit time, not at open.
            map.put("uid", u.uid);
            map.put("uuid", u.uuid);
            // The branch depends on whether the lookup result has arrived before the tap; a submit
            // made before it lands goes to certifiedAddOne.
            if (isEdit) {
                mViewModel.certEditByUID(map);
            } else {
                mViewModel.certifiedAddOne(map);
            }
        });
    }

    @Override
    public void initObserver() {
        // Sets isAuth to 1 on the cached user and writes it back through CacheUtils before
        // closing.
        mViewModel.certifiedAddOneLv.observe(this, s -> {
            // 保存登录信息
            UserInfoVo user = CacheUtils.getUser();
            user.isAuth = 1;
            CacheUtils.saveUser(user);
            finish();
        });
        mViewModel.certGetInfoByUIDLv.observe(this, userVo -> {
            if (userVo == null || userVo.getExtData() == null) {
                return;
            }
            // Any record with extData counts as existing. For example, an extData with an empty
            // idCardNumber still sets isEdit, so submit calls certEditByUID while the fields stay
            // blank.
            isEdit = true;
            if (!TextUtils.isEmpty(userVo.getExtData().idCardNumber)) {
                mBinding.accountEdName.setText(userVo.getExtData().name);
                mBinding.accountEdCardnum.setText(userVo.getExtData().idCardNumber);
                mBinding.tvStatus.setText("已提交认证");
            }
        });
    }
}
