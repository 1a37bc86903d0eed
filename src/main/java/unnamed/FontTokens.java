package unnamed;

public final class FontTokens {
	public static final FontWeightValue regularWeight;
	public static final FontWeightValue mediumWeight;
	public static final FontFamilySpec primaryFontFamily;
	public static final FontFamilySpec secondaryFontFamily;

	static {
		regularWeight = FontWeightValue.regular;
		mediumWeight = FontWeightValue.medium;
		primaryFontFamily = FontFamilyFactory.combine(
				FontFamilyFactory.fromResource(2131296256, FontWeightValue.regular),
				FontFamilyFactory.fromResource(2131296256, FontWeightValue.medium)
		);
		secondaryFontFamily = FontFamilyFactory.combine(
				FontFamilyFactory.fromResource(2131296257, FontWeightValue.regular),
				FontFamilyFactory.fromResource(2131296258, FontWeightValue.medium)
		);
	}
}
