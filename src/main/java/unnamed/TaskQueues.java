/*
 * Holds one shared ConfigValues instance built with argument 1.
 */
package unnamed;

public final class TaskQueues {
    public static final ConfigValues DEFAULT_QUEUE = new ConfigValues(1);
}
