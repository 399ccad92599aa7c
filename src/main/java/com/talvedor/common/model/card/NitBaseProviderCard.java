/*
 * Attaches a card to a host. The host is the fragment if one is given, otherwise the activity,
 * with the top activity as a fallback when it is a FragmentActivity. A card with no view-model
 * class, or with no host, gets onAttchCoutainer followed by its memory data passed straight into
 * onDataFetch. Otherwise a per-card view model is taken from the host's store and bound to the
 * host's lifecycle. The card's live data is observed into onDataFetch, and loadCardData starts
 * only after onAttchCoutainer.
 */
package com.talvedor.common.model.card;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.common.vm.base.NitcommonCardViewModel;

/**
 * 把卡片接到宿主上：按卡片的 ProviderVmClass 在宿主（fragment，没有时用 activity）里创建卡片自己的 vm，
 * 把 vm 绑到宿主的生命周期，观察卡片数据交给 onDataFetch，然后加载数据。
 * 没有 vm 的卡片直接用 getMemoryData。
 */
public class NitBaseProviderCard {

    public static void providerCard(FragmentActivity activity, BaseCardVo baseCardVo, NitCommonFragment fragment) {
        if (baseCardVo == null) {
            return;
        }
        ViewModelStoreOwner storeOwner;
        LifecycleOwner lifecycleOwner;
        if (fragment != null) {
            storeOwner = fragment;
            lifecycleOwner = fragment;
        } else {
            // The top activity is used only when no activity was passed. A top activity that isn't
            // a FragmentActivity leaves storeOwner null, which sends the card down the memory-data
            // path.
            if (activity == null && ActivityUtils.getTopActivity() instanceof FragmentActivity) {
                activity = (FragmentActivity) ActivityUtils.getTopActivity();
            }
            storeOwner = activity;
            lifecycleOwner = activity;
        }
        baseCardVo.mNitFragmentHolder = fragment;
        Class vmClass = baseCardVo.ProviderVmClass();
        if (vmClass == null || storeOwner == null) {
            baseCardVo.onAttchCoutainer();
            baseCardVo.onDataFetch(baseCardVo.getMemoryData());
            return;
        }
        // The fragment overload scopes the model to that fragment; without a fragment, the
        // activity's store is used.
        ViewModelProvider viewModelProvider = fragment != null ? new ViewModelProvider((Fragment) fragment) : new ViewModelProvider(storeOwner);
        //每张卡片一个 vm
        String key = vmClass.getName() + ":" + System.identityHashCode(baseCardVo);
        NitcommonCardViewModel cardViewModel = (NitcommonCardViewModel) viewModelProvider.get(key, vmClass);
        baseCardVo.mNitcommonCardViewModel = cardViewModel;
        // Adding the view model as an observer lets it receive the host's lifecycle events.
        // Observing with the owner stops delivery to onDataFetch once the host is destroyed.
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().addObserver(cardViewModel);
            baseCardVo.mCardVoLiveData.observe(lifecycleOwner, data -> baseCardVo.onDataFetch(data));
        } else {
            baseCardVo.mCardVoLiveData.observeForever(data -> baseCardVo.onDataFetch(data));
        }
        baseCardVo.onAttchCoutainer();
        // Loading starts only after the observer is attached and onAttchCoutainer has run, so a
        // value set during loading reaches onDataFetch.
        cardViewModel.loadCardData(baseCardVo);
    }
}
