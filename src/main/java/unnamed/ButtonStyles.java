package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

/**
 * ButtonStyles (in no file): the text button's defaults as the error panel (ErrorContent) reads them: material3's
 * text button shape (fully rounded) and colours (no container, primary content; onSurface at 38% when disabled),
 * in the first commit's ButtonColors.
 */
public final class ButtonStyles {
    private ButtonStyles() {}

    public static final Shape defaultShape = RoundedCornerShapeKt.RoundedCornerShape(50);

    public static ButtonColors colors(dsl composer) {
        ThemeColorScheme scheme = CompositionLocals.colors(composer);
        long disabledContent = eit.h(scheme.q, 0.38f);
        return new ButtonColors(0L, scheme.a, 0L, scheme.a, 0L, disabledContent, 0L, disabledContent);
    }
}
