/*
 * Dispatches a three-argument callback on a class id fixed at construction: some ids choose a spec
 * for a toggle transition, two measure and lay out one child, and the rest emit composable content
 * such as a label, text or captured content, only when the composer decides the group must run.
 * Bodies that open a replaceable group close it before returning, and composition bodies bracket
 * their work with tracing start and end calls. captured is cast differently per id, so it must
 * match the id chosen at construction.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.android.apps.pixel.aurelius.model.MediaAttachment;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeContentLambda implements Function3 {
    private final int $r8$classId;
    public final Object captured;

    public ComposeContentLambda(Object obj, int i) {
        this.$r8$classId = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object result;
        switch (this.$r8$classId) {
            case 0:
                TransitionState transitionState = (TransitionState) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                composer.startReplaceableGroup(-1355307357);
                if (ComposerTracing.isTracing()) {
                    ComposerTracing.traceStart();
                }
                // When the current state is Off the result is SpecImpl(0) whatever the target;
                // otherwise a target of Off gives SpecImpl(100), and any other pair returns
                // captured.
                result = transitionState.getCurrentState() == ToggleState.Off ? new SpecImpl(0) : ((Object) transitionState.getTargetState()) == ToggleState.Off ? new SpecImpl(100) : this.captured;
                if (ComposerTracing.isTracing()) {
                    ComposerTracing.traceEnd();
                }
                composer.endReplaceableGroup();
                return result;
            case 1:
                TransitionState transitionState2 = (TransitionState) obj;
                Composer composer2 = (Composer) obj2;
                ((Integer) obj3).intValue();
                composer2.startReplaceableGroup(974738586);
                if (ComposerTracing.isTracing()) {
                    ComposerTracing.traceStart();
                }
                // Case 1 starts from captured and replaces it only for a move from a non-Off state
                // to Off; unlike case 0, a current state of Off keeps captured.
                result = this.captured;
                if (transitionState2.getCurrentState() != ToggleState.Off && ((Object) transitionState2.getTargetState()) == ToggleState.Off) {
                    result = new SpecImpl(100);
                }
                if (ComposerTracing.isTracing()) {
                    ComposerTracing.traceEnd();
                }
                composer2.endReplaceableGroup();
                return result;
            case 4:
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // When shouldExecute returns false the group is skipped with skipToGroupEnd and
                // captured is not invoked; otherwise it is called with this composer and flags 0.
                if (composer5.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.traceStart();
                    }
                    ((Function2) this.captured).invoke(composer5, 0);
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.traceEnd();
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                ContainerScope containerScope = (ContainerScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // LabelDefaults.initToken is read before any flag work; case 7 has no such read.
                int labelInit = LabelDefaults.initToken;
                // If neither bit in 6 is set, one is filled in from the composer: 4 when the scope
                // has changed and 2 when it has not, asking through changedInstance when bit 8 is
                // set and through changed otherwise.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? composer6.changed(containerScope) : composer6.changedInstance(containerScope)) ? 4 : 2;
                }
                // The test uses 19 and 18, so the bit just filled in takes part in the skip
                // decision.
                if (composer6.shouldExecute((intValue2 & 19) != 18, intValue2 & 1)) {
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.traceStart();
                    }
                    Object text = this.captured;
                    // captured is used twice: as the capture of a nested LambdaContent with id 14,
                    // wrapped as composable content under its own key, and as the label text,
                    // which must be a String.
                    ComposableContent content = ComposableFactory.composableLambda(660974002, new LambdaContent(text, 14), composer6);
                    // Only the low flag bits, intValue2 & 14, are passed on to the label.
                    ButtonHelper.label(containerScope, (String) text, null, 0.0f, null, 0L, 0L, content, composer6, intValue2 & 14, 6);
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.traceEnd();
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                IntrinsicScope intrinsicScope = (IntrinsicScope) obj;
                Measurable measurable = (Measurable) obj2;
                long j = ((PackedConstraints) obj3).value;
                LayoutDefaults layoutDefaults = LayoutDefaults.INSTANCE;
                // The child is measured with the incoming constraints unchanged.
                Placeable placeable = measurable.measure(j);
                // When DpValue.areEqual reports the two NaN values equal, the offset is half the
                // width if captured is Orientation.Vertical and half the height otherwise: a 40 by
                // 20 placeable gives 20 or 10.
                int offset = DpValue.areEqual(Float.NaN, Float.NaN) ? this.captured == Orientation.Vertical ? placeable.width / 2 : placeable.height / 2 : intrinsicScope.roundToPx(Float.NaN);
                int i = placeable.width;
                int i2 = placeable.height;
                AlignmentKey alignmentKey = AlignmentKeys.baseline;
                Integer num = offset;
                // The layout keeps the placeable's own size, maps the baseline key to that offset,
                // and places through a DualLambda with id 10.
                return intrinsicScope.layout(i, i2, ResultUtils.mapOf(new Pair(alignmentKey, num)), new DualLambda(placeable, 10));
            case 7:
                ContainerScope containerScope2 = (ContainerScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((intValue3 & 8) == 0 ? composer7.changed(containerScope2) : composer7.changedInstance(containerScope2)) ? 4 : 2;
                }
                if (composer7.shouldExecute((intValue3 & 19) != 18, intValue3 & 1)) {
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.traceStart();
                    }
                    Object text2 = this.captured;
                    // Same shape as case 5 but with its own key and a nested LambdaContent with id
                    // 19.
                    ComposableContent content2 = ComposableFactory.composableLambda(-1253910984, new LambdaContent(text2, 19), composer7);
                    ButtonHelper.label(containerScope2, (String) text2, null, 0.0f, null, 0L, 0L, content2, composer7, intValue3 & 14, 6);
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.traceEnd();
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                RowContentScope rowScope = (RowContentScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                if (composer8.shouldExecute((intValue4 & 17) != 16, intValue4 & 1)) {
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.traceStart();
                    }
                    // captured must be a String; only the text and the composer get real values,
                    // and every other argument is a null or a zero.
                    TextHelper.text((String) this.captured, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 262142);
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.traceEnd();
                    }
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                TransitionState transitionState5 = (TransitionState) obj;
                Composer composer9 = (Composer) obj2;
                ((Integer) obj3).intValue();
                // Cases 9 and 10 read ButtonHelper.localKey, then return captured inside a
                // replaceable group, each with its own key.
                ProvidedValueKey localKey = ButtonHelper.localKey;
                composer9.startReplaceableGroup(-1664496585);
                if (ComposerTracing.isTracing()) {
                    ComposerTracing.traceStart();
                }
                if (ComposerTracing.isTracing()) {
                    ComposerTracing.traceEnd();
                }
                Object obj6 = this.captured;
                composer9.endReplaceableGroup();
                return obj6;
            case 10:
                TransitionState transitionState6 = (TransitionState) obj;
                Composer composer10 = (Composer) obj2;
                ((Integer) obj3).intValue();
                ProvidedValueKey localKey2 = ButtonHelper.localKey;
                composer10.startReplaceableGroup(-111222965);
                if (ComposerTracing.isTracing()) {
                    ComposerTracing.traceStart();
                }
                if (ComposerTracing.isTracing()) {
                    ComposerTracing.traceEnd();
                }
                Object obj7 = this.captured;
                composer10.endReplaceableGroup();
                return obj7;
            case 12:
                IntrinsicScope intrinsicScope2 = (IntrinsicScope) obj;
                Measurable measurable2 = (Measurable) obj2;
                PackedConstraints constraints2 = (PackedConstraints) obj3;
                // captured is a Function0 returning a DpValue; it is called on every measure, so
                // the height can change without building a new instance.
                float dpValue = ((DpValue) ((Function0) this.captured).invoke()).value;
                long j2 = constraints2.value;
                // The constraints are copied with one value replaced by the captured height in
                // pixels, passed through SizeUtils.constrainHeight against the incoming
                // constraints; a NaN height counts as 0.
                Placeable placeable2 = measurable2.measure(PackedConstraints.copy(j2, 0, 0, SizeUtils.constrainHeight(j2, DpValue.areEqual(dpValue, Float.NaN) ? 0 : intrinsicScope2.roundToPx(dpValue)), 0, 11));
                // The layout takes the measured size as is and places through a PlacementLambda
                // with id 2.
                return LayoutHelper.layout(intrinsicScope2, placeable2.width, placeable2.height, new PlacementLambda(placeable2, 2));
            case 19:
                RowContentScope rowScope2 = (RowContentScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                // getClass fails fast on a null row scope before anything is composed.
                rowScope2.getClass();
                if (composer15.shouldExecute((intValue5 & 17) != 16, intValue5 & 1)) {
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.traceStart();
                    }
                    // captured must be a Function0 here; renderContent gets it with this composer
                    // and flags 0.
                    ComposeHelpers.renderContent((Function0) this.captured, composer15, 0);
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.traceEnd();
                    }
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Every id without its own case lands here and treats captured as a String, so an
                // unexpected id holding a non-String fails with ClassCastException only when
                // invoked.
                RowContentScope rowScope3 = (RowContentScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                rowScope3.getClass();
                if (composer16.shouldExecute((intValue6 & 17) != 16, intValue6 & 1)) {
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.traceStart();
                    }
                    // The label style comes from the theme typography, fetched through this
                    // composer on each run.
                    TextRenderer.styledText((String) this.captured, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ThemeComponents.typography(composer16).labelStyle, composer16, 0, 0, 131070);
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.traceEnd();
                    }
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
