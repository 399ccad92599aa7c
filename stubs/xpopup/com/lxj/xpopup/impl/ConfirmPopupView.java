// Stand-in for XPopup 2.1.x (com.lxj.xpopup.impl.ConfirmPopupView): a centred popup with a title,
// a message and cancel / confirm buttons. Built in code, or from a bound layout whose views carry
// the ids tv_title, tv_content, tv_cancel, tv_confirm (and et_input for input popups); the views
// are made with the popup and put into its content on the first show.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

public class ConfirmPopupView extends CenterPopupView {
    /** Hides the cancel button; set before show. */
    public boolean isHideCancel = false;

    private final View box;
    CharSequence title;
    CharSequence content;
    CharSequence hint;
    CharSequence cancelText = "取消";
    CharSequence confirmText = "确定";
    OnConfirmListener confirmListener;
    OnCancelListener cancelListener;

    TextView tvTitle;
    TextView tvContent;
    TextView tvCancel;
    TextView tvConfirm;
    EditText etInput;

    public ConfirmPopupView(@NonNull Context context) {
        this(context, 0);
    }

    /** bindLayoutId: a layout to use instead of the built-in one; 0 for the built-in one. */
    public ConfirmPopupView(@NonNull Context context, int bindLayoutId) {
        super(context);
        // The views exist from here on, so they can be styled before show.
        if (bindLayoutId > 0) {
            box = LayoutInflater.from(context).inflate(bindLayoutId, new FrameLayout(context), false);
            tvTitle = box.findViewById(idOf("tv_title"));
            tvContent = box.findViewById(idOf("tv_content"));
            tvCancel = box.findViewById(idOf("tv_cancel"));
            tvConfirm = box.findViewById(idOf("tv_confirm"));
            etInput = box.findViewById(idOf("et_input"));
        } else {
            // Without a bound layout, this stub builds the default views in code, unlike XPopup,
            // which inflates its own confirm layout resource into the content.
            box = buildViews();
        }
    }

    public TextView getConfirmTextView() {
        return tvConfirm;
    }

    public ConfirmPopupView setTitleContent(CharSequence title, CharSequence content, CharSequence hint) {
        this.title = title;
        this.content = content;
        this.hint = hint;
        return this;
    }

    public ConfirmPopupView setListener(OnConfirmListener confirmListener, OnCancelListener cancelListener) {
        this.confirmListener = confirmListener;
        this.cancelListener = cancelListener;
        return this;
    }

    public ConfirmPopupView setCancelText(CharSequence cancelText) {
        this.cancelText = cancelText;
        if (tvCancel != null) {
            tvCancel.setText(cancelText);
        }
        return this;
    }

    public ConfirmPopupView setConfirmText(CharSequence confirmText) {
        this.confirmText = confirmText;
        if (tvConfirm != null) {
            tvConfirm.setText(confirmText);
        }
        return this;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        if (box.getParent() instanceof ViewGroup) {
            ((ViewGroup) box.getParent()).removeView(box);
        }
        ((ViewGroup) getPopupContentView()).addView(box);
        if (tvTitle != null) {
            tvTitle.setText(title);
            tvTitle.setVisibility(TextUtils.isEmpty(title) ? GONE : VISIBLE);
        }
        if (tvContent != null) {
            tvContent.setText(content);
            tvContent.setVisibility(TextUtils.isEmpty(content) ? GONE : VISIBLE);
        }
        if (tvCancel != null) {
            tvCancel.setText(cancelText);
            tvCancel.setVisibility(isHideCancel ? GONE : VISIBLE);
            tvCancel.setOnClickListener(v -> {
                if (cancelListener != null) {
                    cancelListener.onCancel();
                }
                dismiss();
            });
        }
        if (tvConfirm != null) {
            tvConfirm.setText(confirmText);
            tvConfirm.setOnClickListener(v -> {
                onConfirmClick();
                dismiss();
            });
        }
    }

    /** Whether the popup has a text field. */
    boolean hasInput() {
        return false;
    }

    void onConfirmClick() {
        if (confirmListener != null) {
            confirmListener.onConfirm();
        }
    }

    private int idOf(String name) {
        return getResources().getIdentifier(name, "id", getContext().getPackageName());
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private View buildViews() {
        LinearLayout panel = new LinearLayout(getContext());
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setPadding(dp(20), dp(20), dp(20), dp(8));
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(dp(10));
        panel.setBackground(background);

        tvTitle = new TextView(getContext());
        tvTitle.setTextColor(Color.parseColor("#222222"));
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        tvTitle.setTypeface(Typeface.DEFAULT_BOLD);
        tvTitle.setGravity(Gravity.CENTER);
        panel.addView(tvTitle, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        tvContent = new TextView(getContext());
        tvContent.setTextColor(Color.parseColor("#444444"));
        tvContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        tvContent.setGravity(Gravity.CENTER);
        tvContent.setPadding(0, dp(12), 0, dp(8));
        panel.addView(tvContent, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        if (hasInput()) {
            etInput = new EditText(getContext());
            etInput.setTextColor(Color.parseColor("#222222"));
            etInput.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            panel.addView(etInput, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        }

        LinearLayout buttons = new LinearLayout(getContext());
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        buttons.setGravity(Gravity.END);
        tvCancel = button(Color.parseColor("#666666"));
        tvConfirm = button(Color.parseColor("#1E6FD9"));
        buttons.addView(tvCancel);
        buttons.addView(tvConfirm);
        LinearLayout.LayoutParams buttonsParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        buttonsParams.topMargin = dp(12);
        panel.addView(buttons, buttonsParams);

        panel.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return panel;
    }

    private TextView button(int color) {
        TextView button = new TextView(getContext());
        button.setTextColor(color);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        button.setPadding(dp(16), dp(12), dp(16), dp(12));
        button.setClickable(true);
        return button;
    }
}
