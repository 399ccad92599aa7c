/*
 * Read-only result of registration or phone binding. There are getters but no setters or
 * constructor. setChildren and setSchool are string fields despite their set- prefix, so their
 * getters are getSetChildren and getSetSchool.
 */
package com.talvedor.account.vo;

/**
 * 注册 / 绑定手机（login.register、login.bindsMobile）的返回。
 */
public class RegistVo {
    private String uid;
    private String token;
    private String uuid;
    private String setChildren;
    private String setSchool;

    public String getUid() {
        return uid;
    }

    public String getToken() {
        return token;
    }

    public String getUuid() {
        return uuid;
    }

    public String getSetChildren() {
        return setChildren;
    }

    public String getSetSchool() {
        return setSchool;
    }
}
