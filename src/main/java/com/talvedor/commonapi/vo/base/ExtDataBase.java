/*
 * Extra data of a post or goods item whose media lists arrive as JSON strings (contentMedia,
 * goodsImage, goodsMedia), parsed with Gson into DynamicResource lists on every call. Of the
 * getters, only getInnerMediaResource writes its result into the shared resource field. The click
 * handlers here and in DynamicResource hand that field to the picture preview service, while the
 * other getters return fresh observable holders. Item clicks are delegated to the parent
 * DynamicDataBase, so parent must be set first.
 */
package com.talvedor.commonapi.vo.base;

import android.text.TextUtils;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.BaseSampleItem;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.commonapi.service.SourcePreviewService;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class ExtDataBase extends BaseSampleItem {
    public String appContentId;
    public String contentMedia;
    public String goodsImage;
    public String goodsMedia;
    public int isAuth;
    public int isVip;
    public int isDel;
    public String appContentID;
    public List<DynamicResource> resource;
    public String id;
    @Bindable
    public DynamicDataBase parent;

    /**
     * Delegates to parent, so calling this before setParent throws a NullPointerException.
     */
    @Override
    public OnItemClickListener getOnItemClickListener() {
        return parent.getOnItemClickListener();
    }

    @Override
    public int getItemLayout() {
        return 0;
    }

    public DynamicDataBase getParent() {
        return parent;
    }

    public void setParent(DynamicDataBase parent) {
        this.parent = parent;
    }

    /**
     * Opens the preview at the position named by the first resource's sort. resource must be
     * non-empty and hold a numeric sort there, or get(0) or Integer.valueOf throws.
     */
    public void singleVideoOrImgClick(ExtDataBase extDataBase) {
        if (extDataBase == null) {
            return;
        } else if (extDataBase.resource == null) {
            return;
        }
        int position = Integer.valueOf(extDataBase.resource.get(0).getSort());
        SourcePreviewService sourcePreviewService = (SourcePreviewService) ARouter.getInstance().build("/PICTURE/picture_service").navigation();
        sourcePreviewService.preview(position, extDataBase.resource);
    }

    /**
     * Checks isDel1 before the null checks, so a deleted post shows the toast even when
     * extDataBase is null; otherwise it behaves like singleVideoOrImgClick.
     */
    public void singleVideoOrImgClick2(ExtDataBase extDataBase, int isDel1) {
        if (1 == isDel1) {
            ToastUtils.showShort("此动态已经被删除，无法查看");
            return;
        }
        if (extDataBase == null) {
            return;
        } else if (extDataBase.resource == null) {
            return;
        }
        int position = Integer.valueOf(extDataBase.resource.get(0).getSort());
        SourcePreviewService sourcePreviewService = (SourcePreviewService) ARouter.getInstance().build("/PICTURE/picture_service").navigation();
        sourcePreviewService.preview(position, extDataBase.resource);
    }

    public int style = 0;

    /**
     * Overwrites the resource field on every call. When contentMedia is empty or fails to parse
     * the field becomes an empty list, so later clicks see the latest parse.
     */
    public List<DynamicResource> getInnerMediaResource() {

        if (!TextUtils.isEmpty(contentMedia)) {
            try {
                Type type = new TypeToken<ArrayList<DynamicResource>>() {
                }.getType();
                resource = GsonUtils.fromJson(contentMedia, type);
            } catch (Exception e) {
                resource = new ArrayList<>();
            }
        } else {
            resource = new ArrayList<>();
        }
        return resource;

    }

    /**
     * Returns a new list on each call; a parse failure is printed and leaves the list empty.
     */
    public ObservableList<DynamicResource> getGoodsImage() {
        ObservableList<DynamicResource> goodsImageList = new ObservableArrayList<>();
        if (!TextUtils.isEmpty(goodsImage)) {
            Type type = new TypeToken<ArrayList<DynamicResource>>() {
            }.getType();
            try {
                goodsImageList.addAll(GsonUtils.fromJson(goodsImage, type));
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
        return goodsImageList;
    }

    /**
     * The local named resource shadows the field, so unlike getInnerMediaResource this leaves the
     * field untouched. The holder's value stays null when contentMedia is empty or fails to parse.
     */
    public ObservableField<List<DynamicResource>> getInnerResource() {
        ObservableField<List<DynamicResource>> resource = new ObservableField<>();
        if (!TextUtils.isEmpty(contentMedia)) {
            Type type = new TypeToken<ArrayList<DynamicResource>>() {
            }.getType();
            try {
                resource.set(GsonUtils.fromJson(contentMedia, type));
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
        return resource;
    }

    /**
     * Same as getInnerResource, but reads goodsMedia.
     */
    public ObservableField<List<DynamicResource>> getGoodsResource() {
        ObservableField<List<DynamicResource>> resource = new ObservableField<>();
        if (!TextUtils.isEmpty(goodsMedia)) {
            Type type = new TypeToken<ArrayList<DynamicResource>>() {
            }.getType();
            try {
                resource.set(GsonUtils.fromJson(goodsMedia, type));
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
        return resource;
    }

    /**
     * List form of getGoodsResource: it stays empty, not null, when goodsMedia is missing or bad.
     */
    public ObservableList<DynamicResource> getGoodsResource2() {
        ObservableList<DynamicResource> resourceObservableList = new ObservableArrayList<>();
        if (!TextUtils.isEmpty(goodsMedia)) {
            Type type = new TypeToken<ArrayList<DynamicResource>>() {
            }.getType();
            try {
                resourceObservableList.addAll(GsonUtils.fromJson(goodsMedia, type));
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
        return resourceObservableList;
    }
}
