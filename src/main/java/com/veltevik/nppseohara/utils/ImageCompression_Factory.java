/*
 * Creates ImageCompression instances for Dagger, taking a Context from the provider on every get()
 * call.
 */
package com.veltevik.nppseohara.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ImageCompression_Factory implements Factory<ImageCompression> {
  private final Provider<Context> contextProvider;

  public ImageCompression_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ImageCompression get() {
    return newInstance(contextProvider.get());
  }

  public static ImageCompression_Factory create(Provider<Context> contextProvider) {
    return new ImageCompression_Factory(contextProvider);
  }

  // Used by get() and callable directly. It builds a new ImageCompression on each call, with no
  // null check on context.
  public static ImageCompression newInstance(Context context) {
    return new ImageCompression(context);
  }
}
