/*
 * Serializable, as is the nested ExtData, so the whole record, extData included, can be
 * serialized.
 */
package com.talvedor.commonapi.vo;

import java.io.Serializable;

/**
 * 年龄段：extData 里是 id 与名称
 */
public class AgeRangeVo implements Serializable {
    public String type;
    public ExtData extData;

    public static class ExtData implements Serializable {
        public String id;
        public String ageStageName;
    }
}
