/*
 * Lays out a header inside a column scope: a padded outer column holding a row of an icon box and
 * two stacked texts, then a row of one or two buttons. Each layout node is emitted by hand through
 * the composer, so the order of opening, configuring and closing nodes must be kept exactly.
 * Resource ids are resolved through the composer at composition time, and the buttons run the
 * stored Function0 actions.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ProfileHeaderContent implements Function3 {

    /**
     * Drawn as the image inside the icon box, not as text.
     */
    public final int labelRes;
    /**
     * Resolved to the first of the two stacked text lines.
     */
    public final int titleRes;
    /**
     * Resolved to the second text line, shown in a different theme style.
     */
    public final int subtitleRes;
    /**
     * Must be non-null whenever primaryAction is set, because that branch unboxes it.
     */
    public final Integer count;
    /**
     * When null, the get-started button is left out; the settings button is emitted either way.
     */
    public final Function0 primaryAction;
    public final Function0 secondaryAction;

    public ProfileHeaderContent(int labelRes, int titleRes, int subtitleRes, Integer count, Function0 primaryAction, Function0 secondaryAction) {
        this.labelRes = labelRes;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.count = count;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ColumnLayout2 columnScope = (ColumnLayout2) p1;
        dsl composer = (dsl) p2;
        int i2 = (Integer) p3;
        columnScope.getClass();

        // Same skip rule as the card around it: 16 with bit 0 clear may skip, and a set bit 0
        // forces a run.
        if (composer.I((i2 & 17) != 16, i2 & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            efe fillWidth = ccz.s(cgk.b(efe.h, 1.0F), 16.0F, 16.0F, 16.0F, 0.0F);
            Function0 emitNode = eth.a;
            // Every node here follows the same order: start it, create it when inserting or
            // reuse it otherwise, then set the measure policy, locals and composite-key hash, run
            // the updater, and set the modifier. Five nodes are opened and five are closed below.
            eqw columnMeasurePolicy = ced.a(cdo.c, eeq.k, composer, 0);
            int density = a.o(dvc.l(composer));
            eaw localMap = composer.M();
            efe combinedModifier = dvc.u(composer, fillWidth);
            composer.b();
            composer.w();
            if (composer.G()) {
                composer.i(emitNode);
            } else {
                composer.y();
            }
            dwr.c(composer, columnMeasurePolicy, eth.e);
            dwr.c(composer, localMap, eth.d);
            dwr.c(composer, density, eth.f);
            dwr.b(composer, eth.g);
            dwr.c(composer, combinedModifier, eth.c);

            efe rowModifier = cgk.b(efe.h, 1.0F);
            eqw rowMeasurePolicy = cgf.a(cdo.g(16.0F), eeq.n, composer, 6);
            int rowDensity = a.o(dvc.l(composer));
            eaw rowLocalMap = composer.M();
            efe rowCombined = dvc.u(composer, rowModifier);
            composer.b();
            composer.w();
            if (composer.G()) {
                composer.i(emitNode);
            } else {
                composer.y();
            }
            dwr.c(composer, rowMeasurePolicy, eth.e);
            dwr.c(composer, rowLocalMap, eth.d);
            dwr.c(composer, rowDensity, eth.f);
            dwr.b(composer, eth.g);
            dwr.c(composer, rowCombined, eth.c);

            // The icon box paints the primary container colour in the default shape, and the icon
            // inside it is padded by 8.
            efe boxModifier = rq.i(efe.h, rv.J(composer).c, cov.b(12.0F));
            eqw boxMeasurePolicy = cdv.b(eeq.e, false);
            int boxDensity = a.o(dvc.l(composer));
            eaw boxLocalMap = composer.M();
            efe boxCombined = dvc.u(composer, boxModifier);
            composer.b();
            composer.w();
            if (composer.G()) {
                composer.i(emitNode);
            } else {
                composer.y();
            }
            int i3 = this.labelRes;
            dwr.c(composer, boxMeasurePolicy, eth.e);
            dwr.c(composer, boxLocalMap, eth.d);
            dwr.c(composer, boxDensity, eth.f);
            dwr.b(composer, eth.g);
            dwr.c(composer, boxCombined, eth.c);
            pvk.bW(exi.k(i3, composer, 0), null, ccz.q(efe.h, 8.0F), rv.J(composer).d, composer, 56, 0);
            // Closes the icon box, so the text column that follows becomes the row's second child.
            composer.m();

            efe textModifier = cgk.b(efe.h, 1.0F);
            eqw textMeasurePolicy = ced.a(cdo.g(4.0F), eeq.j, composer, 6);
            int textDensity = a.o(dvc.l(composer));
            eaw textLocalMap = composer.M();
            efe textCombined = dvc.u(composer, textModifier);
            composer.b();
            composer.w();
            if (composer.G()) {
                composer.i(emitNode);
            } else {
                composer.y();
            }
            int i4 = this.subtitleRes;
            int i5 = this.titleRes;
            dwr.c(composer, textMeasurePolicy, eth.e);
            dwr.c(composer, textLocalMap, eth.d);
            dwr.c(composer, textDensity, eth.f);
            dwr.b(composer, eth.g);
            dwr.c(composer, textCombined, eth.c);
            // Title and subtitle share the same theme colour but take different text styles from
            // the same theme object.
            pvk.bT(eya.Q(i5, composer), null, rv.J(composer).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, rv.M(composer).h, composer, 0, 0, 131066);
            pvk.bT(eya.Q(i4, composer), null, rv.J(composer).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, rv.M(composer).k, composer, 0, 0, 131066);
            // The first close ends the text column and the second ends the icon-and-text row, so
            // the buttons row sits directly in the outer column.
            composer.m();
            composer.m();

            efe buttonsModifier = cgk.b(efe.h, 1.0F);
            eqw buttonsMeasurePolicy = cgf.a(cdo.h(8.0F, eeq.l), eeq.n, composer, 6);
            int buttonsDensity = a.o(dvc.l(composer));
            eaw buttonsLocalMap = composer.M();
            efe buttonsCombined = dvc.u(composer, buttonsModifier);
            composer.b();
            composer.w();
            if (composer.G()) {
                composer.i(emitNode);
            } else {
                composer.y();
            }
            Function0 localPrimaryAction = this.primaryAction;
            dwr.c(composer, buttonsMeasurePolicy, eth.e);
            dwr.c(composer, buttonsLocalMap, eth.d);
            dwr.c(composer, buttonsDensity, eth.f);
            dwr.b(composer, eth.g);
            dwr.c(composer, buttonsCombined, eth.c);
            if (localPrimaryAction != null) {
                Integer localCount = this.count;
                // Different group keys for the two branches let the composer tell the button from
                // its absence when primaryAction switches between null and non-null.
                composer.v(899563691);
                // Unboxing throws NullPointerException if count is null when a primary action is
                // present.
                localCount.intValue();
                int buttonLabelRes = R.string.profile_get_started;
                AttachmentUiKt2.showTopBarContent(buttonLabelRes, localPrimaryAction, 306033, composer, 0);
                composer.n();
            } else {
                composer.v(899734749);
                composer.n();
            }
            // Emitted in both branches and after the optional button, so it always follows it in
            // the row.
            AttachmentUiKt2.showTopBarContent(R.string.action_settings, this.secondaryAction, 306032, composer, 0);
            // Closes the buttons row, then the outer column.
            composer.m();
            composer.m();
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            // Skipping leaves the header emitted last time as it was.
            composer.s();
        }
        return Unit.INSTANCE;
    }
}
