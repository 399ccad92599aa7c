/*
 * Lays out each screen either as a 48dp toolbar above the subclass's data-binding layout or as
 * that layout alone. It then wires the view model into the binding and the lifecycle before
 * handing off to the subclass hooks. onCreate fixes the order: toolbar, binding, view model,
 * binding variable, lifecycle observer, then initView and initObserver; onDestroy releases the
 * binding.
 */
package com.talvedor.core.base;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.BR;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;

/**
 * Activity 基类：标题栏 + 数据绑定布局。
 * 子类给出布局（getLayoutId）和 ViewModel（getmViewModel），在 initView / initObserver 里做页面逻辑。
 * onCreate 返回后 mToolbar、mBinding、mViewModel 都已就绪。
 */
public abstract class BaseActivity<B extends ViewDataBinding, VM extends ViewModel> extends AppCompatActivity {

    protected B mBinding;

    protected VM mViewModel;

    protected BaseToolbar mToolbar;

    /**
     * 页面自己的布局是否占满整页（自带标题栏）：在 super.onCreate 之前设为 true，
     * 则不加通用标题栏，mToolbar 不显示
     */
    public boolean isOverrideContentView = false;

    protected abstract int getLayoutId();

    public abstract VM getmViewModel();

    /**
     * 页面的 view 初始化，布局已绑定、VM 已就绪
     */
    public void initView() {
    }

    /**
     * 订阅 VM 的数据，页面没有要订阅的可以不写
     */
    public void initObserver() {
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mToolbar = new BaseToolbar(this);
        // The back button finishes the activity unless a subclass replaces this listener later.
        mToolbar.setNavigationOnClickListener(v -> finish());
        if (isOverrideContentView) {
            //页面布局自带标题栏，整页就是页面布局
            mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        } else {
            LinearLayout root = new LinearLayout(this);
            root.setOrientation(LinearLayout.VERTICAL);

            // 48dp in pixels: at density 3.0 the toolbar is 144px tall.
            int toolbarHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics());
            root.addView(mToolbar, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, toolbarHeight));

            // Inflated without attaching so it can be added with its own params: height 0 and
            // weight 1 give the content all the space below the toolbar.
            mBinding = DataBindingUtil.inflate(getLayoutInflater(), getLayoutId(), root, false);
            View content = mBinding.getRoot();
            root.addView(content, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
            setContentView(root);
        }

        mViewModel = getmViewModel();
        // The lifecycle owner lets LiveData expressions in the layout update while the activity is
        // active.
        mBinding.setLifecycleOwner(this);
        // a layout may declare its viewmodel of another type than the screen's view model: bind it only where it takes this one
        if (takesViewModel(mBinding, mViewModel)) {
            mBinding.setVariable(BR.viewmodel, mViewModel);
        }
        // A view model that also observes lifecycle receives this activity's lifecycle events.
        if (mViewModel instanceof LifecycleObserver) {
            getLifecycle().addObserver((LifecycleObserver) mViewModel);
        }

        initView();
        initObserver();
    }

    /**
     * Looks among the binding's public methods for a one-argument setViewmodel and checks that the
     * view model fits its parameter type. A null view model, or a binding with no such setter,
     * counts as a match, which leaves setVariable to accept or ignore the value.
     */
    private static boolean takesViewModel(ViewDataBinding binding, Object viewModel) {
        for (java.lang.reflect.Method method : binding.getClass().getMethods()) {
            if (method.getName().equals("setViewmodel") && method.getParameterCount() == 1) {
                return viewModel == null || method.getParameterTypes()[0].isInstance(viewModel);
            }
        }
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mBinding != null) {
            mBinding.unbind();
        }
    }
}
