/*
 * Three-argument composable body whose case index picks one of two layouts. Case 0 draws the
 * notifications row: a label-driven clickable modifier and a trailing action are each cached in
 * the composer, then handed to SizeUtils.S with NotificationComposables.rowTrailingContent; with
 * showDivider true it emits nothing for the row. Case 1 draws a seek bar for a SliderState,
 * reading content as ShimmerBrushParams. Both cases skip drawing when the composer's I() says no
 * work is needed, and any other index throws.
 */
package unnamed;

import androidx.compose.material3.SliderState;
import com.google.android.apps.pixel.aurelius.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class NotificationRowContent implements Function3 {
    public final Object content;
    private final int caseIndex;
    public final boolean showDivider;

    public NotificationRowContent(boolean showDivider, Object content, int caseIndex) {
		this.caseIndex = caseIndex;
		this.showDivider = showDivider;
		this.content = content;
	}

	@Override
    public final Object invoke(Object scope, Object composer, Object differenceFlag) {
		switch (caseIndex) {
            case 0: {
                cgh receiver = (cgh) scope;
                // differenceFlag must be a non-null Integer, since unboxing null throws; bits 0
                // and 4 decide skipping below.
                int flags = (Integer) differenceFlag;
                receiver.getClass();
                
                dsl cmp = (dsl) composer;
                // Skipping is possible only when bit 4 is set and bit 0 is clear: flags 16 gives
                // 16 & 17 = 16, so skipOrEmpty is true, while flags 17 gives 17 and it is false.
                boolean skipOrEmpty = (flags & 17) == 16;
                // I() gets whether work may be needed plus bit 0, and its answer alone chooses
                // between drawing and cmp.s().
                boolean shouldRecompose = cmp.I(!skipOrEmpty, flags & 1);
                
                if (shouldRecompose) {
                    if (ComposerTracing.d()) {
                        ComposerTracing.f();
                    }
                    
                    // With showDivider true the branch only passes its own key to v() and closes
                    // with n(), so no row is drawn.
                    if (!showDivider) {
                        cmp.v(662466561);
                        String label = JournalWriter.Q(R.string.notifications_label, cmp);
                            
                        ItemHandler labelModifier = ItemHandler.h;
                        // The label lambda is reused from the slot read by f() unless C() reports
                        // a changed label or the slot still holds ComposerEmpty.INSTANCE; only
                        // then is a DispatchLambda3 with case 8 built and stored through x().
                        boolean labelChanged = cmp.C(label);
                        Object labelContent = cmp.f();
                        if (labelChanged || labelContent == ComposerEmpty.INSTANCE) {
                            Function1 createLabel = new DispatchLambda3(label, 8);
                            cmp.x(createLabel);
                            labelContent = createLabel;
                        }
                        
                        // The cached label lambda is attached through ClickableModifier.b with
                        // false, giving the modifier the row is drawn with.
                        labelModifier = ClickableModifier.b(labelModifier, false, 
                            (Function1) labelContent);
                            
                        Object contentData = content;
                        boolean dataChanged = cmp.C(contentData);
                        Object contentView = cmp.f();
                        
                        // Same caching rule for the trailing action: a SwitchAction with case 20
                        // around content is rebuilt only when C() reports that content changed or
                        // the slot is empty.
                        if (dataChanged || contentView == ComposerEmpty.INSTANCE) {
                            Function0 trailingContent = new SwitchAction(
                                contentData, 20);
                            cmp.x(trailingContent);
                            contentView = trailingContent;
                        }
                        
                        // Draws the row from the cached action, the clickable modifier and the
                        // shared rowTrailingContent slot.
                        SizeUtils.S((Function0) contentView, labelModifier, false, null, null, null, 
                            NotificationComposables.rowTrailingContent, cmp, 1572864, 60);
                            
                        cmp.n();
                    } else {
                        cmp.v(663050849);
                        cmp.n();
                    }

                    if (ComposerTracing.d()) {
                        ComposerTracing.c();
                    }
                } else {
                    // When I() returns false only s() runs; the method still returns wcq.a.
                    cmp.s();
                }
                
                return wcq.a;
            }

            case 1: {
                SliderState slider = (SliderState) scope;
                int flags = (Integer) differenceFlag;
                slider.getClass();
                
                dsl cmp = (dsl) composer;
                
                // When bits 1 and 2 are both clear, the slider's change state is folded in: 4 if
                // C() reports a change, else 2. For example, flags 16 with an unchanged slider
                // becomes 18.
                if ((flags & 6) == 0) {
                    flags |= cmp.C(slider) ? 4 : 2;
                }
                
                // Mask 19 covers bits 0, 1 and 4: 18 & 19 = 18 allows a skip, while a changed
                // slider gives 20 & 19 = 16, which never skips.
                boolean skipOrEmpty = (flags & 19) == 18;
                boolean shouldRecompose = cmp.I(!skipOrEmpty, flags & 1);
                
                if (!shouldRecompose) {
                    cmp.s();
                } else {
                    if (ComposerTracing.d()) {
                        ComposerTracing.f();
                    }
                    
                    SeekBarColors icon = WaveTrack.seekBarColors(cmp.real(), 0);
                    Object params = content;
                    // content must be a ShimmerBrushParams here; its colorEnd, through
                    // Millis.isPositive, becomes SeekBar's fourth argument.
                    long progressColor = ((ShimmerBrushParams) params).colorEnd;
                    long unused = wkj.a_2;
                    
                    ItemHandler sliderModifier = ItemHandler.h;
                    // cgk.b with 1.0f and then cgk.c with 48.0f are applied to the base modifier,
                    // in that order, before it is cast to UiModifier.
                    sliderModifier = cgk.b(sliderModifier, 1.0f);
                    sliderModifier = cgk.c(sliderModifier, 48.0f);
                    
                    // showDivider goes in as SeekBar's second argument; the last argument keeps
                    // bits 1 to 3 and sets 24576. For example, flags 20 gives 4 | 24576 = 24580.
                    PlayerUiKt.SeekBar(slider, showDivider, icon, Millis.isPositive(progressColor), 
                        (UiModifier) sliderModifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, dtl.of(cmp.real()), 
                        (flags & 14) | 24576);
                    
                    if (ComposerTracing.d()) {
                        ComposerTracing.c();
                    }
                }
                
                return wcq.a;
            }

            // Indices other than 0 and 1 throw IllegalStateException naming the index.
            default:
                throw new IllegalStateException("NotificationRowContent case " + caseIndex + " waits in NotificationRowContent.2.java");
        }
	}
}
