/*
 * Holds eleven values captured at construction. When invoked, it casts the first argument to a
 * Composer and passes nine stored values unchanged, in field order, to
 * AttachmentPreviewKt.AttachmentPreview. The Composer, a flags word recomputed from the stored
 * flags and the stored mask follow them. The call returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Calls AttachmentPreviewKt.AttachmentPreview again with the captured arguments. invoke receives a Composer and a
 * boxed Integer.
 */
public final class ParamBinder implements Function2 {
	public final boolean enabled;
    public final Function0 first;
    public final ItemHandler config;
    public final Function0 second;
    public final float ratio;
    public final Function0 third;
    public final String title;
    public final String subtitle;
    public final Function2 next;
    public final int flags;
	public final int mask;

	/**
	 * Arguments are stored in the order AttachmentPreview takes them, so any reordering here must
	 * also be made in the call in invoke.
	 */
	public ParamBinder(boolean enabled, Function0 apply, ItemHandler config, Function0 actionOverflow, float choicesWidth,
			Function0 contentDescription, String contentPadding, String iconContentDescription, Function2 leading,
					   int flags, int mask) {
		this.enabled = enabled;
        first = apply;
        this.config = config;
        second = actionOverflow;
        ratio = choicesWidth;
        third = contentDescription;
        title = contentPadding;
        subtitle = iconContentDescription;
        next = leading;
        this.flags = flags;
		this.mask = mask;
	}

    @Override
    public final Object invoke(Object scopeComposer, Object scopeInt) {
        Composer scopeIn = (Composer) scopeComposer;
        int scopeFlags = ((Integer) scopeInt).intValue();
        boolean scopeEnabled = enabled;
        Function0 scopeFirst = first;
        ItemHandler scopeConfig = config;
        Function0 scopeSecond = second;
        float scopeRef = ratio;
		int flags = this.flags;
        Function0 scopeThird = third;
        // Bit 0 is always set in the word that is passed on.
        int state1 = flags | 1;
        String scopeTitle = title;
        // The three masks split the bits into interleaved sets: every third bit from bit 1, every
        // third bit from bit 2, and every third bit from bit 0 plus the top two bits.
        int state2 = state1 & 306783378;
        String scopeSubtitle = subtitle;
        int state3 = state1 & 613566756;
        Function2 scopeNext = next;
        // Re-encode the change flags for the restarted call.
        int state4 = state1 & 0xc9249249;
        int state5 = state2 | (state3 >> 1);
        // In each three-bit group up to bit 29, the low bit is kept, bit 1 becomes bit1 OR bit2,
        // and bit 2 becomes bit1 AND bit2. For example, flags 4 gives state1 5, then 0, 4, 1 and
        // 2, so 3 is passed; flags 6 passes 7; flags 0 passes 1.
        AttachmentPreviewKt.AttachmentPreview(scopeEnabled, scopeFirst, scopeConfig, scopeSecond, scopeRef, scopeThird, scopeTitle, scopeSubtitle, scopeNext, scopeIn, state4 | (state2 << 1 & state3) | state5, mask);
		return Unit.INSTANCE;
	}
}
