/*
 * Serializable goods summary carrying nickname, avatar, article fields and money, with type and
 * extData kept private behind accessors. It extends BaseObservable but declares no bindable
 * properties, so field changes notify no views.
 */
package com.talvedor.commonapi.vo;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

//购物车界面用来展示商品通用的vo
public class GoodCommonInfoVo extends BaseObservable implements Serializable {

    public GoodCommonInfoVo() {
    }

    /**
     * 昵称
     */
    public String nickname;

    public String avatar;

    public String nickName;
    /**
     * 性别
     */
    public int sex;
    /**
     * 年龄
     */
    public String age;

    /**
     * 话题，提问，回答 这三种文章列表字段
     */
    public String inputtime;
    public String title;
    public String topicName;
    public String total;
    public String relationship;
    public String money;
    public String fansNum;
    public String uid;

    private String type;

    //获取到的用户信息
    private GoodsCommonExtDataBean extData;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Returns the GoodsCommonExtDataBean, whose helpers parse the goods and content media JSON; it
     * is null until set.
     */
    public GoodsCommonExtDataBean getExtData() {
        return extData;
    }

    public void setExtData(GoodsCommonExtDataBean extData) {
        this.extData = extData;
    }

    /**
     * A non-static inner class, so each instance needs an enclosing GoodCommonInfoVo.
     */
    public class ChildBean {
        // {"nickname":"弱者",
        // "sex":"0","age":"20"}
        public String nickname;

        public int sex;
        public String age;


    }

}
