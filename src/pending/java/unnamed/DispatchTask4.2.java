package unnamed;

import android.content.Context;
import android.net.Uri;

import com.google.android.apps.pixel.aurelius.model.Location;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps one deferred call; caseId picks the branch in run, and the roles of target and payload
 * differ per branch.
 */
public final class DispatchTask4 implements Function0 {
	private final int caseId;
	public final Object target;
	public final Object payload;

	public DispatchTask4(Object target, Object payload, int caseId) {
		this.caseId = caseId;
		this.target = target;
		this.payload = payload;
	}

	// Takes the payload first; the byte array only tells this overload apart.
	public DispatchTask4(Object payload, Object target, int caseId, byte[] marker) {
		this.caseId = caseId;
		this.payload = payload;
		this.target = target;
	}

	/**
	 * Cases 0 to 19 return Unit; any other caseId falls to the default branch and returns a
	 * MediaPlayerHolder.
	 */
	@Override
	public final Object run() {
		Unit result;
		switch (caseId) {
			case 13: {
				String label = ((DayEntry) this.payload).label;
				// A null label skips the callback entirely.
				if (label != null) {
					((Function1) this.target).invoke(label);
				}
				return Unit.INSTANCE;
			}
		}
		return result;
	}
}
