/*
 * Serializable holder for one child's details, so it can travel in a Bundle or Intent extra. All
 * fields are strings, including sex and birthday.
 */
package com.talvedor.account.vo;

import java.io.Serializable;

/**
 * 孩子详情（member.childrenInfo），编辑孩子信息时带入 ChildAuthActivity。
 */
public class ChildDetailInfoVo implements Serializable {
    public String uid;
    public String nickName;
    public String fullName;
    //1=男  2=女
    public String sex;
    public String birthday;
    public String relationId;
    public String relationName;
    public String avatar;
}
