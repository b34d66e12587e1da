/*
 * Declares one method that injects NewFormBActivity; Hilt_NewFormBActivity calls it.
 */
package com.veltevik.nppseohara.activites;

public interface NewFormBActivity_GeneratedInjector {
  void injectNewFormBActivity(NewFormBActivity newFormBActivity);
}
