/*
 * Holds one shared RetryPolicy instance constructed with argument 0.
 */
package unnamed;

public final class NoRetryPolicy {
    public static final RetryPolicy instance = new RetryPolicy(0);
}
