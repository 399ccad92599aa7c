/*
 * Exposes the views of the account_activity_vip_center_link2 layout as typed final fields,
 * including a CircleImageView and a ShapeTextView, and builds the binding for that layout. The
 * inflate overloads inflate the layout through ViewDataBinding.inflateInternal; bind wraps a root
 * view that is already inflated. Each route reaches the subclass constructor, which passes the
 * located views into the protected constructor here. The class has no bindable variables, so it
 * serves only as typed access to the views.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.account.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class AccountActivityVipCenterLink2Binding extends ViewDataBinding {

    @NonNull
    public final CircleImageView ivShoplogo;

    @NonNull
    public final ImageView ivSj;

    @NonNull
    public final LinearLayout linFreegoods;

    @NonNull
    public final LinearLayout linRedreward;

    @NonNull
    public final ImageView linkCerBack;

    @NonNull
    public final RelativeLayout linkCerR1;

    @NonNull
    public final TextView linkCerT1;

    @NonNull
    public final TextView linkCerT2;

    @NonNull
    public final ShapeTextView txtUpgrade;

    /**
     * Each view is assigned once. The subclass reads these arguments from fixed slots of its
     * mapped array, so their order must match this parameter list. _localFieldCount is passed as 0
     * because no observable fields exist.
     */
    protected AccountActivityVipCenterLink2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , CircleImageView ivShoplogo, ImageView ivSj, LinearLayout linFreegoods
        , LinearLayout linRedreward, ImageView linkCerBack, RelativeLayout linkCerR1, TextView linkCerT1
        , TextView linkCerT2, ShapeTextView txtUpgrade) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivShoplogo = ivShoplogo;
        this.ivSj = ivSj;
        this.linFreegoods = linFreegoods;
        this.linRedreward = linRedreward;
        this.linkCerBack = linkCerBack;
        this.linkCerR1 = linkCerR1;
        this.linkCerT1 = linkCerT1;
        this.linkCerT2 = linkCerT2;
        this.txtUpgrade = txtUpgrade;
    }

    @NonNull
    public static AccountActivityVipCenterLink2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. With attachToRoot true the tree is added to
        // root; otherwise root only provides layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityVipCenterLink2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.account_activity_vip_center_link2 and returns the binding for its root
        // view. Both four-argument and two-argument paths end in a call like this one.
        return ViewDataBinding.<AccountActivityVipCenterLink2Binding>inflateInternal(inflater, R.layout.account_activity_vip_center_link2, root, attachToRoot, component);
    }

    @NonNull
    public static AccountActivityVipCenterLink2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityVipCenterLink2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with false leaves the view unattached until the caller places it.
        return ViewDataBinding.<AccountActivityVipCenterLink2Binding>inflateInternal(inflater, R.layout.account_activity_vip_center_link2, null, false, component);
    }

    public static AccountActivityVipCenterLink2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountActivityVipCenterLink2Binding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast is valid only if view is the root of this layout. The layout id tells the
        // library which binding to construct.
        return (AccountActivityVipCenterLink2Binding)bind(component, view, R.layout.account_activity_vip_center_link2);
    }
}
