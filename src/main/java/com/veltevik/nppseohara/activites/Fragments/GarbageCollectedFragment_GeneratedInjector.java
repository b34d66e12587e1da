/*
 * Declares one method that fills a GarbageCollectedFragment instance's injected members.
 */
package com.veltevik.nppseohara.activites.Fragments;

public interface GarbageCollectedFragment_GeneratedInjector {
  void injectGarbageCollectedFragment(GarbageCollectedFragment garbageCollectedFragment);
}
