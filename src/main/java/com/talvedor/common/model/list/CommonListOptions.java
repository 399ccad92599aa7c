/*
 * Serializable settings for a plain list page: the endpoint, request parameters, layout kind,
 * style and refresh mode, plus flags for parent handling and a full-page list.
 */
package com.talvedor.common.model.list;

import java.io.Serializable;
import java.util.HashMap;

/**
 * 普通列表页的配置：接口、请求参数、列表样式。
 */
public class CommonListOptions implements Serializable {

    public String ApiUrl;

    public HashMap<String, String> ReqParam = new HashMap<>();

    //列表布局 0 纵向 1 网格
    public int RvUi = 0;

    public int mStyle = 0;

    //刷新方式：0 下拉刷新和加载更多 3 都不要
    public int refreshState = 0;

    //是否由父页面处理
    public boolean isActParent = false;

    //列表铺满整页
    public boolean isRvFullPage = false;
}
