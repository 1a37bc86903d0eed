package unnamed;

/** The database's auto-migration from schema version 8 to 9. */
public final class AutoMigrationStep7 extends AutoMigrationStep {
    public AutoMigrationStep7() {
        super(8, 9);
    }
}
