/*
 * Its initialize does nothing, and createIdentifier builds a new ThickLanguageIdentifier per call;
 * LanguageModelLoader calls it only while it holds no identifier.
 */
package unnamed;

import android.content.Context;

import com.google.mlkit.nl.languageid.bundled.internal.ThickLanguageIdentifier;

public final class ThickIdentifierFactory implements IdentifierFactory {
    @Override
    public void initialize() {
    }

    @Override
    public ThickLanguageIdentifier createIdentifier(Context context) {
        return new ThickLanguageIdentifier(context);
    }
}
