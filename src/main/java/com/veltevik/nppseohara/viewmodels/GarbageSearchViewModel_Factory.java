/*
 * Builds GarbageSearchViewModel for Dagger. get() pulls a Context, a UserPref and an ApiService
 * from their three providers and passes them to newInstance, which invokes the constructor. create
 * builds the factory from those providers for the graph.
 */
package com.veltevik.nppseohara.viewmodels;

import android.content.Context;

import com.normevel.prefers.UserPref;
import com.veltevik.nppseohara.activites.retrofitservices.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GarbageSearchViewModel_Factory implements Factory<GarbageSearchViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<UserPref> appSharePreferencesProvider;

  private final Provider<ApiService> apiServiceProvider;

  public GarbageSearchViewModel_Factory(Provider<Context> contextProvider,
      Provider<UserPref> appSharePreferencesProvider, Provider<ApiService> apiServiceProvider) {
    this.contextProvider = contextProvider;
    this.appSharePreferencesProvider = appSharePreferencesProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public GarbageSearchViewModel get() {
    // Each call constructs a new view model and caches nothing. The provider values go in
    // constructor order: Context, then UserPref, then ApiService.
    return newInstance(contextProvider.get(), appSharePreferencesProvider.get(), apiServiceProvider.get());
  }

  public static GarbageSearchViewModel_Factory create(Provider<Context> contextProvider,
      Provider<UserPref> appSharePreferencesProvider, Provider<ApiService> apiServiceProvider) {
    return new GarbageSearchViewModel_Factory(contextProvider, appSharePreferencesProvider, apiServiceProvider);
  }

  public static GarbageSearchViewModel newInstance(Context context, UserPref appSharePreferences,
      ApiService apiService) {
    // Calls the GarbageSearchViewModel constructor directly and does not check its arguments for
    // null.
    return new GarbageSearchViewModel(context, appSharePreferences, apiService);
  }
}
