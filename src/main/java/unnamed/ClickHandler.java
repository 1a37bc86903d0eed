/*
 * Routes a view click to one action picked by the case index fixed at construction, casting the
 * receiver to the type that case expects. Each instance therefore performs one fixed action. A
 * receiver of the wrong type fails with ClassCastException only when the view is clicked. An index
 * with no case throws IllegalStateException.
 */
package unnamed;

import android.view.View;
import androidx.appcompat.view.ActionMode;
import androidx.appcompat.widget.Toolbar;

import com.google.android.libraries.compose.cameragallery.ui.camera.inapp.CameraActivity;

/**
 * Click listener that handles one of several views, chosen by {@code caseIndex}. In the build: case
 * 7 (the camera activity's permission retry), 0 and 2 (appcompat's action-mode close button and
 * toolbar collapse button); the other cases wait in ClickHandler.2.java.
 */
public final class ClickHandler implements View.OnClickListener {
    private final int caseIndex;
    /**
     * Its runtime type must match the case chosen by caseIndex, because onClick casts it without
     * checking.
     */
    final Object receiver;

    public ClickHandler(Object obj, int i) {
        this.caseIndex = i;
        this.receiver = obj;
    }

    /**
     * Behaves exactly like the two-argument constructor; the byte array is never read and only
     * gives the constructor a distinct signature.
     */
    public ClickHandler(Object obj, int i, byte[] overloadMarker) {
        this.caseIndex = i;
        this.receiver = obj;
    }

    @Override
    public final void onClick(View v) {
        switch (this.caseIndex) {
            case 7:
                CameraActivity cameraActivity = (CameraActivity) this.receiver;
                // Passes the value of s() and a new MultiStageSuspendLambda bound to the activity,
                // built with code 16, to Equality2.launch.
                Equality2.launch(cameraActivity.s(), null, 0, new MultiStageSuspendLambda(cameraActivity, null, 16), 3);
                return;
            case 17:
                ((InfoDialog) this.receiver).dismiss();
                return;
            case 4:
                // v.getClass() throws NullPointerException for a null view before any navigation
                // happens.
                v.getClass();
                ((ElementList) this.receiver).navigate(DataPrivacyRoute.INSTANCE);
                return;
            case 5:
                v.getClass();
                ((ElementList) this.receiver).navigate(SettingsRoute.INSTANCE);
                return;
            case 6:
                v.getClass();
                ((ElementList) this.receiver).navigate(HelpRoute.INSTANCE);
                return;
            case 0:
                ((ActionMode) this.receiver).finish();
                return;
            case 2:
                ((Toolbar) this.receiver).collapseActionView();
                return;
            default:
                // An unknown index fails loudly instead of silently ignoring the click, and the
                // message carries the index.
                throw new IllegalStateException("ClickHandler case " + caseIndex + " waits in ClickHandler.2");
        }
    }
}
