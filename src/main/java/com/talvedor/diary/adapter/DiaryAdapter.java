/*
 * Shows a list of DiaryVo entries as rows inflated from diary_item_time, one row per entry.
 * onCreateViewHolder inflates a row and MyViewHolder finds its views. onBindViewHolder then only
 * decides, from the row's position, whether the bottom line is visible. The adapter keeps the
 * caller's list itself rather than a copy, so item count and binding read its current contents.
 */
package com.talvedor.diary.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeLinearLayout;
import com.talvedor.diary.R;
import com.talvedor.diary.vo.DiaryVo;

import java.util.List;

public class DiaryAdapter extends RecyclerView.Adapter<DiaryAdapter.MyViewHolder> {

    private Context mContext;
    private List<DiaryVo> mDataList;

    public DiaryAdapter(Context mContext, List<DiaryVo> mDataList) {
        this.mContext = mContext;
        this.mDataList = mDataList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the row the parent's layout params
        // while leaving RecyclerView to attach it.
        View view = LayoutInflater.from(mContext).inflate(R.layout.diary_item_time, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder viewHolder, int position) {
        DiaryVo data = mDataList.get(position);

        // A null entry returns early, so a recycled holder keeps whatever bottom-line visibility
        // it had from its last binding.
        if (data == null)
            return;

        // Hide the bottom timeline segment on the last item (unless it is also the first)
        if (position != 0 && position == mDataList.size() - 1) {
            viewHolder.tv_line_bottom.setVisibility(View.INVISIBLE);
        } else {
            // The else branch is needed because holders are reused. A row hidden as the last item
            // would otherwise stay hidden at a new position. For example, with 3 items only
            // position 2 hides; with 1 item, position 0 stays visible.
            viewHolder.tv_line_bottom.setVisibility(View.VISIBLE);
        }


    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        private final RecyclerView recyclerView;
        private final TextView tv_line_bottom;

        public MyViewHolder(View itemView) {
            super(itemView);
            ShapeLinearLayout ll_play = itemView.findViewById(R.id.activity_answer_ll_play);
            FrameLayout frame_single = itemView.findViewById(R.id.frame_single);
            ImageView iv_single_img = itemView.findViewById(R.id.iv_single_img);
            ImageView iv_play = itemView.findViewById(R.id.iv_play);
            recyclerView = itemView.findViewById(R.id.recycle);
            tv_line_bottom = itemView.findViewById(R.id.tv_line_bottom);
        }
    }
}
