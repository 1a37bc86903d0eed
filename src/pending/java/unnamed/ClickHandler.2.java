/*
 * Dispatches a view click to one action chosen by the fixed case index, casting the receiver to
 * that case's type. The actions are: dialog buttons posting their stored messages, a
 * track-selection toggle, adding an account, card, avatar, sheet and autocomplete actions, an
 * expand toggle, dismissing a details dialog, and a prompt's accept or decline. Any index without
 * its own case is treated as a lightbox dismissal.
 */
package unnamed;

import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Message;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.CheckedTextView;

import androidx.media3.ui.TrackSelectionView;

import com.google.android.libraries.compose.cameragallery.ui.camera.inapp.CameraActivity;
import com.google.android.libraries.onegoogle.accountmanagement.AddAccountActivity;
import com.google.android.libraries.places.widget.internal.autocomplete.ui.BaseAutocompleteImplFragment;
import com.google.android.libraries.places.widget.internal.placedetails.photoviewer.PlacesLightboxActivity;
import kotlin.jvm.internal.Intrinsics;

/** Click listener that handles one of several views, chosen by {@code caseIndex}. */
public final class ClickHandler implements View.OnClickListener {
    private final int caseIndex;
    final Object receiver;

    public ClickHandler(Object obj, int i) {
        this.caseIndex = i;
        this.receiver = obj;
    }

    /**
     * Identical to the two-argument constructor; the byte array is ignored and only gives a
     * distinct signature.
     */
    public ClickHandler(Object obj, int i, byte[] overloadMarker) {
        this.caseIndex = i;
        this.receiver = obj;
    }

