/*
 * Dagger factory for EmptyViewModel_AssistedFactory. create always returns the one shared
 * INSTANCE, while each get builds a new assisted factory, which needs no dependencies.
 */
package com.talvedor.common.vm;

import dagger.internal.Factory;

public final class EmptyViewModel_AssistedFactory_Factory implements Factory<EmptyViewModel_AssistedFactory> {
  private static final EmptyViewModel_AssistedFactory_Factory INSTANCE = new EmptyViewModel_AssistedFactory_Factory();

  @Override
  public EmptyViewModel_AssistedFactory get() {
    return newInstance();
  }

  public static EmptyViewModel_AssistedFactory_Factory create() {
    return INSTANCE;
  }

  public static EmptyViewModel_AssistedFactory newInstance() {
    return new EmptyViewModel_AssistedFactory();
  }
}
