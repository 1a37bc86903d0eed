package unnamed;
import javax.inject.Provider;

import android.content.Context;

public final class GenAiWorkSchedulerProvider implements Provider {
  private final Provider contextProvider;
  private final Provider settingsProvider;

  public GenAiWorkSchedulerProvider(
      Provider contextProvider,
      Provider settingsProvider) {
    this.contextProvider = contextProvider;
    this.settingsProvider = settingsProvider;
  }

  /**
   * Builds a new scheduler per call; contextProvider must be a ContextSource or the cast fails.
   */
  @Override
  public final GenAiWorkScheduler get() {
    return new GenAiWorkScheduler(
        ((ContextSource) contextProvider).getContext(),
        (PixelModel) settingsProvider.get());
  }
}
