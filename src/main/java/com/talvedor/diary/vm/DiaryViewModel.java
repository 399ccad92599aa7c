/*
 * Backs the diary screens by feeding the inherited dynamic list with pages fetched through
 * DiaryService, and by posting diaries, uploading audio, requesting SMS codes and sending
 * evaluation likes. Each action wraps a DiaryService call in commonRepository.noneChache and adds
 * the resulting LiveData as a source of its own MediatorLiveData. A NitNetBoundObserver then hands
 * the outcome to a callback, which writes the payload to that LiveData. The publish and upload
 * actions open a wait dialog before the request and close it in every completion and error
 * callback, and they set their LiveData only when the result carries data.
 */
package com.talvedor.diary.vm;

import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.util.NitCommonBoundCallBack;
import com.talvedor.common.vo.FileVo;
import com.talvedor.common.vo.PublishRstVo;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.FilterVo;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.diary.api.DiaryService;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

import retrofit2.Retrofit;

/**
 * 日记本filterVm
 */
public class DiaryViewModel extends DynamicListVm {

    public boolean isDiaryBook = true;
    /**
     * Hosts the SMS-code request as a source, so that request is observed only while this LiveData
     * itself has active observers.
     */
    public MediatorLiveData<RstVo> mediatorLiveData = new MediatorLiveData<>();
    public ObservableList<FilterVo> mfilterLv = new ObservableArrayList<>();//filterVo
    /**
     * Receives the dynamicId of a newly published diary.
     */
    public final MediatorLiveData<String> publishDiaryLV = new MediatorLiveData<>();//发布日记
    /**
     * Receives the FileVo list the server returns for an audio upload.
     */
    public final MediatorLiveData<List<FileVo>> publishVoiceLV = new MediatorLiveData<>();//发布音频资源

    public MediatorLiveData<RstVo> mAddOneLv = new MediatorLiveData<>();//评价点赞

    /**
     * Serves every request made here, including the list pages chosen in getServicefun.
     */
    DiaryService diaryService;

    /**
     * Repository, Retrofit builder and client go up to DynamicListVm, and the service is kept for
     * the diary calls.
     */
    public DiaryViewModel(CommonRepository commonRepository, Retrofit.Builder builder, OkHttpClient okHttpClient, DiaryService diaryService) {
        super(commonRepository, builder, okHttpClient);
        this.diaryService = diaryService;
    }


    /**
     * Picks the request for one page of the inherited list. A non-empty url goes to the url-taking
     * fechCircleInfoList overload, while null or "" falls back to the params-only overload. The
     * params are logged as JSON first, so every page request appears in the log.
     */
    @Override
    public LiveData<ApiResponse<BaseResponse>> getServicefun(String url, HashMap params) {
        LogUtils.e(GsonUtils.toJson(params));
        if (!TextUtils.isEmpty(url)) {
            return diaryService.fechCircleInfoList(url, params);
        }
        return diaryService.fechCircleInfoList(params);
    }


    @Override
    public void OnNetConnected() {

    }

    /***
     *  发日记-发布日记
     * @param diaryparams
     */
    public void publishDiary(HashMap<String, String> diaryparams) {
        // Each callback below closes this dialog, so it comes down however the request ends.
        showDialogWait("发布中...", false);
        // Every call adds a fresh source to publishDiaryLV, and the value it holds is the
        // dynamicId from the latest result that had data.
        this.publishDiaryLV.addSource(commonRepository.noneChache(diaryService.publishDiary(diaryparams)),
                new NitNetBoundObserver<>(new NitBoundCallback<PublishRstVo>() {
                    @Override
                    public void onComplete(Resource<PublishRstVo> result) {
                        super.onComplete(result);
                        if (result != null && result.data != null) {
                            // The "" + prefix turns a null message into the text "null" instead of
                            // throwing.
                            ToastUtils.showShort("" + result.message);
                            publishDiaryLV.setValue(result.data.dynamicId);
                        }
                        hideDialogWait();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }

                    @Override
                    public void onBusinessError(Resource<PublishRstVo> resultResource) {
                        super.onBusinessError(resultResource);
                        hideDialogWait();
                    }

                    @Override
                    public void onNetworkError(Resource<PublishRstVo> resultResource) {
                        super.onNetworkError(resultResource);
                        hideDialogWait();
                    }
                }));
    }

