/*
 * Serializable, bindable holder with three string fields: buyMax, price and id.
 */
package com.talvedor.common.vo;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

public class ChooseCallupVo extends BaseObservable implements Serializable {

    public String buyMax;
    public String price;
    public String id;
}
