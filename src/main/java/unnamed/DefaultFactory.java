package unnamed;

import androidx.room.util.StringUtil;

/** Helpers the app calls under this name; appendPlaceholders is Room's androidx.room.util.StringUtil. */
public final class DefaultFactory {
    private DefaultFactory() {
    }

    /** Appends count comma-separated "?" placeholders. */
    public static void appendPlaceholders(StringBuilder builder, int count) {
        StringUtil.appendPlaceholders(builder, count);
    }

    /** The lifecycle owner tagged on view or its nearest ancestor (ViewTreeLifecycleOwner.get). */
    public static androidx.lifecycle.LifecycleOwner getLifecycleOwner(android.view.View view) {
        return androidx.lifecycle.ViewTreeLifecycleOwner.get(view);
    }

    /** The saved-state registry owner tagged on view or an ancestor (ViewTreeSavedStateRegistryOwner.get). */
    public static androidx.savedstate.SavedStateRegistryOwner getSavedStateRegistryOwner(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** Tags view with its saved-state registry owner (ViewTreeSavedStateRegistryOwner.set). */
    public static void setOwner(android.view.View view, androidx.savedstate.SavedStateRegistryOwner owner) {
        androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    /** Tags view with its lifecycle owner (ViewTreeLifecycleOwner.set). */
    public static void setStateOwner(android.view.View view, androidx.lifecycle.LifecycleOwner owner) {
        androidx.lifecycle.ViewTreeLifecycleOwner.set(view, owner);
    }

    /** The lifecycle's coroutine scope (lifecycle-runtime's Lifecycle.coroutineScope). */
    public static kotlinx.coroutines.CoroutineScope getLifecycleScope(androidx.lifecycle.Lifecycle lifecycle) {
        return androidx.lifecycle.LifecycleKt.getCoroutineScope(lifecycle);
    }

    /**
     * The scheduler TaskProvider builds (in no file; written from its one caller, which hands the
     * first provider and the optional the second holds): the scheduler bound in the optional when
     * one is, else the provider's scheduled executor made listenable (Guava's listeningDecorator).
     */
    public static com.google.common.util.concurrent.ListeningScheduledExecutorService createScheduler(
            javax.inject.Provider provider, com.google.common.base.Optional override) {
        if (override.isPresent()) {
            return (com.google.common.util.concurrent.ListeningScheduledExecutorService) override.get();
        }
        return com.google.common.util.concurrent.MoreExecutors.listeningDecorator(
                (java.util.concurrent.ScheduledExecutorService) provider.get());
    }
}
