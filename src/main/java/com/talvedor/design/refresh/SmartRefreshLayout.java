/*
 * Wraps one content child and adds two text indicators of its own: a header laid out above the
 * content and a footer laid out below it. onInterceptTouchEvent watches each gesture and takes it
 * over once a vertical move passes the touch slop, provided the content cannot scroll further that
 * way and the matching action is allowed. onTouchEvent then shifts the content and indicators by
 * half the finger travel, through mOffset and requestLayout. Releasing past the trigger height
 * pins the offset and calls the listener until the matching finish call resets it. State that
 * two-way binding observes is reported through the stored InverseBindingListeners.
 */
package com.talvedor.design.refresh;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;

import com.talvedor.design.R;

/**
 * 下拉刷新、上拉加载的容器，包裹一个内容view。
 * 内容到顶后继续下拉，超过头部高度松手即开始刷新（onRefresh）；内容到底后继续上拉，超过底部高度松手即开始加载（onLoadMore）。
 * 刷新、加载结束由 finishRefresh / finishLoadMore 或绑定的 bdcomplete=true 通知。
 * 绑定属性：bdcomplete（当前没有进行中的刷新/加载）、bdenable（总开关）、bdenablemore（可加载更多）、
 * bdenablenodata（没有更多数据）、srlEnableRefresh（可下拉刷新）。
 */
public class SmartRefreshLayout extends ViewGroup {

    /**
     * Called once per refresh start, after the header is pinned open. The callee must later call
     * finishRefresh, otherwise canRefresh and canLoadMore stay false and no further pull starts.
     */
    public interface OnRefreshListener {
        void onRefresh(SmartRefreshLayout refreshLayout);
    }

    /**
     * Called once per load start, after the footer is pinned open. finishLoadMore must follow
     * before another pull in either direction can start.
     */
    public interface OnLoadMoreListener {
        void onLoadMore(SmartRefreshLayout refreshLayout);
    }

    /**
     * Drag damping: the content moves half as far as the finger, so a 240 px pull gives a 120 px
     * offset.
     */
    private static final float DRAG_RATE = 0.5f;

    /**
     * Both indicators are created in the constructor and added as children later. content() skips
     * them by identity.
     */
    private final TextView mHeader;
    private final TextView mFooter;
    /**
     * Cached content child. content() resolves it again whenever it is null or no longer a child
     * of this layout.
     */
    private View mContent;
    private final int mTouchSlop;
    /**
     * 60 dp converted to pixels. It serves both as the indicator height and as the pull distance
     * needed to trigger an action, e.g. 180 px at density 3.
     */
    private final int mTriggerHeight;

    /**
     * Switches set through data binding. canRefresh and canLoadMore combine them with the running
     * state, so changing a switch affects only gestures that start afterwards.
     */
    private boolean mEnable = true;
    private boolean mEnableRefresh = true;
    private boolean mEnableLoadMore = true;
    private boolean mNoMoreData = false;
    /**
     * A pull can start an action only while both of these are false, so a running refresh blocks
     * loading and a running load blocks refreshing.
     */
    private boolean mRefreshing = false;
    private boolean mLoading = false;

    /** 内容的纵向偏移：正数为下拉（露出头部），负数为上拉（露出底部） */
    private int mOffset = 0;
    /**
     * mDownY anchors the gesture: each offset is computed from it as total travel, not added up
     * from move to move.
     */
    private float mDownY;
    private float mLastY;
    /**
     * True while this layout owns the current gesture. onInterceptTouchEvent sets it, and an up or
     * cancel clears it.
     */
    private boolean mDragging;

