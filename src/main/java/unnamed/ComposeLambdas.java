package unnamed;

/** rememberComposableLambda under another of the first commit's names; see {@link dxf}. */
public final class ComposeLambdas {
    private ComposeLambdas() {}

    public static SpecImpl2 composableLambda(int key, Object block, dsl composer) { return dxf.o(key, block, composer); }

    /** ui's drawBehind, the draw block handed the real DrawScope. */
    public static ModifierRef drawBehind(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return ModifierRef.of(androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifier, scope -> {
            block.invoke(scope);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
