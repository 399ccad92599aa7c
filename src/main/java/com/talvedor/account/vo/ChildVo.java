/*
 * Data item for a child, filled by Gson and bound to list layouts through data binding. The
 * inherited style field picks one of four item layouts. The click handlers open routes with this
 * child's ids, show a one-option picker that removes the item from a DynamicListVm, or toggle
 * selection. Two separate selection flags, isCheck and isChecked, each notify their own binding
 * id.
 */
package com.talvedor.account.vo;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;

import cn.qqtheme.framework.picker.OptionPicker;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.account.R;
import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.design.picker.CommonWheelPicker;
import com.google.gson.annotations.SerializedName;
import com.lxj.xpopup.XPopup;

import java.io.Serializable;
import java.util.ArrayList;

public class ChildVo extends ExtDataBase implements Serializable {


    /**
     * 0:普通
     * 1: 选择
     * 2: 学生管理页面
     * 3: 班级关系里列表
     */
    @Override
    public int getItemLayout() {
        // Any style other than 1, 2 or 3, including 0, falls through to this default; for example
        // style 2 gives account_child_item_2.
        int res = R.layout.account_child_item_0;
        switch (style) {
            case 1:
                res = R.layout.account_child_item_select;
                break;
            case 2:
                res = R.layout.account_child_item_2;
                break;
            case 3:
                res = R.layout.account_child_item_3;
                break;
        }
        return res;
    }


    /**
     *  移除学生
     * @param childVo
     * @param vm
     * @param dynamicDataBase
     */

    public void onDelPopClick(ChildVo childVo, DynamicListVm vm, DynamicDataBase dynamicDataBase) {


        // The picker's option list has a single entry, so any pick removes the item.
        ArrayList<String> strings = new ArrayList<>();
        strings.add("移除学生");
        CommonWheelPicker.showCustomPicker(ActivityUtils.getTopActivity(),strings, new OptionPicker.OnOptionPickListener() {
            // The only option removes dynamicDataBase's entry from vm.mItems by dynamicDataBase.index.
            @Override
            public void onOptionPicked(int index, String item) {

                //根据dynamicDataBase的索引来将他删除
                vm.mItems.remove(dynamicDataBase.index);
            }
        });



    }


    public String diaryBookId;

    public int sex;
    public String uid;

    /**
     * 日志数
     */
    public String diaryNum;
    public String drayNum;

    /**
     * 最近写日记日期
     */

    public String diaryDate;

    public String relation;
    public String fullName;

    @Bindable
    private boolean isCheck;//是否当前列表选中的 孩子

    /**
     * Notifies with the account module's BR id, while setIsChecked below uses the commonapi BR
     * imported at the top, so the two flags refresh independently.
     */
    @Bindable
    public void setCheck(boolean check) {
        isCheck = check;
        notifyPropertyChanged(com.talvedor.account.BR.isCheck);
    }

    @Bindable
    public boolean isCheck() {
        return isCheck;
    }

    @SerializedName("nickName")
    public String nickName;

    @Bindable
    public boolean isChecked;

    @Bindable
    public boolean getIsChecked() {
        return isChecked;
    }

    @Bindable
    public void setIsChecked(boolean checked) {
        this.isChecked = checked;
        notifyPropertyChanged(BR.isChecked);
    }


    /**
     * The id sent starts as vo.childId and becomes vo.uid when the childId of the object this
     * method is called on is empty; when vo is that same object, this falls back from childId to
     * uid.
     */
    public void makeDrayClick(ChildVo vo) {
        String userId = vo.childId;
        if (TextUtils.isEmpty(childId)) {
            userId = vo.uid;
        }
        ARouter.getInstance().build("/DIARY/PUBLISH_DIARY/lizi/").withString("nickName", vo.nickName).withString("childId", userId).navigation();
    }


    public void onItemClick(ChildVo vo) {
        if (style==3) {
            //进入孩子信息页面
            CommonApiJumpUtils.jump("/ACCOUNT/child_info_lizi", vo);
        } else {
            //进入孩子详情页面
            ARouter.getInstance().build("/ACCOUNT/child_detail").withString("ParamTrans", vo.orgId).navigation();
        }
    }


    /**
     * Selection is toggled before the name check, so it changes even when nickName is empty and
     * the prompt is shown.
     */
    public void onCheckClick(ChildVo vo) {
        vo.setIsChecked(!vo.isChecked);
        if (TextUtils.isEmpty(vo.nickName)) {
            //没有姓名时提示填写
            new XPopup.Builder(ActivityUtils.getTopActivity())
                    .asInputConfirm("加入班级需要完善孩子真实姓名", "", "", "请输入", text -> {
                    }, null, R.layout.commonapi_dialog_input_confirm)
                    .show();
        }
    }

    public String age;

    public String avatar;

    public String schoolName;


    /**
     * Opens the add-guardian page with childVo.orgId as its parameter.
     */
    public void onAddGuardianClick(ChildVo childVo, DynamicListVm vm, View view) {
        //增加家长
        ARouter.getInstance().build("/ACCOUNT/child_guardian_add").withString("ParamTrans", childVo.orgId).navigation();
    }


    public String childId;
    /**
     * orgId is what the detail and add-guardian routes receive as ParamTrans.
     */
    public String orgId;
    public String createtime;
    public String birthday;

    /**
     * createtime and CreateTime are separate fields, and Gson fills each only from a JSON key with
     * its exact spelling.
     */
    public String CreateTime;

    public String sysRole;
}
