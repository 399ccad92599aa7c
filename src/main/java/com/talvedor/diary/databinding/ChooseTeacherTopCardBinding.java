/*
 * Declares the typed handle for the choose_teacher_top_card layout. Its single nullable variable
 * is a card value object of type ChooseStudentTopCardVo, kept in a protected field that the
 * subclass sets through setItem. inflate builds the views and binding together from the layout id,
 * while bind wraps a root view already inflated from it.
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
 * Base binding for choose_teacher_top_card: the views with ids as final fields and the bound variables.
 */
public abstract class ChooseTeacherTopCardBinding extends ViewDataBinding {

    /**
     * Holds the card whose title the layout shows. getItem sees a new card as soon as setItem
     * runs, before the views update.
     */
    @Bindable
    protected com.talvedor.diary.model.card.ChooseStudentTopCardVo mItem;

    protected ChooseTeacherTopCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    /**
     * Abstract so the subclass both stores the card and schedules the rebind that re-reads its
     * title.
     */
    public abstract void setItem(@Nullable com.talvedor.diary.model.card.ChooseStudentTopCardVo Item);

    @Nullable
    public com.talvedor.diary.model.card.ChooseStudentTopCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static ChooseTeacherTopCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null when none was set. With attachToRoot true the
        // root view joins root; otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChooseTeacherTopCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ChooseTeacherTopCardBinding>inflateInternal(inflater, R.layout.choose_teacher_top_card, root, attachToRoot, component);
    }
    @NonNull
    public static ChooseTeacherTopCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChooseTeacherTopCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root view comes back detached, since no parent is given.
        return ViewDataBinding.<ChooseTeacherTopCardBinding>inflateInternal(inflater, R.layout.choose_teacher_top_card, null, false, component);
    }
    public static ChooseTeacherTopCardBinding bind(@NonNull View view) {
        // The view must be the root of a choose_teacher_top_card layout, because lookup is keyed
        // by that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ChooseTeacherTopCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (ChooseTeacherTopCardBinding)bind(component, view, R.layout.choose_teacher_top_card);
    }
}
