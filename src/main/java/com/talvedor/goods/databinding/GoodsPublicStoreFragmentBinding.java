/*
 * Gives typed access to the three views of the goods_public_store_fragment layout: a
 * ShapeLinearLayout search bar, a FrameLayout content area and a RecyclerView. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with that one layout id, and the shorter forms
 * fill in DataBindingUtil's default component. bind wraps a view that already exists instead of
 * inflating one. The layout declares no variables, so the class holds only view references.
 */
package com.talvedor.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.goods.R;

public abstract class GoodsPublicStoreFragmentBinding extends ViewDataBinding {
    @NonNull
    public final com.allen.library.shape.ShapeLinearLayout linSearch;
    @NonNull
    public final FrameLayout storeContent;
    @NonNull
    public final RecyclerView storeRecycler;
    /**
     * The view arguments arrive already looked up by the concrete subclass. _localFieldCount is
     * the number of observable objects that subclass watches, which is 0 for this layout.
     */
    protected GoodsPublicStoreFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.allen.library.shape.ShapeLinearLayout linSearch, FrameLayout storeContent, RecyclerView storeRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linSearch = linSearch;
        this.storeContent = storeContent;
        this.storeRecycler = storeRecycler;
    }
    @NonNull
    public static GoodsPublicStoreFragmentBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsPublicStoreFragmentBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GoodsPublicStoreFragmentBinding>inflateInternal(inflater, R.layout.goods_public_store_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static GoodsPublicStoreFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsPublicStoreFragmentBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root view, so the caller must
        // add binding.getRoot() to a container itself.
        return ViewDataBinding.<GoodsPublicStoreFragmentBinding>inflateInternal(inflater, R.layout.goods_public_store_fragment, null, false, component);
    }
    public static GoodsPublicStoreFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GoodsPublicStoreFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (GoodsPublicStoreFragmentBinding)bind(component, view, R.layout.goods_public_store_fragment);
    }
}
