/*
 * Item model for one news entry in a list. It holds plain public fields for the author, location,
 * content and images, accessor pairs for memberid, uuid and nickname, and one observable checked
 * flag. It always inflates the circle_item_news row.
 */
package com.talvedor.circle.vo;

import androidx.databinding.Bindable;

import com.talvedor.circle.R;
import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.vo.base.ExtDataBase;

import java.util.ArrayList;

/**
 * 新闻播报
 */

public class News extends ExtDataBase {

    public int sex;
    public String nickName;
    public String age;
    public String updatetime;
    public String city;
    public String district;
    public String avatar;
    public String memberid;
    public String uid;
    public String uuid;
    public String new_content;
    public String inputtime;
    public String classid;
    public String labels;
    public String istop;
    /**
     * nickname and nickName are separate fields; getNickname and setNickname read and write only
     * the lowercase one.
     */
    public String nickname;
    public String seeNum;
    public String companyName;
    public String signature;
    public String linkman;
    public String province;
    public String utid;
    public String dataid;
    public String title;
    public String classid2;
    public ArrayList<String> newsImgs;
    public String onlineStatus;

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

    // 公共属性
    public String dis;             //距离
    public String circleName;      //地点名称

    public String circleid;
    public String dynamicid;

    public String content;        //内容

    public String country;         //国



    /**
     * This is a public field, so a direct write bypasses setIsChecked and sends no change
     * notification.
     */
    @Bindable
    public boolean isChecked;//是否选中

    @Bindable
    public boolean getIsChecked() {
        return isChecked;
    }

    @Bindable
    public void setIsChecked(boolean checked) {
        isChecked = checked;
        // Uses the isChecked id from the imported commonapi BR, so only bindings keyed on that id
        // refresh.
        notifyPropertyChanged(BR.isChecked);
    }

    @Override
    public int getItemLayout() {

        // Every News item uses this one row layout; the inherited style is not consulted.
        return R.layout.circle_item_news;

    }
}
