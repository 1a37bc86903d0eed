/*
 * Bundles callbacks, content lambdas, a JournalViewModel, a ful holder, a bvn style, two ints and
 * a flag, and when invoked as a two-argument function hands them all to
 * EditorScreenKt.EditorScreen. The constructor only assigns fields. invoke reads the fields back,
 * derives two bit masks from the maxLines and minLines values and passes its first argument on as
 * the composer. Each call recomputes the masks from the same final fields and returns wcq.a.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentBlock implements Function2 {
	public final Function3 rowContent;
	public final ful holder;
	public final JournalViewModel viewModel;
	public final Function0 onEnd;
	public final boolean isExpanded;
	public final ParsedIntentData intentData;
	public final Function0 onLongPress;
	public final Function0 onPrimary;
	public final Function2 leadingContent;
	public final bvn style;
	public final Function1 onChange;
	public final Function0 onStart;
	public final Function2 trailingContent;
	public final Function1 onValueChange;
	public final Function0 onToggle;
	public final Function0 onSecondary;
	public final int maxLines;
	public final String title;
	public final int minLines;

	public ContentBlock(final String title, final ParsedIntentData intentData, final Function0 onPrimary, final Function0 onSecondary, final Function1 onChange, final Function0 onToggle, final Function2 leadingContent, final Function2 trailingContent, final Function1 onValueChange, final Function3 rowContent, final Function0 onStart, final Function0 onEnd, final Function0 onLongPress, final JournalViewModel viewModel, final ful holder, final bvn style, final boolean isExpanded, final int maxLines, final int minLines) {
		super();
		this.title = title;
		this.intentData = intentData;
		this.onPrimary = onPrimary;
		this.onSecondary = onSecondary;
		this.onChange = onChange;
		this.onToggle = onToggle;
		this.leadingContent = leadingContent;
		this.trailingContent = trailingContent;
		this.onValueChange = onValueChange;
		this.rowContent = rowContent;
		this.onStart = onStart;
		this.onEnd = onEnd;
		this.onLongPress = onLongPress;
		this.viewModel = viewModel;
		this.holder = holder;
		this.style = style;
		this.isExpanded = isExpanded;
		this.maxLines = maxLines;
		this.minLines = minLines;
	}

	/**
	 * The first argument is cast to dsl and the second to Integer. That Integer is unboxed and
	 * then dropped, so a null there throws NullPointerException and a wrong type throws
	 * ClassCastException.
	 */
	@Override
	public final Object invoke(final Object o, final Object o2) {
		dsl composer = (dsl) o;
		((Integer) o2).intValue();
		String title = this.title;
		ParsedIntentData intentData = this.intentData;
		Function0 onPrimary = this.onPrimary;
		Function0 onSecondary = this.onSecondary;
		Function1 onChange = this.onChange;
		Function0 onToggle = this.onToggle;
		Function2 leadingContent = this.leadingContent;
		Function2 trailingContent = this.trailingContent;
		Function1 onValueChange = this.onValueChange;
		Function3 rowContent = this.rowContent;
		Function0 onStart = this.onStart;
		Function0 onEnd = this.onEnd;
		Function0 onLongPress = this.onLongPress;
		int maxLines = this.maxLines;
		JournalViewModel viewModel = this.viewModel;
		int minLines = this.minLines;
		// Only the maxLines value gets its lowest bit forced on; minLines goes into the same
		// rearrangement as stored. For example, a stored maxLines of 0 becomes 1, and 1 stays 1.
		int changed = maxLines | 0x1;
		ful holder = this.holder;
		// Both masks go through the same rearrangement. Bits under 0xc9249249 and bits under
		// 0x12492492 are kept. A bit under 0x24924924 moves down one place, but also stays where
		// it is when the bit just below it is set. Traced: 1 gives 1, 2 gives 2, 4 gives 2 and 6
		// gives 6.
		int minLow = minLines & 0x12492492;
		int changedLow = changed & 0x12492492;
		bvn style = this.style;
		int minHigh = minLines & 0x24924924;
		int changedHigh = changed & 0x24924924;
		// Rearranges the bit groups of both change masks before passing them on
		EditorScreenKt.EditorScreen(title, intentData, onPrimary, onSecondary, onChange, onToggle, leadingContent, trailingContent, onValueChange, rowContent, onStart, onEnd, onLongPress, viewModel, holder, style, this.isExpanded, composer, changed & 0xc9249249 | (changedLow | changedHigh >> 1) | changedLow << 1 & changedHigh, minLines & 0xc9249249 | (minLow | minHigh >> 1) | minLow << 1 & minHigh);
		return wcq.a;
	}
}
