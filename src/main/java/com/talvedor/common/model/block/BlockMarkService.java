package com.talvedor.common.model.block;

/**
 * 区块标记：实现它的类可由 ModelManager 按 mUniqueName（简单类名）创建。
 */
public interface BlockMarkService {
}
