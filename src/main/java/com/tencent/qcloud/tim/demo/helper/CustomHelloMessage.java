/*
 * Content of a custom message: businessID defaults to "text_link", with text and link fields and a
 * version that starts at 0.
 */
package com.tencent.qcloud.tim.demo.helper;

/**
 * 自定义消息的内容
 */
public class CustomHelloMessage {
    public String businessID = "text_link";
    public String text;
    public String link;
    public int version = 0;
}