    @Override
    public final void onClick(View v) {
        Message message;
        boolean z;
        switch (this.caseIndex) {
            case 1:
                DialogController controller = (DialogController) this.receiver;
                // Message.obtain copies the stored message, because a Message can be sent only
                // once; the template therefore stays usable for later clicks. A button whose
                // stored message is null sends nothing of its own.
                if (v == controller.firstButton && controller.firstButtonMessage != null) {
                    message = Message.obtain(controller.firstButtonMessage);
                } else if (v == controller.secondButton && controller.secondButtonMessage != null) {
                    message = Message.obtain(controller.secondButtonMessage);
                } else {
                    Button button = controller.thirdButton;
                    message = null;
                }
                if (message != null) {
                    message.sendToTarget();
                }
                // Runs on every click of this dialog, including a click that matched no button,
                // and always after the button's own message has been sent, if there was one.
                controller.handler.obtainMessage(1, controller.dialog).sendToTarget();
                return;
            case 3:
                TrackSelectionView trackSelectionView = (TrackSelectionView) this.receiver;
                CheckedTextView checkedTextView = trackSelectionView.a;
                if (v == checkedTextView) {
                    trackSelectionView.e = true;
                    trackSelectionView.d.clear();
                } else if (v == trackSelectionView.b) {
                    trackSelectionView.e = false;
                    trackSelectionView.d.clear();
                } else {
                    trackSelectionView.e = false;
                    Object tag = v.getTag();
                    tag.getClass();
                    MediaUtil trackInfo = (MediaUtil) tag;
                    throw null;
                }
                checkedTextView.setChecked(trackSelectionView.e);
                CheckedTextView checkedTextView2 = trackSelectionView.b;
                // b ends up checked only when e is false and d is empty. For example, after a
                // click on b, e is false and d was just cleared, so b is checked and a is
                // unchecked.
                if (!trackSelectionView.e && trackSelectionView.d.isEmpty()) {
                    z = true;
                } else {
                    z = false;
                }
                checkedTextView2.setChecked(z);
                throw null;
            case 8:
                // Throws NullPointerException for a null view before its context is read.
                v.getClass();
                Context context = v.getContext();
                java.lang.String packageName = context.getPackageName();
                FlagCache flagCache = FlagHolder.instance.cache;
                Object cachedFlag = FlagCache.cachedFlags.get(25);
                // Uses the flag cached at slot 25, or creates it from the key and a default of
                // true when the slot is empty.
                Object flag = cachedFlag == null ? FlagCache.flagFactory.create(25, "45722605", true) : cachedFlag;
                // With the flag on, the account is added through the platform AccountManager;
                // otherwise AddAccountActivity is started. In both paths the logger, which may be
                // null, records the path taken together with the calling package name.
                if (((BooleanFlag2) flag).isEnabled(context)) {
                    AddAccountLogger logger = ((AccountMenuActions) this.receiver).logger;
                    if (logger != null) {
                        logger.log("ACCOUNT_MANAGER", packageName);
                    }
                    AccountMenuModel menuModel = ((AccountMenuActions) this.receiver).menuModel;
                    AccountsModel accountsModel = ((AccountMenuActions) this.receiver).accountsModel;
                    context.getClass();
                    packageName.getClass();
                    // The activity passed is whatever AccountCallbacks.findAncestorContext returns
                    // for the view's context. AddAccountCallback receives the application context
                    // rather than the view's. The null handler makes AccountManager deliver the
                    // callback on the main thread.
                    AccountManager.get(context).addAccount("com.google", null, null, null, (Activity) AccountCallbacks.findAncestorContext(context, Activity.class), new AddAccountCallback(logger, packageName, context.getApplicationContext(), menuModel, accountsModel), null);
                    return;
                }
                AddAccountLogger logger2 = ((AccountMenuActions) this.receiver).logger;
                if (logger2 != null) {
                    logger2.log("ADD_ACCOUNT_ACTIVITY", packageName);
                }
                Context context2 = v.getContext();
                // Precondition: the view's context must be able to start an activity without
                // FLAG_ACTIVITY_NEW_TASK, as an Activity context can.
                context2.startActivity(new Intent(context2, AddAccountActivity.class));
                return;
            case 9:
                v.getClass();
                ((CardActions) this.receiver).controller.listener.onEvent(null);
                return;
            case 10:
                ((AvatarPlaceholderView) this.receiver).performClick();
                return;
            case 11:
                ((SheetFragment) this.receiver).handleClick();
                return;
            case 12:
                ExpandableSection section = (ExpandableSection) this.receiver;
                section.owner.logger.logClick(new CompressionEngineRegistry(5), v);
                // The event is logged before the state flips. A click on an expanded section logs
                // 45 and then collapses it; a click on a collapsed section logs 44 and then
                // expands it.
                section.logEvent(true != section.expanded ? 44 : 45);
                section.setExpanded(!section.expanded);
                return;
            case 13:
                ((BaseAutocompleteImplFragment) this.receiver).a.a();
                return;
            case 14:
                ((BaseAutocompleteImplFragment) this.receiver).o();
                return;
            case 15:
                ((BaseAutocompleteImplFragment) this.receiver).e();
                return;
            case 16:
                ((DetailsDialog) this.receiver).dismiss();
                return;
            case 18:
                PromptController prompt = (PromptController) this.receiver;
                // Both prompt cases use the same order: mark the prompt as not showing, notify the
                // listener, then close. Only the callback differs: 18 declines and 19 accepts.
                prompt.setShowing(false);
                prompt.getListener().onDeclined();
                prompt.close();
                return;
            case 19:
                PromptController prompt2 = (PromptController) this.receiver;
                prompt2.setShowing(false);
                prompt2.getListener().onAccepted();
                prompt2.close();
                return;
            default:
                // Any index not listed above, including an unexpected one, lands here, so a
                // receiver of another type fails with ClassCastException.
                PlacesLightboxActivity placesLightboxActivity = (PlacesLightboxActivity) this.receiver;
                LightboxAnalyticsReporter analyticsReporter = placesLightboxActivity.t;
                if (analyticsReporter == null) {
                    Equality2.throwUninitialized("analyticsReporter");
                    analyticsReporter = null;
                }
                // onDismissed is reported before finish, while the activity is still running.
                analyticsReporter.onDismissed();
                placesLightboxActivity.finish();
                return;
        }
    }
}
