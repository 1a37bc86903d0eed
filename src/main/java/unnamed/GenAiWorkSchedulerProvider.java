/*
 * Dependency factory that builds a GenAiWorkScheduler from a context source and a settings
 * provider.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

public final class GenAiWorkSchedulerProvider implements ActionFactory {
  private final ActionSourceHolder contextProvider;
  private final ActionSourceHolder settingsProvider;

  public GenAiWorkSchedulerProvider(
      ActionSourceHolder contextProvider,
      ActionSourceHolder settingsProvider) {
    this.contextProvider = contextProvider;
    this.settingsProvider = settingsProvider;
  }

  /**
   * Creates a new scheduler on each call, and the context holder must be a ContextSource or the
   * cast fails.
   */
  @Override
  public final GenAiWorkScheduler get() {
    return new GenAiWorkScheduler(
        ((ContextSource) contextProvider).getContext(),
        (PixelModel) settingsProvider.get());
  }
}
