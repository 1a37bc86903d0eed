/*
 * Runs one small task picked by the kind number given at construction, casting the stored target
 * to whatever that kind needs. The tasks include reading an installed package's version name,
 * formatting feature options, naming a file under the app's files directory, wrapping a Room
 * database in a WorkManager DAO, invoking a Function0, fetching a places client, or passing the
 * target to Dimensions.lazy. call() and invoke() share one switch, so the object serves as a
 * Callable or a Kotlin Function0. A target of the wrong type fails with ClassCastException only
 * when call() runs.
 */
package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.room.RoomDatabase;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.DependencyDao_Impl;
import androidx.work.impl.model.PreferenceDao_Impl;
import androidx.work.impl.model.SystemIdInfoDao_Impl;
import androidx.work.impl.model.WorkNameDao_Impl;
import androidx.work.impl.model.WorkProgressDao_Impl;
import androidx.work.impl.model.WorkTagDao_Impl;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingCallable implements Function0, Callable {
    /**
     * Chooses the branch in call(); it is fixed at construction and never checked against the
     * target's actual type.
     */
    private final int kind;
    /**
     * The object each branch casts and uses: a feature manager, download result, Context,
     * RoomDatabase, Function0 or place enricher, depending on kind.
     */
    public final Object target;

    public DelegatingCallable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Each branch returns or throws directly, so no case falls through; kinds 18, 19 and any
     * unlisted value, negatives included, share the Dimensions.lazy branch.
     */
    @Override
    public final Object call() {

        try {
            int kind = this.kind;
            Object obj = null;
            switch (kind) {
                // Returns the version name of the hard-coded package, or the fixed string
                // no_version_info when the package is not installed or reports no version name.
                case 14: {
                    PackageManager packageManager = ((GenAiFeatureManager) this.target).context
                            .getPackageManager();
                    // getClass() on a null PackageManager throws NullPointerException here rather
                    // than later.
                    packageManager.getClass();
                    PackageInfo packageInfo;
                    try {
                        packageInfo = packageManager.getPackageInfo("com.google.android.aicore", 0);
                    } catch (PackageManager.NameNotFoundException e) {
                        // A missing package is logged as a warning with code 53 and the
                        // exception's text, then treated as a null PackageInfo instead of
                        // propagating.
                        LogRecord logRecord = PackageManagerUtils.logger.atWarning()
                                .withCause(e).withCode(53);
                        e.toString();
                        logRecord.log("PackageManagerUtils.getPackageInfo",
                                "NameNotFoundException with packageName com.google.android.aicore: "
                                        .concat(e.toString()));
                        packageInfo = null;
                    }
                    String versionName;
                    if (packageInfo != null) {
                        versionName = packageInfo.versionName;
                    } else {
                        versionName = null;
                    }
                    if (versionName == null) {
                        return "no_version_info";
                    }
                    return versionName;
                }
                case 15: {
                    // A result without options yields the empty string; otherwise the fields are
                    // concatenated as they are, so a null field prints as, for example, name=null.
                    FeatureOptions featureOptions = ((DownloadResult) this.target).file;
                    if (featureOptions == null) {
                        return "";
                    }
                    Logger2 logger = GenAiFeatureManager.logger;
                    return "AiFeature{name="
                            + featureOptions.name
                            + ", modelName="
                            + featureOptions.modelName
                            + ", type="
                            + featureOptions.type
                            + ", variant="
                            + featureOptions.variant
                            + ", id="
                            + featureOptions.id
                            + ", version="
                            + featureOptions.version
                            + "}";
                }
                // Kinds 0, 1, 8 and 9 wait in DelegatingCallable.2.java.
                case 11:
                    // Kinds 11 to 13 only build File objects under the context's files directory;
                    // the named file is neither created nor read here.
                    return new File(
                            ((Context) this.target).getFilesDir(),
                            "capability.pb"
                    );
                case 12: {
                    return new File(
                            ((Context) this.target).getFilesDir(),
                            "reminder.pb"
                    );
                }
                case 13: {
                    return new File(
                            ((Context) this.target).getFilesDir(),
                            "settings.pb"
                    );
                }
                // Kinds 2 to 7 wrap the target database in a new DAO implementation on every call,
                // so two calls return two distinct instances.
                case 2: {
                    RoomDatabase target = (RoomDatabase) this.target;
                    obj = new PreferenceDao_Impl(target);
                    return obj;
                }
                case 3: {
                    RoomDatabase target = (RoomDatabase) this.target;
                    obj = new DependencyDao_Impl(target);
                    return obj;
                }
                case 4: {
                    RoomDatabase target = (RoomDatabase) this.target;
                    SystemIdInfoDao_Impl systemIdInfoDao = new SystemIdInfoDao_Impl(target);
                    obj = systemIdInfoDao;
                    return obj;
                }
                case 5: {
                    RoomDatabase target = (RoomDatabase) this.target;
                    obj = new WorkNameDao_Impl(target);
                    return obj;
                }
                case 6: {
                    RoomDatabase target = (RoomDatabase) this.target;
                    obj = new WorkTagDao_Impl(target);
                    return obj;
                }
                case 7:
                    return new WorkProgressDao_Impl((RoomDatabase) this.target);
                // Kinds 10 and 17 run the target Function0 for its side effect and return Unit,
                // discarding whatever it returned.
                case 10:
                    ((Function0) this.target).invoke();
                    return Unit.INSTANCE;
                case 16:
                    // Whatever the places service provider returns must be a PlacesClient, or the cast
                    // throws.
                    return (PlacesClient) ((PlaceEnricher) this.target).getPlacesService().get();
                case 17:
                    ((Function0) this.target).invoke();
                    return Unit.INSTANCE;
                // These kinds have no branch in this class and fail with an IllegalStateException
                // whose message carries the kind.
                case 0: case 1: case 8: case 9:
                    throw new IllegalStateException("DelegatingCallable kind " + kind + ": waits in DelegatingCallable.2.java");
                case 18:
                    return Dimensions.lazy((Function0) this.target);
                case 19:
                    return Dimensions.lazy((Function0) this.target);
                default:
                    return Dimensions.lazy((Function0) this.target);
            }

        } catch (Throwable th) {
            // rethrowUnchecked never returns; the outer throw only marks this path as ending, and
            // the original Throwable, checked or not, reaches the caller unchanged.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Kotlin callers reach the same dispatch, with the same exceptions, through this method.
     */
    @Override
    public final Object invoke() {
        return call();
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // T is inferred as RuntimeException at the call site and the generic cast is erased, so
        // any Throwable is thrown as it is.
        throw (T) th;
    }
}
