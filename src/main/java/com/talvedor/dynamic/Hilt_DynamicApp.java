package com.talvedor.dynamic;

import androidx.annotation.CallSuper;

import com.talvedor.core.base.BaseAppliction;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by the @dagger.hilt.android.HiltAndroidApp annotated class
 * DynamicApp. It owns the application component and injects DynamicApp in onCreate.
 */
public abstract class Hilt_DynamicApp extends BaseAppliction implements GeneratedComponentManager<Object> {
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerDynamicApp_HiltComponents_ApplicationC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_DynamicApp.this))
          .build();
    }
  });

  protected final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    // This is a known unsafe cast, but is safe in the only correct use case:
    // DynamicApp extends Hilt_DynamicApp
    ((DynamicApp_GeneratedInjector) generatedComponent()).injectDynamicApp(UnsafeCasts.<DynamicApp>unsafeCast(this));
    super.onCreate();
  }
}
