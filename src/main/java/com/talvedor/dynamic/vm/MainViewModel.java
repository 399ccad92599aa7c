/*
 * ViewModel with no behaviour of its own; it only passes the repository to NitCommonVm.
 */
package com.talvedor.dynamic.vm;

import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.core.di.module.net.repository.CommonRepository;

/**
 * MainActivity 的 ViewModel
 */
public class MainViewModel extends NitCommonVm {

    public MainViewModel(CommonRepository commonRepository) {
        super(commonRepository);
    }
}
