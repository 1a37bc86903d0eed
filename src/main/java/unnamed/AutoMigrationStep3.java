package unnamed;

/** The database's auto-migration from schema version 4 to 5. */
public final class AutoMigrationStep3 extends AutoMigrationStep {
    public AutoMigrationStep3() {
        super(4, 5);
    }
}
