/*
 * Item model for one idea entry in a bound list: it holds the idea's text, location, author and
 * counter fields, and its bindable setters call notifyPropertyChanged so bound views refresh.
 * Clicking an item opens the detail page through ARouter, passing the IdeaVo itself as a
 * serializable parameter. likeOnClick toggles the favourite state through IdeaService via the
 * given list ViewModel and updates the status and count once that call's LiveData emits.
 * shareOnClick collects ids and hands them to the share service.
 */
package com.talvedor.idea.vo;

import androidx.databinding.Bindable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.common.service.share.ShareService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.common.vo.ChildBean;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.idea.BR;
import com.talvedor.idea.R;
import com.talvedor.idea.api.IdeaService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class IdeaVo extends ExtDataBase {

    public String memberid;
    public String classid;
    public String classid2;
    public String title;
    public String dataid;
    public String dynamicid;
    public String uid;
    public String istop;
    public String isRecommend;

    public String avatar;
    private String audioUrl;
    private String audio_duration;


    public String privacy;
    public String lat;
    public String lng;
    public String place;
    public String contentId;
    public String contentName;
    public String circleid;
    public String topic;
    public String topicName;
    public String circleName;
    public String country;
    public String city;
    public String district;
    public String proviceID;
    public String cityID;
    public String countryID;
    public String areaID;
    public String projectID;
    public String province;
    public String sysClassID;
    public String appClassID;
    public String atData;
    public String labels;
    public String atType;
    public String dis;
    public String audit;
    public String inputtime;
    public String updatetime;
    public String app;

    public String content;

    public String linkman;

    public String new_content;

    public String collectNum;

    //评论次数
    @Bindable
    public String commentNum;

    //点赞次数
    @Bindable
    public int favourNum;

    //浏览次数
    public String viewsNum;

    public String seeNum;

    public String getCommentNum() {
        return commentNum;
    }

    /**
     * Only these setters notify data binding; writing the public fields directly changes the value
     * without refreshing bound views.
     */
    @Bindable
    public void setCommentNum(String commentNum) {
        this.commentNum = commentNum;
        notifyPropertyChanged(BR.commentNum);
    }

    /**
     * favNum is the counter likeOnClick changes; it is separate from favourNum, which that method
     * never touches.
     */
    public int getFavNum() {
        return favNum;
    }
    @Bindable
    public void setFavNum(int favNum) {
        this.favNum = favNum;
        notifyPropertyChanged(BR.favNum);
    }

    public int getShareNum() {
        return shareNum;
    }
    @Bindable
    public void setShareNum(int shareNum) {
        this.shareNum = shareNum;
        notifyPropertyChanged(BR.shareNum);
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
    public int getFavourNum() {
        return favourNum;
    }
    @Bindable
    public void setFavourNum(int favourNum) {
        this.favourNum = favourNum;
        notifyPropertyChanged(BR.favourNum);
    }

    public String uuid;
    public String nickname;
    public String nickName;
    public String companyName;
    public String signature;

    /**
     * 0 means not yet favourited: likeOnClick sends a favourite action when it is 0 and a cancel
     * for any other value, then stores 1 or 0.
     */
    @Bindable
    private int favStatus;
    @Bindable
    public int favNum;
    @Bindable
    public int shareNum;


    public String utid;
    public String onlineStatus;
    public String tag;

    public int sex;
    public String age;

    @Bindable
    public int getFavStatus() {
        return favStatus;
    }
    @Bindable
    public void setFavStatus(int favStatus) {
        this.favStatus = favStatus;
        notifyPropertyChanged(BR.favStatus);
    }


    //checkbox
    @Bindable
    public boolean isChecked;

    @Bindable
    public boolean getIsChecked() {
        return isChecked;
    }

    @Bindable
    public void setIsChecked(boolean isChecked) {
        this.isChecked = isChecked;
        // This setter notifies through com.talvedor.commonapi.BR, while the other setters use this
        // module's BR. isChecked and isCheck are separate properties.
        notifyPropertyChanged(com.talvedor.commonapi.BR.isChecked);
    }

    @Bindable
    public boolean isCheck;

    /**
     * isCheck is a bindable flag separate from isChecked, and it notifies through this module's
     * BR.
     */
    @Bindable
    public boolean isCheck() {
        return isCheck;
    }

    @Bindable
    public void setCheck(boolean isCheck) {
        this.isCheck = isCheck;
        notifyPropertyChanged(BR.isCheck);
    }


    @Override
    public int getItemLayout() {
        return R.layout.idea_item_lizi;
    }

    public List<ChildBean> childs = new ArrayList<>();

    /**
     * Creates a new binding on each call, binding each ChildBean to BR.item in child_sex_item.
     */
    public ItemBinding<ChildBean> getItemChildBinding() {
        return ItemBinding.of(BR.item, R.layout.child_sex_item);
    }

    /**
     * Every image item also receives this IdeaVo as BR.serverdata, so the image layout can reach
     * its owning entry. Because it is transient, this binding is left out when the object is
     * serialized for the detail page.
     */
    public final transient ItemBinding<DynamicResource> itemImgBinding = ItemBinding.<DynamicResource>of(BR.item, R.layout.idea_item_img)
            .bindExtra(BR.serverdata, this);

    public transient ItemBinding<DynamicResource> itemDetailBinding;


    @Override
    public OnItemClickListener getOnItemClickListener() {

        // The clicked model must be a DynamicDataBase whose extData is an IdeaVo; anything else
        // fails with ClassCastException. The pageUnicode string is passed unchanged to the common
        // container route.
        return (model, view) -> {
            IdeaVo ideaVo = (IdeaVo) ((DynamicDataBase) model).extData;

            ARouter.getInstance()
                    .build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withString("pageUnicode", "/IDEA/IDEA_DETAIL_PAGE_lizi")
                    .withSerializable("ParamTrans", ideaVo)
                    .navigation();
        };

    }
    /**
     * Needs a logged-in user; otherwise it only shows a toast. The request uses this object's id
     * and favNum, and writes the new status and count into extData. Example: favStatus 0 and
     * favNum 5 send setMemberAction with orgId, then set favStatus 1 and favNum 6; with favStatus
     * 1 the cancel call omits orgId and sets 0 and 4.
     */
    public void likeOnClick(IdeaVo extData, NitCommonListVm vm) {
        if (CacheUtils.getUser()==null){
            ToastUtils.showShort("请先登录");
            return;
        }
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("uid", CacheUtils.getUser().uid);
            hashMap.put("appContentID", id);
            hashMap.put("actionName", "fav");
            hashMap.put("app", "idea");
            if (extData.favStatus == 0) {
                hashMap.put("orgId", CacheUtils.getUser().major_orgid);
                // The observer ignores the emitted resource and is never removed, so it reapplies
                // the change on every value the returned LiveData emits.
                vm.acFun(service -> ((IdeaService) service).setMemberAction(hashMap), IdeaService.class, "https://api.backend.example/")
                        .observeForever(rstVoResource -> {
                    extData.setFavStatus(1);
                    extData.setFavNum(favNum + 1);
                });
            } else {
                vm.acFun(service -> ((IdeaService) service).cancelAction(hashMap), IdeaService.class, "https://api.backend.example/")
                        .observeForever(rstVoResource -> {
                    extData.setFavStatus(0);
                    extData.setFavNum(favNum - 1);
                });
            }
    }

    /**
     * Works without login: uid and orgId are added only when a user is cached, while appContentID
     * and app are always sent. Empty strings are passed as the other two share arguments.
     */
    public void shareOnClick(IdeaVo extData) {
        UserInfoVo userInfoVo = CacheUtils.getUser();
        ShareService service = (ShareService) ARouter.getInstance()
                .build("/SHARE/share_service").navigation();

        HashMap<String, String> hashMap = new HashMap<>();
        if (userInfoVo != null) {
            hashMap.put("uid", userInfoVo.uid);
            hashMap.put("orgId", userInfoVo.major_orgid);
        }
        hashMap.put("appContentID", id);
        hashMap.put("app", "idea");
        service.processShare(hashMap, "", "");

    }

}
