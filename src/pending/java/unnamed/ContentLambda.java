/*
 * Composable content lambda with two modes chosen by caseId. Case 0 shows a confirm dialog built
 * from two string resources, the primary and secondary actions, and two remembered inner lambdas.
 * Any other id picks container, content and accent colors from the palette by the enabled and
 * selected flags, and passes them with four spacing values to FieldLayouts.render. Both modes skip
 * to the group end when the composer says rendering is not needed, and they trace only while
 * tracing is on.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    private final int caseId;
    public final Object palette;
    public final boolean enabled;
    public final boolean selected;
    public final Object secondary;
    public final Object primary;
    public final Object leading;
    public final Object trailing;
    public final Object style;
    public final Object shape;

    /**
     * Used for the rendering mode. The fields keep this constructor's argument types, which invoke
     * casts back.
     */
    public ContentLambda(FieldColors palette, boolean enabled, boolean selected, Function2 secondary, UiModifier primary, Function2 leading, Function2 trailing, TextStyleSpec style, ShapeSpec shape, int i) {
        this.caseId = i;
        this.palette = palette;
        this.enabled = enabled;
        this.selected = selected;
        this.secondary = secondary;
        this.primary = primary;
        this.leading = leading;
        this.trailing = trailing;
        this.style = style;
        this.shape = shape;
    }

    /**
     * Used for case 0. The same field names hold different types here, so each field must be read
     * with the cast its case expects.
     */
    public ContentLambda(Function0 primary, boolean enabled, Function0 secondary, ResultLauncher style, boolean selected, FlowSource trailing, Function1 leading, LazyRef palette, MutableValue shape, int i) {
        this.caseId = i;
        this.primary = primary;
        this.enabled = enabled;
        this.secondary = secondary;
        this.style = style;
        this.selected = selected;
        this.trailing = trailing;
        this.leading = leading;
        this.palette = palette;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        if (this.caseId != 0) {
            UiComposer composer = (UiComposer) o;
            int changed = (Integer) o1;
            FieldDefaults defaults = FieldLayouts.DEFAULTS;
            // The composer is asked to render unless the low two bits of changed equal 2; changed
            // & 1 is passed along with that test.
            if (composer.shouldRender((changed & 3) != 2, changed & 1)) {
                if (ComposeTracing.isTracing()) {
                    ComposeTracing.traceStart();
                }
                boolean selected = this.selected;
                boolean enabled = this.enabled;
                FieldColors colors = (FieldColors) this.palette;
                long container;
                // Example: enabled true and selected false picks activeContainer, activeContent
                // and activeAccent. Enabled false picks the three idle colors whatever selected
                // is.
                if (!enabled) {
                    container = colors.idleContainer;
                } else {
                    container = !selected ? colors.activeContainer : colors.selectedContainer;
                }
                int active = 0;
                long content;
                if (!enabled) {
                    content = colors.idleContent;
                } else {
                    content = !selected ? colors.activeContent : colors.selectedContent;
                    // active is 1 exactly when enabled is true, so the accent follows the same
                    // rule as the other two colors.
                    active = 1;
                }
                long accent;
                if (active == 0) {
                    accent = colors.idleAccent;
                } else {
                    accent = !selected ? colors.activeAccent : colors.selectedAccent;
                }
                // Spacing levels 5, 4, 1 and 3 are read from the composer and passed in that
                // order.
                PaddingSpec spacing5 = ApiCompat.spacing(5, composer);
                PaddingSpec spacing4 = ApiCompat.spacing(4, composer);
                PaddingSpec spacing1 = ApiCompat.spacing(1, composer);
                PaddingSpec spacing3 = ApiCompat.spacing(3, composer);
                FieldLayouts.render((Function2) this.secondary, (UiModifier) this.primary, container, (Function2) this.leading, (Function2) this.trailing, content, accent, (TextStyleSpec) this.style, (ShapeSpec) this.shape, spacing5, spacing4, spacing1, spacing3, composer, 0, 0);
                if (ComposeTracing.isTracing()) {
                    ComposeTracing.traceEnd();
                }
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        UiComposer composer = (UiComposer) o;
        int changed = (Integer) o1;
        if (composer.shouldRender((changed & 3) != 2, changed & 1)) {
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceStart();
            }
            boolean enabled = this.enabled;
            // The inner lambdas are remembered under fixed keys, so the composer keeps them across
            // recompositions. The body lambda receives the selected flag, the flow, the callback,
            // the lazy value, the enabled flag and the mutable value from this lambda's fields.
            Dialogs.confirmDialog(StringResources.stringResource(2132017270, composer), (Function0) this.primary, StringResources.stringResource(2132017262, composer), enabled, (Function0) this.secondary,
                    ComposableLambdas.remember(396051008, new DialogIconContent(this.style, 0), composer), null,
                    ComposableLambdas.remember(-1310078594, new DialogBodyContent(this.selected, (FlowSource) this.trailing, (Function1) this.leading, (LazyRef) this.palette, enabled, (MutableValue) this.shape), composer), composer, 12779520,
                    64);
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
