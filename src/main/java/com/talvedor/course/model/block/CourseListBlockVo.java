/*
 * Configures a course list block. After the base binding it fills in the
 * course.getFeatureCourseListByFilter endpoint with retType course, but only when the
 * configuration left the URL empty. It always sends the block to the in-memory common list view
 * model.
 */
package com.talvedor.course.model.block;

import android.text.TextUtils;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.block.NitDynamicListBlockVo;

/**
 * 课程列表区块：配置没给 mApiUrl 时列出课程（course.getFeatureCourseListByFilter，retType course），
 * 行按课程的 style 选布局。
 */
public class CourseListBlockVo extends NitDynamicListBlockVo implements BlockMarkService {

    @Override
    public NitBaseBlockVo BindApiOptions(ItemApiOptions itemApiOptions) {
        // The cast on the next line depends on this call having already set mBlockApiOptions to a
        // BlockListApiOptionsV2.
        super.BindApiOptions(itemApiOptions);
        BlockListApiOptionsV2 listApiOptions = (BlockListApiOptionsV2) mBlockApiOptions;
        if (TextUtils.isEmpty(listApiOptions.mApiUrl)) {
            listApiOptions.mApiUrl = "api.php?m=course.getFeatureCourseListByFilter";
            // retType is added only together with the default URL, so a configured URL keeps just
            // its own parameters.
            listApiOptions.mBlockReqParam.put("retType", "course");
        }
        mVmPath = "com.talvedor.commonapi.vm.NitCommonMemoryListVm";
        return this;
    }
}
