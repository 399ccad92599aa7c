/*
 * Teacher row for a choose-teacher list: every style renders choose_teacher_item, and the item
 * carries teacher and organisation fields. chooseStuent moves on to the choose-student page for
 * the picked teacher's organisation and, in style 0, closes the current top activity. A plain
 * click instead opens the diary detail page with this row's id. isChecked fires a change event for
 * bound views.
 */
package com.talvedor.diary.vo;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.diary.BR;
import com.talvedor.diary.R;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 选择老师列表
 */
public class TeacherVo extends ExtDataBase {
    public String relation;
    public String nickName;
    public String UUID;
    public String orgUUID;
    public String UpdateTime;
    public String mobile;
    public String fullName;
    public String CreateTime;
    public String orgType;
    public String orgId;
    public String orgGroupId;
    public String orgCustomRole;
    public String sysRole;
    public String orgRole;
    public String isLock;
    public String projectName;

    @Bindable
    public boolean isChecked;
    /**
     * Binds each DynamicResource to diray_item_img with this teacher as the serverdata extra.
     * Being transient keeps it out of Java serialization.
     */
    public final transient ItemBinding<DynamicResource> itemImgBinding = ItemBinding
            .<DynamicResource>of(BR.item, R.layout.diray_item_img)
            .bindExtra(BR.serverdata, this);

    //是否选中
    @Bindable
    public boolean getIsChecked() {
        return isChecked;
    }

    @Bindable
    public void setIsChecked(boolean checked) {
        isChecked = checked;
        notifyPropertyChanged(com.talvedor.commonapi.BR.isChecked);
    }
    /**
     * default falls through to case 0, so every style, known or not, returns choose_teacher_item.
     */
    @Override
    public int getItemLayout() {
        switch (this.style) {
            default:
            case 0:
                return R.layout.choose_teacher_item;
            case 1:
                return R.layout.choose_teacher_item;
        }
    }
    /**
     * Creates a new field on each call and sets it to resource only when that list is non-empty.
     */
    @Override
    public ObservableField<List<DynamicResource>> getInnerResource() {
        ObservableField<List<DynamicResource>> f = new ObservableField<>();
        if (resource != null && resource.size() > 0) {
            f.set(resource);
        }
        return f;
    }
    /**
     * A null item is ignored. The page receives item.orgId, not this row's id. After navigation
     * starts, style 0 finishes whatever activity ActivityUtils reports as the top one.
     */
    public void chooseStuent(TeacherVo item) {
        if (item != null) {
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withString("pageUnicode", "/DIARY/CHOOSE_STUDENT_PAGE_LIZI")
                    .withSerializable("ParamTrans", item.orgId)
                    .navigation();
            if (this.style == 0) {
                ActivityUtils.getTopActivity().finish();
            }
        }

    }
    /**
     * Ignores style and always opens DIARY_DETAIL_PAGE_LIZI with this row's id.
     */
    @Override
    public OnItemClickListener getOnItemClickListener() {
        return new OnItemClickListener() {
            @Override
            public void onItemClick(BaseItemModel item, View view) {
                ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                        .withString("pageUnicode", "/DIARY/DIARY_DETAIL_PAGE_LIZI")
                        .withSerializable("ParamTrans", id)
                        .navigation();
            }
        };
    }
}
