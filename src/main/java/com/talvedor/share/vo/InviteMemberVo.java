/*
 * A member row whose uid, nickname, avatar, point and creation time are all kept as strings, with
 * invite_member_item returned as its item layout.
 */
package com.talvedor.share.vo;

import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.share.R;

/**
 * 我邀请的成员（member.getListByFilter，retType=member），也用作积分排行的条目
 */
public class InviteMemberVo extends ExtDataBase {
    public String uid;
    public String nickName;
    public String avatar;
    public String point;
    public String createTime;

    @Override
    public int getItemLayout() {
        return R.layout.invite_member_item;
    }
}
