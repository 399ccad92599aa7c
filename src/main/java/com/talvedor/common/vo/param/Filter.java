/*
 * Mutable query holder: page starts at 1, where maps field names to an Operation, orderBy keeps
 * sort keys in insertion order, and fields lists columns.
 */
package com.talvedor.common.vo.param;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

public class Filter {
    public String group;

    public int page = 1;
    public int limit;

    public String lng;
    public String lat;
    public String type;
    public String uid;

    public HashMap<String,Operation> where = new HashMap<>();
    public LinkedHashMap<String,String> orderBy = new LinkedHashMap<>();
    public ArrayList<String> fields = new ArrayList<>();
}
