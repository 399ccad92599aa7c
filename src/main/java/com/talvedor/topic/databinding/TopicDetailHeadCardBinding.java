/*
 * Declares the typed holder for the topic_detail_head_card layout: public references to five of
 * its views and a bindable TopicDetailHeadCard item whose setter subclasses implement. The static
 * inflate and bind methods build or attach the view hierarchy through ViewDataBinding and cast it
 * to this type. Each plain overload forwards to a deprecated one with the default
 * DataBindingComponent.
 */
package com.talvedor.topic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.topic.R;
import com.talvedor.topic.model.card.TopicDetailHeadCard;

public abstract class TopicDetailHeadCardBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageView topicDh1;
    @NonNull
    public final android.widget.ImageView topicDh2;
    @NonNull
    public final android.widget.TextView topicDh3;
    @NonNull
    public final android.widget.TextView topicDh4;
    @NonNull
    public final android.widget.RelativeLayout topicDh6;
    // variables
    @Bindable
    protected TopicDetailHeadCard mItem;

    // getters
    @Nullable
    public TopicDetailHeadCard getItem() {
        return mItem;
    }


    // setters
    public abstract void setItem(@Nullable TopicDetailHeadCard Item);

    /**
     * The view arguments come from the mapped bindings array and stay fixed for the binding's
     * life. localFieldCount tells the base class how many observable slots to reserve.
     */
    protected TopicDetailHeadCardBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , android.widget.ImageView topicDh1
        , android.widget.ImageView topicDh2
        , android.widget.TextView topicDh3
        , android.widget.TextView topicDh4
        , android.widget.RelativeLayout topicDh6
        ) {
        super(bindingComponent, root, localFieldCount);
        this.topicDh1 = topicDh1;
        this.topicDh2 = topicDh2;
        this.topicDh3 = topicDh3;
        this.topicDh4 = topicDh4;
        this.topicDh6 = topicDh6;
    }

    /**
     * With attachToRoot false, root only supplies layout params and the inflated view is returned
     * unattached.
     */
    @NonNull
    public static TopicDetailHeadCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable
                                                     android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TopicDetailHeadCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable
                                                     android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TopicDetailHeadCardBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.topic_detail_head_card, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so no parent layout params are applied.
     */
    @NonNull
    public static TopicDetailHeadCardBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TopicDetailHeadCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (TopicDetailHeadCardBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.topic_detail_head_card, null, false, component);
    }

    /**
     * Binds an already inflated topic_detail_head_card view with the default component instead of
     * inflating a new one.
     */
    @NonNull
    public static TopicDetailHeadCardBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TopicDetailHeadCardBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (TopicDetailHeadCardBinding)bind(component, view, R.layout.topic_detail_head_card);
    }
}
