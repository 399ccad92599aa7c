/*
 * Shows one order's details and lets the user act on it. initView reads identity and orderSN from
 * the intent and asks OrderViewModel for the order. The orderDetailLV observer stores the result
 * in orderDetailVo and binds it to the layout. Click handlers either navigate using that stored
 * order or send identity and orderSn to the view model as ship, cancel, delete or confirm
 * requests. Each matching LiveData observer then updates the status text and icon, sets the
 * order's status number and posts that number on the "orderStatus" event bus channel.
 */
package com.talvedor.order.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.ui.base.NitCommonActivity;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.CommonWebVo;
import com.talvedor.commonapi.service.commentservice.CommentService;
import com.talvedor.commonapi.service.timservice.TimService;
import com.talvedor.commonapi.utils.mapUtil.JumpMap;
import com.talvedor.commonapi.vo.CommonDynamicVo;
import com.talvedor.commonapi.widget.pop.CommonCenterPopViewV3;
import com.talvedor.goods.vo.GoodsVo;
import com.talvedor.order.R;
import com.talvedor.order.databinding.OrderDetailActivityBinding;
import com.talvedor.order.utils.OrderBdUtils;
import com.talvedor.order.vm.OrderViewModel;
import com.talvedor.order.vo.OrderGoods;
import com.talvedor.order.vo.OrderVo;
import com.gyf.immersionbar.ImmersionBar;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.HashMap;

public class OrderDetailActivity extends Hilt_OrderDetailActivity<OrderViewModel, OrderDetailActivityBinding> {

    /**
     * Holds the order most recently delivered by orderDetailLV and stays null until then, so most
     * handlers that read it return early while it is null.
     */
    private OrderVo orderDetailVo;
    /**
     * Intent values kept for the life of the screen and resent, under the keys "identity" and
     * "orderSn", with the detail request and every action request.
     */
    private String identity,orderSn;
    private CommentService commentService;

    @Override
    protected int getLayoutId() {
        return R.layout.order_detail_activity;
    }

    @Override
    public OrderViewModel getmViewModel() {
        return new ViewModelProvider(this).get(OrderViewModel.class);
    }

    @Override
    public void initView() {
        mBinding.setViewmodel(mViewModel);
        // Listeners are attached before the request is made; those that need the order still wait
        // for orderDetailVo to be filled.
        initOnClick();
        HashMap<String,String> param=new HashMap<>();
        identity=getIntent().getStringExtra("identity");
        // The intent key is spelled "orderSN" while the request key is "orderSn"; both spellings
        // matter to their readers.
        orderSn=getIntent().getStringExtra("orderSN");
        param.put("identity",identity);
        param.put("orderSn",orderSn);
        // This call returns nothing: the order is stored and bound only by the orderDetailLV
        // observer in initObserver.
        mViewModel.orderDetail(param);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the flag is already in place while the base class's
        // onCreate runs.
        isOverrideContentView=true;
        super.onCreate(savedInstanceState);
    }

