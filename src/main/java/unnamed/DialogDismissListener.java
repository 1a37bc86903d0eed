/*
 * Relays a dialog button click to a DialogHost by calling dismiss(true). It holds the host only
 * weakly, so the listener does not keep the host alive.
 */
package unnamed;

import android.content.DialogInterface;

import java.lang.ref.WeakReference;

public final class DialogDismissListener implements DialogInterface.OnClickListener {
	private final WeakReference hostRef;

	public DialogDismissListener(DialogHost host) {
		hostRef = new WeakReference(host);
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		// If the host has already been garbage-collected, the click does nothing.
		if (hostRef.get() != null) {
			((DialogHost) hostRef.get()).dismiss(true);
		}
	}
}
