/*
 * A NitCommonVm with no data of its own, built through its no-argument constructor.
 */
package com.talvedor.common.vm;

import com.talvedor.common.vm.base.NitCommonVm;

/**
 * 不需要数据的页面使用的空 VM
 */
public class EmptyViewModel extends NitCommonVm {

    public EmptyViewModel() {
        super();
    }
}
