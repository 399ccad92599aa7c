/*
 * Serializable holder for a map of string keys to string values.
 */
package com.talvedor.common.router;

import java.io.Serializable;
import java.util.HashMap;

/**
 * 简单参数：键值对。
 */
public class ParamSample implements Serializable {

    public HashMap<String, String> mGotMap = new HashMap<>();
}
