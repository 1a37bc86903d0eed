package unnamed;

/**
 * Methods taking a Continuation2 follow the suspend calling convention; lookupToken is the only
 * one without it.
 */
public interface SettingsRepository {
    Object hasPermission(String str, Continuation2 continuation);

    Object lookupToken(String str);

    Object refreshAccount(Continuation2 continuation);

    Object saveSettings(ContentKey contentKey, Continuation2 continuation);

    Object updateSettings(ContentKey contentKey, Continuation2 continuation);
}
