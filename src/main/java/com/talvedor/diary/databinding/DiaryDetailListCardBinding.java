/*
 * Declares the diary list card binding: it holds the bound DiaryDetailListCardVo and offers static
 * helpers that inflate diary_detail_list_card or bind an existing view, returning the concrete
 * binding for that layout.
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
import com.talvedor.diary.model.card.diarydetail.DiaryDetailListCardVo;

public abstract class DiaryDetailListCardBinding extends ViewDataBinding {
    /**
     * Subclasses write this field in setItem; getItem just returns it.
     */
    @Bindable
    protected DiaryDetailListCardVo mItem;

    protected DiaryDetailListCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable DiaryDetailListCardVo item);

    @Nullable
    public DiaryDetailListCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static DiaryDetailListCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DiaryDetailListCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component-taking overloads pass the given component through, while the shorter ones
        // use the default component from DataBindingUtil.
        return ViewDataBinding.<DiaryDetailListCardBinding>inflateInternal(inflater, R.layout.diary_detail_list_card, root, attachToRoot, component);
    }
    @NonNull
    public static DiaryDetailListCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DiaryDetailListCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add the root view itself.
        return ViewDataBinding.<DiaryDetailListCardBinding>inflateInternal(inflater, R.layout.diary_detail_list_card, null, false, component);
    }
    public static DiaryDetailListCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DiaryDetailListCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the framework check that the view really came from this layout before
        // returning the binding.
        return (DiaryDetailListCardBinding)bind(component, view, R.layout.diary_detail_list_card);
    }
}
