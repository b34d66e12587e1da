/*
 * Fills the imageCompression field of a CameraGalleryBaseFragment. An instance keeps the Provider
 * passed to create() or the constructor. injectMembers asks that provider for one ImageCompression
 * and writes it through the static injectImageCompression.
 */
package com.veltevik.nppseohara.activites.Fragments;

import com.veltevik.nppseohara.utils.ImageCompression;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CameraGalleryBaseFragment_MembersInjector implements MembersInjector<CameraGalleryBaseFragment> {
  private final Provider<ImageCompression> imageCompressionProvider;

  public CameraGalleryBaseFragment_MembersInjector(
      Provider<ImageCompression> imageCompressionProvider) {
    this.imageCompressionProvider = imageCompressionProvider;
  }

  public static MembersInjector<CameraGalleryBaseFragment> create(
      Provider<ImageCompression> imageCompressionProvider) {
    return new CameraGalleryBaseFragment_MembersInjector(imageCompressionProvider);
  }

  @Override
  public void injectMembers(CameraGalleryBaseFragment instance) {
    // Calls get() on every injection, so whether fragments share one ImageCompression depends on
    // the provider.
    injectImageCompression(instance, imageCompressionProvider.get());
  }

  public static void injectImageCompression(CameraGalleryBaseFragment instance,
      ImageCompression imageCompression) {
    // Writes the field directly, so it must stay visible to this package.
    instance.imageCompression = imageCompression;
  }
}
