/*
 * Builds WalletViewModel objects for Dagger. The constructor only stores three providers. Each
 * get() call pulls a Context, UserPref and ApiService from them and passes them to newInstance,
 * which calls the WalletViewModel constructor. create() is a static wrapper around the
 * constructor, and newInstance lets callers that already hold the dependencies skip the providers.
 */
package com.veltevik.nppseohara.viewmodels;

import android.content.Context;

import com.normevel.prefers.UserPref;
import com.veltevik.nppseohara.activites.retrofitservices.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletViewModel_Factory implements Factory<WalletViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<UserPref> appSharePreferencesProvider;

  private final Provider<ApiService> apiServiceProvider;

  public WalletViewModel_Factory(Provider<Context> contextProvider,
      Provider<UserPref> appSharePreferencesProvider, Provider<ApiService> apiServiceProvider) {
    this.contextProvider = contextProvider;
    this.appSharePreferencesProvider = appSharePreferencesProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public WalletViewModel get() {
    // Providers are queried on every call, not at construction, so whether two view models share a
    // dependency depends on how that dependency is bound.
    return newInstance(contextProvider.get(), appSharePreferencesProvider.get(), apiServiceProvider.get());
  }

  public static WalletViewModel_Factory create(Provider<Context> contextProvider,
      Provider<UserPref> appSharePreferencesProvider, Provider<ApiService> apiServiceProvider) {
    return new WalletViewModel_Factory(contextProvider, appSharePreferencesProvider, apiServiceProvider);
  }

  public static WalletViewModel newInstance(Context context, UserPref appSharePreferences,
      ApiService apiService) {
    return new WalletViewModel(context, appSharePreferences, apiService);
  }
}
