package com.talvedor.common.vo;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talvedor.common.BR;

import java.io.Serializable;

/**
 * 班级
 */
public class ClassVo extends BaseObservable implements Serializable {

    public String id;

    public String classCode;

    public String className;

    public String orgName;

    public boolean isCheck;

    public String getId() {
        return id;
    }

    public String getClassName() {
        return className;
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
