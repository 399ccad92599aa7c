/*
 * Registers RedRewardCardVm_AssistedFactory in a map of view model factories keyed by the class's
 * full name, within the activity-retained component, so that view model lookups can find it.
 */
package com.talvedor.redreward.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
@InstallIn(ActivityRetainedComponent.class)
public interface RedRewardCardVm_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.redreward.vm.card.RedRewardCardVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(RedRewardCardVm_AssistedFactory factory);
}
