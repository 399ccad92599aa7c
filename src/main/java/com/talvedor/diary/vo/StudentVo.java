/*
 * Student row for the same expandable list layouts as ExpandVo, carrying a member list of
 * ExpandInnerVo entries and organisation fields. The inherited style field chooses the row layout
 * and the page a click opens. Unlike ExpandVo, a click expects the clicked item to be an inner
 * entry and sends that entry's id. getInnerResource exposes the inherited resource list, and both
 * check flags fire change events so bound views refresh.
 */
package com.talvedor.diary.vo;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.commonapi.vo.base.ExpandInnerVo;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.diary.BR;
import com.talvedor.diary.R;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class StudentVo extends ExtDataBase {

    public String dynamicid;
    public String name;
    public String nickname;
    public String nickName;
    public String onlineStatus;
    public String age;
    public String classid;
    public String classid2;
    public String labels;
    public String new_content;
    public int sex;
    public String content;
    public String memberid;
    public String avatar;//默认头像
    public String uuid;
    public String utid;
    public String uid;
    public String signature;
    public String city;//城市
    public String updatetime;
    public String memberNum;
    public String linkman;
    public String title;//标题
    public String circleid;//来源圈子id
    public String circleName;
    public String istop;
    public String inputtime;
    public String dis;
    public String province;
    public String district;
    public String country;
    public String dataid;
    public String dynamicNum;//发布动态的数量
    public String seeNum;
    public String companyName;
    public String circleLogo;
    public String price;
    public String point;
    public String orgId;
    public String orgName;
    /**
     * Holds entries of the same type that itemBinding lays out with expand_inner_item.
     */
    public List<ExpandInnerVo> member;
    @Bindable
    public boolean isChecked;
    @Bindable
    public boolean isCheck;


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
     * Binds each ExpandInnerVo to expand_inner_item with this student as the serverdata extra.
     * Being transient keeps it out of Java serialization.
     */
    public final transient ItemBinding<ExpandInnerVo> itemBinding = ItemBinding.<ExpandInnerVo>of(BR.item, R.layout.expand_inner_item).bindExtra(BR.serverdata, this);

    /**
     * Style 0 gives expand_item, style 1 gives teacher_item, and any other style gives 0.
     */
    @Override
    public int getItemLayout() {
        switch (style) {
            case 0:
                return R.layout.expand_item;
            case 1:
                return R.layout.teacher_item;
            default:
                return 0;
        }
    }
    /**
     * Creates a fresh field on each call and sets it only for a non-empty resource list; otherwise
     * its value stays null.
     */
    @Override
    public ObservableField<List<DynamicResource>> getInnerResource() {
        ObservableField<List<DynamicResource>> f = new ObservableField<>();
        if (resource != null && resource.size() > 0) {
            f.set(resource);
        }
        return f;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return new OnItemClickListener() {
            @Override
            public void onItemClick(BaseItemModel item, View view) {

                // The clicked item is cast to ExpandInnerVo, so any other item type throws
                // ClassCastException here. That entry's id is what gets sent, not this student's.
                ExpandInnerVo indexer = (ExpandInnerVo) item;

                // Style 0 opens the diary detail page and style 1 opens the choose-student page;
                // other styles do nothing.
                if (StudentVo.this.style == 0) {
                    ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                            .withString("pageUnicode", "/DIARY/DIARY_DETAIL_PAGE_LIZI")
                            .withSerializable("ParamTrans", indexer.id)
                            .navigation();
                } else if (StudentVo.this.style == 1) {
                    ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                            .withString("pageUnicode", "/DIARY/CHOOSE_STUDENT_PAGE_LIZI")
                            .withSerializable("ParamTrans", indexer.id)
                            .navigation();
                }

            }
        };
    }
    public boolean getIsCheck() {
        return isCheck;
    }

    @Bindable
    public void setIsCheck(boolean check) {
        isCheck = check;
        notifyPropertyChanged(BR.isCheck);
    }
}
