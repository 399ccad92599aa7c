/*
 * Helpers that each create a new wheel picker dialog, attach the caller's listener and show it at
 * once, so no picker state is kept between calls. Single-column lists all go through
 * showCustomPicker, which showSexPicker and showCommonPicker reuse with either a fixed list or an
 * adapter around a command. Date and address choices configure the cn.qqtheme picker classes
 * directly. initTimePick instead builds a date-only picker from the bigkoo builder, with a fixed
 * range and fixed colors.
 */
package com.talvedor.design.picker;

import android.app.Activity;
import android.graphics.Color;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.talvedor.design.R;
import com.talvedor.design.recycledrg.DesignReplayCommand;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import cn.qqtheme.framework.entity.Province;
import cn.qqtheme.framework.picker.AddressPicker;
import cn.qqtheme.framework.picker.DatePicker;
import cn.qqtheme.framework.picker.OptionPicker;

/**
 * 通用的滚轮选择器：单列选项、性别、年月日、年月、省市区、日期。
 */
public class CommonWheelPicker {

    /**
     * 单列选项，选中后回调下标和文字
     */
    public static void showCustomPicker(Activity activity, List<String> items, OptionPicker.OnOptionPickListener listener) {
        // The listener receives the row's position in items and its text, so any meaning a caller
        // gives the index depends on the order of the list.
        OptionPicker picker = new OptionPicker(activity, items);
        picker.setOnOptionPickListener(listener);
        picker.show();
    }

    /**
     * 性别选择，下标即性别代码：0 保密，1 男，2 女
     */
    public static void showSexPicker(Activity activity, OptionPicker.OnOptionPickListener listener) {
        // Keep these three adds in this order, because the returned index is the sex code: picking
        // the third row yields 2, and reordering the adds would change the codes callers receive.
        ArrayList<String> items = new ArrayList<>();
        items.add(activity.getString(R.string.design_sex_secret));
        items.add(activity.getString(R.string.design_sex_male));
        items.add(activity.getString(R.string.design_sex_female));
        showCustomPicker(activity, items, listener);
    }

    /**
     * 单列选项，选中后把下标（Integer）交给 command
     */
    public void showCommonPicker(Activity activity, List<String> items, DesignReplayCommand command) {
        // Adapts the option listener so that the row text is discarded and only the index reaches
        // exectue. The command is captured as given, so a null command fails only when a row is
        // actually picked.
        showCustomPicker(activity, items, new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int index, String item) {
                command.exectue(index);
            }
        });
    }

    /**
     * 年月日选择，默认选中今天
     */
    public static void showYearMouthDay(Activity activity, DatePicker.OnYearMonthDayPickListener listener) {
        DatePicker picker = new DatePicker(activity, DatePicker.YEAR_MONTH_DAY);
        picker.setOnDatePickListener(listener);
        picker.show();
    }

    /**
     * 年月日选择
     *
     * @param selected 默认选中的 {年, 月, 日}
     */
    public static void showYearMouthDay(Activity activity, int[] selected, DatePicker.OnYearMonthDayPickListener listener) {
        DatePicker picker = new DatePicker(activity, DatePicker.YEAR_MONTH_DAY);
        // selected must hold at least three values, read as year, month and day. A shorter array
        // throws ArrayIndexOutOfBoundsException before the picker is shown.
        picker.setSelectedItem(selected[0], selected[1], selected[2]);
        picker.setOnDatePickListener(listener);
        picker.show();
    }

    /**
     * 年月选择，默认选中当月
     */
    public static void showYearMouth(Activity activity, DatePicker.OnYearMonthPickListener listener) {
        DatePicker picker = new DatePicker(activity, DatePicker.YEAR_MONTH);
        picker.setOnDatePickListener(listener);
        picker.show();
    }

    /**
     * 省市区三级联动选择
     */
    public static void showCityPicker(Activity activity, ArrayList<Province> provinces, AddressPicker.OnAddressPickListener listener) {
        AddressPicker picker = new AddressPicker(activity, provinces);
        picker.setOnAddressPickListener(listener);
        picker.show();
    }

    /**
     * 日期（年月日）选择，范围 1900-01-01 到今天，默认今天
     */
    public static void initTimePick(Activity activity, OnTimeSelectListener listener) {
        // selected and end are both taken at the current moment, so the default choice is the
        // upper bound of the range. start keeps today's time of day, because set(1900, 0, 1)
        // changes only the year, the month (0 is January) and the day.
        Calendar selected = Calendar.getInstance();
        Calendar start = Calendar.getInstance();
        start.set(1900, 0, 1);
        Calendar end = Calendar.getInstance();
        // The six setType flags are read as year, month, day, hour, minute and second, so only the
        // three date columns are shown. Submit and cancel share one link color.
        new TimePickerBuilder(activity, listener)
                .setType(new boolean[]{true, true, true, false, false, false})
                .setCancelText(activity.getString(R.string.design_picker_cancel))
                .setSubmitText(activity.getString(R.string.design_picker_confirm))
                .setOutSideCancelable(true)
                .setSubmitColor(activity.getResources().getColor(R.color.design_color_primary_link))
                .setCancelColor(activity.getResources().getColor(R.color.design_color_primary_link))
                .setTitleBgColor(Color.WHITE)
                .setBgColor(Color.WHITE)
                .setDate(selected)
                .setRangDate(start, end)
                .build()
                .show();
    }
}
