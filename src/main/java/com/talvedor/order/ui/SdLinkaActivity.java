/*
 * Lets the user write text about the first goods item of an order passed in the intent, attach up
 * to nine media files through an embedded SourceUpFragmentv2, and submit both through
 * OrderViewModel.sdOrder. The publish button checks the text first. With files selected it starts
 * the fragment's upload and leaves publishing to the status callback; otherwise it publishes at
 * once. realPublish packs the files and the user, order and goods ids into one string map. When
 * sdOrderLV emits, an event is posted and the screen closes, and touches outside the focused
 * EditText hide the soft keyboard.
 */
package com.talvedor.order.ui;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.talvedor.common.config.Constant;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.FileVo;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.order.R;
import com.talvedor.order.databinding.ActivitySdDynamicLinkaBinding;
import com.talvedor.order.utils.OrderBdUtils;
import com.talvedor.order.vm.OrderViewModel;
import com.talvedor.order.vo.OrderGoods;
import com.talvedor.order.vo.OrderVo;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;
import com.gyf.immersionbar.ImmersionBar;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class SdLinkaActivity
        extends Hilt_SdLinkaActivity<ActivitySdDynamicLinkaBinding, OrderViewModel> {

    /**
     * Set in initView and read again in realPublish; goods is the first entry of order.orderGoods.
     */
    OrderVo order;
    private OrderGoods goods;
    private SourceUpFragmentv2 sourceUpFragmentv2;
    private SourceUpParamv2 choosesource;
    /**
     * Filled by checkParam with the trimmed text, so realPublish sends whatever the latest check
     * stored here.
     */
    private String content;
    private HashMap<String, String> param;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sd_dynamic_linka;
    }

    @Override
    public OrderViewModel getmViewModel() {
        // ViewModelProvider(this) scopes the view model to this activity, so repeated calls return
        // the same OrderViewModel while the activity lives.
        return new ViewModelProvider(this).get(OrderViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        isOverrideContentView = true;
        super.onCreate(savedInstanceState);
        initPerssion();
    }

    @Override
    public void initView() {
        // The intent must carry an OrderVo under "order" with at least one goods entry, because
        // only the first entry is used here and in realPublish.
        order = (OrderVo) getIntent().getSerializableExtra("order");
        goods = order.orderGoods.get(0);
        String img = OrderBdUtils.ordergoodsCover(goods);
        Glide.with(this).load(Constant.getResourceUrl(img)).into(mBinding.image);
        String title = OrderBdUtils.goodsName(order);
        mBinding.tvTitle.setText(title);
        mBinding.ivBack.setOnClickListener(v -> finish());
        mBinding.tvPublishBottom.setOnClickListener(v -> {
            //检查
            if (!checkParam()) return;
            // With media selected, the upload runs first and realPublish is reached later through
            // the status callback below; with none, the text is published at once.
            if (sourceUpFragmentv2.selectList.size() > 0)
                sourceUpFragmentv2.processUpload();
            else
                realPublish();
        });
        // The picker allows at most 9 files; the status and mResourceList of this same object are
        // what the callback and realPublish read.
        choosesource = new SourceUpParamv2();
        choosesource.selectTypeMode = 0;
        choosesource.selectMode = 2;
        choosesource.max = 9;
        sourceUpFragmentv2 = SourceUpFragmentv2.newInstance(choosesource);
        FragmentUtils.add(getSupportFragmentManager(), sourceUpFragmentv2,R.id.frame);
        choosesource.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Every change to status runs this check again, and realPublish runs each time the
                // value is 2.
                if (choosesource.status.get() == 2) {
                    realPublish();
                }
            }
        });
    }

    @Override
    public void initObserver() {
        ImmersionBar.with(this)
                .titleBar(mBinding.titlebar) //解决状态栏和布局重叠问题
                .statusBarColor("#ffffff")
                .init();
        // Whatever value sdOrderLV emits, -2 is posted on the "orderStatus" bus channel before the
        // activity finishes.
        mViewModel.sdOrderLV.observe(this, s -> {
            LiveEventBus.get("orderStatus").post(-2);
            finish();
        });
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
    }

        /**
     * 动态获取权限
     */
    private void initPerssion() {
        // requestEach emits one result per permission name, so the subscriber runs once for each
        // of the five permissions.
        new RxPermissions(this)
                .requestEach(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.ACCESS_WIFI_STATE,
                        Manifest.permission.WRITE_SETTINGS,
                        Manifest.permission.READ_PHONE_STATE
                )
                .subscribe(
                        permission -> {
                            boolean isGrant = permission.granted;
                        }
                );
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void realPublish() {

        // A fresh map on every call, so a repeated publish carries no keys from an earlier
        // attempt.
        param = new HashMap<>();
        // contentMedia is added only when resources exist, and each resource's position in the
        // list becomes its sort value.
        if (choosesource.mResourceList.size() > 0) {
            List<DynamicResource> dynamicResources = new ArrayList<>();
            List<FileVo> mResourceList = choosesource.mResourceList;
            FileVo fileVo;
            DynamicResource dynamicResource;
            for (int i = 0; i < mResourceList.size(); i++) {
                fileVo = mResourceList.get(i);
                int res = SourceUpFragmentv2.pictureOrVideo(fileVo.getType());
                dynamicResource = new DynamicResource();
                dynamicResource.setSort(i + "");
                // Example: a file for which pictureOrVideo returns 1, followed by one that returns
                // 2, gives sort "0" with t 1 and the URL as both img and url, then sort "1" with t
                // 2 and only url. Any other result leaves only sort set, but the entry is still
                // added.
                if (1 == res) {
                    dynamicResource.setT(1);
                    dynamicResource.setImg(fileVo.getFileUrl());
                    dynamicResource.setUrl(fileVo.getFileUrl());
                }
                else if (2 == res) {
                    dynamicResource.setT(2);
                    dynamicResource.setUrl(fileVo.getFileUrl());
                }
                dynamicResources.add(dynamicResource);
            }
            param.put("contentMedia", GsonUtils.toJson(dynamicResources));
        }
        // The publish button always calls checkParam before either path leads here, so content
        // holds the checked text.
        param.put("content", content);
        // uid, uuid and orgId come from the user cached by CacheUtils at the time of publishing.
        UserInfoVo user = CacheUtils.getUser();
        param.put("uid", user.uid);
        param.put("uuid",user.uuid);
        param.put("orgId",user.major_orgid);
        param.put("orderId", order.id);
        param.put("goodsId", goods.getGoodsID());
        // The order's correlationId is sent under the key activityID.
        param.put("activityID", order.correlationId);
        mViewModel.sdOrder(param);
    }

    private boolean checkParam() {
        // Trimming happens before the empty check, so input of only whitespace is rejected with a
        // toast, and the trimmed text is what gets sent.
        content = mBinding.editContent.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showShort("请输入内容");
            return false;
        }
        return true;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        //看是否需要隐藏输入法
        if (ev.getAction() == MotionEvent.ACTION_DOWN && getCurrentFocus() != null) {//如果获取到的焦点无法利用WindowToken隐藏输入法，则调用父类方法
            // The keyboard is hidden only for a focused view that has a window token.
            if (this.getCurrentFocus().getWindowToken() != null) {
                View view = getCurrentFocus();
                if (isShouldHideKeyboard(view, ev)) {
                    hideKeyboard(view.getWindowToken());
                }
            }
        }
        //必不可少，否则所有的组件都不会有TouchEvent了
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 根据触摸屏幕的位置与当前焦点所在控件的位置比较来判断是否隐藏系统输入法
     */
    private boolean isShouldHideKeyboard(View v, MotionEvent event) {
        //（1）通过调用View.getLocationInWindow/View.getLocationOnScreen方法得到该view的左上角的坐标(mTop,mLeft)
        if (v != null && (v instanceof EditText)) {//判断得到的焦点控件是否包含EditText
            // Example: an EditText at screen position (100, 200) that is 300 wide and 50 high
            // spans 100–400 by 200–250. A touch at (150, 220) is inside and returns false, while a
            // touch at (150, 300) returns true. The checks are strict, so a touch exactly on an
            // edge counts as outside.
            int[] l = {0, 0};
            v.getLocationOnScreen(l);
            int left = l[0],//得到输入框在屏幕中上下左右的位置
                    top = l[1],
                    bottom = top + v.getHeight(),
                    right = left + v.getWidth();
            //（3）通过上述两个条件判断最终的点击事件是否是在EditText控件上面，不在其上时隐藏。
            return !(event.getRawX() > left && event.getRawX() < right
                    && event.getRawY() > top && event.getRawY() < bottom);
        }
        // Focus on anything other than an EditText never hides the keyboard.
        return false;
    }

    /*
     *隐藏输入法
     */
    private void hideKeyboard(IBinder token) {
        if (token != null) {//得到InputMethodManager的实例
            InputMethodManager im = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);//隐藏软键盘
            // HIDE_NOT_ALWAYS does not hide a keyboard that was shown with SHOW_FORCED.
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }
}