    /**
     * 发布语音
     *
     * @param localMedia
     */
    public void voiceToServer(LocalMedia localMedia) {
        showDialogWait("上传音频中...", false);
        // This text part's content is the literal files[], sent with media type audio/wave.
        RequestBody filename = RequestBody.create(MediaType.parse("audio/wave"), "files[]");
        Map<String, RequestBody> body = new HashMap<>();
        File file = new File(localMedia.getRealPath());
        // The body streams from the file at the media's real path, typed with the MIME type
        // LocalMedia reports.
        RequestBody requestFile = RequestBody.create(MediaType.parse(localMedia.getMimeType()), file);
        // The key splices a filename parameter after the field name files[], so a part header
        // built from this key also carries the file's name.
        body.put("files[]\"; filename=\"" + localMedia.getFileName(), requestFile);
        // Same pattern as publishDiary: a new source per call, and the value is set only when the
        // result holds a file list.
        this.publishVoiceLV.addSource(commonRepository.noneChache(diaryService.publishResourceToServer(filename, body)),
                new NitNetBoundObserver<>(new NitBoundCallback<List<FileVo>>() {
                    @Override
                    public void onComplete(Resource<List<FileVo>> result) {
                        super.onComplete(result);
                        if (result != null && result.data != null) {
                            publishVoiceLV.setValue(result.data);
                        }
                        hideDialogWait();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }

                    @Override
                    public void onBusinessError(Resource<List<FileVo>> resultResource) {
                        super.onBusinessError(resultResource);
                        hideDialogWait();
                    }

                    @Override
                    public void onNetworkError(Resource<List<FileVo>> resultResource) {
                        super.onNetworkError(resultResource);
                        hideDialogWait();
                    }
                }));
    }

    /**
     * Unlike the publish calls, the dialog opens in onLoading and closes only in the no-argument
     * onComplete, and the result is not written to mediatorLiveData here.
     */
    public void SendSmsCode(HashMap<String, String> smsparms) {
        this.mediatorLiveData.addSource(commonRepository.noneChache(diaryService.sendSmsCode(smsparms)),
                new NitNetBoundObserver<>(new NitCommonBoundCallBack<RstVo>() {
                    @Override
                    public void onLoading() {
                        super.onLoading();
                        showDialogWait("加载中...", false);
                    }

                    @Override
                    public void onComplete(Resource<RstVo> result) {
                        super.onComplete(result);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }
                }));
    }

    /**
     * Builds 20 fixed entries locally without any request. For i from 0 to 19, the label is 分类二
     * plus i and the last field is level plus i; for example, i = 3 gives 分类二3 and level3.
     */
    public ArrayList<FilterVo> fetchCatgraty() {
        ArrayList<FilterVo> mCatgratyList = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            mCatgratyList.add(new FilterVo("分类二" + i, "key", 0, "level" + i));
        }
        return mCatgratyList;
    }

    /**
     * 评价点赞
     * @param parm
     */
    public void diaryAddOne(HashMap<String, String> parm) {
        // No wait dialog is shown here. The callback writes t.data straight into mAddOneLv, so a
        // result whose data is null sets null.
        mAddOneLv.addSource(commonRepository.noneChache(diaryService.evaluateAddOne(parm)), new NitNetBoundObserver<RstVo>(new NitCommonBoundCallBack<RstVo>() {
            @Override
            public void onComplete(Resource<RstVo> t) {
                super.onComplete(t);
                mAddOneLv.setValue(t.data);
            }
        }));
    }
}
