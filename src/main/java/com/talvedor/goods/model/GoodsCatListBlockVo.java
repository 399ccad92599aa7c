/*
 * Shopping cart block driven by GoodsShoppingCatListVm. It forwards select-all toggles to the view
 * model. On "toTakeOrder" it copies every cart group that has selected goods with positive
 * quantities, keeps only those goods, and routes the copies in a Bundle to the order-making page.
 * getMemoryData copies the block style into the view model flag. It then returns either two
 * built-in cart groups of three goods each (when the flag is 0 or there is no view model) or the
 * preset groups from the options.
 */
package com.talvedor.goods.model;

import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.block.NitDynamicListBlockVo;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.goods.vm.card.GoodsShoppingCatListVm;
import com.talvedor.goods.vo.GoodsCatVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class GoodsCatListBlockVo extends NitDynamicListBlockVo implements BlockMarkService {

    @Override
    public NitBaseBlockVo BindApiOptions(ItemApiOptions pOptions) {
        // The default options are the cart-specific subclass, so tempGoods is available; other
        // option types make the cast throw.
        mBlockApiOptions = pOptions == null ? new GoodCatBlockListApiOptions() : (GoodCatBlockListApiOptions) pOptions;
        mVmPath = "com.talvedor.goods.vm.card.GoodsShoppingCatListVm";
        return this;
    }

    @Override
    public void initEventMap() {
        super.initEventMap();

        /**
         * 全选
         */
        mEventMap.put("setAllCheck", new ReplyCommandParam<Object>() {
            @Override
            public void exectue(Object obj) {
                ((GoodsShoppingCatListVm) nitCommonListVm).setAllCheck((Boolean) obj);
            }
        });

        mEventMap.put("editCat", new ReplyCommandParam<Object>() {
            @Override
            public void exectue(Object obj) {

            }
        });

        /**
         * 生成订单
         */
        mEventMap.put("toTakeOrder", new ReplyCommandParam<Object>() {
            @Override
            public void exectue(Object obj) {
                // There are two passes over each group. The filter keeps groups with at least one
                // item that is selected and has num > 0. The map then builds a new GoodsCatVo with
                // the same name and id but only those items, so the cart's own groups are left
                // unchanged. For example, a group with items (selected, 2), (selected, 0) and
                // (unselected, 1) yields a copy that holds only the first.
                List<GoodsCatVo> selectedList = ((List<GoodsCatVo>) ((GoodsShoppingCatListVm) nitCommonListVm)
                        .mItems)
                        .stream()
                        .filter(goodsCatVo -> goodsCatVo
                                .info
                                .stream()
                                .filter(goodsCatItemVo -> goodsCatItemVo.getIsSelect() && goodsCatItemVo.getNum() > 0
                                ).count() > 0
                        ).map(goodsCatVo -> {
                            GoodsCatVo selectedCatVo = new GoodsCatVo();
                            selectedCatVo.circleName = goodsCatVo.circleName;
                            selectedCatVo.circleid = goodsCatVo.circleid;
                            selectedCatVo.info = goodsCatVo
                                    .info
                                    .stream()
                                    .filter(goodsCatItemVo -> goodsCatItemVo.getIsSelect() && goodsCatItemVo.num > 0
                                    )
                                    .collect(Collectors.toList());
                            return selectedCatVo;
                        }).collect(Collectors.toList());

                // Collectors.toList never yields null, so this returns early only when no group
                // qualifies, and no page is opened.
                if (selectedList == null || selectedList.size() == 0) {
                    return;
                }

                Bundle bundle = new Bundle();
                bundle.putSerializable("datas", (Serializable) selectedList);
                // The string form of obj is parsed as an integer for ParamTrans, so a non-numeric
                // value throws NumberFormatException before navigation.
                ARouter
                        .getInstance()
                        .build("/COMMON/mCOMMON_COUTAINER_UI")
                        .withSerializable("ParamTrans", Integer.valueOf(obj.toString()))
                        .withString("pageUnicode", "/GOODS/make_order")
                        .withBundle("catData", bundle)
                        .navigation();
            }
        });
    }

    @Override
    public ArrayList<BaseItemModel> getMemoryData() {
        // 将 style 赋给 vm 的 flag
        GoodsShoppingCatListVm goodsShoppingCatListVm = null;
        // The flag is set only when both the options and the fragment exist; the fragment's view
        // model must be a GoodsShoppingCatListVm.
        if (mBlockApiOptions != null && ((GoodCatBlockListApiOptions) mBlockApiOptions).mFragment != null) {
            goodsShoppingCatListVm = ((GoodsShoppingCatListVm) ((GoodCatBlockListApiOptions) mBlockApiOptions).mFragment.mViewModel);
            goodsShoppingCatListVm.flag = ((ItemApiOptions) mBlockApiOptions).style;
        }

        ArrayList<BaseItemModel> datas = new ArrayList<>();

        // Flag 0 or no view model yields two groups with three items each. Because j restarts for
        // each group, both groups hold items with the same ids.
        if (goodsShoppingCatListVm == null || goodsShoppingCatListVm.flag == 0) {
            for (int i = 0; i < 2; i++) {
                GoodsCatVo goodsCatVo = new GoodsCatVo();
                goodsCatVo.circleName = "child" + i;
                goodsCatVo.circleid = "21332" + i;
                goodsCatVo.info = new ArrayList<>();
                for (int j = 0; j < 3; j++) {
                    GoodsCatVo.GoodsCatItemVo goodsCatItemVo = new GoodsCatVo.GoodsCatItemVo();
                    goodsCatItemVo.circleid = "21332" + j;
                    goodsCatItemVo.goodsid = "133" + j;
                    goodsCatItemVo.goodsName = "测试商品" + j;
                    goodsCatItemVo.skuAttr = j + "片装";
                    goodsCatItemVo.price = "2" + j;
                    goodsCatItemVo.picture = "https://ss2.bdstatic.com/70cFvnSh_Q1YnxGkpoWK1HF6hhy/it/u=2947305281,545947527&fm=26&gp=0.jpg";
                    goodsCatVo.info.add(goodsCatItemVo);
                }
                datas.add(goodsCatVo);
            }
        } else {
            // Any non-zero flag takes tempGoods, which must be non-null or addAll throws.
            datas.addAll(((GoodCatBlockListApiOptions) mBlockApiOptions).tempGoods);
        }
        return datas;
    }
}
