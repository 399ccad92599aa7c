/*
 * Keeps a list of items and shows each one in a RecyclerView row inflated from one layout, setting
 * the item on the row's binding under a single variable id. A holder is created once per row view
 * with DataBindingUtil. Each onBindViewHolder call sets the item, wires the row click and the
 * chosen child clicks, lets the subclass add work through onRealviewBind, then applies the pending
 * bindings. The item list is the shared state: add, remove and clear change it and refresh the
 * whole list, and getItemCount, getItem and the click positions all read from it.
 */
package com.talvedor.common.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 数据绑定的列表适配器：每项用同一布局，数据以 variableId 绑定到布局。
 * 支持整项点击和指定子 view 的点击，onRealviewBind 给子类补充绑定。
 */
public abstract class CommonRecyclerAdapter<T> extends RecyclerView.Adapter<CommonRecyclerAdapter.ViewHolder> {

    /**
     * Every row inflates this same layout, so the adapter has a single view type.
     */
    protected final int mLayoutId;

    /**
     * Binding variable id that receives the row item; a layout without that variable gets nothing,
     * because its setVariable returns false.
     */
    protected final int mVariableId;

    protected final List<T> mObjects = new ArrayList<>();

    private OnItemClickListener mOnItemClickListener;

    /**
     * Ids of child views to wire on each bind; they are only used once a child listener is also
     * set.
     */
    private int[] mChildViewIds;

    private OnchildViewClickListener mOnchildViewClickListener;

    public interface OnItemClickListener {
        void onItemClick(View itemView, int position);
    }

    public CommonRecyclerAdapter(int layoutId, int variableId) {
        this.mLayoutId = layoutId;
        this.mVariableId = variableId;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        public ViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public ViewDataBinding getBinding() {
            return binding;
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), mLayoutId, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.getBinding().setVariable(mVariableId, mObjects.get(position));
        holder.itemView.setOnClickListener(v -> {
            if (mOnItemClickListener != null) {
                // The position is read when the click happens, not captured at bind time, so it
                // follows later moves; RecyclerView gives -1 (NO_POSITION) for a row that is being
                // removed.
                mOnItemClickListener.onItemClick(v, holder.getAdapterPosition());
            }
        });
        if (mChildViewIds != null && mOnchildViewClickListener != null) {
            for (int id : mChildViewIds) {
                View child = holder.itemView.findViewById(id);
                // An id that is missing from this row's layout is skipped.
                if (child != null) {
                    child.setOnClickListener(v -> mOnchildViewClickListener.onChildCiewCilck(v, holder.getAdapterPosition()));
                }
            }
        }
        onRealviewBind(holder, position);
        // Applies the bindings now, so the row shows its data before it is measured rather than
        // one frame later.
        holder.getBinding().executePendingBindings();
    }

    /**
     * 子类补充绑定
     */
    public abstract void onRealviewBind(ViewHolder holder, int position);

    @Override
    public int getItemCount() {
        return mObjects.size();
    }

    public List<T> getmObjects() {
        return mObjects;
    }

    public T getItem(int position) {
        return mObjects.get(position);
    }

    /**
     * Every change here refreshes the whole list through notifyDataSetChanged, so no per-item
     * animations run.
     */
    public void add(T item) {
        mObjects.add(item);
        notifyDataSetChanged();
    }

    public void add(Collection<? extends T> items) {
        if (items != null) {
            mObjects.addAll(items);
        }
        // A null collection adds nothing but still triggers a refresh.
        notifyDataSetChanged();
    }

    public void remove(int position) {
        // A position outside 0..size-1 is ignored, and no refresh is sent.
        if (position >= 0 && position < mObjects.size()) {
            mObjects.remove(position);
            notifyDataSetChanged();
        }
    }

    public void clear() {
        mObjects.clear();
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    /**
     * New ids take effect only for rows bound after this call; children that are already wired
     * call whichever listener is current at click time.
     */
    public void setOnchildViewClickListener(int[] viewIds, OnchildViewClickListener onchildViewClickListener) {
        this.mChildViewIds = viewIds;
        this.mOnchildViewClickListener = onchildViewClickListener;
    }
}
