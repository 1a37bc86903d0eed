/*
 * Supplies the content lambda for a banner card. Unless the composer skips, it builds a modifier
 * chain from the stored modifier, takes the card colour from the theme and nests a
 * ProfileHeaderContent built from the stored resources and actions.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * AttachmentUiKt2.showErrorBanner's card (the line names it ErrorBannerCard; the first commit holds it as a second class
 * named ContentLambda, beside the field/dialog lambda of that name): a full-width card with 28 dp corners
 * around the banner's header content.
 */
public final class ErrorBannerCard implements Function3 {

    public final efe modifier;
    public final int titleRes;
    public final int subtitleRes;
    public final int iconRes;
    public final Integer badgeCount;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;

    /**
     * invoke passes the resource ids on by position: titleRes becomes the header's labelRes,
     * subtitleRes its titleRes, and iconRes its subtitleRes.
     */
    public ErrorBannerCard(efe modifier, int i2, int i3, int i4, Integer num, Function0 function0, Function0 function02) {
        this.modifier = modifier;
        this.titleRes = i2;
        this.subtitleRes = i3;
        this.iconRes = i4;
        this.badgeCount = num;
        this.primaryAction = function0;
        this.secondaryAction = function02;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ConfigStore scope = (ConfigStore) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        // A null scope throws NullPointerException here.
        scope.getClass();


        // The body runs unless the changed bits equal 16 with the force bit clear: 16 lets the
        // composer skip, while 17 forces a run. A skip keeps the card emitted last time.
        if (composer.shouldRun((intValue & 17) != 16, intValue & 1)) {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceStart();
            }
            float defaultSize = 0.0f;

            float pct = 1.0f;

            efe sizeModifier = cgk.b(this.modifier, pct);
            float cornerRadius = 28.0f;
            efe shapeModifier = eil.F(sizeModifier, defaultSize, defaultSize, defaultSize, defaultSize, defaultSize, cov.b(cornerRadius), true, 1042431);
            // A new header lambda is created on every run, so changed resource ids or actions
            // reach the nested content.
            ScaffoldHelper.card(shapeModifier, null, ScaffoldHelper.cardColors(ThemeReader.colors(composer).cardColor, 0L, composer, 14), null, ComposableFactory.composableLambda(-1783807466, new ProfileHeaderContent(this.titleRes, this.subtitleRes, this.iconRes, this.badgeCount, this.primaryAction, this.secondaryAction), composer), composer, 196608, 26);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
