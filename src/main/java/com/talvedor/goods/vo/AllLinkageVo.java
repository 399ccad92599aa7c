package com.talvedor.goods.vo;

import java.io.Serializable;

/**
 * Result of the city linkage call (m=publics.linkageAll) behind the address form. The form itself
 * picks places from the bundled city.json and only logs this call's time.
 */
public class AllLinkageVo implements Serializable {
    public String mtime;

    public String getMtime() {
        return mtime;
    }
}
