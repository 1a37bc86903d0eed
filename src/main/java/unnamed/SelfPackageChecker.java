/*
 * Returns 2 when the holder's provider belongs to the running app's own package, and 3 otherwise.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ProviderInfo;
import kotlin.jvm.internal.Intrinsics;

public final class SelfPackageChecker extends PackageChecker {
    @Override
    protected final int checkPackage(Context context, LoaderHolder loaderHolder, boolean z) {
        // info must be a ProviderInfo, or the cast below throws ClassCastException.
        Object info = loaderHolder.info;
        return Equality2.equals(context.getPackageName(), ((ProviderInfo) info).packageName) ? 2 : 3;
    }

    public SelfPackageChecker() {
        super(0);
    }
}
