/*
 * Shows a card inside a dialog fragment whose window is centered and wraps the card's size. The
 * card exists before onCreateView runs, either built in the constructor or rebuilt in onCreate,
 * and onCreateView only inflates and binds it. The close listener spans onActivityCreated to
 * onDestroy, following the fragment rather than a popup dismiss callback.
 */
package com.talvedor.commonapi.widget.pop;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import com.talvedor.common.model.ModelManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.NitBaseProviderCard;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.R;
import com.jeremyliao.liveeventbus.LiveEventBus;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 居中显示一张卡片的对话框。卡片在构造时按 mUniqueName 创建并交给所在 fragment 的卡片 vm；
 * 配置同时存进 arguments（"cardapi"），fragment manager 恢复对话框时在 onCreate 里重新创建卡片。
 * 收到 COMMONPOP_CLOSE 时关闭。
 */
@AndroidEntryPoint
public class CommonCenterPopViewV3 extends Hilt_CommonCenterPopViewV3 {
    private CardApiOptions mCardApiOptions;
    ViewDataBinding cardbind;
    Observer closeobserver;
    BaseCardVo baseCardVo;

    public CommonCenterPopViewV3(Context context, CardApiOptions mCardApiOptions, NitCommonFragment nitCommonFragment) {
        this.mCardApiOptions = mCardApiOptions;
        // Options go into arguments because a recreated fragment gets only its arguments back;
        // putSerializable requires CardApiOptions to be Serializable.
        Bundle bundle = new Bundle();
        bundle.putSerializable("cardapi", mCardApiOptions);
        setArguments(bundle);
        baseCardVo = ModelManager.getInstance().findApiCardByName(this.mCardApiOptions.mUniqueName, mCardApiOptions);
        NitBaseProviderCard.providerCard(null, baseCardVo, nitCommonFragment);
    }

    //fragment manager 恢复对话框时用（如旋转屏幕后）
    public CommonCenterPopViewV3() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //恢复的对话框还没有卡片：按 arguments 里的配置重新创建，交给 activity（原来的 fragment 不随之恢复）
        if (baseCardVo == null) {
            // Only a recreated instance gets here: baseCardVo is set solely by the three-argument
            // constructor, which a recreated fragment never runs.
            mCardApiOptions = (CardApiOptions) getArguments().getSerializable("cardapi");
            baseCardVo = ModelManager.getInstance().findApiCardByName(mCardApiOptions.mUniqueName, mCardApiOptions);
            NitBaseProviderCard.providerCard(getActivity(), baseCardVo, null);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //没有与 mUniqueName 对应的卡片：对话框不带内容，同其它卡片弹窗
        if (baseCardVo == null) {
            return null;
        }
        // Inflated without a parent; the returned root becomes the fragment's view, which the
        // dialog hosts.
        cardbind = DataBindingUtil.inflate(inflater, baseCardVo.getItemLayout(), null, false);
        cardbind.setVariable(BR.item, baseCardVo);
        cardbind.setVariable(BR.viewmodel, baseCardVo.mNitcommonCardViewModel);
        cardbind.executePendingBindings();
        getDialog().setCanceledOnTouchOutside(true);
        Window window = getDialog().getWindow();
        window.setBackgroundDrawableResource(R.color.design_trans);
        // The design_trans background and zero decor padding make the card's own edges the
        // dialog's edges.
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.gravity = Gravity.CENTER;
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // WRAP_CONTENT on both axes with CENTER gravity makes the window as large as the card and
        // puts it in the middle of the screen.
        window.setAttributes(layoutParams);
        return cardbind.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Registered even when there is no card, so a COMMONPOP_CLOSE post still closes an empty
        // dialog.
        closeobserver = o -> dismiss();
        LiveEventBus.get("COMMONPOP_CLOSE").observeForever(closeobserver);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // observeForever has no lifecycle, hence the removal; the null check covers a fragment
        // destroyed before onActivityCreated ran.
        if (closeobserver != null) {
            LiveEventBus.get("COMMONPOP_CLOSE").removeObserver(closeobserver);
        }
    }
}
