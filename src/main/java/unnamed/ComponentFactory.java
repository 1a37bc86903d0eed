/*
 * Provider-style factory whose get() builds one object chosen by caseId from seven
 * ActionSourceHolder fields. The four constructors store the same seven holders and caseId; they
 * differ only in parameter order and in an unused marker array that selects the overload. Field
 * names do not match what each holder yields: in case 3 executorProvider supplies the Context, and
 * in case 1 storeProvider supplies the database. Case 3 builds a RecordingSessionManager, case 1 a
 * JournalMapping, and other values reach the default branch, which throws.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

import com.google.android.apps.pixel.aurelius.data.database.TeaspoonDatabase;

import java.time.InstantSource;
import java.util.Optional;
import kotlin.coroutines.CoroutineContext;

public final class ComponentFactory implements ActionFactory {
    /**
     * Selects the branch taken by get(). It is fixed at construction, so one instance always
     * builds the same kind of object.
     */
    private final int caseId;
    private final ActionSourceHolder storeProvider;
    private final ActionSourceHolder configProvider;
    private final ActionSourceHolder contextProvider;
    private final ActionSourceHolder executorProvider;
    private final ActionSourceHolder databaseProvider;
    private final ActionSourceHolder dataProvider;
    private final ActionSourceHolder clientProvider;

    /**
     * Holder order differs between overloads. A holder passed in the wrong slot is not caught
     * here; it fails later in get() as a ClassCastException.
     */
    public ComponentFactory(ActionSourceHolder contextProvider, ActionSourceHolder dataProvider, ActionSourceHolder configProvider, ActionSourceHolder clientProvider, ActionSourceHolder storeProvider, ActionSourceHolder databaseProvider, ActionSourceHolder executorProvider, int caseId) {
        this.caseId = caseId;
        this.contextProvider = contextProvider;
        this.dataProvider = dataProvider;
        this.configProvider = configProvider;
        this.clientProvider = clientProvider;
        this.storeProvider = storeProvider;
        this.databaseProvider = databaseProvider;
        this.executorProvider = executorProvider;
    }

    /**
     * The marker is never read. Its array type (int[] here, byte[] and short[] below) only tells
     * apart overloads that take the same holders.
     */
    public ComponentFactory(ActionSourceHolder storeProvider, ActionSourceHolder configProvider, ActionSourceHolder databaseProvider, ActionSourceHolder clientProvider, ActionSourceHolder dataProvider, ActionSourceHolder executorProvider, ActionSourceHolder contextProvider, int caseId, int[] marker) {
        this.caseId = caseId;
        this.storeProvider = storeProvider;
        this.configProvider = configProvider;
        this.databaseProvider = databaseProvider;
        this.clientProvider = clientProvider;
        this.dataProvider = dataProvider;
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
    }

    public ComponentFactory(ActionSourceHolder storeProvider, ActionSourceHolder configProvider, ActionSourceHolder contextProvider, ActionSourceHolder executorProvider, ActionSourceHolder databaseProvider, ActionSourceHolder dataProvider, ActionSourceHolder clientProvider, int caseId, byte[] marker) {
        this.caseId = caseId;
        this.storeProvider = storeProvider;
        this.configProvider = configProvider;
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.databaseProvider = databaseProvider;
        this.dataProvider = dataProvider;
        this.clientProvider = clientProvider;
    }

    public ComponentFactory(ActionSourceHolder executorProvider, ActionSourceHolder configProvider, ActionSourceHolder databaseProvider, ActionSourceHolder storeProvider, ActionSourceHolder contextProvider, ActionSourceHolder clientProvider, ActionSourceHolder dataProvider, int caseId, short[] marker) {
        this.caseId = caseId;
        this.executorProvider = executorProvider;
        this.configProvider = configProvider;
        this.databaseProvider = databaseProvider;
        this.storeProvider = storeProvider;
        this.contextProvider = contextProvider;
        this.clientProvider = clientProvider;
        this.dataProvider = dataProvider;
    }

    @Override
    public final Object get() {
        Object result;
        switch (caseId) {
            case 3:
                // In case 3 executorProvider must itself be a ContextSource, not a holder whose
                // get() yields one.
                ActionSourceHolder contextHolder = this.executorProvider;
                Object context = ((ContextSource) contextHolder).getContext();
                // These three holders are resolved through get() and cast to the handler, selector
                // and repository that RecordingSessionManager takes.
                Object callback1 = ((AccountStepHandler) this.configProvider.get());
                Object callback3 = ((AccountSelector) this.databaseProvider.get());
                Object callback4 = ((SettingsRepository2) this.storeProvider.get());

                // dataProvider stays unresolved until the constructor call, where its get()
                // supplies the CoroutineContext as the last argument.
                ActionSourceHolder b0 = this.dataProvider;

                // clientProvider must be a ProviderWrapper. Its stored value is read directly,
                // with no get(), and used as the MetricsEventBuilder.
                Object b0Value = ((ProviderWrapper) this.clientProvider).value;
                // contextProvider must be an OptionalSupplier whose get() yields the Optional.
                Object callbackOptional = ((OptionalSupplier) this.contextProvider).get();

                // Case 3 returns directly, so the shared return at the end only serves case 1.
                return new RecordingSessionManager((Context) context, (AccountStepHandler) callback1, (AccountSelector) callback3,
                        (SettingsRepository2) callback4, (Optional) callbackOptional, (MetricsEventBuilder) b0Value,
                        (CoroutineContext) b0.get());
            case 1:
                // Case 1 resolves six holders through get(), in this order. A holder of the wrong
                // type throws ClassCastException before JournalMapping is built.
                TeaspoonDatabase database = (TeaspoonDatabase) this.storeProvider.get();
                JournalRepository journalIndex = (JournalRepository) this.configProvider.get();
                EventSink eventSink = (EventSink) this.contextProvider.get();
                ConfigResolver resolver = (ConfigResolver) this.executorProvider.get();
                InstantSource instantSource = (InstantSource) this.databaseProvider.get();
                Clock2 clock = (Clock2) this.dataProvider.get();

                ActionSourceHolder optionalHolder = this.clientProvider;

                // clientProvider must be a ProviderWrapper. Its value is passed straight through as
                // the Optional.
                result = new JournalMapping(database, journalIndex, eventSink, resolver, instantSource, clock, (Optional) ((ProviderWrapper) optionalHolder).value);
                break;
            default:
                // Cases 0, 2 and the default wait in ComponentFactory.2.java (their classes are not in the build).
                throw new IllegalStateException("ComponentFactory case " + caseId);
        }
        return result;
    }
}
