/*
 * Logistics card for the order detail page. getMemoryData builds one in-memory LogisticeVo holding
 * a single tracking entry, and getItemLayout names the layout it is bound to. A click routes to
 * the shared container page with the logistics page key. BindApiOptions stores the options in the
 * inherited mDefcardApiOptions and returns the card so calls can be chained. The service command
 * and view-model class are null and onDataFetch is empty, so no fetched data reaches this card.
 */
package com.talvedor.order.ui.card;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.order.R;
import com.talvedor.order.vo.LogisticeVo;

import java.util.ArrayList;
import java.util.List;

public class OrderDetailWuLiuCard extends BaseCardVo<LogisticeVo> implements CardMarkService {


    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public LogisticeVo getMemoryData() {
        LogisticeVo logisticeVo = new LogisticeVo();
        logisticeVo.setCom("com");
        logisticeVo.setOrder_status(5);
        List<LogisticeVo.DataBean> mList = new ArrayList<>();

            LogisticeVo.DataBean dataBean = new LogisticeVo.DataBean();
            dataBean.setContext("XXX已经揽货了，XXX县");
            // The time is seconds since the epoch (currentTimeMillis divided by 1000) minus a
            // fixed offset, turned into a String by concatenating it with "".
            dataBean.setTime((System.currentTimeMillis() / 1000 - 63835728) + "");
            mList.add(dataBean);
            logisticeVo.setData(mList);


        return logisticeVo;
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {


        // Opens the common container route. The "pageUnicode" extra picks the page to host, and
        // "ParamTrans" carries a fixed "1".
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/ORDER/order_wuliu")
                .withSerializable("ParamTrans", "1").navigation();


    }

    @Override
    public void onDataFetch(LogisticeVo responeData) {

    }

    @Override
    public void initEventMap() {

    }


    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        // A null argument gets a fresh default CardApiOptions, so this method never leaves
        // mDefcardApiOptions null. A non-null argument that is not a CardApiOptions throws
        // ClassCastException.
        if (options != null) {
            mDefcardApiOptions = (CardApiOptions) options;
        } else {
            mDefcardApiOptions = new CardApiOptions();
        }
        return this;
    }

    @Override
    public int getItemLayout() {
        return R.layout.order_detail_wuliu_info;
    }
}
