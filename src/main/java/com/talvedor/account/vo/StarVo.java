package com.talvedor.account.vo;

/**
 * 评分星星的一项：light 为 true 时显示实心星。
 */
public class StarVo {

    public boolean light;

    public StarVo(boolean light) {
        this.light = light;
    }
}
