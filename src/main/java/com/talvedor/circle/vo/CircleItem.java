/*
 * A data-bound list row for one circle record. Public fields hold server data, and getItemLayout
 * picks the row layout from the inherited style. The click and action methods do one of two
 * things: open the common container page through ARouter with the item as the ParamTrans extra, or
 * call the CircleService join and leave endpoints through a NitCommonListVm. Join state lives in
 * isJoin, used as 0 or 1, and reaches bound views through setIsJoin. Join and leave calls show a
 * toast and stop when CacheUtils has no current user.
 */
package com.talvedor.circle.vo;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.circle.BR;
import com.talvedor.circle.R;
import com.talvedor.circle.api.CircleService;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CircleItem extends ExtDataBase {
    public String memberid;
    public String uuid;
    public String nickname;
    public String utid;
    public String uid;
    public String district;
    public String city;
    public String province;
    public String country;
    public String nickName;
    public String circleName;
    public String introduce;
    public String circleLogo;
    public String linkman;
    public String seeNum;
    public String memberNum;
    public String dynamicNum;
    public String contentNum;
    public String istop;
    public String classid;
    public String classid2;
    public String dataid;
    public String updatetime;
    public String inputtime;
    public String circleid;
    public String new_content;
    public String content;
    public String labels;
    public String avatar;
    public int sex;
    public String orgName;
    public String signature;
    public String age;
    public String logo;
    public String companyName;
    public String point;
    public String name;
    public String dynamicid;
    public String title;
    public String distance;
    public String dis;
    public String price;
    public String onlineStatus;
    public int ranking;

    //增加字段是否参加该机构
    @Bindable
    public int isJoin;

    /**
     * Before returning isJoin, this forces it to 1 when the logged-in user's uid equals this
     * item's uid, so such an item always reads as joined. That write goes straight to the field
     * and sends no change notification.
     */
    @Bindable
    public int getIsJoin() {
        if(CacheUtils.getUser() != null && CacheUtils.getUser().uid.equals(uid)) {
            isJoin = 1;
        }
        return isJoin;
    }

    /**
     * joinCircle, exitCircle and onJoinClick call this from their response observers. Notifying
     * the isJoin id is what refreshes views bound to the join state.
     */
    @Bindable
    public void setIsJoin(int isJoin) {
        this.isJoin = isJoin;
        notifyPropertyChanged(BR.isJoin);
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
     * This selection flag notifies through the commonapi BR isChecked id. The isCheck flag below
     * notifies through this module's BR id instead.
     */
    @Bindable
    public boolean isChecked;

    @Bindable
    public boolean getIsChecked() {
        return isChecked;
    }

    @Bindable
    public void setIsChecked(boolean isChecked) {
        this.isChecked = isChecked;
        notifyPropertyChanged(com.talvedor.commonapi.BR.isChecked);
    }

    /**
     * publishChooseCircle toggles this flag for style 6 and sets it to true for style 12.
     */
    @Bindable
    public boolean isCheck;

    @Bindable
    public boolean getIsCheck() {
        return isCheck;
    }

    @Bindable
    public void setIsCheck(boolean isCheck) {
        this.isCheck = isCheck;
        notifyPropertyChanged(BR.isCheck);
    }

    /**
     * Styles not listed, such as 2 to 5, fall back to circle_item_tj_index. Styles 0 and 1 share
     * one layout, and 6, 10 and 12 share the choose-circle layout. For example, style 11 gives
     * xxb_circle_item and style 3 gives the default.
     */
    @Override
    public int getItemLayout() {
        int layout = R.layout.circle_item_tj_index;
        switch (style) {
            case 0:
                layout = R.layout.circle_index_item_lizi;
                break;
            case 1:
                layout = R.layout.circle_index_item_lizi;
                break;
            case 6:
                layout = R.layout.publish_choose_circle_item;
                break;
            case 7:
                layout = R.layout.circle_type_item;
                break;
            case 8:
                layout = R.layout.create_circle_item;
                break;
            case 9:
                layout = R.layout.mrbg_circle_item;
                break;
            case 10:
                layout = R.layout.publish_choose_circle_item;
                break;
            case 11:
                layout = R.layout.xxb_circle_item;
                break;
            case 12:
                layout = R.layout.publish_choose_circle_item;
                break;
        }
        return layout;
    }

    /**
     * Only styles 0 and 1 react to a row click; every other style does nothing. Each of the two
     * opens the container page with its own detail pageUnicode and passes obj cast to CircleItem,
     * so any other BaseItemModel would throw ClassCastException.
     */
    @Override
    public OnItemClickListener getOnItemClickListener() {
        return new OnItemClickListener() {
            @Override
            public void onItemClick(BaseItemModel obj, View v) {
                switch (style) {
                    case 0: {
                        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/CIRCLE/CIRCLE_PAGE_DETAIL_billiards")
                                .withSerializable("ParamTrans", (CircleItem) obj).navigation();
                    }
                    break;
                    case 1: {
                        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/CIRCLE/CIRCLE_PAGE_DETAIL_lizi")
                                .withSerializable("ParamTrans", (CircleItem) obj).navigation();
                    }
                    break;
                }
            }
        };
    }

    /**
     * This opens the linka detail page whatever the style is. obj must be a CircleItem.
     */
    public void circleDetail(BaseItemModel obj) {
        CircleItem item = (CircleItem) obj;
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/CIRCLE/CIRCLE_PAGE_DETAIL_linka")
                .withSerializable("ParamTrans", item).navigation();
    }

    /**
     * The request sends the current user's uid and this object's id as orgId, and only when
     * item.isJoin is 0. It reads the field directly, so the uid override in getIsJoin does not
     * apply here. Any emission of the returned LiveData sets isJoin to 1; the emitted value is not
     * inspected.
     */
    public void joinCircle(BaseItemModel obj, NitCommonListVm listVm) {
        CircleItem item = (CircleItem) obj;
        if (CacheUtils.getUser() == null) {
            ToastUtils.showShort("请先登录");
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("uid", CacheUtils.getUser().uid);
        map.put("orgId", id);
        if (item.isJoin == 0) {
            MediatorLiveData result = listVm.acFun(it -> ((CircleService) it).joinOrg(map),
                    CircleService.class, "https://api.company.example/");
            result.observeForever(s -> {
                item.setIsJoin(1);
            });
        }
    }

    /**
     * This mirrors joinCircle. Only when isJoin is 1 does it call outOrg with the same uid and
     * orgId pair, and it sets isJoin back to 0 once the result LiveData emits.
     */
    public void exitCircle(BaseItemModel obj, NitCommonListVm listVm) {
        CircleItem item = (CircleItem) obj;
        if (CacheUtils.getUser() == null) {
            ToastUtils.showShort("请先登录");
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("uid", CacheUtils.getUser().uid);
        map.put("orgId", id);
        if (item.isJoin == 1) {
            MediatorLiveData result = listVm.acFun(it -> ((CircleService) it).outOrg(map),
                    CircleService.class, "https://api.company.example/");
            result.observeForever(s -> {
                item.setIsJoin(0);
            });
        }

    }

    /**
     * The branch depends on this object's style, not item's. Style 6 flips item's check flag.
     * Style 10 posts close_circle, then opens the circle detail page. Style 12 marks the item,
     * posts it on choose_circle and finishes the top activity. Other styles do nothing.
     */
    public void publishChooseCircle(CircleItem item, NitCommonListVm listVm) {
        ObservableList mItems = listVm.mItems;
        switch (style) {
            case 6:
                item.setIsCheck(!item.getIsCheck());
                break;
            case 10:
                LiveEventBus.get("close_circle").post("");
                ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/CIRCLE/CIRCLE_PAGE_DETAIL_linka")
                        .withSerializable("ParamTrans", item).navigation();
                break;
            case 12:
                item.setIsCheck(true);
                LiveEventBus.get("choose_circle").post(item);
                ActivityUtils.getTopActivity().finish();
                break;
        }
    }


    public void onAddGuardianClick(CircleItem item, DynamicListVm vm, View v) {
        Map<String, Object> postParams = new HashMap<>();
        postParams.put("uuid", "1111");

        Map<String, Object> dispatcherParams = new HashMap<>();
        dispatcherParams.put("member", new String[]{"all"});
        dispatcherParams.put("extData", new String[]{"dynamicNum", "inviteNum", "notReadMsgNum"});

        Map<String, Object> extData = new HashMap<>();
        extData.put("postArray", GsonUtils.toJson(postParams));
        extData.put("dispatcherArray", GsonUtils.toJson(dispatcherParams));
    }


    /**
     * Nothing happens without a list view model. A logged-out user is sent to the login route.
     * Otherwise joinOrg is called with item.id as orgId, and unlike joinCircle there is no isJoin
     * check first.
     */
    public void onJoinClick(CircleItem item, NitCommonListVm listVm) {
        HashMap<String, String> map = new HashMap<>();
        if (listVm != null) {
            UserInfoVo userInfoVo = CacheUtils.getUser();
            if (userInfoVo == null) {
                ToastUtils.showShort("请先登录");
                ARouter.getInstance().build("/ACCOUNT/ACCOUNT_LOGIN").navigation();
                return;
            }
            map.put("uid", userInfoVo.uid);
            map.put("orgId", item.id);
            MediatorLiveData ac = listVm.acFun(resource -> ((CircleService) resource).joinOrg(map), CircleService.class, "https://api.company.example/");
            // When acFun returns null, no observer is attached and the join flag stays as it was.
            // On a response, item.id is broadcast on joinCircle before the toast and the flag
            // update.
            if (ac != null) {
                ac.observeForever(new Observer<List>() {
                    @Override
                    public void onChanged(List list) {
                        LiveEventBus.get("joinCircle").post(item.id);
                        ToastUtils.showShort("加入成功");
                        item.setIsJoin(1);
                    }
                });
            }
        }
    }
}
