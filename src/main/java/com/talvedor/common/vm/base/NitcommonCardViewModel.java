/*
 * A base view model that loads one card's data into the card's MediatorLiveData (mCardVoLiveData)
 * and tracks its display state in mEmptycommand. loadCardData picks a path from the card's api
 * options: cache unless missing, forced request that refreshes the cache, memory data, or plain
 * request. It attaches the resulting source to the card's LiveData through a NitNetBoundObserver.
 * acFun and acFunRed run one-off requests on the same card LiveData and hand their results back in
 * a new MediatorLiveData. Lifecycle events are passed on to the current baseCardVo, and resume or
 * a network reconnect can start a reload; acFun, acFunRed and the retry command need baseCardVo to
 * be non-null first.
 */
package com.talvedor.common.vm.base;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.OnLifecycleEvent;

import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.command.EmptyCommand;
import com.talvedor.core.di.module.cache.CacheStrategy;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.Collection;
import java.util.HashMap;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public abstract class NitcommonCardViewModel<T> extends NitCommonListVm {
    /**
     * Built in initCommand; when run, it reloads the card that baseCardVo holds at that moment.
     */
    public EmptyCommand mCardretrycommand;
    public BaseCardVo baseCardVo;
    /**
     * The source attached by the latest loadCardData; it is removed before the next one is
     * attached, so an older request cannot overwrite newer card data.
     */
    private MediatorLiveData mLastCardSource;
    public NitcommonCardViewModel(CommonRepository commonRepository) {
        super(commonRepository);
    }

    public NitcommonCardViewModel(CommonRepository commonRepository, Retrofit.Builder builder, OkHttpClient okHttpClient) {
        super(commonRepository, builder, okHttpClient);
    }

    public abstract BaseApiService ProviderApiService();

    @Override
    public void initCommand() {
        super.initCommand();
        // The lambda reads the field when it runs, so a retry reloads the card most recently
        // passed to loadCardData, not the one present when the command was built.
        mCardretrycommand = () -> loadCardData(baseCardVo);
    }

    /**
     * Card data comes through loadCardData, so the inherited list load does nothing here.
     */
    @Override
    public void loadData() {
    }


    /**
     * Runs the command against ProviderApiService and wraps the call with RequestServer, then
     * observes it through the card's mediator. The returned LiveData gets the whole Resource on
     * success, network error and business error.
     */
    public MediatorLiveData acFunRed(ReponseReplayCommand reponseReplayCommand) {
        final MediatorLiveData acfunLivedata = new MediatorLiveData();
        final MediatorLiveData lastSource = RequestServer((LiveData) reponseReplayCommand.exectue(ProviderApiService()));
        // Captured so the completion handler removes the source from the mediator it was added to,
        // even if baseCardVo is later replaced.
        final MediatorLiveData cardLiveData = baseCardVo.mCardVoLiveData;
        // Dropping any earlier registration first avoids the IllegalArgumentException that
        // MediatorLiveData throws when a source is added again with a different observer.
        baseCardVo.mCardVoLiveData.removeSource(lastSource);
        baseCardVo.mCardVoLiveData.addSource(lastSource, new NitNetBoundObserver<Object>(new NitBoundCallback<Object>() {
            @Override
            public void onComplete(Resource<Object> resource) {
                super.onComplete(resource);
                acfunLivedata.setValue(resource);
            }

            @Override
            public void onComplete() {
                super.onComplete();
                // The action is answered once; its source is dropped so sources don't pile up.
                cardLiveData.removeSource(lastSource);
            }

            @Override
            public void onNetworkError(Resource<Object> resource) {
                super.onNetworkError(resource);
                acfunLivedata.setValue(resource);
            }

            @Override
            public void onBusinessError(Resource<Object> resource) {
                super.onBusinessError(resource);
                acfunLivedata.setValue(resource);
            }
        }));

        return acfunLivedata;
    }


    /**
     * Typed variant of acFunRed: success sets only resource.data and a network error sets null. A
     * business error never sets the returned LiveData, so callers get no value in that case.
     */
    public <D, R extends D> MediatorLiveData<R> acFun(ReponseReplayCommand<? extends LiveData<? extends ApiResponse<? extends BaseResponse<? extends D>>>, ? super BaseApiService> reponseReplayCommand) {
        final MediatorLiveData acfunLivedata = new MediatorLiveData();
        final MediatorLiveData lastSource = RequestServer((LiveData) reponseReplayCommand.exectue(ProviderApiService()));
        final MediatorLiveData cardLiveData = baseCardVo.mCardVoLiveData;
        baseCardVo.mCardVoLiveData.removeSource(lastSource);
        baseCardVo.mCardVoLiveData.addSource(lastSource, new NitNetBoundObserver<Object>(new NitBoundCallback<Object>() {
            @Override
            public void onComplete(Resource<Object> resource) {
                super.onComplete(resource);
                acfunLivedata.setValue(resource.data);
            }

            @Override
            public void onComplete() {
                super.onComplete();
                // The action is answered once; its source is dropped so sources don't pile up.
                cardLiveData.removeSource(lastSource);
            }

            @Override
            public void onNetworkError(Resource<Object> resource) {
                super.onNetworkError(resource);
                acfunLivedata.setValue(null);
            }
        }));

        return acfunLivedata;
    }

    @Override
    public void loadCardData(BaseCardVo baseCardVo) {
        super.loadCardData(baseCardVo);
        this.baseCardVo = baseCardVo;
        ReponseReplayCommand reponseReplayCommand = baseCardVo.ProviderServiceFunCommand();
        if (reponseReplayCommand != null) {
            // data source: 0 cached unless missing, 1 request and refresh cache, 2 memory data, 3 plain request
            MediatorLiveData lastSource = null;
            // With no api options, lastSource stays null and the method returns below without
            // loading anything.
            if (baseCardVo.mDefcardApiOptions != null) {
                int mDataSource = baseCardVo.mDefcardApiOptions.mDataSource;
                // Without an api service the card shows its memory data; lastSource stays null, so
                // the null check below ends the call.
                if (ProviderApiService() == null) {
                    baseCardVo.mCardVoLiveData.setValue((T) baseCardVo.getMemoryData());
                } else if (mDataSource != -1) {
                    if (mDataSource == 0) {
                        // The key joins four option fields, so cards that differ only in id, scope
                        // or style get separate cache entries.
                        String cachekey = baseCardVo.mDefcardApiOptions.mUniqueName + baseCardVo.mDefcardApiOptions.mUniqueID + baseCardVo.mDefcardApiOptions.scope + baseCardVo.mDefcardApiOptions.style;
                        lastSource = CacheRequestServer((LiveData) reponseReplayCommand.exectue(ProviderApiService()), CacheStrategy.IF_NONE_CACHE_REQUEST, cachekey);
                    } else if (mDataSource == 1) {
                        String cachekey = baseCardVo.mDefcardApiOptions.mUniqueName + baseCardVo.mDefcardApiOptions.mUniqueID + baseCardVo.mDefcardApiOptions.scope + baseCardVo.mDefcardApiOptions.style;
                        lastSource = CacheRequestServer((LiveData) reponseReplayCommand.exectue(ProviderApiService()), CacheStrategy.FOCE_REQUEST_UPDATE_CHACHE, cachekey);
                    } else if (mDataSource == 2) {
                        baseCardVo.mCardVoLiveData.setValue((T) baseCardVo.getMemoryData());
                        return;
                    } else if (mDataSource == 3) {
                        lastSource = RequestServer((LiveData) reponseReplayCommand.exectue(ProviderApiService()));
                    }
                } else {
                    lastSource = RequestServer((LiveData) reponseReplayCommand.exectue(ProviderApiService()));
                }
            }
            // The memory and unmatched-option paths end here, so no observer is attached.
            if(lastSource==null){
                return;
            }
            // MediatorLiveData throws IllegalArgumentException when a source is added again with a
            // different observer, so any earlier registration, and the source of the previous load,
            // is dropped first.
            if (mLastCardSource != null) {
                baseCardVo.mCardVoLiveData.removeSource(mLastCardSource);
            }
            mLastCardSource = lastSource;
            baseCardVo.mCardVoLiveData.removeSource(lastSource);
            baseCardVo.mCardVoLiveData.addSource(lastSource, new NitNetBoundObserver<T>(new NitBoundCallback<T>() {
                @Override
                public void onComplete(Resource<T> resource) {
                    super.onComplete(resource);
                    // On success the card value is replaced even when resource.data is null.
                    baseCardVo.mCardVoLiveData.setValue(resource.data);

                }
                @Override
                public void onNetworkError(Resource<T> resource) {
                    super.onNetworkError(resource);
                    // An error keeps any value already shown. Only an empty card gets
                    // setValue(null), which notifies observers again.
                    if (baseCardVo.mCardVoLiveData.getValue() == null) {
                        baseCardVo.mCardVoLiveData.setValue(null);
                    }
                }

                @Override
                public void onBusinessError(Resource<T> resource) {
                    super.onBusinessError(resource);
                    if (baseCardVo.mCardVoLiveData.getValue() == null) {
                        baseCardVo.mCardVoLiveData.setValue(null);
                    }
                }

                @Override
                public void onLoading() {
                    super.onLoading();
                    // The state set while loading depends on whether the card already has a value:
                    // 2 when it is empty, 3 when data is showing.
                    if (baseCardVo.mCardVoLiveData.getValue() == null) {
                        NitcommonCardViewModel.this.mEmptycommand.set(2);
                    } else {
                        NitcommonCardViewModel.this.mEmptycommand.set(3);
                    }

                }

                @Override
                public void onComplete() {
                    super.onComplete();
                    // After completion an empty card gets 0, and a card with a value gets 3.
                    if (baseCardVo.mCardVoLiveData.getValue() == null) {
                        NitcommonCardViewModel.this.mEmptycommand.set(0);
                    } else {
                        NitcommonCardViewModel.this.mEmptycommand.set(3);
                    }
                }
            }));
        } else {
            baseCardVo.mCardVoLiveData.setValue((T) baseCardVo.getMemoryData());
        }

    }


    /**
     * The list request and formatting hooks return null, because the card flow never calls them
     * here.
     */
    @Override
    public LiveData<ApiResponse<BaseResponse>> getServicefun(String s, HashMap hashMap) {
        return null;
    }


    @Override
    public Collection<? extends BaseItemModel> formatListData(Collection collection) {
        return null;
    }

    @Override
    public BaseItemModel formatData(BaseItemModel model) {
        return null;
    }

    @Override
    protected void onCleared() {
        // Lets the card release its own resources after the view model's cleanup.
        super.onCleared();
        if (baseCardVo != null) {
            baseCardVo.onCleared();
        }

    }

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void create() {
        super.create();
        if (baseCardVo != null) {
            baseCardVo.create();
        }
    }

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void start() {
        super.start();
        if (baseCardVo != null) {
            baseCardVo.start();
        }
    }

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void resume() {
        super.resume();
        if (baseCardVo != null) {
            baseCardVo.resume();
            // After the card handles resume, a true refreshParam reloads it with the same card
            // object.
            if (baseCardVo != null && baseCardVo.mCardVoLiveData != null && baseCardVo.refreshParam()) {
                loadCardData(baseCardVo);
            }
        }
    }

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void pause() {
        super.pause();
        if (baseCardVo != null) {
            baseCardVo.pause();
        }
    }

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void stop() {
        super.stop();
        if (baseCardVo != null) {
            baseCardVo.stop();
        }
    }

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void destory() {
        super.destory();
        if (baseCardVo != null) {
            baseCardVo.destory();
        }
    }





    @Override
    public void OnNetConnected() {
        // A reconnect reloads only a card that has no value yet, so data already shown is not
        // fetched again.
        if (baseCardVo != null && baseCardVo.mCardVoLiveData != null && baseCardVo.mCardVoLiveData.getValue() == null) {
            loadCardData(baseCardVo);
        }
    }


}
