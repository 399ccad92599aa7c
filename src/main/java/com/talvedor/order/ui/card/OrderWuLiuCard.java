/*
 * Logistics list card. getMemoryData builds five tracking entries, stores them in a LogisticeVo
 * and also appends each one to dataBeanObservableList for the bound recycler layout. The returned
 * object and the list share the same DataBean instances. BindApiOptions stores the options or a
 * default and returns this. The service command, view-model class, clicks and fetched data go
 * unused.
 */
package com.talvedor.order.ui.card;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.order.R;
import com.talvedor.order.vo.LogisticeVo;

import java.util.ArrayList;
import java.util.List;

public class OrderWuLiuCard extends BaseCardVo<LogisticeVo> implements CardMarkService {
    /**
     * Only getMemoryData fills this list. Each call appends five more entries without clearing, so
     * two calls leave ten.
     */
    public ObservableList<LogisticeVo.DataBean> dataBeanObservableList = new ObservableArrayList<>();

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
        // The loop runs i from 0 to 4 and puts the index into each context text, giving five
        // distinct lines.
        for (int i = 0; i < 5; i++) {
            LogisticeVo.DataBean dataBean = new LogisticeVo.DataBean();
            dataBean.setContext("XXX已经揽货了，X" + i + "X县");
            // Seconds since the epoch minus a fixed offset, as a String. All five entries get
            // about the same value.
            dataBean.setTime((System.currentTimeMillis() / 1000 - 63835728) + "");
            mList.add(dataBean);
            // The same list is set on each pass, so the final data holds all five entries.
            logisticeVo.setData(mList);
            dataBeanObservableList.add(dataBean);
        }
        return logisticeVo;
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {


    }

    @Override
    public void onDataFetch(LogisticeVo responeData) {

    }

    @Override
    public void initEventMap() {

    }


    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        if (options != null) {
            mDefcardApiOptions = (CardApiOptions) options;
        } else {
            mDefcardApiOptions = new CardApiOptions();
        }
        return this;
    }

    @Override
    public int getItemLayout() {
        return R.layout.order_wuliu_recycle;
    }
}
