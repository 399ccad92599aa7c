/*
 * Binds CourseViewModel_AssistedFactory into the view model factory map under the string key
 * com.talvedor.course.vm.CourseViewModel, the view model's full class name.
 */
package com.talvedor.course.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface CourseViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.course.vm.CourseViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(CourseViewModel_AssistedFactory factory);
}
