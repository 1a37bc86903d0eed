/*
 * Maps each of four capitalization choices to the matching ICU DisplayContext constant, kept in
 * displayContext so callers can hand it to ICU formatters.
 */
package unnamed;

import android.icu.text.DisplayContext;

public enum CapitalizationContext {
    CAPITALIZE_FOR_MIDDLE_OF_SENTENCE(DisplayContext.CAPITALIZATION_FOR_MIDDLE_OF_SENTENCE),
    CAPITALIZE_FOR_BEGINNING_OF_SENTENCE(DisplayContext.CAPITALIZATION_FOR_BEGINNING_OF_SENTENCE),
    CAPITALIZE_FOR_UI_LIST_OR_MENU(DisplayContext.CAPITALIZATION_FOR_UI_LIST_OR_MENU),
    CAPITALIZE_FOR_STANDALONE(DisplayContext.CAPITALIZATION_FOR_STANDALONE);

    public final DisplayContext displayContext;

    CapitalizationContext(DisplayContext displayContext) {
        this.displayContext = displayContext;
    }
}
