/*
 * Change-password screen. The toolbar's "完成" action checks the three inputs through checkInput,
 * then sends the uid and the MD5 hex of the trimmed old and new passwords to updatePwd. A
 * non-empty reply on mUpDatePwdLv shows a toast and closes the screen. The forgot link opens the
 * forget route and closes this screen. Touch dispatch hides the keyboard when a press lands
 * outside the focused EditText.
 */
package com.talvedor.account.ui.basic;

import android.content.Context;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.databinding.AccountActivityPwdModifyBinding;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.ui.base.NitCommonActivity;
import com.talvedor.common.util.CacheUtils;

import java.util.HashMap;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class AccountModifyPwdActivity extends Hilt_AccountModifyPwdActivity {
    @Inject
    RouterManager routerManager;


    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_pwd_modify;
    }

    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }


    @Override
    public void initView() {
        mToolbar.setTitle("修改密码");
        mToolbar.setTvRight("完成", view -> {
            if (checkInput()) {
                HashMap<String, String> param = new HashMap<>();
                param.put("uid", CacheUtils.getUser().uid);
                // Inputs are trimmed before hashing, so " abc " and "abc" produce the same MD5
                // string.
                param.put("oldpsw", EncryptUtils.encryptMD5ToString(mBinding.edOpwd.getText().toString().trim()));
                param.put("newpsw", EncryptUtils.encryptMD5ToString(mBinding.edNpwd.getText().toString().trim()));
                mViewModel.updatePwd(param);
            }
        });

        mBinding.tvForg.setOnClickListener(v -> {
            ARouter.getInstance().build("/ACCOUNT/forget").navigation();
            // Closing here means going back from the forget screen does not return to this one.
            finish();
        });
    }

    @Override
    public void initObserver() {
        mViewModel.mUpDatePwdLv.observe(this, s -> {
            // A null or empty reply counts as failure, and the screen stays open.
            if (!TextUtils.isEmpty(s)) {
                ToastUtils.showShort("修改成功");
                finish();
            }
        });

    }

    /**
     * Checks run in order: old, new and confirm must each be non-empty, and then confirm must
     * equal new. The first failure shows its toast and returns false. Whether old and new differ
     * is not checked.
     */
    private boolean checkInput() {
        if (TextUtils.isEmpty(mBinding.edOpwd.getText().toString().trim())) {
            ToastUtils.showShort("旧密码不能为空");
            return false;
        }

        if (TextUtils.isEmpty(mBinding.edNpwd.getText().toString().trim())) {
            ToastUtils.showShort("新密码不能为空");
            return false;
        }
        if (TextUtils.isEmpty(mBinding.edSpwd.getText().toString().trim())) {
            ToastUtils.showShort("确认密码不能为空");
            return false;
        }
        if (!mBinding.edSpwd.getText().toString().trim()
                .equals(mBinding.edNpwd.getText().toString().trim())) {
            ToastUtils.showShort("两次输入密码不一致");
            return false;
        }
        return true;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Acts only on ACTION_DOWN, and only when a focused view has a window token.
        if (ev.getAction() == MotionEvent.ACTION_DOWN && getCurrentFocus() != null) {
            if (getCurrentFocus().getWindowToken() != null) {
                View v = getCurrentFocus();
                if (isShouldHideKeyboard(v, ev)) {
                    hideKeyboard(v.getWindowToken());
                }
            }
        }
        // The event is always passed on, so the tap still reaches its target view after the
        // keyboard is hidden.
        return super.dispatchTouchEvent(ev);
    }

    // 点击EditText以外区域隐藏输入法
    private boolean isShouldHideKeyboard(View v, MotionEvent event) {
        // If the focused view is not an EditText, the keyboard is never hidden.
        if (v != null && (v instanceof EditText)) {
            int[] l = {0, 0};
            v.getLocationOnScreen(l);
            int left = l[0];
            int top = l[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            // The bounds are exclusive. For an EditText with left 100 and width 200, a rawX of 100
            // or 300 counts as outside and hides the keyboard, while a rawX of 150 keeps it.
            return !(event.getRawX() > left) || !(event.getRawX() < right)
                    || !(event.getRawY() > top) || !(event.getRawY() < bottom);
        }
        return false;
    }

    // 隐藏键盘
    private void hideKeyboard(IBinder token) {
        if (token != null) {
            InputMethodManager inputManager = (InputMethodManager) this
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            // Passes the focused view's window token, which the method requires.
            inputManager.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

}
