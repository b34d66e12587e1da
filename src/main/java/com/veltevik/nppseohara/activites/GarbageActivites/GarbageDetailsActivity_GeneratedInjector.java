/*
 * Declares one method that injects GarbageDetailsActivity; Hilt_GarbageDetailsActivity calls it.
 */
package com.veltevik.nppseohara.activites.GarbageActivites;

public interface GarbageDetailsActivity_GeneratedInjector {
  void injectGarbageDetailsActivity(GarbageDetailsActivity garbageDetailsActivity);
}
