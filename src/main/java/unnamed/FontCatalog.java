package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * In no file; written from its reader (ResourceLoader's font case, which loads a typeface for each of
 * its fonts from the app's assets): the fonts by name.
 */
public final class FontCatalog {
    public final Map<String, FontEntry> fonts = new LinkedHashMap<>();
}
