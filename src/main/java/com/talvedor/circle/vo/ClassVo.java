/*
 * A data-bound list row for a class record, with server fields, two selection flags and a single
 * row layout. isChecked notifies through the commonapi BR id, while the private isCheck notifies
 * through this module's BR id. getItemLayout ignores style and always returns choose_class_item.
 * getOnItemClickListener returns null, so the row supplies no click handling of its own.
 */
package com.talvedor.circle.vo;

import androidx.databinding.Bindable;

import com.talvedor.circle.R;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.vo.base.ExtDataBase;

public class ClassVo extends ExtDataBase {

    public String memberid;
    public String uuid;
    public String nickname;
    public String utid;
    public String uid;
    public String district;
    public String city;
    public String province;
    public String country;
    public String avatar;
    public String nickName;
    public String classid2;
    public String content;
    public String seeNum;
    public String updatetime;
    public String linkman;
    public String new_content;
    public String title;
    public String inputtime;
    public String istop;
    public String companyName;
    public String dynamicid;
    public String classid;
    public String labels;
    public int sex;
    public String orgName;
    public String signature;
    public String age;
    public String logo;
    public String dataid;
    public String circleName;
    public String circleid;
    public String parentOrgId;
    public String dis;
    public String onlineStatus;

    public String orgUnicode;
    public String projectName;
    /**机构类型*/
    public String orgType;
    /**创建时间*/
    public String CreateTime;
    /**更新时间*/
    public String UpdateTime;
    public String orgSort;
    public String OrgROleLimit;
    /**组织类型的Id */
    public String OrgTypeId;
    public Object OrgInfo;
    public Object OrgDep;
    public String getMemberid() {
        return memberid;
    }

    public void setMemberid(String memberid) {
        this.memberid = memberid;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    /**
     * This is public, and bound views read it through getIsChecked. setIsChecked writes it and
     * notifies the commonapi isChecked id.
     */
    @Bindable
    public boolean isChecked;

    @Bindable
    public boolean getIsChecked() {
        return isChecked;
    }

    @Bindable
    public void setIsChecked(boolean isChecked) {
        this.isChecked = isChecked;
        notifyPropertyChanged(BR.isChecked);
    }

    //标注是否被选中
    @Bindable
    private boolean isCheck;

    /**
     * The getter uses the isCheck() form while the setter is named setCheck. Both work on the same
     * private isCheck field.
     */
    @Bindable
    public boolean isCheck() {
        return isCheck;
    }

    /**
     * Notifies com.talvedor.circle.BR.isCheck, which is not the BR class imported at the top of this
     * file.
     */
    @Bindable
    public void setCheck(boolean check) {
        isCheck = check;
        notifyPropertyChanged(com.talvedor.circle.BR.isCheck);
    }

    /**
     * Every ClassVo uses the same row layout, whatever its style.
     */
    @Override
    public int getItemLayout() {
        return R.layout.choose_class_item;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return null;
    }
}
