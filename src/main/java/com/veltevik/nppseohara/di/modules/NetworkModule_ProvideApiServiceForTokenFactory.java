/*
 * Supplies ApiServiceWithoutToken to the Dagger graph. It takes a Retrofit from its provider and
 * hands it to NetworkModule.provideApiServiceForToken.
 */
package com.veltevik.nppseohara.di.modules;

import com.veltevik.nppseohara.activites.retrofitservices.ApiServiceWithoutToken;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideApiServiceForTokenFactory implements Factory<ApiServiceWithoutToken> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideApiServiceForTokenFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiServiceWithoutToken get() {
    // Reads the Retrofit provider on every call, so each call goes through the module method once
    // more.
    return provideApiServiceForToken(retrofitProvider.get());
  }

  public static NetworkModule_ProvideApiServiceForTokenFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideApiServiceForTokenFactory(retrofitProvider);
  }

  public static ApiServiceWithoutToken provideApiServiceForToken(Retrofit retrofit) {
    // Fails with an exception rather than returning null when the module yields null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideApiServiceForToken(retrofit));
  }
}
