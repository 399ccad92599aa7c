/*
 * Video list fragment that plays one item at a time, tracked by the observable targetPos. When
 * scrolling goes idle, the snapped item's position is stored there, and the first attachment of
 * item 0 seeds it after a short delay. Each change starts that item through the view model's
 * ItemVideoClick and loads more data near the list end. During scrolling the tracked item is
 * paused once its measured visible height reaches 1.5 app screen heights, and page visibility
 * pauses or resumes playback.
 */
package com.talvedor.player.ui;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.talvedor.common.databinding.CommonFragmentListBinding;
import com.talvedor.common.model.list.CommonListOptions;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.player.R;
import com.talvedor.player.vm.PlayerDynamicListVm;

public class VideoListFtagment extends Hilt_VideoListFtagment {

    /**
     * Starts at -1 so that no item is playing. ObservableInt notifies only when the value changes,
     * so snapping back to the same item does not restart it.
     */
    private ObservableInt targetPos = new ObservableInt(-1);
    private boolean isfirst = true;

    /**
     * Stores the options under "CommonListParam" in the fragment arguments, the same key
     * VideoListFtagment2 uses.
     */
    public static VideoListFtagment newInstance(CommonListOptions param) {

        Bundle args = new Bundle();
        args.putSerializable("CommonListParam", param);
        VideoListFtagment fragment = new VideoListFtagment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected PlayerDynamicListVm getViewModel() {
        return new ViewModelProvider(this).get(PlayerDynamicListVm.class);
    }

    @Override
    public void initImmersionBar() {

    }

    @Override
    public void onInvisible() {
        super.onInvisible();

        ((PlayerDynamicListVm) mViewModel).pause();
    }

    @Override
    public void onVisible() {
        super.onVisible();

        ((PlayerDynamicListVm) mViewModel).resume();
    }

    private int mScreenH;

    public static int getScreenH(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);

        mScreenH = getScreenH(mBinding.get().recyclerView.getContext());

        // Records the list's on-screen top once it is laid out, then removes the listener so the
        // top is measured only once.
        mBinding.get().recyclerView.getViewTreeObserver()
                .addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        int[] location = new int[2];
                        mBinding.get().recyclerView.getLocationOnScreen(location);
                        mVerticalRecyclerStart = location[1];
                        mBinding.get().recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }
                });

        mBinding.get().recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The threshold is 1.5 app screen heights, for example 3000 px on a 2000 px
                // screen. A 600 px container whose top is 3500 px above a list starting at 100
                // gives 600 + (-3600) = -3000, whose absolute value of 3000 pauses playback. A
                // missing holder gives 0 and never pauses.
                if (Math.abs(getItemVisibleRectHeight(targetPos.get())) >= ScreenUtils.getAppScreenHeight() + ScreenUtils.getAppScreenHeight() / 2) {
                    ((PlayerDynamicListVm) mViewModel).pause();
                    Log.d("TAG", "onScrolled: ==================" + targetPos.get());
                }
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // pagerSnapHelper comes from the base class, and the view it would snap to
                    // supplies the new target. A null snap view leaves targetPos unchanged.
                    View snapView = pagerSnapHelper.findSnapView(recyclerView.getLayoutManager());
                    if (snapView != null) {
                        targetPos.set(recyclerView.getLayoutManager().getPosition(snapView));
                    }
                    Log.d("TAG", "onScrollStateChanged: ==================" + targetPos.get());
                }
            }
        });

        mBinding.get().recyclerView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View child) {
                // Only the first attachment of position 0 seeds targetPos, 300 ms later, so the
                // first item starts without a scroll.
                if (mBinding.get().recyclerView.getLayoutManager().getPosition(child) == 0) {
                    if (isfirst) {
                        child.postDelayed(() -> targetPos.set(mBinding.get().recyclerView.getLayoutManager().getPosition(child)), 300);
                        isfirst = false;
                    }
                }
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {

            }
        });


        targetPos.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // Plays only when the index lies within mItems, passing the item's extData and its
                // current view, which is null if that position is not laid out.
                if (((PlayerDynamicListVm) mViewModel).mItems.size() >= targetPos.get() + 1)
                    ((PlayerDynamicListVm) mViewModel).ItemVideoClick(((DynamicDataBase) ((PlayerDynamicListVm) mViewModel).mItems.get(targetPos.get())).extData, mBinding.get().recyclerView.getLayoutManager().findViewByPosition(targetPos.get()));
                // Prefetches once fewer than ten items remain ahead, unless a load is already
                // running. For example, with 20 items a target of 11 triggers loadData.
                if (targetPos.get() > ((PlayerDynamicListVm) mViewModel).mItems.size() - 10 && !((PlayerDynamicListVm) mViewModel).loadingState) {
                    ((PlayerDynamicListVm) mViewModel).loadData();
                }
            }
        });

    }

    /**
     * Screen y of the list's top edge, set by the one-shot layout listener.
     */
    private int mVerticalRecyclerStart;

    /**
     * 获取recycler中index的播放容器在屏幕内的可见高度
     */
    private int getItemVisibleRectHeight(int index) {
        RecyclerView.ViewHolder holder = getItemHolder(index);
        if (holder == null) {
            return 0;
        }

        int[] location = new int[2];
        holder.itemView.findViewById(R.id.playercoutainer).getLocationOnScreen(location);

        int itemHeight = holder.itemView.findViewById(R.id.playercoutainer).getHeight();

        //当前item顶部超出列表顶部
        if (location[1] <= mVerticalRecyclerStart) {
            // The top is clipped by the list: with height 600, start 100 and top 40, this gives
            // 600 + (40 - 100) = 540.
            return itemHeight + (location[1] - mVerticalRecyclerStart);
        } else if (location[1] + itemHeight >= mScreenH) {
            // The bottom runs past the screen: with a 2000 px screen and a top of 1700, 300 pixels
            // are visible.
            return mScreenH - location[1];
        } else {
            return itemHeight;
        }

    }

    /**
     * 根据index获取recycler中的viewHolder
     */
    private RecyclerView.ViewHolder getItemHolder(int index) {
        return mBinding.get().recyclerView.findViewHolderForLayoutPosition(index);
    }

}
