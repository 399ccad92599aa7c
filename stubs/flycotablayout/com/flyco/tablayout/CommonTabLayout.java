// Stand-in for FlycoTabLayout's CommonTabLayout (com.flyco.tablayout), not served by the registry.
package com.flyco.tablayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.flyco.tablayout.R;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;

/**
 * A row of equal-width tabs, each an icon over a title, with an optional red count badge. The tab
 * at {@link #Speicaltab} (the centre "+" slot of the home bar) reports its taps but never becomes
 * the selected tab; -1 means there is no such slot.
 */
public class CommonTabLayout extends LinearLayout {

    /** Index of the tab that is only a button (not selectable); -1 for none. */
    public int Speicaltab = 2;

    private final ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
    private final ArrayList<TabHolder> mTabs = new ArrayList<>();
    private OnTabSelectListener mListener;
    private int mCurrentTab = 0;

    private int mTextSelectColor = Color.parseColor("#FF9700");
    private int mTextUnselectColor = Color.parseColor("#666666");
    private float mTextSizePx;
    private int mIconWidth;
    private int mIconHeight;
    private boolean mIconVisible = true;

    public CommonTabLayout(Context context) {
        this(context, null);
    }

    public CommonTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        mTextSizePx = sp(12);
        mIconWidth = dp(24);
        mIconHeight = dp(24);
        if (attrs != null) {
            // Only the text colours, the text size, the icon size and the icon visibility are read
            // in this stub. FlycoTabLayout also reads indicator, underline, divider and
            // icon-gravity attributes and draws a tab indicator, and none of that exists here.
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CommonTabLayout);
            mTextSelectColor = a.getColor(R.styleable.CommonTabLayout_tl_textSelectColor, mTextSelectColor);
            mTextUnselectColor = a.getColor(R.styleable.CommonTabLayout_tl_textUnselectColor, mTextUnselectColor);
            mTextSizePx = a.getDimension(R.styleable.CommonTabLayout_tl_textsize, mTextSizePx);
            mIconWidth = a.getDimensionPixelSize(R.styleable.CommonTabLayout_tl_iconWidth, mIconWidth);
            mIconHeight = a.getDimensionPixelSize(R.styleable.CommonTabLayout_tl_iconHeight, mIconHeight);
            mIconVisible = a.getBoolean(R.styleable.CommonTabLayout_tl_iconVisible, true);
            a.recycle();
        }
    }

    public void setTabData(ArrayList<CustomTabEntity> tabEntitys) {
        mTabEntities.clear();
        // A null or empty list just leaves the row with no tabs in this stub, while FlycoTabLayout
        // throws IllegalStateException for either.
        if (tabEntitys != null) {
            mTabEntities.addAll(tabEntitys);
        }
        removeAllViews();
        mTabs.clear();
        for (int i = 0; i < mTabEntities.size(); i++) {
            TabHolder holder = new TabHolder(getContext(), mTabEntities.get(i));
            final int position = i;
            holder.root.setOnClickListener(v -> onTabClick(position));
            addView(holder.root, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
            mTabs.add(holder);
        }
        if (mCurrentTab >= mTabs.size()) {
            mCurrentTab = 0;
        }
        updateTabSelection();
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        mListener = listener;
    }

    public void setCurrentTab(int currentTab) {
        if (currentTab < 0 || currentTab >= mTabs.size() || currentTab == Speicaltab) {
            return;
        }
        mCurrentTab = currentTab;
        updateTabSelection();
    }

    public int getCurrentTab() {
        return mCurrentTab;
    }

    /** Shows the red badge of tab {@code position} with {@code num}; 99+ above 99. */
    public void showMsg(int position, int num) {
        if (position < 0 || position >= mTabs.size()) {
            return;
        }
        TextView badge = mTabs.get(position).badge;
        // Every num, including zero and below, is shown as text in this stub, while FlycoTabLayout
        // shows a small dot with no number when num is zero or less.
        badge.setText(num > 99 ? "99+" : String.valueOf(num));
        badge.setVisibility(VISIBLE);
    }

    public void hideMsg(int position) {
        if (position < 0 || position >= mTabs.size()) {
            return;
        }
        mTabs.get(position).badge.setVisibility(GONE);
    }

    private void onTabClick(int position) {
        if (position == mCurrentTab) {
            if (mListener != null) {
                mListener.onTabReselect(position);
            }
            return;
        }
        if (position != Speicaltab) {
            mCurrentTab = position;
            updateTabSelection();
        }
        if (mListener != null) {
            mListener.onTabSelect(position);
        }
    }

    private void updateTabSelection() {
        for (int i = 0; i < mTabs.size(); i++) {
            TabHolder holder = mTabs.get(i);
            boolean selected = i == mCurrentTab;
            holder.title.setTextColor(selected ? mTextSelectColor : mTextUnselectColor);
            int icon = selected ? holder.entity.getTabSelectedIcon() : holder.entity.getTabUnselectedIcon();
            if (icon != 0) {
                holder.icon.setImageResource(icon);
            } else {
                holder.icon.setImageDrawable(null);
            }
            holder.root.setSelected(selected);
        }
    }

    private int dp(float v) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, getResources().getDisplayMetrics());
    }

    private float sp(float v) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, v, getResources().getDisplayMetrics());
    }

    private class TabHolder {
        final CustomTabEntity entity;
        final FrameLayout root;
        final ImageView icon;
        final TextView title;
        final TextView badge;

        TabHolder(Context context, CustomTabEntity entity) {
            this.entity = entity;
            root = new FrameLayout(context);
            LinearLayout column = new LinearLayout(context);
            column.setOrientation(VERTICAL);
            column.setGravity(Gravity.CENTER);
            icon = new ImageView(context);
            icon.setScaleType(ImageView.ScaleType.FIT_CENTER);
            icon.setVisibility(mIconVisible ? VISIBLE : GONE);
            column.addView(icon, new LinearLayout.LayoutParams(mIconWidth, mIconHeight));
            title = new TextView(context);
            title.setGravity(Gravity.CENTER);
            title.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSizePx);
            title.setSingleLine(true);
            String text = entity.getTabTitle();
            title.setText(text);
            title.setVisibility(text == null || text.isEmpty() ? GONE : VISIBLE);
            column.addView(title, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            root.addView(column, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

            badge = new TextView(context);
            badge.setTextColor(Color.WHITE);
            badge.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
            badge.setGravity(Gravity.CENTER);
            badge.setMinWidth(dp(16));
            badge.setPadding(dp(4), 0, dp(4), 0);
            GradientDrawable bg = new GradientDrawable();
            bg.setColor(Color.parseColor("#F43530"));
            bg.setCornerRadius(dp(8));
            badge.setBackground(bg);
            badge.setVisibility(GONE);
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, dp(16), Gravity.TOP | Gravity.CENTER_HORIZONTAL);
            lp.leftMargin = mIconWidth;
            lp.topMargin = dp(2);
            root.addView(badge, lp);
        }
    }
}
