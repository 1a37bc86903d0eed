package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Methods taking a Continuation2 follow the suspend calling convention; lookupToken is the only
 * one without it.
 */
public interface SettingsRepository {
    Object hasPermission(String str, Continuation continuation);

    Object lookupToken(String str);

    Object refreshAccount(Continuation continuation);

    Object saveSettings(ContentKey contentKey, Continuation continuation);

    Object updateSettings(ContentKey contentKey, Continuation continuation);
}
