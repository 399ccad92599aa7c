/*
 * Diary list item that data binding renders and that also carries its own click actions. The
 * layout comes from the inherited style field, and the same style decides which detail or comment
 * page a click opens and which id it sends. Like, follow and check state sit in bindable fields
 * whose setters fire change events so bound views refresh. Like and follow change only after the
 * server reply arrives through the list view model's acFun. Navigation goes through ARouter paths,
 * and audio playback is handed to a CommentService looked up on first use.
 */
package com.talvedor.diary.vo;

import android.view.View;

import androidx.databinding.Bindable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.service.commentservice.CommentService;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.diary.BR;
import com.talvedor.diary.R;
import com.talvedor.diary.api.DiaryService;

import java.util.HashMap;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 日记实例
 */

public class DiaryVo extends ExtDataBase {

    public String dynamicid;
    public String courseID;//课程id
    public String courseName;//课程名字
    public String diaryID;//日记id
    public int evaluateStatus;//评论状态
    public String dynamicNum;//动态数量
    public String name;
    public String favNum;//点赞数量
    /**
     * Like state read by giveFabulous: 0 makes it send a like, and any other value makes it send a
     * cancel. It is written only through setFavSt.
     */
    @Bindable
    private int favStatus;//点赞状态
    public String nickname;
    public String memberid;//用户id
    public String nickName;
    public String seeNum;
    public String age;
    public String ageStage;
    public String ageStageName;
    public String classid;
    public String onlineStatus;
    public String classid2;
    public String labels;
    public String new_content;
    public String pieceID;
    public int type;
    public String price;
    public String content;
    public String uuid;
    public String utid;
    public String uid;
    public String avatar;//默认头像
    public String signature;
    public String city;//城市
    public String updatetime;
    public String memberNum;
    public String linkman;
    public String title;//标题
    public String circleid;//来源圈子id
    public String circleName;
    public String istop;
    public String inputtime;
    public String point;
    public String dis;
    public String province;
    public String district;
    public String country;
    public String dataid;
    public String username;
    public String audioUrl;
    public String teacherAvatar;
    public int isShowCourse;
    public String studentName;
    public String viewNum;//浏览数量
    public int sex;
    public String companyName;//公司名
    public String circleLogo;//头像
    public String publishTime;//发表时间
    public String diaryNum;//日记数量
    public String teacherName;//昵称
    @Bindable
    public boolean isChecked;
    /**
     * Follow state read by meFocus: 0 makes it send status 1, and any other value makes it send
     * status 0.
     */
    @Bindable
    private int attentionStatus;
    @Bindable
    private String praiseStatus;

    @Bindable
    public String getPraiseStatus() {
        return praiseStatus;
    }

