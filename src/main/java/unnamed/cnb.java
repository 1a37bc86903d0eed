package unnamed;

/**
 * The item-offset function that the carousel layout (CarouselLayout.r, waiting) takes: a(density,
 * offset) gives the offset it uses. OffsetAdjuster implements it.
 */
public interface cnb {
    int a(fjh density, int offset);
}
