/*
 * Class node in a tree: child holds sub-classes of the same type and starts as an empty list, and
 * the check state is observable for data binding.
 */
package com.talvedor.common.vo;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talvedor.common.BR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 班级
 */
public class ClassVo extends BaseObservable implements Serializable {

    public String id;

    public String classCode;

    public String className;

    public String orgName;

    public boolean isCheck;

    //下级
    public List<ClassVo> child = new ArrayList<>();

    public String getId() {
        return id;
    }

    public List<ClassVo> getChild() {
        return child;
    }

    public String getClassName() {
        return className;
    }

    @Bindable
    public boolean getIsCheck() {
        return isCheck;
    }

    /**
     * Only this setter notifies BR.isCheck; assigning the public field skips the update.
     */
    public void setIsCheck(boolean isCheck) {
        this.isCheck = isCheck;
        notifyPropertyChanged(BR.isCheck);
    }
}
