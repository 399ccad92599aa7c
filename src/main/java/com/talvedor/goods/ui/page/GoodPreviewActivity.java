/*
 * Shows a preview of a goods item handed over by the launching Intent and binds it to the
 * goods_activity_preview layout through GoodsViewModel. initView reads the serialized GoodsVo
 * under "data". When the "selectList" extra is non-empty, it replaces the item's goodsMedia with
 * that string, and only then binds the item. A dispatchTouchEvent override hides the soft keyboard
 * when a press lands outside the focused EditText. compareTime checks the overTime field against
 * the clock, and two static helpers turn a Date into epoch seconds or a formatted string.
 */
package com.talvedor.goods.ui.page;

import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.lifecycle.ViewModelProvider;

import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.goods.R;
import com.talvedor.goods.databinding.GoodsActivityPreviewBinding;
import com.talvedor.goods.vm.GoodsViewModel;
import com.talvedor.goods.vo.GoodsVo;
import com.lxj.xpopup.core.BasePopupView;

import java.text.SimpleDateFormat;
import java.util.Date;

public class GoodPreviewActivity extends Hilt_GoodPreviewActivity {
    GoodsVo previewGoodVo = null;

    private TimePickerView pvTime;
    private String basicType = "0";
    private String overTime;//优惠截止时间
    private String discountType;//优惠方式
    private String goodsClassId;
    private BasePopupView basePopupView;
    private BasePopupView goodTypePopupView;
    private String goodId;
    private String intro;


    @Override
    protected int getLayoutId() {
        return R.layout.goods_activity_preview;
    }

    @Override
    public GoodsViewModel getmViewModel() {
        return new ViewModelProvider(this).get(GoodsViewModel.class);
    }

    @Override
    public void initView() {
        mBinding.setViewmodel(mViewModel);
        mToolbar.setTitle("预览商品");
        // Null if the launcher sent no "data" extra; it must be present whenever "selectList" is
        // non-empty, because goodsMedia is then assigned on it directly.
        previewGoodVo = (GoodsVo) getIntent().getSerializableExtra("data");

        String selectList = getIntent().getStringExtra("selectList");
        if (!TextUtils.isEmpty(selectList)) {
            previewGoodVo.goodsMedia = selectList;
        }
        mBinding.setItem(previewGoodVo);
    }

    @Override
    public void initObserver() {

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    public static String dateToStamp(Date s, String format) {
        String res;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
        long ts = s.getTime();
        // Integer division drops the milliseconds: a Date at 1234567 ms gives "1234".
        res = String.valueOf(ts / 1000);
        return res;
    }

    /**
     * 将日期按指定格式转换为字符串
     */
    public static String dateToString(Date date, String format) {
        SimpleDateFormat formatter = new SimpleDateFormat(format);
        return formatter.format(date);
    }

    /**
     * 对比当前时间
     */
    public boolean compareTime() {
        // A null or empty deadline returns false without showing a toast.
        if (TextUtils.isEmpty(overTime)) {
            return false;
        }
        String currTime = System.currentTimeMillis() / 1000 + "";
        // The comparison is on strings, character by character, which agrees with numeric order
        // only while both values have the same number of digits: "1000000500" against "1000000000"
        // is greater, so a deadline already passed shows the toast and returns false.
        if (currTime.compareTo(overTime) > 0) {
            ToastUtils.showShort("优惠截止时间不能小于当前时间");
            return false;
        }
        return true;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only the press that starts a gesture is checked, so moves and releases never close the
        // keyboard.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            //获取当前获得焦点的View
            if (getCurrentFocus() != null && getCurrentFocus().getWindowToken() != null) {
                View v = getCurrentFocus();
                if (isShouldHideKeyboard(v, ev)) {
                    hideKeyboard(v.getWindowToken());
                }
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    //根据EditText所在坐标和用户点击的坐标相对比，来判断是否隐藏键盘，因为当用户点击EditText时则不能隐藏
    private boolean isShouldHideKeyboard(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
            int[] l = {0, 0};
            v.getLocationOnScreen(l);
            int left = l[0],
                    top = l[1],
                    bottom = top + v.getHeight(),
                    right = left + v.getWidth();
            // Bounds are strict: with left 100 and width 200, right is 300, and a press at raw x
            // 300 counts as outside and hides the keyboard.
            if (event.getRawX() > left && event.getRawX() < right
                    && event.getRawY() > top && event.getRawY() < bottom) {
                // 如果点击的是输入框区域，保留点击EditText的事件
                return false;
            } else {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取InputMethodManager，隐藏软键盘
     */
    private void hideKeyboard(IBinder token) {
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            // HIDE_NOT_ALWAYS leaves the keyboard open if it was shown with SHOW_FORCED.
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

}
