package com.talvedor.common.vo;

import androidx.databinding.Bindable;

import com.blankj.utilcode.util.ActivityUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.talvedor.common.BR;
import com.talvedor.common.R;
import com.talvedor.common.model.BaseSampleItem;

import java.io.Serializable;

/**
 * 可选择的一项（班级、类型等）
 */
public class ChildBean extends BaseSampleItem implements Serializable {

    public String id;

    public String className;

    public String sex;

    public int age;

    public boolean isCheck;

    /**
     * 通用列表（圈子分类）里的一行
     */
    @Override
    public int getItemLayout() {
        return R.layout.circle_type_item_linka;
    }

    /**
     * 选中圈子分类：经 "circletype" 交给建圈子的表单，关闭分类页
     */
    public void chooseCircleType(ChildBean childBean) {
        LiveEventBus.get("circletype").post(childBean);
        ActivityUtils.getTopActivity().finish();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public int getAge() {
        return age;
    }

    @Bindable
    public boolean getIsCheck() {
        return isCheck;
    }

    public void setIsCheck(boolean isCheck) {
        this.isCheck = isCheck;
        notifyPropertyChanged(BR.isCheck);
    }
}
