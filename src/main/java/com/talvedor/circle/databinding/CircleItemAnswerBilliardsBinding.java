/*
 * Declares the abstract binding for the circle_item_answer_billiards layout. It holds three view
 * fields passed in through the protected constructor, plus three bindable variables with getters
 * and abstract setters that a subclass implements. All static inflate and bind factories go
 * through ViewDataBinding with the same layout id. The overloads without a component argument
 * supply DataBindingUtil's default component.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.R;
import com.talvedor.circle.vm.CircleDynamicListVm;
import com.talvedor.circle.vo.Answer;
import com.talvedor.commonapi.vo.base.DynamicDataBase;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class CircleItemAnswerBilliardsBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView circleIvAvater;
    @NonNull
    public final TextView tvPubTime;
    @NonNull
    public final TextView tvUsername;
    @Bindable
    protected Answer mItem;
    @Bindable
    protected DynamicDataBase mParent;
    @Bindable
    protected CircleDynamicListVm mViewmodel;

    protected CircleItemAnswerBilliardsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CircleImageView circleIvAvater
        , TextView tvPubTime
        , TextView tvUsername
    ) {
        // _localFieldCount is passed to ViewDataBinding, which sizes its slots for observed
        // variables.
        super(_bindingComponent, _root, _localFieldCount);
        this.circleIvAvater = circleIvAvater;
        this.tvPubTime = tvPubTime;
        this.tvUsername = tvUsername;
    }
    public abstract void setItem(@Nullable Answer Item);

    @Nullable
    public DynamicDataBase getParent() {
        return mParent;
    }

    @Nullable
    public Answer getItem() {
        return mItem;
    }

    @Nullable
    public CircleDynamicListVm getViewmodel() {
        return mViewmodel;
    }

    public abstract void setParent(@Nullable DynamicDataBase Parent);

    public abstract void setViewmodel(@Nullable CircleDynamicListVm Viewmodel);

    @NonNull
    public static CircleItemAnswerBilliardsBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent) {
        // With attachToParent false, the parent supplies only layout parameters, and the caller
        // adds the returned root itself.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleItemAnswerBilliardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return (CircleItemAnswerBilliardsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.circle_item_answer_billiards, parent, attachToParent, bindingComponent);
    }
    @NonNull
    public static CircleItemAnswerBilliardsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleItemAnswerBilliardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent means the root gets no layout parameters from a container and is not
        // attached.
        return (CircleItemAnswerBilliardsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.circle_item_answer_billiards, null, false, bindingComponent);
    }
    @NonNull
    public static CircleItemAnswerBilliardsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleItemAnswerBilliardsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated, looking it up by this layout's id, and casts the
        // result to this type.
        return (CircleItemAnswerBilliardsBinding)bind(component, view, R.layout.circle_item_answer_billiards);
    }
}
