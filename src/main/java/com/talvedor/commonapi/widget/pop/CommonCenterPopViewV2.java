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
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.BarUtils;
import com.talvedor.common.model.ModelManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.NitBaseProviderCard;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.R;
import com.jeremyliao.liveeventbus.LiveEventBus;

public class CommonCenterPopViewV2 extends DialogFragment {
    private CardApiOptions mCardApiOptions;
    ViewDataBinding cardbind;
    Observer closeobserver;
    BaseCardVo baseCardVo;

    /**
     * The card is looked up by mUniqueName and bound to the fragment at construction time, before
     * any view exists. The options also go in the arguments under "cardapi", so that a dialog the
     * fragment manager restores builds its card again in onCreate.
     */
    public CommonCenterPopViewV2(Context context, CardApiOptions mCardApiOptions, NitCommonFragment nitCommonFragment) {
        this.mCardApiOptions = mCardApiOptions;
        Bundle bundle = new Bundle();
        bundle.putSerializable("cardapi", mCardApiOptions);
        setArguments(bundle);
        baseCardVo = ModelManager.getInstance().findApiCardByName(this.mCardApiOptions.mUniqueName, mCardApiOptions);

        NitBaseProviderCard.providerCard(null, baseCardVo, nitCommonFragment);

    }

    /**
     * Used by the fragment manager when it restores the dialog, e.g. after a rotation.
     */
    public CommonCenterPopViewV2() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A restored dialog has no card yet: it is built from the options in the arguments, on the
        // activity, as the fragment it was given is not restored with it.
        if (baseCardVo == null) {
            mCardApiOptions = (CardApiOptions) getArguments().getSerializable("cardapi");
            baseCardVo = ModelManager.getInstance().findApiCardByName(mCardApiOptions.mUniqueName, mCardApiOptions);
            NitBaseProviderCard.providerCard(getActivity(), baseCardVo, null);
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // No card answers to mUniqueName: the dialog has no content, as the other card pops do.
        if (baseCardVo == null) {
            return null;
        }
        // This uses the top activity's inflater, not the one passed in.
        cardbind = DataBindingUtil.inflate(ActivityUtils.getTopActivity().getLayoutInflater(), baseCardVo.getItemLayout(), null, false);

        // The item and view model are bound immediately, so the card content is in place before
        // the window is sized.
        cardbind.setVariable(BR.item, baseCardVo);
        cardbind.setVariable(BR.viewmodel, baseCardVo.mNitcommonCardViewModel);
        cardbind.executePendingBindings();
        Window window = getDialog().getWindow();
        window.setBackgroundDrawableResource(R.color.white);
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.gravity = Gravity.BOTTOM;
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(layoutParams);

        BarUtils.setStatusBarColor(window, Color.TRANSPARENT);//透明
        BarUtils.setStatusBarLightMode(window, true);
        // The dialog closes whenever the card's view model reports ON_PAUSE.
        baseCardVo.mNitcommonCardViewModel.registLifeCycleCallback(data -> {
            if (data == Lifecycle.Event.ON_PAUSE) {
                dismiss();
            }
        });

        return cardbind.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // observeForever is not tied to a lifecycle, so the observer must be removed in onDestroy.
        // Any post to COMMONPOP_CLOSE dismisses every open instance.
        closeobserver = new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                dismiss();
            }
        };
        LiveEventBus.get("COMMONPOP_CLOSE").observeForever(closeobserver);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // closeobserver is null if the fragment is destroyed before onActivityCreated has run.
        if (closeobserver != null) {
            LiveEventBus.get("COMMONPOP_CLOSE").removeObserver(closeobserver);
        }
    }


}
