/*
 * Carries a target, a payload and an int, plus an id fixed at construction, and performs one of
 * two actions when run. Case 1 applies the payload Typeface to the target TextView, with argument
 * as the style. Case 2 wraps the Serializable payload in an intent-sender-request result Intent
 * and hands it, with argument, to the target's dispatchResult. Any other id throws
 * IllegalStateException from run, on whichever thread runs it.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.io.Serializable;

public final class DispatchRunnable3 implements Runnable {
	private final int caseId;
    public final Object target;
    public final Object payload;
    public final int argument;

	public DispatchRunnable3(TextView owner, Typeface typeface, int argument, int opcode) {
		caseId = opcode;
		target = owner;
		payload = typeface;
        this.argument = argument;
    }
    
	public DispatchRunnable3(BottomSheetBehavior nestedChild, View view, int argument, int opcode) {
		caseId = opcode;
		payload = view;
		this.argument = argument;
		target = nestedChild;
	}

	/**
	 * In every overload the id is the last int parameter, while target and payload swap sides
	 * between overloads; here the first object becomes target.
	 */
	public DispatchRunnable3(Object hostTask, int argument, Object context, int opcode) {
		caseId = opcode;
		target = hostTask;
		this.argument = argument;
		payload = context;
	}

	/**
	 * This is the reverse of the overload above: the first object becomes payload and the second
	 * becomes target.
	 */
	public DispatchRunnable3(Object vendor, int argument, Object vpReg, int opcode, byte[] asyncTrace) {
		caseId = opcode;
		payload = vendor;
		this.argument = argument;
        target = vpReg;
    }

	public DispatchRunnable3(Object vpDevIncomming, Object vpReg, int dataIn, int opcode) {
		caseId = opcode;
        payload = vpDevIncomming;
		target = vpReg;
        argument = dataIn;
    }

	public DispatchRunnable3(Object vphost, Object vpDevOutgoing, int dataOut, int version,
							byte[] asyncTrace) {
		caseId = version;
		target = vphost;
		payload = vpDevOutgoing;
        argument = dataOut;
    }

	@Override
	public final void run() {
		int caseId = this.caseId;
		Object obj = null;
		int i = 0;
		switch (caseId) {
			case 1:
				int style = this.argument;
				Object fontTask = this.payload;
				TypefaceHelper.applyTypeface((TextView) target, (Typeface) fontTask, style);
				break;
			case 2:
				Intent intent = new Intent()
						.setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
						.putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", (Serializable) payload);
				int intentTask = argument;
				((ProtoMetadata) target).dispatchResult(intentTask, 0, intent);
				break;
			case 0:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
			case 9:
			case 10:
			case 11:
			case 12:
			case 13:
			case 14:
			case 15:
			case 16:
			default: {
				// These cases wait in DispatchRunnable3.2.java.
				throw new IllegalStateException("DispatchRunnable3 case " + caseId + " waits in DispatchRunnable3.2.java");
			}
		}
	}
}
