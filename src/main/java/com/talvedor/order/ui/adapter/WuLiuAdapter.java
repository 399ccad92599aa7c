/*
 * Shows delivery tracking steps in a RecyclerView, one row per LogisticeVo.DataBean with its
 * description and time beside a vertical timeline. Each row is inflated through
 * OrderItemLogisticsBinding and kept in ViewHolder, and onBindViewHolder fills it and shapes the
 * timeline from the row's position. The list is stored by reference, so a caller that changes it
 * must notify the adapter.
 */
package com.talvedor.order.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.order.databinding.OrderItemLogisticsBinding;
import com.talvedor.order.vo.LogisticeVo;

import java.util.List;

/**
 * 物流轨迹列表：每条 LogisticeVo.DataBean 一行（描述 + 时间），左侧时间轴。
 * 第一条（最新）高亮，首行不画上半段线，末行不画下半段线。
 */
public class WuLiuAdapter extends RecyclerView.Adapter<WuLiuAdapter.ViewHolder> {

    private final Context mContext;
    private final List<LogisticeVo.DataBean> mData;

    public WuLiuAdapter(Context context, List<LogisticeVo.DataBean> data) {
        this.mContext = context;
        this.mData = data;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        OrderItemLogisticsBinding binding = OrderItemLogisticsBinding.inflate(
                LayoutInflater.from(mContext != null ? mContext : parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // No null check is needed here: getItemCount reports 0 for a null list, so no row is ever
        // bound then.
        LogisticeVo.DataBean bean = mData.get(position);
        OrderItemLogisticsBinding binding = holder.binding;
        binding.tvDesc.setText(bean.getContext());
        binding.tvTime.setText(bean.getTime());

        boolean first = position == 0;
        // With a single row, position 0 is both first and last, so both line halves are hidden and
        // the divider is gone.
        boolean last = position == getItemCount() - 1;
        // INVISIBLE, unlike GONE, keeps the line's space in the row's layout.
        binding.tvLineTop.setVisibility(first ? View.INVISIBLE : View.VISIBLE);
        binding.tvLineBottom.setVisibility(last ? View.INVISIBLE : View.VISIBLE);
        // 最新一条高亮
        int color = first ? Color.parseColor("#FF9700") : Color.parseColor("#999999");
        binding.tvDot.setBackgroundColor(color);
        binding.tvDesc.setTextColor(first ? Color.parseColor("#333333") : Color.parseColor("#999999"));
        // On the last row the divider is removed from the layout rather than just hidden.
        binding.view.setVisibility(last ? View.GONE : View.VISIBLE);
        // Runs any pending binding work now instead of waiting for the next frame.
        binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return mData == null ? 0 : mData.size();
    }

    /**
     * Holds the row's binding so onBindViewHolder can reach its views without looking them up.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final OrderItemLogisticsBinding binding;

        ViewHolder(OrderItemLogisticsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
