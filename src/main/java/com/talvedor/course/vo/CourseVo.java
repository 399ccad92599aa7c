/*
 * Course list item that Gson fills from JSON and data binding renders, carrying click handlers
 * that take the item and its owning list. getItemLayout and onEnterDetail both switch on the
 * inherited style field, so one style value picks both the row layout and where a tap navigates.
 * In multi-select rows, onEnterDetailHis and onCacheStateClick toggle the item's check flag,
 * rescan every item of the DynamicListVm and broadcast an "allCheckChange" event tagged with its
 * page code. onMoreClick leads to toOverCourse, which archives the course and drops the row once
 * the reply arrives.
 */
package com.talvedor.course.vo;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import cn.qqtheme.framework.picker.OptionPicker;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.command.ViewProcessCommand;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.TaskVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.course.R;
import com.talvedor.course.api.CourseService;
import com.talvedor.design.picker.CommonWheelPicker;
import com.google.gson.annotations.SerializedName;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.tencent.liteav.demo.play.SuperPlayerGlobalConfig;
import com.tencent.liteav.demo.play.SuperPlayerModel;
import com.tencent.liteav.demo.play.SuperPlayerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public class CourseVo extends ExtDataBase {
    public String appClassID;

    public String title;
    public String content;//内容
    public String price;//价格
    public String scrib_price;

    /**
     * Gson reads this field from the JSON key appointmentNum, not from its Java name.
     */
    @SerializedName("appointmentNum")//预约数量
    public String appointment_num;//预约数量
    public int appointment_state;
    public String buy_num;
    public String dis;
    public String look_num;

    public String org_name;//机构的名称

    public int resource_type;
    public String resource_type_str;
    public int live_state;//直播状态int
    public int begin_state;//课程状态
    public String begin_state_str;//课程状态string
    public int sign_num;//报名人数

    public String use_age;//使用年龄

    public String memberid;//用户ID
    public String username;//用户名
    public int sex;
    public String companyName;//公司名称
    public String signature;//签名
    public String avatar;//头像

    public String uid;
    public String case_num;

    //---------------------------------
    public int sign_state;//是否报名
    public String appClassName;
    public String orgID;
    public String teacherID;
    public String uuid;
    public String nickname;
    public String thumb;
    public String viewNum;
    public String isShow;
    public String favNum;
    public String circleName;
    public String verifiedName;
    public String onlineStatus;
    public String evaluateStatus; //是否评价
    public String favStatus;//收藏状态
    public String className;
    public String start_time;
    public String sub_title;
    public String teacherName;
    public String labels;
    public String publishTime;
    public String courseId;
    public String courseName;
    public String openClassStatus;
    public String sectionNum;
    public String inputtime;
    public String mTaskIds;
    /**
     * Starts empty; how the set treats duplicates depends on how TaskVo defines equality.
     */
    public HashSet<TaskVo> mTasks = new HashSet<>();//任务集合数据
    public String new_content;
    public String age;
    public String ageStage;
    public String ageStageID;
    public String ageStageName;
    public String live_type_str;
    public String class_type;
    public String country;
    public String province;
    public String city;
    public String district;
    public String distance;
    public String diaryBookNum;//成长档案数量

    /**
     * Backs isCheck()/setCheck(), a flag separate from isChecked and isCheckedState below.
     */
    @Bindable
    private boolean isCheck;

    /**
     * Reads isChecked, not isCheck; onEnterDetailHis and onCacheStateClick use this value to
     * decide whether every row is selected.
     */
    @Bindable
    public boolean getIsChecked() {
        return this.isChecked;
    }

    /**
     * Notifies BR.isChecked so bound views refresh; assigning the field directly skips that
     * notification.
     */
    @Bindable
    public void setIsChecked(boolean value) {
        this.isChecked = value;
        notifyPropertyChanged(BR.isChecked);
    }

    /**
     * When true, onCacheStateClick treats a tap as a selection toggle instead of opening the cache
     * page.
     */
    @Bindable
    public boolean isCheckedState;


    @Bindable
    public boolean getIsCheckedState() {
        return this.isCheckedState;
    }


    @Bindable
    public void setIsCheckedState(boolean value) {
        this.isCheckedState = value;
        notifyPropertyChanged(BR.isCheckedState);
    }


    /**
     * Selection state read by getIsChecked and flipped by the click handlers.
     */
    @Bindable
    public boolean isChecked;

    /**
     * transient keeps this field and viewProcessCommand out of Gson, so they come only from their
     * field initializers.
     */
    public transient ObservableField<SuperPlayerModel> playWithModel = new ObservableField<>();

    /**
     * Runs against the bound SuperPlayerView: it turns off the player's float window globally,
     * builds a model with a fixed title, video and thumbnail, stores it in playWithModel and then
     * hands the thumbnail and the model to the view.
     */
    public transient ViewProcessCommand viewProcessCommand = (ViewProcessCommand<SuperPlayerView>) o -> {
        SuperPlayerGlobalConfig.getInstance().enableFloatWindow = false;
        SuperPlayerModel model = new SuperPlayerModel();
        model.title = "test";
        model.url = "https://media.w3.org/2010/05/sintel/trailer.mp4";
        model.thmub = "https://ss2.bdstatic.com/70cFvnSh_Q1YnxGkpoWK1HF6hhy/it/u=4047774946,3272599610&fm=26&gp=0.jpg";
        playWithModel.set(model);
        if (playWithModel != null) {
            o.setThumb(playWithModel.get().thmub);
            o.playWithModel(playWithModel.get());
        }
    };

    /**
     * 点击回放之后的跳转
     */
    public void onEnterDetailHis(DynamicDataBase qItem, CourseVo courseVo, DynamicListVm dynamicListVm) {
        // qItem.isCheckState marks selection mode; a tap there only toggles selection and never
        // navigates.
        if (qItem.isCheckState) {
            qItem.setIsChecked(!qItem.isChecked);//改变选中状态
            boolean result = true;//判断是否全选定
            for (int i = 0; i < dynamicListVm.mItems.size(); i++) {//遍历所有的列表项
                if (!dynamicListVm.mItems.get(i).getIsChecked()) {//判断数据当前是否为选中状态
                    result = false;
                    break;
                }
            }
            // result is true only if no item in mItems is unchecked: with three rows of which two
            // are checked, checking the third sends true, while unchecking any row sends false.
            NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("allCheckChange")
                    .withData(result)
                    .withType(1)
                    .withPageCode(dynamicListVm.mRunPageCode)
                    .create());

            return;
        }
        // Outside selection mode, the tap falls through to style-based navigation.
        onEnterDetail(qItem, courseVo);
    }

    public void onEnterDetail(DynamicDataBase qItem, CourseVo courseVo) {
        // style comes from the base class and also picks the layout in getItemLayout; styles 3, 6
        // and any unlisted value do nothing on tap.
        switch (style) {
            case 0:
            case 5:
            case 7:
                // Only this branch passes the course itself to the target page; the other routes
                // carry no course data.
                CommonApiJumpUtils.jump("/COURSE/detail/lizi/", courseVo);
                break;
            case 1:
                ARouter.getInstance().build("/COURSE/video_detail").navigation();
                break;
            case 2:
                // Opens the live page with mediaType set to 1.
                ARouter.getInstance().build("/COURSE/live").withInt("mediaType", 1).navigation();
                break;
            case 3:
                break;
            case 4:
                ARouter.getInstance().build("/VIDEOPLAYER/full_list").navigation();
                break;
            case 101:
                ARouter.getInstance().build("/COURSE/video_detail").navigation();
                break;
            default:
                break;
        }
    }

    //点击预约按钮
    public void appointment(CourseVo courseVo) {
        // Shows a toast and a success dialog locally; no request is sent, and the dialog's confirm
        // action is empty.
        ToastUtils.showShort("预约报名");

        ConfirmPopupView confirmPopupView = new XPopup.Builder(ActivityUtils.getTopActivity())
                .asConfirm("预约成功", "开播前会提前通知你哦～", () -> {
                });
        // Only the confirm button remains, relabeled and tinted with the design link color.
        confirmPopupView.isHideCancel = true;
        confirmPopupView.setConfirmText("知道了");
        confirmPopupView.getConfirmTextView().setTextColor(confirmPopupView.getConfirmTextView().getResources().getColor(R.color.design_color_primary_link));
        confirmPopupView.show();
    }

    public void enterCaseDetail(CourseVo courseVo) {
        // Passes the id inherited from the base class, not the course object.
        CommonApiJumpUtils.jump("/DIARY/SAME_CLASS_DIARY_PAGE_LIZI", courseVo.id);
    }

    @Override
    public int getItemLayout() {
        // Style 0 and any unlisted style fall back to the lizi row: style 8 uses
        // course_item_course_lizi, while style 6 uses the cache row.
        int layoutId = R.layout.course_item_course_lizi;
        switch (style) {
            case 0:
                layoutId = R.layout.course_item_course_lizi;
                break;
            case 1:
                layoutId = R.layout.course_item_course_dot_filter;
                break;
            case 2:
                layoutId = R.layout.course_item_course_dot;
                break;
            case 3:
                layoutId = R.layout.course_item_course_live;
                break;
            case 4:
                layoutId = R.layout.course_item_course_live_1;
                break;
            case 5:
                layoutId = R.layout.course_item_course_2;
                break;
            case 6:
                layoutId = R.layout.course_item_course_cache;
                break;
            case 7:
                layoutId = R.layout.course_item_course_3;
                break;
            case 101:
                layoutId = R.layout.course_item_course_his_sys;
                break;
        }
        return layoutId;
    }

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
     * Bindable pair for the isCheck field, notifying BR.isCheck; unrelated to getIsChecked.
     */
    @Bindable
    public boolean isCheck() {
        return isCheck;
    }

    @Bindable
    public void setCheck(boolean value) {
        this.isCheck = value;
        notifyPropertyChanged(BR.isCheck);
    }

    public String getCase_num() {
        return case_num;
    }

    public void setCase_num(String case_num) {
        this.case_num = case_num;
    }

    /**
     * Cache-list counterpart of onEnterDetailHis, keyed on this course's isCheckedState instead of
     * isCheckState.
     */
    public void onCacheStateClick(CourseVo courseVo, DynamicListVm dynamicListVm) {

        if (courseVo.isCheckedState) {
            courseVo.setIsChecked(!courseVo.isChecked);//改变选中状态
            boolean result = true;//判断是否全选定
            for (int i = 0; i < dynamicListVm.mItems.size(); i++) {//遍历所有的列表项
                // Casts each row to CourseVo, so every item in mItems must be a CourseVo or the
                // scan throws ClassCastException.
                if (!((CourseVo) (dynamicListVm.mItems.get(i))).getIsChecked()) {//判断数据当前是否为选中状态
                    result = false;
                    break;
                }
            }
            NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("allCheckChange")
                    .withData(result)
                    .withType(1)
                    .withPageCode(dynamicListVm.mRunPageCode)
                    .create());
            return;
        }
        // Outside selection mode, the tap opens the cache detail page for this course id.
        CommonApiJumpUtils.jump("/ACCOUNT/account_my_cache_info", courseVo.id);
    }

    /**
     * Offers two choices, edit and archive, in a wheel picker shown over the top activity.
     */
    public void onMoreClick(CourseVo courseVo, DynamicListVm dynamicListVm, DynamicDataBase dynamicDataBase) {
        ArrayList<String> data = new ArrayList<>();
        data.add("编辑");
        data.add("归档");
        CommonWheelPicker.showCustomPicker(ActivityUtils.getTopActivity(), data, new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int index, String item) {
                // Index 0 opens the publish page with the course id as ParamTrans; any other index
                // archives the course.
                if (index == 0)
                    ARouter.getInstance().build("/COURSE/publish").withString("ParamTrans", courseVo.id).navigation();
                else {
                    toOverCourse(courseVo, dynamicListVm, dynamicDataBase);
                }
            }
        });
    }

    /**
     * Archives the course by calling editByID with isShow set to 0, through dynamicListVm.acFun
     * with the CourseService class and a base URL.
     */
    public void toOverCourse(CourseVo courseVo, DynamicListVm dynamicListVm, DynamicDataBase dynamicDataBase) {
        HashMap<String, String> map = new HashMap<>();
        map.put("appName", "course");
        map.put("courseID", courseVo.id);
        map.put("isShow", "0");
        dynamicListVm.acFun(courseService -> ((CourseService) courseService).editByID(map), CourseService.class, "https://api.course.example/")
                .observeForever(s -> {
                    // observeForever stays registered after this emission, and every emission
                    // removes dynamicDataBase from the list, so the row goes once a reply arrives,
                    // whatever its content.
                    dynamicListVm.mItems.remove(dynamicDataBase);
                });
    }
}
