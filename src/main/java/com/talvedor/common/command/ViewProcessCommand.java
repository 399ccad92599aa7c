package com.talvedor.common.command;

/**
 * 把绑定到的 view 交给数据对象处理（如把播放器放进容器）
 */
public interface ViewProcessCommand<T> {
    void exectue(T view);
}
