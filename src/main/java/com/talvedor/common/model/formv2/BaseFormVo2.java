package com.talvedor.common.model.formv2;

import com.talvedor.common.model.card.BaseCardVo;

/**
 * 表单卡片：mFormApiOptions 是它的配置（提交的值写入 mSubmitParam），getFormValue 校验并收集值。
 */
public abstract class BaseFormVo2<T> extends BaseCardVo<T> {

    //表单配置
    public Object mFormApiOptions;

    /**
     * 校验并把值写入配置的 mSubmitParam，不合法时返回 false
     */
    public abstract boolean getFormValue();
}
