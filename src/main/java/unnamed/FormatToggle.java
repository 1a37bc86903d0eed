/*
 * Sends one event to the JournalViewModel per invocation. The value is 2 when enabled is true and
 * 3 otherwise, wrapped in StepCountA when the id is 0 and in StepCountB for any other id.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FormatToggle implements Function0 {
	public final JournalViewModel eventSink;
	public final boolean enabled;
	private final int cid;

	public FormatToggle(final boolean enabled, final JournalViewModel eventSink, final int cid) {
		super();
		this.cid = cid;
		this.enabled = enabled;
		this.eventSink = eventSink;
	}

	@Override
	public final Object invoke() {
		int i = this.cid;
		int value = 0x3;
		if (i != 0) {
			long timeoutDuration = EditorScreenKt.timeoutDuration;
			if (true == this.enabled) {
				value = 0x2;
			}
			this.eventSink.launchAction(new StepCountB(value));
			return wcq.a;
		}
		long timeoutDuration = EditorScreenKt.timeoutDuration;
		if (true == this.enabled) {
			value = 0x2;
		}
		this.eventSink.launchAction(new StepCountA(value));
		return wcq.a;
	}
}
