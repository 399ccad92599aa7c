/*
 * Bottom popup built on XPopup's BottomPopupView, with a style number chosen at construction. The
 * remaining overrides pass through to the base class or return fixed zeros for width and height.
 */
package com.talvedor.commonapi.widget.pop;

import android.content.Context;

import com.talvedor.commonapi.R;
import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.core.BottomPopupView;

public class BottomPopList extends BottomPopupView {
    private Context context;
    private int style;

    public BottomPopList(Context context, int style) {
        super(context);
        this.context = context;
        this.style = style;
    }

    /**
     * Every style value, whether 0, 1 or any other, resolves to the same bottom_pop_list layout.
     */
    @Override
    protected int getImplLayoutId() {
        if (this.style == 0) {
            return R.layout.bottom_pop_list;
        } else if (1==this.style) {
            return R.layout.bottom_pop_list;
        } else {
            return R.layout.bottom_pop_list;
        }
    }

    @Override
    protected void onCreate() {
        super.onCreate();
    }

    @Override
    protected int getPopupWidth() {
        return 0;
    }

    @Override
    protected int getMaxWidth() {
        return super.getMaxWidth();
    }

    @Override
    protected int getMaxHeight() {
        return super.getMaxHeight();
    }

    @Override
    protected int getPopupHeight() {
        return 0;
    }

    @Override
    protected PopupAnimator getPopupAnimator() {
        return super.getPopupAnimator();
    }

}
