// Stand-in for XPopup 2.1.x (com.lxj.xpopup.animator.PopupAnimator): moves a popup's content in and out.
package com.lxj.xpopup.animator;

import android.view.View;

import com.lxj.xpopup.enums.PopupAnimation;

public abstract class PopupAnimator {
    /** Length of the in and out movements, in milliseconds. */
    protected static final int DURATION = 300;

    public View targetView;
    public PopupAnimation popupAnimation;

    public PopupAnimator(View target, PopupAnimation popupAnimation) {
        this.targetView = target;
        this.popupAnimation = popupAnimation;
    }

    /** Puts the target where the show movement starts; the target is laid out by then. */
    public abstract void initAnimator();

    /** Moves the target from the start state to where it is laid out. */
    public abstract void animateShow();

    /** Moves the target back to the start state. */
    public abstract void animateDismiss();
}
