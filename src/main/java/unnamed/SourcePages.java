package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The source picker sheet's page content (CategoryPager's pageContent, in no file; written from the sheet):
 * the page of the shown source, its prompts to pick (SourcePickerParts.sourcePage).
 */
public final class SourcePages implements Function4 {
    private final HasStatus source;
    private final java.util.List prompts;
    private final Function1 onPick;
    private final Function1 onPickMemory;

    public SourcePages(HasStatus source, java.util.List prompts, Function1 onPick, Function1 onPickMemory) {
        this.source = source;
        this.prompts = prompts;
        this.onPick = onPick;
        this.onPickMemory = onPickMemory;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        SourcePickerParts.sourcePage(source, prompts, (Integer) page, onPick, onPickMemory, (androidx.compose.runtime.Composer) ComposeBridge.toReal(composer), 0);
        return wcq.a;
    }
}
