/*
 * Version check fields, all strings. isForce is a string, not a boolean.
 */
package com.talvedor.account.vo;

/**
 * 版本检查结果。
 */
public class VersionUpdateVo {
    public String version;
    public String url;
    public String content;
    public String isForce;
}
