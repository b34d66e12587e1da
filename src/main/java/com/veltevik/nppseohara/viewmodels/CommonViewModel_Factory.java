/*
 * Builds CommonViewModel for Dagger from three providers: a Context, a UserPref and an ApiService.
 * get() pulls one value from each provider and hands them to newInstance, which calls the
 * constructor. create is the static entry point that wires the providers in.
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
public final class CommonViewModel_Factory implements Factory<CommonViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<UserPref> appSharePreferencesProvider;

  private final Provider<ApiService> apiServiceProvider;

  public CommonViewModel_Factory(Provider<Context> contextProvider,
      Provider<UserPref> appSharePreferencesProvider, Provider<ApiService> apiServiceProvider) {
    this.contextProvider = contextProvider;
    this.appSharePreferencesProvider = appSharePreferencesProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public CommonViewModel get() {
    // Builds a new view model on every call and keeps no instance itself. The values are passed in
    // constructor order: Context, UserPref, ApiService.
    return newInstance(contextProvider.get(), appSharePreferencesProvider.get(), apiServiceProvider.get());
  }

  public static CommonViewModel_Factory create(Provider<Context> contextProvider,
      Provider<UserPref> appSharePreferencesProvider, Provider<ApiService> apiServiceProvider) {
    return new CommonViewModel_Factory(contextProvider, appSharePreferencesProvider, apiServiceProvider);
  }

  // Calls the CommonViewModel constructor with no null checks on its arguments.
  public static CommonViewModel newInstance(Context context, UserPref appSharePreferences,
      ApiService apiService) {
    return new CommonViewModel(context, appSharePreferences, apiService);
  }
}
