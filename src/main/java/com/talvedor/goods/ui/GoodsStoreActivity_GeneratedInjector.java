package com.talvedor.goods.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point to allow {@link Hilt} to inject members into this class.
 * <p>
 * You should not modify content within this interface.
 *
 */
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface GoodsStoreActivity_GeneratedInjector {
  void injectGoodsStoreActivity(GoodsStoreActivity goodsStoreActivity);
}
