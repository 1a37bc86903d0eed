/*
 * Builds one shared base text style when the class loads, by copying the library default with a
 * shadow and extra style options applied.
 */
package unnamed;

public final class TextStyleDefaults {
	public static final TextStyle2 baseTextStyle;
	private static final Shadow halfSpacingStyle;

	static {
		Object companion = Shadow.Companion;
		DpFactory.dp(0.5F);
		Shadow shadow = new Shadow(0.5F, 0, 0);
		halfSpacingStyle = shadow;
		TextStyleExtras extras = new TextStyleExtras();
		baseTextStyle = TextStyle2.copy(
				TextStyle2.DEFAULT,
				0L, 0L, null, null, null, null, 0L, 0, 0L,
				extras, halfSpacingStyle, 15204351
		);
	}
}
