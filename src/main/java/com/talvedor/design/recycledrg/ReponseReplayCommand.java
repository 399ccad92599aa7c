package com.talvedor.design.recycledrg;

/**
 * 卡片向服务层要数据时用的回调：拿到接口服务 S，返回这次请求的结果 T（通常是 LiveData）。
 * 由 NitcommonCardViewModel 在请求时调用 exectue。
 *
 * @param <T> 请求返回的结果
 * @param <S> 接口服务
 */
public interface ReponseReplayCommand<T, S> {

    T exectue(S s);
}
