/*
 * Shows a code read from the bound options' submit parameters and, when tapped, posts a close
 * event for the surrounding popup. It fetches nothing: onDataFetch is empty and both the service
 * command and the view model class are null.
 */
package com.talvedor.account.model.card;

import android.view.View;

import com.talvedor.account.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * 班级码弹窗（ClassVo.showClazzCode）：显示 mSubmitParam 的 barcode，关闭即收起弹窗；不发请求。
 */
public class CalssCodeCard extends BaseCardVo<Object> implements CardMarkService {

    /**
     * Set only in BindApiOptions from the "barcode" entry of mSubmitParam, so the layout sees it
     * only after binding has run.
     */
    public String mCode;

    @Override
    public void onDataFetch(Object data) {

    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
        // The payload is just the current time in milliseconds. Whatever listens on
        // COMMONPOP_CLOSE does the closing, because this card holds no reference to the popup.
        LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
    }

    @Override
    public int getItemLayout() {
        return R.layout.account_card_class_code;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        // A null argument gets a fresh CardApiOptions, so the barcode lookup below still has an
        // object to read. Any other argument is cast, and a different ItemApiOptions subtype would
        // throw ClassCastException.
        if (apiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) apiOptions;
        }
        mCode = mDefcardApiOptions.mSubmitParam.get("barcode");
        return this;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Object getMemoryData() {
        return null;
    }
}
