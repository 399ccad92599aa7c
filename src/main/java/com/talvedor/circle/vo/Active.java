/*
 * List item model for a circle activity entry, mostly public fields filled from data and read by
 * data binding. It always renders with circle_item_active, its click listener does nothing, and
 * only isChecked notifies bound views when changed.
 */
package com.talvedor.circle.vo;

import androidx.databinding.Bindable;

import com.talvedor.circle.R;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.vo.base.ExtDataBase;

import java.util.List;

public class Active extends ExtDataBase {
	public String circleName;
	public String uid;
	public int status;
	public String situs;
	public String circleid;
	public String companyName;
	public String circlename;
	public String inputtime;
	public String istop;
	public String province;
	public String city;
	public String district;
	public String address;
	public String age;
	public int sex;
	public String memberid;
	public String utid;
	public String uuid;
	public String nickname;
	public String signature;
	public String new_content;
	public String dynamicid;
	public String sponsorName;
	public String dataid;
	public String dis;
	public String content;
	public String avatar;
	public String onlineStatus;
	public String startDate;
	public String endDate;
	public String isDate;
	public String seeNum; // 浏览量
	public String enrollNum; // 已报名
	public String evoucherNo; // 核销码
	public String linkman; //报名联系人
	public String contact;
	public String classid;
	public String classid2;
	public List<ServiceDataBean.ResourceBean> banner;
	/**
	 * Both the field and its accessor are marked Bindable; views see updates only when
	 * setIsChecked is called, since writing the field directly sends no notification.
	 */
	@Bindable
	public boolean isChecked;
	public String nickName;

	public String AuditUrl; //审核链接
	public int signStatus;
	public String joinid;

	public String actType;// 活动类型
	public String actTypeName;// 活动类型名字
	public String labels;
	public int scope = 0;
	public String point;
	public String updatetime;
	public String lng; //经度
	public String lat; //纬度
	public String title;
	public String location;
	public String limitNum;
	public String signAudit;
	public String cityCode;
	public String country;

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
	public boolean getIsChecked() {
		return isChecked;
	}

	@Bindable
	public void setIsChecked(boolean checked) {
		isChecked = checked;
		// The id comes from the commonapi BR class, so layouts must bind against that id for the
		// checked state to refresh.
		notifyPropertyChanged(com.talvedor.commonapi.BR.isChecked);
	}

	@Override
	public int getItemLayout() {
		return R.layout.circle_item_active;
	}

	@Override
	public OnItemClickListener getOnItemClickListener() {
		// Returns an empty listener, so tapping an activity row triggers nothing from this model.
		return (model, view) -> {
		};
	}
}
