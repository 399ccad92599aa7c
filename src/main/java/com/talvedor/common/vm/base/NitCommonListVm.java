/*
 * Drives a paged list: loadData adds page and limit to the request parameters, takes a request
 * from the subclass hook getServicefun or else from a form-POST service built on the Retrofit
 * builder, and wraps it with RequestServer. A NitNetBoundObserver added to mServerLiveData then
 * fills mItems, advances mPage and updates the empty state, the completion toggle and the no-more
 * flag. loadingState and mLoadingResult keep one page request live at a time; refresh detaches the
 * pending one and starts again at page 1. acFun runs separate one-off requests on any base URL.
 */
package com.talvedor.common.vm.base;

import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.talvedor.common.BR;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.list.CommonListOptions;
import com.talvedor.core.command.RefreshCommand;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * 列表 VM：按 mCommonListReq（接口地址 + 参数）分页请求，结果追加进 mItems。
 * mEmptycommand: 0 空数据 1 网络错误 2 加载中 3 有数据
 */
public abstract class NitCommonListVm extends NitCommonVm {

    /**
     * 按地址请求列表的接口
     */
    public interface ListApiService {
        @FormUrlEncoded
        @POST
        LiveData<ApiResponse<BaseResponse<List<BaseItemModel>>>> fechList(@Url String url, @FieldMap Map<String, String> params);
    }

    /**
     * Page 1 results replace the contents of this list; later pages are appended.
     */
    public final ItemList mItems = new ItemList();

    /**
     * 列表数据：取出的每一项都是 BaseItemModel
     */
    public static class ItemList extends ObservableArrayList {
        /**
         * Casts on every read, so an element that is not a BaseItemModel is accepted on add and
         * only fails when its position is read.
         */
        @Override
        public BaseItemModel get(int index) {
            return (BaseItemModel) super.get(index);
        }
    }

    /**
     * 条目布局由条目自己决定，条目（包装时为里面的数据对象，包装本身作 parent）和 vm 都传给布局
     */
    public final ItemBinding itemBinding = ItemBinding.of((OnItemBind) (binding, position, item) -> {
        // When getBindItem returns the item itself the row is plain; otherwise the item is a
        // wrapper, and its inner object is what the layout shows.
        Object bindItem = ((BaseItemModel) item).getBindItem();
        if (bindItem == item) {
            binding.set(BR.item, ((BaseItemModel) item).getItemLayout()).bindExtra(BR.item, item);
        } else {
            // The wrapper goes into the layout's parent variable and the wrapped object is bound
            // as the extra item variable, so one layout can read both.
            binding.set(BR.parent, ((BaseItemModel) item).getItemLayout()).bindExtra(BR.item, bindItem);
        }
        // Every row layout also gets this ViewModel, so its handlers can call back into it.
        binding.bindExtra(BR.viewmodel, NitCommonListVm.this);
    });

    /**
     * Next page to request, 1-based; refresh resets it, and only a page that returns items
     * advances it.
     */
    public int mPage = 1;

    /**
     * Sent as limit only when ReqParam has no limit key of its own.
     */
    public int mLimit = 10;

    /**
     * ApiUrl and ReqParam are read anew on every loadData, so changes take effect on the next
     * request.
     */
    public CommonListOptions mCommonListReq = new CommonListOptions();

    public boolean isVisible = false;

    public Object mEnterDetailObj;

    /**
     * Starts at 2 so the screen shows loading before the first request returns.
     */
    public final ObservableInt mEmptycommand = new ObservableInt(2);

    /**
     * The value itself carries no meaning; each end of a load flips it. ObservableBoolean only
     * notifies on a change, so flipping makes every end of a load reach listeners, even two in a
     * row.
     */
    public final ObservableBoolean mCompleteCommand = new ObservableBoolean(false);
    public final ObservableBoolean bdenable = new ObservableBoolean(true);
    public final ObservableBoolean bdenablemore = new ObservableBoolean(true);
    /**
     * Set true when a page comes back empty, false when a page brings items.
     */
    public final ObservableBoolean bdenablenodata = new ObservableBoolean(false);
    public final ObservableBoolean bdenablerefresh = new ObservableBoolean(true);

    /**
     * Created in initCommand, which runs from the superclass constructor before this class's field
     * initializers. The field has no initializer, so that assignment survives; giving it one, even
     * null, would overwrite the command.
     */
    public RefreshCommand mCommand;

