package com.talvedor.picture.api;

import androidx.lifecycle.LiveData;

import com.talvedor.common.vo.FileVo;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;

import java.util.List;

import okhttp3.MultipartBody;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * 图片/视频/音频上传
 */
public interface PictureService extends BaseApiService {

    /**
     * 上传选中的文件，每个文件一个 files[] 部分，返回上传后的文件列表
     */
    @Multipart
    @POST("api.php?m=upload.uploadFiles")
    LiveData<ApiResponse<BaseResponse<List<FileVo>>>> publishResourceToServer(@Part List<MultipartBody.Part> files);
}
