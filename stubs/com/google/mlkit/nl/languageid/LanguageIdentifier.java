// Stand-in for ML Kit's language identifier client interface.
package com.google.mlkit.nl.languageid;

import com.google.android.gms.tasks.Task;

public interface LanguageIdentifier {
    /** The BCP-47 tag of the text's language, or "und" when it can't be told. */
    Task<String> identifyLanguage(String text);
}
