// Stand-in for PickerView (com.bigkoo.pickerview.listener.OnTimeSelectListener): the time confirmed in a TimePickerView.
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {
    /** v: the view given to show(View), or null. */
    void onTimeSelect(Date date, View v);
}
