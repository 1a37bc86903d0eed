package unnamed;

import com.google.android.apps.pixel.aurelius.model.HealthConnectAttachment;
import com.google.android.apps.pixel.aurelius.model.MediaAttachment;
import com.google.android.apps.pixel.aurelius.model.PromptAttachment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps its argument using one captured value. caseId picks the mapping, and the receiver type
 * changes with it.
 */
public final class ValueMapper implements Function1 {
	private final int caseId;
    public final Object captured;

	public ValueMapper(Object captured, int opcode) {
		caseId = opcode;
		this.captured = captured;
    }

	@Override
	public final Object apply(Object receiver) {
		Object params;
		int opcode = caseId;
		switch (opcode) {
			case 0:
				CounterScope geometryScope = (CounterScope) receiver;
				geometryScope.getClass();
				Object geometrySize = captured;
				int geometryWidthPx = geometryScope.roundToPx(SizeUnits.width(PanelContent.sizeOf((MutableValue) geometrySize)));
				int geometryHeightPx = geometryScope.roundToPx(SizeUnits.height(PanelContent.sizeOf((MutableValue) geometrySize)));
				// Width in the high 32 bits, height in the low 32 bits.
				long geometrySizePacked = (long) geometryWidthPx << 32 | geometryHeightPx & 0xffffffffL;
				// The 0xffffffffL mask stops a negative height from sign-extending over the width
				// half. Width 3 and height 2 pack to 0x0000000300000002.
				return new CounterValue(geometrySizePacked);
			case 2:
				EventData eventState = (EventData) receiver;
				((Function0) captured).call();
				return Unit.INSTANCE;
			default:
				DisplayOptions displayState = (DisplayOptions) receiver;
				displayState.getClass();
				Object precomputedDisplay = captured;
				return DisplayOptions.copy(displayState, false, false, (DisplayConfig) precomputedDisplay, false, false, 0, false, false, 451);
		}
		return params;
	}
}
