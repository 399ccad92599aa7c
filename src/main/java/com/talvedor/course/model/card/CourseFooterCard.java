/*
 * Bottom action bar for a course page. It fetches the same course record as the banner card, shows
 * it through mCourseVo, and picks one of three layouts from the bound style. Its click handlers
 * open the organisation page, the consult publisher, the phone dialer, an appointment request and
 * a purchase popup; the organisation jump and the appointment both read
 * mDefcardApiOptions.mSubmitParam, so BindApiOptions must have run first. The phone number arrives
 * from another card through the TEL_HANDL event, not from the fetched data.
 */
package com.talvedor.course.model.card;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.PhoneUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.transparam.AccountTarnsParam;
import com.talvedor.commonapi.widget.pop.CommonBottomPopView;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.course.R;
import com.talvedor.course.api.CourseService;
import com.talvedor.course.vm.card.CourseCardVm;
import com.talvedor.course.vo.CourseVo;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

public class CourseFooterCard extends BaseCardVo implements CardMarkService {
    /**
     * Set only by the TEL_HANDL event, and null until that event fires.
     */
    public String mTel;
    public ObservableField<CourseVo> mCourseVo = new ObservableField<>();
    /**
     * Purchase popup, created on the first buy click, reused on later clicks and released in
     * onCleared.
     */
    BasePopupView popupView;

    @Override
    public void initEventMap() {
        // The event payload is cast to String, so the sender must pass a String or the handler
        // throws ClassCastException.
        mEventMap.put("TEL_HANDL", (ReplyCommandParam<Object>) o -> mTel = (String) o);
    }

    @Override
    public void onDataFetch(Object data) {
        // Any non-null data is cast to DynamicDataBase; null data, or data without extData, leaves
        // the current course in place.
        if (data == null) return;
        DynamicDataBase dynamicDataBase = (DynamicDataBase) data;
        if (dynamicDataBase.extData != null) {
            mCourseVo.set((CourseVo) dynamicDataBase.extData);
        }
    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<DynamicDataBase>>>, BaseApiService> ProviderServiceFunCommand() {
        return new ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<DynamicDataBase>>>, BaseApiService>() {
            @Override
            public LiveData<ApiResponse<BaseResponse<DynamicDataBase>>> exectue(BaseApiService s) {
                return ((CourseService) s).getInfo_base("api.php?m=course.courseGetInfoByID", mDefcardApiOptions.mApiOptions);
            }
        };
    }

    @Override
    public Class ProviderVmClass() {
        return CourseCardVm.class;
    }

    @Override
    public int getItemLayout() {
        int layoutId = R.layout.course_footer_card;
        // The layout choice reads style from the bound options, so BindApiOptions must run before
        // the layout is requested.
        CardApiOptions cardApiOptions = mDefcardApiOptions;
        // Styles 1 and 2 choose their own layouts; any other value, including 0, keeps
        // course_footer_card.
        switch (cardApiOptions.style) {
            case 1:
                layoutId = R.layout.course_footer_card_1;
                break;
            case 2:
                layoutId = R.layout.course_footer_card_2;
                break;
        }
        return layoutId;
    }


    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions ItemApiOptions) {
        if (null != ItemApiOptions) {
            mDefcardApiOptions = (CardApiOptions) ItemApiOptions;
        } else {
            mDefcardApiOptions = new CardApiOptions();
        }
        return this;
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {

    }

    @Override
    public Object getMemoryData() {
        return null;
    }


    public void onEnterOrgClick(CourseFooterCard courseFooterCard) {
        AccountTarnsParam ParamTrans = new AccountTarnsParam();
        // The orgId is taken from the submit parameters of the bound options and forwarded to the
        // school detail page.
        ParamTrans.orgId = mDefcardApiOptions.mSubmitParam.get("orgId");
        CommonApiJumpUtils.jump("/ACCOUNT/school_detail_lizi", ParamTrans);
    }

    public void onConsultClick(CourseFooterCard courseFooterCard) {
        // A short toast is shown before the consult publishing page opens.
        ToastUtils.showShort("咨询");
        ARouter.getInstance().build("/group_consult/publish").navigation();
    }

    public void onPhoneCallClick(CourseFooterCard courseFooterCard) {
        // An empty or unset number skips dialing, so the button does nothing until TEL_HANDL has
        // delivered a number.
        if (!TextUtils.isEmpty(mTel)) {
            PhoneUtils.dial(mTel);
        }
    }


    public void onAppointmentClick(CourseFooterCard courseFooterCard) {
        // The request runs through the card's view model with mSubmitParam as its body. The result
        // is observed with observeForever, so no lifecycle owner ends the observation, and each
        // emitted response object is passed as the success page's parameter.
        mNitcommonCardViewModel.acFun(new ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<RstVo>>>, CourseService>() {
            @Override
            public LiveData<ApiResponse<BaseResponse<RstVo>>> exectue(CourseService s) {
                return s.appointmentadd(mDefcardApiOptions.mSubmitParam);
            }
        }).observeForever(resBody -> {
            CommonApiJumpUtils.jump("/COURSE/appointment_succ", resBody);
        });
    }

    public void onCourseBuyClick(CourseFooterCard courseFooterCard) {
        // A fresh options object naming CourseBuyInfoCard tells the bottom popup which card to
        // show.
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = "CourseBuyInfoCard";
        // Only the first click builds the popup, using the activity on top at that moment; later
        // clicks show the same instance.
        if (popupView == null) {
            popupView = new XPopup.Builder(ActivityUtils.getTopActivity())
                    .dismissOnTouchOutside(true)
                    .hasStatusBar(true)
                    .asCustom(new CommonBottomPopView(ActivityUtils.getTopActivity(), cardApiOptions, mNitFragmentHolder));
        }
        popupView.show();
    }


    @Override
    public void onCleared() {
        super.onCleared();
        // Dismissing and nulling the popup here means a later click builds a new popup instead of
        // reusing one tied to a cleared card.
        if (popupView != null) {
            popupView.dismiss();
            popupView = null;
        }
    }
}
