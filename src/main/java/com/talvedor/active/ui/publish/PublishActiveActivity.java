/*
 * Runs the screen for publishing an activity: click handlers for the start time, end time,
 * free-or-paid choice and publish, an embedded image upload fragment, and a permission request at
 * creation. The time picker and the bottom popup are each built on first tap and reused afterward;
 * the isStartTime flag tells the one shared picker which field to fill. Both publish triggers, the
 * button and the toolbar's right-hand text, navigate to a success route without reading any form
 * field. A touch outside the focused EditText hides the soft keyboard before the touch is
 * dispatched as usual.
 */
package com.talvedor.active.ui.publish;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.IBinder;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.active.BR;
import com.talvedor.active.R;
import com.talvedor.active.databinding.ActivityPublishActiveBinding;
import com.talvedor.active.vm.ActiveViewModel;
import com.talvedor.common.adapter.SimpleCommonRecyclerAdapter;
import com.talvedor.common.vo.XpopItemVo;
import com.talvedor.common.widget.xpop.CustomXpopBottom;
import com.talvedor.core.base.BaseActivity;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.XPopupCallback;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;
import io.reactivex.functions.Consumer;

/**
 * desc   : 发表活动activity
 */

@AndroidEntryPoint
public class PublishActiveActivity extends Hilt_PublishActiveActivity {

