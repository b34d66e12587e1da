/*
 * Declares one method that injects ChangePasswordActivity; Hilt_ChangePasswordActivity calls it.
 */
package com.veltevik.nppseohara.activites;

public interface ChangePasswordActivity_GeneratedInjector {
  void injectChangePasswordActivity(ChangePasswordActivity changePasswordActivity);
}
