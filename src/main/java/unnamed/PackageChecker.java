package unnamed;

import android.content.Context;

/**
 * A check of the content provider a caller is about to use (its package name and ProviderInfo, handed
 * in a LoaderHolder): checkPackage gives the outcome code its subclasses define (the contacts
 * checker 1 for the contacts package, the self checker 2 for this app's own provider, 3 for no match).
 */
public abstract class PackageChecker {
    /** The kind its subclasses pass up (both give 0). */
    public final int kind;

    protected PackageChecker(int kind) {
        this.kind = kind;
    }

    protected abstract int checkPackage(Context context, LoaderHolder provider, boolean z);
}
