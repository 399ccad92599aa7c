/*
 * Runs the withdrawal form. The user picks WeChat or Alipay, fills in name, account and amount,
 * and submits them with the cached user's uid through withdrawalApplyFor. On start it also
 * requests the user's earlier withdrawal details and prefills the form from the first record when
 * they arrive. bankName holds the chosen method: clicks and the prefill write it, submission reads
 * it, and showPayType redraws the two markers from it. The balance from the intent only shapes the
 * amount hint.
 */
package com.talvedor.account.ui.basic;

import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.databinding.AccountActivityWithdrawBinding;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.ui.base.NitCommonActivity;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.vo.DynamicUserInfoVo;

import java.math.BigDecimal;
import java.util.HashMap;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 红包余额提现（RedRewardMyHeadCard 的“提现”，带 money = 可提现余额）：选择微信/支付宝，填写姓名、账号和金额，
 * 上次提现用过的账号由 m=integral.getUserWithdrawal 带出，提交走 m=integral.withdrawalApplyFor。
 */
@Route(path = "/ACCOUNT/ACCOUNT_Withdraw")
@AndroidEntryPoint
public class WithdrawActivity extends Hilt_WithdrawActivity {
    @Inject
    RouterManager routerManager;

    //可提现余额
    private String money = "0";
    //提现方式：微信 / 支付宝
    private String bankName = "微信";

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_withdraw;
    }

    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("提现");
        mBinding.setViewmodel(mViewModel);
        // An absent or empty extra keeps the default "0", so the hint then shows a zero balance.
        if (!TextUtils.isEmpty(getIntent().getStringExtra("money"))) {
            money = getIntent().getStringExtra("money");
        }
        mBinding.edUsername.setHint("真实姓名");
        mBinding.editAccount.setHint("提现账号");
        mBinding.editMoney.setHint("可提现 " + money + " 元");
        mBinding.tvPayWx.setText("微信");
        mBinding.tvPayZfb.setText("支付宝");
        mBinding.txButton.setText("提现");
        // Draws the markers once for the default choice before any click or prefill changes
        // bankName.
        showPayType();
        mBinding.linWx.setOnClickListener(v -> {
            bankName = "微信";
            showPayType();
        });
        mBinding.linZfb.setOnClickListener(v -> {
            bankName = "支付宝";
            showPayType();
        });
        mBinding.ivClose.setOnClickListener(v -> finish());
        mBinding.txButton.setOnClickListener(v -> {
            if (!checkInput()) {
                return;
            }
            HashMap<String, String> param = new HashMap<>();
            // checkInput has already returned false when no user is cached, so getUser() is
            // non-null here.
            param.put("uid", CacheUtils.getUser().uid);
            param.put("bankName", bankName);
            param.put("userName", mBinding.edUsername.getText().toString().trim());
            param.put("number", mBinding.editAccount.getText().toString().trim());
            param.put("money", mBinding.editMoney.getText().toString().trim());
            mViewModel.withdrawalApplyFor(param);
        });
        // The prefill request needs a uid, so it is skipped when nobody is logged in and the form
        // starts empty.
        if (CacheUtils.getUser() != null) {
            HashMap<String, String> param = new HashMap<>();
            param.put("uid", CacheUtils.getUser().uid);
            mViewModel.getUserWithdrawal(param);
        }
    }

    /**
     * Any bankName other than the WeChat label fills the Alipay marker, so a prefilled value
     * matching neither label shows as Alipay.
     */
    private void showPayType() {
        boolean wx = "微信".equals(bankName);
        mBinding.tvWx.setText(wx ? "●" : "○");
        mBinding.tvZfb.setText(wx ? "○" : "●");
    }

    private boolean checkInput() {
        if (CacheUtils.getUser() == null) {
            ToastUtils.showShort("请先登录");
            return false;
        }
        if (TextUtils.isEmpty(mBinding.edUsername.getText().toString().trim())) {
            ToastUtils.showShort("请输入真实姓名");
            return false;
        }
        if (TextUtils.isEmpty(mBinding.editAccount.getText().toString().trim())) {
            ToastUtils.showShort("请输入提现账号");
            return false;
        }
        // The amount must parse as a BigDecimal and be strictly positive. "" and "abc" throw, and
        // "0" or "-1" fail the signum test, all with the same toast, while "0.01" passes. The
        // trimmed text, not the parsed value, is what gets submitted.
        String input = mBinding.editMoney.getText().toString().trim();
        BigDecimal amount;
        try {
            amount = new BigDecimal(input);
        } catch (NumberFormatException e) {
            ToastUtils.showShort("请输入提现金额");
            return false;
        }
        if (amount.signum() <= 0) {
            ToastUtils.showShort("请输入提现金额");
            return false;
        }
        return true;
    }

    @Override
    public void initObserver() {
        mViewModel.userWithdrawalLv.observe(this, list -> {
            //上次提现用过的账号
            if (list != null && !list.isEmpty()) {
                // Only the first record is used; a null or empty list leaves the form untouched.
                DynamicUserInfoVo last = list.get(0);
                mBinding.setItem(last);
                if (!TextUtils.isEmpty(last.bankName)) {
                    // An empty stored bankName keeps the current choice instead of clearing it.
                    bankName = last.bankName;
                    showPayType();
                }
                mBinding.edUsername.setText(last.userName);
                mBinding.editAccount.setText(last.number);
            }
        });
        mViewModel.withdrawalApplyForLv.observe(this, s -> {
            if (s != null) {
                ToastUtils.showShort("提现申请已提交");
                finish();
            }
        });
    }
}
