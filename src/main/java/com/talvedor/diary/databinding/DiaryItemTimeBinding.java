/*
 * Declares the typed view references and the three bindable variables for the diary_item_time row
 * layout, plus the static factories that produce a binding for it. The inflate overloads inflate
 * R.layout.diary_item_time through ViewDataBinding.inflateInternal, and the bind overloads attach
 * to a view that is already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A subclass receives the views through the constructor and
 * implements the three setters, while the getters return the protected fields.
 */
package com.talvedor.diary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.diary.R;
import com.talvedor.diary.vm.DiaryViewModel;
import com.talvedor.diary.vo.DiaryVo;

public abstract class DiaryItemTimeBinding extends ViewDataBinding {

    public final ImageView activityAnswerIvPlay1;
    public final ImageView activityAnswerIvSpinner;
    public final LinearLayout activityAnswerLlAudio;
    public final ShapeLinearLayout activityAnswerLlPlay;
    public final TextView activityAnswerTvAudioTime;
    public final TextView activityAnswerTvPlay;
    public final FrameLayout frameSingle;
    public final ImageView ivDz;
    public final ImageView ivPlay;
    public final ImageView ivSingleImg;
    public final LinearLayout lin;
    public final LinearLayout rlCenter;
    public final LinearLayout rlLeft;
    public final TextView tvContent;
    public final ImageView tvDot;
    public final TextView tvLineBottom;
    public final TextView tvLineTop;
    public final TextView tvTitle;
    @Bindable
    protected DiaryViewModel mViewmodel;
    @Bindable
    protected DiaryVo mItem;
    @Bindable
    protected DynamicDataBase mParent;

    /**
     * The view arguments must arrive in this order. _localFieldCount is the number of observable
     * slots the base class reserves.
     */
    protected DiaryItemTimeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView activityAnswerIvPlay1, ImageView activityAnswerIvSpinner, LinearLayout activityAnswerLlAudio, ShapeLinearLayout activityAnswerLlPlay, TextView activityAnswerTvAudioTime, TextView activityAnswerTvPlay, FrameLayout frameSingle, ImageView ivDz, ImageView ivPlay, ImageView ivSingleImg, LinearLayout lin, LinearLayout rlCenter, LinearLayout rlLeft, TextView tvContent, ImageView tvDot, TextView tvLineBottom, TextView tvLineTop, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityAnswerIvPlay1 = activityAnswerIvPlay1;
        this.activityAnswerIvSpinner = activityAnswerIvSpinner;
        this.activityAnswerLlAudio = activityAnswerLlAudio;
        this.activityAnswerLlPlay = activityAnswerLlPlay;
        this.activityAnswerTvAudioTime = activityAnswerTvAudioTime;
        this.activityAnswerTvPlay = activityAnswerTvPlay;
        this.frameSingle = frameSingle;
        this.ivDz = ivDz;
        this.ivPlay = ivPlay;
        this.ivSingleImg = ivSingleImg;
        this.lin = lin;
        this.rlCenter = rlCenter;
        this.rlLeft = rlLeft;
        this.tvContent = tvContent;
        this.tvDot = tvDot;
        this.tvLineBottom = tvLineBottom;
        this.tvLineTop = tvLineTop;
        this.tvTitle = tvTitle;
    }

    /**
     * Abstract, so each implementation decides whether storing a new viewmodel also refreshes
     * views.
     */
    public abstract void setViewmodel(@Nullable DiaryViewModel viewmodel);

    @Nullable
    public DiaryViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * The item drives the row's content; whether a change to it is observed depends on the
     * implementation of this setter.
     */
    public abstract void setItem(@Nullable DiaryVo item);

    @Nullable
    public DiaryVo getItem() {
        return mItem;
    }

    public abstract void setParent(@Nullable DynamicDataBase parent);

    @Nullable
    public DynamicDataBase getParent() {
        return mParent;
    }

    @NonNull
    public static DiaryItemTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static DiaryItemTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DiaryItemTimeBinding>inflateInternal(inflater, R.layout.diary_item_time, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DiaryItemTimeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, through the overload below, using the default
        // component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static DiaryItemTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes null as the parent and false for attaching, so the row is returned detached.
        return ViewDataBinding.<DiaryItemTimeBinding>inflateInternal(inflater, R.layout.diary_item_time, null, false, bindingComponent);
    }

    public static DiaryItemTimeBinding bind(@NonNull View view) {
        // Uses the default component, like the inflate overloads without a component argument.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static DiaryItemTimeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id is passed so the lookup can match the view to this layout's binding, and
        // the result is cast to this type.
        return (DiaryItemTimeBinding) bind(bindingComponent, view, R.layout.diary_item_time);
    }
}
