package unnamed;

/** The database's auto-migration from schema version 11 to 12. */
public final class AutoMigrationStep10 extends AutoMigrationStep {
    public AutoMigrationStep10() {
        super(11, 12);
    }
}
