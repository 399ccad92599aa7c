/*
 * Declares the binding surface for the country variant of the circle-creation layout: public final
 * references to its views, a bindable CircleCreateVo held in mItem, and static factories. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.circle_create_country. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Subclasses supply setItem and the rebinding logic.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.R;
import com.talvedor.circle.vo.CircleCreateVo;

public abstract class CircleCreateCountryBinding extends ViewDataBinding {

    @NonNull
    public final ImageView activityCreatcircleCover;

    @NonNull
    public final TextView activityCreatcircleCoverhint;

    @NonNull
    public final EditText activityCreatcircleEtBrief;

    @NonNull
    public final RelativeLayout changMenuLlPhoto;

    @NonNull
    public final ImageView circleIvTeamlogo;

    @NonNull
    public final EditText etCircleName;

    @NonNull
    public final EditText etCreateCirclePhoneNo;

    @NonNull
    public final FrameLayout frameLogo;

    @NonNull
    public final FrameLayout frameSurf;

    @NonNull
    public final LinearLayout llCreateCircleRoot;

    @NonNull
    public final TextView tvCreateCircleAddress;

    @NonNull
    public final TextView tvTitleLogo;

    /**
     * Written by subclasses through setItem; getItem returns it as is, so it stays null until an
     * item is set.
     */
    @Bindable
    protected CircleCreateVo mItem;

    /**
     * Takes the views in a fixed order and stores each one unchanged; _localFieldCount tells the
     * base class how many observable slots to reserve, and the subclass shown passes 1.
     */
    protected CircleCreateCountryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView activityCreatcircleCover, TextView activityCreatcircleCoverhint
        , EditText activityCreatcircleEtBrief, RelativeLayout changMenuLlPhoto
        , ImageView circleIvTeamlogo, EditText etCircleName, EditText etCreateCirclePhoneNo
        , FrameLayout frameLogo, FrameLayout frameSurf, LinearLayout llCreateCircleRoot
        , TextView tvCreateCircleAddress, TextView tvTitleLogo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityCreatcircleCover = activityCreatcircleCover;
        this.activityCreatcircleCoverhint = activityCreatcircleCoverhint;
        this.activityCreatcircleEtBrief = activityCreatcircleEtBrief;
        this.changMenuLlPhoto = changMenuLlPhoto;
        this.circleIvTeamlogo = circleIvTeamlogo;
        this.etCircleName = etCircleName;
        this.etCreateCirclePhoneNo = etCreateCirclePhoneNo;
        this.frameLogo = frameLogo;
        this.frameSurf = frameSurf;
        this.llCreateCircleRoot = llCreateCircleRoot;
        this.tvCreateCircleAddress = tvCreateCircleAddress;
        this.tvTitleLogo = tvTitleLogo;
    }

    /**
     * Implementations store the item, register for its changes and schedule a rebind; null is
     * accepted and leaves the bound texts empty on the next pass.
     */
    public abstract void setItem(@Nullable CircleCreateVo Item);

    @Nullable
    public CircleCreateVo getItem() {
        return mItem;
    }

    /**
     * Uses the default component; attachToRoot is handed on to inflateInternal unchanged with
     * root.
     */
    @NonNull
    public static CircleCreateCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleCreateCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CircleCreateCountryBinding>inflateInternal(inflater, R.layout.circle_create_country, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the binding's root
     * view to a hierarchy itself.
     */
    @NonNull
    public static CircleCreateCountryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleCreateCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CircleCreateCountryBinding>inflateInternal(inflater, R.layout.circle_create_country, null, false, component);
    }
    /**
     * Binds a view already inflated from circle_create_country, using the default component.
     */
    public static CircleCreateCountryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CircleCreateCountryBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a general binding, so the result is cast to this type.
        return (CircleCreateCountryBinding)bind(component, view, R.layout.circle_create_country);
    }
}
