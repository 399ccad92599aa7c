/*
 * Serializable holder for two amount strings, fictitiousAmount and balance, each with a plain
 * getter and setter; the values stay as text, so no number parsing or rounding happens here.
 */
package com.talvedor.wallet.vo;

import java.io.Serializable;

public class WalletIndexHeadVo implements Serializable {

    private String fictitiousAmount;
    private String balance;

    public String getFictitiousAmount() {
        return fictitiousAmount;
    }

    public void setFictitiousAmount(String fictitiousAmount) {
        this.fictitiousAmount = fictitiousAmount;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }
}
