package unnamed;

import java.util.function.Predicate;

/**
 * Stand-in for the performance library's default choice of the active traces a metric carries:
 * every trace is taken (chosen; MetricConfig's builder starts from it, and attaching traces is off
 * by default).
 */
public final class DefaultTracePredicate implements Predicate {
    @Override
    public boolean test(Object trace) {
        return true;
    }
}
