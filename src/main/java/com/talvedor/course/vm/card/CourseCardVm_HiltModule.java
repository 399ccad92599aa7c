/*
 * Binds CourseCardVm_AssistedFactory into the view model factory map under the key
 * com.talvedor.course.vm.card.CourseCardVm, the view model's full class name.
 */
package com.talvedor.course.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface CourseCardVm_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.course.vm.card.CourseCardVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(CourseCardVm_AssistedFactory factory);
}
