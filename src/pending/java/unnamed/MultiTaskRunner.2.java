// MultiTaskRunner's cases 0-7, 10-12, 15-19 and the default, split off: DataStore's file lock and state
// (CapabilityStore, CoroutineScopeCallback's active files), the database holders and open requests (DatabaseHolder,
// OpenRequest, SqliteDriverConfig, OpenHelperConfig, DatabaseOpenHelper, HelperReference), WorkHost's refresh, the
// state/model holders (SharedStateModel, ServiceContainer, ModelStore) and the window-extension component checks
// (LoaderHolder's class getters, ListenerClassProvider) name types or members in no file; no file
// makes a MultiTaskRunner.
package unnamed;
import androidx.sqlite.SQLiteConnection;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/** Runs one of several small tasks, chosen by {@code caseIndex}, against {@code target}. */
public final class MultiTaskRunner implements Function0 {
    private final int caseIndex;
    /**
     * Its runtime type is fixed by caseIndex; each case casts it without checking.
     */
    public final java.lang.Object target;

    public MultiTaskRunner(java.lang.Object obj, int i) {
        this.caseIndex = i;
        this.target = obj;
    }

    @Override
    public final java.lang.Object invoke() {
        try {
            switch (this.caseIndex) {
                case 0:
                    // Returns the value held by the store's cached state directly, without reading
                    // from storage.
                    return ((CapabilityStore) this.target).readCachedState().cachedValue;
                case 1:
                    CoroutineScopeCallback coroutineScopeCallback = (CoroutineScopeCallback) ((CapabilityStore) this.target).storage;
                    java.lang.Object obj = coroutineScopeCallback.fileProducer.invoke();
                    // getCanonicalFile resolves relative segments and symbolic links, so two
                    // producers that name the same file by different paths collide in the active
                    // set. It can throw IOException, which rethrow passes on unchecked.
                    File absoluteFile = ((File) obj).getCanonicalFile();
                    // The contains test and the add run under one lock, so two stores opening the
                    // same path at the same moment cannot both pass the test.
                    synchronized (CoroutineScopeCallback.activeFilesLock) {
                        java.lang.String absolutePath = absoluteFile.getAbsolutePath();
                        Set<java.lang.String> set = CoroutineScopeCallback.activeFiles;
                        // A duplicate path fails before anything is registered, so the set still
                        // holds exactly one entry for that path.
                        if (set.contains(absolutePath)) {
                            throw new IllegalStateException("There are multiple DataStores active for the same file: " + absolutePath + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).");
                        }
                        absolutePath.getClass();
                        set.add(absolutePath);
                    }
                    absoluteFile.getClass();
                    ConfigResolver configResolver = coroutineScopeCallback.configResolver;
                    LoaderHolder coordinator = (LoaderHolder) coroutineScopeCallback.coordinatorProducer.invoke((File) absoluteFile);
                    // Pairs the registration with a case 2 runner over the same canonical file;
                    // when run, it removes the path added above, allowing the file to be opened
                    // again.
                    MultiTaskRunner taskRunner = new MultiTaskRunner((java.lang.Object) absoluteFile, 2);
                    return new FileConnection(absoluteFile, configResolver, coordinator, taskRunner);
                case 2:
                    java.lang.Object obj2 = this.target;
                    // Removes the path under the same lock that case 1 adds it under. The file
                    // here is the canonical one from case 1, so getAbsolutePath yields the same
                    // string that was stored.
                    synchronized (CoroutineScopeCallback.activeFilesLock) {
                        CoroutineScopeCallback.activeFiles.remove(((File) obj2).getAbsolutePath());
                    }
                    return Unit.INSTANCE;
                case 3:
                    ServiceContainer container = (ServiceContainer) this.target;
                    java.lang.Object obj3 = container.key;
                    java.util.Map map = ((ModelStore) container.store).models;
                    java.lang.Object obj4 = map.get(obj3);
                    // Get-or-create: the first call for a key stores a new SharedStateModel, and
                    // later calls with the same key return that stored instance.
                    if (obj4 == null) {
                        obj4 = new SharedStateModel();
                        map.put(obj3, obj4);
                    }
                    // If the key already holds a model of another type, this cast throws
                    // ClassCastException instead of replacing the stored model.
                    return (SharedStateModel) (BaseViewModel) obj4;
                // Runs the AppContext's callback synchronously and returns Unit; the callback's
                // own result is discarded.
                case 4:
                    ((Function0) ((AppContext) this.target).getCallback()).invoke();
                    return Unit.INSTANCE;
                case 5:
                    // Only a list that Awaiter.isMutableList accepts is updated in place; any
                    // other target is left untouched, and Unit is returned either way.
                    if (Awaiter.isMutableList(this.target)) {
                        CoroutineUtils.updateInPlace((java.util.List) this.target);
                    }
                    return Unit.INSTANCE;
                case 6:
                    ComposeHelpers current = ((StateHolder) this.target).getState();
                    if (current instanceof ValueState) {
                        return ((ValueState) current).entry.index;
                    }
                    // Any state that is not a ValueState maps to the constant 2.
                    return 2;
                case 7:
                    DatabaseState databaseState = ((DatabaseHolder) this.target).state;
                    // Returns false only when the state is active but not ready. Active and ready
                    // gives true, and inactive gives true whether or not it is ready.
                    return !(databaseState.isActive() && !databaseState.isReady());
                case 10:
                    OpenRequest request = (OpenRequest) this.target;
                    java.lang.String databaseName = ((SqliteDriverConfig) request.config.driver).getName();
                    // A null configured name accepts only the request ":memory:". A configured
                    // name accepts a request that is equal to it, or whose part after the last
                    // '/', as Equality2.substringAfterLast keeps it, equals the configured name's.
                    // Any other request throws IllegalArgumentException before the driver opens
                    // anything.
                    if (databaseName == null) {
                        if (!Equality2.areEqual(request.fileName, ":memory:")) {
                            throw new IllegalArgumentException("This driver is configured to open an in-memory database but a file-based named '" + request.fileName + "' was requested.");
                        }
                    } else if (!Equality2.areEqual(databaseName, request.fileName) && !Equality2.areEqual(Equality2.substringAfterLast(databaseName, '/', databaseName), Equality2.substringAfterLast(request.fileName, '/', request.fileName))) {
                        throw new IllegalArgumentException("This driver is configured to open a database named '" + ((SqliteDriverConfig) request.config.driver).getName() + "' but '" + request.fileName + "' was requested.");
                    }
                    // The driver is opened only after the name check has passed, and its
                    // connection is wrapped in a new SQLiteConnection.
                    return new SQLiteConnection(((SqliteDriverConfig) request.config.driver).open());
                // The refresh is only posted to the host's work queue; invoke returns Unit before
                // the task runs.
                case 11:
                    ((WorkHost) this.target).getWorkQueue().post(new HostRefreshTask((WorkHost) this.target));
                    return Unit.INSTANCE;
                case 12:
                    OpenHelperConfig config = (OpenHelperConfig) this.target;
                    java.lang.String str = config.name;
                    DatabaseOpenHelper openHelper;
                    // A database is placed in the no-backup directory only when it has a name and
                    // useNoBackupDirectory is set. A null name, or the flag being off, passes the
                    // name to the helper unchanged.
                    if (str == null || !config.useNoBackupDirectory) {
                        Context context = config.context;
                        openHelper = new DatabaseOpenHelper(context, str, new HelperReference((char[]) null), config.callback, config.allowDataLoss);
                    } else {
                        Context context2 = config.context;
                        // getNoBackupFilesDir is the app's directory excluded from automatic
                        // backup; the helper receives the absolute path in place of the bare name.
                        File file = new File(context2.getNoBackupFilesDir(), str);
                        openHelper = new DatabaseOpenHelper(context2, file.getAbsolutePath(), new HelperReference((char[]) null), config.callback, config.allowDataLoss);
                    }
                    // Applied after construction, so the write-ahead logging setting holds for
                    // both branches.
                    openHelper.setWriteAheadLoggingEnabled(config.writeAheadLoggingEnabled);
                    return openHelper;
                case 15:
                    LoaderHolder loaderHolder = (LoaderHolder) this.target;
                    // getMethod finds only public methods, inherited ones included, and throws
                    // NoSuchMethodException when none matches; that exception escapes through
                    // rethrow rather than producing false.
                    Method method = ((JournalStore) loaderHolder.extensions).loadWindowExtensionsClass().getMethod("getWindowLayoutComponent", new java.lang.Class[0]);
                    java.lang.Class layoutComponentClass = loaderHolder.windowLayoutComponentClass();
                    method.getClass();
                    return Boolean.valueOf(Modifier.isPublic(method.getModifiers()) && method.getReturnType().equals(layoutComponentClass));
                case 16:
                    // All three methods are looked up before any check, so a missing one throws
                    // instead of returning false. The checks then run in the order bounds, type,
                    // state, and the first mismatch returns false.
                    java.lang.Class<?> loadClass3 = ((ClassLoader) ((LoaderHolder) this.target).classLoader).loadClass("androidx.window.extensions.layout.FoldingFeature");
                    loadClass3.getClass();
                    Method method2 = loadClass3.getMethod("getBounds", new java.lang.Class[0]);
                    Method method3 = loadClass3.getMethod("getType", new java.lang.Class[0]);
                    Method method4 = loadClass3.getMethod("getState", new java.lang.Class[0]);
                    method2.getClass();
                    int classRefMarker = ClassRefs.marker;
                    // Each expected type is wrapped in a Type2, and the method's return type is
                    // compared with its jClass: Rect for getBounds and the primitive int for
                    // getType and getState.
                    Type2 type2 = new Type2(Rect.class);
                    if (method2.getReturnType().equals(type2.jClass) && Modifier.isPublic(method2.getModifiers())) {
                        method3.getClass();
                        Type2 type22 = new Type2(java.lang.Integer.TYPE);
                        if (method3.getReturnType().equals(type22.jClass) && Modifier.isPublic(method3.getModifiers())) {
                            method4.getClass();
                            Type2 type23 = new Type2(java.lang.Integer.TYPE);
                            if (method4.getReturnType().equals(type23.jClass) && Modifier.isPublic(method4.getModifiers())) {
                                return true;
                            }
                        }
                    }
                    return false;
                case 17:
                    Method method5 = ((LoaderHolder) this.target).supportedWindowFeaturesClass().getMethod("getDisplayFoldFeatures", new java.lang.Class[0]);
                    // The element type is read from the generic return type. For example, List<X>
                    // passes only when X equals displayFoldFeatureClass().
                    java.lang.reflect.Type genericReturnType = method5.getGenericReturnType();
                    genericReturnType.getClass();
                    // A raw List return type is not a ParameterizedType, and a wildcard argument
                    // is not a Class; either cast throws ClassCastException rather than returning
                    // false.
                    java.lang.reflect.Type type = ((ParameterizedType) genericReturnType).getActualTypeArguments()[0];
                    type.getClass();
                    java.lang.Class cls = (java.lang.Class) type;
                    method5.getClass();
                    return Boolean.valueOf(Modifier.isPublic(method5.getModifiers()) && method5.getReturnType().equals(List.class) && Equality2.areEqual(cls, ((LoaderHolder) this.target).displayFoldFeatureClass()));
                case 18:
                    java.lang.Class featureClass = ((LoaderHolder) this.target).displayFoldFeatureClass();
                    // All three lookups happen first, so a missing method throws; the overloads
                    // are matched by exact parameter types int and int[].
                    Method method6 = featureClass.getMethod("getType", new java.lang.Class[0]);
                    Method method7 = featureClass.getMethod("hasProperty", java.lang.Integer.TYPE);
                    Method method8 = featureClass.getMethod("hasProperties", int[].class);
                    method6.getClass();
                    // The checks require getType to be public and return int, then hasProperty and
                    // hasProperties to be public and return boolean. The first failure returns
                    // false.
                    if (Modifier.isPublic(method6.getModifiers())) {
                        java.lang.Class cls2 = java.lang.Integer.TYPE;
                        cls2.getClass();
                        if (method6.getReturnType().equals(cls2)) {
                            method7.getClass();
                            if (Modifier.isPublic(method7.getModifiers())) {
                                java.lang.Class cls3 = java.lang.Boolean.TYPE;
                                cls3.getClass();
                                if (method7.getReturnType().equals(cls3)) {
                                    method8.getClass();
                                    if (Modifier.isPublic(method8.getModifiers())) {
                                        java.lang.Class cls4 = java.lang.Boolean.TYPE;
                                        cls4.getClass();
                                        if (method8.getReturnType().equals(cls4)) {
                                            return true;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return false;
                case 19:
                    // True only when getSupportedWindowFeatures is public and returns exactly
                    // supportedWindowFeaturesClass().
                    Method method9 = ((LoaderHolder) this.target).windowLayoutComponentClass().getMethod("getSupportedWindowFeatures", new java.lang.Class[0]);
                    method9.getClass();
                    return Boolean.valueOf(Modifier.isPublic(method9.getModifiers()) && method9.getReturnType().equals(((LoaderHolder) this.target).supportedWindowFeaturesClass()));
                // Any index without its own case runs this listener-signature check, so an
                // unexpected index with a non-LoaderHolder target fails with ClassCastException.
                default:
                    LoaderHolder loaderHolder2 = (LoaderHolder) this.target;
                    java.lang.Object obj5 = loaderHolder2.listenerClassProvider;
                    java.lang.Class<?> cls5 = null;
                    // A missing listener class is treated as unsupported: ClassNotFoundException
                    // is swallowed and the check returns false. Any other failure from
                    // loadListenerClass still propagates.
                    try {
                        java.lang.Class<?> loadClass4 = ((ListenerClassProvider) obj5).loadListenerClass();
                        cls5 = loadClass4;
                    } catch (java.lang.ClassNotFoundException ignored) {
                    }
                    if (cls5 == null) {
                        return false;
                    }
                    java.lang.Class componentClass = loaderHolder2.windowLayoutComponentClass();
                    // Both methods must exist with exactly these parameter types; getMethod throws
                    // when either is missing, before the visibility checks run.
                    Method method10 = componentClass.getMethod("addWindowLayoutInfoListener", Activity.class, cls5);
                    Method method11 = componentClass.getMethod("removeWindowLayoutInfoListener", cls5);
                    method10.getClass();
                    if (Modifier.isPublic(method10.getModifiers())) {
                        method11.getClass();
                        if (Modifier.isPublic(method11.getModifiers())) {
                            return true;
                        }
                    }
                    return false;
            }
        } catch (Throwable thrown) {
            // Every failure, including the NoSuchMethodException from the lookups, reaches the
            // caller with its original type.
            throw rethrow(thrown);
        }
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
