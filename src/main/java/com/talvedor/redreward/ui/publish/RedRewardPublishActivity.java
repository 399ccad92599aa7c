/*
 * Screen for publishing a red reward post: the user enters text, picks media or linked goods, a
 * publish range, a reward package, a circle and an address, then submits. initView wires the views
 * and the media upload fragment, while initObserver takes picks returned from other screens over
 * LiveEventBus and the order result from the view model. Choices live in string fields that
 * realPublish copies into one request map. publishGood runs checkParams, then either publishes at
 * once or starts an upload whose status callback later calls realPublish; an order number posted
 * afterward routes to payment.
 */
package com.talvedor.redreward.ui.publish;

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
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.baidumap.util.LocationManager;
import com.talvedor.circle.vo.CircleItem;
import com.talvedor.common.adapter.CommonRecyclerAdapter;
import com.talvedor.common.adapter.HivsAbsSampleAdapter;
import com.talvedor.common.adapter.OnchildViewClickListener;
import com.talvedor.common.ui.base.NitCommonActivity;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.ChooseCallupVo;
import com.talvedor.common.vo.CommonWebVo;
import com.talvedor.common.vo.FileVo;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.service.account.AccountApiService;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.commonapi.vo.map.BaiduMapAddressVo;
import com.talvedor.core.base.BaseActivity;
import com.talvedor.goods.BR;
import com.talvedor.goods.vo.GoodsVo;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;
import com.talvedor.redreward.R;
import com.talvedor.redreward.databinding.RedrewardActivityPublishBinding;
import com.talvedor.redreward.vm.RedRewardViewModel;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class RedRewardPublishActivity extends Hilt_RedRewardPublishActivity {
    private SourceUpFragmentv2 sourceUpFragmentv2;
    /**
     * The same object is passed to the upload fragment; its status is observed to continue
     * publishing, and realPublish reads its mResourceList.
     */
    private SourceUpParamv2 choosesource;

    /**
     * City code from the location callback, sent as cityID; null until location succeeds.
     */
    private String adcode;
    private String activityArea="";//1全国，2全城，3km
    /**
     * Set to "1" only when the 1km range is picked, and sent only when activityArea is "3".
     */
    private String km="";
    //红包id
    private String RedEnvelopeID="";
    /**
     * Filled from the chooseCallup event together with RedEnvelopeID and redRewardNum; the money
     * is also handed to the payment screen.
     */
    private String redRewardMoney="";
    private String redRewardNum="";
    private String ruleType="";
    private HivsAbsSampleAdapter hivsAbsSampleAdapter;
    /**
     * Comma-joined ids of linked goods, such as "5,8"; rebuilt whenever the goods list changes,
     * and sent only when non-empty.
     */
    private String relateGoodsID = "";
    /**
     * Trimmed text captured by checkParams and read later by realPublish.
     */
    private String content = "";
    /**
     * Id of the chosen circle, sent as atData only when non-empty.
     */
    private String orgId;
    /**
     * lat and lng come from the circleAddress event and stay null until an address is picked.
     */
    private String lat;
    private String lng;
    private String expiryDateOfRedEnvelope = "";
    @Override
    protected int getLayoutId() {
        return R.layout.redreward_activity_publish;
    }

    /**
     * A ViewModelProvider scoped to this activity returns the same RedRewardViewModel on each
     * call, so repeated calls share one instance.
     */
    @Override
    public RedRewardViewModel getmViewModel() {
        return new ViewModelProvider(this).get(RedRewardViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.hide();
        initPerssion();
        // The adapter's item list decides whether goods are attached, and that switches
        // realPublish between sending goods and sending text with media.
        hivsAbsSampleAdapter = new HivsAbsSampleAdapter(R.layout.associated_goods_item, BR.item) {
            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder holder, int position) {

            }
        };
        hivsAbsSampleAdapter.setOnchildViewClickListener(new int[]{R.id.iv_delete}, new OnchildViewClickListener() {
            @Override
            public void onChildCiewCilck(View view, int position) {
                int id = view.getId();
                if (R.id.iv_delete == id) {
                    // After removal the id string is rebuilt from the remaining goods: ids 5, 8
                    // and 9 with 8 deleted give "5,9", and an empty list gives "" and shows
                    // linContent again.
                    hivsAbsSampleAdapter.remove(position);
                    hivsAbsSampleAdapter.notifyDataSetChanged();
                    StringBuilder ids = new StringBuilder();
                    for (Object g : hivsAbsSampleAdapter.getmObjects()) {
                        if (ids.length() > 0) {
                            ids.append(",");
                        }
                        ids.append(((GoodsVo) g).id);
                    }
                    relateGoodsID = ids.toString();
                    if (hivsAbsSampleAdapter.getmObjects().size() == 0) {
                        mBinding.linContent.setVisibility(View.VISIBLE);
                    }

                }
            }
        });
        mBinding.recyclerView.setAdapter(hivsAbsSampleAdapter);

        choosesource = new SourceUpParamv2();
        // The param object is set up before newInstance so the fragment gets these settings; the
        // status callback is then added to the same object.
        choosesource.selectMode = 2;
        choosesource.selectTypeMode = 0;
        choosesource.max = 9;
        sourceUpFragmentv2 = SourceUpFragmentv2.newInstance(choosesource);
        FragmentUtils.add(getSupportFragmentManager(), sourceUpFragmentv2, R.id.frame);
        choosesource.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // On the upload path publishGood only starts processUpload, so this callback is
                // where that path reaches realPublish, once status reads 2.
                if (choosesource.status.get() == 2) {
                    realPublish();
                }
            }
        });
        mBinding.ivBack.setOnClickListener(v-> finish());
        mBinding.tvChooseCircle.setOnClickListener(v->{
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/CIRCLE/PUBLIS_RED_PACKAGE_CHOOSE_CIRCLE_PAGE_LINKA").withSerializable("ParamTrans", "12").navigation();

        });
        mBinding.tvPublish2.setOnClickListener(v-> publishGood());
        //地址搜索
        mBinding.tvDetailAddress.setOnClickListener(v->{
            ARouter.getInstance().build("/MAP/location_near_search").navigation();
        });
        // An address picked on the search screen comes back on this event; only lat, lng and the
        // label text are kept.
        LiveEventBus.get("circleAddress").observe((NitCommonActivity) ActivityUtils.getTopActivity(), o -> {
            BaiduMapAddressVo item = (BaiduMapAddressVo) o;
            lat=item.lat;
            lng=item.lng;
            mBinding.tvDetailAddress.setText(item.detail);
        });
        //关联商品
        mBinding.tvGlsp.setOnClickListener(v-> {
            // Routing depends on the cached isVip string: empty or "-1" offers VIP purchase, "0"
            // opens the certification route with a toast, and "1" checks shop status; any other
            // value does nothing.
            String isVip= CacheUtils.getUser().isVip;
            if (TextUtils.isEmpty(isVip)){
                initVIPDialog();
            }else {
                if ("-1".equals(isVip)){
                    initVIPDialog();
                }else if ("0".equals(isVip)){
                    //会员过期
                    ARouter.getInstance().build("/ACCOUNT/store_certified/link/").navigation();
                    ToastUtils.showShort("VIP会员已到期，赶紧续费吧~");
                }else if ("1".equals(isVip)){
                    //会员
                    ((AccountApiService) ARouter.getInstance().build("/ACCOUNT/api_service").navigation()).getuserInfo(o -> {
                        int isShop=CacheUtils.getUser().isShop;
                        if (o!=null){
                            isShop=((UserInfoVo)o).isShop;
                        }
                        if(isShop==0){
                            //申请
                            ConfirmPopupView view = new XPopup.Builder(ActivityUtils.getTopActivity()).asConfirm("提示", "关联商品需要完善卖家资料，是否完善？", () -> {
                                //卖家认证
                                ARouter.getInstance().build("/ACCOUNT/store_auth").navigation();
                            });
                            view.setConfirmText("确定");
                            view.setCancelText("取消");
                            view.show();
                        }
                        else if(1==isShop){ //正常
                            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/GOODS/AssociatedGoodsPage").withSerializable("ParamTrans", "3").navigation();
                        }
                        else if(2==isShop){ //审核

                            ConfirmPopupView view = new XPopup.Builder(ActivityUtils.getTopActivity()).asConfirm("提示", "您提交的商号信息正在审核中请耐心等待！", () -> {
                                //卖家认证
                                ARouter.getInstance().build("/ACCOUNT/store_auth").withString("orgId", CacheUtils.getUser().major_orgid).withInt("flag", 1).navigation();
                            });
                            view.setConfirmText("确定");
                            view.setCancelText("取消");
                            view.show();
                        }
                        else if(3==isShop){
                            //驳回
                            ConfirmPopupView view = new XPopup.Builder(ActivityUtils.getTopActivity()).asConfirm("提示", "您提交的商号信息已被驳回，请修改后在重新提交！", () -> {
                                //卖家认证
                                ARouter.getInstance().build("/ACCOUNT/store_auth").withString("orgId", CacheUtils.getUser().major_orgid).withInt("flag", 1).navigation();
                            });

                            view.setConfirmText("确定");
                            view.setCancelText("取消");
                            view.show();


                        }

                    });
                }
            }
        });


        // List position maps to activityArea: 0 gives "1", 1 gives "2", and 2 gives "3" with km
        // "1"; realPublish sends km only when activityArea is "3".
        mBinding.tvPubArea.setOnClickListener(v->{
            new XPopup.Builder(this)
                    .asBottomList("发布范围", new String[]{"全国", "全城", "1km"},
                            (position, text) -> {
                                if (position == 0) {
                                    activityArea = "1";
                                }else if(1 ==position){
                                    activityArea = "2";

                                }else if(2==position){
                                    activityArea = "3";
                                    km="1";
                                }
                                mBinding.tvPubArea.setText(text);
                            })
                    .show();
        });
        // 召集令牌
        mBinding.tvPubGuimo.setOnClickListener(v->{
            CommonWebVo vo=new CommonWebVo("广场召集令牌","https://api.app.example/templates/1/h5/freeAct/advertising.html");
            ARouter.getInstance().build("/COMMON/mCOMMON_H5_ACT").withSerializable("ParamTrans", vo).navigation();
        });
        // Position 0 sets ruleType "1" and any other position sets "2"; before a pick ruleType
        // stays empty and is left out of the request.
        mBinding.tvHandNum.setOnClickListener(v->{
            new XPopup.Builder(this)
                    .asBottomList("领取数量", new String[]{"每人一个", "每人一天一个"},
                            (position, text) -> {
                                if (position == 0) {
                                    ruleType="1";
                                }else{
                                    ruleType="2";

                                }

                                mBinding.tvHandNum.setText(text);
                            })
                    .show();
        });
    }

    /**
     * Publishes at once when goods are linked or no media is selected; otherwise it uploads first
     * and relies on the status callback to call realPublish. Nothing happens when checkParams
     * fails.
     */
    private void publishGood() {
        if(checkParams()){
            if (hivsAbsSampleAdapter.getmObjects().size() > 0) {
                realPublish();
            } else {
                if (sourceUpFragmentv2.selectList.size() > 0) {
                    sourceUpFragmentv2.processUpload();
                } else {
                    realPublish();
                }
            }
        }
    }

    /**
     * Confirming opens the VIP purchase route.
     */
    private void initVIPDialog() {
        ConfirmPopupView view = new XPopup.Builder(ActivityUtils.getTopActivity()).asConfirm("提示", "此特权为VIP会员专属，是否购买VIP?",new OnConfirmListener() {
            @Override
            public void onConfirm() {
                ARouter.getInstance().build("/REDREWARD/REDREWARD_dec").navigation();
            }
        });
        view.setConfirmText("确定");
        view.setCancelText("取消");
        view.show();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initObserver() {
        // The incoming list replaces the goods shown; ids are joined with a trailing comma that is
        // then cut off, so ids 5 and 8 give "5,8," and then "5,8".
        LiveEventBus.get("chooseAssociatedGoods").observe(this, o -> {
            hivsAbsSampleAdapter.clear();
            hivsAbsSampleAdapter.notifyDataSetChanged();
            StringBuilder sb = new StringBuilder();
            List<GoodsVo> list = (List<GoodsVo>) o;
            hivsAbsSampleAdapter.getmObjects().addAll(list);
            hivsAbsSampleAdapter.notifyDataSetChanged();
            for(int i=0;i<list.size();i++){
                sb.append(list.get(i).id).append(",");
            }
            relateGoodsID = sb.toString();
            relateGoodsID = relateGoodsID.substring(0, relateGoodsID.length() - 1);
            mBinding.linContent.setVisibility(View.GONE);

        });
        // Stores the chosen package, and the label joins price and count: price "10" and buyMax
        // "50" show "10元，召集50人次".
        LiveEventBus.get("chooseCallup").observe(this, o -> {
            ChooseCallupVo vo = (ChooseCallupVo) o;
            RedEnvelopeID=vo.id;
            redRewardMoney=vo.price;
            redRewardNum=vo.buyMax;
            mBinding.tvPubGuimo.setText(redRewardMoney+"元，"+"召集"+redRewardNum+"人次");

        });
        LiveEventBus.get("choose_circle").observe(this, o -> {
            CircleItem circleItem = ((CircleItem) o);
            orgId=circleItem.id;
            mBinding.tvChooseCircle.setText(circleItem.orgName);
        });
        // Each order number posted by the view model opens the payment route with that number and
        // the stored redRewardMoney.
        mViewModel.redrewardLV.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String o) {
                ARouter.getInstance().build("/PAY/activity_main_89").withString("ordersn", o).withString("money", redRewardMoney).navigation();
            }
        });
    }

    /**
     * Needs linked goods or non-empty text, then a publish range and a reward package; each
     * failure shows a toast and returns false. It also captures content and the expiry text into
     * fields, so it must run before realPublish reads them.
     */
    public boolean checkParams() {
        content = mBinding.editContent.getText().toString().trim();
        expiryDateOfRedEnvelope = mBinding.edTime.getText().toString().trim();
        if (hivsAbsSampleAdapter.getmObjects().size() > 0 || !TextUtils.isEmpty(content)) {
            if (TextUtils.isEmpty(activityArea)) {
                ToastUtils.showShort("请选择发布范围");
                return false;
            }
            if (TextUtils.isEmpty(RedEnvelopeID)) {
                ToastUtils.showShort("请选择投放规模");
                return false;
            }

        } else {
            ToastUtils.showShort("请输入内容");
            return false;
        }
        return true;
    }

    private void realPublish() {
        HashMap<String, String> map = new HashMap<>();
        // Text and media are sent only when no goods are linked; with goods attached, the post
        // carries relateGoodsID instead.
        if(hivsAbsSampleAdapter.getmObjects().size()<=0){
            if(choosesource.mResourceList.size()>0){
                List<DynamicResource> resources = new ArrayList<>();
                List<FileVo> uploadResults=choosesource.mResourceList;

                for(int i=0;i<uploadResults.size();i++){
                    final FileVo uploadResult=uploadResults.get(i);
                    int format=SourceUpFragmentv2.pictureOrVideo(uploadResult.getType());
                   DynamicResource resource=new DynamicResource();
                   // Each resource keeps its list position as sort, so an image then a video give
                   // "0" and "1". Format 1 sets type 1 with img and url, format 2 sets type 2 with
                   // url only, and other formats are added with sort alone.
                   resource.setSort(""+i);
                    if(1==format){
                        //图片
                        resource.setT(1);
                        resource.setImg(uploadResult.getFileUrl());
                        resource.setUrl(uploadResult.getFileUrl());

                    }else if(2==format){
                        //视频
                        resource.setT(2);
                        resource.setUrl(uploadResult.getFileUrl());
                    }
                    resources.add(resource);
                }
                map.put("contentMedia", GsonUtils.toJson(resources));
            }
            map.put("content", content);
        }
        map.put("activityType", "1");
        map.put("activityArea", activityArea);
        // km goes in only for the distance range, matching how the tvPubArea picker sets it.
        if("3".equals(activityArea)){
            map.put("km", km);
        }
        map.put("uid", CacheUtils.getUser().uid);
        map.put("uuid", CacheUtils.getUser().uuid);
        //红包id
        map.put("RedEnvelopeID", RedEnvelopeID);
        map.put("redRewardMoney", redRewardMoney);
        map.put("redRewardNum", redRewardNum);
        map.put("lng", lng);
        map.put("lat", lat);
        map.put("cityID", adcode);
        // Optional keys are left out when null or empty rather than sent as empty strings.
        if (!TextUtils.isEmpty(relateGoodsID)) {
            map.put("relateGoodsID", relateGoodsID);

        }
        if(!TextUtils.isEmpty(orgId)){
            map.put("atData",orgId);
        }
        if(!TextUtils.isEmpty(ruleType)){
            map.put("ruleType", ruleType);
        }
        mViewModel.publishRedrewardGood(map);
    }

    private void initPerssion() {
        LocationManager locationManager = new LocationManager();
        // On success the city code is stored for cityID; a null result only logs, leaving adcode
        // unset.
        locationManager.processLocation((BaseActivity) ActivityUtils.getTopActivity(), o -> {
            if (null == o) {
                Log.i("gjw", "定位失败");
            } else {
                BDLocation location = (BDLocation) o;
                adcode = location.getCityCode();

            }
        }, o -> {
            LogUtils.e(o);
        });
    }
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The keyboard check runs only on ACTION_DOWN and only when a focused view has a window
        // token; the event always goes on to super, so normal touch handling is kept.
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

    private boolean isShouldHideKeyboard(View v, MotionEvent event) {
        if ((v != null) && (v instanceof EditText)) {
            int[] l = {0, 0};
            //得到输入样的位置
            v.getLocationOnScreen(l);
            int left = l[0],
                    top = l[1],
                    bottom = top + v.getHeight(),
                    right = left
                            + v.getWidth();
            // Bounds are strict, so a touch on the edge counts as outside: with left 100 and width
            // 200, right is 300 and rawX 300 hides the keyboard. Focus on anything that is not an
            // EditText returns false.
            return !(event.getRawX() > left)
                    || !(event.getRawX() < right)
                    || !(event.getRawY() > top)
                    || !(event.getRawY() < bottom);
        }
        return false;
    }

    private void hideKeyboard(IBinder token) {
        // A null token skips hiding; HIDE_NOT_ALWAYS keeps a keyboard that was shown with
        // SHOW_FORCED.
        if (token != null) {
            InputMethodManager im =
                    (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(
                    token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }
}
