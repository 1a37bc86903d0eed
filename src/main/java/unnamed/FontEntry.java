package unnamed;

import android.graphics.Typeface;

/**
 * In no file; written from its reader (ResourceLoader's font case): a font's asset file name and style
 * name ("Bold", "Italic", "BoldItalic", ...), and the typeface loaded for it, null until loaded.
 */
public final class FontEntry {
    public final String fileName;
    public final String styleName;
    public Typeface typeface;

    public FontEntry(String fileName, String styleName) {
        this.fileName = fileName;
        this.styleName = styleName;
    }
}
