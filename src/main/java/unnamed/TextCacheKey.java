package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value key compared on text, count, mode and locale. Equal keys always produce equal hash codes.
 * The first commit's other class named CacheKey (CacheKey.2): PageRequest's four fields under other
 * names (its mode is PageRequest's BuildType), which its users build instead (see PageRequest).
 */
public final class TextCacheKey extends KeyBase {
    private final String text$;
    private final int count$;
    private final BuildType mode$;
    private final String locale$;

    public TextCacheKey(String text, int count, BuildType mode, String locale$) {
        // Text and locale must be non-null; getClass() throws NullPointerException otherwise.
        text.getClass();
        locale$.getClass();
        this.text$ = text;
        this.count$ = count;
        this.mode$ = mode;
        this.locale$ = locale$;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if (this != obj) {
            if (obj instanceof TextCacheKey) {
                TextCacheKey other = (TextCacheKey) obj;
                if (Equality2.areEqual(this.text$, other.text$) &&
                    this.count$ == other.count$ &&
                    Equality2.areEqual(this.mode$, other.mode$) &&
                    Equality2.areEqual(this.locale$, other.locale$)) {
                    return result;
                }
            }
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int textHash = this.text$.hashCode();
        int countHash = this.count$;
        int modeHash = this.mode$.hashCode();
        int localeHash = this.locale$.hashCode();
        // Uses the 31-multiplier chain. For part hashes 1, 2, 3, 4: ((1*31+2)*31+3)*31+4 = 31810.
        return ((textHash * 31 + countHash) * 31 + modeHash) * 31 + localeHash;
    }
}
