/*
 * Typed handle for the circle_answer_detail_titlecar_card_lizi layout: it exposes four view
 * references and the bound CircleAnswerDetailTitlebarCardVo_lizi item, plus static factories that
 * inflate the layout or attach to an existing view. Each inflate and bind path ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id, and that call builds the
 * concrete subclass that implements setItem. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts, so both routes produce
 * the same kind of instance.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.R;
import com.talvedor.circle.model.card.detail.answer.CircleAnswerDetailTitlebarCardVo_lizi;

public abstract class CircleAnswerDetailTitlecarCardLiziBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivSearch;

    @NonNull
    public final ImageView ivShare;

    @NonNull
    public final RelativeLayout linCirclePublish;

    /**
     * Current bound item, read by getItem, by the subclass's bindings pass and by its click
     * callbacks; the subclass's setItem is the only place shown that assigns it.
     */
    @Bindable
    protected CircleAnswerDetailTitlebarCardVo_lizi mItem;

    /**
     * The view references are fixed once here, and _localFieldCount tells the base class how many
     * observable registration slots to reserve for change tracking.
     */
    protected CircleAnswerDetailTitlecarCardLiziBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack, ImageView ivSearch, ImageView ivShare, RelativeLayout linCirclePublish
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivSearch = ivSearch;
        this.ivShare = ivShare;
        this.linCirclePublish = linCirclePublish;
    }

    /**
     * The subclass stores the item, observes it for change events and schedules a rebind, so views
     * update on the next pass rather than inside this call.
     */
    public abstract void setItem(@Nullable CircleAnswerDetailTitlebarCardVo_lizi item);

    @Nullable
    public CircleAnswerDetailTitlebarCardVo_lizi getItem() {
        return mItem;
    }

    @NonNull
    public static CircleAnswerDetailTitlecarCardLiziBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the returned root is not added to root, and the caller must add
        // it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleAnswerDetailTitlecarCardLiziBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CircleAnswerDetailTitlecarCardLiziBinding>inflateInternal(inflater, R.layout.circle_answer_detail_titlecar_card_lizi, root, attachToRoot, component);
    }

    @NonNull
    public static CircleAnswerDetailTitlecarCardLiziBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleAnswerDetailTitlecarCardLiziBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<CircleAnswerDetailTitlecarCardLiziBinding>inflateInternal(inflater, R.layout.circle_answer_detail_titlecar_card_lizi, null, false, component);
    }

    /**
     * Use this when the layout is already inflated, for example by a parent layout, so the view is
     * wrapped rather than inflated again.
     */
    public static CircleAnswerDetailTitlecarCardLiziBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleAnswerDetailTitlecarCardLiziBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the layout id selecting this binding type for the given view.
        return (CircleAnswerDetailTitlecarCardLiziBinding)bind(component, view, R.layout.circle_answer_detail_titlecar_card_lizi);
    }
}
