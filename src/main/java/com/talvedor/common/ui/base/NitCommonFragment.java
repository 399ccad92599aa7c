/*
 * Base fragment: onCreateView inflates a binding from getLayoutId into a view-scoped
 * AutoClearedValue, and onViewCreated takes the VM from getViewModel, binds it, then calls
 * initView last. A NitCommonVm also drives a wait dialog through mDialogLv. onResume, onPause and
 * onHiddenChanged share isVisibleToUser, so onVisible and onInvisible strictly alternate.
 */
package com.talvedor.common.ui.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import com.talvedor.common.BR;
import com.talvedor.common.command.NitDelegetCommand;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.design.refresh.SmartRefreshLayout;

/**
 * 所有 fragment 的基类：按 getLayoutId 建 binding，按 getViewModel 取 VM，
 * VM 跟随 fragment 生命周期，并提供可见/不可见回调。
 */
public abstract class NitCommonFragment<VM extends ViewModel, B extends ViewDataBinding> extends Fragment {

    public VM mViewModel;

    public AutoClearedValue<B> mBinding;

    protected View mRootView;

    /**
     * Becomes true exactly when onVisible is sent and false exactly when onInvisible is sent.
     */
    private boolean isVisibleToUser = false;

    private android.app.ProgressDialog mWaitDialog;

    protected abstract int getLayoutId();

    protected abstract VM getViewModel();

    protected abstract void initView(View view);

    public void initImmersionBar() {
    }

    /**
     * 外层页面提供的委托，列表 VM 建好后回调
     */
    public NitDelegetCommand providerNitDelegetCommand(int index) {
        return null;
    }

    public Activity getHoldingActivity() {
        return getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        B binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        mRootView = binding.getRoot();
        // A new wrapper for each view, so a recreated view never reads the previous, already
        // cleared binding.
        mBinding = new AutoClearedValue<>(this, binding);
        return mRootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // mViewModel has to be set before the binding variable and initView read it.
        mViewModel = getViewModel();
        if (mViewModel instanceof LifecycleObserver) {
            getLifecycle().addObserver((LifecycleObserver) mViewModel);
        }
        if (mViewModel instanceof NitCommonVm) {
            ((NitCommonVm) mViewModel).mDialogLv.observe(getViewLifecycleOwner(), msg -> {
                if (msg != null) {
                    // Cancelable is read on each message, so the VM can change it between dialogs;
                    // a null activity leaves the dialog untouched.
                    mWaitDialog = WaitDialog.show(getHoldingActivity(), mWaitDialog, msg, ((NitCommonVm) mViewModel).mDialogCancelable);
                } else {
                    WaitDialog.dismiss(mWaitDialog);
                }
            });
            // 请求挂在 mServerLiveData 上，页面在时才发出（每个 fragment 一个观察者：同一 VM 可被多个 fragment 观察）
            ((NitCommonVm) mViewModel).mServerLiveData.observe(getViewLifecycleOwner(), new Observer<Object>() {
                @Override
                public void onChanged(Object o) {
                }
            });
        }
        // get() is non-null here because the view has not reached ON_DESTROY; using the view
        // lifecycle as owner stops binding updates once the view is gone.
        mBinding.get().setVariable(BR.viewmodel, mViewModel);
        mBinding.get().setLifecycleOwner(getViewLifecycleOwner());
        initImmersionBar();
        initView(view);
    }

    @Override
    public void onDestroyView() {
        WaitDialog.dismiss(mWaitDialog);
        // Nulled so that the next view builds a fresh dialog rather than reusing this one.
        mWaitDialog = null;
        super.onDestroyView();
    }

    /**
     * 页面下拉刷新时回调
     */
    public void onReFresh(SmartRefreshLayout refreshLayout) {
    }

    public void onVisible() {
    }

    public void onInvisible() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // A fragment resumed while hidden stays invisible until onHiddenChanged(false) arrives.
        if (!isHidden() && !isVisibleToUser) {
            isVisibleToUser = true;
            onVisible();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (isVisibleToUser) {
            isVisibleToUser = false;
            onInvisible();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Example: resumed and shown, then hidden gives onInvisible; shown again while resumed
        // gives onVisible; shown while paused gives nothing until onResume.
        if (hidden && isVisibleToUser) {
            isVisibleToUser = false;
            onInvisible();
        } else if (!hidden && !isVisibleToUser && isResumed()) {
            isVisibleToUser = true;
            onVisible();
        }
    }
}
