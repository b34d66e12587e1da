/*
 * Supplies UserPref for injection. get reads a Context from the provider and passes it to the
 * static provideUserPreferences, which delegates to AppModule.INSTANCE. Each get call asks the
 * module again, with no caching here.
 */
package com.veltevik.nppseohara.di.modules;

import android.content.Context;
import com.normevel.prefers.UserPref;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideUserPreferencesFactory implements Factory<UserPref> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvideUserPreferencesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UserPref get() {
    return provideUserPreferences(contextProvider.get());
  }

  public static AppModule_ProvideUserPreferencesFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvideUserPreferencesFactory(contextProvider);
  }

  public static UserPref provideUserPreferences(Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // never receive null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideUserPreferences(context));
  }
}
