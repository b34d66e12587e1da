/*
 * Declares how the activity component injects fields into a PayConfirmationActivity.
 */
package com.veltevik.nppseohara.activites.pay;

public interface PayConfirmationActivity_GeneratedInjector {
  void injectPayConfirmationActivity(PayConfirmationActivity payConfirmationActivity);
}
