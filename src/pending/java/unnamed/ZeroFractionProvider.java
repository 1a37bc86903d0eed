package unnamed;

/**
 * Constant provider: value() is always 0.
 */
public final class ZeroFractionProvider implements FloatProvider {
    @Override
    public final float value() {
        SheetToken token = SheetComposables.DEFAULT_TOKEN;
        return 0.0f;
    }
}
