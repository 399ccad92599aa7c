/*
 * A data-bound feed row for one dynamic post. It holds server fields plus bindable counters and
 * favStatus, whose setters notify through the idea module's BR ids so bound counts update in
 * place. getItemLayout chooses the row layout from style, and itemImgBinding binds each image
 * resource with this post as the serverdata extra. The handlers open the detail page, toggle a
 * favourite through IdeaService, start sharing through ShareService, or open the author's profile.
 * The detail, favourite and share handlers stop with a toast when the inherited isDel is 1.
 */
package com.talvedor.circle.vo;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.circle.BR;
import com.talvedor.circle.R;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.common.service.share.ShareService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.vo.CommonDynamicVo;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.idea.api.IdeaService;

import java.util.HashMap;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class Dynamic extends ExtDataBase {

    public String inputTime;
    public String dataid;
    public String inputtime;
    public String updatetime;
    public String dynamicid;
    public String dis;
    public String seeNum;   //查看数
    public String memberid;
    public String uuid;
    public String isTop;
    public String istop;
    public String nickname;
    public String utid;
    public String district;
    public String city;
    public String province;
    public String country;
    public String avatar;
    public String nickName;
    public String classid2;
    public String content;
    public String labels;
    public String linkman;
    public String new_content;
    public String title;
    public String circleName;
    public String companyName;
    public String tag;

    public String uid;
    public String orgId;

    public String circleid;
    public String app;
    public String atData;

    public int sex;

    public String signature;
    public String age;
    public String onlineStatus;
    public String classid;
    public String orgName;


    //存储动态图片数组
    public final transient ItemBinding<DynamicResource> itemImgBinding = ItemBinding.<DynamicResource>of(BR.item, R.layout.circle_item_dynamic_img)
            .bindExtra(BR.serverdata, this);


    /**
     * The counter setters below notify through com.talvedor.idea.BR ids.
     */
    @Bindable
    public String commentNum;

    public String getCommentNum() {
        return commentNum;
    }

    @Bindable
    public void setCommentNum(String commentNum) {
        this.commentNum = commentNum;
        notifyPropertyChanged(com.talvedor.idea.BR.commentNum);
    }
    /**
     * likeOnClick moves this count by one after each confirmed favourite or cancel.
     */
    @Bindable
    public int favNum;

    public int getFavNum() {
        return favNum;
    }

    @Bindable
    public void setFavNum(int favNum) {
        this.favNum = favNum;
        notifyPropertyChanged(com.talvedor.idea.BR.favNum);
    }
    @Bindable
    public int shareNum;

    public int getShareNum() {
        return shareNum;
    }

    @Bindable
    public void setShareNum(int shareNum) {
        this.shareNum = shareNum;
        notifyPropertyChanged(com.talvedor.idea.BR.shareNum);
    }
    /**
     * In likeOnClick, 0 means not yet favourited, and any other value is treated as favourited and
     * cancelled.
     */
    @Bindable
    private int favStatus;

    @Bindable
    public int getFavStatus() {
        return favStatus;
    }

    @Bindable
    public void setFavStatus(int favStatus) {
        this.favStatus = favStatus;
        notifyPropertyChanged(com.talvedor.idea.BR.favStatus);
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
     * Style 0 gives linka, 2 gives dynamic_item_link, 4 gives finsh, and 7 or 8 give the
     * streaminfo layout. Any other style, such as 1 or 3, keeps the billiards layout.
     */
    @Override
    public int getItemLayout() {
        int layout = R.layout.circle_item_dynamic_billiards;

        if(style == 0){
            layout = R.layout.circle_item_dynamic_linka;
        }
        else if(2 == style){
            layout = R.layout.dynamic_item_link;
        }
        else if(4 == style){
            layout = R.layout.circle_item_dynamic_finsh;
        }
        else if (7 == style || 8 == style) {
            layout = R.layout.streaminfo_item_dynamic_linka;
        }
        return layout;
    }

    /**
     * Row clicks do nothing here; opening the detail page is done by dynamicDetail.
     */
    @Override
    public OnItemClickListener getOnItemClickListener() {

        return new OnItemClickListener() {
            @Override
            public void onItemClick(BaseItemModel obj, View v) {
            }
        };
    }


    /**
     * Only styles 0, 7 and 8 navigate, and only when this post's isDel is not 1. The tapped post
     * is stored in vm.mEnterDetailObj before navigating. The page receives a CommonDynamicVo
     * holding just id, app, orgId, appContentID, atData and uid, not the whole item.
     */
    public void dynamicDetail(Dynamic dynamic, View view, NitCommonListVm vm) {

        if (dynamic == null) {
            return;
        }
        switch (style) {
            case 0:
            case 7:
            case 8: {
                if (1 == isDel) {
                    ToastUtils.showShort("此动态已经被删除，无法查看");
                    return;
                }
                vm.mEnterDetailObj = dynamic;
                CommonDynamicVo commonDynamicVo = new CommonDynamicVo();
                commonDynamicVo.id = dynamic.id;
                commonDynamicVo.app = dynamic.app;
                commonDynamicVo.orgId = dynamic.orgId;
                commonDynamicVo.appContentID = dynamic.appContentID;
                commonDynamicVo.atData = dynamic.atData;
                commonDynamicVo.uid = dynamic.uid;
                ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/CIRCLE/CIRCLE_DYNAMIC_DETAIL_PAGE_lizi")// 动态详情页
                        .withSerializable("ParamTrans", commonDynamicVo).navigation();
            }
            break;
        }
    }

    /**
     * 点赞
     */
    public void likeOnClick(Dynamic dynamic, NitCommonListVm vm) {
        if (CacheUtils.getUser() == null) {
            ToastUtils.showShort("请先登录");
            return;
        }
        if (1 == isDel) {
            ToastUtils.showShort("此动态已经被删除，无法操作");
            return;
        }
        // Every request carries uid, this post's id as appContentID, actionName fav and app
        // moment. orgId, set to the user's major_orgid, is added only when setting the favourite.
        Map<String, String> map = new HashMap<>();
        map.put("uid", CacheUtils.getUser().uid);
        map.put("appContentID", id);
        map.put("actionName", "fav");
        map.put("app", "moment");
        // A favStatus of 0 sets the favourite; anything else cancels it. The new count is computed
        // from this object's favNum when the response arrives, so 5 becomes 6 after setting or 4
        // after cancelling.
        if (dynamic.favStatus == 0) {
            map.put("orgId", CacheUtils.getUser().major_orgid);
            MediatorLiveData ac = vm.acFun(resource -> ((IdeaService) resource).setMemberAction(map), IdeaService.class, "https://api.company.example/");
            ac.observeForever(new Observer<String>() {
                @Override
                public void onChanged(String o) {
                    dynamic.setFavStatus(1);
                    dynamic.setFavNum(favNum + 1);
                }
            });
        } else {
            MediatorLiveData ac = vm.acFun(resource -> ((IdeaService) resource).cancelAction(map), IdeaService.class, "https://api.company.example/");
            ac.observeForever(new Observer<String>() {
                @Override
                public void onChanged(String result) {
                    dynamic.setFavStatus(0);
                    dynamic.setFavNum(favNum - 1);
                }
            });
        }
    }

    //跳转分享页面
    public void shareOnClick(Dynamic dynamic) {
        // A logged-out user still reaches processShare, just without uid and orgId. appContentID
        // comes from this post's id, and app comes from the dynamic argument.
        if (1 == isDel) {
            ToastUtils.showShort("此动态已经被删除，无法分享");
            return;
        }
        UserInfoVo user = CacheUtils.getUser();
        // The share service is looked up by path through ARouter on each call.
        ShareService shareService = (ShareService) ARouter.getInstance().build("/SHARE/share_service").navigation();
        HashMap<String, String> map = new HashMap<String, String>();
        if (user != null) {
            map.put("uid", user.uid);
            map.put("orgId", user.major_orgid);
        }
        map.put("appContentID", id);
        map.put("app", dynamic.app);
        shareService.processShare(map, "", "");
    }

    //点击用户头像 跳转到个人详情页面
    public void ItemAvaterClick(Dynamic dynamic) {
        // This passes the author's uid, together with this post's isAuth and isVip flags, to the
        // person detail page in the common container.
        CommonDynamicVo commonDynamicVo = new CommonDynamicVo();
        commonDynamicVo.uid = dynamic.uid;
        commonDynamicVo.isAuth = isAuth;
        commonDynamicVo.isVip = isVip;

        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/ACCOUNT/persion_detail_link").withSerializable("ParamTrans", commonDynamicVo).navigation();
    }
}
