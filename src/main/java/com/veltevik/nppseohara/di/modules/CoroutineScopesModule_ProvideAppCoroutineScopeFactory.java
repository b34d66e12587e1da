/*
 * Supplies a CoroutineScope to the Dagger graph. It takes a CoroutineDispatcher from its provider
 * and passes it to CoroutineScopesModule.provideAppCoroutineScope.
 */
package com.veltevik.nppseohara.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CoroutineScopesModule_ProvideAppCoroutineScopeFactory implements Factory<CoroutineScope> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public CoroutineScopesModule_ProvideAppCoroutineScopeFactory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public CoroutineScope get() {
    // Each call fetches the dispatcher again and calls the module again. Any reuse of a scope
    // depends on how the graph wraps this factory.
    return provideAppCoroutineScope(defaultDispatcherProvider.get());
  }

  public static CoroutineScopesModule_ProvideAppCoroutineScopeFactory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new CoroutineScopesModule_ProvideAppCoroutineScopeFactory(defaultDispatcherProvider);
  }

  public static CoroutineScope provideAppCoroutineScope(CoroutineDispatcher defaultDispatcher) {
    // checkNotNullFromProvides throws if the module returns null, so no null scope reaches the
    // graph.
    return Preconditions.checkNotNullFromProvides(CoroutineScopesModule.INSTANCE.provideAppCoroutineScope(defaultDispatcher));
  }
}
