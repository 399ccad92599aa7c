/*
 * Serializable holder for one link amount, kept as a string.
 */
package com.talvedor.redreward.vo;

import java.io.Serializable;

public class RedrewardLinkAmountVo implements Serializable {
    /**
     *link_amount
     */
    public String amount;
}
