/*
 * Teacher row in an organisation's teacher list. Tapping the row opens a teacher detail page
 * inside the shared container screen. The more button offers two options: edit opens the teacher
 * auth screen with enterType 2, and archive sends an overTeacher request through the list
 * view-model and removes the row when the response arrives.
 */
package com.talvedor.account.vo.user;

import androidx.lifecycle.MediatorLiveData;

import cn.qqtheme.framework.picker.OptionPicker;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.api.AccountService;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.commonapi.vo.transparam.AccountTarnsParam;
import com.talvedor.design.picker.CommonWheelPicker;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class OrgTeacherVo extends ExtDataBase {

    public String avatar;
    @SerializedName("nickName")
    public String nickname;//名字

    public String uid;
    public String orgId;

    public String  isLock;

    public String momentNum;
    public String caseNum;
    public String evaluateNum;
    public String appointmentNum;



    /**
     * Style 0, style 1 and any other style all give the same layout, so the result does not depend
     * on style.
     */
    public int getItemLayout() {
        int layoutId = R.layout.account_item_user_teacher_manager;
        switch (style){
            case 0:
                layoutId = R.layout.account_item_user_teacher_manager;
                break;
            case 1:
                layoutId = R.layout.account_item_user_teacher_manager;
                break;
        }
        return layoutId;
    }

    /**
     * Builds the transfer param from the passed item, putting uid into uid2 and orgId into orgId.
     * The container screen loads the page named by pageUnicode and receives the param as a
     * Serializable under ParamTrans.
     */
    public void enterUserDetail(OrgTeacherVo item) {
        AccountTarnsParam accountTarnsParam = new AccountTarnsParam();
        accountTarnsParam.uid2 = item.uid;
        accountTarnsParam.orgId = item.orgId;
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/ACCOUNT/teacher_detail_lizi").withSerializable("ParamTrans",accountTarnsParam).navigation();
    }

    public void onMoreClick(OrgTeacherVo mitem, DynamicListVm vm, DynamicDataBase dynamicDataBase) {
        // A null item returns before any picker is shown.
        if(mitem == null){
            return;
        }

        ArrayList<String> array = new ArrayList<>();
        array.add("编辑");
        array.add("归档");
        CommonWheelPicker.showCustomPicker(ActivityUtils.getTopActivity(), array, new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int index, String item) {
                // index follows the array order: 0 is edit and 1 is archive; any other index does
                // nothing.
                switch (index){
                    case 0:
                        // Edit is keyed by the teacher's uid, not the row id, and marks the entry
                        // with enterType 2.
                        ARouter.getInstance().build("/ACCOUNT/org_teacher_auth")
                                .withString("teacherId",mitem.uid)
                                .withInt("enterType",2).navigation();
                        break;
                    case 1:
                        // Archive sends the inherited row id, not uid, with isLock "1". On each
                        // emission it logs the response, shows a toast and removes dynamicDataBase
                        // from vm.mItems, so that argument must be an element of the list.
                        Map map = new HashMap();
                        map.put("id",mitem.id);
                        map.put("isLock","1");
                        MediatorLiveData liveData = vm.acFun(accountService -> ((AccountService) accountService).overTeacher(map),AccountService.class, "https://api.school-app.example/");
                        liveData.observeForever(s1 -> {
                                    LogUtils.i(s1);
                                    ToastUtils.showShort("归档成功");
                                    vm.mItems.remove(dynamicDataBase);
                                }
                        );
                        break;
                }
            }
        });

    }

}