    @Bindable
    public void setPraiseStatus(String praiseStatus) {
        this.praiseStatus = praiseStatus;
        notifyPropertyChanged(BR.praiseStatus);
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

    //是否选中
    @Bindable
    public boolean getIsChecked() {
        return isChecked;
    }

    /**
     * The change event uses the isChecked id from the commonapi BR class, while the other setters
     * here use this module's BR.
     */
    @Bindable
    public void setIsChecked(boolean checked) {
        isChecked = checked;
        notifyPropertyChanged(com.talvedor.commonapi.BR.isChecked);
    }

    /**
     * Named setFavSt rather than setFavStatus. It stores the value and fires BR.favStatus, and the
     * like replies in giveFabulous call it.
     */
    @Bindable
    public void setFavSt(int favSt) {
        this.favStatus = favSt;
        notifyPropertyChanged(BR.favStatus);
    }

    @Bindable
    public int getFavStatus() {
        return favStatus;
    }

    @Bindable
    public void setAttentionStatus(int status) {
        this.attentionStatus = status;
        notifyPropertyChanged(BR.attentionStatus);
    }

    @Bindable
    public int getAttentionStatus() {
        return attentionStatus;
    }


    /**
     * Filled by playAudio on its first call and reused afterwards.
     */
    private CommentService commentService;

    /**
     * Binds each DynamicResource image to diray_item_img and passes this diary as the serverdata
     * extra, so an image cell can reach its owning item. Being transient keeps it out of Java
     * serialization.
     */
    public final transient ItemBinding<DynamicResource> itemImgBinding =
            ItemBinding.<DynamicResource>of(BR.item, R.layout.diray_item_img)
                    .bindExtra(BR.serverdata, this);

    /**
     * Style 0 gives diary_item_lizi, style 1 gives diary_item_time, and any other style gives 0.
     */
    @Override
    public int getItemLayout() {
        switch (style) {
            case 0:
                return R.layout.diary_item_lizi;
            case 1:
                return R.layout.diary_item_time;
            default:
                return 0;
        }
    }

    /**
     * For example, items [A under P, B under P] with vo under P stop at index 0 and give false,
     * while [X under Q, A under P] stop at index 1 and give true. With no match the result stays
     * true. Each item is cast to DiaryVo and needs a parent with a non-null dynamicid.
     */
    public boolean isShowTopLine(DiaryVo vo, NitCommonListVm listVm) {
        boolean showTopLine = true;
        //只看与vo同一父项的第一个item，它在列表首位时不显示头部
        for (int i = 0; i < listVm.mItems.size(); i++) {
            DiaryVo indexer = (DiaryVo) listVm.mItems.get(i);
            if (indexer.parent.dynamicid.equals(vo.parent.dynamicid)) {
                if (i == 0) {
                    showTopLine = false;
                }
                break;
            }
        }
        return showTopLine;
    }

    /**
     * The position of the match does not matter. Once some item shares vo's parent dynamicid, the
     * result is false only if the list holds exactly one item. A list of three gives true, and
     * with no match the result is true whatever the size.
     */
    public boolean isShowBottomLine(DiaryVo vo, NitCommonListVm listVm) {
        boolean showBottomLine = true;
        //找到与vo同一父项的item时，列表只有一项则不显示底部
        for (int i = 0; i < listVm.mItems.size(); i++) {
            DiaryVo indexer = (DiaryVo) listVm.mItems.get(i);
            if (indexer.parent.dynamicid.equals(vo.parent.dynamicid)) {
                if (listVm.mItems.size() - 1 == 0) {
                    showBottomLine = false;
                }
                break;
            }
        }
        return showBottomLine;
    }

    /**
     * Unlike toDiaryDetailClick, this ignores style. It always opens DIARY_DETAIL_PAGE_LIZI inside
     * the common container and passes this item's id as ParamTrans.
     */
    @Override
    public OnItemClickListener getOnItemClickListener() {


        return new OnItemClickListener() {
            @Override
            public void onItemClick(BaseItemModel item, View view) {
                ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                        .withString("pageUnicode", "/DIARY/DIARY_DETAIL_PAGE_LIZI")
                        .withSerializable("ParamTrans", id)
                        .navigation();


            }
        };

    }

    /**
     * Needs a logged-in user; otherwise it shows a toast and sends nothing. The request names the
     * fav action, the user's major_orgid and this item's id, and vo.favStatus decides whether it
     * is a like or a cancel.
     */
    public void giveFabulous(NitCommonListVm listVm, DiaryVo vo) {
        if (CacheUtils.getUser() == null) {
            ToastUtils.showShort("请先登录");
            return;
        }
        //点赞
        final HashMap<String, String> map = new HashMap<>();
        map.put("actionName", "fav");
        map.put("orgId", CacheUtils.getUser().major_orgid);
        map.put("app", "diary");
        map.put("appContentID", id);
        // 0 sends setMemberAction and sets 1 on reply. Any other value sends cancelAction and sets
        // 0, so the bound state changes only after the server answers.
        if (vo.favStatus == 0) {
            listVm.acFun(service -> ((DiaryService) service).setMemberAction(map), DiaryService.class, "https://api.diary-service.example/").observeForever(data -> {
                vo.setFavSt(1);
            });
        } else {
            listVm.acFun(service -> ((DiaryService) service).cancelAction(map), DiaryService.class, "https://api.diary-service.example/").observeForever(data -> {
                vo.setFavSt(0);
            });
        }

    }

    /**
     * Uses the same login check as giveFabulous. The request pairs the current user's uid with
     * vo.uid and sends the opposite of the current follow state.
     */
    public void meFocus(NitCommonListVm listVm, DiaryVo vo) {
        if (CacheUtils.getUser() == null) {
            ToastUtils.showShort("请先登录");
            return;
        }
        //我的关注
        HashMap<String, String> map = new HashMap<>();
        map.put("uid", CacheUtils.getUser().uid);
        map.put("friendUid", vo.uid);
        map.put("type", "focus");
        if (vo.attentionStatus == 0) {
            map.put("status", "1");
        } else {
            map.put("status", "0");
        }
        // The reply sets the status that was sent, whatever attentionStatus holds when it arrives.
        listVm.acFun(service -> ((DiaryService) service).setMemberFriend(map), DiaryService.class, "https://api.diary-service.example/").observeForever(data -> {
            vo.setAttentionStatus("1".equals(map.get("status")) ? 1 : 0);
        });
    }

    /**
     * Style 0 opens DIARY_DETAIL_PAGE_LIZI and any other style opens DIARY_DETAIL_INFO_PAGE_LIZI,
     * both with this item's id.
     */
    public void toDiaryDetailClick() {
        if (this.style == 0) {
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withString("pageUnicode", "/DIARY/DIARY_DETAIL_PAGE_LIZI")
                    .withSerializable("ParamTrans", id)
                    .navigation();
        } else {
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withString("pageUnicode", "/DIARY/DIARY_DETAIL_INFO_PAGE_LIZI")
                    .withSerializable("ParamTrans", id)
                    .navigation();
        }
    }

    /**
     * evaluateStatus 2 opens the publish-comment page, and any other value opens the diary comment
     * detail page. The id depends on this item's style: style 0 sends diaryID. Otherwise it sends
     * id for publishing and vo.id for the detail page.
     */
    public void toComment(DiaryVo vo) {
        if (vo.evaluateStatus == 2) {
            ARouter.getInstance().build("/DIARY/PUBLISH_DIARY_COMMENT")
                    .withString("diaryID", this.style == 0 ? diaryID : id)
                    .navigation();
        } else {
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withString("pageUnicode", "/COMMENT/diary_comment_detail")
                    .withSerializable("ParamTrans", this.style == 0 ? diaryID : vo.id)
                    .navigation();
        }
    }

    //播放语音
    public void playAudio(String audioUrl, NitCommonListVm listVm, View v) {
        // The service is looked up through ARouter only once; later calls reuse the cached
        // instance.
        if (commentService == null) {
            commentService = ((CommentService) ARouter.getInstance()
                    .build("/COMMENT/comment_service").navigation());
        }
        // The 0 and null arguments are fixed here. The service plays the audio with the list view
        // model and the clicked view.
        commentService.playAudio(audioUrl, 0, listVm, v, null);
    }
}
