/*
 * ARouter provider contract with two accessors. One returns BaseItemModel items and the other
 * DynamicDataBase rows, each as an ArrayList.
 */
package com.talvedor.commonapi.service.data;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.commonapi.vo.base.DynamicDataBase;

import java.util.ArrayList;

/**
 * 各模块的测试数据提供者
 */
public interface TestDataService extends IProvider {
    ArrayList<BaseItemModel> provideData();

    ArrayList<DynamicDataBase> getTesstData();
}
