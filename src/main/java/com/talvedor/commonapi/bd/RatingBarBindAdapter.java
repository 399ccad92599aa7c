/*
 * Data binding adapter that parses a rating string to a float and passes it to RatingBar.setStar.
 */
package com.talvedor.commonapi.bd;

import android.text.TextUtils;

import androidx.databinding.BindingAdapter;

import com.talvedor.common.util.RatingBar;

/**
 * 评分（字符串）显示在 RatingBar 上；空或不是数字时为 0
 */
public class RatingBarBindAdapter {

    @BindingAdapter(value = {"ratingStrNum"}, requireAll = false)
    public static void setRatingStrNum(RatingBar ratingBar, String num) {
        // Null, empty or unparsable text all give 0. For example, "4.5" gives 4.5, while "abc"
        // throws NumberFormatException, which is caught and gives 0.
        float rating = 0;
        if (!TextUtils.isEmpty(num)) {
            try {
                rating = Float.parseFloat(num);
            } catch (NumberFormatException e) {
                rating = 0;
            }
        }
        ratingBar.setStar(rating);
    }
}
