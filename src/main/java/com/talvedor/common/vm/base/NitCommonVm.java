/*
 * Base for the screen ViewModels. Requests go through RequestServer, CacheRequestServer or
 * RequestSpeicalServer, each returning a new MediatorLiveData of Resource that the caller
 * observes. When registered as a Lifecycle observer, it relays every event to callbacks added with
 * registLifeCycleCallback and drops them at destroy or clear. Both constructors call initCommand,
 * so subclasses set up their commands there.
 */
package com.talvedor.common.vm.base;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ViewModel;

import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.core.di.module.cache.CacheStrategy;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 所有页面 VM 的基类：持有仓库，把接口请求包成 Resource 数据源，转发生命周期，
 * 并通过 mDialogLv 让页面显示或关闭等待框。
 */
public class NitCommonVm extends ViewModel implements LifecycleObserver {

    /**
     * Null after the no-argument constructor. RequestServer and CacheRequestServer call it
     * directly, so that constructor suits only ViewModels that never use them.
     */
    public CommonRepository commonRepository;

    /**
     * 列表请求的结果，每次加载完成后设一次值
     */
    public final MediatorLiveData mServerLiveData = new MediatorLiveData();

    /**
     * 等待框：值为提示文字时显示，为 null 时关闭
     */
    public final MutableLiveData<String> mDialogLv = new MutableLiveData<>();

    /**
     * showDialogWait sets this just before posting the message, so an observer of mDialogLv reads
     * the matching value.
     */
    public boolean mDialogCancelable = true;

    /**
     * 当前所在页面的 pageCode，事件按它分发
     */
    public int mRunPageCode;

    /**
     * Callbacks run in registration order; the list is emptied on destroy and on clear.
     */
    private final List<ReplyCommandParam<Lifecycle.Event>> mLifeCycleCallbacks = new ArrayList<>();

    public NitCommonVm() {
        // initCommand runs inside this constructor, before any subclass field initializers, so
        // overrides must not rely on subclass fields being set yet.
        initCommand();
    }

    public NitCommonVm(CommonRepository commonRepository) {
        this.commonRepository = commonRepository;
        initCommand();
    }

    /**
     * Empty hook; NitCommonListVm builds its refresh command here.
     */
    public void initCommand() {
    }

    /**
     * Empty hook; NitCommonListVm reloads an empty list here.
     */
    public void OnNetConnected() {
    }

    /**
     * 卡片的请求参数：页面放在卡片配置 mApiOptions 里的参数每次加载都带进 mRepParamMap；
     * 卡片自己（refreshParam、筛选）放过的 key 保留卡片的值，没有值的参数不带（@FieldMap 不收 null）
     */
    public void loadCardData(BaseCardVo baseCardVo) {
        // Example: mApiOptions {type=1, tag=null} and mRepParamMap {type=2} leave mRepParamMap at
        // {type=2}: the card's type wins and the null tag is skipped. An empty mRepParamMap would
        // become {type=1}.
        if (baseCardVo != null && baseCardVo.mDefcardApiOptions != null) {
            for (Map.Entry<String, String> option : baseCardVo.mDefcardApiOptions.mApiOptions.entrySet()) {
                if (option.getValue() != null) {
                    baseCardVo.mRepParamMap.putIfAbsent(option.getKey(), option.getValue());
                }
            }
        }
    }

    /**
     * 发起一次不走缓存的请求
     */
    public <T> MediatorLiveData<Resource<T>> RequestServer(LiveData<ApiResponse<BaseResponse<T>>> source) {
        // Each call gets its own mediator, and the repository source is never removed from it, so
        // every value the repository emits is passed on.
        final MediatorLiveData<Resource<T>> result = new MediatorLiveData<>();
        LiveData resource = commonRepository.noneChache(source);
        result.addSource(resource, value -> result.setValue((Resource<T>) value));
        return result;
    }

    /**
     * 发起一次不走缓存的请求，返回体就是数据本身（没有 errno/errmsg/data 外壳，如图片上传）
     */
    public <T> MediatorLiveData<Resource<T>> RequestSpeicalServer(LiveData<ApiResponse<T>> source) {
        final MediatorLiveData<Resource<T>> result = new MediatorLiveData<>();
        // Emits loading at once, before the request answers.
        result.setValue(Resource.<T>loading(null));
        result.addSource(source, response -> {
            // Detached on the first response, so exactly one result follows the loading value.
            result.removeSource(source);
            // Success needs a non-null response, isSuccessful and a non-null body; a successful
            // call with a null body is reported as an error carrying the response's errorMessage.
            if (response != null && response.isSuccessful() && response.body != null) {
                result.setValue(Resource.success(response.body, null));
            } else {
                result.setValue(Resource.error(response == null ? null : response.errorMessage, null));
            }
        });
        return result;
    }

    /**
     * 按缓存策略发起请求，cachekey 区分缓存
     */
    public <T> MediatorLiveData<Resource<T>> CacheRequestServer(LiveData<ApiResponse<BaseResponse<T>>> source, CacheStrategy cacheStrategy, String cachekey) {
        final MediatorLiveData<Resource<T>> result = new MediatorLiveData<>();
        LiveData resource = commonRepository.cacheRequest(source, cacheStrategy, cachekey);
        result.addSource(resource, value -> result.setValue((Resource<T>) value));
        return result;
    }

    public void showDialogWait(String msg, boolean cancelable) {
        mDialogCancelable = cancelable;
        // A null message becomes an empty string because null means hide. showDialogWait(null,
        // ...) still shows the dialog, with no text.
        mDialogLv.setValue(msg == null ? "" : msg);
    }

    public void hideDialogWait() {
        mDialogLv.setValue(null);
    }

    /**
     * 注册生命周期回调，页面的每个生命周期事件都会回调
     */
    public void registLifeCycleCallback(ReplyCommandParam<Lifecycle.Event> callback) {
        if (callback != null) {
            mLifeCycleCallbacks.add(callback);
        }
    }

    private void dispatchLifeCycle(Lifecycle.Event event) {
        // Iterates over a copy, so a callback may register another one during dispatch without a
        // ConcurrentModificationException; the new one only hears later events.
        for (ReplyCommandParam<Lifecycle.Event> callback : new ArrayList<>(mLifeCycleCallbacks)) {
            callback.exectue(event);
        }
    }

    /**
     * These handlers fire only after this object has been added as an observer to a Lifecycle.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void create() {
        dispatchLifeCycle(Lifecycle.Event.ON_CREATE);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void start() {
        dispatchLifeCycle(Lifecycle.Event.ON_START);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void resume() {
        dispatchLifeCycle(Lifecycle.Event.ON_RESUME);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void pause() {
        dispatchLifeCycle(Lifecycle.Event.ON_PAUSE);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void stop() {
        dispatchLifeCycle(Lifecycle.Event.ON_STOP);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void destory() {
        dispatchLifeCycle(Lifecycle.Event.ON_DESTROY);
        // Cleared after dispatch, so every callback still receives ON_DESTROY before being
        // dropped.
        mLifeCycleCallbacks.clear();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Also clears here, which covers a ViewModel cleared with no ON_DESTROY dispatched to it.
        mLifeCycleCallbacks.clear();
    }
}
