/*
 * Shows a confirm-order screen for one goods item and places the order. The item comes from the
 * "goods" intent extra, and the user's addresses are requested when the view is built. Two paths
 * set the shared addressVo field: the address-list observer picks the default or the first entry,
 * and the "chooseAddress" event replaces it with the user's pick. The submit button reads
 * addressVo and the quantity held in goodsVo, then calls the view model's makeOrder. When
 * makeOrderLV delivers an order number, the screen opens the success page, posts "closeDetail" and
 * finishes.
 */
package com.talvedor.goods.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.service.timservice.TimService;
import com.talvedor.commonapi.vo.GoodsAddressVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.goods.R;
import com.talvedor.goods.databinding.MakeOrderActivityBinding;
import com.talvedor.goods.vm.GoodsViewModel;
import com.talvedor.goods.vo.GoodsVo;
import com.jeremyliao.liveeventbus.LiveEventBus;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 创建订单
 */
@AndroidEntryPoint
public class MakeOrderActivity extends Hilt_MakeOrderActivity<MakeOrderActivityBinding, GoodsViewModel> {

    /**
     * Delivery address used for the order. It stays null until an address arrives, and while it is
     * null the submit button only shows a toast.
     */
    private GoodsAddressVo addressVo;

    /**
     * Wrapper around the goods item. Its buyNum is the quantity that the plus and minus buttons
     * change and that the submit button sends.
     */
    ObservableField<GoodsVo> goodsVo;

    @Override
    protected int getLayoutId() {
        return R.layout.make_order_activity;
    }

