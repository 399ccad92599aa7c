/*
 * Lists the sections of one cached course without sending any request. getMemoryData reads the
 * course stored locally under "course" plus the courseId parameter. It keeps only the tasks whose
 * type equals the type parameter and turns each into a FileVo with the task name and path.
 * BindApiOptions stores the options and picks the in-memory list view model, so courseId and type
 * must both arrive in mBlockReqParam.
 */
package com.talvedor.course.model.block;

import com.blankj.utilcode.util.Utils;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.block.NitDynamicListBlockVo;
import com.talvedor.commonapi.vo.TaskVo;
import com.talvedor.core.di.module.cache.CacheDatabase;
import com.talvedor.course.vo.CourseVo;
import com.talvedor.course.vo.FileVo;

import java.util.ArrayList;

/**
 * 一门缓存课程的小节（离线缓存详情的"课程""课件"两栏）：本地缓存里这门课（"course" + courseId）的任务，
 * 只列 type 与本栏 type 相同的，行显示名称，点开本地文件。不请求接口。
 */
public class CourseSectionListBlockVo extends NitDynamicListBlockVo implements BlockMarkService {

    @Override
    public NitBaseBlockVo BindApiOptions(ItemApiOptions itemApiOptions) {
        // The options are kept exactly as passed, or an empty BlockListApiOptionsV2 is used when
        // none are passed; no URL is set because the data comes from the cache.
        mBlockApiOptions = itemApiOptions == null ? new BlockListApiOptionsV2() : (BlockListApiOptionsV2) itemApiOptions;
        mVmPath = "com.talvedor.commonapi.vm.NitCommonMemoryListVm";
        return this;
    }

    @Override
    public ArrayList<BaseItemModel> getMemoryData() {
        ArrayList<BaseItemModel> datas = new ArrayList<>();
        BlockListApiOptionsV2 options = (BlockListApiOptionsV2) mBlockApiOptions;
        CacheDatabase cacheDatabase = new CacheDatabase(Utils.getApp());
        Object cached;
        try {
            cached = CourseCacheListBlockVo.readCached(cacheDatabase, "course" + options.mBlockReqParam.get("courseId"));
        } finally {
            // The finally block closes the database even when the read throws.
            cacheDatabase.close();
        }
        // A missing entry, or a stored value that is not a CourseVo, gives an empty list.
        if (cached instanceof CourseVo) {
            for (TaskVo task : ((CourseVo) cached).mTasks) {
                // The task type is compared as a string, so a type of 1 becomes "1". A missing
                // type parameter matches no task, because equals(null) is false.
                if (String.valueOf(task.type).equals(options.mBlockReqParam.get("type"))) {
                    FileVo fileVo = new FileVo();
                    fileVo.title = task.mTaskName;
                    fileVo.fileUrl = task.mPath;
                    datas.add(fileVo);
                }
            }
        }
        return datas;
    }
}
