/*
 * Holds a recommended member's id, avatar, nickname and organisation name. Only avatar and
 * nickName have getters; uid and orgName are read as public fields.
 */
package com.talvedor.circle.vo;

import com.talvedor.commonapi.vo.base.ExtDataBase;

/**
 * 推荐成员（type recommonMember 的 extData）。
 */
public class RecommonMemberVo extends ExtDataBase {
    public String uid;
    public String avatar;
    public String nickName;
    public String orgName;

    public String getAvatar() { return avatar; }
    public String getNickName() { return nickName; }
}
