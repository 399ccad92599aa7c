/*
 * Declares the views of the diary_detail_info_head_card layout, a round avatar image and two text
 * views for sex and user name, together with the DiaryDetailHeadCardVo item they show. Static
 * inflate and bind methods create or attach the binding for that layout id, and setItem is left
 * for the implementing class to define.
 */
package com.talvedor.diary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.diary.R;
import com.talvedor.diary.model.card.diarydetail.DiaryDetailHeadCardVo;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class DiaryDetailInfoHeadCardBinding extends ViewDataBinding {

    // views
    @NonNull
    public final CircleImageView circleIvAvater;
    @NonNull
    public final TextView tvSex;
    @NonNull
    public final TextView tvUsername;
    // variables
    @Bindable
    protected DiaryDetailHeadCardVo mItem;

    protected DiaryDetailInfoHeadCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CircleImageView circleIvAvater
        , TextView tvSex
        , TextView tvUsername
    ) {
        // The implementing class passes its observed-field count and the three views in this
        // order; they are stored as given and never reassigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.circleIvAvater = circleIvAvater;
        this.tvSex = tvSex;
        this.tvUsername = tvUsername;
    }

    public abstract void setItem(@Nullable DiaryDetailHeadCardVo item);
    /**
     * Returns the item last stored by the implementing class's setItem; null before that.
     */
    @Nullable
    public DiaryDetailHeadCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static DiaryDetailInfoHeadCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DiaryDetailInfoHeadCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DiaryDetailInfoHeadCardBinding>inflateInternal(inflater, R.layout.diary_detail_info_head_card, root, attachToRoot, component);
    }
    @NonNull
    public static DiaryDetailInfoHeadCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DiaryDetailInfoHeadCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent and not attached, so the caller adds getRoot() to the
        // hierarchy.
        return ViewDataBinding.<DiaryDetailInfoHeadCardBinding>inflateInternal(inflater, R.layout.diary_detail_info_head_card, null, false, component);
    }
    public static DiaryDetailInfoHeadCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DiaryDetailInfoHeadCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from diary_detail_info_head_card; the result is cast to this base
        // type.
        return (DiaryDetailInfoHeadCardBinding)bind(component, view, R.layout.diary_detail_info_head_card);
    }
}
