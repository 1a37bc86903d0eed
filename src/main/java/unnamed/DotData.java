package unnamed;

/** The timer's dot, which TimerData holds and no file sets (TimerData's is always null). */
public final class DotData {
}
