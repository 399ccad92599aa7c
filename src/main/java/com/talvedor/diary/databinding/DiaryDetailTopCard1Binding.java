/*
 * Declares the binding for the diary_detail_top_card1 layout: it exposes four views found by id as
 * public fields, holds the bound DiaryDetailTopCardVo, and offers static helpers to inflate the
 * layout or bind an existing view.
 */
package com.talvedor.diary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.diary.R;
import com.talvedor.diary.model.card.diarydetail.DiaryDetailTopCardVo;

public abstract class DiaryDetailTopCard1Binding extends ViewDataBinding {
    /**
     * The four view fields are filled once by the constructor and are final, so callers can use
     * them for the life of the binding.
     */
    @NonNull
    public final ImageView circleIvAvater;
    @NonNull
    public final TextView tvUsername;
    @NonNull
    public final TextView tvZx;
    @NonNull
    public final TextView yyy;
    /**
     * Written by the subclass in setItem and read back through getItem.
     */
    @Bindable
    protected DiaryDetailTopCardVo mItem;

    /**
     * A subclass locates the four views in the inflated layout and passes them here with the count
     * of its observed slots.
     */
    protected DiaryDetailTopCard1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView circleIvAvater, TextView tvUsername, TextView tvZx, TextView yyy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circleIvAvater = circleIvAvater;
        this.tvUsername = tvUsername;
        this.tvZx = tvZx;
        this.yyy = yyy;
    }

    public abstract void setItem(@Nullable DiaryDetailTopCardVo item);

    @Nullable
    public DiaryDetailTopCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static DiaryDetailTopCard1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DiaryDetailTopCard1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Component-taking overloads pass the given component on; the shorter ones use
        // DataBindingUtil's default component.
        return ViewDataBinding.<DiaryDetailTopCard1Binding>inflateInternal(inflater, R.layout.diary_detail_top_card1, root, attachToRoot, component);
    }
    @NonNull
    public static DiaryDetailTopCard1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DiaryDetailTopCard1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller adds the returned root view.
        return ViewDataBinding.<DiaryDetailTopCard1Binding>inflateInternal(inflater, R.layout.diary_detail_top_card1, null, false, component);
    }
    public static DiaryDetailTopCard1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DiaryDetailTopCard1Binding bind(@NonNull View view, @Nullable Object component) {
        // The framework checks the view against this layout id before returning the binding.
        return (DiaryDetailTopCard1Binding)bind(component, view, R.layout.diary_detail_top_card1);
    }
}
