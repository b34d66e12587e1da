/*
 * Fills both injected fields of a ClickCameraConfirmationActivity. The userPref field comes from
 * BaseActivity and is set through BaseActivity_MembersInjector. The imageCompression field is set
 * directly. Each injectMembers call asks both providers for a value, so whether two activities
 * share an instance depends on how the binding is scoped.
 */
package com.veltevik.nppseohara.activites.camera;

import com.normevel.prefers.UserPref;
import com.veltevik.nppseohara.base.BaseActivity_MembersInjector;
import com.veltevik.nppseohara.utils.ImageCompression;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClickCameraConfirmationActivity_MembersInjector implements MembersInjector<ClickCameraConfirmationActivity> {
  private final Provider<UserPref> userPrefProvider;

  private final Provider<ImageCompression> imageCompressionProvider;

  public ClickCameraConfirmationActivity_MembersInjector(Provider<UserPref> userPrefProvider,
      Provider<ImageCompression> imageCompressionProvider) {
    this.userPrefProvider = userPrefProvider;
    this.imageCompressionProvider = imageCompressionProvider;
  }

  public static MembersInjector<ClickCameraConfirmationActivity> create(
      Provider<UserPref> userPrefProvider, Provider<ImageCompression> imageCompressionProvider) {
    return new ClickCameraConfirmationActivity_MembersInjector(userPrefProvider, imageCompressionProvider);
  }

  @Override
  public void injectMembers(ClickCameraConfirmationActivity instance) {
    // The inherited field is set first and the subclass field second, which is superclass-first
    // order.
    BaseActivity_MembersInjector.injectUserPref(instance, userPrefProvider.get());
    injectImageCompression(instance, imageCompressionProvider.get());
  }

  /**
   * Static so other code can set the field with a value it already holds. The field must not be
   * private, because this class assigns it from outside.
   */
  public static void injectImageCompression(ClickCameraConfirmationActivity instance,
      ImageCompression imageCompression) {
    instance.imageCompression = imageCompression;
  }
}
