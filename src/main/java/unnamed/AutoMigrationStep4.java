package unnamed;

/** The database's auto-migration from schema version 5 to 6. */
public final class AutoMigrationStep4 extends AutoMigrationStep {
    public AutoMigrationStep4() {
        super(5, 6);
    }
}
