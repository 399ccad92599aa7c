/*
 * Item model for one teacher row in a list, holding the teacher's profile and organisation fields
 * plus two observable check flags. getItemLayout chooses the row layout from the inherited style,
 * and getInnerResource wraps the inherited resource list for binding. chooseTeacher closes the
 * activity in front and posts the chosen teacher on the "dynamicchooseTeacher" LiveEventBus
 * channel. The click listener opens a container page through ARouter and passes the inherited id.
 */
package com.talvedor.circle.vo;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.circle.R;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.diary.BR;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.List;

public class DynamicTeacherVo extends ExtDataBase {

    public String uid;                   //用户id
    public String fullName;              //姓名
    public String nickName;              //昵称
    public String projectName;           //项目名称
    public String orgId;                 //机构id
    public String orgType;               //机构类型
    public String orgGroupId;
    public String sysRole;               //系统角色
    public String orgRole;               //机构角色
    public String orgCustomRole;         //自定义显示角色
    public String orgUUID;
    public String relation;              //关系
    public String mobile;                //手机号
    public String isLock;                //是否冻结
    public String CreateTime;            //创建时间
    public String UpdateTime;            //更新时间
    public String UUID;
    /**
     * isCheck is a public field, so assigning it directly skips notifyPropertyChanged; call
     * setIsCheck when a bound view must update.
     */
    @Bindable
    public boolean isCheck;
    @Bindable
    public boolean isChecked;//是否选中

    public boolean getIsCheck() {
        return isCheck;
    }

    @Bindable
    public void setIsCheck(boolean check) {
        isCheck = check;
        // Notifies with the isCheck id from com.talvedor.diary.BR. The layout only refreshes if it
        // listens on that same id.
        notifyPropertyChanged(BR.isCheck);
    }

    @Bindable
    public boolean getIsChecked() {
        return isChecked;
    }

    @Bindable
    public void setIsChecked(boolean checked) {
        isChecked = checked;
        // This setter uses the isChecked id from com.talvedor.commonapi.BR, not the imported BR
        // class.
        notifyPropertyChanged(com.talvedor.commonapi.BR.isChecked);

    }

    @Override
    public int getItemLayout() {
        // style is inherited. Only 0 selects the teacher row layout; any other value, such as 1,
        // returns 0, so this model names no layout.
        if (style == 0) {
            return R.layout.dynamic_choose_teacher_item;
        } else {
            return 0;
        }
    }

    @Override
    public ObservableField<List<DynamicResource>> getInnerResource() {
        // A new ObservableField is built on every call. When resource is null or empty, its value
        // stays null rather than becoming an empty list.
        ObservableField<List<DynamicResource>> field = new ObservableField<>();
        if (resource != null && resource.size() > 0) {
            field.set(resource);
        }
        return field;
    }

    // 关闭选择页并把选中的老师发回
    public void chooseTeacher(DynamicTeacherVo dynamicClassVo) {
        if (null == dynamicClassVo) {
            return;
        }
        // The activity in front at call time is finished first. Then the teacher object itself is
        // posted on the channel for whatever subscribes to it.
        ActivityUtils.getTopActivity().finish();
        LiveEventBus
                .get("dynamicchooseTeacher")
                .post(dynamicClassVo);
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {

        return new OnItemClickListener() {
            @Override
            public void onItemClick(BaseItemModel itemModel, View view) {

                // The clicked itemModel and view are not read. The route always gets this object's
                // inherited id as ParamTrans and the diary detail page code as pageUnicode.
                ARouter.getInstance().build(
                        "/COMMON/mCOMMON_COUTAINER_UI")
                        .withString(
                                "pageUnicode",
                                "/DIARY/DIARY_DETAIL_PAGE_LIZI")
                        .withSerializable("ParamTrans", id)
                        .navigation();
            }
        };
    }

}
