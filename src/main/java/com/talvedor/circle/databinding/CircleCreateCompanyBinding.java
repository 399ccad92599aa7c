/*
 * Declares the views, the item property and the factory methods for the circle_create_company
 * layout. The layout is a form with cover and logo images, hint and title text, and five
 * EditTexts, one of them for a company name. A subclass finds the views, passes them to the
 * constructor and implements setItem, and getItem returns whatever mItem holds. The non-deprecated
 * static inflate and bind methods forward the default binding component to the deprecated ones,
 * which call into ViewDataBinding and return the binding for that layout.
 */
package com.talvedor.circle.databinding;

import android.view.View;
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

public abstract class CircleCreateCompanyBinding extends ViewDataBinding {

    /**
     * Each view field is final and set once from the constructor argument of the same name.
     */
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
    public final EditText etCreateCircleAddress;
    @NonNull
    public final EditText etCreateCircleCompanyName;
    @NonNull
    public final EditText etCreateCirclePhoneNo;
    @NonNull
    public final FrameLayout frameLogo;
    @NonNull
    public final FrameLayout frameSurf;
    @NonNull
    public final LinearLayout llCreateCircleRoot;
    @NonNull
    public final TextView tvTitleLogo;

    @Bindable
    protected CircleCreateVo mItem;

    /**
     * The view arguments are assigned to the same-named fields; _localFieldCount tells the base
     * class how many observed objects the subclass will register.
     */
    protected CircleCreateCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView activityCreatcircleCover
        , TextView activityCreatcircleCoverhint
        , android.widget.EditText activityCreatcircleEtBrief
        , android.widget.RelativeLayout changMenuLlPhoto
        , android.widget.ImageView circleIvTeamlogo
        , android.widget.EditText etCircleName
        , android.widget.EditText etCreateCircleAddress
        , android.widget.EditText etCreateCircleCompanyName
        , android.widget.EditText etCreateCirclePhoneNo
        , android.widget.FrameLayout frameLogo
        , android.widget.FrameLayout frameSurf
        , android.widget.LinearLayout llCreateCircleRoot
        , TextView tvTitleLogo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityCreatcircleCover = activityCreatcircleCover;
        this.activityCreatcircleCoverhint = activityCreatcircleCoverhint;
        this.activityCreatcircleEtBrief = activityCreatcircleEtBrief;
        this.changMenuLlPhoto = changMenuLlPhoto;
        this.circleIvTeamlogo = circleIvTeamlogo;
        this.etCircleName = etCircleName;
        this.etCreateCircleAddress = etCreateCircleAddress;
        this.etCreateCircleCompanyName = etCreateCircleCompanyName;
        this.etCreateCirclePhoneNo = etCreateCirclePhoneNo;
        this.frameLogo = frameLogo;
        this.frameSurf = frameSurf;
        this.llCreateCircleRoot = llCreateCircleRoot;
        this.tvTitleLogo = tvTitleLogo;
    }

    /**
     * Left to the subclass; the item it is given may be null.
     */
    public abstract void setItem(@Nullable CircleCreateVo Item);

    @Nullable
    public CircleCreateVo getItem() {
        return mItem;
    }

    /**
     * Inflates circle_create_company against root; when attachToRoot is false the parent only
     * supplies layout parameters and the caller must add the view.
     */
    public static CircleCreateCompanyBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CircleCreateCompanyBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (CircleCreateCompanyBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.circle_create_company, root, attachToRoot, bindingComponent);
    }
    public static CircleCreateCompanyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CircleCreateCompanyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and attachToRoot is false, so the returned binding's root is detached and must
        // be added to a container by the caller.
        return (CircleCreateCompanyBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.circle_create_company, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from circle_create_company; the cast in the deprecated
     * overload expects that layout's binding.
     */
    public static CircleCreateCompanyBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CircleCreateCompanyBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (CircleCreateCompanyBinding)bind(bindingComponent, view, R.layout.circle_create_company);
    }
}
