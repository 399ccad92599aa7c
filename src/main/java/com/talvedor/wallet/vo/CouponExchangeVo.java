/*
 * Row data for the coupon exchange list, drawn with wallet_coupon_exchange_item. Beyond the coupon
 * fields it carries many user, circle, course and post fields as public strings and ints, with
 * plain getters and setters only for memberid, uuid and nickname. The bindable isChecked flag is
 * read through getIsChecked and updated through setIsChecked, which notifies bound views using the
 * commonapi BR ids.
 */
package com.talvedor.wallet.vo;

import androidx.databinding.Bindable;

import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.wallet.R;

public class CouponExchangeVo extends ExtDataBase {

    public String id;
    public String name;
    public String descr;
    public String start_time;
    public String end_time;
    public String coupon_name;
    public String coupon_amount;
    public int type;
    public String satisfy;
    public String limit_total;
    public int status;
    public String goodsid_idstr;

    public String nickName;
    public String avatar;
    public String city;
    public String province;
    public String country;

    public String uid;
    public String istop;
    public int t;

    public String dataid;


    /**
     * 标题
     */
    public String title;

    /**
     * 圈子ID
     */
    public String circleid;

    /**
     * 用户id
     */
    public String memberid;

    public String uuid;

    /**
     * 发布内容
     */
    public String content;

    public String new_content;

    /**
     * 发布时间
     */
    public String updatetime;

    public String inputtime;

    /**
     * 标签
     */
    public String labels;

    /**
     * 观众数量
     */
    public String viewNum;


    public String dis;

    /**
     * 视频点赞数量
     */
    public String pointnum;

    public String memberNum;

    public int sex;
    public String signature;
    public String age;


    public int evaluateStatus;

    /**
     * 是否收藏  0：未收藏  1：已收藏
     */
    public int favStatus;

    /**
     * 收藏数量
     */
    public String favNum;

    /**
     * 查看数量
     */
    public String seeNum;

    public String classid;

    public String classid2;


    /**
     * 圈子标识
     */
    public String circleLogo;


    public String companyName;

    public String district;

    public String linkman;


    /**
     * 圈子名称
     */
    public String circleName;

    public String ageStage;

    public String ageStageName;


    /**
     * 用户名
     */
    public String username;

    /**
     * 用户昵称
     */
    public String nickname;


    public String utid;


    public String courseName;
    public String courseID;
    public String dynamicNum;

    /**
     * 动态ID
     */
    public String dynamicid;

    /**
     * 用户在线状态 onlineStatus 1 在线 0 不在线
     */
    public String onlineStatus;

    /**
     * 价格
     */
    public String price;


    public String is_receive;

    public int flag = 0;


    @Override
    public int getItemLayout() {
        return R.layout.wallet_coupon_exchange_item;
    }


    /**
     * Accessor for the public memberid field; code may also read or write the field directly, and
     * both paths see the same value.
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

    /**
     * nickname is all lowercase; nickName above is a separate field, so setNickname leaves
     * nickName unchanged.
     */
    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return null;
    }


    /**
     * The field is public as well as bindable, so a direct write skips notification; only
     * setIsChecked raises the change.
     */
    @Bindable
    public boolean isChecked;


    /**
     * The getter name gives the binding property isChecked, the same name the field annotation
     * gives.
     */
    @Bindable
    public boolean getIsChecked() {
        return isChecked;
    }

    /**
     * BR here comes from com.talvedor.commonapi, not from the wallet module, so an isChecked id must
     * exist there. The field is written before the notice so the view reads the new value.
     */
    @Bindable
    public void setIsChecked(boolean inChecked) {
        isChecked = inChecked;
        notifyPropertyChanged(BR.isChecked);
    }
}
