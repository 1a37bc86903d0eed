/*
 * Groups an options object, a tags map, a listeners set and a nullable template into one value
 * with field-by-field equality, hashing and string form; only template can be reassigned.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

final class InfoBundle {
    public final wj options;
    public final Map tags;
    public final Set listeners;
    public aez template;

    /**
     * The getClass() calls reject null options, tags or listeners with NullPointerException.
     */
    public InfoBundle(wj options, Map tags, Set listeners, aez template) {
        options.getClass();
        tags.getClass();
        listeners.getClass();
        this.options = options;
        this.tags = tags;
        this.listeners = listeners;
        this.template = template;
    }

    /**
     * Mask bits 1, 2 and 4 replace the first three arguments with a new wj, LinkedHashMap and
     * LinkedHashSet, and bit 8 forces a null template; the no-argument form uses 15, which sets
     * all four bits.
     */
    public InfoBundle(aez template, int mask) {
        this((mask & 1) != 0 ? new wj() : null, (mask & 2) != 0 ? new LinkedHashMap() : null, (mask & 4) != 0 ? new LinkedHashSet() : null, (mask & 8) != 0 ? null : template);
    }

    public InfoBundle() {
        this(null, 15);
    }

    // Copies the bundle with new options, tags and listeners, keeping its template
    public static InfoBundle copy(InfoBundle bundle, wj options, Map tags, Set listeners) {
        aez template = bundle.template;
        return new InfoBundle(options, tags, listeners, template);
    }

    @Override
    public final boolean equals(Object other) {
        boolean match = this == other;
        return match || ((other instanceof InfoBundle)
                && whn.f(this.options, ((InfoBundle) other).options)
                && whn.f(this.tags, ((InfoBundle) other).tags)
                && whn.f(this.listeners, ((InfoBundle) other).listeners)
                && whn.f(this.template, ((InfoBundle) other).template));
    }

    @Override
    public final int hashCode() {
        int base = this.options.hashCode() * 31 + this.tags.hashCode();
        base = base * 31 + this.listeners.hashCode();
        // A null template hashes as 0, otherwise its a_2 field is used; changing template changes
        // equals and hashCode even while the bundle sits in a hashed collection.
        aez template = this.template;
        int templateHash = template == null ? 0 : template.a_2;
        base = base * 31 + templateHash;
        return base;
    }

    @Override
    public final String toString() {
        aez template = this.template;
        return "InfoBundle(options=" + this.options + ", tags=" + this.tags + ", listeners=" + this.listeners + ", template=" + template + ")";
    }
}
