/*
 * Declares the view handles and the item variable for the diary_detail_info_card layout, plus
 * static factories that inflate that layout or attach to a view already inflated from it. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with that same layout id, so the object
 * returned is the binding class registered for the layout, cast to this type, and setItem is left
 * abstract for that class to implement.
 */
package com.talvedor.diary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;
import com.talvedor.diary.R;
import com.talvedor.diary.model.card.diarydetail.DiaryDetailInfoCardVo;

public abstract class DiaryDetailInfoCardBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ImageView activityAnswerIvPlay1;
    @NonNull
    public final ImageView activityAnswerIvSpinner;
    @NonNull
    public final LinearLayout activityAnswerLlAudio;
    @NonNull
    public final ShapeLinearLayout activityAnswerLlPlay;
    @NonNull
    public final TextView activityAnswerTvAudioTime;
    @NonNull
    public final TextView activityAnswerTvPlay;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvTitle;
    // variables
    @Bindable
    protected DiaryDetailInfoCardVo mItem;

    /**
     * The implementing class passes its observed-field count and each view in this parameter
     * order, taken from its own binding slots; the views are stored as given and never reassigned.
     */
    protected DiaryDetailInfoCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView activityAnswerIvPlay1
        , ImageView activityAnswerIvSpinner
        , LinearLayout activityAnswerLlAudio
        , ShapeLinearLayout activityAnswerLlPlay
        , TextView activityAnswerTvAudioTime
        , TextView activityAnswerTvPlay
        , TextView tvContent
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityAnswerIvPlay1 = activityAnswerIvPlay1;
        this.activityAnswerIvSpinner = activityAnswerIvSpinner;
        this.activityAnswerLlAudio = activityAnswerLlAudio;
        this.activityAnswerLlPlay = activityAnswerLlPlay;
        this.activityAnswerTvAudioTime = activityAnswerTvAudioTime;
        this.activityAnswerTvPlay = activityAnswerTvPlay;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    public abstract void setItem(@Nullable DiaryDetailInfoCardVo item);
    /**
     * Returns mItem as last stored by the implementing class's setItem; null until one is stored.
     */
    @Nullable
    public DiaryDetailInfoCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static DiaryDetailInfoCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil.getDefaultComponent(), i.e. whatever
        // default component has been set through DataBindingUtil, possibly null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DiaryDetailInfoCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DiaryDetailInfoCardBinding>inflateInternal(inflater, R.layout.diary_detail_info_card, root, attachToRoot, component);
    }
    @NonNull
    public static DiaryDetailInfoCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DiaryDetailInfoCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
        // parent itself.
        return ViewDataBinding.<DiaryDetailInfoCardBinding>inflateInternal(inflater, R.layout.diary_detail_info_card, null, false, component);
    }
    public static DiaryDetailInfoCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DiaryDetailInfoCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from diary_detail_info_card; the cast is to the base
        // type so callers need not know the implementing class.
        return (DiaryDetailInfoCardBinding)bind(component, view, R.layout.diary_detail_info_card);
    }
}
