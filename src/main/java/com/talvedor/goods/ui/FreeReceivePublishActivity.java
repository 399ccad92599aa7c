/*
 * Screen for publishing a free-claim activity. The user picks linked goods and communities on
 * other router pages, whose results return as LiveEventBus events handled in initObserver, fills
 * in count fields, and picks two deadlines with one shared time picker. Publishing runs
 * checkParams, which copies the fields into member state and validates them, then realPublish,
 * which builds a string map for the view model. When publishFreeLV emits, the screen treats it as
 * success and closes. relateGoodsID and stock are kept in step with the adapter rows whenever
 * goods are chosen or deleted.
 */
package com.talvedor.goods.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.databinding.Observable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.location.BDLocation;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.baidumap.util.LocationManager;
import com.talvedor.circle.vo.CircleItem;
import com.talvedor.common.adapter.CommonRecyclerAdapter;
import com.talvedor.common.adapter.HivsAbsSampleAdapter;
import com.talvedor.common.adapter.OnchildViewClickListener;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.service.account.AccountApiService;
import com.talvedor.commonapi.utils.BdUtils;
import com.talvedor.core.base.BaseActivity;
import com.talvedor.goods.BR;
import com.talvedor.goods.R;
import com.talvedor.goods.databinding.FreeReceivePublisActivityBinding;
import com.talvedor.goods.vm.FreeReceiveViewModel;
import com.talvedor.goods.vo.GoodsVo;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

//领券框架
public class FreeReceivePublishActivity extends Hilt_FreeReceivePublishActivity<FreeReceivePublisActivityBinding, FreeReceiveViewModel> {

    /**
     * Row objects are GoodsVo items from the chooseAssociatedGoods event, and they are the source
     * that relateGoodsID and stock are rebuilt from after a delete.
     */
    private HivsAbsSampleAdapter hivsAbsSampleAdapter;

    /**
     * Comma-joined ids without a trailing comma, e.g. "7,9". It becomes "" when the last row is
     * deleted, and checkParams then blocks publishing.
     */
    private String relateGoodsID;//关联商品id
    private String content;//内容
    /**
     * Set only by the time picker, as "yyyy-MM-dd HH:mm", and stays null until a time is picked.
     */
    private String endTime;//截至时间
    private String receivePeopleNum;//领取人数
    private String needHelpTimes;//需要助力次数
    /**
     * Set only by the time picker and holds the date part alone, "yyyy-MM-dd".
     */
    private String exchange_time;//兑换时间

    /**
     * Comes from the first chosen good only, parsed with Integer.valueOf, and is 0 when no goods
     * are listed, so any positive claim count then fails the stock check.
     */
    private int stock;//库存 兑换数量不能大于该数量

    /**
     * Filled asynchronously by the location callback in initPerssion and left null if location
     * fails.
     */
    private String lat;//纬度
    private String lng;//经度
    private String adcode;//地址code

    /**
     * Holds either one id from choose_circle or comma-joined ids from associatedCircle, whichever
     * event arrived last. It is sent as atData only when non-empty.
     */
    private String orgId;//社群id
    private String orgName;

    @Override
    protected int getLayoutId() {
        return R.layout.free_receive_publis_activity;
    }

    /**
     * Created lazily on the first deadline click and reused for both deadlines; chooseTime decides
     * which field a selection fills.
     */
    private TimePickerView pvTime;

