/*
 * Value key that pairs a required Uri with an optional Instant. Equality and hashing use both
 * fields, so two keys match only when both uri and timestamp are equal.
 */
package unnamed;

import android.net.Uri;

import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;

public final class CacheKey2 extends KeyBase {
    public final Uri uri;
    public final Instant timestamp;

    public CacheKey2(Uri uri, Instant instant) {
        super();
        // getClass() throws NullPointerException for a null uri. timestamp is not checked and may
        // be null.
        uri.getClass();
        this.uri = uri;
        this.timestamp = instant;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKey2)) {
            return false;
        }
        CacheKey2 cacheKey2 = (CacheKey2) obj;
        return Equality2.areEqual(this.uri, cacheKey2.uri) && Equality2.areEqual(this.timestamp, cacheKey2.timestamp);
    }

    @Override
    public final int hashCode() {
        // A null timestamp adds 0 to the hash. For example, a key with a null timestamp hashes to
        // uri.hashCode() * 31.
        int iHashCode = this.uri.hashCode() * 31;
        Instant instant = this.timestamp;
        return iHashCode + (instant == null ? 0 : instant.hashCode());
    }

    /** Kotlin's destructuring of a key (uri, timestamp). */
    public final Uri component1() {
        return this.uri;
    }

    public final Instant component2() {
        return this.timestamp;
    }
}
