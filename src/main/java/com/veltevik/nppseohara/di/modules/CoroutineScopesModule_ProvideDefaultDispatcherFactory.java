/*
 * Supplies the default CoroutineDispatcher. The factory holds no state: get delegates to the
 * static provideDefaultDispatcher, which asks CoroutineScopesModule.INSTANCE and throws
 * NullPointerException on a null result.
 */
package com.veltevik.nppseohara.di.modules;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CoroutineScopesModule_ProvideDefaultDispatcherFactory implements Factory<CoroutineDispatcher> {
  public CoroutineScopesModule_ProvideDefaultDispatcherFactory() {
  }

  @Override
  public CoroutineDispatcher get() {
    return provideDefaultDispatcher();
  }

  // Each call returns a new factory instance.
  public static CoroutineScopesModule_ProvideDefaultDispatcherFactory create() {
    return new CoroutineScopesModule_ProvideDefaultDispatcherFactory();
  }

  public static CoroutineDispatcher provideDefaultDispatcher() {
    return Preconditions.checkNotNullFromProvides(CoroutineScopesModule.INSTANCE.provideDefaultDispatcher());
  }
}
