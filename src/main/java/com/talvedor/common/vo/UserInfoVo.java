/*
 * Profile and session data of the signed-in user, held as public fields. It extends
 * BaseObservable, but nothing here calls notifyPropertyChanged, so bound views do not update when
 * these fields are written.
 */
package com.talvedor.common.vo;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

/**
 * 登录用户的信息，登录后缓存在本地（CacheUtils.saveUser）。
 */
public class UserInfoVo extends BaseObservable implements Serializable {

    public String uid;

    public String uuid;

    public String memberid;

    public String token;

    public String mobile;

    /**
     * nickName and nickname are separate fields; setting one leaves the other unchanged.
     */
    public String nickName;

    public String nickname;

    public String avatar;

    //主要机构 id
    public String major_orgid;

    //身份（机构类型）
    public String orgType;

    public String sysRole;

    //是否 vip
    public String isVip;

    //vip 状态 2、3 即将到期或已到期
    public int vipStatus;

    //实名认证状态
    public int isAuth;

    //商户认证状态
    public int isShop;

    //是否已设置孩子、学校
    public String setChildren;

    public String setSchool;

    public String city;

    //性别 0 保密 1 男 2 女
    public int sex;

    public String birthday;

    //第三方登录：1 表示还需绑定手机号
    public int isBinding;

    public String answerNum;

    public String newTime;
}
