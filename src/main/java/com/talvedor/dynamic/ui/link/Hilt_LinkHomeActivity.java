/*
 * Base class for LinkHomeActivity that connects it to the dependency graph. onCreate injects
 * fields first and then hands over to the common activity base. The activity component manager is
 * built lazily and only once, even when called from several threads.
 * getDefaultViewModelProviderFactory prefers the Hilt factory so that injected view models can be
 * created, and falls back to the inherited factory.
 */
package com.talvedor.dynamic.ui.link;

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
public abstract class Hilt_LinkHomeActivity extends com.talvedor.common.ui.base.NitCommonActivity<com.zalrevik.tjxq.databinding.AppActivityHomeBinding, com.talvedor.dynamic.vm.AppViewModel> implements GeneratedComponentManager<Object> {
  /**
   * Null until first use; volatile so other threads see the finished object once it is published.
   */
  private volatile ActivityComponentManager componentManager;

  /**
   * A private lock object, so outside code that locks on the activity cannot block creation of the
   * component.
   */
  private final Object componentManagerLock = new Object();

  Hilt_LinkHomeActivity() {
    super();
  }

  @CallSuper
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Injection comes before super.onCreate so that injected fields are already set while the base
    // class's onCreate runs.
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

  /**
   * Double-checked locking: the unlocked check skips the lock once the manager exists, and the
   * second check inside the lock stops two threads from each creating one.
   */
  protected final ActivityComponentManager componentManager() {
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
    ((LinkHomeActivity_GeneratedInjector) generatedComponent()).injectLinkHomeActivity(UnsafeCasts.<LinkHomeActivity>unsafeCast(this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // A null factory means no Hilt factory applies, and the inherited default is used.
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getActivityFactory(this);
    if (factory != null) {
      return factory;
    }
    return super.getDefaultViewModelProviderFactory();
  }
}
