package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * ContentCard's card content (in no file; written from its one caller, PhotoUiKt.ContentCard, case 1):
 * the header, the body and, when given, the footer, one under another in the card's modifier.
 */
public final class ContentCardBody implements Function3 {
    private final androidx.compose.ui.Modifier modifier;
    private final Function2 header;
    private final Function2 body;
    private final Function2 footer;

    public ContentCardBody(androidx.compose.ui.Modifier modifier, Function2 header, Function2 body, Function2 footer, int caseId) {
        this.modifier = modifier;
        this.header = header;
        this.body = body;
        this.footer = footer;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        CardAdapters.cardBody(modifier, ComposeBridge.real(header), ComposeBridge.real(body), ComposeBridge.real(footer), ((dsl) composer).real(), 0);
        return Unit.INSTANCE;
    }
}
