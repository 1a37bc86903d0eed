package unnamed;

/** The database's auto-migration from schema version 12 to 13. */
public final class AutoMigrationStep11 extends AutoMigrationStep {
    public AutoMigrationStep11() {
        super(12, 13);
    }
}
