/*
 * Base for page cards. A card holds its options, request parameters and a live-data slot for its
 * data. bindRunCode stamps the page and block codes on it and registers it with the event manager.
 * NitBaseProviderCard attaches it to a host, creates the view model named by ProviderVmClass and
 * delivers mCardVoLiveData values to onDataFetch. Events are routed by key through mEventMap,
 * which initEventMap fills, and both destory and onCleared unregister the card.
 */
package com.talvedor.common.model.card;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.lifecycle.MediatorLiveData;

import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.event.NitEventReceiver;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.common.vm.base.NitcommonCardViewModel;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.HashMap;

/**
 * 卡片：一段由配置（CardApiOptions）决定的页面内容。
 * 数据来自 ProviderServiceFunCommand 给出的请求或 getMemoryData，结果进入 mCardVoLiveData 后交给 onDataFetch。
 * 卡片在页面内接收消息：mEventMap 里 key 对应的命令。
 */
public abstract class BaseCardVo<T> extends BaseObservable implements BaseItemModel, NitEventReceiver {

    //样式
    public int style = 0;

    //卡片的配置
    public CardApiOptions mDefcardApiOptions;

    //卡片数据
    public transient MediatorLiveData<T> mCardVoLiveData = new MediatorLiveData<>();

    //消息 key -> 处理
    public transient HashMap<String, ReplyCommandParam> mEventMap = new HashMap<>();

    //卡片的 vm
    public transient NitcommonCardViewModel<?> mNitcommonCardViewModel;

    //卡片所在的 fragment
    public transient NitCommonFragment mNitFragmentHolder;

    //请求参数
    public HashMap<String, String> mRepParamMap = new HashMap<>();

    //所在页面的标识
    public int mRunPageCode;

    //所在区块的标识，0 表示不在区块内
    public int mRunBlockCode = 0;

    //卡片自己的标识
    public int mRunCardCode = System.identityHashCode(this);

    //无网络时也显示
    public boolean isNoNetNeed = false;

    /**
     * 数据到达
     */
    public abstract void onDataFetch(T data);

    /**
     * Receives the card that was clicked and the view that was touched.
     */
    public abstract void onItemClick(BaseCardVo cardVo, View view);

    @Override
    public abstract int getItemLayout();

    /**
     * 测试模式下的布局，默认与 getItemLayout 相同
     */
    public int getTestModeItemLayout() {
        // A subclass that doesn't override this gets the same layout in test mode as in normal
        // mode.
        return getItemLayout();
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        // Cards have no item click listener by default; clicks reach onItemClick instead.
        return null;
    }

    /**
     * 卡片 vm 的类
     */
    public abstract Class ProviderVmClass();

    /**
     * 注册消息
     */
    public abstract void initEventMap();

    /**
     * Returns a BaseCardVo, so a subclass can store the options and hand itself back in one call.
     */
    public abstract BaseCardVo BindApiOptions(ItemApiOptions apiOptions);

    /**
     * 请求命令，返回 null 时使用 getMemoryData
     */
    public abstract ReponseReplayCommand ProviderServiceFunCommand();

    /**
     * 本地数据
     */
    public abstract T getMemoryData();

    /**
     * 每次页面恢复时是否重新加载，返回 true 前可修改请求参数
     */
    public boolean refreshParam() {
        // The default of false means a card is never reloaded on page resume unless a subclass
        // overrides this.
        return false;
    }

    /**
     * 卡片已放入容器、vm 已就绪
     */
    public void onAttchCoutainer() {
    }

    /**
     * 设置运行时所在的页面和区块，并注册消息
     */
    public void bindRunCode(int pageCode, int blockCode) {
        // The codes are assigned before register(this), so they are already in place when the
        // manager sees this receiver.
        this.mRunPageCode = pageCode;
        this.mRunBlockCode = blockCode;
        NitEventMessageManager.getInstance().register(this);
    }

    @Override
    public int getEventPageCode() {
        return mRunPageCode;
    }

    @Override
    public int getEventBlockCode() {
        return mRunBlockCode;
    }

    @Override
    public boolean isEventBlock() {
        // Returns false to mark this receiver as a card, in contrast to NitBaseBlockVo, which
        // returns true.
        return false;
    }

    /**
     * 收到消息：执行 mEventMap 中的处理
     */
    @Override
    public boolean onEventTouchIng(String key, Object data) {
        // An unmatched key runs nothing and returns false. A match runs the command with data and
        // reports the event as handled.
        ReplyCommandParam replyCommandParam = mEventMap.get(key);
        if (replyCommandParam != null) {
            replyCommandParam.exectue(data);
            return true;
        }
        return false;
    }

    /**
     * The lifecycle hooks are empty by default, so a subclass overrides only the stages it uses;
     * of these hooks, only destory does work here.
     */
    public void create() {
    }

    public void start() {
    }

    public void resume() {
    }

    public void pause() {
    }

    public void stop() {
    }

    public void destory() {
        // Both destory and onCleared unregister, so the card leaves the event manager whether the
        // page destroys it or its view model is cleared.
        NitEventMessageManager.getInstance().unRegister(this);
    }

    /**
     * vm 销毁
     */
    public void onCleared() {
        NitEventMessageManager.getInstance().unRegister(this);
    }
}
