/*
 * Builds a MenuShape from a pixel offset and a window size, and reuses a stored one while its
 * inputs hold. From the CounterScope and WindowSize obtained with the LocalDensity and
 * LocalWindowSize keys, rememberMenuShape converts 4.0 to pixels and reads the size as a long. It
 * then either returns the composer's stored object or stores a new MenuShape.
 */
package unnamed;

import androidx.compose.ui.window.PopupPositionProvider;

public final class MenuDefaults {
    public static final float defaultSize;

    static {
        Dimensions.paddingOf(16.0f, 8.0f);
        defaultSize = 200f;
    }

    public static final PopupPositionProvider rememberMenuShape(dsl composer) {
        Intent2 defaultShape = PositionUtils.DefaultShape;

        if (ComposerTracing.isTracing()) {
            ComposerTracing.traceStart();
        }
        CounterScope dVar = (CounterScope) composer.e(CompositionLocals.LocalDensity);
        int cL = dVar.toPixels(4.0f);

        WindowSize iVar = (WindowSize) composer.e(CompositionLocals.LocalWindowSize);
        long size = iVar.asLong();
        int composeUtilsKt4 = 1;
        Number number6 = Integer.valueOf(cL);
        boolean z2 = composer.A(number6.intValue());
        Number number7 = Integer.valueOf(composeUtilsKt4);
        boolean z3 = composer.A(number7.intValue());
        boolean z4 = composer.B(size);
        Object object = composer.f();
        // A new MenuShape is built and stored when any of the three checks is true or nothing has
        // been stored yet (ComposerEmpty.EMPTY). Otherwise the stored object is cast and returned
        // as is.
        if (true != ((z3 | z2) | z4) && object != ComposerEmpty.EMPTY) {

        } else {
            object = new MenuShape(cL, size);
            composer.x(object);
        }
        MenuShape menuShape = (MenuShape) object;
        if (ComposerTracing.isTracing()) {
            ComposerTracing.traceEnd();
        }
        return menuShape;
    }
}
