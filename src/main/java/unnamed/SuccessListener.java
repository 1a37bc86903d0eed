/*
 * Callback that receives a success value as a plain Object through onSuccess.
 */
package unnamed;

public interface SuccessListener {
    void onSuccess(Object resultObject);
}
