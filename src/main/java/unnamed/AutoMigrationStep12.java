package unnamed;

/** The database's auto-migration from schema version 13 to 14. */
public final class AutoMigrationStep12 extends AutoMigrationStep {
    public AutoMigrationStep12() {
        super(13, 14);
    }
}
