/*
 * Holds typed references to the two notice rows of the notice_item layout, plus a bindable
 * NoticeVo item. Each row is a RelativeLayout with a CircleImageView and a TextView. The static
 * inflate and bind overloads hand that layout to ViewDataBinding, and the subclass stores the
 * views through the constructor and implements setItem. getItem reads the shared mItem field.
 */
package com.talvedor.baidumap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.baidumap.R;
import com.talvedor.baidumap.vo.NoticeVo;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class NoticeItemBinding extends ViewDataBinding {
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView ataver;
    @NonNull
    public final CircleImageView ataverTwo;
    @NonNull
    public final RelativeLayout rlNotice1;
    @NonNull
    public final RelativeLayout rlNotice2;
    @NonNull
    public final TextView tvShow;
    @NonNull
    public final TextView tvShowTwo;
    @Bindable
    protected NoticeVo mItem;
    /**
     * Stores the six views. The first three arguments pass unchanged to ViewDataBinding, and the
     * subclass supplies a local field count of 1 for the observed item.
     */
    protected NoticeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CircleImageView ataver, CircleImageView ataverTwo, RelativeLayout rlNotice1,
        RelativeLayout rlNotice2, TextView tvShow, TextView tvShowTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ataver = ataver;
        this.ataverTwo = ataverTwo;
        this.rlNotice1 = rlNotice1;
        this.rlNotice2 = rlNotice2;
        this.tvShow = tvShow;
        this.tvShowTwo = tvShowTwo;
    }

    /**
     * Implemented by the subclass, which stores the value in mItem.
     */
    public abstract void setItem(@Nullable NoticeVo Item);

    /**
     * Returns whatever setItem last stored, or null.
     */
    @Nullable
    public NoticeVo getItem() {
        return mItem;
    }

    /**
     * Uses the default DataBindingComponent, with root and attachToRoot following LayoutInflater
     * rules.
     */
    @NonNull
    public static NoticeItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NoticeItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NoticeItemBinding>inflateInternal(inflater, R.layout.notice_item, root, attachToRoot, component);
    }

    @NonNull
    public static NoticeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment, using the given component.
     */
    @Deprecated
    @NonNull
    public static NoticeItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<NoticeItemBinding>inflateInternal(inflater, R.layout.notice_item, null, false, component);
    }

    /**
     * Wraps a view already inflated from notice_item.
     */
    @NonNull
    public static NoticeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NoticeItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (NoticeItemBinding)bind(component, view, R.layout.notice_item);
    }
}
