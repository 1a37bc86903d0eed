/*
 * Builds fifteen type-scale text styles once, when the class loads. Each is a copy of the shared
 * base style from TextStyleDefaults, with its own font size, weight, family, tracking and line
 * height taken from TypographyTokens. Every copy call uses the same slot pattern and mask and
 * differs only in the token group it reads, so a new style means repeating one call with a new
 * group. Reading the base triggers initialization of TextStyleDefaults first, so the base is built
 * before any copy here.
 */
package unnamed;

public final class TextStyleTokens {
	public static final TextStyle2 displayLargeStyle;
	public static final TextStyle2 displayMediumStyle;
	public static final TextStyle2 displaySmallStyle;
	public static final TextStyle2 headlineLargeStyle;
	public static final TextStyle2 headlineMediumStyle;
	public static final TextStyle2 headlineSmallStyle;
	public static final TextStyle2 titleLargeStyle;
	public static final TextStyle2 titleMediumStyle;
	public static final TextStyle2 titleSmallStyle;
	public static final TextStyle2 bodyLargeStyle;
	public static final TextStyle2 bodyMediumStyle;
	public static final TextStyle2 bodySmallStyle;
	public static final TextStyle2 labelLargeStyle;
	public static final TextStyle2 labelMediumStyle;
	public static final TextStyle2 labelSmallStyle;

