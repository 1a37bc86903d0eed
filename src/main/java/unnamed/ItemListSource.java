/*
 * Single-method interface that supplies a raw, untyped List of items.
 */
package unnamed;

import java.util.List;

public interface ItemListSource {
    List getItems();
}
