/*
 * Declares Retrofit endpoints for goods, categories, addresses, orders, the cart, member actions
 * and free-goods records. Each method posts a form-encoded body built from the caller's map and
 * returns LiveData wrapping an ApiResponse around the server's BaseResponse. Paths are relative,
 * so they resolve against the base URL of whichever Retrofit instance builds this interface, and
 * the LiveData return type needs a matching call adapter on that instance. Because it extends
 * CommonBaseApiService, the same proxy also serves the shared endpoints. @FieldMap rejects a null
 * map, key or value when the request is built.
 */
package com.talvedor.goods.api;

import androidx.lifecycle.LiveData;

import com.talvedor.commonapi.api.CommonBaseApiService;
import com.talvedor.commonapi.vo.FilterVoDataBase;
import com.talvedor.commonapi.vo.GoodCommonInfoVo;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.goods.vo.AllLinkageVo;
import com.talvedor.goods.vo.GoodTypeVo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface GoodsService extends CommonBaseApiService {
    String ADDRESS_LIST = "api.php?m=member.getAddressListByFilter";

    /**
     * 获取地址列表
     *
     * @return
     */
    @FormUrlEncoded
    @POST(ADDRESS_LIST)
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> getAddressList(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> fechCircleInfoList(@Url String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api.php?m=dynamic.getList")
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> fechCircleInfoList(@FieldMap Map<String, String> map);


    /**
     * Unlike the list calls above, this one returns a single DynamicDataBase rather than a List.
     */
    @FormUrlEncoded
    @POST("api.php?m=goods.getInfoByID")
    LiveData<ApiResponse<BaseResponse<DynamicDataBase>>> getGoodInfoByID(@FieldMap Map<String, String> map);

    //获取商品的分类

    @FormUrlEncoded
    @POST("api.php?m=goodsClass.getListTreeByFilter")
    LiveData<ApiResponse<BaseResponse<List<GoodTypeVo>>>> getClassList(@FieldMap Map<String, String> map);

    //获取商品的分类
    @FormUrlEncoded
    @POST("api.php?m=goodsClass.getListTreeByFilter")
    LiveData<ApiResponse<BaseResponse<List<FilterVoDataBase>>>> getGoodType(@FieldMap Map<String, String> map);

    //添加地址
    @FormUrlEncoded
    @POST("api.php?m=user.member_addressSave")
    LiveData<ApiResponse<BaseResponse<String>>> addAdress(@FieldMap HashMap<String, String> map);

    //删除地址
    @FormUrlEncoded
    @POST("api.php?m=user.member_address_del")
    LiveData<ApiResponse<BaseResponse<String>>> deleteAdress(@FieldMap HashMap<String, String> map);

    //获取省市区
    @FormUrlEncoded
    @POST("api.php?m=publics.linkageAll")
    LiveData<ApiResponse<BaseResponse<AllLinkageVo>>> cityChoose(@FieldMap HashMap<String, String> map);

    //下单
    @FormUrlEncoded
    @POST("api.php?m=order.addOne")
    LiveData<ApiResponse<BaseResponse<String>>> makeOrder(@FieldMap Map<String, String> map);


    //删除购物车商品
    @FormUrlEncoded
    @POST("api.php?m=shoppingCar.shoppingCarDel")
    LiveData<ApiResponse<BaseResponse<String>>> shoppingCarDel(@FieldMap Map<String, String> map);


    /**
     * This method and the next two take a HashMap rather than a Map, so callers must pass that
     * concrete type.
     */
    @FormUrlEncoded
    @POST("api.php?m=member.setMemberAction")
    LiveData<ApiResponse<BaseResponse<String>>> memberAction(@FieldMap HashMap<String, String> map);


    @FormUrlEncoded
    @POST("api.php?m=member.setMemberFriend")
    LiveData<ApiResponse<BaseResponse<String>>> setMemberFriend(@FieldMap HashMap<String, String> map);


    @FormUrlEncoded
    @POST("api.php?m=member.cancelAction")
    LiveData<ApiResponse<BaseResponse<String>>> cancelAction(@FieldMap HashMap<String, String> map);

    /**
     * operatedGoods and cancelDiscounts both return the body as a plain String, so callers parse
     * any structure themselves.
     */
    @FormUrlEncoded
    @POST("api.php?m=goods.operatedGoods")
    LiveData<ApiResponse<BaseResponse<String>>> operatedGoods(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api.php?m=goods.cancelDiscounts")
    LiveData<ApiResponse<BaseResponse<String>>> cancelDiscounts(@FieldMap Map<String, String> map);


    @FormUrlEncoded
    @POST("api.php?m=goods.addOne")
    LiveData<ApiResponse<BaseResponse<String>>> goodsAddOne(@FieldMap Map<String, String> map);

    /**
     * From here on the member.address* calls return RstVo, unlike addAdress and deleteAdress
     * above. Those two post to separate user.* paths and return a String.
     */
    @FormUrlEncoded
    @POST("api.php?m=member.addressDelByID")
    LiveData<ApiResponse<BaseResponse<RstVo>>> addressDelByID(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api.php?m=member.addressAddOne")
    LiveData<ApiResponse<BaseResponse<RstVo>>> addressAddOne(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api.php?m=member.addressEditByID")
    LiveData<ApiResponse<BaseResponse<RstVo>>> addressEditByID(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api.php?m=activityFreeGoods.freeGoodsAddOne")
    LiveData<ApiResponse<BaseResponse<RstVo>>> freeGoodsAddOne(@FieldMap Map<String, String> map);

    /**
     * The response type GoodCommonInfoVo comes from the commonapi module, not from this goods
     * package.
     */
    @FormUrlEncoded
    @POST("api.php?m=activityFreeGoods.freeGoodsGetInfoByID")
    LiveData<ApiResponse<BaseResponse<GoodCommonInfoVo>>> freeGoodsGetInfoByID(@FieldMap Map<String, String> map);

    /**
     * Editing returns a bare String body, while freeGoodsAddOne above returns RstVo.
     */
    @FormUrlEncoded
    @POST("api.php?m=activityFreeGoods.freeGoodsEditByID")
    LiveData<ApiResponse<BaseResponse<String>>> freeGoodsEditByID(@FieldMap Map<String, String> map);
}
