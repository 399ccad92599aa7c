/*
 * Gives typed access to the account_activity_teacher_info view tree: six EditTexts and two
 * TextViews stored in final fields. Every inflate and bind overload ends in a ViewDataBinding
 * helper with R.layout.account_activity_teacher_info. The forms without a component obtain
 * DataBindingUtil.getDefaultComponent() first. The concrete subclass in this package locates each
 * view by id and passes them to the protected constructor. Because six parameters share the
 * EditText type, their order is the only thing that ties each input to its field.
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
 * Typed handle for the account_activity_teacher_info layout. Each public field is one view of that layout that has an
 * id; they are set once in the constructor.
 */
public abstract class AccountActivityTeacherInfoBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText edExperience;

    @NonNull
    public final android.widget.EditText edFullName;

    @NonNull
    public final android.widget.EditText edGraduateSchool;

    @NonNull
    public final android.widget.EditText edPhone;

    @NonNull
    public final android.widget.EditText edSubject;

    @NonNull
    public final android.widget.EditText edTeachingYears;

    @NonNull
    public final android.widget.TextView tvAudit;

    @NonNull
    public final android.widget.TextView tvSave;

    /**
     * Parameters follow alphabetical field order: edExperience, edFullName, edGraduateSchool,
     * edPhone, edSubject, edTeachingYears, then tvAudit and tvSave. A swapped pair of EditTexts
     * would compile yet read the wrong input.
     */
    protected AccountActivityTeacherInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText edExperience
        , android.widget.EditText edFullName
        , android.widget.EditText edGraduateSchool
        , android.widget.EditText edPhone
        , android.widget.EditText edSubject
        , android.widget.EditText edTeachingYears
        , android.widget.TextView tvAudit
        , android.widget.TextView tvSave) {
        // The count passed here decides how many observable fields the base class tracks; the
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.edExperience = edExperience;
        this.edFullName = edFullName;
        this.edGraduateSchool = edGraduateSchool;
        this.edPhone = edPhone;
        this.edSubject = edSubject;
        this.edTeachingYears = edTeachingYears;
        this.tvAudit = tvAudit;
        this.tvSave = tvSave;
    }

    @NonNull
    public static AccountActivityTeacherInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot true the tree joins root; with false, root
        // only shapes layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityTeacherInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountActivityTeacherInfoBinding>inflateInternal(inflater, R.layout.account_activity_teacher_info, root, attachToRoot, component);
    }

    @NonNull
    public static AccountActivityTeacherInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates a tree with no parent, so it is not attached anywhere yet.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityTeacherInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null root and false attach mean no layout parameters come from a parent.
        return ViewDataBinding.<AccountActivityTeacherInfoBinding>inflateInternal(inflater, R.layout.account_activity_teacher_info, null, false, component);
    }

    public static AccountActivityTeacherInfoBinding bind(@NonNull View view) {
        // Wraps an already inflated root of this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountActivityTeacherInfoBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast expects a binding for R.layout.account_activity_teacher_info from the helper.
        return (AccountActivityTeacherInfoBinding)bind(component, view, R.layout.account_activity_teacher_info);
    }
}
