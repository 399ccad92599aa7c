// Stand-in for XPopup 2.1.x (com.lxj.xpopup.animator.TranslateAnimator): slides the content in from an edge of its parent, fading for the TranslateAlpha kinds.
package com.lxj.xpopup.animator;

import android.view.View;

import com.lxj.xpopup.enums.PopupAnimation;

public class TranslateAnimator extends PopupAnimator {
    private float startX;
    private float startY;
    private float startAlpha = 1f;

    public TranslateAnimator(View target, PopupAnimation popupAnimation) {
        super(target, popupAnimation);
    }

    @Override
    public void initAnimator() {
        View parent = targetView.getParent() instanceof View ? (View) targetView.getParent() : targetView;
        startX = 0;
        startY = 0;
        startAlpha = 1f;
        switch (popupAnimation) {
            case TranslateAlphaFromLeft:
                startAlpha = 0f;
            case TranslateFromLeft:
                startX = -targetView.getRight();
                break;
            case TranslateAlphaFromRight:
                startAlpha = 0f;
            case TranslateFromRight:
                startX = parent.getWidth() - targetView.getLeft();
                break;
            case TranslateAlphaFromTop:
                startAlpha = 0f;
            case TranslateFromTop:
                startY = -targetView.getBottom();
                break;
            case TranslateAlphaFromBottom:
                startAlpha = 0f;
            case TranslateFromBottom:
            default:
                startY = parent.getHeight() - targetView.getTop();
                break;
        }
        // The alpha kinds only need a short slide: a fifth of the content's own size.
        if (startAlpha == 0f) {
            startX = Math.signum(startX) * targetView.getWidth() / 5f;
            startY = Math.signum(startY) * targetView.getHeight() / 5f;
        }
        targetView.setTranslationX(startX);
        targetView.setTranslationY(startY);
        targetView.setAlpha(startAlpha);
    }

    @Override
    public void animateShow() {
        targetView.animate().translationX(0).translationY(0).alpha(1f).setDuration(DURATION).start();
    }

    @Override
    public void animateDismiss() {
        targetView.animate().translationX(startX).translationY(startY).alpha(startAlpha).setDuration(DURATION).start();
    }
}
