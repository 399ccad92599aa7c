/*
 * Serializable holder for user profile and article-list fields, in which only isWechat and isQQ
 * are observable by data binding. Their setters notify the matching BR ids. Every other field,
 * including the private type and extData reached through plain accessors, changes without notice.
 */
package com.talvedor.commonapi.vo;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talvedor.commonapi.BR;

import java.io.Serializable;

public class DynamicUserInfoVo extends BaseObservable implements Serializable {
    @Bindable
    public String isWechat;

    @Bindable
    public String isQQ;

    public String getIsWechat() {
        return isWechat;
    }

    /**
     * Notifies BR.isWechat after the write; assigning the public field directly leaves bound views
     * stale.
     */
    @Bindable
    public void setIsWechat(String isWechat) {
        this.isWechat = isWechat;
        notifyPropertyChanged(BR.isWechat);
    }

    public String getIsQQ() {
        return isQQ;
    }

    /**
     * Same pattern as setIsWechat, notifying BR.isQQ.
     */
    @Bindable
    public void setIsQQ(String isQQ) {
        this.isQQ = isQQ;
        notifyPropertyChanged(BR.isQQ);
    }

    /**
     * 我的文章
     * 话题，提问，回答 这三种文章列表字段
     */

    public String nickname;
    // 话题，提问，回答 这三种文章列表字段
    public String inputtime;
    public String title;
    public String topicName;
    public String total;
    public String relationship;
    public String bankName;
    public String userName;
    public String number;
    public String money;
    public String relate;
    public String CreateTime;

    /**
     * 昵称
     */
    public String nickName;
    /**
     * 头像
     */
    public String avatar;
    /**
     * 社区
     */
    public String communityName;
    /**
     * 个性签名
     */
    public String noteName;
    /**
     * 性别
     */
    public int sex;
    /**
     * 年龄
     */
    public String age;
    /**
     * 关注数量
     */
    public String fansNum;
    /**
     * 提问数量
     */
    public String askTitle;
    /**
     * 回答数量
     */
    public String answerNum;

    public String uid;

    private String type;

    //获取到的用户信息
    private CommonExtDataBean extData;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }


    /**
     * Returns the stored CommonExtDataBean as is; it stays null until it is set.
     */
    public CommonExtDataBean getExtData() {
        return extData;
    }

    public void setExtData(CommonExtDataBean extData) {
        this.extData = extData;
    }

    public String image;

    /**
     * A non-static inner class, so each instance is tied to an enclosing DynamicUserInfoVo; it
     * carries its own nickname, sex and age fields.
     */
    public class ChildBean {
        // {"nickname":"弱者",
        // "sex":"0","age":"20"}
        public String nickname;

        public int sex;
        public String age;


    }
}
