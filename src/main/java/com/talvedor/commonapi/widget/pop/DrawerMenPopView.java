/*
 * Side drawer that holds one card. Unlike the other card popups, it looks the card up by the
 * cardName argument, with mCardApiOptions passed along as options, and not by their mUniqueName.
 * After inflating the card layout into the drawer content, it hands the card to the fragment
 * through providerCard, binds item and viewmodel, and listens on COMMONPOP_CLOSE until onDismiss.
 */
package com.talvedor.commonapi.widget.pop;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.core.DrawerPopupView;
import com.talvedor.common.model.ModelManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.NitBaseProviderCard;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.commonapi.BR;

/**
 * 侧滑抽屉菜单：抽屉里放名为 cardName 的卡片。
 * 卡片按 mUniqueName 创建并交给所在 fragment（可为空）的卡片 vm；收到 COMMONPOP_CLOSE 时关闭。
 */
public class DrawerMenPopView extends DrawerPopupView {
    private CardApiOptions mCardApiOptions;
    private NitCommonFragment mNitCommonFragment;
    private String mCardName;
    ViewDataBinding cardbind;
    BaseCardVo baseCardVo;
    private Observer closeobserver;

    public DrawerMenPopView(@NonNull Context context, String cardName, CardApiOptions cardApiOptions, NitCommonFragment nitCommonFragment) {
        super(context);
        this.mCardName = cardName;
        this.mCardApiOptions = cardApiOptions;
        this.mNitCommonFragment = nitCommonFragment;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // For example, a cardName of "menu" finds that card even if mCardApiOptions.mUniqueName
        // names a different one.
        baseCardVo = ModelManager.getInstance().findApiCardByName(mCardName, mCardApiOptions);
        // An unknown name leaves the drawer empty and not listening for COMMONPOP_CLOSE.
        if (baseCardVo == null) {
            return;
        }
        cardbind = DataBindingUtil.inflate(LayoutInflater.from(getContext()), baseCardVo.getItemLayout(), (ViewGroup) getPopupContentView(), true);
        NitBaseProviderCard.providerCard(null, baseCardVo, mNitCommonFragment);
        cardbind.setVariable(BR.item, baseCardVo);
        cardbind.setVariable(BR.viewmodel, baseCardVo.mNitcommonCardViewModel);
        cardbind.executePendingBindings();
        closeobserver = o -> dismiss();
        LiveEventBus.get("COMMONPOP_CLOSE").observeForever(closeobserver);
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
        // observeForever has no lifecycle, so this removal is what stops the bus from holding the
        // closed drawer.
        if (closeobserver != null) {
            LiveEventBus.get("COMMONPOP_CLOSE").removeObserver(closeobserver);
            closeobserver = null;
        }
    }
}
