/*
 * Starts opening a local-storage search session in the constructor and exposes it through the
 * session future. That future is either already failed or the open-session future chained into a
 * schema-setting step. The constructor checks the database name, submits the open call on the
 * executor of a new LoaderHolder, then gathers the schemas of each given document class and its
 * dependency classes into one SchemaRequestBuilder. That builder and this object go to a
 * SessionFunction, which is chained onto the open-session future and runs on the config executor.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import com.google.common.util.concurrent.ListenableFuture;

public final class AppSearchSessionCreator {
    /**
     * Document classes; each element is cast to Class, so any other element type fails with
     * ClassCastException.
     */
    private final List schemas;
    private final String databaseName;
    public final ListenableFuture session;
    private final Context context;
    public final Executor config;

    public static final Logger2 LOGGER = Logger2.forName("qff");

    public AppSearchSessionCreator(Context context, Executor config, List list, String str) {
        this.context = context;
        this.config = config;
        this.schemas = list;
        this.databaseName = str;
        LOGGER.atInfo().withLogSite(543).log("Start to create AppSearchSession and set schema with LocalStorage.");
        ListenableFuture injectIntoFlow;
        try {
            // Keeps the checked exception reachable for the catch below.
            if (false) {
                throw (SearchStorageException) null;
            }
            // This exception is not caught below, so it leaves the constructor and no object is
            // created.
            if (str.contains("/")) {
                throw new IllegalArgumentException("Database name cannot contain '/'");
            }
            LoaderHolder executorLifecycle = new LoaderHolder(context, str, config);
            AppSearchManager appSearchManager = AppSearchManager.instance;
            injectIntoFlow = AppSearchHelper.submitAsync((Executor) executorLifecycle.executor, new StorageCallable(executorLifecycle, 1));
        } catch (SearchStorageException e) {
            LOGGER.atSevere().withCause(e).withLogSite(544).log("Failed to create AppSearchSession with LocalStorage.");
            this.session = Equality.failedFuture(e);
            return;
        }

        SchemaRequestBuilder builder = new SchemaRequestBuilder();
        builder.ensureNotBuilt();
        // forceOverride is set before any schema is added, and ensureNotBuilt runs before each
        // change to the builder.
        builder.forceOverride = true;
        Iterator schemaIterator = schemas.iterator();

        while (schemaIterator.hasNext()) {
            Object obj = schemaIterator.next();
            Class[] clsArr = new Class[]{(Class) obj};
            builder.ensureNotBuilt();
            Collection collection = Arrays.asList(clsArr);
            collection.getClass();
            builder.ensureNotBuilt();
            DocumentClassRegistry registry = DocumentClassRegistry.getInstance();
            List arrayList = new ArrayList(collection.size());
            arrayList.addAll(collection);

            // Collects every document class reachable through dependencies.
            int count;
            // The index loop re-reads size, so dependencies appended during the walk are expanded
            // too, and contains keeps each class once, which also stops cycles. Example: A
            // depending on B, and B on C and A, gives [A, B, C].
            for (int index = 0; index < arrayList.size(); ++index) {
                Iterator dependencyIterator = ((List) registry.factoryFor((Class) arrayList.get(index)).dependencyClasses()).iterator();

                while (dependencyIterator.hasNext()) {
                    Object dependency = dependencyIterator.next();
                    if (!arrayList.contains((Class) dependency)) {
                        arrayList.add((Class) dependency);
                    }
                }
            }

            ArrayList schemaList = new ArrayList(arrayList.size());
            count = arrayList.size();

            for (int position = 0; position < count; ++position) {
                schemaList.add(registry.factoryFor((Class) arrayList.get(position)).schema());
            }

            builder.ensureNotBuilt();

            DocumentSchema schema;
            // Schemas are keyed by schemaType, so a later schema with the same type replaces an
            // earlier one, also across outer iterations.
            for (Iterator schemaListIterator = schemaList.iterator(); schemaListIterator.hasNext(); builder.schemasByType.put(schema.schemaType, schema)) {
                schema = (DocumentSchema) schemaListIterator.next();
            }
        }

        FutureChain wrap = FutureChain.from(injectIntoFlow);
        SessionFunction setSchemaFunction = new SessionFunction(builder, this, 4, null);
        // The schema step is chained onto the open-session future and runs on the config executor.
        this.session = wrap.transformAsync(new AsyncFunctionAdapter(setSchemaFunction, 2), this.config);
    }
}
