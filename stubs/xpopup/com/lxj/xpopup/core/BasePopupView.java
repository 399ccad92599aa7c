// Stand-in for XPopup 2.1.x (com.lxj.xpopup.core.BasePopupView): a full-window layer put over the
// activity's decor view on show() and taken off on dismiss(); the popup's own layout
// (getImplLayoutId) is inflated into its content view on the first show.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.animator.TranslateAnimator;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.interfaces.XPopupCallback;

public abstract class BasePopupView extends FrameLayout {
    /** Colour of the dimmed window behind the content. */
    private static final int SHADOW_COLOR = 0x7F000000;

    public PopupInfo popupInfo = new PopupInfo();

    private ContentFrame popupContentView;
    private boolean created;
    private boolean showing;
    private boolean fullScreenSet;
    private Activity hostActivity;

    public BasePopupView(@NonNull Context context) {
        super(context);
        setFocusableInTouchMode(true);
    }

    /** The layout inflated into the content view; 0 inflates nothing. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** Runs once after the content view is built, before onCreate. */
    protected void initPopupContent() {
    }

    /** Runs once after the layout is inflated; views can be looked up from here on. */
    protected void onCreate() {
    }

    /** Runs each time the popup is on screen. */
    protected void onShow() {
    }

    /** Runs each time the popup is off screen. */
    protected void onDismiss() {
    }

    /** Largest content width in pixels; 0 sets no limit. */
    protected int getMaxWidth() {
        return 0;
    }

    /** Largest content height in pixels; 0 sets no limit. */
    protected int getMaxHeight() {
        return popupInfo.maxHeight;
    }

    /** Fixed content width in pixels; 0 lets the content size itself. */
    protected int getPopupWidth() {
        return 0;
    }

    /** Fixed content height in pixels; 0 lets the content size itself. */
    protected int getPopupHeight() {
        return 0;
    }

    /** The movement that brings the content in; null shows it in place. */
    protected PopupAnimator getPopupAnimator() {
        PopupAnimation animation = popupInfo.popupAnimation != null ? popupInfo.popupAnimation : defaultAnimation();
        if (animation == null || animation == PopupAnimation.NoAnimation) {
            return null;
        }
        if (animation == PopupAnimation.ScaleAlphaFromCenter) {
            return new ScaleAlphaAnimator(getPopupContentView(), animation);
        }
        return new TranslateAnimator(getPopupContentView(), animation);
    }

    /** Told when the navigation bar shows or hides; nothing to do by default. */
    public void onNavigationBarChange(boolean show) {
    }

    /** Lets the popup cover the whole window, navigation bar area included. */
    protected void applyFull() {
        ViewGroup.LayoutParams params = getLayoutParams();
        if (params instanceof MarginLayoutParams) {
            ((MarginLayoutParams) params).setMargins(0, 0, 0, 0);
            setLayoutParams(params);
        }
    }

    /** Keeps the popup clear of the navigation bar when it shows. */
    protected void applySize(boolean isShowNavBar) {
        ViewGroup.LayoutParams params = getLayoutParams();
        if (params instanceof MarginLayoutParams) {
            int id = getResources().getIdentifier("navigation_bar_height", "dimen", "android");
            int navBarHeight = isShowNavBar && id > 0 ? getResources().getDimensionPixelSize(id) : 0;
            ((MarginLayoutParams) params).bottomMargin = navBarHeight;
            setLayoutParams(params);
        }
    }

    /** The view that holds the popup's own layout. */
    public View getPopupContentView() {
        return popupContentView;
    }

    public boolean isShow() {
        return showing;
    }

