// Stand-in for PickerView (com.bigkoo.pickerview.view.TimePickerView): a time picker with one wheel
// (NumberPicker) per shown field, within the range given, and a title bar with cancel and submit.
// It shows at the bottom of the activity over a dimmed layer, or in a dialog; submit hands the
// picked time to the OnTimeSelectListener and closes it.
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Calendar;

public class TimePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final PickerOptions mPickerOptions;
    private final Context context;
    private final NumberPicker[] wheels = new NumberPicker[6];
    private final Calendar selected = Calendar.getInstance();
    private Calendar start;
    private Calendar end;
    private FrameLayout rootView;
    private LinearLayout contentContainer;
    private Dialog dialog;
    private View clickView;
    private boolean showing;

    public TimePickerView(PickerOptions pickerOptions) {
        this.mPickerOptions = pickerOptions;
        this.context = pickerOptions.context;
        initView();
    }

    public void show() {
        show(null);
    }

    /** v is handed back to the listener with the picked time. */
    public void show(View v) {
        if (showing) {
            return;
        }
        clickView = v;
        // Every show starts again from the options' date, or from the current time, so an earlier
        // pick is not kept; the library's picker sets its wheels when it is built and keeps them
        // between shows.
        setTime(mPickerOptions.date != null ? mPickerOptions.date : Calendar.getInstance());
        if (mPickerOptions.isDialog) {
            if (dialog == null) {
                dialog = new Dialog(context);
                dialog.setCancelable(mPickerOptions.cancelable);
                dialog.setCanceledOnTouchOutside(mPickerOptions.cancelable);
                dialog.setContentView(contentContainer);
                dialog.setOnDismissListener(d -> showing = false);
            }
            dialog.show();
        } else {
            Activity activity = findActivity(context);
            if (activity == null) {
                // A context that neither is nor wraps an activity shows nothing here; the library
                // casts the context to Activity, so such a context fails there.
                return;
            }
            ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
            if (rootView.getParent() instanceof ViewGroup) {
                ((ViewGroup) rootView.getParent()).removeView(rootView);
            }
            // Added with no slide-in animation, and dismiss removes it at once; the library
            // animates both by default.
            decor.addView(rootView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        }
        showing = true;
    }

    public boolean isShowing() {
        return showing;
    }

    public void dismiss() {
        if (!showing) {
            return;
        }
        showing = false;
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        if (rootView.getParent() instanceof ViewGroup) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
    }

    private void initView() {
        contentContainer = new LinearLayout(context);
        contentContainer.setOrientation(LinearLayout.VERTICAL);
        contentContainer.setClickable(true);

        LinearLayout titleBar = new LinearLayout(context);
        titleBar.setOrientation(LinearLayout.HORIZONTAL);
        titleBar.setGravity(Gravity.CENTER_VERTICAL);
        titleBar.setBackgroundColor(mPickerOptions.bgColorTitle);
        TextView cancel = text(mPickerOptions.textContentCancel, mPickerOptions.textColorCancel, mPickerOptions.textSizeSubmitCancel);
        TextView title = text(mPickerOptions.textContentTitle, mPickerOptions.textColorTitle, mPickerOptions.textSizeTitle);
        title.setGravity(Gravity.CENTER);
        TextView submit = text(mPickerOptions.textContentConfirm, mPickerOptions.textColorConfirm, mPickerOptions.textSizeSubmitCancel);
        cancel.setOnClickListener(v -> dismiss());
        submit.setOnClickListener(v -> {
            if (mPickerOptions.timeSelectListener != null) {
                mPickerOptions.timeSelectListener.onTimeSelect(selected.getTime(), clickView);
            }
            dismiss();
        });
        titleBar.addView(cancel);
        titleBar.addView(title, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        titleBar.addView(submit);
        contentContainer.addView(titleBar, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dp(44)));

        LinearLayout wheelBar = new LinearLayout(context);
        wheelBar.setOrientation(LinearLayout.HORIZONTAL);
        wheelBar.setGravity(Gravity.CENTER);
        wheelBar.setBackgroundColor(mPickerOptions.bgColorWheel);
        String[] labels = {mPickerOptions.labelYear, mPickerOptions.labelMonth, mPickerOptions.labelDay,
                mPickerOptions.labelHours, mPickerOptions.labelMinutes, mPickerOptions.labelSeconds};
        for (int i = 0; i < 6; i++) {
            if (mPickerOptions.type == null || i >= mPickerOptions.type.length || !mPickerOptions.type[i]) {
                continue;
            }
            final int index = i;
            NumberPicker wheel = new NumberPicker(context);
            wheel.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
            // NumberPicker.setTextSize exists only from Android 10, so below that
            // setContentTextSize has no effect here, unlike on the library's wheels.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                wheel.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, mPickerOptions.textSizeContent,
                        context.getResources().getDisplayMetrics()));
            }
            wheel.setOnValueChangedListener((picker, oldVal, newVal) -> {
                // A day past the end of the new month becomes that month's last day.
                int day = selected.get(Calendar.DAY_OF_MONTH);
                selected.set(Calendar.DAY_OF_MONTH, 1);
                selected.set(FIELDS[index], index == 1 ? newVal - 1 : newVal);
                if (index != 2) {
                    selected.set(Calendar.DAY_OF_MONTH, Math.min(day, selected.getActualMaximum(Calendar.DAY_OF_MONTH)));
                }
                clampAndRefresh();
            });
            wheels[i] = wheel;
            wheelBar.addView(wheel, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
            if (labels[i] != null && labels[i].length() > 0) {
                wheelBar.addView(text(labels[i], mPickerOptions.textColorTitle, mPickerOptions.textSizeContent));
            }
        }
        contentContainer.addView(wheelBar, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        rootView = new FrameLayout(context);
        rootView.setBackgroundColor(0x60000000);
        rootView.setClickable(true);
        rootView.setOnClickListener(v -> {
            if (mPickerOptions.cancelable) {
                dismiss();
            }
        });
        rootView.addView(contentContainer, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    private void setTime(Calendar date) {
        start = mPickerOptions.startDate;
        end = mPickerOptions.endDate;
        selected.setTimeInMillis(date.getTimeInMillis());
        // Fields without a wheel are not picked: the hidden time fields count as zero.
        for (int i = 3; i < 6; i++) {
            if (wheels[i] == null) {
                selected.set(FIELDS[i], 0);
            }
        }
        selected.set(Calendar.MILLISECOND, 0);
        clampAndRefresh();
    }

    /** Keeps the picked time within the range and gives each wheel the values left for it. */
    private void clampAndRefresh() {
        if (start != null && selected.before(start)) {
            selected.setTimeInMillis(start.getTimeInMillis());
        }
        if (end != null && selected.after(end)) {
            selected.setTimeInMillis(end.getTimeInMillis());
        }
        boolean atStart = true;
        boolean atEnd = true;
        for (int i = 0; i < 6; i++) {
            int field = FIELDS[i];
            int min = selected.getActualMinimum(field);
            int max = selected.getActualMaximum(field);
            if (i == 0) {
                // With no range the year wheel spans 100 years on each side of the picked year,
                // worked out again on every change; the library's default range is 1900 to 2100.
                min = start != null ? start.get(field) : selected.get(field) - 100;
                max = end != null ? end.get(field) : selected.get(field) + 100;
            } else {
                if (atStart && start != null) {
                    min = Math.max(min, start.get(field));
                }
                if (atEnd && end != null) {
                    max = Math.min(max, end.get(field));
                }
            }
            int value = selected.get(field);
            atStart = atStart && start != null && value == start.get(field);
            atEnd = atEnd && end != null && value == end.get(field);
            NumberPicker wheel = wheels[i];
            if (wheel != null) {
                int offset = i == 1 ? 1 : 0;
                // The range is set with the value inside it, so no step leaves the value out.
                wheel.setMinValue(Math.min(wheel.getMinValue(), min + offset));
                wheel.setMaxValue(Math.max(wheel.getMaxValue(), max + offset));
                wheel.setValue(value + offset);
                wheel.setMinValue(min + offset);
                wheel.setMaxValue(max + offset);
                wheel.setWrapSelectorWheel(mPickerOptions.cyclic);
            }
        }
    }

    private TextView text(String content, int color, int sizeSp) {
        TextView view = new TextView(context);
        view.setText(content);
        view.setTextColor(color);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        view.setGravity(Gravity.CENTER);
        view.setPadding(dp(14), 0, dp(14), 0);
        return view;
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.getResources().getDisplayMetrics());
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
