/*
 * Drives the topic screens. Picking a topic either sends it back through event channels and closes
 * the foreground activity, or opens a detail route, depending on topicStyle. The view model also
 * loads filter lists into a MediatorLiveData and posts new topics to a remote service. Requests go
 * through the inherited RequestServer and acFun helpers. filterSource is the state shared between
 * getFilterList and swapFilterSource, so only the most recent filter request is attached.
 * getServicefun overrides a base hook and picks a getTopicList variant by whether baseUrl is
 * empty.
 */
package com.talvedor.topic.vm;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.FilterVoDataBase;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.topic.api.TopicService;
import com.talvedor.topic.vo.TopicChooseVo;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.HashMap;
import java.util.List;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class TopicViewModel extends DynamicListVm {
    /**
     * 0 makes finish2Result hand the chosen topic back and close the screen; any other value opens
     * the detail route instead.
     */
    public int topicStyle = 0;
    public boolean isSearch = false;
    TopicService topicService;

    public TopicViewModel(CommonRepository commonRepository, Retrofit.Builder builder, OkHttpClient client, TopicService topicService) {
        super(commonRepository, builder,client);
        this.topicService=topicService   ;
    }

    /**
     * Branches on model.topicStyle of the passed model, not on this instance's field.
     */
    public void finish2Result(TopicChooseVo topicChooseVo, TopicViewModel model, View view) {
        if (model.topicStyle == 0) {
            // The same topic goes out twice: as a "notifyTopic" event message with type 0 and on
            // the "publishGetTopic" LiveEventBus channel. Listeners on either channel receive it
            // before the top activity is finished.
            NitEventMessageManager.getInstance().SendEventMessage(
                    new EventParam.Builder<>("notifyTopic")
                            .withType(0)
                            .withData(topicChooseVo)
                            .create());
            LiveEventBus
                    .get("publishGetTopic")
                    .post(topicChooseVo);
            // Finishes whichever activity is in front at this moment, not a specific one.
            ActivityUtils.getTopActivity().finish();
        } else {
            // Any non-zero style opens the detail route, with the topic id as its argument.
            CommonApiJumpUtils.jump("/TOWNTALK/home_detail", topicChooseVo.id);
        }
    }

    /**
     * Sends only the notifyTopic event, without the LiveEventBus post, then finishes the top
     * activity.
     */
    public void addTopic(TopicChooseVo topicChooseVo, View view) {
        NitEventMessageManager.getInstance().SendEventMessage(
                new EventParam.Builder<>("notifyTopic")
                        .withType(0)
                        .withData(topicChooseVo)
                        .create());
        ActivityUtils.getTopActivity().finish();
    }


    public final MediatorLiveData<List<FilterVoDataBase>> filterVoMediatorLiveData = new MediatorLiveData<>();

    /**
     * Remembers the currently attached source so the next swap can remove it; the wildcard type is
     * enough because the source is only ever removed.
     */
    private LiveData<?> filterSource;

    /**
     * Detaches the previous source before the new one is added and returns the new source, so it
     * can be passed straight to addSource. On the first call there is nothing to remove.
     */
    private <S> LiveData<S> swapFilterSource(LiveData<S> source) {
        if (filterSource != null) {
            filterVoMediatorLiveData.removeSource(filterSource);
        }
        filterSource = source;
        return source;
    }

    /**
     * Each call replaces the previous request source, so only the latest request's response
     * updates the filter list.
     */
    public void getFilterList(HashMap<String, String> hashMap) {
        // RequestServer turns the service call into the LiveData that is attached. onComplete runs
        // the base callback first, then writes response.data into the mediator.
        filterVoMediatorLiveData.addSource(swapFilterSource(RequestServer(topicService.getListByFilterV2(hashMap))), new NitNetBoundObserver<List<FilterVoDataBase>>(new NitBoundCallback<List<FilterVoDataBase>>() {
            @Override
            public void onComplete(Resource<List<FilterVoDataBase>> response) {
                super.onComplete(response);
                filterVoMediatorLiveData.setValue(response.data);
            }

        }));
    }

    /**
     * A logged-in user is required: without one it shows a login toast and returns before
     * topicChooseVo is even checked. The request map carries addType "2", a fixed projectName, the
     * topic title and the user's uid. It is posted through model.acFun against a fixed base URL.
     */
    public void addTopic(TopicChooseVo topicChooseVo, TopicViewModel model) {
        if (CacheUtils.getUser() == null) {
            ToastUtils.showShort("请去登录");
            return;
        }
        if (topicChooseVo == null) return;
        HashMap hashMap = new HashMap();
        hashMap.put("addType", "2");
        hashMap.put("projectName", "lizizhaoke");
        hashMap.put("topic", topicChooseVo.talkTitle);
        // getUser is read a second time here; the check above already confirmed it is non-null.
        hashMap.put("uid", CacheUtils.getUser().uid);
        // observeForever has no lifecycle owner, so the observer stays registered until removed.
        // Each emitted response is logged and shows the added toast.
        model.acFun(service ->
                        ((TopicService) service).appClassAddOne(hashMap)
                , TopicService.class, "https://api.topicserver.example/")
                .observeForever(response -> {
            LogUtils.i(response);
            ToastUtils.showShort("添加成功");
        });
    }

    /**
     * The request map is logged as JSON first. TextUtils.isEmpty treats null and "" alike, so both
     * select the map-only getTopicList.
     */
    @Override
    public LiveData<ApiResponse<BaseResponse>> getServicefun(String baseUrl, HashMap hashMap) {
        LogUtils.e(GsonUtils.toJson(hashMap));
        if (!TextUtils.isEmpty(baseUrl)) {
            return (LiveData<ApiResponse<BaseResponse>>) topicService.getTopicList(baseUrl, hashMap);
        } else {
            return (LiveData<ApiResponse<BaseResponse>>) topicService.getTopicList(hashMap);
        }
    }
}
