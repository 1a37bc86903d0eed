/*
 * A navigation route with an optional journal id and optional parsed intent data, compared and
 * hashed by both values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EditorRoute extends KeyBase implements Element2 {
    public static final Dimensions Companion = new Dimensions(0);
    public final String journalId;
    public final ParsedIntentData parsedIntentData;

    // Bits of n tell which fields were present in the serialized form.
    public EditorRoute(int n, String str, ParsedIntentData parsedIntentData) {
        // Example: n of 2 keeps parsedIntentData but forces journalId to null, while n of 0 leaves
        // both null whatever was passed in.
        if ((n & 1) == 0) {
            this.journalId = null;
        } else {
            this.journalId = str;
        }
        if ((n & 2) == 0) {
            parsedIntentData = null;
        }
        this.parsedIntentData = parsedIntentData;
    }

    public EditorRoute(String str, ParsedIntentData parsedIntentData) {
        this.journalId = str;
        this.parsedIntentData = parsedIntentData;
    }

    /**
     * Builds a route with both fields null.
     */
    public EditorRoute() {
        this((String) null, (ParsedIntentData) null);
    }

    @Override
    public final boolean equals(Object object) {
        boolean equal;
        if (this != object) {
            if (object instanceof EditorRoute) {
                EditorRoute editorRoute = (EditorRoute) object;
                if (Equality2.isEqual(this.journalId, editorRoute.journalId) && Equality2.isEqual(this.parsedIntentData, editorRoute.parsedIntentData)) {
                    equal = true;
                    return equal;
                }
            }
            equal = false;
        } else {
            equal = true;
        }
        return equal;
    }

    /**
     * Null fields hash as 0, so a route with both fields null hashes to 0; otherwise the id's hash
     * is multiplied by 31 before the intent hash is added.
     */
    @Override
    public final int hashCode() {
        String str = this.journalId;
        int hash = str == null ? 0 : str.hashCode();
        ParsedIntentData parsedIntentData = this.parsedIntentData;
        return hash * 31 + (parsedIntentData == null ? 0 : parsedIntentData.hashCode());
    }
}
