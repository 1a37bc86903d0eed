/*
 * Implements veq by building a MediaViewModel from eight vev providers when caseIndex is 2,
 * fetching seven constructor arguments and, between them, calling b() on appProvider cast to ved
 * without using its result. Six constructors accept the same eight providers and the case index in
 * different parameter orders and store them identically. Any case index other than 2 makes get
 * throw IllegalStateException.
 */
package unnamed;
import javax.inject.Provider;

import android.app.AlarmManager;
import android.content.Context;
import android.os.Handler;

import com.google.android.apps.pixel.aurelius.data.database.TeaspoonDatabase;

import java.time.InstantSource;
import java.util.Optional;

import java.util.concurrent.ThreadFactory;
import kotlinx.coroutines.CoroutineScope;

public final class ServiceFactory3 implements veq {
    // Selects which dependency a() builds.
    private final int caseIndex;

    /**
     * By what get reads, databaseProvider supplies the ConfigStore, schedulerProvider must itself
     * be a UgcFactory, managerProvider gives the PermissionRequester, clockProvider the
     * ValueHolder2, executorProvider and contextProvider the two scopes and settingsProvider the
     * wsc, whatever the names suggest.
     */
    private final vev contextProvider;
    private final vev settingsProvider;
    private final vev clockProvider;
    private final vev appProvider;
    private final vev databaseProvider;
    private final vev managerProvider;
    private final vev executorProvider;
    private final vev schedulerProvider;

    /**
     * Every provider parameter in all six constructors has the type vev, so arguments written in
     * another overload's order still compile and only fail, or silently land in the wrong role,
     * when get runs.
     */
    public ServiceFactory3(final vev contextProvider, final vev settingsProvider, final vev clockProvider, final vev appProvider, final vev databaseProvider, final vev managerProvider, final vev executorProvider, final vev schedulerProvider, final int caseIndex) {
        super();
        this.caseIndex = caseIndex;
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.clockProvider = clockProvider;
        this.appProvider = appProvider;
        this.databaseProvider = databaseProvider;
        this.managerProvider = managerProvider;
        this.executorProvider = executorProvider;
        this.schedulerProvider = schedulerProvider;
    }

    /**
     * The byte[] argument is not stored; like the char[], int[], short[] and boolean[] parameters
     * of the following overloads, it only selects which parameter order applies.
     */
    public ServiceFactory3(final vev managerProvider, final vev appProvider, final vev executorProvider, final vev schedulerProvider, final vev clockProvider, final vev contextProvider, final vev databaseProvider, final vev settingsProvider, final int caseIndex, final byte[] array) {
        super();
        this.caseIndex = caseIndex;
        this.managerProvider = managerProvider;
        this.appProvider = appProvider;
        this.executorProvider = executorProvider;
        this.schedulerProvider = schedulerProvider;
        this.clockProvider = clockProvider;
        this.contextProvider = contextProvider;
        this.databaseProvider = databaseProvider;
        this.settingsProvider = settingsProvider;
    }

    public ServiceFactory3(final vev databaseProvider, final vev schedulerProvider, final vev managerProvider, final vev clockProvider, final vev appProvider, final vev executorProvider, final vev contextProvider, final vev settingsProvider, final int caseIndex, final char[] array) {
        super();
        this.caseIndex = caseIndex;
        this.databaseProvider = databaseProvider;
        this.schedulerProvider = schedulerProvider;
        this.managerProvider = managerProvider;
        this.clockProvider = clockProvider;
        this.appProvider = appProvider;
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
    }

    public ServiceFactory3(final vev contextProvider, final vev databaseProvider, final vev executorProvider, final vev managerProvider, final vev appProvider, final vev settingsProvider, final vev clockProvider, final vev schedulerProvider, final int caseIndex, final int[] array) {
        super();
        this.caseIndex = caseIndex;
        this.contextProvider = contextProvider;
        this.databaseProvider = databaseProvider;
        this.executorProvider = executorProvider;
        this.managerProvider = managerProvider;
        this.appProvider = appProvider;
        this.settingsProvider = settingsProvider;
        this.clockProvider = clockProvider;
        this.schedulerProvider = schedulerProvider;
    }

    public ServiceFactory3(final vev executorProvider, final vev appProvider, final vev clockProvider, final vev databaseProvider, final vev settingsProvider, final vev contextProvider, final vev managerProvider, final vev schedulerProvider, final int caseIndex, final short[] array) {
        super();
        this.caseIndex = caseIndex;
        this.executorProvider = executorProvider;
        this.appProvider = appProvider;
        this.clockProvider = clockProvider;
        this.databaseProvider = databaseProvider;
        this.settingsProvider = settingsProvider;
        this.contextProvider = contextProvider;
        this.managerProvider = managerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    public ServiceFactory3(final vev appProvider, final vev managerProvider, final vev contextProvider, final vev settingsProvider, final vev schedulerProvider, final vev executorProvider, final vev databaseProvider, final vev clockProvider, final int caseIndex, final boolean[] array) {
        super();
        this.caseIndex = caseIndex;
        this.appProvider = appProvider;
        this.managerProvider = managerProvider;
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.schedulerProvider = schedulerProvider;
        this.executorProvider = executorProvider;
        this.databaseProvider = databaseProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final Object get() {
        // Each call with case 2 calls get on every provider again and builds a new MediaViewModel.
        switch (this.caseIndex) {
            case 2: {
                final ConfigStore configStore = (ConfigStore) this.databaseProvider.get();
                // The provider object is cast to UgcFactory rather than asked through vev.get, so
                // anything else passed in this position throws ClassCastException.
                final MediaUploadController mediaDependency = ((UgcFactory) this.schedulerProvider).get();
                // (The decompiled line typed the syncer bbn and the holder ugh; the view model's
                // declaration gives the types.)
                final PermissionRequester sharedState = (PermissionRequester) this.managerProvider.get();
                final ValueHolder2 mediaOptions = (ValueHolder2) this.clockProvider.get();
                ((ved) this.appProvider).b();
                // firstScope and secondScope go to MediaViewModel's fifth and sixth parameters;
                // exchanging executorProvider and contextProvider compiles and runs with the
                // scopes swapped.
                final CoroutineScope firstScope = (CoroutineScope) this.executorProvider.get();
                final CoroutineScope secondScope = (CoroutineScope) this.contextProvider.get();
                final wsc dispatcher = (wsc) this.settingsProvider.get();
                return new MediaViewModel(configStore, mediaDependency, sharedState, mediaOptions, firstScope, secondScope, dispatcher);
            }
            // Any other index throws, e.g. caseIndex 0 gives IllegalStateException with the
            // message "ServiceFactory3 case 0".
            default:
                // Its other cases wait in ServiceFactory3.2.java (their classes are not in the build).
                throw new IllegalStateException("ServiceFactory3 case " + this.caseIndex);
        }
    }
}