    public BasePopupView show() {
        Activity activity = findActivity(getContext());
        if (showing || activity == null || activity.isFinishing()) {
            return this;
        }
        if (popupInfo == null) {
            popupInfo = new PopupInfo();
        }
        XPopupCallback callback = popupInfo.xPopupCallback;
        if (!created) {
            popupContentView = new ContentFrame(getContext());
            addView(popupContentView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            if (getImplLayoutId() > 0) {
                LayoutInflater.from(getContext()).inflate(getImplLayoutId(), popupContentView, true);
            }
            initPopupContent();
            onCreate();
            created = true;
            if (callback != null) {
                callback.onCreated(this);
            }
        }
        if (callback != null) {
            callback.beforeShow(this);
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        LayoutParams popupParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        LayoutParams contentParams = (LayoutParams) popupContentView.getLayoutParams();
        placeContent(decor, popupParams, contentParams);
        popupContentView.setLayoutParams(contentParams);
        setBackgroundColor(Boolean.TRUE.equals(popupInfo.hasShadowBg) ? SHADOW_COLOR : Color.TRANSPARENT);
        if (!popupInfo.hasStatusBar) {
            int flags = activity.getWindow().getAttributes().flags;
            if ((flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) == 0) {
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                fullScreenSet = true;
            }
        }
        hostActivity = activity;
        decor.addView(this, popupParams);
        showing = true;
        requestFocus();
        final PopupAnimator animator = getPopupAnimator();
        if (animator != null) {
            // The movement needs the laid-out content, so it starts after the next layout.
            popupContentView.post(() -> {
                if (showing) {
                    animator.initAnimator();
                    animator.animateShow();
                }
            });
        }
        onShow();
        if (callback != null) {
            callback.onShow(this);
        }
        return this;
    }

    public void dismiss() {
        if (!showing) {
            return;
        }
        XPopupCallback callback = popupInfo.xPopupCallback;
        if (callback != null) {
            callback.beforeDismiss(this);
        }
        showing = false;
        if (popupContentView != null) {
            popupContentView.animate().cancel();
            popupContentView.setTranslationX(0);
            popupContentView.setTranslationY(0);
            popupContentView.setScaleX(1f);
            popupContentView.setScaleY(1f);
            popupContentView.setAlpha(1f);
        }
        if (fullScreenSet && hostActivity != null) {
            hostActivity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        fullScreenSet = false;
        hostActivity = null;
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        onDismiss();
        if (callback != null) {
            callback.onDismiss(this);
        }
        if (popupInfo.isDestroyOnDismiss) {
            removeAllViews();
            popupContentView = null;
            created = false;
        }
    }

    /**
     * Sets where the content sits in the popup and where the popup sits in the decor view; the
     * popup kinds override it. By default the content is centred.
     */
    void placeContent(ViewGroup decor, LayoutParams popupParams, LayoutParams contentParams) {
        contentParams.width = LayoutParams.WRAP_CONTENT;
        contentParams.height = LayoutParams.WRAP_CONTENT;
        contentParams.gravity = Gravity.CENTER;
    }

    /** The animation used when the builder names none. */
    PopupAnimation defaultAnimation() {
        return null;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && showing && popupContentView != null) {
            Rect rect = new Rect();
            popupContentView.getHitRect(rect);
            if (!rect.contains((int) event.getX(), (int) event.getY())
                    && Boolean.TRUE.equals(popupInfo.isDismissOnTouchOutside)) {
                dismiss();
            }
        }
        // The layer takes every touch, so the screen below does not react while it shows.
        return true;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && showing) {
            if (event.getAction() == KeyEvent.ACTION_UP) {
                XPopupCallback callback = popupInfo.xPopupCallback;
                if (Boolean.TRUE.equals(popupInfo.isDismissOnBackPressed) && (callback == null || !callback.onBackPressed(this))) {
                    dismiss();
                }
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** Holds the popup's layout and keeps it within the popup's size limits. */
    private final class ContentFrame extends FrameLayout {
        ContentFrame(Context context) {
            super(context);
            // Taps on the content must not reach the layer, which would treat them as outside.
            setClickable(true);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            super.onMeasure(limit(widthMeasureSpec, getPopupWidth(), getMaxWidth()),
                    limit(heightMeasureSpec, getPopupHeight(), getMaxHeight()));
        }

        private int limit(int spec, int fixed, int max) {
            int mode = MeasureSpec.getMode(spec);
            int size = MeasureSpec.getSize(spec);
            if (fixed > 0) {
                return MeasureSpec.makeMeasureSpec(mode == MeasureSpec.UNSPECIFIED ? fixed : Math.min(fixed, size), MeasureSpec.EXACTLY);
            }
            if (max > 0) {
                if (mode == MeasureSpec.UNSPECIFIED) {
                    return MeasureSpec.makeMeasureSpec(max, MeasureSpec.AT_MOST);
                }
                return MeasureSpec.makeMeasureSpec(Math.min(max, size), mode);
            }
            return spec;
        }
    }

    /** Grows the content from 80% size while it fades in. */
    private static final class ScaleAlphaAnimator extends PopupAnimator {
        ScaleAlphaAnimator(View target, PopupAnimation popupAnimation) {
            super(target, popupAnimation);
        }

        @Override
        public void initAnimator() {
            targetView.setScaleX(0.8f);
            targetView.setScaleY(0.8f);
            targetView.setAlpha(0f);
        }

        @Override
        public void animateShow() {
            targetView.animate().scaleX(1f).scaleY(1f).alpha(1f).setDuration(DURATION).start();
        }

        @Override
        public void animateDismiss() {
            targetView.animate().scaleX(0.8f).scaleY(0.8f).alpha(0f).setDuration(DURATION).start();
        }
    }
}
