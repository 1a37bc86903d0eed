/*
 * Callback that receives an Exception through onFailure.
 */
package unnamed;

public interface FailureListener {
    void onFailure(Exception exc);
}
