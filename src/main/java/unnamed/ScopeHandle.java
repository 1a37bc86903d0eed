package unnamed;

/** The backup setting card's scope (BackupSettingsContent, BackupToggleClick), in no file; no caller names a member. */
public interface ScopeHandle {
}
