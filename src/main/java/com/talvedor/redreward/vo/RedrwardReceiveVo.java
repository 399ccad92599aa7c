/*
 * Serializable holder for a single received amount, kept as a string.
 */
package com.talvedor.redreward.vo;

import java.io.Serializable;

public class RedrwardReceiveVo implements Serializable {
    /**
     *receive_amount
     */
    public String receiveAmount;
}
