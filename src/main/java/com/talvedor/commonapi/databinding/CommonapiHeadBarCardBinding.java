/*
 * Declares the header layout's back image and right-hand text as public fields, one bound variable
 * holding the header card, and static entry points. The entry points inflate the layout or attach
 * to a view already inflated from it. Overloads without a component forward to their sibling with
 * the library's default component. setItem is abstract, so the concrete subclass decides how the
 * card and its observable members are watched and drawn.
 */
package com.talvedor.commonapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.R;

/**
 * Base binding for commonapi_head_bar_card: the views with ids as final fields and the bound variables.
 */
public abstract class CommonapiHeadBarCardBinding extends ViewDataBinding {
    /**
     * Its click arrives at the subclass as source 1 and is forwarded to the card's onItemClick.
     */
    @NonNull
    public final android.widget.ImageView headBack;
    /**
     * Shows the card's mRightStr. Its click arrives as source 2 and goes to the same onItemClick.
     */
    @NonNull
    public final android.widget.TextView headRight;
    /**
     * The subclass reads mTitle, isTrans and mRightStr from this card on every redraw.
     */
    @Bindable
    protected com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadBarCard mItem;

    protected CommonapiHeadBarCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView headBack
        , android.widget.TextView headRight
        ) {
        // The two views come already cast from the subclass's mapped array, at indices 1 and 3.
        super(_bindingComponent, _root, _localFieldCount);
        this.headBack = headBack;
        this.headRight = headRight;
    }

    public abstract void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadBarCard Item);

    @Nullable
    public com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadBarCard getItem() {
        return mItem;
    }

    @NonNull
    public static CommonapiHeadBarCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiHeadBarCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal builds the header tree and returns its binding. It adds the tree to root
        // only when attachToRoot is true.
        return ViewDataBinding.<CommonapiHeadBarCardBinding>inflateInternal(inflater, R.layout.commonapi_head_bar_card, root, attachToRoot, component);
    }
    @NonNull
    public static CommonapiHeadBarCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiHeadBarCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and false, the header tree stays detached until the caller adds it to a
        // parent.
        return ViewDataBinding.<CommonapiHeadBarCardBinding>inflateInternal(inflater, R.layout.commonapi_head_bar_card, null, false, component);
    }
    public static CommonapiHeadBarCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonapiHeadBarCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class, which is why the cast to this type holds.
        return (CommonapiHeadBarCardBinding)bind(component, view, R.layout.commonapi_head_bar_card);
    }
}
