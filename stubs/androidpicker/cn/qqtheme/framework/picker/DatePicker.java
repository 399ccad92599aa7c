// Stand-in for AndroidPicker (cn.qqtheme.framework.picker.DatePicker): year / month (/ day)
// wheels within a range; confirm hands on the picked values as texts, month and day with two
// digits.
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.Calendar;
import java.util.Locale;

public class DatePicker extends WheelPicker {
    public static final int YEAR_MONTH_DAY = 0;
    public static final int YEAR_MONTH = 1;

    private final int mode;
    private int[] rangeStart;
    private int[] rangeEnd;
    private int[] selected;
    private NumberPicker yearWheel;
    private NumberPicker monthWheel;
    private NumberPicker dayWheel;
    private OnDatePickListener onDatePickListener;

    public DatePicker(Activity activity) {
        this(activity, YEAR_MONTH_DAY);
    }

    public DatePicker(Activity activity, int mode) {
        super(activity);
        this.mode = mode;
        // Without a range: a hundred years back to twenty years ahead.
        Calendar now = Calendar.getInstance();
        rangeStart = new int[]{now.get(Calendar.YEAR) - 100, 1, 1};
        rangeEnd = new int[]{now.get(Calendar.YEAR) + 20, 12, 31};
        selected = new int[]{now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH)};
    }

    public void setRangeStart(int year, int month, int day) {
        rangeStart = new int[]{year, month, day};
    }

    public void setRangeEnd(int year, int month, int day) {
        rangeEnd = new int[]{year, month, day};
    }

    public void setSelectedItem(int year, int month, int day) {
        selected = new int[]{year, month, day};
    }

    public void setSelectedItem(int year, int month) {
        selected = new int[]{year, month, 1};
    }

    public void setOnDatePickListener(OnDatePickListener listener) {
        this.onDatePickListener = listener;
    }

    @Override
    protected View makeCenterView() {
        LinearLayout row = new LinearLayout(activity);
        row.setOrientation(LinearLayout.HORIZONTAL);
        yearWheel = makeWheel();
        monthWheel = makeWheel();
        row.addView(yearWheel);
        row.addView(monthWheel);
        if (mode == YEAR_MONTH_DAY) {
            dayWheel = makeWheel();
            row.addView(dayWheel);
        }
        yearWheel.setMinValue(rangeStart[0]);
        yearWheel.setMaxValue(rangeEnd[0]);
        yearWheel.setValue(selected[0]);
        yearWheel.setOnValueChangedListener((picker, oldVal, newVal) -> refresh(monthWheel.getValue(), dayValue()));
        monthWheel.setOnValueChangedListener((picker, oldVal, newVal) -> refresh(newVal, dayValue()));
        if (dayWheel != null) {
            dayWheel.setOnValueChangedListener((picker, oldVal, newVal) -> refresh(monthWheel.getValue(), newVal));
        }
        refresh(selected[1], selected[2]);
        return row;
    }

    private int dayValue() {
        return dayWheel != null ? dayWheel.getValue() : 1;
    }

    /** Gives month and day the values the range leaves for the picked year and month. */
    private void refresh(int month, int day) {
        int year = yearWheel.getValue();
        int monthMin = year == rangeStart[0] ? rangeStart[1] : 1;
        int monthMax = year == rangeEnd[0] ? rangeEnd[1] : 12;
        month = Math.max(monthMin, Math.min(monthMax, month));
        setRange(monthWheel, monthMin, monthMax, month);
        if (dayWheel != null) {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.set(year, month - 1, 1);
            int dayMin = year == rangeStart[0] && month == rangeStart[1] ? rangeStart[2] : 1;
            int dayMax = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            if (year == rangeEnd[0] && month == rangeEnd[1]) {
                dayMax = Math.min(dayMax, rangeEnd[2]);
            }
            setRange(dayWheel, dayMin, dayMax, Math.max(dayMin, Math.min(dayMax, day)));
        }
    }

    private static void setRange(NumberPicker wheel, int min, int max, int value) {
        wheel.setMinValue(Math.min(wheel.getMinValue(), min));
        wheel.setMaxValue(Math.max(wheel.getMaxValue(), max));
        wheel.setValue(value);
        wheel.setMinValue(min);
        wheel.setMaxValue(max);
    }

    @Override
    protected void onSubmit() {
        String year = String.valueOf(yearWheel.getValue());
        String month = String.format(Locale.US, "%02d", monthWheel.getValue());
        if (onDatePickListener instanceof OnYearMonthDayPickListener && dayWheel != null) {
            String day = String.format(Locale.US, "%02d", dayWheel.getValue());
            ((OnYearMonthDayPickListener) onDatePickListener).onDatePicked(year, month, day);
        } else if (onDatePickListener instanceof OnYearMonthPickListener) {
            ((OnYearMonthPickListener) onDatePickListener).onDatePicked(year, month);
        }
    }

    public interface OnDatePickListener {
    }

    public interface OnYearMonthDayPickListener extends OnDatePickListener {
        void onDatePicked(String year, String month, String day);
    }

    public interface OnYearMonthPickListener extends OnDatePickListener {
        void onDatePicked(String year, String month);
    }
}
