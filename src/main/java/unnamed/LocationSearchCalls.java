/*
 * Static Java entry points into the place search's Kotlin composables in LocationSearchParts, plus
 * the sheet drag handle in SheetAdapters. Every method unwraps its dsl through real() and passes 0
 * as the changed mask.
 */
package unnamed;

import androidx.compose.material3.SheetValue;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Java calls of the place search's adapters (LocationSearchParts.kt), for the decompiler's names
 * that take a dsl: each hands the real composer on.
 */
public final class LocationSearchCalls {
    private LocationSearchCalls() {}

    public static ConversationScope launcher(Object contract, Function1 onResult, dsl composer) {
        // The returned ConversationScope wraps the remembered launcher, and onResult receives each
        // activity result.
        return LocationSearchParts.rememberLauncher(contract, onResult, composer.real(), 0);
    }

    /** The screen's top bar (oeo.d): title, modifier, navigation icon and actions in the colours pvk.bS gave. */
    public static void topBar(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, dni colors, dsl composer) {
        // A null modifier falls back to Modifier.Companion, the empty modifier. The three slot
        // lambdas go through ComposeBridge.real, and the colours come from dni's colors field.
        LocationSearchParts.searchTopBar(ComposeBridge.real(title), modifier == null ? Modifier.Companion : modifier,
                ComposeBridge.real(navigationIcon), ComposeBridge.real(actions), colors.colors,
                composer.real(), 0);
    }

    public static void queryField(cuq query, Function0 onSearch, dsl composer) {
        LocationSearchParts.placeQueryField(query, onSearch, composer.real(), 0);
    }

    public static void clearAction(cuq query, Function0 onClear, dsl composer) {
        // The callee draws nothing while the query text is empty.
        LocationSearchParts.clearQueryAction(query, onClear, composer.real(), 0);
    }

    public static void textButton(Function0 onClick, int labelId, dsl composer) {
        // labelId is turned into text through eya.Q with the wrapped composer before the call.
        // labelButton below takes a ready string instead.
        LocationSearchParts.wordButton(onClick, eya.Q(labelId, composer), composer.real(), 0);
    }

    public static void labelButton(Function0 onClick, String label, dsl composer) {
        LocationSearchParts.wordButton(onClick, label, composer.real(), 0);
    }

    public static void dragHandle(dsl composer) {
        SheetAdapters.dragHandle(composer.real(), 0);
    }

    public static void resultFace(LocationSearchResult result, dsl composer) {
        // The address line is left out when the result's address is empty.
        LocationSearchParts.placeResultFace(result, composer.real(), 0);
    }

    public static void word(int id, dsl composer) {
        LocationSearchParts.controlWord(id, composer.real(), 0);
    }
}
