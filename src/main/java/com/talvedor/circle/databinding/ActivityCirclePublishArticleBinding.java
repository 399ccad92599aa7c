/*
 * Declares the abstract binding for the activity_circle_publish_article layout, exposing its title
 * EditText, a RichEditor, a LinearLayout named horizontalScrollView, a ShapeLinearLayout, a topic
 * TextView, twenty-two ImageViews and a CustomLinearLayout root as final fields. A concrete
 * subclass finds these views and hands them to the protected constructor, which only stores them.
 * The static inflate and bind overloads are the entry points: each one ends in
 * ViewDataBinding.inflateInternal or bind with this layout's resource id. The overloads without a
 * component use DataBindingUtil's default component.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCirclePublishArticleBinding extends ViewDataBinding {
    /**
     * Fields are declared in name order, so imageView10 to imageView19 sort ahead of imageView2.
     * The constructor parameters keep this same order, and callers must pass the views
     * positionally in it.
     */
    @NonNull
    public final android.widget.EditText editTitle;
    @NonNull
    public final android.widget.LinearLayout horizontalScrollView;
    @NonNull
    public final android.widget.ImageView imageView1;
    @NonNull
    public final android.widget.ImageView imageView10;
    @NonNull
    public final android.widget.ImageView imageView11;
    @NonNull
    public final android.widget.ImageView imageView12;
    @NonNull
    public final android.widget.ImageView imageView13;
    @NonNull
    public final android.widget.ImageView imageView14;
    @NonNull
    public final android.widget.ImageView imageView15;
    @NonNull
    public final android.widget.ImageView imageView16;
    @NonNull
    public final android.widget.ImageView imageView17;
    @NonNull
    public final android.widget.ImageView imageView18;
    @NonNull
    public final android.widget.ImageView imageView19;
    @NonNull
    public final android.widget.ImageView imageView2;
    @NonNull
    public final android.widget.ImageView imageView20;
    @NonNull
    public final android.widget.ImageView imageView21;
    @NonNull
    public final android.widget.ImageView imageView22;
    @NonNull
    public final android.widget.ImageView imageView3;
    @NonNull
    public final android.widget.ImageView imageView4;
    @NonNull
    public final android.widget.ImageView imageView5;
    @NonNull
    public final android.widget.ImageView imageView6;
    @NonNull
    public final android.widget.ImageView imageView7;
    @NonNull
    public final android.widget.ImageView imageView8;
    @NonNull
    public final android.widget.ImageView imageView9;
    @NonNull
    public final com.allen.library.shape.ShapeLinearLayout linHt;
    @NonNull
    public final jp.wasabeef.richeditor.RichEditor richEditor;
    /**
     * Filled by the subclass from slot 0 of the mapped array, the slot mapBindings gives the
     * layout's root view.
     */
    @NonNull
    public final com.talvedor.common.widget.richediterutil.CustomLinearLayout root;
    @NonNull
    public final android.widget.TextView tvTopicname;
    /**
     * _localFieldCount is the number of observable fields ViewDataBinding tracks for this binding;
     * the concrete subclass passes 0. Each view argument is stored as is in the field of the same
     * name, in the order the parameters are declared.
     */
    protected ActivityCirclePublishArticleBinding(Object _bindingComponent, View _root,
        int _localFieldCount, android.widget.EditText editTitle, android.widget.LinearLayout horizontalScrollView,
        android.widget.ImageView imageView1, android.widget.ImageView imageView10,
        android.widget.ImageView imageView11, android.widget.ImageView imageView12,
        android.widget.ImageView imageView13, android.widget.ImageView imageView14,
        android.widget.ImageView imageView15, android.widget.ImageView imageView16,
        android.widget.ImageView imageView17, android.widget.ImageView imageView18,
        android.widget.ImageView imageView19, android.widget.ImageView imageView2,
        android.widget.ImageView imageView20, android.widget.ImageView imageView21,
        android.widget.ImageView imageView22, android.widget.ImageView imageView3,
        android.widget.ImageView imageView4, android.widget.ImageView imageView5,
        android.widget.ImageView imageView6, android.widget.ImageView imageView7,
        android.widget.ImageView imageView8, android.widget.ImageView imageView9,
        com.allen.library.shape.ShapeLinearLayout linHt, jp.wasabeef.richeditor.RichEditor richEditor,
        com.talvedor.common.widget.richediterutil.CustomLinearLayout root,
        android.widget.TextView tvTopicname) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editTitle = editTitle;
        this.horizontalScrollView = horizontalScrollView;
        this.imageView1 = imageView1;
        this.imageView10 = imageView10;
        this.imageView11 = imageView11;
        this.imageView12 = imageView12;
        this.imageView13 = imageView13;
        this.imageView14 = imageView14;
        this.imageView15 = imageView15;
        this.imageView16 = imageView16;
        this.imageView17 = imageView17;
        this.imageView18 = imageView18;
        this.imageView19 = imageView19;
        this.imageView2 = imageView2;
        this.imageView20 = imageView20;
        this.imageView21 = imageView21;
        this.imageView22 = imageView22;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.imageView6 = imageView6;
        this.imageView7 = imageView7;
        this.imageView8 = imageView8;
        this.imageView9 = imageView9;
        this.linHt = linHt;
        this.richEditor = richEditor;
        this.root = root;
        this.tvTopicname = tvTopicname;
    }
    /**
     * Uses the default component. With attachToRoot true the inflated view is added to root; with
     * false, root only supplies layout parameters.
     */
    @NonNull
    public static ActivityCirclePublishArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCirclePublishArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityCirclePublishArticleBinding>inflateInternal(inflater, com.talvedor.circle.R.layout.activity_circle_publish_article, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so layout parameters on the layout's root element are not resolved
     * against any container.
     */
    @NonNull
    public static ActivityCirclePublishArticleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCirclePublishArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityCirclePublishArticleBinding>inflateInternal(inflater, com.talvedor.circle.R.layout.activity_circle_publish_article, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static ActivityCirclePublishArticleBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCirclePublishArticleBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCirclePublishArticleBinding)bind(component, view, com.talvedor.circle.R.layout.activity_circle_publish_article);
    }
}
