/*
 * Creates a new EmptyViewModel for each request from the view model factory map. It needs no
 * dependencies and does not use the SavedStateHandle.
 */
package com.talvedor.common.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;

public final class EmptyViewModel_AssistedFactory implements ViewModelAssistedFactory<EmptyViewModel> {
  @Inject
  EmptyViewModel_AssistedFactory() {
  }

  @Override
  public EmptyViewModel create(SavedStateHandle handle) {
    return new EmptyViewModel();
  }
}
