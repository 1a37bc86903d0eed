package unnamed;

/** A row's scope as BackupSettingsContent holds it: its weight is WeightScope's. */
public final class RowScopes {
    public static final WeightScope INSTANCE = WeightScope.INSTANCE;

    private RowScopes() {}
}
