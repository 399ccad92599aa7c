/*
 * Builds a white toolbar in code as a frame holding three layers: a 48dp back icon at the start, a
 * centered single-line title, and an end-aligned row with an icon and a text button. Both
 * right-side controls stay hidden until configured. The setters fill in and reveal the right-side
 * controls; show and hide toggle the whole bar.
 */
package com.talvedor.core.base;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * BaseActivity 顶部的标题栏：左边返回，中间标题，右边文字或图标按钮。
 */
public class BaseToolbar extends FrameLayout {

    private final ImageView mIvNavigation;
    private final TextView mTvTitle;
    private final TextView mTvRight;
    private final ImageView mIvRight;

    public BaseToolbar(Context context) {
        super(context);
        setBackgroundColor(Color.WHITE);

        mIvNavigation = new ImageView(context);
        // The AppCompat back arrow is tinted dark gray through a color filter.
        mIvNavigation.setImageResource(androidx.appcompat.R.drawable.abc_ic_ab_back_material);
        mIvNavigation.setColorFilter(Color.parseColor("#333333"));
        mIvNavigation.setScaleType(ImageView.ScaleType.CENTER);
        addView(mIvNavigation, new LayoutParams(dp(48), LayoutParams.MATCH_PARENT, Gravity.START | Gravity.CENTER_VERTICAL));

        mTvTitle = new TextView(context);
        mTvTitle.setTextColor(Color.parseColor("#333333"));
        mTvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        mTvTitle.setSingleLine(true);
        mTvTitle.setEllipsize(TextUtils.TruncateAt.END);
        mTvTitle.setGravity(Gravity.CENTER);
        // The title is centered across the whole bar width; 56dp margins on each side clear the
        // 48dp back icon, and long text ends with an ellipsis.
        LayoutParams titleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.CENTER);
        titleParams.leftMargin = dp(56);
        titleParams.rightMargin = dp(56);
        addView(mTvTitle, titleParams);

        LinearLayout right = new LinearLayout(context);
        right.setOrientation(LinearLayout.HORIZONTAL);
        right.setGravity(Gravity.CENTER_VERTICAL);

        mIvRight = new ImageView(context);
        mIvRight.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        mIvRight.setVisibility(GONE);
        right.addView(mIvRight, new LinearLayout.LayoutParams(dp(40), dp(40)));

        mTvRight = new TextView(context);
        mTvRight.setTextColor(Color.parseColor("#333333"));
        mTvRight.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        mTvRight.setGravity(Gravity.CENTER);
        mTvRight.setPadding(dp(12), 0, dp(12), 0);
        mTvRight.setVisibility(GONE);
        right.addView(mTvRight, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));

        addView(right, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.END | Gravity.CENTER_VERTICAL));
    }

    /**
     * Converts dp to pixels and truncates: at density 2.0, dp(48) is 96 and dp(56) is 112.
     */
    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public void setTitle(CharSequence title) {
        mTvTitle.setText(title);
    }

    /**
     * 替换返回按钮的点击事件（默认关闭当前页面）
     */
    public void setNavigationOnClickListener(View.OnClickListener listener) {
        mIvNavigation.setOnClickListener(listener);
    }

    /**
     * Calling this again replaces the text and the listener; the button stays visible.
     */
    public void setTvRight(String text, View.OnClickListener listener) {
        mTvRight.setText(text);
        mTvRight.setOnClickListener(listener);
        mTvRight.setVisibility(VISIBLE);
    }

    /**
     * Same pattern for the icon button, which sits to the left of the text button in the
     * right-hand row.
     */
    public void setIvRight(int resId, View.OnClickListener listener) {
        mIvRight.setImageResource(resId);
        mIvRight.setOnClickListener(listener);
        mIvRight.setVisibility(VISIBLE);
    }

    /**
     * Exposes the views so callers can restyle them beyond what these setters cover.
     */
    public TextView getTvTitle() {
        return mTvTitle;
    }

    public TextView getTvRight() {
        return mTvRight;
    }

    public void show() {
        setVisibility(VISIBLE);
    }

    public void hide() {
        // GONE frees the toolbar's space, so in BaseActivity's vertical root the weighted content
        // grows to fill it.
        setVisibility(GONE);
    }
}
