/*
 * Declares one method that injects SepticTankScannerActivity; Hilt_SepticTankScannerActivity calls
 * it.
 */
package com.veltevik.nppseohara.activites.GarbageActivites;

public interface SepticTankScannerActivity_GeneratedInjector {
  void injectSepticTankScannerActivity(SepticTankScannerActivity septicTankScannerActivity);
}
