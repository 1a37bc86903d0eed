package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Shows the day's emotion chip (MemoryUiKt.EmotionChip) at the BIG font size; the captured long is the chip's
 * emoji text colour.
 */
public final class DayLabelContent implements Function3{
    public final DayEntry state;
    public final long timestamp;

    public DayLabelContent(DayEntry state, long timestamp) {
        this.state = state;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        ConfigStore contentPadding = (ConfigStore) scopeArg;
        // A null scope throws a NullPointerException here.
        contentPadding.getClass();
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) flagsArg;
        // No change bits are computed for the scope in this class. Skipping therefore depends only
        // on bits 16 and 1.
        if (composer.shouldSkip((intValue & 17) != 16, intValue & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            long timestamp = this.timestamp;
            MemoryUiKt.EmotionChip(state.emotionScale, FontSize.BIG, timestamp, composer, 3120,
                    0);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
