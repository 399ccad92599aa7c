/*
 * Declares the typed binding for diary_item_lizi: twelve public view references plus three
 * bindable variables, a DiaryVo item, a NitCommonListVm view model and a DynamicDataBase parent.
 * The subclass passes each view to the protected constructor, which stores them as finals so
 * callers can reach them without looking them up. The static inflate and bind methods resolve to
 * R.layout.diary_item_lizi. The setters are abstract, so the subclass can mark a variable dirty
 * and schedule a rebind when it is assigned.
 */
package com.talvedor.diary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.diary.R;

/**
 * Base binding for diary_item_lizi: the views with ids as final fields and the bound variables.
 */
public abstract class DiaryItemLiziBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView activityAnswerIvPlay1;
    @NonNull
    public final android.widget.ImageView activityAnswerIvSpinner;
    @NonNull
    public final android.widget.LinearLayout activityAnswerLlAudio;
    @NonNull
    public final com.allen.library.shape.ShapeLinearLayout activityAnswerLlPlay;
    @NonNull
    public final android.widget.TextView activityAnswerTvAudioTime;
    @NonNull
    public final android.widget.TextView activityAnswerTvPlay;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView circleIvAvater;
    @NonNull
    public final android.widget.ImageView ivDz;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvSex;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvUsername;
    @Bindable
    protected com.talvedor.diary.vo.DiaryVo mItem;
    /**
     * Set independently of the item through setViewmodel; no method in this class reads it beyond
     * the getter.
     */
    @Bindable
    protected com.talvedor.common.vm.base.NitCommonListVm mViewmodel;
    /**
     * Typed as the general DynamicDataBase, so any subclass of it can be bound as the parent.
     */
    @Bindable
    protected com.talvedor.commonapi.vo.base.DynamicDataBase mParent;

    /**
     * The view arguments must arrive in the order declared here. They are stored as finals, so the
     * references cannot change for the life of the binding.
     */
    protected DiaryItemLiziBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView activityAnswerIvPlay1
        , android.widget.ImageView activityAnswerIvSpinner
        , android.widget.LinearLayout activityAnswerLlAudio
        , com.allen.library.shape.ShapeLinearLayout activityAnswerLlPlay
        , android.widget.TextView activityAnswerTvAudioTime
        , android.widget.TextView activityAnswerTvPlay
        , de.hdodenhof.circleimageview.CircleImageView circleIvAvater
        , android.widget.ImageView ivDz
        , android.widget.TextView tvContent
        , android.widget.TextView tvSex
        , android.widget.TextView tvTitle
        , android.widget.TextView tvUsername
        ) {
        // _localFieldCount is the number of observable fields the subclass tracks, passed straight
        // to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.activityAnswerIvPlay1 = activityAnswerIvPlay1;
        this.activityAnswerIvSpinner = activityAnswerIvSpinner;
        this.activityAnswerLlAudio = activityAnswerLlAudio;
        this.activityAnswerLlPlay = activityAnswerLlPlay;
        this.activityAnswerTvAudioTime = activityAnswerTvAudioTime;
        this.activityAnswerTvPlay = activityAnswerTvPlay;
        this.circleIvAvater = circleIvAvater;
        this.ivDz = ivDz;
        this.tvContent = tvContent;
        this.tvSex = tvSex;
        this.tvTitle = tvTitle;
        this.tvUsername = tvUsername;
    }

    /**
     * Abstract, like the other two setters, so that assignment in the subclass can also flag the
     * change and schedule a rebind.
     */
    public abstract void setItem(@Nullable com.talvedor.diary.vo.DiaryVo Item);

    @Nullable
    public com.talvedor.diary.vo.DiaryVo getItem() {
        return mItem;
    }

    public abstract void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel);

    @Nullable
    public com.talvedor.common.vm.base.NitCommonListVm getViewmodel() {
        return mViewmodel;
    }

    public abstract void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent);

    @Nullable
    public com.talvedor.commonapi.vo.base.DynamicDataBase getParent() {
        return mParent;
    }

    @NonNull
    public static DiaryItemLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DiaryItemLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the view is added to root; when false, root only supplies
        // layout params for the new root view.
        return ViewDataBinding.<DiaryItemLiziBinding>inflateInternal(inflater, R.layout.diary_item_lizi, root, attachToRoot, component);
    }
    @NonNull
    public static DiaryItemLiziBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DiaryItemLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the layout params of the layout's root element are not applied until the
        // caller attaches the view.
        return ViewDataBinding.<DiaryItemLiziBinding>inflateInternal(inflater, R.layout.diary_item_lizi, null, false, component);
    }
    public static DiaryItemLiziBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DiaryItemLiziBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the base bind build the binding for an existing view of this layout;
        // the result is cast to this type.
        return (DiaryItemLiziBinding)bind(component, view, R.layout.diary_item_lizi);
    }
}
