package com.talvedor.design.recycledrg;

/**
 * 通用的单参数回调，执行时把结果交给调用方。
 *
 * @param <T> 回调带回的数据
 */
public interface DesignReplayCommand<T> {

    void exectue(T t);
}
