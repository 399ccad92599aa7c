/*
 * Adds Hilt injection to NitCommonContainerFragmentV2 on top of NitBaseBlockListFragment with
 * NitCommonListVm and CommonFragmentListBinding. The first onAttach wraps the host context in a
 * component context and calls inject(), which asks a lazily built FragmentComponentManager for the
 * component and hands this fragment to NitCommonContainerFragmentV2_GeneratedInjector. From then
 * on getContext and the layout inflater both come from the wrapped context, and ViewModels are
 * made through Hilt's default factory when there is one.
 */
package com.talvedor.common.ui.base.coutainer;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated class. If using the Gradle plugin, this is swapped as the base class via bytecode transformation.
 */
public abstract class Hilt_NitCommonContainerFragmentV2 extends com.talvedor.common.ui.base.block.NitBaseBlockListFragment<com.talvedor.common.vm.base.NitCommonListVm, com.talvedor.common.databinding.CommonFragmentListBinding> implements GeneratedComponentManager<Object> {
  /**
   * Null until the first attach; it doubles as the already-injected flag and is what getContext
   * returns, so getContext gives null before onAttach.
   */
  private ContextWrapper componentContext;

  /**
   * Volatile so that the unlocked read in componentManager sees a fully built manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Package-private, so only classes in this package can extend it.
   */
  Hilt_NitCommonContainerFragmentV2() {
    super();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
  }

  @Override
  @CallSuper
  @SuppressWarnings("deprecation")
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A second attach is accepted only for the same activity; a different one fails this check
    // with an IllegalStateException instead of injecting again.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
  }

  private void initializeComponentContext() {
    // Only inject on the first call to onAttach.
    if (componentContext == null) {
      // Note: The LayoutInflater provided by this componentContext may be different from super Fragment's because we getting it from base context instead of cloning from the super Fragment's LayoutInflater.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Runs once per instance, after the wrapper exists, so injected members are ready before
      // onCreate.
      inject();
    }
  }

  @Override
  public Context getContext() {
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Every inflater handed out is wrapped, so views inflated by this fragment can reach the
    // fragment component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  protected final FragmentComponentManager componentManager() {
    // Double-checked locking: the outer check keeps later calls lock-free, and the inner one stops
    // two threads from both creating a manager.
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
    ((NitCommonContainerFragmentV2_GeneratedInjector) generatedComponent()).injectNitCommonContainerFragmentV2(UnsafeCasts.<NitCommonContainerFragmentV2>unsafeCast(this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Falls back to the superclass factory when Hilt offers none.
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this);
    if (factory != null) {
      return factory;
    }
    return super.getDefaultViewModelProviderFactory();
  }
}
