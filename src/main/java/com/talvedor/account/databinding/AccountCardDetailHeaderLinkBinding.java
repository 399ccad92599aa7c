/*
 * Holds typed references to the views of the account_card_detail_header_link layout, along with
 * the bindable PersionDetailHead_link item, and offers static factories that either inflate that
 * layout or attach to a view already inflated from it. The overloads without a component argument
 * forward to their deprecated counterparts using DataBindingUtil.getDefaultComponent(). Those
 * counterparts hand the layout id to ViewDataBinding, which creates the concrete subclass. Callers
 * then supply data through setItem and read it back through getItem.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.account.R;
import com.talvedor.account.model.card.detail.PersionDetailHead_link;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class AccountCardDetailHeaderLinkBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final CircleImageView ivHeader;
    @NonNull
    public final LinearLayout llDash;
    @NonNull
    public final RelativeLayout rlHearCoutainer;
    @NonNull
    public final ShapeTextView shapeTextView;
    @NonNull
    public final ShapeTextView tvFouce;
    @NonNull
    public final ShapeTextView tvHaveFouce;
    @NonNull
    public final ShapeTextView tvLxt;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final LinearLayout tvTotalComment;
    @NonNull
    public final TextView tvULable;
    /**
     * The item last handed to setItem. It stays null until one is set, and the subclass's setItem
     * is what assigns it.
     */
    @Bindable
    protected PersionDetailHead_link mItem;

    protected AccountCardDetailHeaderLinkBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack,
                                                 CircleImageView ivHeader, LinearLayout llDash, RelativeLayout rlHearCoutainer, ShapeTextView shapeTextView, ShapeTextView tvFouce, ShapeTextView tvHaveFouce, ShapeTextView tvLxt, TextView tvName, LinearLayout tvTotalComment, TextView tvULable) {
        // _localFieldCount tells the base class how many observable slots the subclass may
        // register listeners on. The view arguments are stored into the public final fields as
        // given.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivHeader = ivHeader;
        this.llDash = llDash;
        this.rlHearCoutainer = rlHearCoutainer;
        this.shapeTextView = shapeTextView;
        this.tvFouce = tvFouce;
        this.tvHaveFouce = tvHaveFouce;
        this.tvLxt = tvLxt;
        this.tvName = tvName;
        this.tvTotalComment = tvTotalComment;
        this.tvULable = tvULable;
    }

    /**
     * The subclass implements this so that setting the item also schedules a rebind of the views.
     * Null is accepted.
     */
    public abstract void setItem(@Nullable PersionDetailHead_link item);

    @Nullable
    public PersionDetailHead_link getItem() {
        return mItem;
    }

    @NonNull
    public static AccountCardDetailHeaderLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountCardDetailHeaderLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing the layout resource id is what makes the returned binding match this layout. The
        // result is typed through the explicit type argument.
        return ViewDataBinding.<AccountCardDetailHeaderLinkBinding>inflateInternal(inflater, R.layout.account_card_detail_header_link, root, attachToRoot, component);
    }

    @NonNull
    public static AccountCardDetailHeaderLinkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountCardDetailHeaderLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy itself.
        return ViewDataBinding.<AccountCardDetailHeaderLinkBinding>inflateInternal(inflater, R.layout.account_card_detail_header_link, null, false, component);
    }

    public static AccountCardDetailHeaderLinkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountCardDetailHeaderLinkBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an account_card_detail_header_link layout, because that
        // layout id selects the binding class used for the cast.
        return (AccountCardDetailHeaderLinkBinding)bind(component, view, R.layout.account_card_detail_header_link);
    }
}
