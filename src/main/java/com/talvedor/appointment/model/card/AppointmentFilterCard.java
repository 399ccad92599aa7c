/*
 * Holds the appointment filter, a date range and a set of chosen teachers, and republishes it on
 * every change. Binding seeds both dates with today and subscribes to three event-bus channels:
 * time range, teacher list and reset. Each handler updates the observable fields and then calls
 * showChange, which rebuilds the display text and sends a "LiziOrgChange" page event carrying the
 * dates and the joined teacher ids. The click handler opens an attached popup seeded with the
 * current filter. onCleared removes the subscriptions, because observeForever ties them to no
 * lifecycle.
 */
package com.talvedor.appointment.model.card;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.appointment.R;
import com.talvedor.appointment.vo.AppointmentTeacherVo;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.widget.pop.CommonShadowPartPopView;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupType;

import java.util.Calendar;
import java.util.Collection;
import java.util.HashMap;

/**
 * 筛选
 */
public class AppointmentFilterCard extends BaseCardVo implements CardMarkService {

    /**
     * Each date is stored as year, one-based month and day joined by commas, with no zero padding.
     */
    public ObservableField<String> mStartTime = new ObservableField<>();
    public ObservableField<String> mEndTime = new ObservableField<>();
    /**
     * Holds the teachers chosen on the selection screen and is replaced as a whole each time a
     * list arrives.
     */
    public ObservableList<AppointmentTeacherVo> mTeacherList = new ObservableArrayList<>();
    public ObservableField<String> mShowStr = new ObservableField<>();

    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public int getItemLayout() {
        return R.layout.appointment_filter_card;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        mDefcardApiOptions = (CardApiOptions) apiOptions;
        if (mDefcardApiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        }

        //初始化时间
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        // Calendar months are zero-based, so one is added. For example, MONTH 0 becomes 1 for
        // January.
        int month = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        mStartTime.set(year + "," + month + "," + day);
        mEndTime.set(year + "," + month + "," + day);

        //监听事件
        hand_time_msgob = new Observer() {
            @Override
            public void onChanged(Object o) {
                // The message must be a HashMap of strings with startTime and endTime keys. A
                // missing key sets that field to null.
                HashMap<String, String> timeMap = (HashMap<String, String>) o;
                mStartTime.set(timeMap.get("startTime"));
                mEndTime.set(timeMap.get("endTime"));
                showChange();
            }
        };

        hand_teacher_msgob = new Observer() {
            @Override
            public void onChanged(Object o) {
                // The incoming list replaces the old one rather than merging with it, so a later
                // confirm overrides the earlier selection.
                mTeacherList.clear();
                mTeacherList.addAll((Collection<? extends AppointmentTeacherVo>) o);
                showChange();
            }
        };

        hand_reset_msgob = new Observer() {
            @Override
            public void onChanged(Object o) {
                // Restores the date captured when options were bound, not the date at reset time,
                // and clears the teachers.
                mStartTime.set(year + "," + month + "," + day);
                mEndTime.set(year + "," + month + "," + day);
                mTeacherList.clear();
                showChange();
            }
        };

        // observeForever keeps these observers active regardless of any lifecycle, so they stay
        // registered until onCleared removes them.
        LiveEventBus.get("hand_time_msg").observeForever(hand_time_msgob);
        LiveEventBus.get("hand_teacher_msg").observeForever(hand_teacher_msgob);
        LiveEventBus.get("hand_reset_msg").observeForever(hand_reset_msgob);

        // The initial text is set directly rather than through showChange, so binding sends no
        // filter event.
        mShowStr.set("数据筛选");

        return this;
    }

    @Override
    public void initEventMap() {
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View v) {

    }

    //开始时间
    public void onStart(AppointmentFilterCard apiOptions, View view) {
        // The popup content is described by card options that name the time selection card and
        // pass the current dates. They also pass the teacher names, each followed by a comma; for
        // example, teachers A and B give "A,B,".
        CardApiOptions mCardApiOptions = new CardApiOptions();
        mCardApiOptions.scope = 0;
        mCardApiOptions.style = 1;
        mCardApiOptions.mUniqueName = "AppointmentTimesSelectCard";
        mCardApiOptions.mApiOptions.put("startTime", mStartTime.get());
        mCardApiOptions.mApiOptions.put("endTime", mEndTime.get());
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < mTeacherList.size(); i++) {
            stringBuilder.append(mTeacherList.get(i).teacherName);
            stringBuilder.append(",");
        }
        mCardApiOptions.mApiOptions.put("selectStr", stringBuilder.toString());
        new XPopup.Builder(ActivityUtils.getTopActivity())
                .atView(view)  // 依附于所点击的View，内部会自动判断在上方或者下方显示
                .dismissOnTouchOutside(true)
                .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                .popupType(PopupType.AttachView)
                .offsetY(20)
                .asCustom(new CommonShadowPartPopView(ActivityUtils.getTopActivity(), mCardApiOptions, null))
                .show();
    }

    @Override
    public void onDataFetch(Object val) {

    }

    /**
     * Rebuilds the display text and the filter message from the current fields. With no teachers,
     * both the name string and the id string are empty.
     */
    private void showChange() {
        StringBuilder stringBuilder = new StringBuilder();
        StringBuilder UserIds = new StringBuilder();
        for (int i = 0; i < mTeacherList.size(); i++) {
            stringBuilder.append(mTeacherList.get(i).teacherName);
            stringBuilder.append(",");
            UserIds.append(mTeacherList.get(i).id + ",");
        }

        // The display text is the start date, a hyphen, the end date, a comma, then the names,
        // each followed by a comma.
        mShowStr.set(mStartTime.get() + "-" + mEndTime.get() + "," + stringBuilder);

        HashMap<String, String> stringHashMap = new HashMap<>();

        stringHashMap.put("startTime", mStartTime.get());
        stringHashMap.put("endTime", mEndTime.get());
        String userIds = UserIds.toString();
        // Only the id list drops its trailing comma. For example, ids 3 and 8 give "3,8", while
        // the name string keeps "A,B,".
        if (userIds.endsWith(",")) {
            userIds = userIds.substring(0, userIds.length() - 1);
        }
        stringHashMap.put("teachIds", userIds);
        stringHashMap.put("stringBuilder", stringBuilder.toString());

        // Sent as a page event to the running page. The count card handles this name by hiding
        // itself.
        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<HashMap<String, String>>("LiziOrgChange")
                .withData(stringHashMap)
                .withType(1)
                .withPageCode(mRunPageCode)
                .create());
    }

    private Observer hand_time_msgob;
    private Observer hand_teacher_msgob;
    private Observer hand_reset_msgob;

    @Override
    public void onCleared() {
        super.onCleared();
        // Each observer is non-null only after BindApiOptions has run, so clearing a card that was
        // never bound removes nothing.
        if (hand_time_msgob != null) {
            LiveEventBus.get("hand_time_msg").removeObserver(hand_time_msgob);
        }
        if (hand_teacher_msgob != null) {
            LiveEventBus.get("hand_teacher_msg").removeObserver(hand_teacher_msgob);
        }
        if (hand_reset_msgob != null) {
            LiveEventBus.get("hand_reset_msg").removeObserver(hand_reset_msgob);
        }

    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }
}
