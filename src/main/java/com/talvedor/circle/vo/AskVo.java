/*
 * Data-bound list entry for question-and-answer items whose row layout and click target depend on
 * the inherited style value. It exposes bindable counters and flags, image and child bindings, and
 * like and share handlers. Liking goes through the supplied list view model to one of two
 * IdeaService actions; when the returned observable emits, favStatus and favNum are updated
 * through setters that notify bound views. Image rows receive this entry as an extra binding
 * variable named serverdata. Clicking opens a detail page through ARouter with the clicked entry
 * passed as a serializable extra.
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

import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AskVo extends ExtDataBase {

    /**
     * Bindable and notified through setCollect with this module's BR id; it is kept apart from
     * favStatus, which drives the like button.
     */
    @Bindable
    public int collect;
    public int sex;
    @Bindable
    public int shareNum;
    /**
     * isHot and isNew are public, so a direct write skips the notification that their setters
     * send.
     */
    @Bindable
    public boolean isHot;
    @Bindable
    public boolean isNew;
    @Bindable
    public boolean isChecked;
    public int answerType;

    public String title;
    public String content;
    public String memberid;
    public String typeId;
    public String CircleId;
    public String topicId;
    public String topicName;

    public String createTime;
    public String app;
    @Bindable
    public String commentNum;
    public String updatetime;
    public String inputtime;


    public String dynamicid;
    public String utid;
    public String uuid;

    public String age;
    public String linkman;
    public String nickName;
    public String avatar;
    public String signature;
    public String labels;
    public String nickname;

    public String seeNum;
    public String istop;
    public String uid;

    public String dis;
    public String new_content;
    @Bindable
    public int favNum;
    public String circleid;

    public String city;
    public String dataid;
    public String companyName;
    public String district;
    public String country;
    public String province;
    public String circleName;
    public String onlineStatus;
    public String classid;
    public String classid2;
    public String answerNum;
    public String newTime;

    /**
     * Private so updates go through setFavStatus; likeOnClick reads it to pick between the like
     * and cancel actions.
     */
    @Bindable
    private int favStatus;//自定义 点赞按钮状态 0时未点赞；1时已点赞

    /**
     * No list is created here, unlike in ArticleVo, so getChilds returns null until setChilds is
     * called.
     */
    private List<ChildBean> childs;


    public String getCommentNum() {
        return commentNum;
    }

    @Bindable
    public void setCommentNum(String commentNum) {
        this.commentNum = commentNum;
        // Counters notify with com.talvedor.idea.BR ids, while the hot, new, checked and collect
        // flags use this module's BR.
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

    public boolean getIsHot() {
        return isHot;
    }

    @Bindable
    public void setIsHot(boolean isHot) {
        this.isHot = isHot;
        notifyPropertyChanged(BR.isHot);
    }

    public boolean getIsNew() {
        return isNew;
    }

    @Bindable
    public void setIsNew(boolean isNew) {
        this.isNew = isNew;
        notifyPropertyChanged(BR.isNew);
    }

    @Bindable
    public boolean getIsChecked() {
        return isChecked;
    }

    @Bindable
    public void setIsChecked(boolean isChecked) {
        this.isChecked = isChecked;
        notifyPropertyChanged(BR.isChecked);
    }

    public List<ChildBean> getChilds() {
        return childs;
    }

    public void setChilds(List<ChildBean> childs) {
        this.childs = childs;
    }

    @Bindable
    public int getCollect() {
        return collect;
    }

    @Bindable
    public void setCollect(int collect) {
        this.collect = collect;
        notifyPropertyChanged(BR.collect);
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
     * 内部图片排列
     */
    public final transient ItemBinding<DynamicResource> itemImgBinding = ItemBinding.<DynamicResource>of(BR.item, R.layout.circle_item_dynamic_img).bindExtra(BR.serverdata, this);

    @Override
    public int getItemLayout() {
        // Starts from circle_item_answer and swaps it for a style-specific layout. Style 3 selects
        // that same default, and any value outside 0 to 4 keeps it. For example, style 4 gives
        // circle_item_answer_course and style 7 gives circle_item_answer.
        int layout = R.layout.circle_item_answer;
        if (style == 0) {
            layout = R.layout.circle_item_answer_lizi0;
        } else if (1 == style) {
            layout = R.layout.circle_item_answer3_lizi;
        } else if (2 == style) {
            layout = R.layout.circle_item_answer_lizi;
        } else if (3 == style) {
            layout = R.layout.circle_item_answer;
        } else if (4 == style) {
            layout = R.layout.circle_item_answer_course;
        }
        return layout;
    }


    @Override
    public ObservableField<List<DynamicResource>> getInnerResource() {
        // A new field on each call, set only when resource is non-null and non-empty and otherwise
        // holding null, so earlier returned fields never see later changes.
        ObservableField<List<DynamicResource>> innerResource = new ObservableField<>();
        if (resource != null && resource.size() > 0) {
            innerResource.set(resource);
        }
        return innerResource;
    }


    /**
     * 绑定子项列表（item）
     */
    public ItemBinding<ChildBean> getItemChildBinding() {
        // A new binding on each call; the ChildBean layout and item variable id come from the idea
        // module rather than this module's R and BR.
        return ItemBinding.of(com.talvedor.idea.BR.item, com.talvedor.idea.R.layout.child_sex_item);
    }


    @Override
    public OnItemClickListener getOnItemClickListener() {
        OnItemClickListener clickListener = new OnItemClickListener() {
            @Override
            public void onItemClick(BaseItemModel baseItemModel, View view) {

                // Uses the clicked model's extData, which must be an AskVo inside a
                // DynamicDataBase, or the cast throws ClassCastException.
                AskVo data = (AskVo) ((DynamicDataBase) baseItemModel).extData;

                // Styles 0 and 1 open the same page with the entry as ParamTrans. Style 2 opens
                // that page too, and style 3 opens a different page, both with the entry. Any
                // other style does nothing on click.
                if (style == 0) {
                    // Every branch opens the common container page, which reads pageUnicode to
                    // choose the detail page to render.
                    ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                            .withString("pageUnicode", "/CIRCLE/CIRCLE_ANSWER_DETAIL_PAGE_LIZI")
                            .withSerializable("ParamTrans", data)
                            .navigation();
                } else if (style == 1) {
                    ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                            .withString("pageUnicode", "/CIRCLE/CIRCLE_ANSWER_DETAIL_PAGE_LIZI")
                            .withSerializable("ParamTrans", data)
                            .navigation();
                } else if (style == 2) {
                    ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                            .withString("pageUnicode", "/CIRCLE/CIRCLE_ANSWER_DETAIL_PAGE_LIZI")
                            .withSerializable("ParamTrans", data)
                            .navigation();
                } else if (style == 3) {
                    ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                            .withString("pageUnicode", "/CIRCLE/CIRCLE_ANSWER_DETAIL2_PAGE_billiards")
                            .withSerializable("ParamTrans", data)
                            .navigation();
                }
            }
        };
        return clickListener;
    }


    /**
     * 点赞按钮的点击事件
     */
    public void likeOnClick(AskVo authorBean, NitCommonListVm listVm) {

        // Without a cached user a short login prompt is shown and no request goes out.
        if (CacheUtils.getUser() == null) {
            ToastUtils.showShort("请先登录");
            return;
        }

        // One map serves both actions, and orgId is added to it only on the like branch.
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("uid", CacheUtils.getUser().uid);
        hashMap.put("appContentID", id);
        hashMap.put("actionName", "fav");
        hashMap.put("app", "idea");

        // Status 0 sends a like and any other value sends a cancel. The observer ignores the
        // response value and applies the change whenever something is emitted. From favNum 3,
        // liking sets status 1 and count 4, and cancelling then returns to status 0 and count 3.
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
    public void shareOnClick(AskVo authorBean) {

        // Sharing still proceeds for a logged-out user, with uid and orgId simply absent from the
        // map.
        UserInfoVo userInfoVo = CacheUtils.getUser();

        // The ShareService is resolved by ARouter path on each click.
        ShareService shareService = (ShareService) ARouter.getInstance().build("/SHARE/share_service").navigation();
        HashMap<String, String> map = new HashMap<>();

        if (userInfoVo != null) {
            map.put("uid", userInfoVo.uid);
            map.put("orgId", userInfoVo.major_orgid);
        }
        map.put("appContentID", id);
        // Sharing tags this content with the app value ask, while likes on the same entry send
        // idea.
        map.put("app", "ask");
        shareService.processShare(map, "", "");
    }
}
