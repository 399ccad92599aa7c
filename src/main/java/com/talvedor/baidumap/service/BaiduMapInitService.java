package com.talvedor.baidumap.service;

import com.baidu.mapapi.CoordType;
import com.baidu.mapapi.SDKInitializer;
import com.talvedor.core.base.BaseAppliction;
import com.talvedor.core.service.ApplicationTaskInitService;

public class BaiduMapInitService implements ApplicationTaskInitService {
    @Override
    public void dispatcherApplication(BaseAppliction mApplication) {

        // The SDK must be initialised with the application before the coordinate type is set.
        SDKInitializer.initialize(mApplication);
        // Map coordinates are then read and returned as BD09LL latitude/longitude.
        SDKInitializer.setCoordType(CoordType.BD09LL);
    }

    @Override
    public void Start() {

    }

    @Override
    public int getInitLevel() {
        return 0;
    }
}
