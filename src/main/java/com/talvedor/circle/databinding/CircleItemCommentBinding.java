/*
 * Declares the typed view fields and the bindable CommentVo item for the circle_item_comment
 * layout, leaving setItem abstract for a concrete binding subclass. The static inflate and bind
 * helpers all go through ViewDataBinding with that layout id. They use DataBindingUtil's default
 * component when none is passed and cast the result to this type.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.CircleImageView;
import com.talvedor.circle.R;
import com.talvedor.circle.vo.CommentVo;

public abstract class CircleItemCommentBinding extends ViewDataBinding {
    public final ImageView activityAnswerIvPlay1;
    public final ImageView activityAnswerIvSpinner;
    public final LinearLayout activityAnswerLlAudio;
    public final LinearLayout activityAnswerLlPlay;
    public final TextView activityAnswerTvAudioTime;
    public final TextView activityAnswerTvPlay;
    public final ImageView ivDz;
    public final CircleImageView ivUserIcon;
    /**
     * Marked Bindable so changes to it can be announced by property id. getItem reads it back.
     */
    @Bindable
    protected CommentVo mItem;
    public final RecyclerView rvReplay;
    public final TextView tvContent;
    public final TextView tvDel;
    public final TextView tvPubTime;
    public final TextView tvUsername;

    public abstract void setItem(CommentVo mItem);

    /**
     * Returns the current mItem, which is null until one is set.
     */
    public CommentVo getItem() {
        return this.mItem;
    }

    /**
     * Receives views already located by the subclass, plus the count of observable local fields it
     * tracks. The view fields are final and are assigned only here.
     */
    protected CircleItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView activityAnswerIvPlay1, ImageView activityAnswerIvSpinner, LinearLayout activityAnswerLlAudio, LinearLayout activityAnswerLlPlay, TextView activityAnswerTvAudioTime, TextView activityAnswerTvPlay, ImageView ivDz, CircleImageView ivUserIcon, RecyclerView rvReplay, TextView tvContent, TextView tvDel, TextView tvPubTime, TextView tvUsername) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityAnswerIvPlay1 = activityAnswerIvPlay1;
        this.activityAnswerIvSpinner = activityAnswerIvSpinner;
        this.activityAnswerLlAudio = activityAnswerLlAudio;
        this.activityAnswerLlPlay = activityAnswerLlPlay;
        this.activityAnswerTvAudioTime = activityAnswerTvAudioTime;
        this.activityAnswerTvPlay = activityAnswerTvPlay;
        this.ivDz = ivDz;
        this.ivUserIcon = ivUserIcon;
        this.rvReplay = rvReplay;
        this.tvContent = tvContent;
        this.tvDel = tvDel;
        this.tvPubTime = tvPubTime;
        this.tvUsername = tvUsername;
    }

    /**
     * Convenience form that supplies the default component from DataBindingUtil.
     */
    public static CircleItemCommentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleItemCommentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates circle_item_comment under root, attaching it only when
        // attachToRoot is true. The cast depends on that layout producing this binding type.
        return (CircleItemCommentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.circle_item_comment, root, attachToRoot, component);
    }

    public static CircleItemCommentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleItemCommentBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent given, the view is left detached and gets no layout params from a parent.
        return (CircleItemCommentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.circle_item_comment, null, false, component);
    }

    public static CircleItemCommentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleItemCommentBinding bind(View view, Object component) {
        // Binds an already inflated circle_item_comment view; the layout id ties the view to this
        // binding type.
        return (CircleItemCommentBinding) bind(component, view, R.layout.circle_item_comment);
    }
}
