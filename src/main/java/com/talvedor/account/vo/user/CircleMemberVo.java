/*
 * Member row for a circle or organisation, bound to account_item_member. It holds profile fields,
 * a list of children shown in a nested list, and a bindable focus flag. Tapping the row opens the
 * member settings screen only if the login check passes, and passes along the row id, orgId and
 * uid.
 */
package com.talvedor.account.vo.user;

import androidx.databinding.Bindable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.account.R;
import com.talvedor.common.vo.ChildBean;
import com.talvedor.commonapi.utils.CommonUtils;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.redreward.BR;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CircleMemberVo extends ExtDataBase {
    public String orgId;
    private String uid;
    public int relationship;
    private String sysRole;
    private String nickName;
    private String avatar;
    private List<ChildBean> childs;
    @Bindable
    private int isFocus;

    @Override
    public int getItemLayout() {
        return R.layout.account_item_member;
    }

    public void enterUserDetail(CircleMemberVo item) {
        // CommonUtils.toLogin() gates the navigation; when it returns false nothing is opened.
        if(CommonUtils.toLogin()) {
            ARouter.getInstance().build("/CIRCLE/circle_member_setting").withString("id", item.id).withString("orgId", item.orgId).withString("uid", item.uid).navigation();
        }
    }
    /**
     * Each ChildBean in childs binds to child_sex_item through the item variable. The BR here
     * comes from the redreward module, so the item variable id must exist there.
     */
    public ItemBinding<ChildBean> getItemChildBinding() {
        return ItemBinding.of(BR.item, R.layout.child_sex_item);
    }

    public List<ChildBean> getChilds() {
        return childs;
    }

    public void setChilds(List<ChildBean> childs) {
        this.childs = childs;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getSysRole() {
        return sysRole;
    }

    public void setSysRole(String sysRole) {
        this.sysRole = sysRole;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    @Bindable
    public int getIsFocus() {
        return isFocus;
    }

    /**
     * Calling notifyPropertyChanged after the write lets bound views refresh; writing the field
     * directly would skip that.
     */
    @Bindable
    public void setIsFocus(int isFocus) {
        this.isFocus = isFocus;
        notifyPropertyChanged(BR.isFocus);
    }
    public void onAttenClick(CircleMemberVo item){
    }

}
