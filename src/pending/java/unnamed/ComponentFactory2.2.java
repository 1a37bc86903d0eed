/*
 * Chooses by id what get() builds, treating the provider as a ContextSource, ActivitySource or
 * InstanceHolder, calling its get(), or passing it on as is. Ids 2, 3, 10, 11 and 13 work from the
 * provider's Context, ids 4, 5, 8, 9 and 14 first fetch a value through provider.get(), and ids 6
 * and 12 wrap the provider itself. Any id without a case, 0 and 1 included, returns the host
 * activity as a FragmentHostActivity.
 */
package unnamed;

// ComponentFactory2's cases 2-14 and the default, split off (see README): its id and provider fields, its
// constructor and cases 0 and 1 are in the build, in ComponentFactory2.java.

import com.google.common.base.Optional;
import javax.inject.Provider;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.Objects;

public final class ComponentFactory2 implements ActionFactory {
    @Override
    public final Object get() {
        switch (this.id) {
            case 2: {
                Context context = ((ContextSource) this.provider).getContext();
                int version = ServiceInfo.VERSION;
                return ServiceClients.forContext(context);
            }
            case 3: {
                Context context = ((ContextSource) this.provider).getContext();
                PackageManager packageManager = context.getPackageManager();
                String packageName = context.getPackageName();

                int versionCode;
                String versionName;
                try {
                    // Flags 0 asks only for the basic package data, which includes the version
                    // name and code of this app's own package.
                    PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                    versionName = packageInfo.versionName;
                    versionCode = packageInfo.versionCode;
                } catch (PackageManager.NameNotFoundException e) {
                    ((LogRecord) ((LogRecord) ((LogRecord) Loggers.LOGGER.atWarning()).withCause(e)).withId(436))
                            .log("Failed to get PackageInfo for: %s", packageName);
                    // A missing package is logged as a warning with its cause and yields a null
                    // name and code 0, so a StringBox is returned either way.
                    versionName = null;
                    versionCode = 0;
                }

                return new StringBox(versionName, versionCode);
            }
            case 4:
                // provider.get() runs on every call, and its result must be an OptionalSetting or
                // the cast throws ClassCastException.
                return new MetricSettings((OptionalSetting) this.provider.get());
            case 5: {
                ShutdownAware shutdownAware = (ShutdownAware) this.provider.get();
                return new SingleItemSet(shutdownAware);
            }
            case 6:
                return new LazyService(this.provider);
            case 7: {
                Optional optional = (Optional) ((InstanceHolder) this.provider).instance;
                EmptyOption empty = EmptyOption.INSTANCE;
                // Returns the held value when present, else a new ValuePair of two
                // EmptyOption.INSTANCE; a present value must be a ValuePair or the cast fails.
                return (ValuePair) optional.or(new ValuePair(empty, empty));
            }
            case 8:
                return new SingleItemSet((ShutdownAware) this.provider.get());
            case 9: {
                ServiceDependency dependency = (ServiceDependency) this.provider.get();
                return new DefaultMetricHandler();
            }
            case 10: {
                Context context = ((ContextSource) this.provider).getContext();
                // ModelConfig.DEFAULT is checked non-null before the resolver is built, and the
                // Context reaches the launch only through the ContextCallback.
                return ComposeUtilsKt2.launchInScope(new ConfigResolver(Objects.requireNonNull(ModelConfig.DEFAULT)), null, null, new ContextCallback(context, 4), 14);
            }
            case 11: {
                Context context = ((ContextSource) this.provider).getContext();
                return new StoreWrapper(new ContextStore(context));
            }
            case 12:
                return new ProviderHolder(this.provider);
            case 13:
                return SdkClients.forSdk(((ContextSource) this.provider).getContext(), "APEX_FEEDBACK_SDK");
            case 14: {
                LimiterSource source = (LimiterSource) this.provider.get();
                // A null source fails here with NullPointerException before either
                // RateLimiterConfig is built; the outer config wraps the inner one.
                Objects.requireNonNull(source);
                RateLimiterConfig inner = new RateLimiterConfig(source);
                return new RateLimiterConfig(inner);
            }
            default: {
                Activity activity = ((ActivitySource) this.provider).getActivity();

                try {
                    // The cast sits inside try so a wrong activity type becomes an
                    // IllegalStateException naming the activity, with the ClassCastException as
                    // cause; a null activity casts without error and is returned.
                    return (FragmentHostActivity) activity;
                } catch (ClassCastException e) {
                    String activityString = String.valueOf(activity);
                    StringBuilder message = new StringBuilder(activityString.length() + 50);
                    message.append("Expected activity to be a FragmentActivity: ");
                    message.append(activityString);
                    throw new IllegalStateException(message.toString(), e);
                }
            }
        }
    }
}
