/*
 * Collects a contact name, phone and cooperation text from the form and submits them through the
 * view model's feedback call, and closes the screen once that call reports back. initView checks
 * the three fields in order and builds the request map, and initObserver waits on mfeedbackLv for
 * the reply. A user id pair is added to the request only when a user is cached.
 */
package com.talvedor.account.ui.dot;

import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.databinding.AccountActivityCooperationBinding;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.common.ui.base.NitCommonActivity;
import com.talvedor.common.util.CacheUtils;

import java.util.HashMap;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 合作申请（班组汇）：联系人、电话与合作内容，经问题反馈接口（m=feedback.addOne）提交，type 为 cooperation。
 */
@Route(path = "/ACCOUNT/cooperation")
@AndroidEntryPoint
public class CooperationActivity extends Hilt_CooperationActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_cooperation;
    }

    @Override
    public AccountViewModel getmViewModel() {
        // ViewModelProvider is scoped to this activity, so each call returns the same
        // AccountViewModel instance for it.
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("合作申请");
        mBinding.tvSubmit.setOnClickListener(v -> {
            // Every field is trimmed, so input made only of spaces counts as empty and is rejected
            // below.
            String name = mBinding.edName.getText().toString().trim();
            String phone = mBinding.edPhone.getText().toString().trim();
            String content = mBinding.edContent.getText().toString().trim();
            // The checks run in field order and return at the first empty field, so one tap shows
            // at most one toast.
            if (TextUtils.isEmpty(name)) {
                ToastUtils.showShort("请输入联系人");
                return;
            }
            if (TextUtils.isEmpty(phone)) {
                ToastUtils.showShort("请输入联系电话");
                return;
            }
            if (TextUtils.isEmpty(content)) {
                ToastUtils.showShort("请输入合作内容");
                return;
            }
            HashMap<String, String> map = new HashMap<>();
            map.put("type", "cooperation");
            map.put("content", content);
            // Name and phone are joined with one space into a single contact value; for example
            // "A" and "123" give "A 123".
            map.put("contact", name + " " + phone);
            // Without a cached user the request carries only type, content and contact.
            if (CacheUtils.getUser() != null) {
                map.put("uid", CacheUtils.getUser().uid);
                map.put("uuid", CacheUtils.getUser().uuid);
            }
            mViewModel.feedback(map);
        });
    }

    @Override
    public void initObserver() {
        // Any emission counts as success: the value is not inspected before the toast and
        // finish().
        mViewModel.mfeedbackLv.observe(this, rstVo -> {
            ToastUtils.showShort("提交成功");
            finish();
        });
    }
}
