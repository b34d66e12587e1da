/*
 * Declares one method that fills a MainActivity instance's injected members.
 */
package com.veltevik.nppseohara.activites;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
