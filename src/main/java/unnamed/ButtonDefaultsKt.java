package unnamed;

public final class ButtonDefaultsKt {

    public static final Intent2 DefaultPadding = new PaddingValuesRef(PaddingModifiers.paddingValues(8.0f, 0.0f, 2));

    /**
     * Builds the color set once per ThemeColorScheme and caches it on that object. Later calls return
     * the cached set unchanged.
     */
    public static final ButtonColors defaultColors(ThemeColorScheme colors) {
        ButtonColors cached = colors.cachedButtonColors;
        if (cached == null) {
            long c0 = ThemeColors.valueAt(colors, 17);
            long c1 = ThemeColors.valueAt(colors, 25);
            long c2 = ThemeColors.valueAt(colors, 25);
            long c3 = ColorHolder.withAlpha(ThemeColors.valueAt(colors, 17), 0.38f);
            long c4 = ColorHolder.withAlpha(ThemeColors.valueAt(colors, 17), 0.38f);
            long c5 = ColorHolder.withAlpha(ThemeColors.valueAt(colors, 17), 0.38f);
            long c6 = ColorFactory.fromInt(0);
            long c7 = ColorFactory.fromInt(0);
            // In ButtonColors' order: container and disabled container come from fromInt(0), border
            // and icon share the primary token, and the last three disabled slots use 0.38 alpha.
            cached = new ButtonColors(c7, c0, c1, c2, c6, c3, c4, c5);
            colors.cachedButtonColors = cached;
        }
        return cached;
    }

    public static final ButtonColors copyColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, long pressedContainerColor, long pressedContentColor, long focusedContainerColor, long focusedContentColor, Composer composer, int flags) {
        // Flag values 1 through 128 each discard one argument in declaration order. For example,
        // flags 0x05 discards containerColor and disabledContainerColor.
        if ((flags & 1) != 0) containerColor = ColorFactory.unspecified();
        if ((flags & 2) != 0) contentColor = ColorFactory.unspecified();
        if ((flags & 4) != 0) disabledContainerColor = ColorFactory.unspecified();
        if ((flags & 8) != 0) disabledContentColor = ColorFactory.unspecified();
        if ((flags & 16) != 0) pressedContainerColor = ColorFactory.unspecified();
        if ((flags & 32) != 0) pressedContentColor = ColorFactory.unspecified();
        if ((flags & 64) != 0) focusedContainerColor = ColorFactory.unspecified();
        if ((flags & 128) != 0) focusedContentColor = ColorFactory.unspecified();

        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart();
        }

        // Defaults are looked up even when every color is given, so the first call for a scheme
        // fills its cache.
        ButtonColors defaults = defaultColors(ThemeReader.colorScheme(composer));

        // 16L marks an unspecified color, which falls back to the theme default
        // The parameters stand in ButtonColors' constructor order (container, content, border, icon, then
        // the four disabled colours), so each falls back to the default in its own slot.
        if (containerColor == 16L) containerColor = defaults.containerColor;
        if (contentColor == 16L) contentColor = defaults.contentColor;
        if (disabledContainerColor == 16L) disabledContainerColor = defaults.borderColor;
        if (disabledContentColor == 16L) disabledContentColor = defaults.iconColor;
        if (pressedContainerColor == 16L) pressedContainerColor = defaults.disabledContainerColor;
        if (pressedContentColor == 16L) pressedContentColor = defaults.disabledContentColor;
        if (focusedContainerColor == 16L) focusedContainerColor = defaults.disabledBorderColor;
        if (focusedContentColor == 16L) focusedContentColor = defaults.disabledIconColor;

        ButtonColors result = new ButtonColors(
            containerColor,
            contentColor,
            disabledContainerColor,
            disabledContentColor,
            pressedContainerColor,
            pressedContentColor,
            focusedContainerColor,
            focusedContentColor
        );

        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
        }

        return result;
    }

    public static final DpValue roundedCornerShape(float cornerRadius, int flags) {
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart();
        }

        // Flag value 16 forces an 8.0f radius, so flags 16 with 4.0f still gives 8.0f.
        float radius = (flags & 16) != 0 ? 8.0f : cornerRadius;
        DpValue result = new DpValue(radius);

        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
        }

        return result;
    }
}
