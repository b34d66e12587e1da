/*
 * Dagger factory for the AuthInterceptor that the OkHttpClient factory consumes. Each get() takes
 * the current UserPref from preferencesProvider and builds the interceptor through
 * NetworkModule.INSTANCE.provideAuthInterceptor, so the interceptor reads its token from those
 * preferences.
 */
package com.veltevik.nppseohara.di.modules;

import com.normevel.prefers.UserPref;
import com.veltevik.nppseohara.network.AuthInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideAuthInterceptorFactory implements Factory<AuthInterceptor> {
  private final Provider<UserPref> preferencesProvider;

  public NetworkModule_ProvideAuthInterceptorFactory(Provider<UserPref> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public AuthInterceptor get() {
    return provideAuthInterceptor(preferencesProvider.get());
  }

  public static NetworkModule_ProvideAuthInterceptorFactory create(Provider<UserPref> preferencesProvider) {
    return new NetworkModule_ProvideAuthInterceptorFactory(preferencesProvider);
  }

  public static AuthInterceptor provideAuthInterceptor(UserPref preferences) {
    // A null from the module fails here with an exception instead of surfacing later inside the
    // HTTP client.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideAuthInterceptor(preferences));
  }
}
