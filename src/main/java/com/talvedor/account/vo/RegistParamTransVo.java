package com.talvedor.account.vo;

import java.io.Serializable;
import java.util.HashMap;

/**
 * 注册/绑定手机页面的入参：bindType 1 微信 2 QQ 3 微博（第三方登录未绑定时），
 * wechatInfo 为第三方授权返回的信息。
 */
public class RegistParamTransVo implements Serializable {
    public String bindType;
    public HashMap<String, String> wechatInfo;
}
