/*
 * Sets up MagicIndicator tab bars bound to a ViewPager. The four public methods differ only in
 * what they pass to the private bind: title source, adjust mode, colors, text size, padding,
 * bolding and underline mode. bind builds a CommonNavigator whose adapter makes one title view per
 * title plus a line underline. It then attaches the navigator, ties it to the pager through
 * ViewPagerHelper and marks the pager's current page. initMagicIndicatorScrollSpac reads
 * mTitleList, so callers fill that list first.
 */
package com.talvedor.design.indexctor;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.talvedor.design.R;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 通用的tab指示器：把标题列表装进MagicIndicator，并和ViewPager绑定，点击标题切换页面。
 */
public class CommonIndector {

    /**
     * initMagicIndicatorScrollSpac 使用的标题
     */
    public List<String> mTitleList = new ArrayList<>();

    /**
     * 标题平分或按内容排列，下划线为主题色
     *
     * @param adjustMode true 标题平分宽度；false 标题可横向滑动
     */
    public void initMagicIndicator(String[] titles, ViewPager viewPager, MagicIndicator magicIndicator, Context context, boolean adjustMode) {
        // Titles are 15 sp with 15 dp of gap split across both sides. The underline wraps the
        // title text and uses the same link color as the selected title.
        bind(Arrays.asList(titles), viewPager, magicIndicator, context, adjustMode,
                R.color.design_indector_normal, R.color.design_color_primary_link, 15, 15, false,
                LinePagerIndicator.MODE_WRAP_CONTENT);
    }

    /**
     * 可横向滑动、标题之间留间距的指示器，标题取自 mTitleList
     */
    public void initMagicIndicatorScrollSpac(ViewPager viewPager, MagicIndicator magicIndicator, Context context) {
        // The adapter keeps this same list, not a copy, so it reads whatever mTitleList holds when
        // the navigator queries it; an empty list gives no tabs.
        bind(mTitleList, viewPager, magicIndicator, context, false,
                R.color.design_indector_normal, R.color.design_color_primary_link, 15, 20, false,
                LinePagerIndicator.MODE_WRAP_CONTENT);
    }

    /**
     * 邻咖风格：可横向滑动，选中标题加粗，短下划线为邻咖主题色
     */
    public void initMagicIndicatorScrollLink(String[] titles, ViewPager viewPager, MagicIndicator magicIndicator, Context context) {
        // The selected text uses design_indector_selected, but bind swaps that for
        // design_color_primary_link when coloring the line, so text and underline differ in color.
        bind(Arrays.asList(titles), viewPager, magicIndicator, context, false,
                R.color.design_indector_normal, R.color.design_indector_selected, 16, 12, true,
                LinePagerIndicator.MODE_EXACTLY);
    }

    /**
     * 栗子风格：可横向滑动，选中标题加粗，短下划线为栗子主题色
     */
    public void initMagicIndicatorScrollLizi(String[] titles, ViewPager viewPager, MagicIndicator magicIndicator, Context context) {
        // The selected color here is not design_indector_selected, so the underline keeps
        // design_color_primary_lizi, matching the selected text.
        bind(Arrays.asList(titles), viewPager, magicIndicator, context, false,
                R.color.design_indector_normal, R.color.design_color_primary_lizi, 16, 12, true,
                LinePagerIndicator.MODE_EXACTLY);
    }

    /**
     * Colors are resolved to ints once here, because the adapter below uses them later, whenever
     * the navigator asks for title views or the indicator.
     */
    private void bind(final List<String> titles, final ViewPager viewPager, MagicIndicator magicIndicator, Context context,
                      boolean adjustMode, int normalColorRes, int selectedColorRes, final int textSizeSp,
                      final int paddingDp, final boolean boldSelected, final int lineMode) {
        final int normalColor = ContextCompat.getColor(context, normalColorRes);
        final int selectedColor = ContextCompat.getColor(context, selectedColorRes);
        // In MODE_EXACTLY the line takes the selected color resource, except that
        // design_indector_selected is replaced by design_color_primary_link. In any other mode the
        // line reuses the selected text color.
        final int lineColor = lineMode == LinePagerIndicator.MODE_EXACTLY
                ? ContextCompat.getColor(context, selectedColorRes == R.color.design_indector_selected ? R.color.design_color_primary_link : selectedColorRes)
                : selectedColor;
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdjustMode(adjustMode);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // A null title list counts as zero tabs.
                return titles == null ? 0 : titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // Subclass adds bolding on top of the base color switching; with boldSelected
                // false it behaves like a plain SimplePagerTitleView.
                SimplePagerTitleView titleView = new SimplePagerTitleView(context) {
                    @Override
                    public void onSelected(int i, int totalCount) {
                        super.onSelected(i, totalCount);
                        if (boldSelected) {
                            setTypeface(Typeface.DEFAULT_BOLD);
                        }
                    }

                    @Override
                    public void onDeselected(int i, int totalCount) {
                        super.onDeselected(i, totalCount);
                        if (boldSelected) {
                            // Restores the regular face so only the selected title stays bold.
                            setTypeface(Typeface.DEFAULT);
                        }
                    }
                };
                titleView.setText(titles.get(index));
                titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
                // paddingDp is the total gap between neighbouring titles, so each side gets half:
                // 20 dp at density 2 is 40 px, 20 px per side. Integer division drops an odd
                // pixel: 15 dp at density 3 is 45 px, 22 px per side.
                int padding = dp(context, paddingDp) / 2;
                titleView.setPadding(padding, 0, padding, 0);
                titleView.setNormalColor(normalColor);
                titleView.setSelectedColor(selectedColor);
                // Only moves the pager; ViewPagerHelper carries the page change back to the
                // indicator, which then updates the highlight.
                titleView.setOnClickListener(v -> viewPager.setCurrentItem(index));
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_WRAP_CONTENT sizes the line to the title text; MODE_EXACTLY uses the fixed
                // 16 dp width set below.
                indicator.setMode(lineMode);
                indicator.setLineHeight(dp(context, 3));
                indicator.setLineWidth(dp(context, 16));
                // At density 2, 1.5 dp gives 3 px; at density 1.5, 2.25 truncates to 2 px.
                indicator.setRoundRadius(dp(context, 1.5f));
                indicator.setYOffset(dp(context, 2));
                indicator.setColors(lineColor);
                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(magicIndicator, viewPager);
        // Pushes the pager's current item to the navigator, so a pager already past page 0 starts
        // with the matching tab selected.
        commonNavigator.onPageSelected(viewPager.getCurrentItem());
    }

    /**
     * Converts dp to pixels with the context's display metrics and truncates toward zero: 3 dp at
     * density 2.75 is 8.25, giving 8 px.
     */
    private static int dp(Context context, float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}
