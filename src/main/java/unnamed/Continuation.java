/*
 * Turns a task into a result of any type through then.
 */
package unnamed;

public interface Continuation {
    Object then(Task task);
}
