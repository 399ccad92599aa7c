package com.talvedor.goods.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point to allow {@link Hilt} to inject members into this class.
 * <p>
 * You should not modify content within this interface.
 *
 */
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface GoodPublicStoreFragment_fish_GeneratedInjector {
  void injectGoodPublicStoreFragment_fish(
      GoodPublicStoreFragment_fish goodPublicStoreFragment_fish);
}
