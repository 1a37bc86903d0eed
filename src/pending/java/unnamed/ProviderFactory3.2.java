/*
 * Builds one dependency per call from two injected providers, with caseId choosing which one.
 * Cases 0, 7, 8, 10 and 11 share one shape: they build a message from a message type's default
 * instance, wrap it in a ConfigResolver, and pass it to fsk.p with a fyh-wrapped mapper, the
 * coroutine scope and a callable bound to the Context. The other cases construct their object
 * directly from the two provided values.
 */
package unnamed;
import javax.inject.Provider;

import com.google.protobuf.GeneratedMessageLite;

import android.content.Context;

import com.google.android.apps.pixel.aurelius.data.database.TeaspoonDatabase;
import com.google.mlkit.nl.languageid.LanguageIdentifier;

import java.time.Duration;
import java.time.InstantSource;

import java.util.Set;
import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineScope;

// The constructors, cases 1, 3, 4, 5, 9, 16 and 19 and the default stand in ProviderFactory3.java.
public final class ProviderFactory3 implements veq {
    /**
     * Chooses the branch in get() and so also decides which type each provider is cast to.
     */
    private final int caseId;
    /**
     * Cast as ved to yield a Context in most cases, but as InstantSource in 6, JournalRepository
     * in 12 to 14, vex in 15, umy in 17 and pro in 18.
     */
    private final vev firstProvider;
    /**
     * Supplies the CoroutineScope in the fsk.p cases and in 2 and 15, but a CapabilityStore in 6,
     * wsc in 12 to 14, a LanguageIdentifier in 17 and a ved in 18.
     */
    private final vev secondProvider;

    @Override
    public final Object get() {
        // Shared by cases 0, 10 and 11; cases 7 and 8 create their resolver inline.
        ConfigResolver configResolver;
        switch (this.caseId) {
            case 0: {
                Context context = ((ved) this.firstProvider).b();
                CoroutineScope scope = (CoroutineScope) this.secondProvider.get();
                // getClass on a null scope throws NullPointerException before anything is built.
                scope.getClass();
                uvr builder = WrapperMessage.DEFAULT_INSTANCE.k();
                builder.getClass();
                GeneratedMessageLite message = builder.k();
                message.getClass();
                configResolver = new ConfigResolver((WrapperMessage) message);
                // Cases 7, 8, 10 and 11 repeat this call and differ only in the message type, the
                // mapper and the callable.
                return fsk.p(configResolver, new fyh(new SceneFactory(7)), scope, new DelegatingCallable(context, 11), 4);
            }
            case 2: {
                vev provider = this.secondProvider;
                Context context = ((ved) this.firstProvider).b();
                CoroutineScope scope = (CoroutineScope) provider.get();
                scope.getClass();
                return new umy(context, scope);
            }
            case 6: {
                // Takes the second provider's value first, so the constructor order is the reverse
                // of the field order.
                ConfigStore configStore = new ConfigStore((CapabilityStore) this.secondProvider.get(), (InstantSource) this.firstProvider.get());
                return configStore;
            }
            case 7: {
                vev provider = this.secondProvider;
                Context context = ((ved) this.firstProvider).b();
                CoroutineScope scope = (CoroutineScope) provider.get();
                scope.getClass();
                uvr builder = SettingsMessage2.DEFAULT_INSTANCE.k();
                builder.getClass();
                // Here the message comes from JournalMapping.requireGraph, not from the builder's
                // own k().
                SettingsMessage2 message = JournalMapping.requireGraph(builder);
                return fsk.p(new ConfigResolver(message), new fyh(new QueryResultMapper(5)), scope, new DependencyProvider(context, 0), 4);
            }
            case 8: {
                vev provider = this.secondProvider;
                Context context = ((ved) this.firstProvider).b();
                CoroutineScope scope = (CoroutineScope) provider.get();
                scope.getClass();
                LabelledEntriesListMessage labelledEntriesListMessage = JournalMapping.newWrapper(LabelledEntriesListMessage.DEFAULT_INSTANCE.k()).build();
                return fsk.p(new ConfigResolver(labelledEntriesListMessage), new fyh(new QueryResultMapper(6)), scope, new DependencyProvider(context, 2), 4);
            }
            case 10: {
                Context context = ((ved) this.firstProvider).b();
                CoroutineScope scope = (CoroutineScope) this.secondProvider.get();
                scope.getClass();
                uvr builder = StoredStateMessage.DEFAULT_INSTANCE.k();
                builder.getClass();
                GeneratedMessageLite message = builder.k();
                message.getClass();
                configResolver = new ConfigResolver((StoredStateMessage) message);
                return fsk.p(configResolver, new fyh(new SceneFactory(9)), scope, new DelegatingCallable(context, 12), 4);
            }
            case 11: {
                Context context = ((ved) this.firstProvider).b();
                CoroutineScope scope = (CoroutineScope) this.secondProvider.get();
                scope.getClass();
                uvr builder = AccountSettings.DEFAULT_INSTANCE.k();
                builder.getClass();
                // The message comes from a JournalStore over the builder.
                AccountSettings accountSettings = new JournalStore(builder).buildMessage();
                configResolver = new ConfigResolver(accountSettings);
                return fsk.p(configResolver, new fyh(new SceneFactory(10)), scope, new DelegatingCallable(context, 13), 4);
            }
            case 12:
                // Reuses the ConfigStore type from case 6, but with a JournalRepository and wsc
                // pair.
                return new ConfigStore((JournalRepository) this.firstProvider.get(), (wsc) this.secondProvider.get());
            case 13:
                return new EmotionTopicWriter((JournalRepository) this.firstProvider.get(), (wsc) this.secondProvider.get());
            case 14:
                return new JournalEntryWriter((JournalRepository) this.firstProvider.get(), (wsc) this.secondProvider.get());
            case 15:
                return new umy(((vex) this.firstProvider).a(), (CoroutineScope) this.secondProvider.get());
            case 17:
                // The supported language set is read from ConfigValues on every call.
                return new LanguageIdDetector((LanguageIdentifier) this.secondProvider.get(), ConfigValues.getSupportedLanguages(), (umy) this.firstProvider.get());
            case 18:
                // The providers swap roles here: the ved cast is applied to secondProvider.
                return new vmj(((ved) this.secondProvider).b(), ((pro) this.firstProvider).b());
        }
    }
}