    /**
     * One picker is shared by both time fields; it stays null until the first tap on either field
     * builds it.
     */
    private TimePickerView pvTime;
    /**
     * Set by the tapped field just before the picker appears and read by the select callback, so
     * the last field tapped receives the chosen time.
     */
    private boolean isStartTime;
    /**
     * Stays null until the first tap on the free/paid field; initBottomPop both creates it and
     * shows it.
     */
    private BasePopupView basePopupView;
    /**
     * Created before the popup exists so that the row click listener and the popup's onCreated
     * callback work on the same adapter and list.
     */
    private SimpleCommonRecyclerAdapter simpleCommonRecyclerAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_publish_active;
    }

    @Override
    public void initView() {
        // The flag is set before either branch so the selection lands in the start field; on the
        // first tap initChooseTime shows the picker itself, later taps only show the existing one.
        mBinding.tvStartTime.setOnClickListener(view -> {
            isStartTime = true;
            if (pvTime == null) {
                initChooseTime();
            } else {
                pvTime.show();
            }
        });

        // Same path as the start field, but clearing the flag makes the callback write the chosen
        // time into the end field.
        mBinding.tvEndTime.setOnClickListener(view -> {
            isStartTime = false;
            if (pvTime == null) {
                initChooseTime();
            } else {
                pvTime.show();
            }
        });


        // The first tap builds the popup, and initBottomPop shows it at once; later taps reuse the
        // stored popup.
        mBinding.tvIsFree.setOnClickListener(view -> {
            if (basePopupView == null) {
                initBottomPop();
            } else {
                basePopupView.show();
            }
        });

        // Publishing only opens the success route; nothing entered on the form is collected or
        // sent.
        mBinding.tvPublish.setOnClickListener(view -> ARouter.getInstance().build("/CIRCLE/CIRCLE_PUBLISH_SUCCESS/billiards/").navigation());

        // The upload settings are filled in on choosesource before newInstance receives them, and
        // the fragment is then placed into the frame container.
        SourceUpParamv2 choosesource = new SourceUpParamv2();
        choosesource.selectTypeMode=1;
        choosesource.max=9;
        SourceUpFragmentv2 sourceUpFragmentv2 = SourceUpFragmentv2.newInstance(choosesource);
        FragmentUtils.add(getSupportFragmentManager(), sourceUpFragmentv2, R.id.frame);
        choosesource.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if(choosesource.status.get()==2){
                }
            }
        });
    }



    @Override
    public ActiveViewModel getmViewModel() {
        // ViewModelProvider scoped to this activity hands back the same ActiveViewModel instance
        // on repeated calls for as long as the activity lives.
        return new ViewModelProvider(this).get(ActiveViewModel.class);
    }

    @Override
    public void initObserver() {

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Permissions are requested on every creation, before the toolbar is set up.
        initPerssion();
        mToolbar.setTitle("发布约球");
        // The toolbar's right-hand action repeats the publish button's navigation, so both lead to
        // the same route.
        mToolbar.setTvRight("发布",
                view -> ARouter.getInstance().build("/CIRCLE/CIRCLE_PUBLISH_SUCCESS/billiards/").navigation());

    }

    /**
     * Builds the free/paid bottom sheet in this order: the adapter and its click listener first,
     * then the rows, which are filled in onCreated once the popup content exists, and finally the
     * popup is shown.
     */
    private void initBottomPop() {
        simpleCommonRecyclerAdapter = new SimpleCommonRecyclerAdapter<XpopItemVo>(R.layout.custom_xpop_bottom_item, BR.item);
        simpleCommonRecyclerAdapter.setOnItemClickListener((view, position) -> {
            // The row id decides the outcome: "0" labels the field free and hides the price row,
            // "1" labels it paid and shows the price row, and any other id only closes the popup.
            XpopItemVo itemVo = (XpopItemVo) simpleCommonRecyclerAdapter.getmObjects().get(position);
            if ("0".equals(itemVo.id)) {
                mBinding.tvIsFree.setText("免费");
                mBinding.linPrice.setVisibility(View.GONE);
            } else if ("1".equals(itemVo.id)) {
                mBinding.tvIsFree.setText("付费");
                mBinding.linPrice.setVisibility(View.VISIBLE);
            }
            // basePopupView is assigned at the end of this method, before any row can be tapped,
            // so it is set by the time this runs.
            basePopupView.dismiss();
        });
        CustomXpopBottom customXpopBottom = new CustomXpopBottom(this);

        XPopupCallback xPopupCallback = new XPopupCallback() {
            @Override
            public void onCreated(BasePopupView popupView) {
                XpopItemVo free = new XpopItemVo("0", "免费");
                XpopItemVo charge = new XpopItemVo("1", "付费");
                List<XpopItemVo> list = new ArrayList<>();
                list.add(free);
                list.add(charge);
                // The rows are attached here rather than earlier because the recycler view lives
                // inside customXpopBottom and is looked up only once the popup has been created.
                RecyclerView recyclerView = customXpopBottom.findViewById(R.id.recyclerView);
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(PublishActiveActivity.this);
                linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
                recyclerView.setLayoutManager(linearLayoutManager);
                simpleCommonRecyclerAdapter.getmObjects().addAll(list);
                recyclerView.setAdapter(simpleCommonRecyclerAdapter);
                simpleCommonRecyclerAdapter.notifyDataSetChanged();
            }

            @Override
            public void beforeShow(BasePopupView popupView) {

            }

            @Override
            public void onShow(BasePopupView popupView) {

            }

            @Override
            public void onDismiss(BasePopupView popupView) {

            }

            @Override
            public boolean onBackPressed(BasePopupView popupView) {
                return false;
            }

            @Override
            public void beforeDismiss(BasePopupView popupView) {

            }
        };
        // Keeping the shown popup lets later taps call show on this instance instead of rebuilding
        // the adapter and rows.
        basePopupView = new XPopup.Builder(this).setPopupCallback(xPopupCallback).asCustom(customXpopBottom).show();
    }

    /**
     * Creates the shared picker with the current time preselected and the selectable range bounded
     * by startDate and endDate, then shows it.
     */
    private void initChooseTime() {
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        startDate.set(2013, Calendar.JANUARY, 1);
        endDate.set(2080, Calendar.DECEMBER, 31);
        // setType turns on the year, month, day, hour and minute wheels and hides seconds, which
        // matches the format string used in the callback.
        pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {

            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // The flag is read at selection time, not at build time, so one picker serves both
                // fields; the text reads year-month-day hour:minute.
                if (isStartTime) {
                    mBinding.tvStartTime.setText(getTime(date, "yyyy-MM-dd HH:mm"));
                } else {
                    mBinding.tvEndTime.setText(getTime(date, "yyyy-MM-dd HH:mm"));
                }
            }
        })
                .setType(new boolean[]{true, true, true, true, true, false})
                .setCancelText("取消")//取消按钮文字
                .setSubmitText("确定")//确认按钮文字
                .setContentTextSize(15)//滚轮文字大小
                .setTitleSize(20)//标题文字大小
                .setTitleText("")//标题文字
                .setOutSideCancelable(true)//点击屏幕，点在控件外部范围时，是否取消显示
                .isCyclic(true)//是否循环滚动
                .setTitleColor(Color.BLACK)//标题文字颜色
                .setSubmitColor(Color.parseColor("#56C896"))//确定按钮文字颜色
                .setCancelColor(Color.parseColor("#333333"))//取消按钮文字颜色
                .setTitleBgColor(Color.parseColor("#ffffff"))//标题背景颜色
                .setBgColor(Color.parseColor("#ffffff"))//滚轮背景颜色
                .setDate(selectedDate)// 如果不设置的话，默认是系统时间
                .setRangDate(startDate, endDate)//起始终止年月日设定
                .setDividerColor(Color.parseColor("#ffffff"))//分割线颜色
                .setLabel("年", "月", "日", "时", "分", "秒")
                .isCenterLabel(false) //是否只显示中间的label文字，false则每项item全部都带有label。
                .isDialog(false)//是否显示为对话框样式
                .build();
        // Only the first tap reaches this show call; later taps call show directly from initView.
        pvTime.show();
    }


    /**
     * requestEach emits a separate Permission result for each of the five names, so accept runs
     * once per permission.
     */
    private void initPerssion() {
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions.requestEach(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_WIFI_STATE,
                Manifest.permission.WRITE_SETTINGS,
                Manifest.permission.READ_PHONE_STATE
        ).subscribe(new Consumer<Permission>() {
            @Override
            public void accept(Permission permission) throws Exception {
                if (permission.granted) {//已获得的权限
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @SuppressLint("SimpleDateFormat")
    private String getTime(Date date, String formatStr) {
        // A new formatter is made on each call using the default locale; the date is formatted
        // twice, once for the console print and once for the return value.
        SimpleDateFormat format = new SimpleDateFormat(formatStr);
        System.out.println(format.format(date));
        return format.format(date);
    }

    //点击输入框以外的区域时隐藏软键盘
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only the start of a touch is checked, so moves and releases pass straight through.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            if (getCurrentFocus() != null && getCurrentFocus().getWindowToken() != null) {
                View v = getCurrentFocus();
                if (isShouldHideKeyboard(v, ev)) {
                    hideKeyboard(v.getWindowToken());
                }
            }
        }
        // The event always continues to super, so the tap still reaches its target after the
        // keyboard is hidden.
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 根据EditText所在坐标和用户点击的坐标相对比，来判断是否隐藏键盘
     */
    private boolean isShouldHideKeyboard(View v, MotionEvent event) {
        // When focus is null or on a view that is not an EditText, the method returns false and
        // the keyboard is left as it is.
        if (v != null && (v instanceof EditText)) {
            int[] l = {0, 0};
            v.getLocationOnScreen(l);
            // Bounds use screen coordinates to match getRawX and getRawY. For example, a field at
            // (100, 400) sized 300 by 50 spans x 100 to 400 and y 400 to 450, so a tap at (50,
            // 420) is outside and returns true. The comparisons are strict, so a tap exactly on an
            // edge also counts as outside.
            int left = l[0],
                    top = l[1],
                    bottom = top + v.getHeight(),
                    right = left + v.getWidth();
            return !(event.getRawX() > left && event.getRawX() < right
                    && event.getRawY() > top && event.getRawY() < bottom);
        }
        return false;
    }

    /**
     * 获取InputMethodManager，隐藏软键盘
     */
    private void hideKeyboard(IBinder token) {
        // A null token skips the call; HIDE_NOT_ALWAYS hides the keyboard unless it was forced
        // open.
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }
}
