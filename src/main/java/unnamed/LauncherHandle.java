package unnamed;

/** The backup setting card's launcher (BackupSettingsContent, BackupToggleClick), in no file; no caller names a member. */
public interface LauncherHandle {
}
