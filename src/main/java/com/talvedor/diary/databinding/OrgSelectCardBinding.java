/*
 * Abstract binding for the org_select_card layout. It holds two bindable variables, an EduorgVo
 * item and a SelectOrgCardVo parent; the getters live here and the setters are left to the
 * concrete subclass. Every static inflate and bind factory passes R.layout.org_select_card to
 * ViewDataBinding, which returns the binding class for that layout. The overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent().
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
 * Base binding for org_select_card: the views with ids as final fields and the bound variables.
 */
public abstract class OrgSelectCardBinding extends ViewDataBinding {

    @Bindable
    protected com.talvedor.diary.vo.EduorgVo mItem;
    @Bindable
    protected com.talvedor.diary.model.card.SelectOrgCardVo mParent;

    protected OrgSelectCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // _localFieldCount is the number of observable fields the subclass watches. It is passed
        // straight through to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);

    }

    public abstract void setItem(@Nullable com.talvedor.diary.vo.EduorgVo Item);

    @Nullable
    public com.talvedor.diary.vo.EduorgVo getItem() {
        return mItem;
    }

    public abstract void setParent(@Nullable com.talvedor.diary.model.card.SelectOrgCardVo Parent);

    @Nullable
    public com.talvedor.diary.model.card.SelectOrgCardVo getParent() {
        return mParent;
    }

    @NonNull
    public static OrgSelectCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root. With a non-null root and
        // false, root only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrgSelectCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OrgSelectCardBinding>inflateInternal(inflater, R.layout.org_select_card, root, attachToRoot, component);
    }
    @NonNull
    public static OrgSelectCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrgSelectCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no container, the view is inflated detached and gets no layout params from a
        // parent.
        return ViewDataBinding.<OrgSelectCardBinding>inflateInternal(inflater, R.layout.org_select_card, null, false, component);
    }
    public static OrgSelectCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrgSelectCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from org_select_card; the base bind
        // looks up the binding for that layout id.
        return (OrgSelectCardBinding)bind(component, view, R.layout.org_select_card);
    }
}
