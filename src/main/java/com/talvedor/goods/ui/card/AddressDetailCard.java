/*
 * Card for the address form, used both to add a new address and to edit an existing one.
 * BindApiOptions parses the submit parameter "data" into addressFiled and chooses the mode: an
 * address with a non-empty id means edit, and anything else means add. Every other method reads or
 * writes through addressFiled. showPopAddress fills in the location and the three area IDs from a
 * picker. saveAddress validates the form and calls the edit or add endpoint according to isEdit,
 * then broadcasts a refresh and closes the top activity. delAddress deletes by id and closes the
 * top activity.
 */
package com.talvedor.goods.ui.card;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.ObservableField;

import cn.qqtheme.framework.entity.Province;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.vo.GoodsAddressVo;
import com.talvedor.core.utils.AppExecutors;
import com.talvedor.design.picker.CommonWheelPicker;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.goods.R;
import com.talvedor.goods.api.GoodsService;
import com.talvedor.goods.vm.card.GoodsCardVm;
import com.talvedor.goods.vo.AllLinkageVo;

import com.google.common.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AddressDetailCard extends BaseCardVo<AllLinkageVo> implements CardMarkService {

    /**
     * Address being edited. In add mode it holds a blank GoodsAddressVo, which the form methods
     * fill in.
     */
    public ObservableField<GoodsAddressVo> addressFiled=new ObservableField<>();
    /**
     * Observable mode flag: 0 while adding, 1 while editing.
     */
    public ObservableField<Integer> isAdd=new ObservableField<>();
    /**
     * Decides whether saveAddress sends an id and whether it calls the edit or the add endpoint.
     */
    private boolean isEdit=false;
    /**
     * Supplies the disk-IO and main-thread executors that showPopAddress switches between.
     */
    AppExecutors appExecutors=new AppExecutors();

    @Override
    public int getItemLayout() {
        return R.layout.goods_address_detail;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public AllLinkageVo getMemoryData() {
        return null;
    }

    @Override
    public void onDataFetch(AllLinkageVo allLinkageVo) {

    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {
    }

    @Override
    public Class ProviderVmClass() {
        return GoodsCardVm.class;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions cardApiOptions) {
        // When the options or their mSubmitParam are null, addressFiled, isAdd and isEdit keep the
        // values they already had.
        this.mDefcardApiOptions = (CardApiOptions) cardApiOptions;
        if (mDefcardApiOptions != null && this.mDefcardApiOptions.mSubmitParam != null) {
            if(this.mDefcardApiOptions.mSubmitParam.containsKey("data")){
                // Parsing decides the mode. For example, data with id "12" gives edit mode with
                // isAdd 1. Data without an id keeps its parsed fields in add mode. Data that
                // parses to null becomes a blank address in add mode.
                addressFiled.set(GsonUtils.fromJson(this.mDefcardApiOptions.mSubmitParam.get("data"),GoodsAddressVo.class));
                if(addressFiled.get()==null||TextUtils.isEmpty(addressFiled.get().id)){
                    if(addressFiled.get()==null){
                        addressFiled.set(new GoodsAddressVo());
                    }
                    isAdd.set(0);
                    isEdit=false;
                }else{
                    isAdd.set(1);
                    isEdit=true;
                }
            }else{
                addressFiled.set(new GoodsAddressVo());
                isAdd.set(0);
                isEdit=false;
            }
        }
        return this;
    }

    public void getNetAddress(){
        // Calls cityChoose with mRepParamMap and only logs the response's mtime; nothing is
        // stored.
        mNitcommonCardViewModel.acFun(e-> ((GoodsService)e).cityChoose(mRepParamMap)).observeForever(e->{
            LogUtils.e(e.getMtime());
        });
    }

    public void showPopAddress(View view){
        // Parses city.json on the disk-IO thread, then builds the picker on the main thread, where
        // views must be touched.
        appExecutors.diskIO().execute(()->{
            ArrayList<Province> options1Items=GsonUtils.fromJson(getJson("city.json", ActivityUtils.getTopActivity()
                    ), new TypeToken<List<Province>>(){}.getType());
            appExecutors.mainThread().execute(()->{
                CommonWheelPicker.showCityPicker(ActivityUtils.getTopActivity(), options1Items, (options1, options2, options3) -> {
                    // Joins the three area names, so names "A", "B" and "C" give "ABC". The
                    // clicked view must be a TextView. The area IDs are stored for saveAddress.
                    String location=options1.getAreaName()+options2.getAreaName()+options3.getAreaName();
                    addressFiled.get().setLocation(location);
                    ((TextView)view).setText(location);
                    addressFiled.get().provinceID=options1.getAreaId();
                    addressFiled.get().cityID=options2.getAreaId();
                    addressFiled.get().areaID=options3.getAreaId();
                });
            });
        });
    }

    /**
     * Reads the asset from the top activity's assets and joins the lines with no separators. On an
     * IOException the stack trace is printed and whatever was read so far is returned, which may
     * be an empty string.
     */
    public String getJson(String fileName, Context context) {
        //将json数据变成字符串
        StringBuilder stringBuilder = new StringBuilder();
        try {
            //获取assets资源管理器
            AssetManager assetManager = ActivityUtils.getTopActivity().getAssets();
            //通过管理器打开文件并读取
            BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName)));
            try {
                String line;
                while ((line = bf.readLine()) != null) {
                    stringBuilder.append(line);
                }
            } finally {
                // Closes the reader even when readLine throws.
                bf.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    /**
     * uid and uuid are sent only when a user is cached, and the id only in edit mode.
     */
    public void saveAddress(){
        HashMap<String,String> params=new HashMap<>();
        if(CacheUtils.getUser()!=null){
            params.put("uid", CacheUtils.getUser().uid);
            params.put("uuid",CacheUtils.getUser().uuid);
        }
        if(isEdit){
            params.put("id",addressFiled.get().id);
        }
        // Name, phone, cityID and address are each required. The first one that is empty shows the
        // same toast and stops without a request. provinceID and areaID are not checked.
        if(TextUtils.isEmpty(addressFiled.get().getName())){
            ToastUtils.showShort("请完善信息");
            return;
        }
        if(TextUtils.isEmpty(addressFiled.get().getPhone())){
            ToastUtils.showShort("请完善信息");
            return;
        }
        if(TextUtils.isEmpty(addressFiled.get().cityID)){
            ToastUtils.showShort("请完善信息");
            return;
        }
        if(TextUtils.isEmpty(addressFiled.get().getAddress())){
            ToastUtils.showShort("请完善信息");
            return;
        }
        params.put("name",addressFiled.get().getName());
        params.put("phone",addressFiled.get().getPhone());
        params.put("provinceID",addressFiled.get().provinceID);
        params.put("cityID",addressFiled.get().cityID);
        params.put("areaID",addressFiled.get().areaID);
        params.put("address",addressFiled.get().getAddress());

        // An unset default flag becomes "0". onCheck sets it to "1" or "0".
        if(TextUtils.isEmpty(addressFiled.get().getIs_moren())){
            addressFiled.get().setIs_moren("0");
        }
        params.put("default",addressFiled.get().getIs_moren());
        if (isEdit){
            // After the response arrives, broadcasts "msg_sys_block_refresh" with type 2 and then
            // closes the top activity.
            mNitcommonCardViewModel.acFun(e-> ((GoodsService)e).addressEditByID(params)).observeForever(e-> {
                noteAddressList();
                ActivityUtils.getTopActivity().finish();
            });
        }else{
            mNitcommonCardViewModel.acFun(e-> ((GoodsService)e).addressAddOne(params)).observeForever(e-> {
                noteAddressList();
                ActivityUtils.getTopActivity().finish();
            });
        }
    }

    public void delAddress(){
        HashMap<String,String> params=new HashMap<>();
        params.put("id",addressFiled.get().id);
        // The top activity is closed when the delete response arrives.
        mNitcommonCardViewModel.acFun(e-> ((GoodsService)e).addressDelByID(params)).observeForever(e-> {
            ActivityUtils.getTopActivity().finish();
        });
    }

    private void noteAddressList(){
        NitEventMessageManager.getInstance().SendEventMessage(
                new EventParam.Builder<AllLinkageVo>("msg_sys_block_refresh")
                        .withType(2)
                        .create());
    }

    /**
     * The view must be a CheckBox: checked maps to "1" and unchecked to "0".
     */
    public void onCheck(View view){
        CheckBox chkb=((CheckBox)view);
        addressFiled.get().setIs_moren(chkb.isChecked()?"1":"0");
    }
}
