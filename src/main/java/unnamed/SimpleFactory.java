package unnamed;

import kotlinx.coroutines.CoroutineScope;
import javax.inject.Provider;

import android.content.Context;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Three-provider factory. id selects the product in get(), and each case reads the providers in
 * its own order. In the build: cases 0 (the account selector's holder), 1 (the audit record writer), 11 (the
 * editor notice's view model), 4 (the motion photo compressor), 5 (the image safety check), 12 (the file share helper), 13 (the place search's view model), 14 (the photo view model), 15
 * (the reminder settings view model) and 16 (the model module client); the rest waits in
 * SimpleFactory.2.java.
 */
public final class SimpleFactory implements Provider2 {
    // selects which object get() builds
    private final int id;
    private final ActionSourceHolder provider1;
    private final ActionSourceHolder provider2;
    private final ActionSourceHolder provider3;

    public SimpleFactory(ActionSourceHolder provider1, ActionSourceHolder provider2, ActionSourceHolder provider3, int id) {
        this.id = id;
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
    }

    /**
     * The marker array is never read. byte[] selects an order in which the first argument goes to
     * provider2, the second to provider3 and the third to provider1.
     */
    public SimpleFactory(ActionSourceHolder provider1, ActionSourceHolder provider2, ActionSourceHolder provider3, int id, byte[] marker) {
        this.id = id;
        this.provider2 = provider1;
        this.provider3 = provider2;
        this.provider1 = provider3;
    }

    /**
     * float[] order swaps the first two arguments.
     */
    public SimpleFactory(ActionSourceHolder provider1, ActionSourceHolder provider2, ActionSourceHolder provider3, int id, float[] marker) {
        this.id = id;
        this.provider2 = provider1;
        this.provider1 = provider2;
        this.provider3 = provider3;
    }

    /**
     * byte[][] order swaps the first and third arguments.
     */
    public SimpleFactory(ActionSourceHolder provider1, ActionSourceHolder provider2, ActionSourceHolder provider3, int id, byte[][] marker) {
        this.id = id;
        this.provider3 = provider1;
        this.provider2 = provider2;
        this.provider1 = provider3;
    }

    /**
     * char[][] order rotates the arguments: the first goes to provider3, the second to provider1
     * and the third to provider2.
     */
    public SimpleFactory(ActionSourceHolder provider1, ActionSourceHolder provider2, ActionSourceHolder provider3, int id, char[][] marker) {
        this.id = id;
        this.provider3 = provider1;
        this.provider1 = provider2;
        this.provider2 = provider3;
    }

    /**
     * int[][] order swaps the second and third arguments.
     */
    public SimpleFactory(ActionSourceHolder provider1, ActionSourceHolder provider2, ActionSourceHolder provider3, int id, int[][] marker) {
        this.id = id;
        this.provider1 = provider1;
        this.provider3 = provider2;
        this.provider2 = provider3;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 0:
                AccountSelector accountSelector = (AccountSelector) this.provider1.get();
                AccountStepHandler accountStepHandler = (AccountStepHandler) this.provider2.get();
                CoroutineScope globalScope = (CoroutineScope) this.provider3.get();
                return new ValueHolder2(accountSelector, accountStepHandler, globalScope);
            case 1:
                AuditClient auditClient = (AuditClient) this.provider2.get();
                AccountSelector model = (AccountSelector) this.provider3.get();
                AccountStepHandler webServer = (AccountStepHandler) this.provider1.get();
                // The getClass() calls throw NullPointerException if a provider returned null,
                // before the constructor runs.
                auditClient.getClass();
                model.getClass();
                webServer.getClass();
                return new AuditRecordWriter(auditClient, model, webServer);
            case 4:
                // The motion photo compressor (AppComponent builds the same one in place): its
                // MediaHandlerRegistry is the compressor's engines by MIME type
                // (CompressionEngineRegistry) and its HashUtil the file provider CompatUtils (as
                // MotionPhotoCompressor's constructor takes them).
                Context context = ((ContextSource) this.provider2).getContext();
                CompressionEngineRegistry mediaHandlerRegistry = (CompressionEngineRegistry) this.provider3.get();
                CompatUtils headLookup = (CompatUtils) this.provider1.get();
                return new MotionPhotoCompressor(context, mediaHandlerRegistry, headLookup);
            case 12:
                // The file share helper (FileShareHelper's (dispatcher, context, exporter) form):
                // WorkContext is the background dispatcher's CoroutineContext and the HashUtil the
                // FileExporter its grantFileUri casts them to.
                Context context3 = ((ContextSource) this.provider2).getContext();
                CoroutineContext coroutineScope4 = (CoroutineContext) this.provider3.get();
                FileExporter coroutineScope5 = (FileExporter) this.provider1.get();
                coroutineScope4.getClass();
                coroutineScope5.getClass();
                return new FileShareHelper(coroutineScope4, context3, coroutineScope5, null);
            case 11:
                SettingsRepository2 appContext = (SettingsRepository2) this.provider1.get();
                CoroutineScope model6 = (CoroutineScope) this.provider2.get();
                AuditRecordWriter coroutineScope3 = (AuditRecordWriter) this.provider3.get();
                return new ScreenParams(appContext, model6, coroutineScope3);
            case 13:
                CoroutineScope coroutineScope6 = (CoroutineScope) this.provider2.get();
                Context context4 = ((ContextSource) this.provider3).getContext();
                // provider1 is passed as a holder, not its value.
                return new SearchViewModel(this.provider1, coroutineScope6, context4);
            case 14:
                AccountStepHandler webServer3 = (AccountStepHandler) this.provider2.get();
                AccountSelector model7 = (AccountSelector) this.provider3.get();
                CoroutineScope coroutineScope7 = (CoroutineScope) this.provider1.get();
                return new PhotoViewModel(webServer3, model7, coroutineScope7);
            case 15:
                Context attachmentContainer = ((ContextSource) this.provider3).getContext();
                SettingsRepository2 settingsRepository2 = (SettingsRepository2) this.provider1.get();
                ReminderDataSource accountStorage = (ReminderDataSource) this.provider2.get();
                return new NotificationSettingsViewModel(attachmentContainer, settingsRepository2, accountStorage);
            case 5:
                // The image safety check; its TimeSourceHolder is the model module client SafetyChecker2
                // takes, ModuleInstaller.
                ModuleInstaller timeSourceHolder2 = (ModuleInstaller) this.provider1.get();
                AccountStepHandler webServer2 = (AccountStepHandler) this.provider2.get();
                AccountSelector model3 = (AccountSelector) this.provider3.get();
                timeSourceHolder2.getClass();
                webServer2.getClass();
                model3.getClass();
                return new SafetyChecker2(timeSourceHolder2, webServer2, model3);
            case 16:
                // The model module client (TimeSourceHolder is ModuleInstaller);
                // provider1 and provider2 must be ValueHolders holding FileSystem2 values (the
                // piece read InstanceFactory's field; the build's ValueHolder gives it by getValue()).
                Object actionSettings = ((ValueHolder) this.provider1).getValue();
                Context context5 = ((ContextSource) this.provider3).getContext();
                FileSystem2 webServer4 = (FileSystem2) actionSettings;
                FileSystem2 flowProvider2 = (FileSystem2) ((ValueHolder) this.provider2).getValue();
                return new ModuleInstaller(context5, webServer4, flowProvider2);
            default:
                // The other cases wait in SimpleFactory.2.java.
                throw new IllegalStateException("SimpleFactory case " + this.id + " waits in SimpleFactory.2");
        }
    }
}
