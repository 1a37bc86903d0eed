/*
 * Holds one shared RetryPolicy instance constructed with argument 1.
 */
package unnamed;

public final class DefaultRetryPolicy {
    public static final RetryPolicy instance = new RetryPolicy(1);
}
