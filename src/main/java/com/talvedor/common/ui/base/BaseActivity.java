package com.talvedor.common.ui.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

/**
 * 类型参数按 VM、binding 的顺序给出的页面基类
 */
public abstract class BaseActivity<VM extends ViewModel, B extends ViewDataBinding> extends NitCommonActivity<B, VM> {
}
