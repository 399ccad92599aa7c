/*
 * List block for goods already in a marketing promotion. The "cancelDis" event collects the
 * selected GoodsVo items, joins their ids into a comma-separated string and sends it as goodsIds
 * to GoodsService.cancelDiscounts through the list view model. When the request's LiveData emits,
 * the top activity is closed. With no selection, a toast is shown and nothing is sent.
 */
package com.talvedor.goods.model;

import android.text.TextUtils;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitDynamicListBlockVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.goods.api.GoodsService;
import com.talvedor.goods.vo.GoodsVo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

//已参加营销组件取消营销
public class CancleYhGoodsListBlockVo extends NitDynamicListBlockVo implements BlockMarkService {

    @Override
    public void initEventMap() {
        super.initEventMap();
        //保存事件
        mEventMap.put("cancelDis", new ReplyCommandParam<Object>() {
            @Override
            public void exectue(Object obj) {
                //选择营销商品
                List mItems = nitCommonListVm.mItems;
                List<GoodsVo> list = new ArrayList<>();
                for (int i = 0; i < mItems.size(); i++) {
                    GoodsVo bean = new GoodsVo();
                    GoodsVo beanNew = (GoodsVo) ((DynamicDataBase) mItems.get(i)).getExtData();
                    if (beanNew.getIsSelect()) {
                        bean = beanNew;
                        list.add(bean);
                    }
                }
                if (list.size() == 0) {
                    ToastUtils.showShort("请选择商品！");
                    return;
                }
                // For ids 12 and 15 this builds "12,15,", and the trailing comma is cut below to
                // give "12,15".
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < list.size(); i++) {
                    sb.append(list.get(i).id);
                    sb.append(",");
                }
                String param = sb.toString();
                // The list is non-empty here, so param always ends with a comma, and this check
                // only guards the substring call.
                if (!TextUtils.isEmpty(param) && param.contains(",")) {
                    param = param.substring(0, param.length() - 1);
                }
                HashMap map = new HashMap<>();
                if (nitCommonListVm != null) {
                    map.put("goodsIds", param);
                    // acFun receives a lambda that calls the service, the service interface and
                    // the base URL. When it returns null, no observer is attached and the activity
                    // stays open.
                    MediatorLiveData ret = nitCommonListVm.acFun(
                            (t) -> ((GoodsService) t).cancelDiscounts(map), GoodsService.class, "https://api.goods.example/");
                    if (ret != null) {
                        ret.observeForever((Observer<String>) voResource -> {
                            ActivityUtils.getTopActivity().finish();
                        });
                    }
                }
            }
        });
    }

    @Override
    public ArrayList<BaseItemModel> getMemoryData() {
        return null;
    }
}
