/*
 * Declares the binding type for answer_detail_foot_lizi: the lin_repley LinearLayout as a public
 * final field and one bindable CircleAnswerDetailFootCardVo_lizi item. The overloads without a
 * component supply DataBindingUtil's default component and forward to the overloads that take one,
 * which pass this layout id to inflateInternal or bind. A subclass implements setItem by writing
 * mItem, which getItem returns.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.R;

/**
 * Base binding for answer_detail_foot_lizi: the views with ids as final fields and the bound variables.
 */
public abstract class AnswerDetailFootLiziBinding extends ViewDataBinding {

  /**
   * Assigned once in the constructor from the view the subclass maps for id lin_repley, and used
   * there as the click target.
   */
  @NonNull
  public final android.widget.LinearLayout linRepley;

    @Bindable
    protected com.talvedor.circle.model.card.detail.answer.CircleAnswerDetailFootCardVo_lizi mItem;

    /**
     * The extra parameter lets the subclass hand over the view it found for lin_repley, so this
     * field is set before any binding runs.
     */
    protected AnswerDetailFootLiziBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout linRepley
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    this.linRepley = linRepley;

    }

    /**
     * The implementation stores the item and schedules a rebind; null is accepted and makes clicks
     * do nothing.
     */
    public abstract void setItem(@Nullable com.talvedor.circle.model.card.detail.answer.CircleAnswerDetailFootCardVo_lizi Item);

    @Nullable
    public com.talvedor.circle.model.card.detail.answer.CircleAnswerDetailFootCardVo_lizi getItem() {
        return mItem;
    }

    @NonNull
    public static AnswerDetailFootLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot true adds the view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AnswerDetailFootLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AnswerDetailFootLiziBinding>inflateInternal(inflater, R.layout.answer_detail_foot_lizi, root, attachToRoot, component);
    }
    @NonNull
    public static AnswerDetailFootLiziBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AnswerDetailFootLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false return an unattached view.
        return ViewDataBinding.<AnswerDetailFootLiziBinding>inflateInternal(inflater, R.layout.answer_detail_foot_lizi, null, false, component);
    }
    public static AnswerDetailFootLiziBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AnswerDetailFootLiziBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from answer_detail_foot_lizi.
        return (AnswerDetailFootLiziBinding)bind(component, view, R.layout.answer_detail_foot_lizi);
    }
}