    /**
     * Both stay null with the one-argument constructor, which leaves the built-in list service and
     * acFun without a builder. Such subclasses must supply requests through getServicefun.
     */
    protected Retrofit.Builder mRetrofitBuilder;
    protected OkHttpClient mOkHttpClient;
    private ListApiService mListApiService;

    //是否正在请求
    public boolean loadingState = false;
    /**
     * RequestServer result of the request in flight, kept so refresh can detach it from
     * mServerLiveData.
     */
    private LiveData mLoadingResult;

    public NitCommonListVm(CommonRepository commonRepository) {
        super(commonRepository);
    }

    public NitCommonListVm(CommonRepository commonRepository, Retrofit.Builder builder, OkHttpClient okHttpClient) {
        super(commonRepository);
        this.mRetrofitBuilder = builder;
        this.mOkHttpClient = okHttpClient;
    }

    @Override
    public void initCommand() {
        super.initCommand();
        mCommand = new RefreshCommand(this::refresh, this::loadMore);
    }

    /**
     * Returning null makes loadData fall back to the built-in ListApiService when ApiUrl and a
     * builder allow it.
     */
    public abstract LiveData getServicefun(String url, HashMap params);

    /**
     * Returning null adds the raw page unchanged.
     */
    public abstract Collection<? extends BaseItemModel> formatListData(Collection items);

    public abstract BaseItemModel formatData(BaseItemModel itemModel);

    /**
     * 下拉刷新：回到第一页
     */
    public void refresh() {
        mPage = 1;
        // Detaching the pending source keeps its late response away from the callbacks below.
        // Clearing the flag lets loadData start the page 1 request instead of returning early.
        if (loadingState && mLoadingResult != null) {
            mServerLiveData.removeSource(mLoadingResult);
            loadingState = false;
        }
        loadData();
    }

    public void loadMore() {
        // mPage already points past the last loaded page. After a failed or empty page it is
        // unchanged, so the same page is asked for again.
        loadData();
    }

    /**
     * true 显示加载中，false 结束刷新
     */
    public void setLoadControl(boolean isLoading) {
        // Sets state 2 even when rows exist, unlike onLoading, which keeps state 3 while the list
        // has rows.
        if (isLoading) {
            mEmptycommand.set(2);
        } else {
            mEmptycommand.set(3);
            mCompleteCommand.set(!mCompleteCommand.get());
        }
    }

    private ListApiService providerListApiService() {
        // Built lazily once and cached; without a builder it stays null, and every call returns
        // null.
        if (mListApiService == null && mRetrofitBuilder != null) {
            Retrofit.Builder builder = mRetrofitBuilder;
            if (mOkHttpClient != null) {
                builder = builder.client(mOkHttpClient);
            }
            mListApiService = builder.build().create(ListApiService.class);
        }
        return mListApiService;
    }

