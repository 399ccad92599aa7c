/*
 * Connects the circle screens to server calls through LiveData. Each public request method takes a
 * call from CircleService and wraps it, mostly with commonRepository.noneChache and with
 * RequestSpeicalServer for the single-image upload. It attaches the result as a source of one
 * MediatorLiveData field, and the callback writes the outcome into that field. Publish methods
 * emit the new item's id. jsOrg, outOrg and editCircleInfo emit an empty string as a done signal,
 * and the query methods emit the returned data. Every overridden completion or error callback
 * calls hideDialogWait, whether or not the method opened a dialog with showDialogWait.
 * MediatorLiveData listens to its sources only while it has active observers, so a request's
 * callbacks run only while the UI observes the matching field.
 */
package com.talvedor.circle.vm;

import android.text.TextUtils;

import androidx.hilt.lifecycle.ViewModelInject;
import androidx.lifecycle.MediatorLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.circle.api.CircleService;
import com.talvedor.circle.util.CircleCacheUtils;
import com.talvedor.circle.vo.CircleCreateVo;
import com.talvedor.circle.vo.ClassVo;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.common.vo.CommonClassVo;
import com.talvedor.common.vo.FileVo;
import com.talvedor.common.vo.PublishRstVo;
import com.talvedor.commonapi.model.card.CardFactory;
import com.talvedor.commonapi.vo.PublishImgSpeicalVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 动态相关；
 */
public class CirclePublishViewModel extends NitCommonVm {
    /**
     * Each request method below adds its call as a source of one of these fields. A field keeps
     * the last value its callback set, and a newly attached observer receives that value at once.
     */
    public final MediatorLiveData<String> liveData = new MediatorLiveData<>();
    public final MediatorLiveData<String> publishArticleliveData = new MediatorLiveData<>();
    public final MediatorLiveData<String> publishIeadliveData = new MediatorLiveData<>();
    public final MediatorLiveData<String> publishAskliveData = new MediatorLiveData<>();
    public final MediatorLiveData<String> publishAskAnswerLv = new MediatorLiveData<>();
    public final MediatorLiveData<String> publishDynamicliveData = new MediatorLiveData<>();
    /**
     * Receives the url of the single image sent by publishImgToserver.
     */
    public final MediatorLiveData<String> mImageUploadLV = new MediatorLiveData<>();
    /**
     * Receives the list the server returns for a batch sent by imgToServer.
     */
    public final MediatorLiveData<List<FileVo>> imgToServerLV = new MediatorLiveData<>();
    public final MediatorLiveData<List<CommonClassVo>> getClassLV = new MediatorLiveData<>();
    public final MediatorLiveData<List<CommonClassVo>> getClass2LV = new MediatorLiveData<>();

    public final MediatorLiveData<List<DynamicDataBase>> getCircleLV = new MediatorLiveData<>();

    public final MediatorLiveData<List<DynamicDataBase>> classDataLV = new MediatorLiveData<>();

    public final MediatorLiveData<List<ClassVo>> teacherDataLV = new MediatorLiveData<>();
    public final MediatorLiveData<CircleCreateVo> circleInfoLV = new MediatorLiveData<>();
    /**
     * circleEditNoticeLV, outOrgLV and jsOrgLV carry no content, only an empty string on success.
     * LiveData notifies observers on every setValue even when the value is unchanged, so a second
     * success still reaches the UI.
     */
    public final MediatorLiveData<String> circleEditNoticeLV = new MediatorLiveData<>();

    public final MediatorLiveData<String> outOrgLV = new MediatorLiveData<>();
    public final MediatorLiveData<String> jsOrgLV = new MediatorLiveData<>();
    /**
     * Supplies the request object for every request method in this class. The constructor sets it
     * once.
     */
    CircleService circleService;
    CardFactory cardFactory;


