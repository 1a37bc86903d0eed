package unnamed;

import java.io.Serializable;

/** A lazy list row's key by number (in no file; written from its caller): savable, as the list's keys must be. */
public record SectionKey(int id) implements Serializable {
}
