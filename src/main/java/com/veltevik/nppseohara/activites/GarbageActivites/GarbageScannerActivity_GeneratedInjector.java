/*
 * Declares one method that injects GarbageScannerActivity; Hilt_GarbageScannerActivity calls it.
 */
package com.veltevik.nppseohara.activites.GarbageActivites;

public interface GarbageScannerActivity_GeneratedInjector {
  void injectGarbageScannerActivity(GarbageScannerActivity garbageScannerActivity);
}
