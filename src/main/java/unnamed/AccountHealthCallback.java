/*
 * Callback that receives the ResultCollection delivered for account health.
 */
package unnamed;

public interface AccountHealthCallback {
    void onSuccess(ResultCollection result);
}
