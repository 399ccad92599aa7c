/*
 * Holds the twelve views of the circle_create_active layout and a bindable CircleCreateVo item,
 * and provides the static inflate and bind factories for that layout. A subclass passes the views
 * in through the constructor and supplies setItem.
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

public abstract class CircleCreateActiveBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView activityCreatcircleCover;
    @NonNull
    public final android.widget.TextView activityCreatcircleCoverhint;
    @NonNull
    public final android.widget.EditText activityCreatcircleEtBrief;
    @NonNull
    public final android.widget.RelativeLayout changMenuLlPhoto;
    @NonNull
    public final android.widget.ImageView circleIvTeamlogo;
    @NonNull
    public final android.widget.EditText etCircleName;
    @NonNull
    public final android.widget.EditText etCreateCircleAddress;
    @NonNull
    public final android.widget.EditText etCreateCirclePhoneNo;
    @NonNull
    public final android.widget.FrameLayout frameLogo;
    @NonNull
    public final android.widget.FrameLayout frameSurf;
    @NonNull
    public final android.widget.LinearLayout llCreateCircleRoot;
    @NonNull
    public final android.widget.TextView tvTitleLogo;
    /**
     * Current CircleCreateVo, read through getItem; it is null until a value is stored.
     */
    @Bindable
    protected com.talvedor.circle.vo.CircleCreateVo mItem;

    /**
     * The views arrive in the same order as the fields; _localFieldCount is the number of objects
     * the subclass observes.
     */
    protected CircleCreateActiveBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView activityCreatcircleCover
        , android.widget.TextView activityCreatcircleCoverhint
        , android.widget.EditText activityCreatcircleEtBrief
        , android.widget.RelativeLayout changMenuLlPhoto
        , android.widget.ImageView circleIvTeamlogo
        , android.widget.EditText etCircleName
        , android.widget.EditText etCreateCircleAddress
        , android.widget.EditText etCreateCirclePhoneNo
        , android.widget.FrameLayout frameLogo
        , android.widget.FrameLayout frameSurf
        , android.widget.LinearLayout llCreateCircleRoot
        , android.widget.TextView tvTitleLogo
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityCreatcircleCover = activityCreatcircleCover;
        this.activityCreatcircleCoverhint = activityCreatcircleCoverhint;
        this.activityCreatcircleEtBrief = activityCreatcircleEtBrief;
        this.changMenuLlPhoto = changMenuLlPhoto;
        this.circleIvTeamlogo = circleIvTeamlogo;
        this.etCircleName = etCircleName;
        this.etCreateCircleAddress = etCreateCircleAddress;
        this.etCreateCirclePhoneNo = etCreateCirclePhoneNo;
        this.frameLogo = frameLogo;
        this.frameSurf = frameSurf;
        this.llCreateCircleRoot = llCreateCircleRoot;
        this.tvTitleLogo = tvTitleLogo;
    }

    /**
     * Left to the subclass, which decides how the item reaches the views.
     */
    public abstract void setItem(@Nullable com.talvedor.circle.vo.CircleCreateVo Item);

    @Nullable
    public com.talvedor.circle.vo.CircleCreateVo getItem() {
        return mItem;
    }

    @NonNull
    public static CircleCreateActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleCreateActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.circle_create_active under root, attaching it only when attachToRoot
        // is true, and returns its binding.
        return ViewDataBinding.<CircleCreateActiveBinding>inflateInternal(inflater, R.layout.circle_create_active, root, attachToRoot, component);
    }

    @NonNull
    public static CircleCreateActiveBinding inflate(@NonNull LayoutInflater inflater) {
        // The same default-component delegation, for inflating with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleCreateActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates the layout with no parent and without attaching it.
        return ViewDataBinding.<CircleCreateActiveBinding>inflateInternal(inflater, R.layout.circle_create_active, null, false, component);
    }

    public static CircleCreateActiveBinding bind(@NonNull View view) {
        // Wraps an already inflated view of this layout in its binding, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CircleCreateActiveBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from circle_create_active.
        return (CircleCreateActiveBinding)bind(component, view, R.layout.circle_create_active);
    }
}
