/*
 * Serializable holder for one fish amount, kept as a string.
 */
package com.talvedor.redreward.vo;

import java.io.Serializable;

public class RedrewardFishAmountVo implements Serializable {
    /**
     *fish_amount
     */
    public String amount;
}
