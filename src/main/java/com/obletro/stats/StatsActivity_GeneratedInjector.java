/*
 * Declares the hook a component implements to fill a StatsActivity's injected members.
 */
package com.obletro.stats;

public interface StatsActivity_GeneratedInjector {
  void injectStatsActivity(StatsActivity statsActivity);
}
