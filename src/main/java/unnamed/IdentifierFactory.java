/*
 * Creates native language identifiers for a context; LanguageModelLoader calls initialize once
 * from its constructor.
 */
package unnamed;

import android.content.Context;

import com.google.mlkit.nl.languageid.bundled.internal.ThickLanguageIdentifier;

public interface IdentifierFactory {
    void initialize();

    ThickLanguageIdentifier createIdentifier(Context context);
}
