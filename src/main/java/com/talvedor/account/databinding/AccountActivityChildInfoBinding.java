/*
 * Typed binding for the account_activity_child_info layout, built through static factories. The
 * inflate overloads give the layout to ViewDataBinding.inflateInternal, and the bind overloads
 * give an existing view to ViewDataBinding.bind; either way the generated subclass is created. It
 * passes in the nine views it found by id: two EditTexts, two LinearLayouts, a SegmentTabLayout
 * and four TextViews. Callers then use the fields directly.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.R;

/**
 * Typed handle for the account_activity_child_info layout. Each public field is one view of that layout that has an
 * id; they are set once in the constructor.
 */
public abstract class AccountActivityChildInfoBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText edChildNick;

    @NonNull
    public final android.widget.EditText edName;

    @NonNull
    public final android.widget.LinearLayout llBitrh;

    @NonNull
    public final android.widget.LinearLayout llRole;

    @NonNull
    public final com.flyco.tablayout.SegmentTabLayout segment;

    @NonNull
    public final android.widget.TextView tvBirth;

    @NonNull
    public final android.widget.TextView tvJump;

    @NonNull
    public final android.widget.TextView tvRole;

    @NonNull
    public final android.widget.TextView tvSave;

    /**
     * The views arrive sorted by field name (edChildNick through tvSave), not in layout order. The
     * subclass maps its array indices onto this order, so adding or renaming a field means
     * changing both constructors together.
     */
    protected AccountActivityChildInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText edChildNick
        , android.widget.EditText edName
        , android.widget.LinearLayout llBitrh
        , android.widget.LinearLayout llRole
        , com.flyco.tablayout.SegmentTabLayout segment
        , android.widget.TextView tvBirth
        , android.widget.TextView tvJump
        , android.widget.TextView tvRole
        , android.widget.TextView tvSave) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edChildNick = edChildNick;
        this.edName = edName;
        this.llBitrh = llBitrh;
        this.llRole = llRole;
        this.segment = segment;
        this.tvBirth = tvBirth;
        this.tvJump = tvJump;
        this.tvRole = tvRole;
        this.tvSave = tvSave;
    }

    /**
     * Falls back to DataBindingUtil's default component, which is null unless one was set.
     */
    @NonNull
    public static AccountActivityChildInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only lends its layout params to the inflated tree.
     */
    @NonNull
    @Deprecated
    public static AccountActivityChildInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountActivityChildInfoBinding>inflateInternal(inflater, R.layout.account_activity_child_info, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attaching, the same as passing a null root and false.
     */
    @NonNull
    public static AccountActivityChildInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityChildInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<AccountActivityChildInfoBinding>inflateInternal(inflater, R.layout.account_activity_child_info, null, false, component);
    }

    /**
     * For a view already inflated from this layout; the cast in the overload below depends on
     * that.
     */
    public static AccountActivityChildInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountActivityChildInfoBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Hands the work to ViewDataBinding.bind with this layout and casts the result.
        return (AccountActivityChildInfoBinding)bind(component, view, R.layout.account_activity_child_info);
    }
}
