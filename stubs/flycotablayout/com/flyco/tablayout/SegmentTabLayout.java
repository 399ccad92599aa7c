// Stand-in for FlycoTabLayout's SegmentTabLayout (com.flyco.tablayout), not served by the registry.
package com.flyco.tablayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.flyco.tablayout.R;

import java.util.ArrayList;

/**
 * A segmented control: a rounded bar of text segments of equal width, the current one filled with
 * the indicator colour.
 */
public class SegmentTabLayout extends LinearLayout {

    private final ArrayList<TextView> mTabs = new ArrayList<>();
    private int mCurrentTab = 0;
    private int mIndicatorColor = Color.parseColor("#FF9700");
    private int mBarStrokeColor = Color.parseColor("#FF9700");
    private int mTextSelectColor = Color.WHITE;
    private int mTextUnselectColor = Color.parseColor("#FF9700");
    private float mCornerRadius;
    private float mTextSizePx;

    public SegmentTabLayout(Context context) {
        this(context, null);
    }

    public SegmentTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SegmentTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        mCornerRadius = dp(4);
        mTextSizePx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 13, getResources().getDisplayMetrics());
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SegmentTabLayout);
            mIndicatorColor = a.getColor(R.styleable.SegmentTabLayout_tl_indicator_color, mIndicatorColor);
            mBarStrokeColor = a.getColor(R.styleable.SegmentTabLayout_tl_bar_stroke_color, mIndicatorColor);
            mTextSelectColor = a.getColor(R.styleable.SegmentTabLayout_tl_textSelectColor, mTextSelectColor);
            mTextUnselectColor = a.getColor(R.styleable.SegmentTabLayout_tl_textUnselectColor, mIndicatorColor);
            mCornerRadius = a.getDimension(R.styleable.SegmentTabLayout_tl_indicator_corner_radius, mCornerRadius);
            mTextSizePx = a.getDimension(R.styleable.SegmentTabLayout_tl_textsize, mTextSizePx);
            a.recycle();
        }
        GradientDrawable bar = new GradientDrawable();
        bar.setColor(Color.TRANSPARENT);
        bar.setStroke(dp(1), mBarStrokeColor);
        bar.setCornerRadius(mCornerRadius);
        setBackground(bar);
    }

    public void setTabData(String[] titles) {
        removeAllViews();
        mTabs.clear();
        // A null title array leaves the bar empty in this stub, unlike FlycoTabLayout, which
        // throws IllegalStateException for null or empty titles.
        if (titles != null) {
            for (int i = 0; i < titles.length; i++) {
                TextView tab = new TextView(getContext());
                tab.setGravity(Gravity.CENTER);
                tab.setText(titles[i]);
                tab.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSizePx);
                final int position = i;
                // A tap here only moves the selection; FlycoTabLayout also tells an
                // OnTabSelectListener (onTabReselect for the current tab), which this stub has no
                // way to take.
                tab.setOnClickListener(v -> setCurrentTab(position));
                addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
                mTabs.add(tab);
            }
        }
        if (mCurrentTab >= mTabs.size()) {
            mCurrentTab = 0;
        }
        updateTabSelection();
    }

    public void setCurrentTab(int currentTab) {
        if (currentTab < 0 || currentTab >= mTabs.size()) {
            return;
        }
        mCurrentTab = currentTab;
        updateTabSelection();
    }

    public int getCurrentTab() {
        return mCurrentTab;
    }

    private void updateTabSelection() {
        int last = mTabs.size() - 1;
        for (int i = 0; i < mTabs.size(); i++) {
            TextView tab = mTabs.get(i);
            boolean selected = i == mCurrentTab;
            tab.setTextColor(selected ? mTextSelectColor : mTextUnselectColor);
            if (selected) {
                // The stub fills the chosen segment's own background and does not animate, whereas
                // FlycoTabLayout draws the indicator itself and can slide it between segments.
                GradientDrawable fill = new GradientDrawable();
                fill.setColor(mIndicatorColor);
                float l = i == 0 ? mCornerRadius : 0;
                float r = i == last ? mCornerRadius : 0;
                fill.setCornerRadii(new float[]{l, l, r, r, r, r, l, l});
                tab.setBackground(fill);
            } else {
                tab.setBackground(null);
            }
            tab.setSelected(selected);
        }
    }

    private int dp(float v) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, getResources().getDisplayMetrics());
    }
}