    private OnRefreshListener mOnRefreshListener;
    private OnLoadMoreListener mOnLoadMoreListener;
    /**
     * Filled by the *AttrChanged adapters below. notifyListener calls onChange on them so that
     * two-way bindings read the matching getter again.
     */
    private InverseBindingListener mCompleteListener;
    private InverseBindingListener mEnableListener;
    private InverseBindingListener mEnableMoreListener;
    private InverseBindingListener mNoDataListener;
    private InverseBindingListener mEnableRefreshListener;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mTriggerHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 60, getResources().getDisplayMetrics());
        mHeader = newIndicator(context, R.string.design_refresh_pull);
        mFooter = newIndicator(context, R.string.design_load_pull);
        setClipChildren(true);
    }

    /**
     * Builds a centered 13 sp grey label. text is a string resource id, and the label is swapped
     * as the drag state changes.
     */
    private TextView newIndicator(Context context, int text) {
        TextView tv = new TextView(context);
        tv.setGravity(Gravity.CENTER);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        tv.setTextColor(Color.parseColor("#999999"));
        tv.setText(text);
        return tv;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Indicators are appended after inflation, so children from XML come first and the
        // indicators never shift their order.
        ensureIndicators();
    }

    private void ensureIndicators() {
        // The getParent guards make the calls from onFinishInflate and onAttachedToWindow safe to
        // repeat without adding an indicator twice.
        if (mHeader.getParent() == null) {
            addView(mHeader, new LayoutParams(LayoutParams.MATCH_PARENT, mTriggerHeight));
        }
        if (mFooter.getParent() == null) {
            addView(mFooter, new LayoutParams(LayoutParams.MATCH_PARENT, mTriggerHeight));
        }
    }

    private View content() {
        // Takes the first child that is not an indicator, so with several such children only the
        // first one moves. It returns null if there is none, and every caller checks for that.
        if (mContent == null || mContent.getParent() != this) {
            mContent = null;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child != mHeader && child != mFooter) {
                    mContent = child;
                    break;
                }
            }
        }
        return mContent;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        ensureIndicators();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        View content = content();
        if (content != null) {
            LayoutParams lp = content.getLayoutParams();
            // The content is measured with the parent's spec minus padding and its own layout
            // params. The indicators are then forced to the final width and to mTriggerHeight.
            content.measure(getChildMeasureSpec(widthMeasureSpec, getPaddingLeft() + getPaddingRight(), lp.width),
                    getChildMeasureSpec(heightMeasureSpec, getPaddingTop() + getPaddingBottom(), lp.height));
            // When the parent does not fix a dimension, the layout wraps the content plus padding.
            // The indicators never add to the measured size, because they are laid out outside the
            // content area.
            if (MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.EXACTLY) {
                width = resolveSize(content.getMeasuredWidth() + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
            }
            if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
                height = resolveSize(content.getMeasuredHeight() + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
            }
        }
        int indicatorWidth = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
        int indicatorHeight = MeasureSpec.makeMeasureSpec(mTriggerHeight, MeasureSpec.EXACTLY);
        mHeader.measure(indicatorWidth, indicatorHeight);
        mFooter.measure(indicatorWidth, indicatorHeight);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Everything moves by mOffset. With mTriggerHeight 180, mOffset 90 and no top padding, the
        // content starts at 90 and the header spans -90 to 90, so half of it shows.
        int top = getPaddingTop() + mOffset;
        View content = content();
        // Without content, the footer starts where the header ends.
        int bottom = top;
        if (content != null) {
            content.layout(getPaddingLeft(), top, getPaddingLeft() + content.getMeasuredWidth(), top + content.getMeasuredHeight());
            bottom = content.getBottom();
        }
        // The indicators are placed from x 0, ignoring padding, at the width fixed in onMeasure.
        mHeader.layout(0, top - mHeader.getMeasuredHeight(), mHeader.getMeasuredWidth(), top);
        mFooter.layout(0, bottom, mFooter.getMeasuredWidth(), bottom + mFooter.getMeasuredHeight());
    }

    private boolean canRefresh() {
        return mEnable && mEnableRefresh && !mRefreshing && !mLoading;
    }

    /**
     * Unlike refresh, loading also requires that more data is still available.
     */
    private boolean canLoadMore() {
        return mEnable && mEnableLoadMore && !mNoMoreData && !mRefreshing && !mLoading;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        View content = content();
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Both anchors reset on every down, so the drag decision uses the total travel
                // since this point.
                mDownY = mLastY = ev.getY();
                mDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - mDownY;
                // Downward travel past the slop is taken only when the content is absent or
                // already at its top, since canScrollVertically(-1) is false there. Upward travel
                // is taken only at the bottom. Otherwise the content keeps the events and scrolls
                // normally.
                if (dy > mTouchSlop && canRefresh() && (content == null || !content.canScrollVertically(-1))) {
                    mDragging = true;
                } else if (dy < -mTouchSlop && canLoadMore() && (content == null || !content.canScrollVertically(1))) {
                    mDragging = true;
                }
                if (mDragging) {
                    mLastY = ev.getY();
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mDragging = false;
                break;
        }
        // Returning true takes the rest of the gesture from the content, which receives
        // ACTION_CANCEL; later events arrive in onTouchEvent.
        return mDragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Returning true on down keeps the gesture here when no child consumed it, so a
                // later move can still start a drag.
                mDownY = mLastY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!mDragging) {
                    // Runs the intercept test for gestures that reached this method directly.
                    // Until that test sets mDragging, each move is consumed without moving
                    // anything.
                    onInterceptTouchEvent(ev);
                    if (!mDragging) {
                        return true;
                    }
                }
                // The offset is half the total travel, e.g. a 150 px pull gives 75. A pull in a
                // direction that cannot run is clamped to 0 rather than reversed.
                int offset = (int) ((ev.getY() - mDownY) * DRAG_RATE);
                if (offset > 0 && !canRefresh()) {
                    offset = 0;
                } else if (offset < 0 && !canLoadMore()) {
                    offset = 0;
                }
                moveTo(offset);
                if (offset > 0) {
                    // The label switches to the release text once the offset reaches
                    // mTriggerHeight, the same threshold that ACTION_UP checks.
                    mHeader.setText(offset >= mTriggerHeight ? R.string.design_refresh_release : R.string.design_refresh_pull);
                } else if (offset < 0) {
                    mFooter.setText(-offset >= mTriggerHeight ? R.string.design_load_release : R.string.design_load_pull);
                }
                mLastY = ev.getY();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mDragging) {
                    mDragging = false;
                    // Only a real up triggers an action; a cancel past the threshold springs back.
                    // The two branches cannot both hold, because mOffset has a single sign and
                    // mTriggerHeight is positive.
                    if (mOffset >= mTriggerHeight && ev.getActionMasked() == MotionEvent.ACTION_UP) {
                        startRefresh();
                    } else if (-mOffset >= mTriggerHeight && ev.getActionMasked() == MotionEvent.ACTION_UP) {
                        startLoadMore();
                    } else {
                        moveTo(0);
                    }
                }
                return true;
        }
        return super.onTouchEvent(ev);
    }

    /**
     * The new offset takes effect on the next layout pass, without animation. Every change that
     * moves the content goes through here.
     */
    private void moveTo(int offset) {
        mOffset = offset;
        requestLayout();
    }

    private void startRefresh() {
        // The content is pinned open at exactly the trigger height while the refresh runs, however
        // far the user pulled.
        mRefreshing = true;
        mHeader.setText(R.string.design_refresh_refreshing);
        moveTo(mTriggerHeight);
        // 刷新后重新允许加载更多
        if (mNoMoreData) {
            // Clearing the flag here also prompts a bound bdenablenodata to read false again.
            mNoMoreData = false;
            mFooter.setText(R.string.design_load_pull);
            notifyListener(mNoDataListener);
        }
        // The complete listener fires before onRefresh, so a two-way bdcomplete already reads
        // false when the callee starts its work.
        notifyListener(mCompleteListener);
        if (mOnRefreshListener != null) {
            mOnRefreshListener.onRefresh(this);
        }
    }

    private void startLoadMore() {
        mLoading = true;
        mFooter.setText(R.string.design_load_loading);
        moveTo(-mTriggerHeight);
        // Same order as in startRefresh: bdcomplete turns false before onLoadMore runs.
        notifyListener(mCompleteListener);
        if (mOnLoadMoreListener != null) {
            mOnLoadMoreListener.onLoadMore(this);
        }
    }

    private static void notifyListener(InverseBindingListener listener) {
        if (listener != null) {
            listener.onChange();
        }
    }

    /**
     * Does nothing unless a refresh is running, so callers such as bdcomplete can call it
     * unconditionally.
     */
    public void finishRefresh() {
        if (!mRefreshing) {
            return;
        }
        mRefreshing = false;
        mHeader.setText(R.string.design_refresh_pull);
        moveTo(0);
        notifyListener(mCompleteListener);
    }

    public void finishLoadMore() {
        if (!mLoading) {
            return;
        }
        mLoading = false;
        // If bdenablenodata was set during the load, the footer switches to the no-more text here.
        mFooter.setText(mNoMoreData ? R.string.design_load_nomore : R.string.design_load_pull);
        moveTo(0);
        notifyListener(mCompleteListener);
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        mOnRefreshListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        mOnLoadMoreListener = listener;
    }

    // ---------------- 数据绑定 ----------------

    /** complete 为 true 时结束正在进行的刷新和加载 */
    @BindingAdapter("bdcomplete")
    public static void setcomplete(SmartRefreshLayout view, boolean complete) {
        // Both finish calls are guarded, so only the running operation ends; a value of false does
        // nothing.
        if (complete) {
            view.finishRefresh();
            view.finishLoadMore();
        }
    }

    @InverseBindingAdapter(attribute = "bdcomplete", event = "bdcompleteAttrChanged")
    public static boolean getcomplete(SmartRefreshLayout view) {
        // True when idle. This is the value two-way binding reads after mCompleteListener fires at
        // each start and each finish.
        return !view.mRefreshing && !view.mLoading;
    }

    @BindingAdapter("bdcompleteAttrChanged")
    public static void setRefreshcompleteAttrChanged(SmartRefreshLayout view, InverseBindingListener listener) {
        view.mCompleteListener = listener;
    }

    /** 总开关：false 时既不能刷新也不能加载 */
    @BindingAdapter("bdenable")
    public static void setbdenable(SmartRefreshLayout view, boolean enable) {
        // Only new gestures are affected; an action that is already running is not stopped.
        view.mEnable = enable;
    }

    @InverseBindingAdapter(attribute = "bdenable", event = "bdenableAttrChanged")
    public static boolean getbdenable(SmartRefreshLayout view) {
        return view.mEnable;
    }

    @BindingAdapter("bdenableAttrChanged")
    public static void setRefreshbdenableAttrChanged(SmartRefreshLayout view, InverseBindingListener listener) {
        view.mEnableListener = listener;
    }

    @BindingAdapter("bdenablemore")
    public static void setbdenablemore(SmartRefreshLayout view, boolean enableMore) {
        view.mEnableLoadMore = enableMore;
    }

    @InverseBindingAdapter(attribute = "bdenablemore", event = "bdenablemoreAttrChanged")
    public static boolean getBdenablemore(SmartRefreshLayout view) {
        return view.mEnableLoadMore;
    }

    @BindingAdapter("bdenablemoreAttrChanged")
    public static void setRefresbdenablemoreAttrChanged(SmartRefreshLayout view, InverseBindingListener listener) {
        view.mEnableMoreListener = listener;
    }

    /** true：没有更多数据，底部显示"没有更多数据了"且不再加载 */
    @BindingAdapter("bdenablenodata")
    public static void setbdenablenodata(SmartRefreshLayout view, boolean noData) {
        // While a load runs, the footer keeps its loading text. finishLoadMore then chooses the
        // footer text from mNoMoreData.
        view.mNoMoreData = noData;
        if (!view.mLoading) {
            view.mFooter.setText(noData ? R.string.design_load_nomore : R.string.design_load_pull);
        }
    }

    @InverseBindingAdapter(attribute = "bdenablenodata", event = "bdenablenodataAttrChanged")
    public static boolean getbdenablenodata(SmartRefreshLayout view) {
        return view.mNoMoreData;
    }

    @BindingAdapter("bdenablenodataAttrChanged")
    public static void setbdenablenodataAttrChanged(SmartRefreshLayout view, InverseBindingListener listener) {
        view.mNoDataListener = listener;
    }

    @BindingAdapter("srlEnableRefresh")
    public static void setmEnableRefresh(SmartRefreshLayout view, boolean enableRefresh) {
        view.mEnableRefresh = enableRefresh;
    }

    @InverseBindingAdapter(attribute = "srlEnableRefresh", event = "srlEnableRefreshAttrChanged")
    public static boolean getSrlEnableRefreshAttrChanged(SmartRefreshLayout view) {
        return view.mEnableRefresh;
    }

    @BindingAdapter("srlEnableRefreshAttrChanged")
    public static void setSrlEnableRefreshAttrChanged(SmartRefreshLayout view, InverseBindingListener listener) {
        view.mEnableRefreshListener = listener;
    }
}
