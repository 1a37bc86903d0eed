/*
 * Creates a database handle for a flag factory by opening a database with the stored context, the
 * factory's namespace and prefix and two true flags, then passing it to a new DatabaseBuilder.
 */
package unnamed;

import android.content.Context;

public final class WorkDatabaseFactory implements FactoryInterface {
    public final Context context;

    public WorkDatabaseFactory(Context context) {
        this.context = context;
    }

    @Override
    public final DatabaseHandle create(FlagFactory factory) {
        DatabaseBuilder builder = new DatabaseBuilder();
        // factory.prefix must be a FlagSource, or the cast throws ClassCastException.
        return builder.build(DatabaseHelper.openDatabase(
                this.context,
                factory.namespace,
                (FlagSource) factory.prefix,
                true,
                true
        ));
    }
}
