/*
 * Holds the shared settings that flags are built from: a namespace, a source, a prefix, and
 * switches for skipping GServices and for auto-subpackaging. Each flag method creates a flag bound
 * to this factory. Each with-method returns a new factory with one switch turned on and leaves
 * this one unchanged, since every field is final.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

public final class FlagFactory {
    public final boolean autoSubpackage;
    public final String namespace;
    public final Object prefix;
    public final boolean skipGservices;
    public final Object source;

    /**
     * This form stores the Context as source and the FlagSource as prefix, both typed Object, so
     * the casts in the with-methods succeed only for factories built from the Uri form.
     */
    public FlagFactory(Context context, String namespace, FlagSource flagSource, boolean skipGservices, boolean autoSubpackage) {
        this.source = context;
        this.namespace = namespace;
        this.prefix = flagSource;
        this.skipGservices = skipGservices;
        this.autoSubpackage = autoSubpackage;
    }

    public FlagFactory(Uri uri, String prefix, String namespace, boolean skipGservices, boolean autoSubpackage) {
        this.source = uri;
        this.prefix = prefix;
        this.namespace = namespace;
        this.skipGservices = skipGservices;
        this.autoSubpackage = autoSubpackage;
    }

    public final BaseFlag booleanFlag(String name, boolean defaultValue) {
        Object lock = BaseFlag.lock;
        return new BooleanFlag(this, name, Boolean.valueOf(defaultValue));
    }

    public final BaseFlag bytesFlag(String name, BytesConverter bytesConverter) {
        Object lock = BaseFlag.lock;
        return new ConvertedBytesFlag(this, name, bytesConverter);
    }

    public final BaseFlag longFlag(String name, long defaultValue) {
        Object lock = BaseFlag.lock;
        return new LongFlag(this, name, Long.valueOf(defaultValue));
    }

    /**
     * Logs a warning when source is null but still builds the copy; a non-null source must be a
     * Uri for the cast to succeed.
     */
    public final FlagFactory withAutoSubpackage() {
        if (this.source == null) {
            Log.w("PhenotypeFlag", "Setting enableAutoSubpackage on SharedPrefs-backed flags");
        }
        return new FlagFactory((Uri) this.source, (String) this.prefix, this.namespace, this.skipGservices, true);
    }

    /**
     * Allowed only when the prefix string is empty; a non-empty prefix throws
     * IllegalStateException instead of returning a copy.
     */
    public final FlagFactory withSkipGservices() {
        String str = (String) this.prefix;
        if (str.isEmpty()) {
            return new FlagFactory((Uri) this.source, str, this.namespace, true, this.autoSubpackage);
        }
        throw new IllegalStateException("Cannot set GServices prefix and skip GServices");
    }
}
