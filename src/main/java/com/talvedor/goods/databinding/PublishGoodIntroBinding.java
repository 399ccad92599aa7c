/*
 * Declares the binding type for the publish_good_intro layout, which binds no variables and only
 * exposes views: a horizontal scroll view, twenty-two image views, a RichEditor and the root
 * LinearLayout. The constructor stores each view the subclass passes in a public final field, so
 * callers reach the views directly after inflate or bind. All static factories resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.publish_good_intro. The
 * factories without a component use DataBindingUtil.getDefaultComponent().
 */
package com.talvedor.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for the publish_good_intro layout.
 */
public abstract class PublishGoodIntroBinding extends ViewDataBinding {

    /**
     * The scroll container is filled from slot 1 of the mapped views.
     */
    public final android.widget.HorizontalScrollView horizontalScrollView;

    /**
     * The image view fields are declared in name order, so imageView10 to imageView19 sit between
     * imageView1 and imageView2; the constructor parameters follow the same order.
     */
    public final android.widget.ImageView imageView1;

    public final android.widget.ImageView imageView10;

    public final android.widget.ImageView imageView11;

    public final android.widget.ImageView imageView12;

    public final android.widget.ImageView imageView13;

    public final android.widget.ImageView imageView14;

    public final android.widget.ImageView imageView15;

    public final android.widget.ImageView imageView16;

    public final android.widget.ImageView imageView17;

    public final android.widget.ImageView imageView18;

    public final android.widget.ImageView imageView19;

    public final android.widget.ImageView imageView2;

    public final android.widget.ImageView imageView20;

    public final android.widget.ImageView imageView21;

    public final android.widget.ImageView imageView22;

    public final android.widget.ImageView imageView3;

    public final android.widget.ImageView imageView4;

    public final android.widget.ImageView imageView5;

    public final android.widget.ImageView imageView6;

    public final android.widget.ImageView imageView7;

    public final android.widget.ImageView imageView8;

    public final android.widget.ImageView imageView9;

    /**
     * The editor view from jp.wasabeef.richeditor; this binding never writes to it, so any content
     * handling happens on the field directly.
     */
    public final jp.wasabeef.richeditor.RichEditor richEditor;

    @NonNull
    public final android.widget.LinearLayout root;

    /**
     * Order matters here: the twenty-two ImageView parameters share one type, so a swapped
     * argument still compiles and lands in the wrong field.
     */
    protected PublishGoodIntroBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.HorizontalScrollView horizontalScrollView
        , android.widget.ImageView imageView1
        , android.widget.ImageView imageView10
        , android.widget.ImageView imageView11
        , android.widget.ImageView imageView12
        , android.widget.ImageView imageView13
        , android.widget.ImageView imageView14
        , android.widget.ImageView imageView15
        , android.widget.ImageView imageView16
        , android.widget.ImageView imageView17
        , android.widget.ImageView imageView18
        , android.widget.ImageView imageView19
        , android.widget.ImageView imageView2
        , android.widget.ImageView imageView20
        , android.widget.ImageView imageView21
        , android.widget.ImageView imageView22
        , android.widget.ImageView imageView3
        , android.widget.ImageView imageView4
        , android.widget.ImageView imageView5
        , android.widget.ImageView imageView6
        , android.widget.ImageView imageView7
        , android.widget.ImageView imageView8
        , android.widget.ImageView imageView9
        , jp.wasabeef.richeditor.RichEditor richEditor
        
        , android.widget.LinearLayout root
        ) {
        // _localFieldCount counts observed fields; the subclass passes 0 because nothing in this
        // layout is observed.
        super(_bindingComponent, _root, _localFieldCount);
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
        this.richEditor = richEditor;
        this.root = root;
    }

    /**
     * The layout is added to root only when attachToRoot is true; otherwise root only supplies
     * layout parameters.
     */
    @NonNull
    public static PublishGoodIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PublishGoodIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PublishGoodIntroBinding>inflateInternal(inflater, com.talvedor.goods.R.layout.publish_good_intro, root, attachToRoot, component);
    }

    /**
     * Inflates detached, so the caller must attach the returned root view.
     */
    @NonNull
    public static PublishGoodIntroBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PublishGoodIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PublishGoodIntroBinding>inflateInternal(inflater, com.talvedor.goods.R.layout.publish_good_intro, null, false, component);
    }

    /**
     * Wraps a view tree that was already inflated from publish_good_intro.
     */
    public static PublishGoodIntroBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PublishGoodIntroBinding bind(@NonNull View view, @Nullable Object component) {
        return (PublishGoodIntroBinding)bind(component, view, com.talvedor.goods.R.layout.publish_good_intro);
    }
}
