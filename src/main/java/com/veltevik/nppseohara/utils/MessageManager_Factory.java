/*
 * Creates MessageManager instances for Dagger, passing in the Activity fetched from the provider
 * on each get() call.
 */
package com.veltevik.nppseohara.utils;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MessageManager_Factory implements Factory<MessageManager> {
  private final Provider<Activity> activityProvider;

  public MessageManager_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public MessageManager get() {
    return newInstance(activityProvider.get());
  }

  public static MessageManager_Factory create(Provider<Activity> activityProvider) {
    return new MessageManager_Factory(activityProvider);
  }

  // Used by get() and callable directly. It constructs a new MessageManager every time, with no
  // check on activity.
  public static MessageManager newInstance(Activity activity) {
    return new MessageManager(activity);
  }
}
