/*
 * Serializable holder of web content fields, with a string map for extra parameters; the
 * two-argument constructor fills only title and weburl, leaving the rest null or zero.
 */
package com.talvedor.common.vo;

import java.io.Serializable;
import java.util.HashMap;

public class CommonWebVo implements Serializable{
    public String webcontent;
    public String title;
    public String weburl;
    public String apiurl;
    public String uid;
    public String logo;
    public int flag;
    public int frameid;
    public String orgName;
    public HashMap<String, String> mParamMap;

    public CommonWebVo(String title, String weburl) {
        this.title = title;
        this.weburl = weburl;
    }

    public CommonWebVo() {
    }
}
