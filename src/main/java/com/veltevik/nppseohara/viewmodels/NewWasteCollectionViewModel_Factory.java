/*
 * Builds NewWasteCollectionViewModel for Dagger from three providers: a Context, a UserPref and an
 * ApiService. get() reads each provider once per call and hands the values to newInstance, which
 * runs the constructor. create wires the providers into a new factory for the graph.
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
public final class NewWasteCollectionViewModel_Factory implements Factory<NewWasteCollectionViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<UserPref> appSharePreferencesProvider;

  private final Provider<ApiService> apiServiceProvider;

  public NewWasteCollectionViewModel_Factory(Provider<Context> contextProvider,
      Provider<UserPref> appSharePreferencesProvider, Provider<ApiService> apiServiceProvider) {
    this.contextProvider = contextProvider;
    this.appSharePreferencesProvider = appSharePreferencesProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public NewWasteCollectionViewModel get() {
    // Builds a new view model on every call, and the factory keeps no instance. The values are
    // passed in the order the constructor expects: Context, UserPref, ApiService.
    return newInstance(contextProvider.get(), appSharePreferencesProvider.get(), apiServiceProvider.get());
  }

  public static NewWasteCollectionViewModel_Factory create(Provider<Context> contextProvider,
      Provider<UserPref> appSharePreferencesProvider, Provider<ApiService> apiServiceProvider) {
    return new NewWasteCollectionViewModel_Factory(contextProvider, appSharePreferencesProvider, apiServiceProvider);
  }

  public static NewWasteCollectionViewModel newInstance(Context context,
      UserPref appSharePreferences, ApiService apiService) {
    // Invokes the NewWasteCollectionViewModel constructor directly, with no null checks on
    // context, preferences or service.
    return new NewWasteCollectionViewModel(context, appSharePreferences, apiService);
  }
}
