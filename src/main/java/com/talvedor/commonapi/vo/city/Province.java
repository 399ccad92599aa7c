/*
 * A region node; child nests the same type for each lower level.
 */
package com.talvedor.commonapi.vo.city;

import java.io.Serializable;
import java.util.List;

/**
 * 省市区
 */
public class Province implements Serializable {
    public String id;
    public String name;
    public List<Province> child;
}
