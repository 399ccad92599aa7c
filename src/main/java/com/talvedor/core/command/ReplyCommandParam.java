/*
 * Like ReplyCommand, but exectue passes one value of type T.
 */
package com.talvedor.core.command;

/**
 * 带一个参数的回调命令：卡片事件、定位结果、生命周期事件等把值交给调用方。
 */
public interface ReplyCommandParam<T> {
    void exectue(T t);
}
