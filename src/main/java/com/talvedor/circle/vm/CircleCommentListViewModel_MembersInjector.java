/*
 * Fills the circleApiService field of an existing CircleCommentListViewModel. injectMembers takes
 * a service from the stored provider and writes it through the static injectCircleApiService
 * helper.
 */
package com.talvedor.circle.vm;

import com.talvedor.circle.api.CircleService;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CircleCommentListViewModel_MembersInjector implements MembersInjector<CircleCommentListViewModel> {
  private final Provider<CircleService> circleApiServiceProvider;

  public CircleCommentListViewModel_MembersInjector(
      Provider<CircleService> circleApiServiceProvider) {
    this.circleApiServiceProvider = circleApiServiceProvider;
  }

  public static MembersInjector<CircleCommentListViewModel> create(
      Provider<CircleService> circleApiServiceProvider) {
    return new CircleCommentListViewModel_MembersInjector(circleApiServiceProvider);
  }

  @Override
  public void injectMembers(CircleCommentListViewModel instance) {
    // Takes a fresh provider value on each call. Injecting the same instance twice can therefore
    // replace the field with a different service, depending on scope.
    injectCircleApiService(instance, circleApiServiceProvider.get());
  }

  public static void injectCircleApiService(CircleCommentListViewModel instance,
      CircleService circleApiService) {
    // This is a direct field write, so the field must be visible to this package.
    instance.circleApiService = circleApiService;
  }
}
