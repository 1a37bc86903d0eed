package unnamed;

import java.util.LinkedHashSet;

/** The set that kotlin's buildSet fills (its SetBuilder keeps insertion order) under a decompiler name. */
public final class OrderedSet extends LinkedHashSet {
}
