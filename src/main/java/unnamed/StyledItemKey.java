/*
 * Immutable item description with value equality: the constructor fills in defaults from bits of
 * its last argument, and equals and hashCode use all eight fields, uuid included. Construction
 * succeeds only when bit 4 of defaults is set, because otherwise uuid stays null and its null
 * check throws. Each key then gets a fresh random UUID, so in practice two separately built keys
 * are never equal. The four dlm accessors expose description, title, the enabled flag and style.
 */
package unnamed;

import java.util.UUID;

public final class StyledItemKey extends KeyBase
implements dlm {
    public final String title;
    public final Integer iconUrl;
    public final String uuid;
    public final boolean isEnabled;
    private final int style;
    public final String description;
    public final Integer trailingIconUrl;
    public final boolean isExpanded;

    public StyledItemKey(String string2, Integer n, boolean bl, int n2, String string3, Integer n3, boolean bl2, int defaults) {
        super();
        String uuid;
        // Bit 4 generates a fresh random UUID string; without this bit uuid is null and
        // uuid.getClass() below throws NullPointerException.
        if ((defaults & 4) != 0) {
            uuid = UUID.randomUUID().toString();
            uuid.getClass();
        } else {
            uuid = null;
        }
        // Bit 8 forces isEnabled to false whatever bl is, e.g. defaults 0x0C with bl true gives
        // false; bit 0x80 does the same for isExpanded.
        boolean enabledFlag = (defaults & 8) == 0 & bl;
        // Bit 0x10 replaces style with 1, and bits 2, 0x20 and 0x40 set iconUrl, description and
        // trailingIconUrl to null.
        if ((defaults & 0x10) != 0) {
            n2 = 1;
        }
        if ((defaults & 2) != 0) {
            n = null;
        }
        if ((defaults & 0x20) != 0) {
            string3 = null;
        }
        if ((defaults & 0x40) != 0) {
            n3 = null;
        }
        boolean expandedFlag = (defaults & 0x80) == 0 & bl2;
        string2.getClass();
        uuid.getClass();
        // A style of 0 is rejected, because throw null raises NullPointerException; when bit 0x10
        // is set, style is 1 and always passes.
        if (n2 == 0) {
            throw null;
        }
        this.title = string2;
        this.iconUrl = n;
        this.uuid = uuid;
        this.isEnabled = enabledFlag;
        this.style = n2;
        this.description = string3;
        this.trailingIconUrl = n3;
        this.isExpanded = expandedFlag;
    }

    @Override
    public final String a() {
        return this.description;
    }

    @Override
    public final String b() {
        return this.title;
    }

    @Override
    public final boolean c() {
        return this.isEnabled;
    }

    @Override
    public final int d() {
        return this.style;
    }

    /**
     * Equal when it is the same instance, or another StyledItemKey whose eight fields all match;
     * the object fields are compared through whn.f and the primitives with !=.
     */
    @Override
    public final boolean equals(Object object) {
        boolean bl2 = true;
        if (this != object) {
            if (!(object instanceof StyledItemKey)) {
                bl2 = false;
            } else if (!whn.f(this.title, ((StyledItemKey)object).title)) {
                bl2 = false;
            } else if (!whn.f(this.iconUrl, ((StyledItemKey)object).iconUrl)) {
                bl2 = false;
            } else if (!whn.f(this.uuid, ((StyledItemKey)object).uuid)) {
                bl2 = false;
            } else if (this.isEnabled != ((StyledItemKey)object).isEnabled) {
                bl2 = false;
            } else if (this.style != ((StyledItemKey)object).style) {
                bl2 = false;
            } else if (!whn.f(this.description, ((StyledItemKey)object).description)) {
                bl2 = false;
            } else if (!whn.f(this.trailingIconUrl, ((StyledItemKey)object).trailingIconUrl)) {
                bl2 = false;
            } else if (this.isExpanded != ((StyledItemKey)object).isExpanded) {
                bl2 = false;
            }
        }
        return bl2;
    }

    @Override
    public final int hashCode() {
        int n4 = this.title.hashCode() * 31;
        Integer n6 = this.iconUrl;
        // A 31-multiplier chain over the same eight fields that equals uses, with 0 standing for a
        // null iconUrl, description or trailingIconUrl and booleans hashed through
        // ComposeUtils.hashBoolean.
        int n = ((((n4 + (n6 == null ? 0 : n6.hashCode())) * 31 + this.uuid.hashCode()) * 31 + ComposeUtils.hashBoolean(this.isEnabled)) * 31 + this.style) * 31;
        String string2 = this.description;
        int n2 = (n + (string2 == null ? 0 : string2.hashCode())) * 31;
        Integer n8 = this.trailingIconUrl;
        return (n2 + (n8 != null ? n8.hashCode() : 0)) * 31 + ComposeUtils.hashBoolean(this.isExpanded);
    }
}
