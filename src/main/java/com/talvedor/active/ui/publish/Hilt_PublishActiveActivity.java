/*
 * Base activity that wires dependency injection into PublishActiveActivity. onCreate injects
 * before the parent's onCreate runs. The component manager is created lazily, once per activity.
 * The default view model factory prefers the one Hilt supplies for this activity.
 */
package com.talvedor.active.ui.publish;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated class. If using the Gradle plugin, this is swapped as the base class via bytecode transformation.
 */
public abstract class Hilt_PublishActiveActivity extends com.talvedor.core.base.BaseActivity<com.talvedor.active.databinding.ActivityPublishActiveBinding, com.talvedor.active.vm.ActiveViewModel> implements GeneratedComponentManager<Object> {
  /**
   * volatile, together with the lock below, supports the double-checked creation in
   * componentManager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  Hilt_PublishActiveActivity() {
    super();
  }

  @CallSuper
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Injection must come before super.onCreate so that fields are set before the base class's
    // onCreate runs.
    inject();
    super.onCreate(savedInstanceState);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  protected final ActivityComponentManager componentManager() {
    // The outer check skips locking once the manager exists. The inner check, under the lock,
    // stops two threads from each creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    ((PublishActiveActivity_GeneratedInjector) generatedComponent()).injectPublishActiveActivity(UnsafeCasts.<PublishActiveActivity>unsafeCast(this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getActivityFactory(this);
    // When Hilt supplies no factory, the parent's default is used instead.
    if (factory != null) {
      return factory;
    }
    return super.getDefaultViewModelProviderFactory();
  }
}
