/*
 * Abstract base binding for redreward_activity_publish that exposes twelve views found by id (two
 * EditTexts, an ImageView, a LinearLayout, a RecyclerView and seven TextViews). It also stores the
 * RedRewardViewModel variable, whose setter the implementation supplies. The static inflate and
 * bind overloads end in ViewDataBinding.inflateInternal or bind for this layout, using the default
 * DataBindingComponent when the caller gives none.
 */
package com.talvedor.redreward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.redreward.R;

/**
 * Base binding for redreward_activity_publish: the views with ids as final fields and the bound variables.
 */
public abstract class RedrewardActivityPublishBinding extends ViewDataBinding {
    /**
     * Each view field is final and set once in the constructor, so it keeps pointing at the same
     * view of this layout for the binding's lifetime.
     */
    @NonNull
    public final android.widget.EditText edTime;

    @NonNull
    public final android.widget.EditText editContent;

    @NonNull
    public final android.widget.ImageView ivBack;

    @NonNull
    public final android.widget.LinearLayout linContent;

    /**
     * Only the view is held; this class sets no adapter or layout manager on it.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final android.widget.TextView tvChooseCircle;

    @NonNull
    public final android.widget.TextView tvDetailAddress;

    @NonNull
    public final android.widget.TextView tvGlsp;

    @NonNull
    public final android.widget.TextView tvHandNum;

    @NonNull
    public final android.widget.TextView tvPubArea;

    @NonNull
    public final android.widget.TextView tvPubGuimo;

    @NonNull
    public final android.widget.TextView tvPublish2;

    @Bindable
    protected com.talvedor.redreward.vm.RedRewardViewModel mViewmodel;

    /**
     * The subclass passes the views in exactly this parameter order, each already found and cast.
     * Swapping two views of the same type would bind the wrong view without any error.
     */
    protected RedrewardActivityPublishBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText edTime, android.widget.EditText editContent, android.widget.ImageView ivBack, android.widget.LinearLayout linContent, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView tvChooseCircle, android.widget.TextView tvDetailAddress, android.widget.TextView tvGlsp, android.widget.TextView tvHandNum, android.widget.TextView tvPubArea, android.widget.TextView tvPubGuimo, android.widget.TextView tvPublish2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edTime = edTime;
        this.editContent = editContent;
        this.ivBack = ivBack;
        this.linContent = linContent;
        this.recyclerView = recyclerView;
        this.tvChooseCircle = tvChooseCircle;
        this.tvDetailAddress = tvDetailAddress;
        this.tvGlsp = tvGlsp;
        this.tvHandNum = tvHandNum;
        this.tvPubArea = tvPubArea;
        this.tvPubGuimo = tvPubGuimo;
        this.tvPublish2 = tvPublish2;
    }

    public abstract void setViewmodel(@Nullable com.talvedor.redreward.vm.RedRewardViewModel Viewmodel);

    @Nullable
    public com.talvedor.redreward.vm.RedRewardViewModel getViewmodel() {
        // Plain read of the stored variable, which stays null until setViewmodel is called.
        return mViewmodel;
    }

    @NonNull
    public static RedrewardActivityPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the view is added to root; otherwise root, if not null, only
        // gives layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RedrewardActivityPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RedrewardActivityPublishBinding>inflateInternal(inflater, R.layout.redreward_activity_publish, root, attachToRoot, component);
    }
    @NonNull
    public static RedrewardActivityPublishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RedrewardActivityPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated detached, with no parent to supply layout parameters.
        return ViewDataBinding.<RedrewardActivityPublishBinding>inflateInternal(inflater, R.layout.redreward_activity_publish, null, false, component);
    }
    public static RedrewardActivityPublishBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RedrewardActivityPublishBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for the root view of a redreward_activity_publish layout.
        return (RedrewardActivityPublishBinding)bind(component, view, R.layout.redreward_activity_publish);
    }
}
