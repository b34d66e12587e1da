/*
 * Declares how the singleton component injects the MyApplication instance.
 */
package com.veltevik.nppseohara.base;

public interface MyApplication_GeneratedInjector {
  void injectMyApplication(MyApplication myApplication);
}
