/*
 * Injects the single userPref field of a BaseActivity, using a value taken from its provider.
 */
package com.veltevik.nppseohara.base;

import com.normevel.prefers.UserPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<UserPref> userPrefProvider;

  public BaseActivity_MembersInjector(Provider<UserPref> userPrefProvider) {
    this.userPrefProvider = userPrefProvider;
  }

  public static MembersInjector<BaseActivity> create(Provider<UserPref> userPrefProvider) {
    return new BaseActivity_MembersInjector(userPrefProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    injectUserPref(instance, userPrefProvider.get());
  }

  /**
   * Public and static, so the camera activity injectors reuse it to set the inherited userPref
   * field.
   */
  public static void injectUserPref(BaseActivity instance, UserPref userPref) {
    instance.userPref = userPref;
  }
}
