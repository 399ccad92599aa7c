/*
 * Data-bound list entry for an article-style feed item. It supplies its row layout, its image and
 * child item bindings, and a click listener that opens a detail page through ARouter, passing the
 * clicked entry as a serializable extra. The like and share handlers read the cached user. Liking
 * calls one of two IdeaService actions through the given list view model. Once the returned
 * observable emits, it flips favStatus and moves favNum by one through bindable setters so bound
 * views refresh. The counter and status setters notify with ids from another module's generated BR
 * class, so layouts bound to this type depend on those ids.
 */
package com.talvedor.circle.vo;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.circle.BR;
import com.talvedor.circle.R;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.common.service.share.ShareService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.common.vo.ChildBean;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.idea.api.IdeaService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ArticleVo extends ExtDataBase {
    public String memberid;
    public String uuid;
    public String nickname;

    /**
     * Trailing comments show sample values from the server JSON; most fields keep them as strings,
     * even numeric-looking ones such as timestamps and ids.
     */
    public String dynamicid;//"dynamicid": "122",
    public String content;//"content": "v<p>12221</p>",
    public String inputtime;//"inputtime": "1490671346",
    public String updatetime;//"updatetime": "1490671346",
    public String uid;//"uid": "115",
    public String app;//"app": "idea",
    public String seeNum;//"seeNum": "1",
    public String linkman;//"linkman": "",
    public String signature;//"signature": "",
    public String nickName;
    public String avatar;
    public String dis;//"dis": "99999.0万米",
    public String circleid;//"circleid": "18",
    public String circleName;//"circleName": "游艺圈",
    public String city;//"city": "市辖区",
    public String district;//"district": "黑龙江省",
    public String country;//"country": "中国",
    public String istop;//"istop": "0",
    public String new_content;//"new_content": "v<p>12221</p>",
    /**
     * Held as an int so the like handlers can add or subtract one directly; views update only when
     * it changes through setFavNum.
     */
    @Bindable
    public int favNum;//"favNum": "0",

    public String age;//"age": "0",
    public String utid;//"utid": "0",
    @Bindable
    public String commentNum;//"commentNum": "1",
    public String province;//"province": "黑龙江省",
    public String companyName;//"companyName": "",
    public String onlineStatus;//"onlineStatus": "1"

    public String labels;
    public String title;
    public String classid;
    public String classid2;
    public String dataid;
    public int sex;
    public String topicName;
    @Bindable
    public int shareNum;

    /**
     * Private so changes go through setFavStatus, which fires the change notification; likeOnClick
     * reads it to choose between setting and cancelling a like.
     */
    @Bindable
    private int favStatus;//自定义 点赞按钮状态 0时未点赞；1时已点赞

    /**
     * Initialized to an empty list, so code reading it on a freshly built object does not meet
     * null.
     */
    public List<ChildBean> childs = new ArrayList<>();

    public String getCommentNum() {
        return commentNum;
    }

    @Bindable
    public void setCommentNum(String commentNum) {
        this.commentNum = commentNum;
        // The id comes from com.talvedor.idea.BR, not this module's BR, so the observing layout must
        // use that module's generated ids.
        notifyPropertyChanged(com.talvedor.idea.BR.commentNum);
    }

    public int getFavNum() {
        return favNum;
    }

    @Bindable
    public void setFavNum(int favNum) {
        this.favNum = favNum;
        notifyPropertyChanged(com.talvedor.idea.BR.favNum);
    }

    public int getShareNum() {
        return shareNum;
    }

    @Bindable
    public void setShareNum(int shareNum) {
        this.shareNum = shareNum;
        notifyPropertyChanged(com.talvedor.idea.BR.shareNum);
    }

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

    /**
     * Unlike the counters, isChecked notifies with an id from the commonapi module's BR class.
     */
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
     * Public as well as bindable, so a direct write skips the notification that setIsChecked
     * sends.
     */
    @Bindable
    public boolean isChecked;

    /**
     * 内部图片排列
     */
    public final transient ItemBinding<DynamicResource> itemImgBinding = ItemBinding.of(BR.item, R.layout.circle_item_dynamic_img);

    /**
     * Returns one fixed row layout for every article.
     */
    @Override
    public int getItemLayout() {
        return R.layout.article_item_lizi;
    }

    /**
     * Transient like the image binding, so it is left out when the entry is serialized for
     * navigation.
     */
    public transient ItemBinding<DynamicResource> itemDetailBinding;

    @Override
    public ObservableField<List<DynamicResource>> getInnerResource() {
        // Builds a new ObservableField on each call. It wraps the resource list only when that
        // list is non-null and non-empty; otherwise the field keeps its null value, so a bound
        // view sees null rather than an empty list. Because each call returns a fresh field, later
        // changes to resource reach only fields obtained after them.
        ObservableField<List<DynamicResource>> innerResource = new ObservableField<>();
        if (resource != null && resource.size() > 0) {
            innerResource.set(resource);
        }
        return innerResource;
    }

    public ItemBinding<ChildBean> getItemChildBinding() {
        // Creates a new binding on each call, mapping each ChildBean to the child_sex_item layout
        // under the idea module's item variable id.
        return ItemBinding.of(com.talvedor.idea.BR.item, com.talvedor.idea.R.layout.child_sex_item);
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        OnItemClickListener clickListener = new OnItemClickListener() {
            @Override
            public void onItemClick(BaseItemModel baseItemModel, View view) {

                // The entry that is navigated with comes from the clicked model's extData, not
                // from this object. A model that is not a DynamicDataBase, or whose extData is not
                // an ArticleVo, throws ClassCastException.
                ArticleVo data = (ArticleVo) ((DynamicDataBase) baseItemModel).extData;

                // Opens the common container page, which reads pageUnicode to pick the article
                // detail page, and hands the entry over under ParamTrans. That extra requires a
                // serializable entry, and the transient bindings stay out of it.
                ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                        .withString("pageUnicode", "/CIRCLE/CIRCLE_ARTICLE_DETAIL_PAGE_lizi")
                        .withSerializable("ParamTrans", data)
                        .navigation();
            }
        };
        return clickListener;
    }


    /**
     * 点赞按钮的点击事件
     */
    public void likeOnClick(ArticleVo authorBean, NitCommonListVm listVm) {

        // Without a cached user the handler shows a short login prompt and sends nothing.
        if (CacheUtils.getUser() == null) {
            ToastUtils.showShort("请先登录");
            return;
        }

        // One map serves both branches; orgId is added to it only when a like is being set, not
        // when it is cancelled.
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("uid", CacheUtils.getUser().uid);
        hashMap.put("appContentID", id);
        hashMap.put("actionName", "fav");
        hashMap.put("app", "idea");

        // Only status 0 sends a new like; any other value, not just 1, takes the cancel branch.
        // Status and count change only inside the observer, after the call's result is emitted,
        // and the response content is not examined. For example, with favNum 5 a like leaves
        // status 1 and count 6, and a cancel from there gives status 0 and count 5.
        if (authorBean.favStatus == 0) {
            hashMap.put("orgId", CacheUtils.getUser().major_orgid);
            listVm.acFun(service -> ((IdeaService) service).setMemberAction(hashMap), IdeaService.class, "https://api.service.example/")
                    .observeForever(response -> {
                        authorBean.setFavStatus(1);
                        authorBean.setFavNum(favNum + 1);
                    });

        } else {
            listVm.acFun(service -> ((IdeaService) service).cancelAction(hashMap), IdeaService.class, "https://api.service.example/")
                    .observeForever(response -> {
                        authorBean.setFavStatus(0);
                        authorBean.setFavNum(favNum - 1);
                    });
        }
    }

    /**
     * 分享按钮的点击事件
     */
    public void shareOnClick(ArticleVo authorBean) {

        // A missing user does not stop sharing: uid and orgId are simply left out, while the
        // content id and app tag are always sent.
        UserInfoVo userInfoVo = CacheUtils.getUser();

        // The share service is looked up by ARouter path on each click and cast to ShareService.
        ShareService shareService = (ShareService) ARouter.getInstance().build("/SHARE/share_service").navigation();
        HashMap<String, String> map = new HashMap<>();

        if (userInfoVo != null) {
            map.put("uid", userInfoVo.uid);
            map.put("orgId", userInfoVo.major_orgid);
        }
        map.put("appContentID", id);
        map.put("app", "idea");
        shareService.processShare(map, "", "");
    }
}
