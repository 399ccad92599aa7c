/*
 * Drives the main take-order card, where the user picks goods labels from a candidate list and
 * sees the chosen ones in a second list. Candidates come from getGoodsLabelChooseVos and are bound
 * with getLabelsBinding, with the card passed to every item layout under BR.card. addGoodsLabel
 * copies a candidate into chooseLabelResource, or, for the entry with id "0", opens a text popup
 * whose input is added instead. delChoose removes a chosen label; both lists are observable, so
 * bound views follow their changes. The remaining methods post a close event or navigate to the
 * address manager or success page.
 */
package com.talvedor.goods.ui.card;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.goods.BR;
import com.talvedor.goods.R;
import com.talvedor.goods.vo.GoodsChooseVo;
import com.talvedor.goods.vo.GoodsLabelChooseVo;
import com.talvedor.goods.vo.GoodsTakeOrderVo;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.XPopup;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 下单页面card
 */
public class GoodsTakeOrderCardVo extends BaseCardVo<GoodsTakeOrderVo> implements CardMarkService {
    /**
     * Labels the user has chosen. addGoodsLabel and showEditPop fill it, delChoose removes from
     * it, and its rows use the binding from getItemImgBinding.
     */
    private ObservableList<GoodsChooseVo> chooseLabelResource = new ObservableArrayList<>();//标签列表资源
    /**
     * Candidate labels, rebuilt from scratch on every getGoodsLabelChooseVos call.
     */
    private ObservableList<GoodsLabelChooseVo> goodsLabelChooseVos = new ObservableArrayList<>();//标签列表资源

    @Override
    public GoodsTakeOrderVo getMemoryData() {
        return new GoodsTakeOrderVo();
    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<GoodsTakeOrderVo>>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public void onDataFetch(GoodsTakeOrderVo data) {
    }

    @Override
    public void onItemClick(BaseCardVo vo, View view) {


    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        if (options == null) {
            this.mDefcardApiOptions = new CardApiOptions();
        } else {
            this.mDefcardApiOptions = (CardApiOptions) options;
        }

        return this;
    }


    /**
     * A new ItemBinding is created on each call; each row gets its GoodsChooseVo as BR.item and
     * this card as BR.card.
     */
    public ItemBinding<GoodsChooseVo> getItemImgBinding() {
        ItemBinding<GoodsChooseVo> mItemBinding = ItemBinding.of(BR.item, R.layout.goods_choose_item);
        mItemBinding.bindExtra(BR.card, this);
        return mItemBinding;
    }

    /**
     * 已选择标签
     */
    public ObservableList<GoodsChooseVo> getChooseLabelResource() {
        return chooseLabelResource;
    }

    /**
     * 备选标签
     */
    public ItemBinding<GoodsLabelChooseVo> getLabelsBinding(GoodsTakeOrderCardVo card) {


        // Binds the card passed as the argument rather than this, so row actions reach whichever
        // GoodsTakeOrderCardVo the caller supplies.
        ItemBinding<GoodsLabelChooseVo> mItemBinding = ItemBinding.of(BR.item, R.layout.goods_label_choose_item);
        mItemBinding.bindExtra(BR.card, card);

        return mItemBinding;
    }

    /**
     * 备选标签列表
     */
    public ObservableList<GoodsLabelChooseVo> getGoodsLabelChooseVos() {

        // Each call refills the same list with eight numbered labels and one custom entry. It is
        // cleared first, so a second call still leaves nine entries.
        goodsLabelChooseVos.clear();
        for (int i = 0; i < 8; i++) {
            GoodsLabelChooseVo vo = new GoodsLabelChooseVo();
            // Ids are built by string concatenation, so i=3 gives "103" and the range is "100" to
            // "107", which never clashes with the "0" custom entry below.
            vo.id = "10" + i;
            vo.name = "米油米面" + i;
            goodsLabelChooseVos.add(vo);
        }
        GoodsLabelChooseVo vo = new GoodsLabelChooseVo();
        vo.id = "0";
        vo.name = "自定义添加";
        goodsLabelChooseVos.add(vo);
        return goodsLabelChooseVos;
    }

    @Override
    public int getItemLayout() {
        int layout = R.layout.goods_take_order_card;
        // mDefcardApiOptions must already be set by BindApiOptions; style 1 swaps in the alternate
        // layout and any other style keeps the default one.
        if (this.mDefcardApiOptions.style==1){
            layout = R.layout.goods_take_order_card_1;
        }
        return layout;
    }

    /**
     * 增加标签
     */
    public void addGoodsLabel(GoodsLabelChooseVo vo) {
        if (vo == null) {
            return;
        }
        // equals is called on vo.id, so the id must be non-null. Picking the same normal candidate
        // twice adds two separate entries, because nothing checks for duplicates.
        if (vo.id.equals("0")) {
            showEditPop();
        } else {
            GoodsChooseVo chooseVo = new GoodsChooseVo();
            chooseVo.id = vo.id;
            chooseVo.goodsName = vo.name;
            chooseLabelResource.add(chooseVo);
        }
    }

    /**
     * Closing is only signalled by posting the current time on the COMMONPOP_CLOSE LiveEventBus
     * key; this card holds no popup reference itself.
     */
    public void closeCard() {
        LiveEventBus
                .get("COMMONPOP_CLOSE")
                .post(System.currentTimeMillis());
    }

    public void delChoose(GoodsChooseVo vo) {
        // List.remove drops the first entry equal to vo; if vo is not in the list, nothing
        // changes.
        chooseLabelResource.remove(vo);
    }

    /**
     * 编辑自定义标签
     */
    public void showEditPop() {

        // On save, the typed text becomes a new chosen label with id "0", so custom labels share
        // that id and differ only by name; the text is not checked, so an empty entry is still
        // added.
        new XPopup.Builder(ActivityUtils.getTopActivity())
                .asInputConfirm("", "请输入", text -> {
                    GoodsChooseVo vo = new GoodsChooseVo();
                    vo.id = "0";
                    vo.goodsName = text;

                    chooseLabelResource.add(vo);
                })
                .setCancelText("取消")
                .setConfirmText("保存")
                .show();
    }

    /**
     * Both navigation methods open a page in the common container chosen by pageUnicode and pass
     * no other data.
     */
    public void toAddressManager(){
        ARouter.getInstance()
                .build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode","/GOODS/address_manager")
                .navigation();
    }
    public void toPay(){
        ARouter.getInstance()
                .build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode","/GOODS/goods_take_success")
                .navigation();
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public void initEventMap() {

    }

}