    @Override
    public GoodsViewModel getmViewModel() {
        // ViewModelProvider scoped to this activity hands back the same GoodsViewModel instance on
        // every call for this activity.
        return new ViewModelProvider(this).get(GoodsViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("确认订单");
        mBinding.setViewmodel(mViewModel);
        // The address request is only started here. Its result arrives later through getAddressLV,
        // which is observed in initObserver.
        getAddress();
        // The extra is cast to ObservableField<GoodsVo>, so the sender must put that wrapper under
        // "goods", not a bare GoodsVo.
        goodsVo= (ObservableField<GoodsVo>) getIntent().getSerializableExtra("goods");
        mBinding.setItem(goodsVo.get());
        // Opens the address manager inside the common container page. The chosen address comes
        // back through the "chooseAddress" event.
        mBinding.linChooseAddress.setOnClickListener(v->{
            ARouter.getInstance()
                    .build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withString("pageUnicode", "/GOODS/address_manager")
                    .navigation();
        });

        mBinding.tvAdd.setOnClickListener(v->{
            if(goodsVo!=null){
                int buyNum=goodsVo.get().getBuyNum();
                buyNum++;
                goodsVo.get().setBuyNum(buyNum);
                // Rebinds the same item so the layout shows the new count.
                mBinding.setItem(goodsVo.get());
            }
        });

        mBinding.tvReduce.setOnClickListener(v->{
            if(goodsVo!=null){
                int buyNum=goodsVo.get().getBuyNum();
                // The quantity stops at zero: pressing minus at 1 gives 0, and pressing it again
                // leaves 0. The item is rebound either way.
                if(buyNum!=0){
                    buyNum--;
                    goodsVo.get().setBuyNum(buyNum);
                }
                mBinding.setItem(goodsVo.get());
            }
        });

        //联系卖家
        mBinding.linLxmj.setOnClickListener(v->{
            if(goodsVo==null)return;
            // Looks up the IM service by route path and opens a chat addressed by the goods' uuid
            // and orgName.
            TimService timService= (TimService) ARouter.getInstance()
                    .build("/TencentIm/tim_service")
                    .navigation();
            timService.startConversation(goodsVo.get().uuid,goodsVo.get().orgName);
        });
        mBinding.linZdsj.setOnClickListener(v->{
            if(goodsVo==null){
                ToastUtils.showShort("暂无商家联系方式");
                return;
            }
            // Both a missing item and an empty contact number give the same "no contact" toast.
            // ACTION_DIAL only fills in the dialer and does not place the call.
            if(TextUtils.isEmpty(goodsVo.get().orgContactNumber)){
                ToastUtils.showShort("暂无商家联系方式");
                return;
            }
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:" + goodsVo.get().orgContactNumber));
            startActivity(intent);
        });

        //立即下单
        mBinding.tvMakeOrder.setOnClickListener(v->{
            // The address is checked before the quantity, so with neither set the user sees only
            // the address toast.
            if(addressVo==null) {
                ToastUtils.showShort("请选择地址！");
                return;
            }
            if(goodsVo.get().buyNum==0){
                ToastUtils.showShort("您至少购买一件商品才可以下单哦！");
                return;
            }
            // Builds the order request: the seller org id, the address id, orderType "0", and
            // goodsData. goodsData is a JSON list with one GoodsVo that holds only goodsId and the
            // quantity as text; for example, buyNum 3 gives goodsNum "3".
            HashMap<String, String> params = new HashMap<>();
            params.put("orgId",goodsVo.get().goodsOrgId);
            params.put("member_info_address_id",addressVo.id);
            params.put("orderType","0");
            List<GoodsVo> list=new ArrayList<>();
            GoodsVo orderGoodsVo=new GoodsVo();
            orderGoodsVo.goodsId=goodsVo.get().id;
            orderGoodsVo.goodsNum=""+goodsVo.get().getBuyNum();
            list.add(orderGoodsVo);
            params.put("goodsData",GsonUtils.toJson(list));
            mViewModel.makeOrder(params);
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initObserver() {
        // A chosen address replaces the current one and shows the address block in place of the
        // choose prompt. Here name and phone are joined with no separator, while the list observer
        // puts two spaces between them.
        LiveEventBus.get("chooseAddress")
                .observe(this, data -> {
                    addressVo = ((GoodsAddressVo)data);
                    mBinding.tvAddress.setText(addressVo.province+
                            addressVo.city+addressVo.area+addressVo.getAddress());
                    mBinding.tvPhone.setText(addressVo.getName()+addressVo.getPhone());
                    mBinding.linAddress.setVisibility(View.VISIBLE);
                    mBinding.tvChooseAddress.setVisibility(View.GONE);

                });

        mViewModel.makeOrderLV.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The server's order number s is passed to the success page as "orderSN".
                // "closeDetail" is posted with "1", then this screen finishes.
                ARouter.getInstance()
                        .build("/ORDER/MakeOrderSuccess")
                        .withString("orderSN", s)
                        .navigation();
                LiveEventBus.get("closeDetail").post("1");
                finish();
            }
        });


        mViewModel.getAddressLV.observe(this, new Observer<List<DynamicDataBase>>() {
            @Override
            public void onChanged(List<DynamicDataBase> dynamicDataBases) {
                // Takes the first entry whose is_moren is "1". The loop assigns addressVo on each
                // step, so with no default entry it would end on the last one; the else branch
                // resets it to index 0. For example, flags 0,1,0 pick the second entry and flags
                // 0,0,0 pick the first.
                if(dynamicDataBases.size()>0){
                    boolean isHave=false;
                    for(int i=0;i<dynamicDataBases.size();i++){
                        addressVo= (GoodsAddressVo) dynamicDataBases.get(i).extData;
                        if("1".equals(addressVo.getIs_moren())){
                            isHave=true;
                            break;
                        }
                    }

                    if(isHave){
                        mBinding.tvAddress.setText(addressVo.province+
                                addressVo.city+addressVo.area+addressVo.getAddress());
                    }else{
                        addressVo= (GoodsAddressVo) dynamicDataBases.get(0).extData;
                        mBinding.tvAddress.setText(addressVo.province+
                                addressVo.city+addressVo.area+addressVo.getAddress());
                    }
                    mBinding.tvPhone.setText(addressVo.getName()+"  "+addressVo.getPhone());
                    mBinding.linAddress.setVisibility(View.VISIBLE);
                }else{
                    mBinding.tvChooseAddress.setVisibility(View.VISIBLE);
                }

            }
        });

    }

    /**
     * Requests the user's addresses: first page, at most 20 entries, ordered by id and then
     * inputtime, both descending. The filter is limited to the cached user's uid when a user is
     * cached. It is sent as JSON under "filter", together with retType "address".
     */
    private void getAddress() {

        HashMap<String, String> params = new HashMap<>();
        Filter filter=new Filter();
        filter.orderBy.put("id","desc");
        filter.where=new HashMap<>();
        if(CacheUtils.getUser()!=null){
            filter.where.put("uid",new Operation("=", CacheUtils.getUser().uid));
        }

        filter.orderBy.put("inputtime","desc");
        filter.page=1;
        filter.limit=20;
        params.put("filter", GsonUtils.toJson(filter));

        params.put("retType","address");
        mViewModel.getAddress(params);
    }

}
