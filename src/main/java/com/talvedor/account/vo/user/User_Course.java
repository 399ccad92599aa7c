/*
 * Row for a user together with their courses and children. Gson fills mCourseData from courseList
 * and fills childs. The getters copy these into observable lists each time the binding layer asks:
 * courses go to a nested list bound to account_item_course, and children go to a horizontal list
 * bound to account_parent_childs_item that also receives this row as parent. meFocus sends a
 * follow or unfollow request and flips the bindable isFocus between 0 and 1 once the server
 * answers.
 */
package com.talvedor.account.vo.user;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.BR;
import com.talvedor.account.R;
import com.talvedor.account.api.AccountService;
import com.talvedor.account.vo.ChildVo;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class User_Course extends ExtDataBase {

    public String courseTotal;
    public String nickName;
    public String avatar;
    @Bindable
    public int isFocus;
    @SerializedName("courseList")
    public ArrayList<User_Course_Item> mCourseData;
    /**
     * courseItems is final and reused: getInnerCourseResource refills it instead of replacing it,
     * so adapters holding the reference keep working.
     */
    public final ObservableList<User_Course_Item> courseItems = new ObservableArrayList<>();


    public ObservableList<ChildVo> mStarData = new ObservableArrayList<>();

    public ArrayList<ChildVo> childs;

    @Bindable
    public int getIsFocus() {
        return isFocus;
    }

    @Bindable
    public void setIsFocus(int isFocus) {
        this.isFocus = isFocus;
        notifyPropertyChanged(BR.isFocus);
    }

    /**
     * Only style 0 is listed, and every style yields account_item_user_course.
     */
    public int getItemLayout() {
        int layoutId = R.layout.account_item_user_course;
        switch (style) {
            case 0:
                layoutId = R.layout.account_item_user_course;
                break;
        }
        return layoutId;
    }



    public ItemBinding<User_Course_Item> getItemBinding() {
        return ItemBinding.of(BR.item,R.layout.account_item_course);
    }

    /**
     * Clears the list and reloads it from mCourseData on every call; a null mCourseData leaves it
     * empty. Each call fires change events on the observable list.
     */
    public ObservableList<User_Course_Item> getInnerCourseResource(){
        this.courseItems.clear();
        if(this.mCourseData != null){
            this.courseItems.addAll(mCourseData);
        }
        return this.courseItems ;
    }


    /**
     * Works like getInnerCourseResource, but for childs into mStarData; a null childs gives an
     * empty list.
     */
    public ObservableList<ChildVo> getChildRvData(){
        this.mStarData.clear();
        if(this.childs != null){
            this.mStarData.addAll(childs);
        }
        return mStarData;
    }

    public ItemBinding<ChildVo> getStarItemBinding() {
        // bindExtra sets the parent variable to this row, so each child item layout can reach back
        // to it.
        return ItemBinding.<ChildVo>of(BR.item, R.layout.account_parent_childs_item).bindExtra(BR.parent, this);
    }

    public LayoutManager.LayoutManagerFactory getStarLayoutManagerFactory() {
        return LayoutManager.linear(LinearLayoutManager.HORIZONTAL, false);
    }





    public void enterUserDetail(User_Course item) {

    }

    /**
     * Uses item.id as friendUid. isFocus 0 sends "1" (follow), and any other value sends "0"
     * (unfollow).
     */
    public void meFocus(NitCommonListVm vm , User_Course item){
        if(CacheUtils.getUser() == null){
            ToastUtils.showShort("请先登录");
            return;
        }
        Map map = new HashMap();
        map.put("uid",CacheUtils.getUser().uid);
        map.put("friendUid",item.id);
        map.put("type","focus");
        if(item.isFocus == 0){
            map.put("status","1");
        }else{
            map.put("status","0");
        }
        MediatorLiveData liveData =  vm.acFun(accountService -> ((AccountService) accountService).setMemberFriend(map),AccountService.class, "https://api.school-app.example/");
        // On response 0 becomes 1 and any other value becomes 0; for example, a row at 1 goes to 0
        // after unfollowing.
        liveData.observeForever((Observer<String>) s -> {
            if(item.isFocus == 0){
                item.setIsFocus(1);
            }else{
                item.setIsFocus(0);
            }
        });
    }
}
