package unnamed;

/** androidx.activity's ActivityResultLauncher as ProtoMetadata.register returns it: launch starts the request. */
public final class ActivityResultLauncher {
    private final androidx.activity.result.ActivityResultLauncher<Object> launcher;

    public ActivityResultLauncher(androidx.activity.result.ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    public void launch(Object input) {
        launcher.launch(input);
    }
}
