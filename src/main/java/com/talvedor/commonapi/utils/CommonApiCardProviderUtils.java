/*
 * Places one card into a given container. It looks the card up by mUniqueName, inflates its
 * layout, and lets NitBaseProviderCard wire it to the fragment. It then binds the card and its
 * view model into the layout and swaps the container's contents for the new view.
 */
package com.talvedor.commonapi.utils;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.model.ModelManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.NitBaseProviderCard;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.commonapi.BR;

/**
 * 把单张卡片放进页面里的一个容器：按配置创建卡片，绑定卡片布局，交给卡片 vm 加载数据
 */
public class CommonApiCardProviderUtils {

    public static BaseCardVo providerCard(CardApiOptions cardApiOptions, NitCommonFragment fragment, ViewGroup frame) {
        BaseCardVo baseCardVo = ModelManager.getInstance().findApiCardByName(cardApiOptions.mUniqueName, cardApiOptions);
        // Returns null without touching the container when no card matches the name or no
        // container is given.
        if (baseCardVo == null || frame == null) {
            return null;
        }
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(frame.getContext()), baseCardVo.getItemLayout(), frame, false);
        NitBaseProviderCard.providerCard(null, baseCardVo, fragment);
        binding.setVariable(BR.item, baseCardVo);
        // Bound after NitBaseProviderCard.providerCard, so the value read here is whatever that
        // call left in mNitcommonCardViewModel.
        binding.setVariable(BR.viewmodel, baseCardVo.mNitcommonCardViewModel);
        if (fragment != null) {
            binding.setLifecycleOwner(fragment);
        }
        // Clears the container first, so calling again for the same frame replaces the card
        // instead of stacking views.
        frame.removeAllViews();
        frame.addView(binding.getRoot());
        return baseCardVo;
    }
}
