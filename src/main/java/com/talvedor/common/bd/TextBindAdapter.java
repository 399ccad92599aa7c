/*
 * Static data-binding adapters that style TextViews and a LinearLayout. They set visibility from
 * the cached user and a position, build spanned text from rounded badge labels plus bound content,
 * render HTML, add strike-through, and swap text colour and background on selection. The adapters
 * share no state. Each span-building adapter assembles a fresh SpannableStringBuilder and replaces
 * the whole text, so a rebind overwrites earlier output instead of appending to it.
 */
package com.talvedor.common.bd;

import android.graphics.Color;
import android.graphics.Paint;
import android.text.Html;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.TypefaceSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.talvedor.common.R;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.RoundBackgroundColorSpan;

public class TextBindAdapter {



    @BindingAdapter(value = "lxqz")
    public static void isShowLxqz(LinearLayout view, int position) {
        // The view is visible only when CacheUtils.getUser() returns a user and position is not 1.
        // A logged-in user at position 1, or no user at any position, gives INVISIBLE, which still
        // keeps the view's space in the layout.
        if (CacheUtils.getUser() == null) {
            view.setVisibility(View.INVISIBLE);
        } else {
            if (1 != position) {
                view.setVisibility(View.VISIBLE);
            } else {
                view.setVisibility(View.INVISIBLE);
            }
        }
    }

    @BindingAdapter(value = "differColor")
    public static void differColor(TextView tv, String text) {
        String str = "<font color=\"#00ff00\">字，就有机会</font>"
                + "<font color=\"#be3131\">上榜</font>"
                + "<font color=\"#00ff00\">哦~</font>";
        // Html.fromHtml turns the font colour tags into spans, so one TextView shows runs in two
        // colours.
        tv.setText(Html.fromHtml(str));
    }

    @BindingAdapter(value = "bgColor")
    public static void bgColor(TextView tv, String text) {

        //富文本
        SpannableString spannableString = new SpannableString("答");
        // RoundBackgroundColorSpan draws the one-character badge on a fixed background with white
        // text. SPAN_EXCLUSIVE_EXCLUSIVE keeps characters appended later outside the badge.
        RoundBackgroundColorSpan backgroundColorSpan = new RoundBackgroundColorSpan(Color.parseColor("#F9AE26"), Color.WHITE);
        spannableString.setSpan(backgroundColorSpan, 0, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        RelativeSizeSpan relativeSizeSpan = new RelativeSizeSpan(1.0f);
        spannableString.setSpan(relativeSizeSpan, 0, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Two leading spaces separate the content from the badge, and a null text leaves just the
        // badge followed by two spaces.
        String content = "  " + (text == null ? "" : text);
        SpannableString spannableStringContent = new SpannableString(content);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(tv.getResources().getColor(R.color.white));
        spannableString.setSpan(colorSpan, 0, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // The badge comes first, then the content. For example, text "abc" gives the badge
        // character followed by "  abc".
        spannableStringBuilder.append(spannableString).append(spannableStringContent);
        tv.setText(spannableStringBuilder);
    }


    /**
     * With requireAll = false a layout may set any subset of the three attributes, and missing
     * ones arrive as null. The top badge appears only when bgtop is exactly "1", and the tag badge
     * only when bgtag is non-empty.
     */
    @BindingAdapter(value = {"bgcontent","bgtop","bgtag"}, requireAll = false)
    public static void bgColorFinsh(TextView tv, String bgcontent, String bgtop, String bgtag) {
        //SpannableString对象
        SpannableString topSpan = null;
        //判断置顶
        if ("1".equals(bgtop)) {
            topSpan = new SpannableString("置顶");
            //自定义设置ReplacementSpan的实现类 RoundBackgroundColorSpan
            RoundBackgroundColorSpan backgroundColorSpan = new RoundBackgroundColorSpan(Color.parseColor("#FA531D"), Color.WHITE);
            topSpan.setSpan(backgroundColorSpan, 0, topSpan.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            //TypefaceSpan  设置字体family
            TypefaceSpan typefaceSpan = new TypefaceSpan("default");
            topSpan.setSpan(typefaceSpan, 0, topSpan.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            //RelativeSizeSpan 设置字体相对大小
            RelativeSizeSpan sizeSpan = new RelativeSizeSpan(0.8f);
            topSpan.setSpan(sizeSpan, 0, topSpan.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // ForegroundColorSpan 设置字体前景色
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(tv.getResources().getColor(R.color.white));
            topSpan.setSpan(colorSpan, 0, topSpan.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        }

        //tag标记
        SpannableString tagSpan = null;
        // A null or empty tag builds no span. The same check guards the append below, so tagSpan
        // is never appended while it is null.
        if (!TextUtils.isEmpty(bgtag)) {
            tagSpan = new SpannableString(bgtag);
            RoundBackgroundColorSpan tagColor = new RoundBackgroundColorSpan(Color.parseColor("#0F9296"), Color.WHITE);
            tagSpan.setSpan(tagColor, 0, tagSpan.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            //TypefaceSpan  设置字体family
            TypefaceSpan tagSpanFont = new TypefaceSpan("default");
            tagSpan.setSpan(tagSpanFont, 0, tagSpan.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            //RelativeSizeSpan 设置字体相对大小
            RelativeSizeSpan tagSizeSpan = new RelativeSizeSpan(0.8f);
            tagSpan.setSpan(tagSizeSpan, 0, tagSpan.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // ForegroundColorSpan 设置字体前景色
            ForegroundColorSpan tagColorSpan = new ForegroundColorSpan(tv.getResources().getColor(R.color.white));
            tagSpan.setSpan(tagColorSpan, 0, tagSpan.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        // Content is always appended with a two-space prefix, even when bgcontent is null.
        String content = "  " + (bgcontent == null ? "" : bgcontent);
        SpannableString contentSpan = new SpannableString(content);

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // The order is top badge plus two spaces, then the tag badge, then the content. For
        // example, bgtop "1", bgtag "new" and bgcontent "Hi" give the top badge, two spaces, the
        // "new" badge and then "  Hi".
        if ("1".equals(bgtop)) {
            spannableStringBuilder.append(topSpan).append("  ");
        }

        if (!TextUtils.isEmpty(bgtag)) {
            spannableStringBuilder.append(tagSpan);
        }
        spannableStringBuilder.append(contentSpan);
        tv.setText(spannableStringBuilder);

    }

    @BindingAdapter(value = "addThruFlag")
    public static void addThruFlag(TextView tv, String text) {
        // The strike-through flag is added to the paint's existing flags. It runs before
        // the empty check, so strike-through is set even when the text is not updated.
        tv.getPaint().setFlags(tv.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG); //中间加横线
        if (TextUtils.isEmpty(text)) return;
        tv.setText(text);
    }

    @BindingAdapter(value = "textHtml")
    public static void textHtml(TextView tv, String text) {
        // Null or empty input returns early, so the TextView keeps whatever text it had before.
        if (TextUtils.isEmpty(text)) return;
        tv.setText(Html.fromHtml(text));
    }

    @BindingAdapter(value = "textChageBc")
    public static void textChageBc(TextView tv, boolean isSelect) {
        // Both branches set text colour and background together, so toggling isSelect fully swaps
        // between the two looks.
        if (isSelect) {
            tv.setTextColor(Color.parseColor("#1677FF"));
            tv.setBackground(tv.getResources().getDrawable(R.drawable.lin_shape_blue));
        } else {
            tv.setTextColor(Color.parseColor("#999999"));
            tv.setBackground(tv.getResources().getDrawable(R.drawable.lin_shape_gray));
        }
    }
}
