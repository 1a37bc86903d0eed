/*
 * Builds one object per caseId from the provider. Cases 3, 5, 7 and 10 wrap a provided sjb in wnk,
 * and case 9 returns the sjb as it is. Case 15 builds a ful client only outside a profile and only
 * when the healthconnect service exists. Any id without its own case gets a DefaultProvider.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.UserManager;

import com.google.android.apps.pixel.aurelius.data.database.TeaspoonDatabase;
import kotlin.coroutines.CoroutineContext;

public final class ProviderFactory2 implements veq {

    private final int caseId;
    private final vev provider;

    @Override
    public final Object get() {
        try {
            switch (this.caseId) {
                // Reads field a of the provider directly instead of calling get().
                case 1: {
                    vev actionSource1 = this.provider;
                    return new StateHolder(((ven) actionSource1).a);
                }
                case 3: {
                    sjb scopeSource = (sjb) this.provider.get();
                    rsj logger = ExceptionHandlers.logger;
                    scopeSource.getClass();
                    return new wnk(scopeSource);
                }
                case 5: {
                    sjb scopeSource1 = (sjb) this.provider.get();
                    rsj logger = ExceptionHandlers.logger;
                    scopeSource1.getClass();
                    return new wnk(scopeSource1);
                }
                case 7: {
                    sjb scopeSource2 = (sjb) this.provider.get();
                    rsj logger2 = ExceptionHandlers.logger;
                    scopeSource2.getClass();
                    return new wnk(scopeSource2);
                }
                // Unlike cases 3, 5, 7 and 10, the null-checked sjb is returned without wrapping.
                case 9: {
                    sjb scopeSource3 = (sjb) this.provider.get();
                    rsj logger2 = ExceptionHandlers.logger;
                    scopeSource3.getClass();
                    return scopeSource3;
                }
                case 10: {
                    sjb scopeSource4 = (sjb) this.provider.get();
                    rsj logger2 = ExceptionHandlers.logger;
                    scopeSource4.getClass();
                    return new wnk(scopeSource4);
                }
                case 13: {
                    String s = ((vgz) this.provider).b();
                    return new ValueHolder2(s, null);
                }
                case 15: {
                    Context context = ((ved) this.provider).b();
                    // Every RuntimeException in this block, including a null user service caught
                    // by getClass(), makes the case return null instead of failing.
                    try {
                        Object systemService = context.getSystemService("user");
                        systemService.getClass();
                        // Needs both conditions: the user must not be a profile, and the
                        // healthconnect system service must be present.
                        if (!((UserManager) systemService).isProfile() && context.getSystemService("healthconnect") != null) {
                            return new ful(context);
                        }
                        // Thrown only to reach the catch below, so this case returns null.
                        throw new UnsupportedOperationException("SDK version too low or running in a profile");
                    } catch (RuntimeException e) {
                        return null;
                    }
                }
                case 17: {
                    fxg client = (fxg) this.provider.get();
                    return new CapabilityCache(client);
                }
                // Every caseId not listed above, including negative ones, gets a new
                // DefaultProvider built with DefaultProvider.DEFAULT.
                default: {
                    Context context = ((ved) this.provider).b();
                    int i = BeginConfig.BEGIN_VALUE;
                    return new DefaultProvider(context, DefaultProvider.DEFAULT);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // sneakyThrow, which rethrows checked exceptions without declaring them, stands in
    // ProviderFactory2.java with the constructor and cases 0, 2, 4, 6, 8, 11, 12, 14, 16, 18 and 19.
}
