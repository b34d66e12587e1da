/*
 * Sets the two injected fields of a BaseCameraActivity. First it sets the userPref field it
 * inherits from BaseActivity, using BaseActivity_MembersInjector. Then it sets imageCompression.
 * Both values are taken from their providers on every injectMembers call.
 */
package com.veltevik.nppseohara.activites.wallet;

import com.normevel.prefers.UserPref;
import com.veltevik.nppseohara.base.BaseActivity_MembersInjector;
import com.veltevik.nppseohara.utils.ImageCompression;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseCameraActivity_MembersInjector implements MembersInjector<BaseCameraActivity> {
  private final Provider<UserPref> userPrefProvider;

  private final Provider<ImageCompression> imageCompressionProvider;

  public BaseCameraActivity_MembersInjector(Provider<UserPref> userPrefProvider,
      Provider<ImageCompression> imageCompressionProvider) {
    this.userPrefProvider = userPrefProvider;
    this.imageCompressionProvider = imageCompressionProvider;
  }

  public static MembersInjector<BaseCameraActivity> create(Provider<UserPref> userPrefProvider,
      Provider<ImageCompression> imageCompressionProvider) {
    return new BaseCameraActivity_MembersInjector(userPrefProvider, imageCompressionProvider);
  }

  @Override
  public void injectMembers(BaseCameraActivity instance) {
    // The base injector's static method is reused rather than assigning the inherited field a
    // second time here.
    BaseActivity_MembersInjector.injectUserPref(instance, userPrefProvider.get());
    injectImageCompression(instance, imageCompressionProvider.get());
  }

  /**
   * Public and static, so code outside this injector can set imageCompression by hand.
   */
  public static void injectImageCompression(BaseCameraActivity instance,
      ImageCompression imageCompression) {
    instance.imageCompression = imageCompression;
  }
}
