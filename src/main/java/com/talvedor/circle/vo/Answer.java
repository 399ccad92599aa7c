/*
 * Question-and-answer list item that chooses its row layout and detail route from the inherited
 * style value, exposes its image resources for a nested list, and starts sharing through a routed
 * share service. Counters, like status, collection and flags are observable so bound rows refresh
 * when setters run; direct field writes do not notify. The same Answer instance is attached to
 * every image row through itemImgBinding.
 */
package com.talvedor.circle.vo;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.circle.BR;
import com.talvedor.circle.R;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.common.service.share.ShareService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.ChildBean;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.commonapi.vo.base.ExtDataBase;

import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Question and answer list item. Count setters notify through com.talvedor.idea.BR ids, while
 * collect, isHot, isNew and isChecked use com.talvedor.circle.BR, so each id must exist in the BR
 * class it is read from.
 */
public class Answer extends ExtDataBase {
	public String memberid;
	public String uuid;
	public String nickname;
	public String circleid;
	@Bindable
	public int collect;
	public String signature;
	public String new_content;
	public String circleName;
	public String answerNum;
	public String dataid;
	public String classid2;
	public int answerType;
	public String topicId;
	public String content;
	public String avatar;
	public String dis;
	@Bindable
	public String commentNum;
	public String classid;
	public String CircleId;
	public String topicName;


	public String dynamicid;
	/**
	 * Reply data held privately and exposed only through getChilds and setChilds, which neither
	 * copy nor notify.
	 */
	private List<ChildBean> childs;  //评论回复数据列表
	public int repeatNum; //问题重复人数

	public String askTitle;
	public String province;
	public String city;
	public String district;
	public String updatetime;
	public String companyName; //公司名字
	@Bindable
	public int favNum;//点赞数
	@Bindable
	private int favStatus;//点赞状态
	public String title;
	@Bindable
	public int shareNum;//分享数

	public String age;
	public String app;
	public String country;
	public String createTime;
	public String inputtime;
	public String istop;
	public String labels;
	public String linkman;
	public String newTime;
	public String nickName;
	public String onlineStatus;
	public String seeNum;
	public int sex;
	public String typeId;
	public String uid;
	public String utid;

	public String getCommentNum() {
		return commentNum;
	}

	@Bindable
	public void setCommentNum(String commentNum) {
		this.commentNum = commentNum;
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

	public boolean getIsHot() {
		return isHot;
	}

	@Bindable
	public void setIsHot(boolean hot) {
		isHot = hot;
		notifyPropertyChanged(BR.isHot);
	}

	public boolean getIsNew() {
		return isNew;
	}

	@Bindable
	public void setIsNew(boolean _new) {
		isNew = _new;
		notifyPropertyChanged(BR.isNew);
	}

	/**
	 * Plain writes to these public fields skip notification; use the setters above so bound views
	 * refresh.
	 */
	@Bindable
	public boolean isHot;
	@Bindable
	public boolean isNew;
	@Bindable
	public boolean isChecked;

	@Bindable
	public boolean getIsChecked() {
		return isChecked;
	}

	@Bindable
	public void setIsChecked(boolean checked) {
		isChecked = checked;
		notifyPropertyChanged(BR.isChecked);
	}

	/**
	 * Each DynamicResource is bound as item into circle_item_dynamic_img, with this Answer passed
	 * as serverdata; transient keeps the binding out of the serialized form when an Answer travels
	 * through withSerializable.
	 */
	public final transient ItemBinding<DynamicResource> itemImgBinding = ItemBinding.<DynamicResource>of(BR.item, R.layout.circle_item_dynamic_img)
			.bindExtra(BR.serverdata, this);

	@Override
	public int getItemLayout() {
		// Layout by style: 0 gives answer2_lizi, 1 and 3 give circle_item_answer, 2 gives
		// answer_lizi, 4 gives answer_course, and any other value, for example 7, keeps the
		// circle_item_answer default.
		int layoutId = R.layout.circle_item_answer;
		if (style == 0) {
			layoutId = R.layout.circle_item_answer2_lizi;
		} else if (1 == style) {
			layoutId = R.layout.circle_item_answer;
		} else if (2 == style) {
			layoutId = R.layout.circle_item_answer_lizi;
		} else if (3 == style) {
			layoutId = R.layout.circle_item_answer;
		} else if (4 == style) {
			layoutId = R.layout.circle_item_answer_course;
		}
		return layoutId;
	}

	@Override
	public ObservableField<List<DynamicResource>> getInnerResource() {
		// A new holder is built per call, so callers do not share observable state; a null or
		// empty resource yields a holder whose value is null.
		ObservableField<List<DynamicResource>> res = new ObservableField<>();
		if (resource == null || resource.size() <= 0) {
			return res;
		}
		res.set(resource);
		return res;
	}

	@Override
	public OnItemClickListener getOnItemClickListener() {
		return new OnItemClickListener() {
			@Override
			public void onItemClick(BaseItemModel itemModel, View view) {
				// itemModel must be a DynamicDataBase whose extData is an Answer, or the casts
				// throw ClassCastException, even for styles that never use extData.
				Answer extData = (Answer) ((DynamicDataBase) itemModel).extData;
				// The branch uses this Answer's style, not extData's; only style 0 passes the
				// clicked data as ParamTrans, styles 1 and 3 open the same page, and style 4 or
				// any other value opens nothing.
				if (style == 0) {
					ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
							.withString("pageUnicode", "/CIRCLE/CIRCLE_ANSWER_DETAIL_SECOND_PAGE")
							.withSerializable("ParamTrans", extData).navigation();
				} else if (style == 1) {
					ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
							.withString("pageUnicode", "/CIRCLE/CIRCLE_ANSWER_DETAIL2_PAGE_billiards").navigation();
				} else if (style == 2) {
					ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
							.withString("pageUnicode", "/CIRCLE/CIRCLE_ANSWER_DETAIL_PAGE_LIZI").navigation();
				} else if (style == 3) {
					ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
							.withString("pageUnicode", "/CIRCLE/CIRCLE_ANSWER_DETAIL2_PAGE_billiards").navigation();
				}
			}
		};
	}

	public void shareOnClick(Answer answer) {
		UserInfoVo user = CacheUtils.getUser();
		// The share service is fetched through ARouter on each click and cast, so the route must
		// resolve to a ShareService.
		ShareService shareService = (ShareService) ARouter.getInstance().build("/SHARE/share_service").navigation();
		HashMap<String, String> params = new HashMap<>();
		// Without a cached user, uid and orgId are left out and only appContentID and app are
		// sent.
		if (user != null) {
			params.put("uid", user.uid);
			params.put("orgId", user.major_orgid);
		}

		// The shared id is this item's inherited id, and app is fixed to answer.
		params.put("appContentID", this.id);

		String appType = "answer";

		params.put("app", appType);

		shareService.processShare(params, "", "");
	}
}
