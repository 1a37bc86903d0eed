package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Methods taking a Continuation follow the suspend calling convention; hasPermission is the only
 * one without it (it enqueues the download and returns).
 */
public interface SettingsRepository {
    Object hasPermission(String str);

    Object lookupToken(String str, Continuation<? super Boolean> continuation);

    Object refreshAccount(Continuation continuation);

    Object saveSettings(ContentKey contentKey, Continuation continuation);

    Object updateSettings(ContentKey contentKey, Continuation continuation);

    /**
     * The import view model's name for hasPermission: enqueues the download of the named
     * attachment (unique work "attachment-download-" + name) and returns without waiting.
     */
    default Object ensureDownloaded(String name) {
        return hasPermission(name);
    }

    /**
     * The cloud sync processor's names for the attachment downloader's calls: downloadMedia queues a
     * cloud attachment and enqueues its download (saveSettings), trackRemoteMedia only queues it
     * (updateSettings), processQueue is refreshAccount.
     */
    default Object downloadMedia(ContentKey media, Continuation continuation) {
        return saveSettings(media, continuation);
    }

    default Object trackRemoteMedia(ContentKey media, Continuation continuation) {
        return updateSettings(media, continuation);
    }

    default Object processQueue(Continuation continuation) {
        return refreshAccount(continuation);
    }
}
