/*
 * Dialog that builds its view in code: a title, then a five-column grid of fixed color blocks.
 * Tapping a block reports its color through the listener and dismisses the dialog. The block whose
 * color equals the initial color is drawn shorter, which marks it.
 */
package com.talvedor.common.widget.richediterutil;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import android.view.View;

import com.blankj.utilcode.util.ConvertUtils;

/**
 * 选颜色的对话框：一组常用颜色色块，点选后回调并关闭。
 */
public class ColorPickerDialog extends Dialog {

    public interface OnColorChangedListener {
        void colorChanged(int color);
    }

    /**
     * Fifteen entries over five columns give three rows of five; the array order is the on-screen
     * order, row by row.
     */
    private static final int[] COLORS = {
            Color.BLACK, Color.DKGRAY, Color.GRAY, Color.LTGRAY, Color.WHITE,
            Color.RED, Color.parseColor("#FF9800"), Color.YELLOW, Color.GREEN, Color.parseColor("#009688"),
            Color.CYAN, Color.BLUE, Color.parseColor("#3F51B5"), Color.MAGENTA, Color.parseColor("#795548")
    };

    private final int mInitialColor;

    private final String mTitle;

    private final OnColorChangedListener mListener;

    public ColorPickerDialog(Context context, int initialColor, String title, OnColorChangedListener listener) {
        super(context);
        this.mInitialColor = initialColor;
        this.mTitle = title;
        this.mListener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(mTitle);
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        // Converting from dp keeps the proportions across screen densities: 12, 40 and 4 dp give
        // the padding, block side and margin.
        int padding = ConvertUtils.dp2px(12);
        root.setPadding(padding, padding, padding, padding);
        TextView title = new TextView(getContext());
        title.setText(mTitle);
        title.setTextColor(Color.BLACK);
        root.addView(title);
        GridLayout grid = new GridLayout(getContext());
        grid.setColumnCount(5);
        int size = ConvertUtils.dp2px(40);
        int margin = ConvertUtils.dp2px(4);
        for (final int color : COLORS) {
            View block = new View(getContext());
            block.setBackgroundColor(color);
            GridLayout.LayoutParams lp = new GridLayout.LayoutParams();
            lp.width = size;
            // Matched by exact int value, so an initial color that is not in COLORS marks no
            // block. Example: at density 3 a 120 px block loses the 12 px margin and becomes 108
            // px tall.
            lp.height = color == mInitialColor ? size - margin : size;
            lp.setMargins(margin, margin, margin, margin);
            block.setLayoutParams(lp);
            block.setOnClickListener(v -> {
                // A null listener is allowed; the tap still closes the dialog.
                if (mListener != null) {
                    mListener.colorChanged(color);
                }
                dismiss();
            });
            grid.addView(block);
        }
        root.addView(grid, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(root);
    }
}
