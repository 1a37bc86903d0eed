/*
 * Map key that wraps a language tag string such as "en". Equality compares tags through
 * Objects2.equal and the hash is the tag's own hash, so a null tag makes hashCode throw
 * NullPointerException.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LanguageKey extends BaseValue {
    private final String languageTag;

    public LanguageKey(String str) {
        this.languageTag = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof LanguageKey) && Objects2.equal(this.languageTag, ((LanguageKey) obj).languageTag)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.languageTag.hashCode();
    }
}
