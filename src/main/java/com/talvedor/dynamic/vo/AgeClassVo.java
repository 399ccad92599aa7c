/*
 * Item model for an activity or age-class entry in a bound list. Public fields hold the entry's
 * data, and the checked state is observable, so bound views redraw when setIsChecked is called.
 * The item also supplies its own row layout and click handler.
 */
package com.talvedor.dynamic.vo;

import androidx.databinding.Bindable;

import com.talvedor.circle.vo.ServiceDataBean;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.file.BR;
import com.talvedor.pay.R;

import java.util.List;

public class AgeClassVo extends ExtDataBase {

    public String AuditUrl;
    public String actType;
    public String actTypeName;
    public String address;
    public String age;
    public String ageStageName;
    public String avatar;
    public List<ServiceDataBean.ResourceBean> banner;
    public String circleName;
    public String circleid;
    public String circlename;
    public String city;
    public String cityCode;
    public String classid;
    public String classid2;
    public String companyName;
    public String contact;
    public String content;
    public String country;
    public String dataid;
    public String dis;
    public String district;
    public String dynamicid;
    public String endDate;
    public String enrollNum;
    public String evoucherNo;
    public String inputtime;
    public String isDate;
    public String istop;
    public String joinid;
    public String labels;
    public String lat;
    public String limitNum;
    public String linkman;
    public String lng;
    public String location;
    public String memberid;
    public String new_content;
    public String nickName;
    public String nickname;
    public String onlineStatus;
    public String point;
    public String province;
    public String seeNum;
    public int sex;
    public String signAudit;
    public int signStatus;
    public String signature;
    public String situs;
    public String sponsorName;
    public String startDate;
    public int status;
    public String title;
    public String uid;
    public String updatetime;
    public String utid;
    public String uuid;
    /**
     * Starts at 0 unless assigned.
     */
    public int scope = 0;

    /**
     * The accessors for memberid, uuid and nickname read and write the public fields directly;
     * getNickname uses the lowercase nickname field, not nickName.
     */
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

    /**
     * Raises BR.isChecked after storing the value, so bound views reread getIsChecked. Assigning
     * the public field directly skips that notification and leaves views showing the old state.
     */
    @Bindable
    public void setIsChecked(boolean isChecked) {
        this.isChecked = isChecked;

        notifyPropertyChanged(BR.isChecked);

    }

    @Bindable
    public boolean isChecked;

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return (model,view)->{

        };
    }

    @Override
    public int getItemLayout() {
        return R.layout.circle_item_active;
    }

}
