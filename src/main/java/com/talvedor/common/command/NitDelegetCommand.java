package com.talvedor.common.command;

import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.common.vm.base.NitCommonListVm;

/**
 * 宿主接管列表：providerOuterVm 给出宿主指定的列表 vm 类（null 用默认），
 * 列表 vm 建好后 next 交给宿主处理。
 */
public interface NitDelegetCommand {

    void next(NitCommonListVm nitCommonListVm, NitCommonFragment nitCommonFragment);

    Class providerOuterVm();
}
