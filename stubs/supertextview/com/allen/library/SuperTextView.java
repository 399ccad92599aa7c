// Stand-in for SuperTextView's SuperTextView (com.allen.library), not served by the registry.
package com.allen.library;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.allen.library.R;

/**
 * A settings-style row: left icon and text, a centre text, then right text and right icon, with an
 * optional divider line at the top and/or bottom.
 */
public class SuperTextView extends LinearLayout {

    private static final int DIVIDER_NONE = 0;
    private static final int DIVIDER_TOP = 1;
    private static final int DIVIDER_BOTTOM = 2;
    private static final int DIVIDER_BOTH = 3;

    private final ImageView mLeftIcon;
    private final TextView mLeftText;
    private final TextView mCenterText;
    private final TextView mRightText;
    private final ImageView mRightIcon;
    private final Paint mDividerPaint = new Paint();
    private int mDividerLineType = DIVIDER_BOTTOM;

    public SuperTextView(Context context) {
        this(context, null);
    }

    public SuperTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SuperTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setWillNotDraw(false);
        if (getPaddingLeft() == 0 && getPaddingRight() == 0) {
            setPadding(dp(15), getPaddingTop(), dp(15), getPaddingBottom());
        }
        setMinimumHeight(dp(48));
        mDividerPaint.setColor(Color.parseColor("#E5E5E5"));
        mDividerPaint.setStrokeWidth(Math.max(1, dp(0.5f)));

        mLeftIcon = new ImageView(context);
        mLeftIcon.setVisibility(GONE);
        LayoutParams leftIconLp = new LayoutParams(dp(24), dp(24));
        leftIconLp.rightMargin = dp(10);
        addView(mLeftIcon, leftIconLp);

        mLeftText = newText(context, Color.parseColor("#333333"));
        addView(mLeftText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        mCenterText = newText(context, Color.parseColor("#333333"));
        mCenterText.setGravity(Gravity.CENTER);
        addView(mCenterText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));

        mRightText = newText(context, Color.parseColor("#999999"));
        addView(mRightText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        mRightIcon = new ImageView(context);
        mRightIcon.setVisibility(GONE);
        LayoutParams rightIconLp = new LayoutParams(dp(16), dp(16));
        rightIconLp.leftMargin = dp(5);
        addView(mRightIcon, rightIconLp);

        // Only the texts, text colours, left and right text sizes, both icons and the divider type
        // are read; other SuperTextView attributes, such as a right-side checkbox or switch, are
        // ignored in this stub, unlike the library, which builds those views.
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SuperTextView);
            setLeftString(a.getString(R.styleable.SuperTextView_sLeftTextString));
            setCenterString(a.getString(R.styleable.SuperTextView_sCenterTextString));
            setRightString(a.getString(R.styleable.SuperTextView_sRightTextString));
            mLeftText.setTextColor(a.getColor(R.styleable.SuperTextView_sLeftTextColor, mLeftText.getCurrentTextColor()));
            mCenterText.setTextColor(a.getColor(R.styleable.SuperTextView_sCenterTextColor, mCenterText.getCurrentTextColor()));
            mRightText.setTextColor(a.getColor(R.styleable.SuperTextView_sRightTextColor, mRightText.getCurrentTextColor()));
            if (a.hasValue(R.styleable.SuperTextView_sLeftTextSize)) {
                mLeftText.setTextSize(TypedValue.COMPLEX_UNIT_PX, a.getDimension(R.styleable.SuperTextView_sLeftTextSize, 0));
            }
            if (a.hasValue(R.styleable.SuperTextView_sRightTextSize)) {
                mRightText.setTextSize(TypedValue.COMPLEX_UNIT_PX, a.getDimension(R.styleable.SuperTextView_sRightTextSize, 0));
            }
            Drawable left = a.getDrawable(R.styleable.SuperTextView_sLeftIconRes);
            if (left != null) {
                setLeftIcon(left);
            }
            Drawable right = a.getDrawable(R.styleable.SuperTextView_sRightIconRes);
            if (right != null) {
                setRightIcon(right);
            }
            mDividerLineType = a.getInt(R.styleable.SuperTextView_sDividerLineType, DIVIDER_BOTTOM);
            a.recycle();
        }
    }

    private TextView newText(Context context, int color) {
        TextView tv = new TextView(context);
        tv.setTextColor(color);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        tv.setSingleLine(true);
        return tv;
    }

    public SuperTextView setLeftString(CharSequence text) {
        mLeftText.setText(text);
        return this;
    }

    public SuperTextView setCenterString(CharSequence text) {
        mCenterText.setText(text);
        return this;
    }

    public SuperTextView setRightString(CharSequence text) {
        mRightText.setText(text);
        return this;
    }

    public String getLeftString() {
        return mLeftText.getText().toString();
    }

    public String getCenterString() {
        return mCenterText.getText().toString();
    }

    public String getRightString() {
        return mRightText.getText().toString();
    }

    public SuperTextView setLeftIcon(int resId) {
        mLeftIcon.setImageResource(resId);
        mLeftIcon.setVisibility(resId == 0 ? GONE : VISIBLE);
        return this;
    }

    public SuperTextView setLeftIcon(Drawable drawable) {
        mLeftIcon.setImageDrawable(drawable);
        mLeftIcon.setVisibility(drawable == null ? GONE : VISIBLE);
        return this;
    }

    public SuperTextView setRightIcon(int resId) {
        mRightIcon.setImageResource(resId);
        mRightIcon.setVisibility(resId == 0 ? GONE : VISIBLE);
        return this;
    }

    public SuperTextView setRightIcon(Drawable drawable) {
        mRightIcon.setImageDrawable(drawable);
        mRightIcon.setVisibility(drawable == null ? GONE : VISIBLE);
        return this;
    }

    /** The left icon's view, shown, e.g. for loading a picture into it. */
    public ImageView getLeftIconIV() {
        mLeftIcon.setVisibility(VISIBLE);
        return mLeftIcon;
    }

    /** The right icon's view, shown, e.g. for loading a picture into it. */
    public ImageView getRightIconIV() {
        mRightIcon.setVisibility(VISIBLE);
        return mRightIcon;
    }

    public SuperTextView setLeftTextColor(int color) {
        mLeftText.setTextColor(color);
        return this;
    }

    public SuperTextView setCenterTextColor(int color) {
        mCenterText.setTextColor(color);
        return this;
    }

    public SuperTextView setRightTextColor(int color) {
        mRightText.setTextColor(color);
        return this;
    }

    public SuperTextView setDividerLineType(int type) {
        mDividerLineType = type;
        invalidate();
        return this;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float y;
        if (mDividerLineType == DIVIDER_TOP || mDividerLineType == DIVIDER_BOTH) {
            y = mDividerPaint.getStrokeWidth() / 2f;
            canvas.drawLine(getPaddingLeft(), y, getWidth(), y, mDividerPaint);
        }
        if (mDividerLineType == DIVIDER_BOTTOM || mDividerLineType == DIVIDER_BOTH) {
            y = getHeight() - mDividerPaint.getStrokeWidth() / 2f;
            canvas.drawLine(getPaddingLeft(), y, getWidth(), y, mDividerPaint);
        }
    }

    private int dp(float v) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, getResources().getDisplayMetrics());
    }
}
