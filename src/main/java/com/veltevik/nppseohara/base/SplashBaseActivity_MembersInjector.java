/*
 * Injects the userPref field of a SplashBaseActivity, using a value taken from its provider on
 * each injectMembers call. The camera injectors go through BaseActivity_MembersInjector, but this
 * one uses its own static method.
 */
package com.veltevik.nppseohara.base;

import com.normevel.prefers.UserPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashBaseActivity_MembersInjector implements MembersInjector<SplashBaseActivity> {
  private final Provider<UserPref> userPrefProvider;

  public SplashBaseActivity_MembersInjector(Provider<UserPref> userPrefProvider) {
    this.userPrefProvider = userPrefProvider;
  }

  public static MembersInjector<SplashBaseActivity> create(Provider<UserPref> userPrefProvider) {
    return new SplashBaseActivity_MembersInjector(userPrefProvider);
  }

  @Override
  public void injectMembers(SplashBaseActivity instance) {
    injectUserPref(instance, userPrefProvider.get());
  }

  /**
   * Public and static so the field can be set directly with a value the caller already holds.
   */
  public static void injectUserPref(SplashBaseActivity instance, UserPref userPref) {
    instance.userPref = userPref;
  }
}
