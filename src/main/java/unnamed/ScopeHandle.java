package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope under the names of the backup setting card (BackupSettingsContent, BackupToggleClick) and the camera's recording timer (TimerController), in no file. */
public interface ScopeHandle extends CoroutineScope {
}