    public void initOnClick(){
        mBinding.ivBack.setOnClickListener(v -> {
            finish();
        });
        mBinding.linAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens map navigation only when orderType is 14 and the order's own identity
                // field, not the intent value, is "2".
                if(orderDetailVo!=null&&14==orderDetailVo.orderType&&"2".equals(orderDetailVo.identity))
                {
                    JumpMap.toJump(ActivityUtils.getTopActivity(),orderDetailVo.orgAddressInfo.lat,orderDetailVo.orgAddressInfo.lng);
                }
            }
        });
        mBinding.tvSdOrder.setOnClickListener(v -> {
            if(orderDetailVo!=null){

                // The whole order travels as a Serializable extra, so OrderVo must remain
                // Serializable.
                ARouter.getInstance().build("/ORDER/sd/link/").withSerializable("order",orderDetailVo).navigation();
            }
        });
        mBinding.tvBuyOrder.setOnClickListener(v -> {
            if(orderDetailVo!=null)
            {
                // When orderType is 12, a card pop-up for the order's organisation opens instead
                // of a goods page.
                if(12==orderDetailVo.orderType){
                    CardApiOptions options=new CardApiOptions();
                    options.scope=3;
                    options.mUniqueName="MarketJsmCardVo";
                    options.mSubmitParam.put("orgId",orderDetailVo.orgID);
                    // Requires the top activity to be a NitCommonActivity, because its fragment
                    // manager is needed to show the dialog.
                    NitCommonActivity activity= (NitCommonActivity) ActivityUtils.getTopActivity();
                    new CommonCenterPopViewV3(ActivityUtils.getTopActivity(),options,null)
                            .show(activity.getSupportFragmentManager(),"11");
                }else {
                    // Only the first goods line is used, so this branch relies on the order
                    // holding at least one.
                    OrderGoods orderGoods=orderDetailVo.getOrderGoods().get(0);

                    GoodsVo goodsVo=new GoodsVo();
                    goodsVo.id=orderGoods.getGoodsID();
                    goodsVo.goodsUid=orderGoods.getUid();

                    CommonDynamicVo commonDynamicVo=new CommonDynamicVo();
                    commonDynamicVo.id=orderGoods.getGoodsID();
                    commonDynamicVo.goodsUid=orderGoods.goodsUid;

                    // The goods detail opens inside the common container page, which receives the
                    // target page path together with a CommonDynamicVo carrying the goods id and
                    // uid.
                    ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                            .withString("pageUnicode", "/GOODS/goods_detail/link/")
                            .withSerializable("ParamTrans",commonDynamicVo)
                            .navigation();
                }
            }
        });
        mBinding.tvHelpDetail.setOnClickListener(v -> {
            if(orderDetailVo==null)
                return;
            // The web page address is a fixed page plus two query parameters: id, taken from the
            // order's correlationId, and uid, taken from the cached user.
            String h5Url = "https://h5.example/templates/1/h5/freeAct/for-free/index.html"+"?id="+orderDetailVo.correlationId+"&uid="+ CacheUtils.getUser().uid;
            Log.i("gjw", "initOnClick: "+h5Url);
            CommonWebVo vo = new CommonWebVo("助力详情",h5Url);
            ARouter.getInstance().build("/COMMONAPI/mCOMMONapi_freegoods_H5_ACT").withSerializable("ParamTrans",vo).navigation();
        });
        mBinding.linPlay.setOnClickListener(v -> {
            OrderBdUtils.playAudio(orderDetailVo,v);
        });
        // Ship, cancel, delete and both confirm buttons send the same identity/orderSn pair built
        // from the intent values; only the view-model call differs.
        mBinding.tvPsOrder.setOnClickListener(v -> {
            HashMap<String,String> param=new HashMap<>();
            param.put("identity",identity);
            param.put("orderSn",orderSn);
            mViewModel.toSendOrder(param);
        });
        mBinding.tvCancleOrder.setOnClickListener(v -> {
            HashMap<String,String> param=new HashMap<>();
            param.put("identity",identity);
            param.put("orderSn",orderSn);
            mViewModel.cancleOrder(param);
        });
        mBinding.tvDeleteOrder.setOnClickListener(v -> {
            HashMap<String,String> param=new HashMap<>();
            param.put("identity",identity);
            param.put("orderSn",orderSn);
            mViewModel.deleteOrder(param);
        });
        mBinding.tvSureOrder.setOnClickListener(v -> {
            HashMap<String,String> param=new HashMap<>();
            param.put("identity",identity);
            param.put("orderSn",orderSn);
            mViewModel.sureOrder(param);
        });
        // This second confirm button sends the same sureOrder request as tvSureOrder.
        mBinding.tvSureOrder2.setOnClickListener(v -> {
            HashMap<String,String> param=new HashMap<>();
            param.put("identity",identity);
            param.put("orderSn",orderSn);
            mViewModel.sureOrder(param);
        });
        mBinding.linLxmj.setOnClickListener(v -> {
            if(orderDetailVo==null)
                return;
            // This local identity comes from the order itself and shadows the field. When it is
            // "1", the chat goes to the user's nickname and uuid; otherwise it goes to the
            // organisation's name and sellerUUID.
            String identity=orderDetailVo.identity;
            String uuid = "";
            String name = "";
            // The chat service is looked up through the router on every click.
            TimService timService= (TimService) ARouter.getInstance().build("/TencentIm/tim_service").navigation();

            if("1".equals(identity))
            {
                name=orderDetailVo.userNickname;
                uuid=orderDetailVo.uuid;
            }else
            {
                name=orderDetailVo.orgName;
                uuid=orderDetailVo.sellerUUID;
            }
            // A null or empty uuid stops here with a toast, before any conversation starts.
            if(TextUtils.isEmpty(uuid)){
                ToastUtils.showShort("暂无商家联系方式!");
                return;
            }
            timService.startConversation(uuid,name);

        });
        mBinding.linZdsj.setOnClickListener(v -> {
            if(orderDetailVo==null)
                return;
            Intent dialIntent=new Intent();
            // ACTION_DIAL only opens the dialer with the number filled in; no call is placed until
            // the user confirms.
            dialIntent.setAction(Intent.ACTION_DIAL);
            String mobile="";
            // Unlike the chat handler, this uses the intent's identity field: "1" dials the user's
            // contact number, and any other value dials the organisation's.
            if("1".equals(identity))
            {
                mobile=orderDetailVo.userContactNumber;
            }else
            {
                mobile=orderDetailVo.orgContactNumber;
            }
            if(TextUtils.isEmpty(mobile)){
                ToastUtils.showShort("暂无商家联系方式!");
                return;
            }
            dialIntent.setData(Uri.parse("tel:"+mobile));
            startActivity(dialIntent);
        });
    }

    @Override
    public void initObserver() {
        // The payload is cast to Integer, so every post on this channel must be an Integer. Only
        // -2 is acted on here, setting commentStatus to 1.
        LiveEventBus.get("orderStatus").observe(this, object -> {
            if(-2==(Integer)object)
            {
                orderDetailVo.setCommentStatus(1);
            }
        });
        mViewModel.hideShowLv.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                Log.i("gjw", "onChanged: "+s);
            }
        });
        mViewModel.orderDetailLV.observe(this, new Observer<OrderVo>() {
            @Override
            public void onChanged(OrderVo orderVo) {
                // Replaces the stored order and rebinds the layout; every handler that runs
                // afterwards works on this object.
                orderDetailVo=orderVo;
                mBinding.setItem(orderDetailVo);
            }
        });
        mViewModel.tosendOrderLV.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if(orderDetailVo==null)
                    return;
                // The status text differs when orderType is 14, but in both cases the status
                // becomes 2 and 2 is posted.
                if(14==orderDetailVo.orderType){
                    mBinding.tvStatus.setText("待领取");
                }else {
                    mBinding.tvStatus.setText("待收货");
                }
                orderDetailVo.setStatus(2);
                LiveEventBus.get("orderStatus").post(2);

            }
        });
        mViewModel.deleteOrderLV.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Closes whichever activity is on top, then posts -1 on the status channel.
                ActivityUtils.getTopActivity().finish();
                LiveEventBus.get("orderStatus").post(-1);
            }
        });
        mViewModel.cancleOrderLV.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if(orderDetailVo==null)
                    return;
                // Cancel sets its icon and text, sets status 4 and posts 4; confirm below follows
                // the same steps with 3.
                mBinding.ivStaus.setBackgroundDrawable(ActivityUtils.getTopActivity().getResources().getDrawable(R.mipmap.cancle));
                mBinding.tvStatus.setText("已取消");
                orderDetailVo.setStatus(4);
                LiveEventBus.get("orderStatus").post(4);
            }
        });
        mViewModel.sureOrderLV.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if(orderDetailVo==null)
                    return;
                mBinding.ivStaus.setBackgroundDrawable(ActivityUtils.getTopActivity().getResources().getDrawable(R.mipmap.wc));
                mBinding.tvStatus.setText("已完成");
                orderDetailVo.setStatus(3);
                LiveEventBus.get("orderStatus").post(3);
            }
        });
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // Uses light status-bar text and pads the titlebar view below the status bar.
        ImmersionBar.with(this).statusBarDarkFont(false).titleBar(mBinding.titlebar).init();
    }
}
