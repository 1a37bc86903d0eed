/*
 * A single Function whose behaviour is picked by the kind fixed at construction, covering
 * unrelated small conversions. Kinds 10 to 14 and any unlisted kind resolve a package name from a
 * Context and cache it in a static field of a holder class. Kinds 0, 1, 5 and 9 unwrap or map
 * values, 2 logs a provider failure and yields null, 3 parses an int, 6 to 8 deal with constructor
 * parameter types, and 4 yields an empty string. The argument must have the type its kind casts
 * to, or a ClassCastException is thrown.
 */
package unnamed;

import com.google.common.base.Optional;
import android.app.ActivityManager;
import android.content.Context;

import java.lang.reflect.Constructor;
import java.util.Arrays;
import java.util.List;
import com.google.common.base.Function;
import com.google.common.base.Functions;

public final class PrimesFunction implements Function {
    private final int kind;

    public PrimesFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object arg) {
        Object result;
        switch (kind) {
            // Reached for any kind outside 0 to 14. It reads the cached name without a lock, and
            // only on null does it lock PrimesPackage.class and check again, so callers that race
            // run the lookup once; a null lookup result is not cached, so the next call looks up
            // again.
            default: {
                Context context = (Context) arg;
                String cached = PrimesPackage.packageName;
                result = cached;
                if (cached == null) {
                    Class captured = PrimesPackage.class;
                    synchronized (captured) {
                        String cachedAgain = PrimesPackage.packageName;
                        String followed = cachedAgain;
                        if (followed == null) {
                            followed = PackageNames.lookupPackage(context, "com.google.android.libraries.performance.primes");
                            PrimesPackage.packageName = followed;
                        }
                        result = followed;
                    }
                }
                break;
            }
            case 0: {
                // Absent when the process has no importance reason component.
                result = Optional.fromNullable(((ActivityManager.RunningAppProcessInfo) arg).importanceReasonComponent);
                break;
            }
            case 1: {
                Object ex = (ExtensionResult) arg;
                result = ((ExtensionResult) ex).value();
                break;
            }
            case 2: {
                RuntimeException exception = (RuntimeException) arg;
                // Logs the exception as the cause under code 472 and returns null in place of a
                // value.
                LogBuilder builder = (LogBuilder) LoggerHolder.LOGGER.newRecord();
                LogBuilder withCause = (LogBuilder) builder.withCause(exception);
                LogBuilder withCode = (LogBuilder) withCause.withCode(472);
                withCode.log("Metric extension provider failed.");
                result = null;
                break;
            }
            case 3: {
                Object value = (String) arg;
                // Throws NumberFormatException for non-numeric text; for example, "42" gives 42.
                result = Integer.parseInt((String) value);
                break;
            }
            case 4: {
                Object context = (Context) arg;
                LogSource source = LogSourceHolder.INSTANCE;
                // Ignores the context and always returns an empty string.
                result = "";
                break;
            }
            case 5: {
                Object optional = (Optional) arg;
                // A present value of any content becomes Optional.of(15), and an absent one stays
                // absent.
                result = ((Optional) optional).transform(Functions.constant(15));
                break;
            }
            case 6: {
                Object details = (List) arg;
                int marker = Markers.VALUE;
                // True when the parameter type list includes String.
                result = ((List) details).contains(String.class);
                break;
            }
            case 7: {
                Object details = (List) arg;
                int marker = Markers.VALUE;
                // True when the parameter type list includes Throwable.
                result = ((List) details).contains(Throwable.class);
                break;
            }
            case 8: {
                Object constructor = (Constructor) arg;
                int marker = Markers.VALUE;
                // Arrays.asList gives a fixed-size list view of the parameter types, in the form
                // that kinds 6 and 7 accept.
                result = (List) Arrays.asList((Object[]) ((Constructor) constructor).getParameterTypes());
                break;
            }
            case 9: {
                Object data = (Metadata) arg;
                // Returns the metadata's values as given.
                result = ((Metadata) data).getValues();
                break;
            }
            // Uses the same lock-and-recheck caching as the default case, with
            // AccountClientPackage as the holder.
            case 10: {
                Context context = (Context) arg;
                String cached = AccountClientPackage.packageName;
                result = cached;
                if (cached == null) {
                    Class captured = AccountClientPackage.class;
                    synchronized (captured) {
                        String cachedAgain = AccountClientPackage.packageName;
                        String followed = cachedAgain;
                        if (followed == null) {
                            followed = PackageNames.lookupPackage(context, "com.google.android.gms.auth_account_client");
                            AccountClientPackage.packageName = followed;
                        }
                        result = followed;
                    }
                }
                break;
            }
            // Uses the same lock-and-recheck caching as the default case, with ClearcutPackage as
            // the holder.
            case 11: {
                Context context = (Context) arg;
                String cached = ClearcutPackage.packageName;
                result = cached;
                if (cached == null) {
                    Class captured = ClearcutPackage.class;
                    synchronized (captured) {
                        String cachedAgain = ClearcutPackage.packageName;
                        String followed = cachedAgain;
                        if (followed == null) {
                            followed = PackageNames.lookupPackage(context, "com.google.android.gms.clearcut_client");
                            ClearcutPackage.packageName = followed;
                        }
                        result = followed;
                    }
                }
                break;
            }
            // Uses the same lock-and-recheck caching as the default case, with MdiSyncPackage as
            // the holder.
            case 12: {
                Context context = (Context) arg;
                String cached = MdiSyncPackage.packageName;
                result = cached;
                if (cached == null) {
                    Class captured = MdiSyncPackage.class;
                    synchronized (captured) {
                        String cachedAgain = MdiSyncPackage.packageName;
                        String followed = cachedAgain;
                        if (followed == null) {
                            followed = PackageNames.lookupPackage(context, "com.google.android.libraries.mdi.sync");
                            MdiSyncPackage.packageName = followed;
                        }
                        result = followed;
                    }
                }
                break;
            }
            // Uses the same lock-and-recheck caching as the default case, with OneGooglePackage as
            // the holder.
            case 13: {
                Context context = (Context) arg;
                String cached = OneGooglePackage.packageName;
                result = cached;
                if (cached == null) {
                    Class captured = OneGooglePackage.class;
                    synchronized (captured) {
                        String cachedAgain = OneGooglePackage.packageName;
                        String followed = cachedAgain;
                        if (followed == null) {
                            followed = PackageNames.lookupPackage(context, "com.google.android.libraries.onegoogle");
                            OneGooglePackage.packageName = followed;
                        }
                        result = followed;
                    }
                }
                break;
            }
            // Uses the same lock-and-recheck caching as the default case, with AureliusPackage as
            // the holder.
            case 14: {
                Context context = (Context) arg;
                String cached = AureliusPackage.packageName;
                result = cached;
                if (cached == null) {
                    Class captured = AureliusPackage.class;
                    synchronized (captured) {
                        String cachedAgain = AureliusPackage.packageName;
                        String followed = cachedAgain;
                        if (followed == null) {
                            followed = PackageNames.lookupPackage(context, "com.google.android.apps.pixel.aurelius");
                            AureliusPackage.packageName = followed;
                        }
                        result = followed;
                    }
                }
                break;
            }
        }
        return result;
    }
}
