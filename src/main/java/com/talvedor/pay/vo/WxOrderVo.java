/*
 * Carries the order payment payload returned by the pay service as public, serializable string
 * fields.
 */
package com.talvedor.pay.vo;

import java.io.Serializable;

public class WxOrderVo implements Serializable {
    public String prepayid;
    public String noncestr;
    public String sign;
    public String timestamp;
    public String partnerid;

    public String appid;
    public String alipayStr;
}
