/*
 * Value holder that pairs a KClass with three Kotlin functions. Two holders are equal exactly when
 * all four fields match through Objects2.areEqual, and hashCode and toString are built from the
 * same four fields.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

public final class EntryClassProvider {
    
    private final KClass clazz;
    public final Function1 clazzContentKey;
    public final Function1 metadata;
    public final Function3 content;

    public EntryClassProvider(KClass clazz, Function1 clazzContentKey, Function1 metadata,
            Function3 content) {
        this.clazz = clazz;
        this.clazzContentKey = clazzContentKey;
        this.metadata = metadata;
        this.content = content;
    }

    @Override
    public final boolean equals(Object o) {
        boolean all = true;
        // An identical reference returns true at once; any other object is equal only if it is an
        // EntryClassProvider whose four fields all match, otherwise all becomes false.
        if (this != o) {
            if (o instanceof EntryClassProvider) {
                EntryClassProvider other = (EntryClassProvider) o;
                if (Objects2.areEqual(this.clazz, other.clazz)
                        && Objects2.areEqual(this.clazzContentKey, other.clazzContentKey)
                        && Objects2.areEqual(this.metadata, other.metadata)
                        && Objects2.areEqual(this.content, other.content)) {
                    return all;
                }
            }
            all = false;
        }

        return all;
    }

    @Override
    public final int hashCode() {
        
        // Folds the four fields in declaration order with a multiplier of 31; every field is
        // dereferenced, so a null field throws NullPointerException here.
        return ((this.clazz.hashCode() * 31 + this.clazzContentKey.hashCode()) * 31
                + this.metadata.hashCode()) * 31 + this.content.hashCode();
    }

    @Override
    public final String toString() {
        
        return "EntryClassProvider(clazz=" + this.clazz + ", clazzContentKey="
                + this.clazzContentKey + ", metadata=" + this.metadata + ", content="
                + this.content + ")";
    }
}
