/*
 * Data-binding adapter for the stvmodel attribute. It copies a StvModel's strings, icons, colours
 * and divider type onto a SuperTextView.
 */
package com.talvedor.commonapi.model.card.db;

import android.graphics.Color;
import android.text.TextUtils;

import androidx.databinding.BindingAdapter;

import com.allen.library.SuperTextView;
import com.talvedor.commonapi.model.card.modelvo.StvModel;

/**
 * 把 StvModel（左标题、中间文字、右文字与图标、分割线）显示在 SuperTextView 上
 */
public class StvBindAdapter {

    @BindingAdapter(value = {"stvmodel"}, requireAll = false)
    public static void BindStv(SuperTextView superTextView, StvModel stvModel) {
        // When either the view or the model is missing, nothing is changed and the view keeps what
        // it showed before.
        if (superTextView == null || stvModel == null) {
            return;
        }
        superTextView.setLeftString(stvModel.leftStr);
        // Null centre text leaves the current centre string in place, while the left string is set
        // on every call, even to null.
        if (stvModel.centerStr != null) {
            superTextView.setCenterString(stvModel.centerStr);
        }
        superTextView.setRightString(stvModel.rightStr.get());
        // An icon id of 0 means no icon here and leaves the view's current icon untouched.
        if (stvModel.leftIcon != 0) {
            superTextView.setLeftIcon(stvModel.leftIcon);
        }
        if (stvModel.rightIcon != 0) {
            superTextView.setRightIcon(stvModel.rightIcon);
        }
        // Colours are parsed only from non-empty strings, so an empty or null value keeps the
        // view's current colour.
        if (!TextUtils.isEmpty(stvModel.mCenterStrColorStr)) {
            superTextView.setCenterTextColor(Color.parseColor(stvModel.mCenterStrColorStr));
        }
        if (!TextUtils.isEmpty(stvModel.mRightStrColorStr)) {
            superTextView.setRightTextColor(Color.parseColor(stvModel.mRightStrColorStr));
        }
        superTextView.setDividerLineType(stvModel.mDividerLineType);
    }
}
