/*
 * Gives callers a settings object and an event sink from one host.
 */
package unnamed;

public interface FeatureHost {
  oaw getSettings();

  ooe getEventSink();
}