    /**
     * Hilt builds this through CirclePublishViewModel_AssistedFactory. The repository goes to the
     * base class, and the request methods use it through the inherited commonRepository.
     */
    @ViewModelInject
    public CirclePublishViewModel(
            CommonRepository commonRepository, CircleService circleService, CardFactory cardFactory) {
        super(commonRepository);
        this.circleService = circleService;
        this.cardFactory = cardFactory;
    }


    /**
     * Calls getCardList on the injected factory and discards whatever it returns.
     */
    public void test() {
        cardFactory.getCardList();
    }

    public void fetchCircleList() {
        HashMap<String, String> map = new HashMap<>();
        map.put("111", "111");
        map.put("222", "111");
        map.put("333", "111");
    }

    @Override
    public void OnNetConnected() {

    }

    @Override
    public void initCommand() {

    }


    /**
     * Sends the load map without opening a wait dialog here, but each callback still calls
     * hideDialogWait. Each call adds a new source to jsOrgLV, and earlier sources stay attached.
     */
    public void jsOrg(HashMap<String, String> load) {
        this.jsOrgLV.addSource(commonRepository.noneChache(circleService.jsOrgByID(load)),
                new NitNetBoundObserver<>(new NitBoundCallback<String>() {
                    // A completed response sets the field to an empty string as a done signal and
                    // never reads the response body.
                    @Override
                    public void onComplete(Resource<String> response) {
                        super.onComplete(response);
                        jsOrgLV.setValue("");
                        hideDialogWait();
                    }

                    // The no-argument completion only closes the dialog and leaves the field
                    // untouched.
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }

                    // A business error is shown as a short toast. Appending "" turns the message
                    // into a String, so a null message shows as the text null. The field is not
                    // set, so observers see no emission on failure.
                    @Override
                    public void onBusinessError(Resource<String> response) {
                        super.onBusinessError(response);
                        ToastUtils.showShort(response.message + "");
                        hideDialogWait();
                    }

                    // A network error only closes the dialog, with no toast and no field update.
                    @Override
                    public void onNetworkError(Resource<String> response) {
                        super.onNetworkError(response);
                        hideDialogWait();

                    }
                }));
    }

    /**
     * Follows the same flow as jsOrg, with outOrgByID as the call and outOrgLV as the target.
     * Success is signalled with an empty string, and a business error shows a toast.
     */
    public void outOrg(HashMap<String, String> load) {
        this.outOrgLV.addSource(commonRepository.noneChache(circleService.outOrgByID(load)),
                new NitNetBoundObserver<>(new NitBoundCallback<String>() {
                    @Override
                    public void onComplete(Resource<String> response) {
                        super.onComplete(response);
                        outOrgLV.setValue("");
                        hideDialogWait();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }

                    @Override
                    public void onBusinessError(Resource<String> response) {
                        super.onBusinessError(response);
                        ToastUtils.showShort(response.message + "");
                        hideDialogWait();
                    }

                    @Override
                    public void onNetworkError(Resource<String> response) {
                        super.onNetworkError(response);
                        hideDialogWait();

                    }
                }));

    }

    /**
     * Opens a wait dialog before sending. Completion is signalled on circleEditNoticeLV with an
     * empty string, and business errors are toasted as in jsOrg.
     */
    public void editCircleInfo(HashMap<String, String> load) {
        showDialogWait("保存中，请稍等...", false);
        this.circleEditNoticeLV.addSource(commonRepository.noneChache(circleService.editcircleNotice(load)),
                new NitNetBoundObserver<>(new NitBoundCallback<String>() {
                    @Override
                    public void onComplete(Resource<String> response) {
                        super.onComplete(response);
                        circleEditNoticeLV.setValue("");
                        hideDialogWait();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }

                    @Override
                    public void onBusinessError(Resource<String> response) {
                        super.onBusinessError(response);
                        ToastUtils.showShort(response.message + "");
                        hideDialogWait();
                    }

                    @Override
                    public void onNetworkError(Resource<String> response) {
                        super.onNetworkError(response);
                        hideDialogWait();

                    }
                }));
    }

    /**
     * Emits the returned circle details only when both the response and its data are non-null. A
     * completed response with null data leaves the previous value in place and just closes the
     * dialog. Errors close the dialog without a toast.
     */
    public void getCircleInfo(HashMap<String, String> load) {
        showDialogWait("加载中，请稍等...", false);
        this.circleInfoLV.addSource(commonRepository.noneChache(circleService.circleInfo(load)),
                new NitNetBoundObserver<>(new NitBoundCallback<CircleCreateVo>() {
                    @Override
                    public void onComplete(Resource<CircleCreateVo> response) {
                        super.onComplete(response);
                        if (response != null && response.data != null) {
                            circleInfoLV.setValue(response.data);
                        }
                        hideDialogWait();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }

                    @Override
                    public void onBusinessError(Resource<CircleCreateVo> response) {
                        super.onBusinessError(response);
                        hideDialogWait();
                    }

                    @Override
                    public void onNetworkError(Resource<CircleCreateVo> response) {
                        super.onNetworkError(response);
                        hideDialogWait();

                    }
                }));
    }

    /**
     * On success this toasts the server message and emits only the id of the new item, not the
     * whole PublishRstVo.
     */
    public void publishDynamic(HashMap<String, String> load) {
        showDialogWait("发布中...", false);
        this.publishDynamicliveData.addSource(commonRepository.noneChache(circleService.publishDynamic(load)),
                new NitNetBoundObserver<>(new NitBoundCallback<PublishRstVo>() {
                    @Override
                    public void onComplete(Resource<PublishRstVo> response) {
                        super.onComplete(response);
                        // Both checks guard the read of data.id on the next lines. With null data,
                        // neither the toast nor the emission happens.
                        if (response != null && response.data != null) {
                            ToastUtils.showShort(response.message + "");
                            publishDynamicliveData.setValue(response.data.id);
                        }
                        hideDialogWait();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }

                    @Override
                    public void onBusinessError(Resource<PublishRstVo> response) {
                        super.onBusinessError(response);
                        hideDialogWait();
                    }

                    @Override
                    public void onNetworkError(Resource<PublishRstVo> response) {
                        super.onNetworkError(response);
                        hideDialogWait();

                    }
                }));
    }

    /**
     * Has the same shape as publishDynamic: a wait dialog, then a toast and the new id on
     * publishArticleliveData.
     */
    public void publishArticle(HashMap<String, String> load) {
        showDialogWait("发布中...", false);
        this.publishArticleliveData.addSource(commonRepository.noneChache(circleService.publishArticle(load)),
                new NitNetBoundObserver<>(new NitBoundCallback<PublishRstVo>() {
                    @Override
                    public void onComplete(Resource<PublishRstVo> response) {
                        super.onComplete(response);
                        if (response != null && response.data != null) {
                            ToastUtils.showShort(response.message + "");
                            publishArticleliveData.setValue(response.data.id);
                        }
                        hideDialogWait();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }

                    @Override
                    public void onBusinessError(Resource<PublishRstVo> response) {
                        super.onBusinessError(response);
                        hideDialogWait();
                    }

                    @Override
                    public void onNetworkError(Resource<PublishRstVo> response) {
                        super.onNetworkError(response);
                        hideDialogWait();

                    }
                }));
    }

    /**
     * Works like publishDynamic but also clears the dynamic cache once a response completes.
     */
    public void publishAsk(HashMap<String, String> load) {
        showDialogWait("发布中...", false);
        this.publishAskliveData.addSource(commonRepository.noneChache(circleService.publishAsk(load)),
                new NitNetBoundObserver<>(new NitBoundCallback<PublishRstVo>() {
                    @Override
                    public void onComplete(Resource<PublishRstVo> response) {
                        super.onComplete(response);
                        if (response != null && response.data != null) {
                            ToastUtils.showShort(response.message + "");
                            publishAskliveData.setValue(response.data.id);
                        }
                        // Runs after the id is emitted and outside the null check, so the cache is
                        // cleared on any completed response, including one with null data. The
                        // error callbacks leave the cache alone.
                        CircleCacheUtils.clearDynamicCache();
                        hideDialogWait();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }

                    @Override
                    public void onBusinessError(Resource<PublishRstVo> response) {
                        super.onBusinessError(response);
                        hideDialogWait();
                    }

                    @Override
                    public void onNetworkError(Resource<PublishRstVo> response) {
                        super.onNetworkError(response);
                        hideDialogWait();

                    }
                }));
    }

    /**
     * Opens no wait dialog here but otherwise matches publishAsk. It emits the new id on
     * publishAskAnswerLv and clears the dynamic cache on completion.
     */
    public void publishAskAnswer(HashMap<String, String> load) {
        this.publishAskAnswerLv.addSource(commonRepository.noneChache(circleService.publishAskAnswer(load)),
                new NitNetBoundObserver<>(new NitBoundCallback<PublishRstVo>() {
                    @Override
                    public void onComplete(Resource<PublishRstVo> response) {
                        super.onComplete(response);
                        if (response != null && response.data != null) {
                            ToastUtils.showShort(response.message + "");
                            publishAskAnswerLv.setValue(response.data.id);
                        }
                        CircleCacheUtils.clearDynamicCache();
                        hideDialogWait();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }

                    @Override
                    public void onBusinessError(Resource<PublishRstVo> response) {
                        super.onBusinessError(response);
                        hideDialogWait();
                    }

                    @Override
                    public void onNetworkError(Resource<PublishRstVo> response) {
                        super.onNetworkError(response);
                        hideDialogWait();

                    }
                }));
    }

    /**
     * Has the same shape as publishDynamic and emits the new id into publishIeadliveData.
     */
    public void publishIdea(HashMap<String, String> load) {
        showDialogWait("发布中...", false);
        this.publishIeadliveData.addSource(commonRepository.noneChache(circleService.publishIdea(load)),
                new NitNetBoundObserver<>(new NitBoundCallback<PublishRstVo>() {
                    @Override
                    public void onComplete(Resource<PublishRstVo> response) {
                        super.onComplete(response);
                        if (response != null && response.data != null) {
                            ToastUtils.showShort(response.message + "");
                            publishIeadliveData.setValue(response.data.id);
                        }
                        hideDialogWait();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }

                    @Override
                    public void onBusinessError(Resource<PublishRstVo> response) {
                        super.onBusinessError(response);
                        hideDialogWait();
                    }

                    @Override
                    public void onNetworkError(Resource<PublishRstVo> response) {
                        super.onNetworkError(response);
                        hideDialogWait();

                    }
                }));
    }

    /**
     * Uploads one file as a multipart part named imgFile with type image/jpeg. The name sent is
     * the current time in milliseconds plus .jpg, for example 1700000000000.jpg, so the local file
     * name is never sent.
     */
    public void publishImgToserver(File file) {
        showDialogWait("上传中...", false);
        MultipartBody.Part body = MultipartBody.Part.createFormData("imgFile", System.currentTimeMillis() + ".jpg", RequestBody.create(MediaType.parse("image/jpeg"), file));
        // Wraps the call with RequestSpeicalServer instead of noneChache. The callback uses raw
        // types, so response.data is cast to PublishImgSpeicalVo to read url, and any other data
        // type would throw ClassCastException there.
        this.mImageUploadLV.addSource(RequestSpeicalServer(circleService.publishImgToServer(body)),
                new NitNetBoundObserver<>(new NitBoundCallback() {
                    @Override
                    public void onComplete(Resource response) {
                        super.onComplete(response);
                        if (response != null && response.data != null) {
                            mImageUploadLV.setValue(((PublishImgSpeicalVo) response.data).url);
                        }
                        hideDialogWait();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }

                }));

    }

    /**
     * Opens no wait dialog here. The null check is on the list reference only, so an empty list is
     * emitted and replaces the previous value, while a null list is not.
     */
    public void getClassData(HashMap<String, String> load) {
        this.classDataLV.addSource(commonRepository.noneChache(circleService.getClassdata(load)),
                new NitNetBoundObserver<>(new NitBoundCallback<List<DynamicDataBase>>() {
                    @Override
                    public void onComplete(Resource<List<DynamicDataBase>> response) {
                        super.onComplete(response);
                        if (response != null && response.data != null) {
                            classDataLV.setValue(response.data);
                        }
                        hideDialogWait();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }

                    @Override
                    public void onBusinessError(Resource<List<DynamicDataBase>> response) {
                        super.onBusinessError(response);
                        hideDialogWait();
                    }

                    @Override
                    public void onNetworkError(Resource<List<DynamicDataBase>> response) {
                        super.onNetworkError(response);
                        hideDialogWait();

                    }
                }));
    }

    /**
     * Follows the same pattern for teacher data: a non-null list, even an empty one, replaces the
     * previous value in teacherDataLV.
     */
    public void getTeacherData(HashMap<String, String> load) {
        this.teacherDataLV.addSource(commonRepository.noneChache(circleService.getTeacherData(load)),
                new NitNetBoundObserver<>(new NitBoundCallback<List<ClassVo>>() {
                    @Override
                    public void onComplete(Resource<List<ClassVo>> response) {
                        super.onComplete(response);
                        if (response != null && response.data != null) {
                            teacherDataLV.setValue(response.data);
                        }
                        hideDialogWait();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }

                    @Override
                    public void onBusinessError(Resource<List<ClassVo>> response) {
                        super.onBusinessError(response);
                        hideDialogWait();
                    }

                    @Override
                    public void onNetworkError(Resource<List<ClassVo>> response) {
                        super.onNetworkError(response);
                        hideDialogWait();

                    }
                }));
    }

    /**
     * Calls getClassList on the service and emits any non-null list into getClassLV. Errors only
     * close the dialog.
     */
    public void getClassList(HashMap<String, String> load) {
        this.getClassLV.addSource(commonRepository.noneChache(circleService.getClassList(load)),
                new NitNetBoundObserver<>(new NitBoundCallback<List<CommonClassVo>>() {
                    @Override
                    public void onComplete(Resource<List<CommonClassVo>> response) {
                        super.onComplete(response);
                        if (response != null && response.data != null) {
                            getClassLV.setValue(response.data);
                        }
                        hideDialogWait();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }

                    @Override
                    public void onBusinessError(Resource<List<CommonClassVo>> response) {
                        super.onBusinessError(response);
                        hideDialogWait();
                    }

                    @Override
                    public void onNetworkError(Resource<List<CommonClassVo>> response) {
                        super.onNetworkError(response);
                        hideDialogWait();

                    }
                }));
    }

    /**
     * Calls getJoinCircleList on the service and feeds any non-null result into getCircleLV. The
     * dialog is closed on every outcome.
     */
    public void getCircleList(HashMap<String, String> load) {
        this.getCircleLV.addSource(commonRepository.noneChache(circleService.getJoinCircleList(load)),
                new NitNetBoundObserver<>(new NitBoundCallback<List<DynamicDataBase>>() {
                    @Override
                    public void onComplete(Resource<List<DynamicDataBase>> response) {
                        super.onComplete(response);
                        if (response != null && response.data != null) {
                            getCircleLV.setValue(response.data);
                        }
                        hideDialogWait();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }

                    @Override
                    public void onBusinessError(Resource<List<DynamicDataBase>> response) {
                        super.onBusinessError(response);
                        hideDialogWait();
                    }

                    @Override
                    public void onNetworkError(Resource<List<DynamicDataBase>> response) {
                        super.onNetworkError(response);
                        hideDialogWait();

                    }
                }));
    }

    /**
     * Works like getClassList but uses getClass2List and writes into getClass2LV, so the two lists
     * can be observed separately.
     */
    public void getClass2List(HashMap<String, String> load) {
        this.getClass2LV.addSource(commonRepository.noneChache(circleService.getClass2List(load)),
                new NitNetBoundObserver<>(new NitBoundCallback<List<CommonClassVo>>() {
                    @Override
                    public void onComplete(Resource<List<CommonClassVo>> response) {
                        super.onComplete(response);
                        if (response != null && response.data != null) {
                            getClass2LV.setValue(response.data);
                        }
                        hideDialogWait();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }

                    @Override
                    public void onBusinessError(Resource<List<CommonClassVo>> response) {
                        super.onBusinessError(response);
                        hideDialogWait();
                    }

                    @Override
                    public void onNetworkError(Resource<List<CommonClassVo>> response) {
                        super.onNetworkError(response);
                        hideDialogWait();

                    }
                }));
    }

    /**
     * Builds one multipart map from the picked media and sends everything in a single request.
     * requestType is a body holding the text images[] under media type image/jpg. An empty list
     * skips the loop and sends an empty map.
     */
    public void imgToServer(List<LocalMedia> imgList) {
        showDialogWait("上传中...", false);
        RequestBody requestType = RequestBody.create(MediaType.parse("image/jpg"), "images[]");
        Map<String, RequestBody> imgMap = new HashMap();
        for (int i = 0; i < imgList.size(); i++) {
            LocalMedia item = imgList.get(i);
            File file;
            // Uses the media's real path when it has one and falls back to getPath when the real
            // path is null or empty, since TextUtils.isEmpty treats both alike.
            if (!TextUtils.isEmpty(item.getRealPath())) {
                file = new File(item.getRealPath());
            } else {
                file = new File(item.getPath());
            }
            RequestBody imageBody = RequestBody.create(MediaType.parse("image/jpg"), file);
            String fileName = item.getFileName();
            // A media item without a file name gets the current time in milliseconds, its index
            // and ".jpg", for example 1700000000000_0.jpg.
            if (TextUtils.isEmpty(fileName)) {
                fileName = System.currentTimeMillis() + "_" + i + ".jpg";
            }
            // A name already used in this batch gets the index as a prefix, so no image replaces
            // another in the map.
            while (imgMap.containsKey("images[]\"; filename=\"" + fileName)) {
                fileName = i + "_" + fileName;
            }
            // Retrofit writes each map key into the part header as name="key", so this key closes
            // the name and adds a filename parameter. For a file a.jpg the header becomes
            // form-data; name="images[]"; filename="a.jpg". Each image has its own key.
            imgMap.put("images[]\"; filename=\"" + fileName, imageBody);
        }
        // Emits whatever list the server returns. The entries are not matched back to imgList
        // here.
        this.imgToServerLV.addSource(commonRepository.noneChache(circleService.publishImgsToServer(requestType, imgMap)),
                new NitNetBoundObserver<>(new NitBoundCallback<List<FileVo>>() {

                    @Override
                    public void onComplete(Resource<List<FileVo>> response) {
                        super.onComplete(response);
                        if (response != null && response.data != null) {
                            imgToServerLV.setValue(response.data);
                        }
                        hideDialogWait();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }

                    @Override
                    public void onBusinessError(Resource<List<FileVo>> response) {
                        super.onBusinessError(response);
                        hideDialogWait();
                    }

                    @Override
                    public void onNetworkError(Resource<List<FileVo>> response) {
                        super.onNetworkError(response);
                        hideDialogWait();

                    }
                }));
    }

    /**
     * Adds nothing to the base class's cleanup.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
    }
}
