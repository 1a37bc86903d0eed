/*
 * Wraps a DownloadEventLogger. logStarted only forwards the call. The stage-completed, completed
 * and failed hooks first measure the time since construction and report it through
 * MediaUtil.logDurationStat, then forward the same call.
 */
package unnamed;

import java.time.Duration;

/**
 * Forwards logger events to a delegate and, for completion events, additionally reports the time
 * elapsed since this logger was created.
 */
public final class TimedEventLogger extends BaseEventLogger {

  private final DownloadEventLogger delegate;
  private final FileShareHelper context;
  private final rjf clock;
  /**
   * Taken at construction, so every reported duration counts from logger creation, not from
   * logStarted.
   */
  private final TimeMark startMark;

  public TimedEventLogger(
      DownloadEventLogger delegate, FileShareHelper context, rjf clock) {
    this.delegate = delegate;
    this.context = context;
    this.clock = clock;
    this.startMark = new TimeMark(clock);
  }

  @Override
  public final void logStarted(String id, long payloadStats) {
    delegate.logStarted(id, payloadStats);
  }

  @Override
  public final void logStageCompleted(String id, long payloadStats) {
    // The end mark uses the same clock instance as startMark, because elapsed compares the two
    // clocks by identity.
    TimeMark endMark = new TimeMark(clock);
    Duration duration = TimeMark.elapsed(startMark, endMark);
    // context.context must be a FeatureOptions and context.backgroundDispatcher a ModelDescriptor.
    // Otherwise ClassCastException is thrown before the delegate sees the event.
    MediaUtil.logDurationStat(
        9,
        ((FeatureOptions) context.context).featureId,
        6,
        duration,
        ((ModelDescriptor) context.backgroundDispatcher).modelId,
        3,
        0);
    delegate.logStageCompleted(id, payloadStats);
  }

  @Override
  public final void logCompleted(String id) {
    TimeMark endMark = new TimeMark(clock);
    Duration duration = TimeMark.elapsed(startMark, endMark);
    // Same call shape as the stage stat. Only the third and sixth arguments differ, and the last
    // stays 0.
    MediaUtil.logDurationStat(
        9,
        ((FeatureOptions) context.context).featureId,
        7,
        duration,
        ((ModelDescriptor) context.backgroundDispatcher).modelId,
        4,
        0);
    delegate.logCompleted(id);
  }

  @Override
  public final void logFailed(String id, int errorCode, String errorMessage) {
    TimeMark endMark = new TimeMark(clock);
    Duration duration = TimeMark.elapsed(startMark, endMark);
    // Unlike the other hooks, this one passes the caller's errorCode as the final argument.
    MediaUtil.logDurationStat(
        9,
        ((FeatureOptions) context.context).featureId,
        7,
        duration,
        ((ModelDescriptor) context.backgroundDispatcher).modelId,
        5,
        errorCode);
    delegate.logFailed(id, errorCode, errorMessage);
  }
}
