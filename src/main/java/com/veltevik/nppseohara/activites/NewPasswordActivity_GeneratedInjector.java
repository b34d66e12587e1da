/*
 * Declares one method that injects NewPasswordActivity; Hilt_NewPasswordActivity calls it.
 */
package com.veltevik.nppseohara.activites;

public interface NewPasswordActivity_GeneratedInjector {
  void injectNewPasswordActivity(NewPasswordActivity newPasswordActivity);
}
