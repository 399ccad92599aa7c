/*
 * List-item model for a class (organisation) row, filled by Gson and bound to account_item_class.
 * Its handler methods run from that row. enterDetail opens a detail page with the class name and
 * id. onMenuClick shows a three-option wheel picker: two choices send an edit request through the
 * list view-model and then reorder or drop this row, and the other opens an edit screen.
 * showClazzCode pops up a centred card that receives the class code. The row's id and mRunPageCode
 * are inherited from ExtDataBase.
 */
package com.talvedor.account.vo.org;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import cn.qqtheme.framework.picker.OptionPicker;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.api.AccountService;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.commonapi.vo.transparam.AccountTarnsParam;
import com.talvedor.commonapi.widget.pop.CommonCenterPopView;
import com.talvedor.design.picker.CommonWheelPicker;
import com.google.gson.annotations.SerializedName;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ClassVo extends ExtDataBase {
    @SerializedName("orgName")
    public String className;//班级名称
    @SerializedName("inviteCode")
    public String classCode;//班级码
    public String clsssLevel;//班级级别

    public String logo;
    public String teacherName;

    public String orgDep;
    public String orgType;
    public String uid;

    public String parentOrgId;

    public String relateId;

    public String orgUnicode;

    public String orgInfo;

    public String inputtime;

    public String orgSort;

    public String orgROleLimit;

    public int isLock;

    public String isTop;

    public String isRecommend;

    public String contentNum;
    public String memberNum;
    public String studentNum;
    public String orgTypeId;



    @Override
    public int getItemLayout() {
        return R.layout.account_item_class;
    }

    /**
     * Reads from the passed item rather than this, so the caller picks the row that is opened; the
     * page gets the class name as gradleName and the inherited id as orgId.
     */
    public void enterDetail(ClassVo item){
        AccountTarnsParam accountTarnsParam = new AccountTarnsParam();
        accountTarnsParam.gradleName = item.className;
        accountTarnsParam.orgId = item.id;
        CommonApiJumpUtils.jump("/ACCOUNT/gradle_info_lizi",accountTarnsParam);

    }

    /**
     * Picker index i follows the listDatas order: 0 pins, 1 edits, 2 archives. classVo supplies
     * the id sent to the server, and dynamicDataBase is the element moved or removed in
     * dynamicListVm.mItems, so it must match an element of that list (List.remove uses equals).
     */
    public void onMenuClick(final ClassVo classVo, final DynamicListVm dynamicListVm, final DynamicDataBase dynamicDataBase){
        final List<String> listDatas = Arrays.asList("置顶班级","编辑班级","归档班级");
        CommonWheelPicker.showCustomPicker(ActivityUtils.getTopActivity(), listDatas, new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int i, String s) {
                switch (i){
                    case 0:
                        //置顶班级
                        Map map = new HashMap();
                        map.put("id",classVo.id);
                        map.put("isTop","1");
                        MediatorLiveData liveData = dynamicListVm.acFun(accountService -> ((AccountService) accountService).classVorgEdit(map),AccountService.class, "https://api.school-app.example/");
                        // observeForever attaches with no lifecycle owner, so the callback runs on
                        // every emission regardless of screen state.
                        liveData.observeForever(s1 -> {
                                    dynamicListVm.mItems.remove(dynamicDataBase);
                                    dynamicListVm.mItems.add(0,dynamicDataBase);
                                    ToastUtils.showShort("置顶成功");
                                }
                        );
                        break;
                    case 1:
                        //编辑班级
                        ARouter.getInstance().build("/COURSE/edit_gradle").withString("orgId",classVo.id).navigation();
                        break;
                    case 2:
                        //归档班级
                        Map map2 = new HashMap();
                        map2.put("id",classVo.id);
                        map2.put("isLock","1");
                        MediatorLiveData liveData2 = dynamicListVm.acFun(accountService -> ((AccountService) accountService).classVorgEdit(map2),AccountService.class, "https://api.school-app.example/");
                        liveData2.observeForever(new Observer<String>() {
                            @Override
                            public void onChanged(String s) {
                                dynamicListVm.mItems.remove(dynamicDataBase);
                                ToastUtils.showShort("归档成功");
                            }
                        });
                        break;
                }
                // Runs after every pick, whichever option was chosen, and registers a callback on
                // the view-model that logs each lifecycle event and an extra marker line on
                // ON_DESTROY.
                dynamicListVm.registLifeCycleCallback(event -> {
                    LogUtils.e(event);
                    if (event == Lifecycle.Event.ON_DESTROY){
                        LogUtils.e("ON_DESTROY==================================");
                    }
                });
            }
        });
    }

    /**
     * Builds card options with scope 0, this row's runtime page code and the card name
     * CalssCodeCard, and puts the argument's classCode under "barcode". XPopup then shows a
     * CommonCenterPopView on the top activity with a scale-and-fade-from-centre animation.
     */
    public void showClazzCode(ClassVo classVo){
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.scope = 0;
        cardApiOptions.mRuntimePageCode = mRunPageCode;
        cardApiOptions.mUniqueName = "CalssCodeCard";
        cardApiOptions.mSubmitParam.put("barcode",classVo.classCode);
        new XPopup.Builder(ActivityUtils.getTopActivity())
                .hasStatusBar(true)
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .asCustom(new CommonCenterPopView(ActivityUtils.getTopActivity(),cardApiOptions,null))
                .show();

    }

}
