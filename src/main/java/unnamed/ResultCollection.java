package unnamed;

/**
 * What the account service's callbacks receive on success (AccountDataCallback, AccountHealthCallback,
 * AccountMessagesCallback, AccountDataV2Callback); no file reads it.
 */
public interface ResultCollection {
}
