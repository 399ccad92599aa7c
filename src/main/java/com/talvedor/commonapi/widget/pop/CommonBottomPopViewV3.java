/*
 * Bottom-sliding popup that hosts one card. The card is resolved by mUniqueName in onCreate, its
 * layout is inflated into the popup content, providerCard ties it to the passed fragment, and its
 * item and viewmodel variables are bound. A COMMONPOP_CLOSE post dismisses it while it is open;
 * the listener is added at the end of onCreate and removed in onDismiss.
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
import com.lxj.xpopup.core.BottomPopupView;
import com.talvedor.common.model.ModelManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.NitBaseProviderCard;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.commonapi.BR;

/**
 * 底部弹出的卡片弹窗（更多操作等）。
 * 卡片按 mUniqueName 创建并交给所在 fragment（可为空）的卡片 vm；收到 COMMONPOP_CLOSE 时关闭。
 */
public class CommonBottomPopViewV3 extends BottomPopupView {
    private CardApiOptions mCardApiOptions;
    private NitCommonFragment mNitCommonFragment;
    ViewDataBinding cardbind;
    BaseCardVo baseCardVo;
    private Observer closeobserver;

    public CommonBottomPopViewV3(@NonNull Context context, CardApiOptions cardApiOptions, NitCommonFragment nitCommonFragment) {
        super(context);
        this.mCardApiOptions = cardApiOptions;
        this.mNitCommonFragment = nitCommonFragment;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        baseCardVo = ModelManager.getInstance().findApiCardByName(mCardApiOptions.mUniqueName, mCardApiOptions);
        // An unknown name leaves the popup empty and unsubscribed from COMMONPOP_CLOSE.
        if (baseCardVo == null) {
            return;
        }
        cardbind = DataBindingUtil.inflate(LayoutInflater.from(getContext()), baseCardVo.getItemLayout(), (ViewGroup) getPopupContentView(), true);
        // Runs before the bindings read baseCardVo.mNitcommonCardViewModel, so whatever it
        // prepares on the card is in place first.
        NitBaseProviderCard.providerCard(null, baseCardVo, mNitCommonFragment);
        cardbind.setVariable(BR.item, baseCardVo);
        cardbind.setVariable(BR.viewmodel, baseCardVo.mNitcommonCardViewModel);
        // Forces the bindings to apply now instead of on the next frame.
        cardbind.executePendingBindings();
        closeobserver = o -> dismiss();
        LiveEventBus.get("COMMONPOP_CLOSE").observeForever(closeobserver);
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
        if (closeobserver != null) {
            LiveEventBus.get("COMMONPOP_CLOSE").removeObserver(closeobserver);
            closeobserver = null;
        }
    }
}
