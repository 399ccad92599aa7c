/*
 * Attaches a new DiaryAdapter, built over the given observable diary list, to a RecyclerView,
 * using the current top activity as its context.
 */
package com.talvedor.diary.adapter;

import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.diary.vo.DiaryVo;

public class BindTimerLindAdapter {

    public static <T>void setAdapter(RecyclerView recyclerView, ObservableList<DiaryVo> dataList) {
        DiaryAdapter adapter = new DiaryAdapter(ActivityUtils.getTopActivity(),dataList);
        recyclerView.setAdapter(adapter);
    }
}
