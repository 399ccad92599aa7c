/*
 * Declares the typed binding for the course_buy_info_card layout, with no views with ids exposed
 * and one bindable CourseBuyInfoCard item. The static inflate and bind methods each resolve the
 * layout id and hand off to ViewDataBinding, which builds the concrete subclass. Callers then pass
 * the card to setItem, and getItem returns whatever that subclass last stored in mItem.
 */
package com.talvedor.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.course.R;

/**
 * Base binding for course_buy_info_card: the views with ids as final fields and the bound variables.
 */
public abstract class CourseBuyInfoCardBinding extends ViewDataBinding {

    /**
     * Holds the last card given to setItem, or null before any. The subclass reads it on every
     * binding pass.
     */
    @Bindable
    protected com.talvedor.course.model.card.CourseBuyInfoCard mItem;

    protected CourseBuyInfoCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    public abstract void setItem(@Nullable com.talvedor.course.model.card.CourseBuyInfoCard Item);

    @Nullable
    public com.talvedor.course.model.card.CourseBuyInfoCard getItem() {
        return mItem;
    }

    @NonNull
    public static CourseBuyInfoCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. The overloads that take a component are marked deprecated,
        // so this is the form to call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CourseBuyInfoCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CourseBuyInfoCardBinding>inflateInternal(inflater, R.layout.course_buy_info_card, root, attachToRoot, component);
    }
    @NonNull
    public static CourseBuyInfoCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CourseBuyInfoCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so layout params from a container are not applied, and the
        // caller attaches the root itself.
        return ViewDataBinding.<CourseBuyInfoCardBinding>inflateInternal(inflater, R.layout.course_buy_info_card, null, false, component);
    }
    public static CourseBuyInfoCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CourseBuyInfoCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (CourseBuyInfoCardBinding)bind(component, view, R.layout.course_buy_info_card);
    }
}
