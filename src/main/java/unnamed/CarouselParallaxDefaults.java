/*
 * Shared all-zero result for items that are missing or have zero size.
 */
package unnamed;

public final class CarouselParallaxDefaults {
    public static final CarouselParallaxScrollEffectItemInfo ZERO = new CarouselParallaxScrollEffectItemInfo(0.0f, 0.0f, 0.0f, 0.0f);
}
