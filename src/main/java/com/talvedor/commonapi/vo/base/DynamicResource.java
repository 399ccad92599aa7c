/*
 * A media entry (name, type number t, image, url and sort key) with click handlers that open the
 * picture preview service that ARouter resolves at "/PICTURE/picture_service". Identity rests on
 * sort alone, so indexOf in a list matches any entry with the same sort string. Each handler works
 * out a start position, either from sort or from the entry's place in a list, and passes it with
 * the list to SourcePreviewService.preview.
 */
package com.talvedor.commonapi.vo.base;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.commonapi.service.SourcePreviewService;
import com.talvedor.commonapi.vo.GoodsCommonExtDataBean;

import java.io.Serializable;
import java.util.List;

public class DynamicResource extends BaseObservable implements Serializable {

    private String name;
    private int t;
    private String img;
    private String url;
    private String sort;

    /**
     * Two entries are equal when their sort strings are equal or both null. Name, t, img and url
     * are ignored, so two different images that share a sort count as the same entry.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DynamicResource)) return false;

        DynamicResource resource = (DynamicResource) o;

        return getSort() != null ? getSort().equals(resource.getSort()) : resource.getSort() == null;
    }

    /**
     * Matches equals: it hashes sort only, and gives 0 when sort is null.
     */
    @Override
    public int hashCode() {
        return getSort() != null ? getSort().hashCode() : 0;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getT() {
        return t;
    }

    public void setT(int t) {
        this.t = t;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    /**
     * When ext.isDel is 1 it only shows a short toast saying the post was deleted. Otherwise the
     * position comes from this entry's sort, which must hold a decimal integer or Integer.valueOf
     * throws; a sort of "2" opens ext.resource at index 2.
     */
    public void imgClick(DynamicResource dynamicResource, ExtDataBase ext) {
        if (1 == ext.isDel) {
            ToastUtils.showShort("此动态已经被删除，无法操作");
            return;
        }
        if (!TextUtils.isEmpty(ext.contentMedia) && ext.getInnerResource() != null) {
            int position = Integer.valueOf(dynamicResource.getSort());
            SourcePreviewService sourcePreviewService = (SourcePreviewService) ARouter.getInstance().build("/PICTURE/picture_service").navigation();
            sourcePreviewService.preview(position, ext.resource);

        }
    }

    /**
     * Same as imgClick, but without the deletion check.
     */
    public void redImgClick(DynamicResource dynamicResource, GoodsCommonExtDataBean undoContentBean) {
        if (!TextUtils.isEmpty(undoContentBean.contentMedia) && undoContentBean.getInnerResource() != null) {
            int position = Integer.valueOf(dynamicResource.getSort());
            SourcePreviewService sourcePreviewService = (SourcePreviewService) ARouter.getInstance().build("/PICTURE/picture_service").navigation();
            sourcePreviewService.preview(position, undoContentBean.resource);
        }
    }

    /**
     * The position is the index of the first entry whose sort equals this one's. With sorts "0",
     * "5", "9", a clicked "5" gives 1, and an entry that is not found gives -1. A null or empty
     * list does nothing.
     */
    public void previewimgClickV2(DynamicResource dynamicResource, List<DynamicResource> list) {
        if (list != null && list.size() > 0) {
            int position = list.indexOf(dynamicResource);
            SourcePreviewService sourcePreviewService = (SourcePreviewService) ARouter.getInstance().build("/PICTURE/picture_service").navigation();
            sourcePreviewService.preview(position, list);
        }
    }

    public void previewimgClick(DynamicResource dynamicResource, ObservableList<DynamicResource> imglist) {
        if (imglist != null && imglist.size() > 0) {
            int position = imglist.indexOf(dynamicResource);
            SourcePreviewService sourcePreviewService = (SourcePreviewService) ARouter.getInstance().build("/PICTURE/picture_service").navigation();
            sourcePreviewService.preview(position, imglist);
        }
    }

    /**
     * Uses pos as given, with no range check against the list.
     */
    public void previewimgClick(int pos, List<DynamicResource> list) {
        if (list != null && list.size() > 0) {
            SourcePreviewService sourcePreviewService = (SourcePreviewService) ARouter.getInstance().build("/PICTURE/picture_service").navigation();
            sourcePreviewService.preview(pos, list);
        }
    }

}
