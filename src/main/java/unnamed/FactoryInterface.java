package unnamed;

/** Opens the database handle of a flag factory's namespace (WorkDatabaseFactory). */
public interface FactoryInterface {
    DatabaseHandle create(FlagFactory factory);
}
