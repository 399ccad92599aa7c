package com.talvedor.common.vo;

import androidx.databinding.Bindable;

import com.talvedor.common.BR;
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
