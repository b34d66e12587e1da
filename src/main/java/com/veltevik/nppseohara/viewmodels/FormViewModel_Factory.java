/*
 * Builds FormViewModel for Dagger. get() takes a Context, a UserPref and an ApiService from their
 * providers and passes them to newInstance, which calls the constructor. create is the static way
 * to wire the three providers into a factory.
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
public final class FormViewModel_Factory implements Factory<FormViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<UserPref> appSharePreferencesProvider;

  private final Provider<ApiService> apiServiceProvider;

  public FormViewModel_Factory(Provider<Context> contextProvider,
      Provider<UserPref> appSharePreferencesProvider, Provider<ApiService> apiServiceProvider) {
    this.contextProvider = contextProvider;
    this.appSharePreferencesProvider = appSharePreferencesProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public FormViewModel get() {
    // Produces a new FormViewModel on every call. The provider values are read in constructor
    // order, and no instance is cached here.
    return newInstance(contextProvider.get(), appSharePreferencesProvider.get(), apiServiceProvider.get());
  }

  public static FormViewModel_Factory create(Provider<Context> contextProvider,
      Provider<UserPref> appSharePreferencesProvider, Provider<ApiService> apiServiceProvider) {
    return new FormViewModel_Factory(contextProvider, appSharePreferencesProvider, apiServiceProvider);
  }

  public static FormViewModel newInstance(Context context, UserPref appSharePreferences,
      ApiService apiService) {
    // Direct constructor call with no null checks on its arguments.
    return new FormViewModel(context, appSharePreferences, apiService);
  }
}
