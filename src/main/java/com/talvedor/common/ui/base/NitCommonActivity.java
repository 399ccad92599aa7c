/*
 * Base activity that adds an injected RouterManager, a wait dialog driven by a NitCommonVm's
 * mDialogLv, and a delegate hook that list blocks query. onCreate attaches the dialog observer
 * before initImmersionBar runs, and onDestroy dismisses any dialog left showing.
 */
package com.talvedor.common.ui.base;

import android.app.ProgressDialog;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import com.blankj.utilcode.util.KeyboardUtils;
import com.talvedor.common.command.NitDelegetCommand;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.vm.base.NitCommonVm;

import javax.inject.Inject;

/**
 * 业务页面的基类：在 core 的 BaseActivity 上注入路由管理，显示 VM 要求的等待框，
 * 并给页内列表提供委托。
 */
public abstract class NitCommonActivity<B extends ViewDataBinding, VM extends ViewModel> extends com.talvedor.core.base.BaseActivity<B, VM> {

    /**
     * Public so NitCommonActivity_MembersInjector can assign it directly; null until injection has
     * run.
     */
    @Inject
    public RouterManager routerManager;

    private ProgressDialog mWaitDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only a NitCommonVm drives the dialog; any other VM gets no observer.
        if (mViewModel instanceof NitCommonVm) {
            NitCommonVm commonVm = (NitCommonVm) mViewModel;
            // The activity owns this observer, so it ends on destroy; non-null text shows or
            // retitles the single reused dialog, and null hides it.
            commonVm.mDialogLv.observe(this, msg -> {
                if (msg != null) {
                    mWaitDialog = WaitDialog.show(this, mWaitDialog, msg, commonVm.mDialogCancelable);
                } else {
                    WaitDialog.dismiss(mWaitDialog);
                }
            });
        }
        initImmersionBar();
    }

    /**
     * 状态栏样式，子类按需设置
     */
    public void initImmersionBar() {
    }

    /**
     * 收起软键盘
     */
    public void hideSoftKeyBoard() {
        KeyboardUtils.hideSoftInput(this);
    }

    /**
     * 页内列表 VM 建好后回调，index 为列表的模板序号
     */
    public NitDelegetCommand providerNitDelegetCommand(int index) {
        // Returning null makes NitBaseBlockListFragment keep its own VM class and skip delegate
        // setup.
        return null;
    }

    @Override
    protected void onDestroy() {
        WaitDialog.dismiss(mWaitDialog);
        super.onDestroy();
    }
}
