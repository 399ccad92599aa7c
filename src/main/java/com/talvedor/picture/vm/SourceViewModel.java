/*
 * Turns a list of picked local media into one multipart upload and exposes the outcome through two
 * LiveData fields. publishResourceToServer builds the parts, hands the service's LiveData to the
 * shared repository, and attaches the result as a source of mUploadLv. The callback then hides the
 * wait dialog and writes either the returned file list into mUploadLv or the failure message into
 * mUploadErrorLv. The failure callbacks here write only mUploadErrorLv, so observers need to watch
 * both fields.
 */
package com.talvedor.picture.vm;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.luck.picture.lib.entity.LocalMedia;
import com.talvedor.common.util.NitCommonBoundCallBack;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.common.vo.FileVo;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.core.utils.AppExecutors;
import com.talvedor.picture.api.PictureService;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 选择资源、上传资源
 */
public class SourceViewModel extends NitCommonVm {

    public CommonApiService commonApiService;
    public PictureService pictureService;
    public AppExecutors appExecutors;

    //上传成功后的文件
    public final MediatorLiveData<List<FileVo>> mUploadLv = new MediatorLiveData<>();
    //上传失败的原因
    public final MutableLiveData<String> mUploadErrorLv = new MutableLiveData<>();

    public SourceViewModel(CommonRepository commonRepository, CommonApiService commonApiService, PictureService pictureService, AppExecutors appExecutors) {
        super(commonRepository);
        this.commonApiService = commonApiService;
        this.pictureService = pictureService;
        this.appExecutors = appExecutors;
    }

    @Override
    public void initCommand() {
    }

    /**
     * 上传本地文件，每个文件一个 files[] 部分
     */
    public void publishResourceToServer(List<LocalMedia> medias) {
        // The wait dialog opened here is closed in each of the three callbacks below, so any new
        // outcome callback must also call hideDialogWait.
        showDialogWait("上传中…", false);
        List<MultipartBody.Part> parts = new ArrayList<>();
        for (LocalMedia media : medias) {
            File file = new File(media.getPath());
            // A MIME type is kept only if it is present and contains a slash: "image/jpeg" passes,
            // while "" or "jpeg" falls back to application/octet-stream, so MediaType.parse always
            // gets a type/subtype form.
            String mimeType = TextUtils.isEmpty(media.getMimeType()) || !media.getMimeType().contains("/") ? "application/octet-stream" : media.getMimeType();
            RequestBody body = RequestBody.create(MediaType.parse(mimeType), file);
            // Every file goes under the same form name files[] with its own file name, so three
            // media yield three parts; an empty list still sends a request with no parts.
            parts.add(MultipartBody.Part.createFormData("files[]", file.getName(), body));
        }
        mUploadLv.addSource(commonRepository.noneChache(pictureService.publishResourceToServer(parts)),
                new NitNetBoundObserver<>(new NitCommonBoundCallBack<List<FileVo>>() {
                    @Override
                    public void onComplete(@NonNull Resource<List<FileVo>> data) {
                        super.onComplete(data);
                        hideDialogWait();
                        // A missing body is turned into an empty list, so observers of mUploadLv
                        // never receive null from this path.
                        mUploadLv.setValue(data.data == null ? new ArrayList<>() : data.data);
                    }

                    @Override
                    public void onBusinessError(Resource<List<FileVo>> resource) {
                        super.onBusinessError(resource);
                        hideDialogWait();
                        mUploadErrorLv.setValue(resource.message);
                    }

                    @Override
                    public void onNetworkError(Resource<List<FileVo>> resource) {
                        super.onNetworkError(resource);
                        hideDialogWait();
                        mUploadErrorLv.setValue(resource.message);
                    }
                }));
    }
}
