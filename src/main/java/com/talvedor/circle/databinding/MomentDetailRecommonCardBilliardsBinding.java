/*
 * Declares the abstract binding for the moment_detail_recommon_card_billiards layout. It holds the
 * bound recommend-card item and provides static inflate and bind entry points, while a subclass
 * supplies setItem and the view updates. The inflate overloads create the layout's views. The bind
 * overloads attach to views that already exist. Every path ends in the data binding runtime with
 * this layout's resource id.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.R;

/**
 * Base binding for moment_detail_recommon_card_billiards: the views with ids as final fields and the bound variables.
 */
public abstract class MomentDetailRecommonCardBilliardsBinding extends ViewDataBinding {

    /**
     * Bindable, so notifyPropertyChanged for the item id reaches observers of this binding; only
     * the subclass's setItem writes it.
     */
    @Bindable
    protected com.talvedor.circle.model.card.detail.dynamic.CircleMomentDetailRecommentCardVo mItem;

    /**
     * _localFieldCount is how many observable slots the subclass may register through
     * updateRegistration; the subclass passes 2.
     */
    protected MomentDetailRecommonCardBilliardsBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    public abstract void setItem(@Nullable com.talvedor.circle.model.card.detail.dynamic.CircleMomentDetailRecommentCardVo Item);

    @Nullable
    public com.talvedor.circle.model.card.detail.dynamic.CircleMomentDetailRecommentCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static MomentDetailRecommonCardBilliardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MomentDetailRecommonCardBilliardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into root, adding it there only when attachToRoot is true, and
        // returns the binding the runtime created for it.
        return ViewDataBinding.<MomentDetailRecommonCardBilliardsBinding>inflateInternal(inflater, R.layout.moment_detail_recommon_card_billiards, root, attachToRoot, component);
    }
    @NonNull
    public static MomentDetailRecommonCardBilliardsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MomentDetailRecommonCardBilliardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the views are inflated detached and the caller must
        // add the root view itself.
        return ViewDataBinding.<MomentDetailRecommonCardBilliardsBinding>inflateInternal(inflater, R.layout.moment_detail_recommon_card_billiards, null, false, component);
    }
    public static MomentDetailRecommonCardBilliardsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MomentDetailRecommonCardBilliardsBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects view to be the root of this layout; the runtime's result is cast to this type.
        return (MomentDetailRecommonCardBilliardsBinding)bind(component, view, R.layout.moment_detail_recommon_card_billiards);
    }
}
