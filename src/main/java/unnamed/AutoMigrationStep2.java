package unnamed;

/** The database's auto-migration from schema version 3 to 4. */
public final class AutoMigrationStep2 extends AutoMigrationStep {
    public AutoMigrationStep2() {
        super(3, 4);
    }
}
