/*
 * Scores a loader holder by its package name alone, returning 1 for "com.android.contacts" and 3
 * for any other name.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class ContactsPackageChecker extends PackageChecker {
    @Override
    protected final int checkPackage(Context context, LoaderHolder loaderHolder, boolean z) {
        return Equality2.equals(loaderHolder.packageName, "com.android.contacts") ? 1 : 3;
    }

    public ContactsPackageChecker() {
        super(0);
    }
}
