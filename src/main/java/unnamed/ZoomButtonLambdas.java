/*
 * Interprets a pair of arguments according to the classId fixed at construction. Ids 0, 1 and 3
 * take a Composer and its changed int, then either emit content or skip, and return Unit. Id 2
 * checks an Integer and a String and returns Unit. Ids 5 and 6 return a copy of a CacheValue with
 * one flag replaced. Every other id throws IllegalStateException.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.TypedValue;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.google.android.apps.pixel.aurelius.R;
import com.google.android.gms.maps.model.LatLng;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Function2 whose behaviour is picked by classId. Ids 0 to 4 emit UI content, 5 and 6 copy a
 * CacheValue, 7 unwraps an ActionResult, and 8 onward update a map marker. Any id not matched, 20
 * included, runs the default branch.
 *
 * Split (see README): cases 0 to 3 (the zoom button's icon box, an icon, a text check, a progress indicator) and 5 and 6 (the
 * capability cache's setters) are in the build; the others
 * wait in ZoomButtonLambdas.2.java.
 */
public final class ZoomButtonLambdas implements Function2 {
    private final int classId;

    public ZoomButtonLambdas(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object iconKt;

        // Each branch casts obj and obj2 to the types it expects, so a mismatched argument throws
        // ClassCastException before any work is done.
        switch (this.classId) {
            case 3: {
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                // When the low two bits equal 2, as for 2 or 6, the first argument is false and
                // the composer may skip to the group end; with 0, 1 or 3 the content runs.
                if (composer2.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventStart();
                    CircularProgress.Default.Indicator(null, 0.0f, 0.0f, null, 0L, composer2, 196608, 31);
                    if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventEnd();
                } else {
                    composer2.skipToGroupEnd();
                }
                iconKt = Unit.INSTANCE;
                break;
            }
            case 5: {
                CacheValue cacheValue = (CacheValue) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                String str = CacheValues.TAG;
                cacheValue.getClass();
                // booleanValue fills the fifth flag slot here; in 47, binary 101111, bit 4 is the
                // only one of the low six bits left clear, which lines up with that slot.
                iconKt = CacheValue.copy(cacheValue, false, false, false, null, booleanValue, false, 47);
                break;
            }
            case 6: {
                CacheValue cacheValue2 = (CacheValue) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                String str = CacheValues.TAG;
                cacheValue2.getClass();
                // Here booleanValue moves to the sixth slot, and 31, binary 011111, clears bit 5
                // instead.
                iconKt = CacheValue.copy(cacheValue2, false, false, false, null, false, booleanValue, 31);
                break;
            }
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // This is the same skip test as case 3; when it fails, none of the node or
                // resource work below runs.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventStart();
                    ItemHandlerCompanion companion = ItemHandler.companion;
                    ItemHandler fillMaxSize = SizeModifiers.fillMaxSize(companion);
                    // The box fills the available space and places its child at the top start.
                    LayoutPolicy makeMeasurePolicy = BoxLayouts.boxPolicy(Alignments.TopStart, false);
                    // These three values are gathered before startReusableNode and are written
                    // into the node once it exists.
                    int currentCompositeKeyHash = HashCodes.of(ComposeUtilsKt.currentCompositeKeyHash(composer));
                    CompositionLocalMap localValues = composer.currentCompositionLocalMap();
                    ItemHandler materialized = ComposeUtilsKt.materialize(composer, fillMaxSize);
                    Function0 nodeFactory = ComposeStrings.CONSTRUCTOR;
                    composer.getApplier();
                    composer.startReusableNode();
                    // On first insertion a node is built from nodeFactory; on recomposition the
                    // existing node is reused. Every setter below runs in either case.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, makeMeasurePolicy, ComposeStrings.SetMeasurePolicy);
                    ComposeNodeUpdater.set(composer, localValues, ComposeStrings.SetCompositionLocals);
                    ComposeNodeUpdater.set(composer, currentCompositeKeyHash, ComposeStrings.SetCompositeKeyHash);
                    ComposeNodeUpdater.update(composer, ComposeStrings.SetCompositionLocals);
                    ComposeNodeUpdater.set(composer, materialized, ComposeStrings.SetModifier);
                    if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventStart();
                    if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventStart();
                    // Theme and configuration are taken from the Context and Resources that the
                    // composition locals supply.
                    Context context = (Context) composer.consume(LocalConfiguration.LocalContext);
                    Resources resources = (Resources) composer.consume(LocalConfiguration.LocalResources);
                    Resources.Theme theme = context.getTheme();
                    Configuration configuration = resources.getConfiguration();
                    // The non-short-circuit | calls changed on all four values, so each one is
                    // recorded every time, even when an earlier one has already changed.
                    boolean changed = composer.changed(R.drawable.ic_zoom_vector) | composer.changed(resources) | composer.changed(theme) | composer.changed(configuration);
                    Object rememberedValue = composer.rememberedValue();
                    // The vector is parsed only on first composition, when rememberedValue is
                    // Empty, or when the drawable id, resources, theme or configuration has
                    // changed; otherwise the stored ImageVector is reused.
                    if (changed || rememberedValue == ComposerEmpty.Empty) {
                        TypedValue typedValue = new TypedValue();
                        resources.getValue(R.drawable.ic_zoom_vector, typedValue, true);
                        XmlResourceParser xml = resources.getXml(R.drawable.ic_zoom_vector);
                        // A null parser stops here with NullPointerException and never reaches the
                        // loader.
                        java.util.Objects.requireNonNull(xml);
                        rememberedValue = JournalWriter.loadVectorResource(theme, resources, xml, typedValue.changingConfigurations).getImageVector();
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ImageVector imageVector = (ImageVector) rememberedValue;
                    if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventEnd();
                    if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventEnd();
                    // Draws the remembered vector at size 24 with no content description.
                    IconKt.Icon(imageVector, null, SizeModifiers.size(companion, 24.0f), -4294967296L, composer, 3504, 0);
                    // Closes the node opened by startReusableNode; the two calls must stay paired
                    // on the executed path.
                    composer.endNode();
                    if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventEnd();
                } else {
                    composer.skipToGroupEnd();
                }
                iconKt = Unit.INSTANCE;
                break;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The ternary is the same test as in case 3: only a low pair equal to 2 passes
                // false.
                if (composer.shouldExecute((intValue & 3) == 2 ? false : true, intValue & 1)) {
                    if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventStart();
                    // Draws the check drawable, with the current-choice string as its content
                    // description.
                    IconKt.Icon(PainterResources.painterResource(R.drawable.ic_check, composer, 0), JournalWriter.stringResource(R.string.cd_current_choice, composer), null, -4294967296L, composer, 3080, 4);
                    if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventEnd();
                } else {
                    composer.skipToGroupEnd();
                }
                iconKt = Unit.INSTANCE;
                break;
            }
            case 2: {
                ((Integer) obj).intValue();
                // obj must be an Integer and obj2 a non-null String, since getClass throws
                // NullPointerException on null text; nothing else is done.
                String text = (String) obj2;
                text.getClass();
                iconKt = Unit.INSTANCE;
                break;
            }
            // Every other classId waits in ZoomButtonLambdas.2 (Compose and map names in no file).
            default:
                // Any id outside 0, 1, 2, 3, 5 and 6 ends here, with the id included in the
                // message.
                throw new IllegalStateException("ZoomButtonLambdas case " + this.classId + " waits in ZoomButtonLambdas.2");
        }
        return iconKt;
    }
}
