/*
 * Declares one method that fills a ProfileFragment instance's injected members.
 */
package com.veltevik.nppseohara.activites.Fragments;

public interface ProfileFragment_GeneratedInjector {
  void injectProfileFragment(ProfileFragment profileFragment);
}
