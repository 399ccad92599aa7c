/*
 * Serializable bag of strings with no logic of its own. The page that reads it decides what an
 * empty or null field means.
 */
package com.talvedor.commonapi.vo;

import java.io.Serializable;

/**
 * 成功页内容：标题、说明，两个按钮的文字与去向。
 * 第一个按钮打开 firstARouterUrl（路由），第二个按钮打开 secondPageUnicode（通用容器页）。
 */
public class CommonapiSuccessVo implements Serializable {
    public String titleTxt;
    public String contentTxt;
    public String firstTxt;
    public String secondTxt;
    public String firstARouterUrl;
    public String secondPageUnicode;
}
