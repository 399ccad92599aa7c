package com.talvedor.common.model.apiconfig;

import androidx.databinding.BaseObservable;

import java.io.Serializable;
import java.util.HashMap;

/**
 * 卡片、区块、表单共用的配置基类。
 * mUniqueName 是要创建的卡片或区块的类名（简单类名），由 ModelManager 按名字找到对应的类。
 */
public class ItemApiOptions extends BaseObservable implements Serializable {

    //卡片或区块的类名
    public String mUniqueName;

    //同名卡片的区分id，参与缓存key
    public String mUniqueID = "";

    //业务范围，卡片内部按 scope 区分行为
    public int scope = 0;

    //样式，卡片内部按 style 选择布局
    public int style = 0;

    // 数据来源：-1 直接请求 0 有缓存用缓存 1 请求并刷新缓存 2 内存数据 3 直接请求
    public int mDataSource = -1;

    //是否是页面的主区块（页面的下拉刷新、加载更多交给它）
    public boolean isMainBlock = false;

    //提交或请求时附带的参数
    public HashMap<String, String> mSubmitParam = new HashMap<>();

    //页面间传递的对象
    public HashMap<String, Object> mTransParam = new HashMap<>();

    //运行时所在页面的标识，事件按它分发
    public int mRuntimePageCode;

    //点击后进入的页面
    public String pageUnique;

    //附带的对象参数
    public Object objectParams;
}
