/*
 * Builds two font weights and two font families once, when the class loads; each family combines a
 * regular face and a medium face loaded from resources. The primary family uses the same resource
 * for both weights, while the secondary family loads a separate resource for each weight.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.R;

public final class FontTokens {
	public static final FontWeightValue regularWeight;
	public static final FontWeightValue mediumWeight;
	public static final FontFamilySpec primaryFontFamily;
	public static final FontFamilySpec secondaryFontFamily;

	static {
		regularWeight = FontWeightValue.regular;
		mediumWeight = FontWeightValue.medium;
		primaryFontFamily = FontFamilyFactory.combine(
				FontFamilyFactory.fromResource(R.font.text_primary, FontWeightValue.regular),
				FontFamilyFactory.fromResource(R.font.text_primary, FontWeightValue.medium)
		);
		secondaryFontFamily = FontFamilyFactory.combine(
				FontFamilyFactory.fromResource(R.font.text_secondary_regular, FontWeightValue.regular),
				FontFamilyFactory.fromResource(R.font.text_secondary_medium, FontWeightValue.medium)
		);
	}
}
