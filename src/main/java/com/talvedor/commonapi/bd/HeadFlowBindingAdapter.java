/*
 * Data binding adapter that hands a FliperVo list, a maximum count and an overlap distance to
 * PileAvertView.setAvertImages to draw stacked avatars.
 */
package com.talvedor.commonapi.bd;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableList;

import com.talvedor.commonapi.utils.pileview.PileAvertView;
import com.talvedor.commonapi.vo.FliperVo;

/**
 * 叠放头像：最多显示 size 个，mapping 为头像间的重叠距离
 */
public class HeadFlowBindingAdapter {

    @BindingAdapter(value = {"heads", "headSize", "headMapping"}, requireAll = false)
    public static void LayoutBind(PileAvertView pileAvertView, ObservableList<FliperVo> heads, int size, int mapping) {
        // requireAll is false, so an unset headSize or headMapping arrives as 0. A null view or
        // null list returns without touching the view, which leaves any avatars already shown.
        if (pileAvertView == null || heads == null) {
            return;
        }
        pileAvertView.setAvertImages(heads, size, mapping);
    }
}
