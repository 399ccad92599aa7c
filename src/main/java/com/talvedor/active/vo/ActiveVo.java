/*
 * List item model for one active entry, drawn with the active_item layout. Most fields are plain
 * public strings read directly by bindings. Two values, currentNum and isChecked, have setters
 * that raise data-binding change events so bound views refresh. getInnerResource exposes the
 * inherited resource list only when it has entries. The click listener opens the common container
 * route for the detail page.
 */
package com.talvedor.active.vo;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.active.R;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.vo.FliperVo;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.commonapi.vo.base.ExtDataBase;

import java.util.List;

public class ActiveVo extends ExtDataBase {


    public ObservableList<FliperVo> heads;

    public String address;
    public String istop;
    public String title;
    public String dataid;
    public String utid;

    public String inputtime;
    public String phone;
    public String age;
    public String uid;
    public String content;
    public String province;
    public String city;
    public String country;
    public String classid;

    public String classid2;



    public String district;
    public String dynamicid;
    public String seeNum;
    public String updatetime;
    public String startTime;


    public int sex;
    public String dis;

    public String memberid;

    public String getMemberid() {
        return memberid;
    }

    public void setMemberid(String memberid) {
        this.memberid = memberid;
    }

    public String companyName;
    public String onlineStatus;

    public String nickname;

    public String linkman;

    public String signature;
    public String uuid;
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
     * Bindings pick up changes only through setIsChecked; assigning the public field directly
     * raises no change event.
     */
    @Bindable
    public boolean isChecked;

    public int alltNum;//报名总人数
    /**
     * Bindings pick up changes only through setCurrentNum; writing this public field directly
     * leaves views stale.
     */
    @Bindable
    public int currentNum;//当前报名人数


    public String price;//课程金额
    public String labels;
    public String logo;//课程图标
    public String endTime;
    public String circleid;
    public String avatar;//讲师头像
    public String new_content;
    public String circleName;
    public String activeDetail;

    public String name;
    public String nickName;

    @Override
    public int getItemLayout() {
        return R.layout.active_item;
    }

    /**
     * Wraps the inherited resource list in a new field on every call. When the list is null or
     * empty, the field's value stays null rather than holding an empty list.
     */
    @Override
    public ObservableField<List<DynamicResource>> getInnerResource() {
        ObservableField<List<DynamicResource>> resourceList = new ObservableField<>();
        if (resource != null && resource.size() > 0) {
            resourceList.set(resource);
        }
        return resourceList;
    }

    @Bindable
    public int getCurrentNum() {
        return currentNum;
    }

    /**
     * Notifies with the id from com.talvedor.active.BR, while setIsChecked uses the id from
     * com.talvedor.commonapi.BR.
     */
    @Bindable
    public void setCurrentNum(int currentNum) {
        this.currentNum = currentNum;
        notifyPropertyChanged(com.talvedor.active.BR.currentNum);

    }

    @Bindable
    public boolean getIsChecked() {
        return isChecked;
    }

    @Bindable
    public void setIsChecked(boolean isChecked) {
        this.isChecked = isChecked;
        notifyPropertyChanged(BR.isChecked);
    }

    /**
     * Returns a new listener on every call. The click ignores both the item and the view, and
     * always navigates to the container route with pageUnicode set to the detail page path.
     */
    @Override
    public OnItemClickListener getOnItemClickListener() {
        return new OnItemClickListener() {
            @Override
            public void onItemClick(BaseItemModel item, View view) {
                ARouter.getInstance()
                        .build("/COMMON/mCOMMON_COUTAINER_UI")
                        .withString("pageUnicode", "/ACTIVE/ACTIVE_DETAIL_PAGE")
                        .withSerializable("ParamTrans", "item.getItemLayout()")
                        .navigation();

            }

        };
    }
}
