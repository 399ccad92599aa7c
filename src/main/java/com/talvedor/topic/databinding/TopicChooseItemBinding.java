/*
 * Declares the typed holder for the topic_choose_item layout: public references to six of its
 * views and three bindable variables (item, viewmodel, parent) whose setters subclasses implement.
 * The static inflate and bind methods either build the view hierarchy or attach to an existing one
 * through ViewDataBinding, and cast the result to this type. Each plain overload forwards to a
 * deprecated one, passing the default DataBindingComponent. Callers then reach the views and
 * variables through this object instead of looking views up by id.
 */
package com.talvedor.topic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.topic.R;
import com.talvedor.topic.vm.TopicViewModel;
import com.talvedor.topic.vo.TopicChooseVo;

public abstract class TopicChooseItemBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.TextView chooseName;
    @NonNull
    public final android.widget.TextView couponZk;
    @NonNull
    public final com.allen.library.shape.ShapeTextView goodBottomTo;
    @NonNull
    public final android.widget.ImageView topicDh2;
    @NonNull
    public final android.widget.RelativeLayout topicDh6;
    @NonNull
    public final android.widget.TextView topicT2;
    // variables
    @Bindable
    protected TopicChooseVo mItem;
    /**
     * Read by click handling in the subclass at click time, so it can be set after the views are
     * bound.
     */
    @Nullable
    @Bindable
    protected TopicViewModel mViewmodel;
    @Nullable
    @Bindable
    protected DynamicDataBase mParent;

    // getters
    @Nullable
    public TopicChooseVo getItem() {
        return mItem;
    }
    @Nullable
    public TopicViewModel getViewmodel() {
        return mViewmodel;
    }
    @Nullable
    public DynamicDataBase getParent() {
        return mParent;
    }


    // setters
    public abstract void setItem(@Nullable TopicChooseVo Item);
    public abstract void setViewmodel(@Nullable TopicViewModel Viewmodel);
    public abstract void setParent(@Nullable DynamicDataBase Parent);

    /**
     * localFieldCount tells the base class how many observable slots the subclass watches. The
     * view arguments come from the mapped bindings array and are assigned once here, so these
     * fields never change afterwards.
     */
    protected TopicChooseItemBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , android.widget.TextView chooseName
        , android.widget.TextView couponZk
        , com.allen.library.shape.ShapeTextView goodBottomTo
        , android.widget.ImageView topicDh2
        , android.widget.RelativeLayout topicDh6
        , android.widget.TextView topicT2
        ) {
        super(bindingComponent, root, localFieldCount);
        this.chooseName = chooseName;
        this.couponZk = couponZk;
        this.goodBottomTo = goodBottomTo;
        this.topicDh2 = topicDh2;
        this.topicDh6 = topicDh6;
        this.topicT2 = topicT2;
    }

    /**
     * With attachToRoot true, the inflated layout is added to root; otherwise root only supplies
     * layout params for it.
     */
    @NonNull
    public static TopicChooseItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable
                                                 android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TopicChooseItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable
                                                 android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TopicChooseItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.topic_choose_item, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the view comes back unattached and no parent layout params are
     * applied.
     */
    @NonNull
    public static TopicChooseItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TopicChooseItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (TopicChooseItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.topic_choose_item, null, false, component);
    }

    /**
     * Binds an already inflated topic_choose_item view using the default component rather than
     * inflating a new one.
     */
    @NonNull
    public static TopicChooseItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes an explicit binding component; the single-argument bind forwards here with the default
     * one.
     */
    @Deprecated
    public static TopicChooseItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (TopicChooseItemBinding)bind(component, view, R.layout.topic_choose_item);
    }
}
