/*
 * getMemoryData opens the local CacheDatabase, deserializes each matching entry through
 * readCached, keeps only CourseVo objects and closes the database. BindApiOptions names the
 * memory-list view model that shows them.
 */
package com.talvedor.course.model.block;

import com.blankj.utilcode.util.Utils;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.block.NitDynamicListBlockVo;
import com.talvedor.core.di.module.cache.CacheDatabase;
import com.talvedor.course.vo.CourseVo;

import java.io.ByteArrayInputStream;
import java.io.ObjectInputStream;
import java.util.ArrayList;

/**
 * 离线缓存的课程列表：本地缓存库里按 "course" + 课程 id 存的课程（与视频课详情读缓存同一个 key），
 * 行用缓存样式（style 6：封面、名称、节数，编辑时可勾选）。不请求接口。
 */
public class CourseCacheListBlockVo extends NitDynamicListBlockVo implements BlockMarkService {

    @Override
    public NitBaseBlockVo BindApiOptions(ItemApiOptions itemApiOptions) {
        // A null argument becomes a fresh BlockListApiOptionsV2; any other ItemApiOptions subtype
        // throws ClassCastException.
        mBlockApiOptions = itemApiOptions == null ? new BlockListApiOptionsV2() : (BlockListApiOptionsV2) itemApiOptions;
        mVmPath = "com.talvedor.commonapi.vm.NitCommonMemoryListVm";
        return this;
    }

    @Override
    public ArrayList<BaseItemModel> getMemoryData() {
        ArrayList<BaseItemModel> datas = new ArrayList<>();
        // A new handle on each call; the finally below closes it even if reading keys or values
        // throws.
        CacheDatabase cacheDatabase = new CacheDatabase(Utils.getApp());
        try {
            for (String key : cacheDatabase.getKeys("course[0-9]*")) {
                Object cached = readCached(cacheDatabase, key);
                // A null from readCached fails instanceof, so missing or unreadable entries are
                // skipped like non-course objects.
                if (cached instanceof CourseVo) {
                    ((CourseVo) cached).style = 6;
                    // The style change is made on a freshly deserialized object, so the stored
                    // bytes are not rewritten.
                    datas.add((CourseVo) cached);
                }
            }
        } finally {
            cacheDatabase.close();
        }
        return datas;
    }

    /**
     * 缓存库里 key 对应的对象，没有或读不出时为 null
     */
    static Object readCached(CacheDatabase cacheDatabase, String key) {
        byte[] bytes = cacheDatabase.get(key);
        if (bytes == null) {
            return null;
        }
        // Any failure returns null, from a bad stream header in the constructor to an unknown
        // class in readObject, and the stream is closed either way.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            return in.readObject();
        } catch (Exception e) {
            return null;
        }
    }
}
