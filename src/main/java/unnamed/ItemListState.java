/*
 * Holds a list of items as a value whose equality is decided by whn.f on both lists and whose hash
 * is the list's hash.
 */
package unnamed;

import java.util.List;

public final class ItemListState extends BaseValue {
    public final List items;

    public ItemListState() {
        this((byte[]) null);
    }

    public ItemListState(List list) {
        this.items = list;
    }

    /**
     * The byte array is ignored, so every instance built here holds wdj.a_2.
     */
    public ItemListState(byte[] bs) {
        this(wdj.a_2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ItemListState) && whn.f(this.items, ((ItemListState) obj).items);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }
}
