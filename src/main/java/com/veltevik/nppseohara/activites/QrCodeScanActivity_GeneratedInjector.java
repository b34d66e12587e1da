/*
 * Declares one method that injects QrCodeScanActivity; Hilt_QrCodeScanActivity calls it.
 */
package com.veltevik.nppseohara.activites;

public interface QrCodeScanActivity_GeneratedInjector {
  void injectQrCodeScanActivity(QrCodeScanActivity qrCodeScanActivity);
}
