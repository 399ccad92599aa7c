/*
 * Card for a filter popup that picks a start date, an end date and a set of teachers, then
 * broadcasts the choice over LiveEventBus. BindApiOptions seeds the three observable fields from
 * the options map and registers a forever observer on "hand_teacher_msg"; that observer replaces
 * mTeacherList, rebuilds selectStr and closes the popup, and onCleared removes it. Dates are kept
 * as "year,month,day" strings, and onEndTimeClick parses mStartTime back into ints for the picker.
 * onSureClick posts the dates on "hand_time_msg", and onResetClick sets both dates to today and
 * posts "hand_reset_msg".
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
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.picker.CommonWheelPicker;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.Calendar;
import java.util.Collection;
import java.util.HashMap;

public class AppointmentTimesSelectCard extends BaseCardVo implements CardMarkService {
    /**
     * Parts of mStartTime as split by onEndTimeClick, kept as strings and written only there.
     */
    private String yearStart;
    private String mouthStart;
    private String dayStart;
    public ObservableField<String> mStartTime = new ObservableField<>();
    public ObservableField<String> mEndTime = new ObservableField<>();
    public ObservableField<String> selectStr = new ObservableField<>();
    /**
     * Held in a field so that onCleared can remove the same instance that BindApiOptions
     * registered.
     */
    private Observer hand_teacher_msgob;
    public ObservableList<AppointmentTeacherVo> mTeacherList=new ObservableArrayList<>();

    @Override
    public int getItemLayout() {
        return R.layout.appointment_tiemr_select_card;
    }


    @Override
    public void onItemClick(BaseCardVo item, View v) {

    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions mDefcardApiOptions) {
        // The cast runs before the null check. A null argument casts fine and is then replaced,
        // but an argument of another ItemApiOptions type throws here.
        this.mDefcardApiOptions = (CardApiOptions) mDefcardApiOptions;
        if(this.mDefcardApiOptions==null){
            this.mDefcardApiOptions = new CardApiOptions();
        }

        mStartTime.set(this.mDefcardApiOptions.mApiOptions.get("startTime"));
        mEndTime.set(this.mDefcardApiOptions.mApiOptions.get("endTime"));
        selectStr.set(this.mDefcardApiOptions.mApiOptions.get("selectStr"));
        // The payload must be a Collection of AppointmentTeacherVo for the unchecked cast and
        // addAll to work. The list is cleared first, so it mirrors only the latest selection.
        hand_teacher_msgob = o -> {
            mTeacherList.clear();
            mTeacherList.addAll((Collection<? extends AppointmentTeacherVo>) o);
            showChange();
            // Closes the popup with a 100 ms delay, after the list and label have been updated.
            LiveEventBus
                    .get( "COMMONPOP_CLOSE")
                    .postDelay(System.currentTimeMillis(),100);
        };

        // observeForever is not bound to any lifecycle, so this observer stays active until
        // onCleared removes it.
        LiveEventBus.get( "hand_teacher_msg")
                .observeForever(hand_teacher_msgob);
        return this;
    }

    /**
     * Appends each teacher name followed by a comma, so teachers A and B give "A,B,". An empty
     * list gives an empty string.
     */
    private void showChange() {
        StringBuilder stringBuilder=new StringBuilder();

        for(int i=0;i<mTeacherList.size();i++){
            stringBuilder.append(mTeacherList.get(i).teacherName);
            stringBuilder.append(",");
        }
        selectStr.set(stringBuilder.toString());

    }

    @Override
    public void onDataFetch(Object vaule) {

    }

    @Override
    public void initEventMap() {

    }

    /**
     * Stores the picked start as "year,month,day" and clears mEndTime, so an end date picked
     * against an earlier start does not carry over.
     */
    public void onStartTimeClick(AppointmentTimesSelectCard model) {
        CommonWheelPicker.showYearMouthDay(ActivityUtils.getTopActivity(), (year, mouth, day) -> {
            String date = year + "," + mouth + "," + day;
            mStartTime.set(date);
            //选择开始时间之后清空结束时间
            mEndTime.set("");
        });
    }




    /**
     * A set mStartTime must hold "year,month,day" with three integer parts, or split and parse throw.
     * The parsed start date is the picker's initial value; with no start time the picker opens without one.
     */
    public void onEndTimeClick(AppointmentTimesSelectCard model) {
        if (mStartTime.get() == null) {
            CommonWheelPicker.showYearMouthDay(ActivityUtils.getTopActivity(),
                    (year, mouth, day) -> mEndTime.set(year + "," + mouth + "," + day));
            return;
        }

         yearStart = mStartTime.get().split(",")[0];
         mouthStart = mStartTime.get().split(",")[1];
         dayStart = mStartTime.get().split(",")[2];
        CommonWheelPicker.showYearMouthDay(ActivityUtils.getTopActivity(),
                new int[]{Integer.parseInt(yearStart), Integer.parseInt(mouthStart), Integer.parseInt(dayStart)},
                (year, mouth, day) -> {
                    String date = year + "," + mouth + "," + day;
                    mEndTime.set(date);
                });
    }


    /**
     * Closes the popup first, then posts a map with keys startTime and endTime holding the current
     * strings. Either value may be null or empty; for example, endTime is "" right after a new
     * start date is picked.
     */
    public void onSureClick(AppointmentTimesSelectCard model) {
        LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
        HashMap hashMap=new HashMap();
        hashMap.put("startTime",mStartTime.get());
        hashMap.put("endTime",mEndTime.get());
        LiveEventBus.get("hand_time_msg").post(hashMap);
    }

    /**
     * Calendar.MONTH is zero-based, hence the +1, so the third month becomes 3. Both dates are set
     * to today, the teacher list and its label are cleared, and an empty string is posted on
     * "hand_reset_msg".
     */
    public void onResetClick(AppointmentTimesSelectCard model) {
        LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH)+1;
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        mStartTime.set(year+","+month+","+day);
        mEndTime.set(year+","+month+","+day);

        mTeacherList.clear();
        selectStr.set("");
        LiveEventBus.get("hand_reset_msg").post("");



    }


    /**
     * Opens the teacher selection route. This card changes its list only when something posts to
     * "hand_teacher_msg".
     */
    public void onTeacherSelect(AppointmentTimesSelectCard model) {
        CommonApiJumpUtils.jump("/APPOINTMENT/select_teacher_page",null);
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // Null when BindApiOptions was never called, in which case there is nothing to remove.
        if(hand_teacher_msgob!=null){
            LiveEventBus.get("hand_teacher_msg")
                    .removeObserver(hand_teacher_msgob);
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

    @Override
    public Object getMemoryData() {
        return null;
    }
}
