/*
 * An empty base that is both observable for data binding and serializable.
 */
package com.talvedor.commonapi.vo;

public class ItemVo extends androidx.databinding.BaseObservable implements java.io.Serializable {
}
