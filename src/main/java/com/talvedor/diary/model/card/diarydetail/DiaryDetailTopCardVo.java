/*
 * Drives the top card of a diary detail page: once bound to its options, it picks both the fetch
 * endpoint and the layout from the style value. Style 0 loads through diaryBookGetInfoByID and any
 * other style through getDiaryInfo, while style 1 alone gets the alternate layout. When diary data
 * arrives, onDataFetch uses the diary's courseID to request the course info and stores the result
 * in courseField. The course-detail jump, the same-class diary jump and the consult popup all read
 * that field, so how they behave depends on whether the course has loaded yet.
 */
package com.talvedor.diary.model.card.diarydetail;

import android.view.View;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vo.DynamicUserInfoVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.widget.pop.CommonCenterPopView;
import com.talvedor.course.vo.CourseVo;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.diary.R;
import com.talvedor.diary.api.DiaryService;
import com.talvedor.diary.vm.card.DiaryCardVm;
import com.talvedor.diary.vo.DiaryVo;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupAnimation;

import java.util.HashMap;

/**
 * 日记详情，顶部的卡片
 */

public class DiaryDetailTopCardVo extends BaseCardVo<DynamicDataBase> implements CardMarkService {

    //当前页面的课程Vo
    public ObservableField<CourseVo> courseField = new ObservableField<>();

    /**
     * 获取虚拟数据
     */

    @Override
    public DynamicDataBase getMemoryData() {
        DynamicUserInfoVo userInfoVo = new DynamicUserInfoVo();
        return null;
    }

    @Override
    public void initEventMap() {

    }


    @Override
    public void onDataFetch(DynamicDataBase dynamicDataBase) {
        // The cast expects extData to hold a DiaryVo, and any other type throws
        // ClassCastException; a null extData ends the method before any course request is made.
        DiaryVo diaryVo = (DiaryVo) dynamicDataBase.extData;
        if (diaryVo == null) {
            return;
        }
        //请求该课程的详情
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("courseID", diaryVo.courseID);
        // With no card view model, no course request is sent and courseField keeps whatever it
        // held before.
        if (mNitcommonCardViewModel != null) {
            mNitcommonCardViewModel.acFun(service -> ((DiaryService) service).getCourseInfo(hashMap)).observeForever(rawDataBaseDynamicDataBase -> {
                // An empty response or one without extData leaves the previously loaded course in
                // place rather than clearing it.
                if (rawDataBaseDynamicDataBase == null || rawDataBaseDynamicDataBase.extData == null) {
                    return;
                }
                CourseVo courseVo = (CourseVo) rawDataBaseDynamicDataBase.extData;
                courseField.set(courseVo);
            });
        }
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {


        // Only style 0 uses the diary-book endpoint; every other style, including 1, uses
        // getDiaryInfo. Both read mSubmitParam when the command runs, so options must already be
        // bound.
        if (mDefcardApiOptions.style == 0) {
            return service -> ((DiaryService) service).diaryBookGetInfoByID(mDefcardApiOptions.mSubmitParam);
        }

        return service -> ((DiaryService) service).getDiaryInfo(mDefcardApiOptions.mSubmitParam);

    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {

    }

    //返回
    public void onBackPress(BaseCardVo cardVo, View view) {
        ActivityUtils.getTopActivity().finish();
    }

    //点击搜索
    public void onSearchClick(DiaryDetailTopCardVo cardVo, View view) {
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/APP/search/dot/")
                .navigation();
    }

    public Class ProviderVmClass() {
        return DiaryCardVm.class;
    }

    public int getItemLayout() {

        // Style 1 selects diary_detail_top_card1; style 0 and every other value fall back to
        // diary_detail_top_card.
        if (mDefcardApiOptions.style == 1) {
            return R.layout.diary_detail_top_card1;
        }

        return R.layout.diary_detail_top_card;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions mCardApiOptions) {
        // The cast throws ClassCastException unless the options are CardApiOptions, and
        // ProviderServiceFunCommand and getItemLayout both read the stored value.
        this.mDefcardApiOptions = (CardApiOptions) mCardApiOptions;

        return this;
    }

    //跳转课程详情
    public void toCourseDetail() {

        // Before the course loads, this passes null as the jump payload.
        CommonApiJumpUtils.jump("/COURSE/detail/lizi/", courseField.get());
    }

    //跳转同班课记详情
    public void onSameClassDiaryClick() {
        // Nothing happens until the course has loaded, because the id is read straight from
        // courseField.get().
        if (courseField.get() == null) {
            return;
        }
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/DIARY/SAME_CLASS_DIARY_PAGE_LIZI")
                .withSerializable("ParamTrans", courseField.get().id)
                .navigation();
    }

    /**
     * Cached consult popup, reused across clicks so the view is not rebuilt each time.
     */
    BasePopupView mSelectPop = null;
    /**
     * Records whether the cached popup was built with a courseId, so it can be rebuilt once after
     * the course arrives.
     */
    private boolean mSelectPopHasCourse = false;

    //咨询点击
    public void consultClick() {
        CardApiOptions apiOptions = new CardApiOptions();
        apiOptions.mUniqueName = "ConsultPopCenterCard";
        // The courseId option is set only when a course has loaded; otherwise the popup card gets
        // no course.
        if (courseField != null && courseField.get() != null) {
            apiOptions.mApiOptions.put("courseId", courseField.get().id);
        }
        // The popup is built once and then reused. It is built again once if it was first built
        // before the course had loaded.
        if (mSelectPop == null || (!mSelectPopHasCourse && courseField.get() != null)) {
            mSelectPopHasCourse = courseField.get() != null;
            mSelectPop = new XPopup.Builder(ActivityUtils.getTopActivity())
                    .hasStatusBar(true)
                    .dismissOnTouchOutside(false)
                    .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                    .asCustom(new CommonCenterPopView(ActivityUtils.getTopActivity(), apiOptions, null));
        }

        mSelectPop.show();
    }


}
