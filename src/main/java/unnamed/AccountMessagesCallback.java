/*
 * Callback that receives the ResultCollection delivered for account messages.
 */
package unnamed;

public interface AccountMessagesCallback {
    void onSuccess(ResultCollection result);
}