    @Override
    public FreeReceiveViewModel getmViewModel() {
        // Scoped to this activity, so repeated calls return the same view model instance.
        return new ViewModelProvider(this).get(FreeReceiveViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.hide();
        // Location is requested at the start of setup, and its result arrives later through a
        // callback.
        initPerssion();
        mBinding.setViewmodel(mViewModel);
        // onRealviewBind is empty, so rows get no extra binding here beyond what the adapter does
        // with the layout's BR.item variable.
        hivsAbsSampleAdapter = new HivsAbsSampleAdapter(R.layout.goods_choose_item2, BR.item) {
            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder holder, int position) {

            }
        };
        hivsAbsSampleAdapter.setOnchildViewClickListener(new int[]{R.id.iv_delete}, new OnchildViewClickListener() {
            @Override
            public void onChildCiewCilck(View childView, int pos) {
                int id = childView.getId();
                if (R.id.iv_delete == id) {
                    // Removes the row, then rebuilds the goods ids and stock from the rows left.
                    hivsAbsSampleAdapter.remove(pos);
                    hivsAbsSampleAdapter.notifyDataSetChanged();
                    List<?> left = hivsAbsSampleAdapter.getmObjects();
                    StringBuilder ids = new StringBuilder();
                    for (int i = 0; i < left.size(); i++) {
                        if (i > 0) {
                            ids.append(",");
                        }
                        // The cast holds because rows only ever come from the GoodsVo list in the
                        // chooseAssociatedGoods event.
                        ids.append(((GoodsVo) left.get(i)).id);
                    }
                    relateGoodsID = ids.toString();
                    // Example: rows with stock "5" and "8". Deleting the first leaves stock 8, and
                    // relateGoodsID becomes the remaining id.
                    stock = left.isEmpty() ? 0 : Integer.valueOf(((GoodsVo) left.get(0)).stock);
                }
            }
        });
        mBinding.recyclerView.setAdapter(hivsAbsSampleAdapter);

        // Picker settings: a single image, at most 1, cropped to a rectangle rather than a circle.
        sourceUpParamv2 = new SourceUpParamv2();
        sourceUpParamv2.selectMode = 1;
        sourceUpParamv2.isEnableCrop = true;
        sourceUpParamv2.max = 1;
        sourceUpParamv2.selectTypeMode = 1;
        sourceUpParamv2.isCircleCrop = false;

        // The fragment goes into the receive_head container and shows its pick in receiveImg.
        // Clicking receiveImg opens the picker through this same fragment.
        headFrame = SourceUpFragmentv2.newInstance(sourceUpParamv2);
        headFrame.setmSingleImageView(mBinding.receiveImg);
        FragmentUtils.add(getSupportFragmentManager(), headFrame, R.id.receive_head);
        sourceUpParamv2.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                sourceUpParamv2.status.get().intValue();
            }
        });

        mBinding.receiveImg.setOnClickListener((view -> {
            headFrame.enterPicselect();
        }));

        //返回
        mBinding.ivBack.setOnClickListener((view -> {
            FreeReceivePublishActivity.this.finish();
        }));

        //截至时间
        mBinding.receiveTime.setOnClickListener((view -> {
            // true means the next selection fills the claim deadline. initTimePick shows the
            // picker itself, so the first click needs no separate show call.
            chooseTime = true;
            if (pvTime == null) {
                initTimePick();
            } else {
                pvTime.show();
            }
        }));

        //兑换截至时间
        mBinding.exchangeTime.setOnClickListener((view -> {
            // false routes the selection into the exchange deadline, which keeps only the date.
            chooseTime = false;
            if (pvTime == null) {
                initTimePick();
            } else {
                pvTime.show();
            }
        }));

        //关联商品
        mBinding.tvGlsp.setOnClickListener((view -> {
            //只有商家可以关联商品
            String isVip = CacheUtils.getUser().isVip;
            // Routing on isVip: empty or "-1" offers a VIP purchase, "0" opens the VIP page with
            // an expiry toast, "1" checks the seller status, and any other value does nothing.
            if(TextUtils.isEmpty(isVip)){
                initVIPDialog();//不是vip
            }else{
                if("-1".equals(isVip)){
                    initVIPDialog();//不是vip
                }else if("0".equals(isVip)){
                    ARouter.getInstance().build("/ACCOUNT/store_certified/link/").navigation();
                    ToastUtils.showShort("VIP会员已到期，赶紧续费吧~");
                }else if("1".equals(isVip)){
                    // Fetches fresh user info. If the callback data is null, the cached isShop is
                    // used instead.
                    AccountApiService accountApiService = (AccountApiService) ARouter.getInstance().build("/ACCOUNT/api_service").navigation();
                    accountApiService.getuserInfo((data)->{
                        int isShop = CacheUtils.getUser().isShop;
                        if(null!=data){
                            //以最新的用户信息为准
                            UserInfoVo userInfoVo = (UserInfoVo) data;
                            isShop = userInfoVo.isShop;
                        }
                        // isShop 0 asks for seller info, 1 opens the goods chooser, 2 says review
                        // is pending, and 3 says the info was rejected; other values do nothing.
                        // Dialogs attach to the top activity.
                        if(0==isShop){//不是自营 先资质填写
                            ConfirmPopupView popupView = new XPopup.Builder(ActivityUtils.getTopActivity()).asConfirm("提示", "关联商品需要完善卖家资料，是否完善？", new OnConfirmListener() {
                                @Override
                                public void onConfirm() {
                                    ARouter.getInstance().build("/ACCOUNT/store_auth").navigation();
                                }
                            });
                            popupView.setConfirmText("确定");
                            popupView.setCancelText("取消");
                            popupView.show();
                        }else if(1==isShop){//是自营
                            // The chooser page sends its selection back on the
                            // chooseAssociatedGoods event.
                            ARouter.getInstance()
                                    .build("/COMMON/mCOMMON_COUTAINER_UI")
                                    .withString("pageUnicode", "/GOODS/AssociatedGoodsPage")
                                    .withSerializable("ParamTrans", "11")//区分普通商品和活动商品
                                    .navigation();
                        }else if(2==isShop){//审核中
                            ConfirmPopupView popupView = new XPopup.Builder(ActivityUtils.getTopActivity()).asConfirm("提示", "您提交的商号信息正在审核中请耐心等待！", new OnConfirmListener() {
                                @Override
                                public void onConfirm() {
                                    ARouter.getInstance().build("/ACCOUNT/store_auth").withString("orgId", CacheUtils.getUser().major_orgid).withInt("flag", 1).navigation();
                                }
                            });
                            popupView.setConfirmText("确定");
                            popupView.setCancelText("取消");
                            popupView.show();
                        }else if(3==isShop){//3拒绝
                            ConfirmPopupView popupView = new XPopup.Builder(ActivityUtils.getTopActivity()).asConfirm("提示", "您提交的商号信息已被驳回，请修改后在重新提交！", new OnConfirmListener() {
                                @Override
                                public void onConfirm() {
                                    ARouter.getInstance().build("/ACCOUNT/store_auth").withString("orgId", CacheUtils.getUser().major_orgid).withInt("flag", 1).navigation();
                                }
                            });
                            popupView.setConfirmText("确定");
                            popupView.setCancelText("取消");
                            popupView.show();
                        }
                    });
                }
            }



        }));

        //关联社群
        mBinding.tvChooseCircle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The chooser answers on choose_circle for one community or associatedCircle for a
                // list, and both events are handled in initObserver.
                ARouter.getInstance()
                        .build("/COMMON/mCOMMON_COUTAINER_UI")
                        .withString("pageUnicode", "/CIRCLE/PUBLIS_CHOOSE_CIRCLE_PAGE_LINKA")
                        .withSerializable("ParamTrans", "12")//区分普通社群和活动社群
                        .navigation();
            }
        });

        //发布商品
        mBinding.goodPublish.setOnClickListener((view)->{
            // Both publish buttons go through the same validate-then-send path.
            publishGood();
        });

        //发布商品上部发布
        mBinding.tvPublish.setOnClickListener((view)->{
            publishGood();
        });
    }

    /**
     * checkParams must run first because it copies the text fields into the members that
     * realPublish sends, and realPublish can still stop on the deadline check.
     */
    private void publishGood() {
        if (checkParams()) {
            realPublish();
        }
    }


    //非VIP专属
    private void initVIPDialog() {
        //非VIP 提醒
        ConfirmPopupView popupView = new XPopup.Builder(ActivityUtils.getTopActivity()).asConfirm("提示", "此特权为VIP会员专属，是否购买VIP?", new OnConfirmListener() {
            // Confirming opens the VIP purchase route; cancelling only closes the dialog.
            @Override
            public void onConfirm() {
                //去开通VIP
                ARouter.getInstance().build("/ACCOUNT/store_certified/link/").navigation();
            }
        });
        popupView.setConfirmText("确定");
        popupView.setCancelText("取消");
        popupView.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initObserver() {
        // 关联商品数据回调
        LiveEventBus.get("chooseAssociatedGoods").observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Each event replaces the whole list. The event must carry a non-empty List of
                // GoodsVo, because stock is read from element 0.
                hivsAbsSampleAdapter.clear();
                hivsAbsSampleAdapter.notifyDataSetChanged();
                StringBuilder stringBuilder = new StringBuilder();

                List<GoodsVo> chosenGoods = (List<GoodsVo>) o;
                stock = Integer.valueOf(chosenGoods.get(0).stock);
                hivsAbsSampleAdapter.getmObjects().addAll(chosenGoods);
                hivsAbsSampleAdapter.notifyDataSetChanged();
                for (int i = 0; i < chosenGoods.size(); i++) {
                    GoodsVo item = chosenGoods.get(i);
                    stringBuilder.append(item.id);
                    stringBuilder.append(",");
                }
                // Example: ids 7 and 9 build "7,9,", and the substring then drops the last comma
                // to give "7,9".
                relateGoodsID = stringBuilder.toString();
                relateGoodsID = relateGoodsID.substring(0, relateGoodsID.length() - 1);

            }
        });
        mViewModel.publishFreeLV.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Any emitted value counts as success: it broadcasts publishSuccess with an empty
                // payload, opens the success page with type "2", and closes this screen.
                LiveEventBus.get("publishSuccess").post("");
                ARouter.getInstance().build("/REDREWARD/REDREWARD_publish_succ").withString("type", "2").navigation();
                FreeReceivePublishActivity.this.finish();
            }
        });

        //单个社群的回调
        LiveEventBus.get("choose_circle").observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // A single pick overwrites any earlier multi-community selection in orgId and
                // orgName.
                CircleItem circleItem = (CircleItem) o;
                orgId = circleItem.id;
                orgName = circleItem.orgName;
                mBinding.tvChooseCircle.setText(orgName);
            }
        });

        //社群点返回的回调
        LiveEventBus.get("associatedCircle").observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                StringBuilder stringBuilderId = new StringBuilder();
                StringBuilder stringBuilderName = new StringBuilder();
                List<CircleItem> chosenCircles = (List<CircleItem>) o;
                for (int i = 0; i < chosenCircles.size(); i++) {
                    CircleItem item = chosenCircles.get(i);
                    stringBuilderId.append(item.id);
                    stringBuilderId.append(",");

                    stringBuilderName.append(item.orgName);
                    stringBuilderName.append(",");
                }
                // Example: communities with ids 3 and 5 and names A and B give "3,5" and "A,B". An
                // empty list leaves both strings "", so nothing is trimmed and the label is
                // cleared.
                orgId = stringBuilderId.toString();
                orgName = stringBuilderName.toString();
                if (!TextUtils.isEmpty(orgId)) {
                    orgId = orgId.substring(0, orgId.length() - 1);
                }
                if (!TextUtils.isEmpty(orgName)) {
                    orgName = orgName.substring(0, orgName.length() - 1);
                }
                mBinding.tvChooseCircle.setText(orgName);
            }
        });
    }


    /**
     * <pre>
     *     desc   : 检查输入的数据是否正确
     * </pre>
     */
    public boolean checkParams() {
        // The fields are re-read on every publish. Checks run in order and stop at the first
        // failure with its own toast, and the count fields must hold plain integers for
        // Integer.valueOf.
        content = mBinding.receiveName.getText().toString().trim();
        receivePeopleNum = mBinding.receivePeopleNum.getText().toString().trim();
        needHelpTimes = mBinding.receiveNum.getText().toString().trim();
        if (TextUtils.isEmpty(receivePeopleNum)) {
            ToastUtils.showShort("请输入商品库存");
            return false;
        }

        // Example: stock 5 with an input of 6 is rejected, while 5 passes.
        if (Integer.valueOf(receivePeopleNum) > stock) {
            ToastUtils.showShort("输入的商品库存不能大于商品库存");
            return false;
        }

        if (TextUtils.isEmpty(needHelpTimes)) {
            ToastUtils.showShort("请输入助力人数");
            return false;
        }

        // Only an upper limit of 10 is checked here.
        if (Integer.valueOf(needHelpTimes) > 10) {
            ToastUtils.showShort("助力人数不能大于10！");
            return false;
        }

        if (TextUtils.isEmpty(endTime)) {
            ToastUtils.showShort("请选择截止时间");
            return false;
        }

        if (TextUtils.isEmpty(exchange_time)) {
            ToastUtils.showShort("请选择兑换截止时间");
            return false;
        }

        if (TextUtils.isEmpty(relateGoodsID)) {
            ToastUtils.showShort("请选择商品");
            return false;
        }

        return true;
    }

    /**
     * The map carries the fixed activityType "2" plus the user's uid and uuid from the cached
     * user.
     */
    private void realPublish() {
        HashMap<String, String> map = new HashMap<>();
        map.put("activityType", "2");
        map.put("content", content); //内容
        map.put("uid", CacheUtils.getUser().uid);
        map.put("uuid", CacheUtils.getUser().uuid);
        map.put("needHelpTimes", needHelpTimes);//需要助力次数
        map.put("allowPeople", receivePeopleNum);//允许领取人数

        // A string comparison is enough because both values use the zero-padded "yyyy-MM-dd HH:mm"
        // pattern, where text order matches time order. An endTime equal to the current minute
        // gives 0 and is accepted.
        String currentHour = BdUtils.getTime5("" + System.currentTimeMillis(), "yyyy-MM-dd HH:mm");
        int result = currentHour.compareTo(endTime);
        if (result > 0) {
            ToastUtils.showShort("截止时间不能小于当前时间");
            return;
        }

        map.put("endTime", endTime);

        map.put("collectionDeadline", exchange_time); //兑换截止时间

        map.put("relateGoodsID", relateGoodsID); //关联商品

        // atData is omitted entirely when no community was chosen.
        if (!TextUtils.isEmpty(orgId)) {
            map.put("atData", orgId);//关联社群id
        }

        // The outcome comes back through publishFreeLV, observed in initObserver.
        mViewModel.publishFreeGood(map);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only a press-down is examined. The event is always passed on to super, so hiding the
        // keyboard never swallows the touch.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            if (getCurrentFocus() != null && getCurrentFocus().getWindowToken() != null) {
                View v = getCurrentFocus();
                if (isShouldHideKeyboard(v, ev)) {
                    hideKeyboard(v.getWindowToken());
                }
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Uses screen coordinates on both sides: the view's on-screen position against the raw touch
     * point. Example: a field at left 100 with width 200 counts as inside only for 100 < x < 300,
     * and touches exactly on an edge count as outside. Views that are not EditText never hide the
     * keyboard.
     */
    private boolean isShouldHideKeyboard(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) { //先判断是不是EditText，是的话在判断需要不要隐藏
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            v.getLocationOnScreen(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            return !(event.getRawX() > left && event.getRawX() < right && event.getRawY() > top && event.getRawY() < bottom);
        }
        return false;
    }


    /**
     * HIDE_NOT_ALWAYS leaves the keyboard up if the user opened it explicitly.
     */
    private void hideKeyboard(IBinder token) {
        if (token != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * Written by the two deadline click handlers just before the picker shows, and read in
     * onTimeSelect.
     */
    private boolean chooseTime;

    //定位
    private void initPerssion() {
        // The top activity is cast to BaseActivity for the location request. A null result is only
        // logged and leaves lat, lng and adcode unchanged.
        new LocationManager().processLocation((BaseActivity) ActivityUtils.getTopActivity(),
                (data -> {
                    BDLocation value = (BDLocation) data;
                    if (value == null) {
                        Log.i("dev", "定位失败");
                    } else {
                        adcode = value.getCityCode();
                        lat = String.valueOf(value.getLatitude());
                        lng = String.valueOf(value.getLongitude());
                    }
                }), (error -> {
            LogUtils.e(error);
        }));
    }

    /**
     * Month arguments to Calendar.set are zero-based, so 0 and 11 are the first and last months of
     * the range's end years.
     */
    public void initTimePick() {//时间选择器
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();

        Calendar selectedDate = Calendar.getInstance();
        startDate.set(2020, 0, 1);
        endDate.set(2050, 11, 31);
        pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // One picker serves both deadlines. The exchange deadline drops the hour and
                // minute even though the wheels show them.
                if (chooseTime) {
                    endTime = BdUtils.getTime4(date, "yyyy-MM-dd HH:mm");
                    mBinding.receiveTime.setText(endTime);
                } else {
                    exchange_time = BdUtils.getTime4(date, "yyyy-MM-dd");
                    mBinding.exchangeTime.setText(exchange_time);
                }
            }
        })
                //年月日时分秒 的显示与否
                .setType(new boolean[]{true, true, true, true, true, false})
                .setCancelText("取消")
                .setSubmitText("确认")
                .setContentTextSize(18)
                .setTitleSize(20)
                .setTitleText("")
                .setOutSideCancelable(true)
                .isCyclic(true)// 循环滚动
                .setTitleColor(Color.BLACK)//标题文字颜色
                .setSubmitColor(Color.parseColor("#FF9700"))//确定按钮文字颜色
                .setCancelColor(Color.parseColor("#FF9700"))//取消按钮文字颜色
                .setTitleBgColor(Color.WHITE)//标题背景颜色
                .setBgColor(Color.WHITE)//滚轮背景颜色
                .setDate(selectedDate)// 默认选中当前时间
                .setRangDate(startDate, endDate)//起始终止年月日设定
                .setLabel("", "", "", "", "", "")//不显示单位
                .isCenterLabel(false) // 是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .isDialog(false) //是否显示为对话框样式
                .setDividerColor(Color.WHITE)
                .build();
        // Showing the picker here is what displays it on the first deadline click.
        pvTime.show();
    }

    /**
     * Both are created in initView before any click can reach enterPicselect.
     */
    private SourceUpFragmentv2 headFrame;
    private SourceUpParamv2 sourceUpParamv2;

}
