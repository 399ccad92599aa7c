/*
 * Serializable holder of two string ids, utid and circleid, with no behavior.
 */
package com.talvedor.circle.vo;

import java.io.Serializable;

public class CircleCreateRst implements Serializable {

    /**
     * "utid": "",
     * "circleid": "64",
     */

    public String utid;
    public String circleid;
}
