/*
 * Callback for version-two account-data results, with a separate failure path that carries the
 * exception.
 */
package unnamed;

public interface AccountDataV2Callback {
    void onSuccess(ResultCollection result);

    void onFailure(Exception error);
}
