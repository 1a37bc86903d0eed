package unnamed;

/**
 * The ui-unit size helpers under the first commit's spelled name (a bag the first commit also uses
 * for other things; those members are left to their callers' families): {@link #sp(int)} is value.sp.
 */
public class SizeUtils {
    SizeUtils() {}

    /** value.sp as a packed TextUnit. */
    /** The work database's state column as a WorkState: the stored number is the state's place (ENQUEUED 0 .. CANCELLED 5). */
    public static WorkState toWorkState(int value) {
        return WorkState.values()[value];
    }

    public static long sp(int value) {
        return fjg.y(value);
    }

    /**
     * material3's Button (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content), as
     * ButtonAdapters.button draws it; the first commit passes no elevation and no border at every call.
     */
    public static void Item(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, ButtonColors colors, Object elevation, Object border,
            androidx.compose.foundation.layout.PaddingValues contentPadding, Object content, dsl composer, int changed, int defaults) {
        ButtonAdapters.button(onClick, modifier, enabled, shape, colors, contentPadding,
                (kotlin.jvm.functions.Function3) ComposeBridge.realLambda(content), composer.real(), 0);
    }

    /**
     * material3's Button in the form the media panel and the setup cards pass it (onClick, modifier, enabled, shape,
     * colors, elevation, content): fjg.Y with no border; the mask's bits take the defaults (128, the content padding).
     */
    public static void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, ButtonColors colors, Object elevation, Object content, dsl composer,
            int changed, int defaults) {
        fjg.Y(onClick, modifier, enabled, shape, colors, elevation, null, null, content, composer, changed, defaults);
    }

    /**
     * material3's IconButton (onClick, modifier, enabled, colors, interactionSource, shape, content) under this name:
     * fjg.S, the same call (ComposeLambda3 19, the location chip's edit button).
     */
    public static void S(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, dgt colors,
            Object interactionSource, androidx.compose.ui.graphics.Shape shape, kotlin.jvm.functions.Function2 content, dsl composer,
            int changed, int defaults) {
        fjg.S(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults);
    }

    /** The sign-in library's account state of a signed-in account (GaiaAccount): the account known by its name. */
    public static AccountState createGaiaState(String accountName) {
        return new AccountState(accountName);
    }

    /** The account state of the incognito account (IncognitoAccount), which has no name. */
    public static AccountState createIncognitoState() {
        return new AccountState(null);
    }

    /** The account state of no signed-in account (SignedOutAccount), which has no name. */
    public static AccountState createSignedOutState() {
        return new AccountState(null);
    }

    /** Packed constraints from their bounds (minWidth, maxWidth, minHeight, maxHeight). */
    public static long boundedSize(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return fjf.of(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Packed constraints of exactly width by height. */
    public static long fixedSize(int width, int height) {
        return fjf.of(width, width, height, height);
    }

    /** The packed constraints other, taken within constraints. */
    public static long constrain(long constraints, long other) {
        return fjf.constrain(constraints, other);
    }

    /** The root node of a tree event: its first node. */
    public static ViewNode rootNodeOf(ElementTree tree) {
        return (ViewNode) tree.children.get(0);
    }

    /** The root node of an interaction: its source's node. */
    public static ViewNode rootNodeOf(Interaction interaction) {
        return interaction.source.node;
    }

    /** The target node of an interaction: its first target. */
    public static ViewNode targetNodeOf(Interaction interaction) {
        return (ViewNode) interaction.targets.get(0);
    }

    /** The descriptors the loader loads for the nodes, once all of them are loaded. */
    public static six collectDescriptors(java.util.List nodes, DescriptorLoader loader) {
        java.util.List futures = new java.util.ArrayList<>();
        loader.collect(nodes, nodes, null, futures);
        return siq.w(com.google.common.util.concurrent.Futures.allAsList(futures));
    }
}
