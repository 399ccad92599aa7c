/*
 * ARouter provider contract with one call, preview, which takes a position together with a list of
 * DynamicResource items.
 */
package com.talvedor.commonapi.service;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.talvedor.commonapi.vo.base.DynamicResource;

import java.util.List;

/**
 * 图片/视频预览服务，路由 /PICTURE/picture_service
 */
public interface SourcePreviewService extends IProvider {
    void preview(int position, List<DynamicResource> resources);
}
