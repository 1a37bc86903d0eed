/*
 * Callback that receives the ResultCollection delivered for account data.
 */
package unnamed;

public interface AccountDataCallback {
    void onSuccess(ResultCollection result);
}
