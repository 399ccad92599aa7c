/*
 * Declares the binding surface for the circle-creation fragment layout: fourteen view references,
 * a bindable CircleCreateVo in mItem, and static factories. Each inflate and bind overload
 * resolves to R.layout.circle_create_fragment, with the component-less ones passing
 * DataBindingUtil.getDefaultComponent(). A concrete subclass must implement setItem and the
 * rebinding of these views.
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

public abstract class CircleCreateFragmentBinding extends ViewDataBinding {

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
    public final TextView tvAddress;

    @NonNull
    public final TextView tvChooseCircle;

    @NonNull
    public final TextView tvDetailAddress;

    @NonNull
    public final TextView tvTitleLogo;

    /**
     * Set only through a subclass's setItem; getItem returns it unchanged and returns null before
     * any item is set.
     */
    @Bindable
    protected CircleCreateVo mItem;

    /**
     * Stores each view as passed, in the order given; _localFieldCount is handed to the base class
     * as the number of observable slots to reserve.
     */
    protected CircleCreateFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView activityCreatcircleCover, TextView activityCreatcircleCoverhint
        , EditText activityCreatcircleEtBrief, RelativeLayout changMenuLlPhoto
        , ImageView circleIvTeamlogo, EditText etCircleName, EditText etCreateCirclePhoneNo
        , FrameLayout frameLogo, FrameLayout frameSurf, LinearLayout llCreateCircleRoot
        , TextView tvAddress, TextView tvChooseCircle, TextView tvDetailAddress, TextView tvTitleLogo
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
        this.tvAddress = tvAddress;
        this.tvChooseCircle = tvChooseCircle;
        this.tvDetailAddress = tvDetailAddress;
        this.tvTitleLogo = tvTitleLogo;
    }

    /**
     * Implementations are expected to store the item, listen for its changes and request a rebind;
     * null is allowed by the annotation.
     */
    public abstract void setItem(@Nullable CircleCreateVo Item);

    @Nullable
    public CircleCreateVo getItem() {
        return mItem;
    }

    /**
     * Uses the default component and passes root and attachToRoot through to inflateInternal.
     */
    @NonNull
    public static CircleCreateFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleCreateFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CircleCreateFragmentBinding>inflateInternal(inflater, R.layout.circle_create_fragment, root, attachToRoot, component);
    }
    /**
     * Creates the view with no parent and does not attach it, so the caller places the binding's
     * root view itself.
     */
    @NonNull
    public static CircleCreateFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleCreateFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CircleCreateFragmentBinding>inflateInternal(inflater, R.layout.circle_create_fragment, null, false, component);
    }
    /**
     * Binds a view already inflated from circle_create_fragment, using the default component.
     */
    public static CircleCreateFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CircleCreateFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the general binding returned by the base bind to this type.
        return (CircleCreateFragmentBinding)bind(component, view, R.layout.circle_create_fragment);
    }
}
