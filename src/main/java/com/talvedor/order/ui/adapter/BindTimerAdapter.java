/*
 * Data-binding adapter for the app:data attribute; it gives the RecyclerView a new WuLiuAdapter
 * over the bound LogisticeVo.DataBean list, using the top activity as context.
 */
package com.talvedor.order.ui.adapter;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.order.vo.LogisticeVo;

public class BindTimerAdapter {

    @BindingAdapter(value = {"app:data"})
    public static<T> void setAdapter(RecyclerView recyclerView, ObservableList<LogisticeVo.DataBean> data) {
        recyclerView.setAdapter(new WuLiuAdapter(ActivityUtils.getTopActivity(),data));
    }
}
