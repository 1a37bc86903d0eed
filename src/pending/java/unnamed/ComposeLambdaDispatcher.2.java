/*
 * Provides one Function3 whose work is chosen by the cid fixed at construction. The cases cover
 * composable text and crossfade bodies, two measure lambdas that trim 10 converted units from each
 * side, analytics payload builders, and hand-offs to shared helpers. Each case casts the three
 * arguments to its own types. Any cid without its own case runs the default text body, so it needs
 * a DialogContent, a Composer and an Integer.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposeLambdaDispatcher implements Function3 {
    /**
     * The constructor sets it and nothing changes it afterwards, so one instance always runs the
     * same case.
     */
    private final int cid;

    public ComposeLambdaDispatcher(int cid) {
        this.cid = cid;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Only case 0 and the default assign result and break; every other case returns directly
        // from inside the switch.
        Unit result;
        switch (cid) {
            case 0: {
                ContentScope contentScope = (ContentScope) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                // If the caller left bits 1 and 2 clear, they are set from composer.changed: 4
                // when contentScope changed and 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= true != composer.changed(contentScope) ? 2 : 4;
                }
                if (composer.shouldExecute(((intValue & 0x13) != 18), intValue & 1)) {
                    if (ComposerKt.isTracing()) {
                        ComposerKt.traceStart();
                    }
                    // Only bits 1 to 3 of intValue (mask 0xe) are forwarded to Crossfade, so 0x17
                    // passes as 0x6.
                    ContainerLayout.Crossfade(contentScope, null, null, 0L, 0L, 0L, 0L, 0L, composer, intValue & 0xe);
                    if (ComposerKt.isTracing()) {
                        ComposerKt.traceEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            }
            case 1:
                // Builds a TransitionHolder from one EnterSpec and two ExitSpec values and touches
                // no composer.
                return new TransitionHolder((EnterSpec) o, (ExitSpec) o1, (ExitSpec) o2);

            case 2: {
                IntrinsicScope scope = (IntrinsicScope) o;
                Measurable measurable = (Measurable) o1;
                Constraints constraints = (Constraints) o2;
                Modifier2 modifier = SlideModifiers.slideInModifier;
                // px is 10 converted through the scope and rounded, and doubled is twice px; at a
                // scale of 2.5 they are 25 and 50.
                int px = scope.roundToPx(10.0F);
                long packed = constraints.packed;
                int doubled = px << 1;
                // The child is measured against constraints inset by doubled in the first offset
                // argument. The reported width is the child's width minus doubled, so a child 300
                // wide reports 250.
                Placeable placeable = measurable.measure(SizeUtils.inset(packed, doubled, 0));
                int height = placeable.height;
                // Case 3 passes 0 here instead of 1, along with the same placeable and px.
                return LayoutHelper.layout(scope, placeable.width - doubled, height, new DispatchFunction(placeable, px, 1));
            }
            case 3: {
                IntrinsicScope scope = (IntrinsicScope) o;
                Measurable measurable = (Measurable) o1;
                Constraints constraints = (Constraints) o2;
                Modifier2 modifier = SlideModifiers.slideInModifier;
                int px = scope.roundToPx(10.0F);
                long packed = constraints.packed;
                int doubled = px << 1;
                // Mirrors case 2 on the other argument: doubled goes to the second offset of inset
                // and is taken off the reported height instead of the width.
                Placeable placeable = measurable.measure(SizeUtils.inset(packed, 0, doubled));
                int height = placeable.height - doubled;
                return LayoutHelper.layout(scope, placeable.width, height, new DispatchFunction(placeable, px, 0));
            }
            // Builds a ProbeInfo with only the session set and stores it as the envelope's probe,
            // replacing the envelope bits with 25. The Unit argument is cast but never read.
            case 4: {
                MetricsEventBuilder builder = (MetricsEventBuilder) o;
                SessionContext session = (SessionContext) o1;
                Unit unit = (Unit) o2;
                ProtoBuilder probeBuilder = ProbeInfo.DEFAULT.newBuilder();
                probeBuilder.getClass();
                session.getClass();
                // Each write to the builder's instance comes after copyOnWrite; keep that order
                // when setting more fields.
                probeBuilder.copyOnWrite();
                ProbeInfo message = (ProbeInfo) probeBuilder.instance;
                message.session = session;
                message.bits |= 1;
                GeneratedMessageLite built = probeBuilder.build();
                built.getClass();
                ProbeInfo probeInfo = (ProbeInfo) built;
                ProtoBuilder envelopeBuilder = (ProtoBuilder) builder.value;
                envelopeBuilder.copyOnWrite();
                AnalyticsEnvelope envelope = (AnalyticsEnvelope) envelopeBuilder.instance;
                AnalyticsEnvelope defaultEnvelope = AnalyticsEnvelope.DEFAULT;
                envelope.probe = probeInfo;
                envelope.bits = 25;
                return Unit.INSTANCE;
            }
            // Goes through SyncUtil helpers: it always sets the session, sets the item count only
            // when items is non-null, and passes the built SurfaceInfo to setPayload.
            case 6: {
                MetricsEventBuilder builder = (MetricsEventBuilder) o;
                SessionContext session = (SessionContext) o1;
                ItemList items = (ItemList) o2;
                ProtoBuilder surfaceBuilder = SurfaceInfo.DEFAULT.newBuilder();
                surfaceBuilder.getClass();
                SyncUtil.setSession(session, surfaceBuilder);
                if (items != null) {
                    SyncUtil.setItemCount(items.items.size(), surfaceBuilder);
                }
                builder.setPayload(SyncUtil.buildSurfaceInfo(surfaceBuilder));
                return Unit.INSTANCE;
            }
            case 7:
                // Cases 7 and 12 both delegate to ComposeUtils.apply, and case 11 to
                // ColorResolver.resolve, each with all three arguments passed through unchanged.
                return ComposeUtils.apply(o, o1, o2);
            case 8: {
                DialogContent dialogContent = (DialogContent) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                dialogContent.getClass();
                // The first argument to shouldExecute is false only when bit 4 is set and bit 0 is
                // clear, for example 16; if shouldExecute refuses, the group is skipped.
                if (composer.shouldExecute(((intValue & 0x11) != 16), intValue & 1)) {
                    if (ComposerKt.isTracing()) {
                        ComposerKt.traceStart();
                    }
                    // Cases 8 and 9 pass the current colors' value as the text color, while 10, 14
                    // and 15 pass 0L. Cases 10 and 15 show the same string resource.
                    DisplayUtil.showText(StringResources.stringResource(2132017684, composer), null, CompositionLocals.currentColors(composer).value, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                    if (ComposerKt.isTracing()) {
                        ComposerKt.traceEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                DialogContent dialogContent = (DialogContent) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                dialogContent.getClass();
                if (composer.shouldExecute(((intValue & 0x11) != 16), intValue & 1)) {
                    if (ComposerKt.isTracing()) {
                        ComposerKt.traceStart();
                    }
                    DisplayUtil.showText(StringResources.stringResource(2132017683, composer), null, CompositionLocals.currentColors(composer).value, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                    if (ComposerKt.isTracing()) {
                        ComposerKt.traceEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                DialogContent dialogContent = (DialogContent) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                dialogContent.getClass();
                if (composer.shouldExecute(((intValue & 0x11) != 16), intValue & 1)) {
                    if (ComposerKt.isTracing()) {
                        ComposerKt.traceStart();
                    }
                    DisplayUtil.showText(StringResources.stringResource(2132018086, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTracing()) {
                        ComposerKt.traceEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11:
                return ColorResolver.resolve(o, o1, o2);

            case 12:
                return ComposeUtils.apply(o, o1, o2);

            case 14: {
                DialogContent dialogContent = (DialogContent) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                dialogContent.getClass();
                if (composer.shouldExecute(((intValue & 0x11) != 16), intValue & 1)) {
                    if (ComposerKt.isTracing()) {
                        ComposerKt.traceStart();
                    }
                    DisplayUtil.showText(StringResources.stringResource(2132017330, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTracing()) {
                        ComposerKt.traceEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                DialogContent dialogContent = (DialogContent) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                dialogContent.getClass();
                if (composer.shouldExecute(((intValue & 0x11) != 16), intValue & 1)) {
                    if (ComposerKt.isTracing()) {
                        ComposerKt.traceStart();
                    }
                    DisplayUtil.showText(StringResources.stringResource(2132018086, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTracing()) {
                        ComposerKt.traceEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any cid not listed above ends here, including 5, 13, 16 to 19 and values below 0 or
            // above 19; the casts below throw ClassCastException if the arguments are of other
            // types.
            default: {
                DialogContent dialogContent = (DialogContent) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                dialogContent.getClass();
                if (composer.shouldExecute(((intValue & 0x11) != 16), intValue & 1)) {
                    if (ComposerKt.isTracing()) {
                        ComposerKt.traceStart();
                    }
                    // Only the default case reads the current text style and passes it to
                    // showText, and it uses a different final argument from the other text cases.
                    TextStyle2 textStyle = CompositionLocals.currentTextStyle(composer).textStyle;
                    DisplayUtil.showText(StringResources.stringResource(2132017230, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131070);
                    if (ComposerKt.isTracing()) {
                        ComposerKt.traceEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            }
        }
        return result;
    }
}