    /**
     * 取第 mPage 页数据
     */
    public void loadData() {
        // A call made while a request is pending is dropped, not queued, so two quick loadMore
        // calls send one request.
        if (loadingState) {
            return;
        }
        // A new map each time keeps page and limit out of ReqParam. Example: ReqParam {type=1,
        // limit=20} with mPage 3 gives {type=1, limit=20, page=3}. ReqParam {type=1} with mLimit
        // 10 gives {type=1, page=3, limit=10}.
        HashMap<String, String> params = new HashMap<>();
        if (mCommonListReq.ReqParam != null) {
            params.putAll(mCommonListReq.ReqParam);
        }
        // Overwrites any page key from ReqParam, so the page always comes from mPage.
        params.put("page", String.valueOf(mPage));
        if (!params.containsKey("limit")) {
            params.put("limit", String.valueOf(mLimit));
        }
        LiveData source = getServicefun(mCommonListReq.ApiUrl, params);
        // The fallback needs a non-empty ApiUrl and a builder; mListApiService is read directly
        // because providerListApiService has just filled it.
        if (source == null && !TextUtils.isEmpty(mCommonListReq.ApiUrl) && providerListApiService() != null) {
            source = mListApiService.fechList(mCommonListReq.ApiUrl, params);
        }
        // With no request at all the load ends at once: state 0 for an empty list or 3 otherwise.
        // loadingState is never set, so a later call can try again.
        if (source == null) {
            mCompleteCommand.set(!mCompleteCommand.get());
            mEmptycommand.set(mItems.size() == 0 ? 0 : 3);
            return;
        }
        loadingState = true;
        // Captures the requested page, so the callbacks use it even if refresh resets mPage while
        // this request is pending.
        final int page = mPage;
        LiveData result = RequestServer(source);
        mLoadingResult = result;
        mServerLiveData.addSource(result, new NitNetBoundObserver<List<BaseItemModel>>(new NitBoundCallback<List<BaseItemModel>>() {
            @Override
            public void onLoading() {
                super.onLoading();
                // Existing rows stay visible during load-more or refresh; only an empty list shows
                // the loading state.
                mEmptycommand.set(mItems.size() == 0 ? 2 : 3);
            }

            @Override
            public void onComplete(Resource<List<BaseItemModel>> resource) {
                super.onComplete(resource);
                // Detaching first ends this request's link to mServerLiveData, so a further
                // emission from the same source cannot run these steps again.
                mServerLiveData.removeSource(result);
                loadingState = false;
                // Clearing waits for the page 1 response, so a pull-to-refresh keeps the old rows
                // on screen until new ones replace them.
                if (page == 1) {
                    mItems.clear();
                }
                List<BaseItemModel> data = resource.data;
                if (data != null && data.size() > 0) {
                    Collection formatted = formatListData(data);
                    mItems.addAll(formatted == null ? data : formatted);
                    // Example: page 2 returns 10 items, so mPage becomes 3. An empty or null page
                    // leaves mPage at 2 and sets the no-more flag.
                    mPage = page + 1;
                    bdenablenodata.set(false);
                } else {
                    bdenablenodata.set(true);
                }
                mEmptycommand.set(mItems.size() == 0 ? 0 : 3);
                mCompleteCommand.set(!mCompleteCommand.get());
                // Emitted last, after mItems and the states are updated, so observers see the
                // final list.
                mServerLiveData.setValue(resource);
            }

            @Override
            public void onNetworkError(Resource<List<BaseItemModel>> resource) {
                super.onNetworkError(resource);
                mServerLiveData.removeSource(result);
                loadingState = false;
                // State 1 only when there is nothing to show; existing rows keep state 3. mPage is
                // unchanged, so the next loadMore retries the same page.
                mEmptycommand.set(mItems.size() == 0 ? 1 : 3);
                mCompleteCommand.set(!mCompleteCommand.get());
            }

            @Override
            public void onBusinessError(Resource<List<BaseItemModel>> resource) {
                super.onBusinessError(resource);
                mServerLiveData.removeSource(result);
                loadingState = false;
                // A business error shows as empty (0) when there are no rows, not as a network
                // error.
                mEmptycommand.set(mItems.size() == 0 ? 0 : 3);
                mCompleteCommand.set(!mCompleteCommand.get());
            }
        }));
    }

    /**
     * 条目上的单次请求：用 serviceClass 在 baseUrl 上建接口，执行命令，成功后发出 data（失败不发）
     */
    public MediatorLiveData acFun(ReponseReplayCommand reponseReplayCommand, Class serviceClass, String baseUrl) {
        final MediatorLiveData acfunLivedata = new MediatorLiveData();
        // Without a builder the returned LiveData never emits.
        if (mRetrofitBuilder == null) {
            return acfunLivedata;
        }
        Retrofit.Builder builder = mRetrofitBuilder;
        if (mOkHttpClient != null) {
            builder = builder.client(mOkHttpClient);
        }
        // Each call builds a new Retrofit instance for baseUrl and creates serviceClass on it. The
        // command receives that service, and its LiveData result goes through RequestServer.
        Object service = builder.baseUrl(HttpUrl.parse(baseUrl)).build().create(serviceClass);
        final MediatorLiveData source = RequestServer((LiveData) reponseReplayCommand.exectue(service));
        acfunLivedata.addSource(source, new NitNetBoundObserver<Object>(new NitBoundCallback<Object>() {
            @Override
            public void onComplete(Resource<Object> resource) {
                super.onComplete(resource);
                acfunLivedata.setValue(resource.data);
            }
        }));
        return acfunLivedata;
    }

    @Override
    public void OnNetConnected() {
        // Reconnecting reloads only an empty list, such as one left at state 1 by a network error;
        // a list with rows is left alone.
        if (mItems.size() == 0) {
            refresh();
        }
    }
}
