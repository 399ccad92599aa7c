// Stand-in for androidx.hilt:hilt-lifecycle-viewmodel 1.0.0-alpha (androidx.hilt.lifecycle.HiltViewModelFactory):
// a ViewModelProvider factory that looks the view model's class name up in the map of assisted
// factories and makes it with a SavedStateHandle registered under the key the provider asks with
// (so two view models of one class, under two keys, each get their own); view models without an
// entry go to the default factory.
package androidx.hilt.lifecycle;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.Map;

import javax.inject.Provider;

public final class HiltViewModelFactory extends AbstractSavedStateViewModelFactory {
    private final Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> mViewModelFactories;
    private final ViewModelProvider.Factory mDelegateFactory;

    HiltViewModelFactory(@NonNull SavedStateRegistryOwner owner, @Nullable Bundle defaultArgs,
                         @NonNull ViewModelProvider.Factory delegateFactory,
                         @NonNull Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> viewModelFactories) {
        super(owner, defaultArgs);
        this.mViewModelFactories = viewModelFactories;
        this.mDelegateFactory = delegateFactory;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    protected <T extends ViewModel> T create(@NonNull String key, @NonNull Class<T> modelClass,
                                             @NonNull SavedStateHandle handle) {
        Provider<ViewModelAssistedFactory<? extends ViewModel>> factoryProvider =
                mViewModelFactories.get(modelClass.getCanonicalName());
        if (factoryProvider == null) {
            return mDelegateFactory.create(modelClass);
        }
        return (T) factoryProvider.get().create(handle);
    }
}
