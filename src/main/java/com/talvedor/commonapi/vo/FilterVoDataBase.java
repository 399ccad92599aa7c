/*
 * Pairs a type string with a FilterVo payload; unlike DynamicDataBase, the payload class is fixed.
 */
package com.talvedor.commonapi.vo;

import java.io.Serializable;

/**
 * 分类外壳：extData 为分类（FilterVo）
 */
public class FilterVoDataBase implements Serializable {
    public String type;
    public FilterVo extData;
}
