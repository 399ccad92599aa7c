/*
 * User row used in follow, fan and contact lists. getItemLayout picks one of three layouts from
 * the inherited style. enterUserDetail opens a person page in the shared container, and
 * contactFrient starts an IM conversation through a TimService taken from the router. The two
 * focus methods send a follow or unfollow request and flip the bindable focusStatus when the
 * server answers, but they read the value differently: meFocus treats 0 as not followed and
 * toggles between 0 and 1, while meFocus2 treats 1 as not followed and toggles between 1 and 2.
 */
package com.talvedor.account.vo.user;

import android.text.TextUtils;

import androidx.databinding.Bindable;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.BR;
import com.talvedor.account.R;
import com.talvedor.account.api.AccountService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.service.timservice.TimService;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.CommonDynamicVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.ExtDataBase;

import java.util.HashMap;
import java.util.Map;

public class User_Attention extends ExtDataBase {
    public String nickName;//名字
    public String avatar;
    public String uid;

    public String orgId;
    public String friendUid;

    public String fullName;
    public String uuid;

    public int IsAttend;//0 为粉丝 2为关注

    public String friendUUID;
    public String titleName;
    public String fansNum;//粉丝数
    public String subject;//老师标签关联的科目


    public String shortTag;
    public String delStatus;
    public String blackStatus;
    public String type;
    public String friendtype;

    @Bindable
    public int focusStatus; //  是否已关注   012 分别为 自己   未关注   已关注

    @Bindable
    public int getFocusStatus() {
        return focusStatus;
    }
    @Bindable
    public void setFocusStatus(int focusStatus) {
        this.focusStatus = focusStatus;
        // Calling notifyPropertyChanged after the write lets the bound follow button redraw once
        // the focus methods flip the value.
        notifyPropertyChanged(BR.focusStatus);
    }

    @Override
    public int getItemLayout() {
        int layoutId = R.layout.account_item_user_attention;
        // Style values not listed keep the default account_item_user_attention, the same layout as
        // style 0.
        switch (style){
            case 0:
                layoutId = R.layout.account_item_user_attention;
                break;
            case 1:
                layoutId = R.layout.account_item_user_attention_1;
                break;
            case 2:
                layoutId = R.layout.account_item_user_fans_linka;
                break;
        }
        return layoutId;
    }



    public void enterUserDetail(User_Attention item) {
        // Returns without navigating when the item's uid is null or empty.
        if(TextUtils.isEmpty(item.uid)) return;
        CommonDynamicVo commonDynamicVo = new CommonDynamicVo();
        commonDynamicVo.uid = this.uid;
        // The auth and VIP flags are copied from the item onto the param before the person page
        // opens.
        commonDynamicVo.isAuth = item.isAuth;
        commonDynamicVo.isVip = item.isVip;
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/ACCOUNT/persion_detail_link").withSerializable("ParamTrans",commonDynamicVo).navigation();
    }

    public void contactFrient(User_Attention item){
        if(TextUtils.isEmpty(this.uuid)) return;
        ((TimService) ARouter.getInstance()
                .build("/TencentIm/tim_service").navigation())
                .startConversation(item.uuid,item.nickName);
    }

    public void meFocus(DynamicListVm vm , User_Attention item , DynamicDataBase dynamicDataBase){
        // Without a cached user, only a toast is shown and no request is sent.
        if(CacheUtils.getUser() == null){
            ToastUtils.showShort("请先登录");
            return;
        }
        // Stops when mEnterDetailObj's string form is "0"; a null value renders as "null" and
        // passes this check.
        if(!TextUtils.isEmpty(String.valueOf(vm.mEnterDetailObj)) && "0".equals(String.valueOf(vm.mEnterDetailObj))){
            return;
        }
        Map map = new HashMap();
        map.put("uid",CacheUtils.getUser().uid);
        map.put("friendUid",item.uid);
        map.put("type","focus");

        // Example: focusStatus 2 sends status "0" (unfollow), and focusStatus 0 sends "1"
        // (follow).
        if(item.focusStatus == 1 || item.focusStatus == 2){
            map.put("status","0");
        }else{
            map.put("status","1");
        }
        MediatorLiveData liveData =  vm.acFun(accountService -> ((AccountService) accountService).setMemberFriend(map),AccountService.class, "https://api.school-app.example/");
        // If acFun returns null, no observer is attached and focusStatus stays unchanged.
        if(liveData != null){
            liveData.observeForever((Observer<String>) s -> {
                // The flip reads focusStatus when the response arrives: 0 becomes 1, and 1 or 2
                // becomes 0, so a row at 2 lands on 0 after unfollowing.
                if(item.focusStatus == 0){
                    item.setFocusStatus(1);
                }else{
                    item.setFocusStatus(0);
                }
            });
        }
    }

    public void meFocus2(DynamicListVm vm , User_Attention item , DynamicDataBase dynamicDataBase){
        UserInfoVo userInfoVo = CacheUtils.getUser();
        if(userInfoVo == null){
            ToastUtils.showShort("请先登录");
            return;
        }
        if(!TextUtils.isEmpty(String.valueOf(vm.mEnterDetailObj)) && "0".equals(String.valueOf(vm.mEnterDetailObj))){
            return;
        }
        Map map = new HashMap();
        map.put("uid",userInfoVo.uid);
        map.put("friendUid",item.uid);
        map.put("type","focus");
        // Here 1 means not followed: a value of 1 sends "1" (follow), and any other value sends
        // "0".
        if(1 == item.focusStatus){
            map.put("status","1");
        }else{
            map.put("status","0");
        }
        MediatorLiveData liveData =  vm.acFun(accountService -> ((AccountService) accountService).setMemberFriend(map),AccountService.class, "https://api.school-app.example/");
        if(liveData != null){
            liveData.observeForever((Observer<String>) s -> {
                // On response 1 becomes 2 and any other value becomes 1; for example, a row at 2
                // moves to 1 after unfollowing.
                if(1 == item.focusStatus){
                    item.setFocusStatus(2);
                }else{
                    item.setFocusStatus(1);
                }
            });
        }
    }



}
