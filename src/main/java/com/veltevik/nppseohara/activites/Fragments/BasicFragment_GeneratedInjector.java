/*
 * Declares one method that fills a BasicFragment instance's injected members.
 */
package com.veltevik.nppseohara.activites.Fragments;

public interface BasicFragment_GeneratedInjector {
  void injectBasicFragment(BasicFragment basicFragment);
}