	static {
		// Read once, so all fifteen copies start from the same base object.
		TextStyle2 defaultBase = TextStyleDefaults.baseTextStyle;
		// The same mask is passed unchanged to all fifteen calls, so changing it affects every
		// style at once.
		int defaultsMask = 16645977;
		// After the base, the slots are filled in this order: a zero long, font size, weight, a
		// null, family, a null, tracking, a zero int and line height, then two nulls and the mask.
		// Every later call keeps this slot order.
		displayLargeStyle = TextStyle2.copy(
				defaultBase,
				0L,
				TypographyTokens.displayLargeFontSize,
				TypographyTokens.displayLargeWeight,
				null,
				TypographyTokens.displayLargeFamily,
				null,
				TypographyTokens.displayLargeTracking,
				0,
				TypographyTokens.displayLargeLineHeight,
				null, null, defaultsMask
		);
		displayMediumStyle = TextStyle2.copy(
				defaultBase,
				0L,
				TypographyTokens.displayMediumFontSize,
				TypographyTokens.displayMediumWeight,
				null,
				TypographyTokens.displayMediumFamily,
				null,
				TypographyTokens.displayMediumTracking,
				0,
				TypographyTokens.displayMediumLineHeight,
				null, null, defaultsMask
		);
		displaySmallStyle = TextStyle2.copy(
				defaultBase,
				0L,
				TypographyTokens.displaySmallFontSize,
				TypographyTokens.displaySmallWeight,
				null,
				TypographyTokens.displaySmallFamily,
				null,
				TypographyTokens.displaySmallTracking,
				0,
				TypographyTokens.displaySmallLineHeight,
				null, null, defaultsMask
		);
		// The headline group follows the display group and uses the same slot pattern.
		headlineLargeStyle = TextStyle2.copy(
				defaultBase,
				0L,
				TypographyTokens.headlineLargeFontSize,
				TypographyTokens.headlineLargeWeight,
				null,
				TypographyTokens.headlineLargeFamily,
				null,
				TypographyTokens.headlineLargeTracking,
				0,
				TypographyTokens.headlineLargeLineHeight,
				null, null, defaultsMask
		);
		headlineMediumStyle = TextStyle2.copy(
				defaultBase,
				0L,
				TypographyTokens.headlineMediumFontSize,
				TypographyTokens.headlineMediumWeight,
				null,
				TypographyTokens.headlineMediumFamily,
				null,
				TypographyTokens.headlineMediumTracking,
				0,
				TypographyTokens.headlineMediumLineHeight,
				null, null, defaultsMask
		);
		headlineSmallStyle = TextStyle2.copy(
				defaultBase,
				0L,
				TypographyTokens.headlineSmallFontSize,
				TypographyTokens.headlineSmallWeight,
				null,
				TypographyTokens.headlineSmallFamily,
				null,
				TypographyTokens.headlineSmallTracking,
				0,
				TypographyTokens.headlineSmallLineHeight,
				null, null, defaultsMask
		);
		// Label styles are assigned before the title and body styles, unlike the order of the
		// fields; no style reads another, so the order of assignment has no effect.
		labelLargeStyle = TextStyle2.copy(
				defaultBase,
				0L,
				TypographyTokens.labelLargeFontSize,
				TypographyTokens.labelLargeWeight,
				null,
				TypographyTokens.labelLargeFamily,
				null,
				TypographyTokens.labelLargeTracking,
				0,
				TypographyTokens.labelLargeLineHeight,
				null, null, defaultsMask
		);
		labelMediumStyle = TextStyle2.copy(
				defaultBase,
				0L,
				TypographyTokens.labelMediumFontSize,
				TypographyTokens.labelMediumWeight,
				null,
				TypographyTokens.labelMediumFamily,
				null,
				TypographyTokens.labelMediumTracking,
				0,
				TypographyTokens.labelMediumLineHeight,
				null, null, defaultsMask
		);
		labelSmallStyle = TextStyle2.copy(
				defaultBase,
				0L,
				TypographyTokens.labelSmallFontSize,
				TypographyTokens.labelSmallWeight,
				null,
				TypographyTokens.labelSmallFamily,
				null,
				TypographyTokens.labelSmallTracking,
				0,
				TypographyTokens.labelSmallLineHeight,
				null, null, defaultsMask
		);
		titleLargeStyle = TextStyle2.copy(
				defaultBase,
				0L,
				TypographyTokens.titleLargeFontSize,
				TypographyTokens.titleLargeWeight,
				null,
				TypographyTokens.titleLargeFamily,
				null,
				TypographyTokens.titleLargeTracking,
				0,
				TypographyTokens.titleLargeLineHeight,
				null, null, defaultsMask
		);
		titleMediumStyle = TextStyle2.copy(
				defaultBase,
				0L,
				TypographyTokens.titleMediumFontSize,
				TypographyTokens.titleMediumWeight,
				null,
				TypographyTokens.titleMediumFamily,
				null,
				TypographyTokens.titleMediumTracking,
				0,
				TypographyTokens.titleMediumLineHeight,
				null, null, defaultsMask
		);
		titleSmallStyle = TextStyle2.copy(
				defaultBase,
				0L,
				TypographyTokens.titleSmallFontSize,
				TypographyTokens.titleSmallWeight,
				null,
				TypographyTokens.titleSmallFamily,
				null,
				TypographyTokens.titleSmallTracking,
				0,
				TypographyTokens.titleSmallLineHeight,
				null, null, defaultsMask
		);
		// The body group ends the block, and after it all fifteen final fields are set.
		bodyLargeStyle = TextStyle2.copy(
				defaultBase,
				0L,
				TypographyTokens.bodyLargeFontSize,
				TypographyTokens.bodyLargeWeight,
				null,
				TypographyTokens.bodyLargeFamily,
				null,
				TypographyTokens.bodyLargeTracking,
				0,
				TypographyTokens.bodyLargeLineHeight,
				null, null, defaultsMask
		);
		bodyMediumStyle = TextStyle2.copy(
				defaultBase,
				0L,
				TypographyTokens.bodyMediumFontSize,
				TypographyTokens.bodyMediumWeight,
				null,
				TypographyTokens.bodyMediumFamily,
				null,
				TypographyTokens.bodyMediumTracking,
				0,
				TypographyTokens.bodyMediumLineHeight,
				null, null, defaultsMask
		);
		bodySmallStyle = TextStyle2.copy(
				defaultBase,
				0L,
				TypographyTokens.bodySmallFontSize,
				TypographyTokens.bodySmallWeight,
				null,
				TypographyTokens.bodySmallFamily,
				null,
				TypographyTokens.bodySmallTracking,
				0,
				TypographyTokens.bodySmallLineHeight,
				null, null, defaultsMask
		);
	}
}
