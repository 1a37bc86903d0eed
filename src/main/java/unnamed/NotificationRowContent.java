package unnamed;

import androidx.compose.material3.SliderState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Composable body chosen by caseIndex: 0 draws a notification row, 1 a slider, and any other index
 * a camera block. content must have the type its case casts to.
 */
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
            case 0:
                throw new IllegalStateException("NotificationRowContent case 0 waits in NotificationRowContent.2.java");
            case 1: {
                SliderState slider = (SliderState) scope;
                int flags = (Integer) differenceFlag;
                slider.getClass();
                
                dsl cmp = (dsl) composer;
                
                // When bits 1 and 2 are both zero, the slider is compared with its remembered
                // value: 4 marks a change, 2 marks none. The skip test below then also needs the
                // unchanged bit.
                if ((flags & 6) == 0) {
                    flags |= cmp.C(slider) ? 4 : 2;
                }
                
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
                    long progressColor = ((ShimmerBrushParams) params).colorEnd;
                    long unused = wkj.a_2;
                    
                    ItemHandler sliderModifier = ItemHandler.h;
                    sliderModifier = cgk.b(sliderModifier, 1.0f);
                    sliderModifier = cgk.c(sliderModifier, 48.0f);
                    
                    // flags & 14 forwards the slider's change bits to SeekBar alongside fixed
                    // bits.
                    PlayerUiKt.SeekBar(slider, showDivider, icon, Millis.isPositive(progressColor), 
                        (UiModifier) sliderModifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, dtl.of(cmp.real()), 
                        (flags & 14) | 24576);
                    
                    if (ComposerTracing.d()) {
                        ComposerTracing.c();
                    }
                }
                
                return wcq.a;
            }

            default:
                throw new IllegalStateException("NotificationRowContent case " + caseIndex + " waits in NotificationRowContent.2.java");
        }
	}
}
