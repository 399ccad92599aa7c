/*
 * Holds the money summary of an order: total, discount, pay, freight and a yudoudou amount. Each
 * is kept as a String with a plain getter and setter, and none is parsed or computed here.
 */
package com.talvedor.order.vo;

public class OrderMoneyVo {

    private String all_money;
    private String dis_money;
    private String pay_money;
    private String freight_money;
    private String yudoudou;

    public String getYudoudou() {
        return yudoudou;
    }

    public void setYudoudou(String yudoudou) {
        this.yudoudou = yudoudou;
    }

    public String getFreight_money() {
        return freight_money;
    }

    public void setFreight_money(String freight_money) {
        this.freight_money = freight_money;
    }

    public String getAll_money() {
        return all_money;
    }

    public void setAll_money(String all_money) {
        this.all_money = all_money;
    }

    public String getDis_money() {
        return dis_money;
    }

    public void setDis_money(String dis_money) {
        this.dis_money = dis_money;
    }

    public String getPay_money() {
        return pay_money;
    }

    public void setPay_money(String pay_money) {
        this.pay_money = pay_money;
    }

    /**
     * Leaves all five amounts null.
     */
    public OrderMoneyVo() {
    }

    /**
     * Sets only the total, discount and pay amounts. freight_money and yudoudou stay null until
     * they are set separately.
     */
    public OrderMoneyVo(String all_money, String dis_money, String pay_money) {
        this.all_money = all_money;
        this.dis_money = dis_money;
        this.pay_money = pay_money;
    }
}
