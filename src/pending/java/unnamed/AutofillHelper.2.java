/*
 * Four untyped slots (viewBinding, callback, context and owner) are filled with unrelated types by
 * six constructors, and three methods cast them back. createRequest builds an autofill request
 * from viewBinding and callback. createDialog shows a dialog using context as an Android Context.
 * updateAutofill reports attribute changes between two nodes to every entry held in context. Each
 * method throws ClassCastException unless the instance came from a constructor that stored the
 * types it casts to.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.view.autofill.AutofillValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;

public final class AutofillHelper {
    public final Object viewBinding;
    public final Object callback;
    public final Object context;
    public final Object owner;

    public AutofillHelper(Context owner, InputSource viewBinding, InputHandler context,
            InputSource callback) {
        this.owner = owner;
        this.viewBinding = viewBinding;
        this.context = context;
        this.callback = callback;
    }

    public AutofillHelper(ContextHolder owner, ContextHolder context, ViewBindingHolder viewBinding,
            ViewBindingHolder callback) {
        this.owner = owner;
        this.context = context;
        this.viewBinding = viewBinding;
        this.callback = callback;
    }


    /**
     * viewBinding, owner and callback are null-checked through getClass(), which throws
     * NullPointerException; context is stored without a check.
     */
    public AutofillHelper(Context context, ViewBindingSpec viewBinding, LifecycleHolder owner,
            AccountSelector callback) {
        viewBinding.getClass();
        owner.getClass();
        callback.getClass();
        this.context = context;
        this.viewBinding = viewBinding;
        this.owner = owner;
        this.callback = callback;
    }

    /**
     * owner must also be a ValueHolder at runtime, since its map is read for SyncJob.KEY; when no
     * job is found, registration is skipped. All four fields are assigned before this is handed to
     * CallbackHolder, so the registered callback sees them set. pushTxn and getOrRegister are kept
     * only inside that CallbackHolder.
     */
    public AutofillHelper(CoroutineScope owner, Function1 pushTxn, Function2 getOrRegister,
            Function2 getOwner) {
        this.owner = owner;
        this.callback = getOwner;
        this.viewBinding = ClampUtils.create(Integer.MAX_VALUE, 0, null, 6);
        this.context = new MetricsEventBuilder((byte[]) null, (byte[]) null);
        SyncJob job = (SyncJob) ((ValueHolder) owner).map.get(SyncJob.KEY);
        if (job != null) {
            job.register(new CallbackHolder(pushTxn, this, getOrRegister, 16, (int[]) null));
        }
    }

    public AutofillHelper(ComponentStore callback, ComponentFactory context, Modifier2 owner) {
        this.callback = callback;
        this.context = context;
        this.owner = owner;
        this.viewBinding = new CompatUtils(0);
    }

    /**
     * context here is a new RingBuffer(2) rather than an argument, while viewBinding is the
     * ActionSink that createRequest casts to.
     */
    public AutofillHelper(ActionSink viewBinding, CallbackBridge callback, OwnerHandle owner) {
        this.viewBinding = viewBinding;
        this.callback = callback;
        this.owner = owner;
        this.context = new RingBuffer(2);
    }

    /**
     * Each call creates a new empty AutofillNode. callback must be a LayoutModifierNode2 and
     * viewBinding an ActionSink.
     */
    public final AutofillRequest createRequest() {
        AutofillNode node = new AutofillNode();
        ActionSink vb = (ActionSink) this.viewBinding;
        LayoutModifierNode2 host = (LayoutModifierNode2) this.callback;
        return new AutofillRequest(host, false, vb, node);
    }

    /**
     * title, message and onConfirm must be non-null (getClass() throws otherwise), but onCancel
     * may be null. context must hold a Context, which supplies the label and the HTML body.
     */
    public final DialogHandle createDialog(String title, String message,
            Function1 onConfirm, Function0 onCancel) {
        title.getClass();
        message.getClass();
        onConfirm.getClass();
        Context context = (Context) this.context;
        String confirmLabel = context.getResources().getString(2132017227);
        confirmLabel.getClass();

        CallbackHolder confirmCallback = new CallbackHolder(this, onConfirm, onCancel, 20, (short[]) null);

        DialogBuilder builder = Dialog.builder();
        EmptyHolder empty = EmptyHolder.EMPTY;
        SupplierHolder message2 = new SupplierHolder(message);
        DialogText dialogText = new DialogText(title, message2, empty, empty);
        builder.titleSpec = new SupplierHolder(dialogText);

        // The resource label is attached only when onCancel is given; with a null onCancel the
        // builder gets no confirmLabel.
        if (onCancel != null) {
            StorageMode cancel = new StorageMode(confirmLabel);
            builder.confirmLabel = new SupplierHolder(cancel);
        }

        // Flag 63 is Html.FROM_HTML_MODE_COMPACT. The parsed Spanned is copied into a
        // SpannableStringBuilder for the body.
        Spanned spanned = Html.fromHtml(context.getString(2132017582), 63);
        HtmlText htmlText = new HtmlText(new SpannableStringBuilder(spanned));
        builder.bodyText = new SupplierHolder(htmlText);
        Dialog request = builder.build();
        Dialog.builder().build();
        ActionWrapper wrapped = new ActionWrapper(confirmCallback, null);
        // The handle comes from AccountCallbacks.showDialog, given the built dialog and
        // confirmCallback wrapped twice in ActionWrapper.
        return AccountCallbacks.showDialog(request, new ActionWrapper(wrapped, null));
    }

    /**
     * Compares targetNode, the earlier state, with urlHelper's current node, and reports each
     * difference to every one of the first count entries in context. Each entry's sink or
     * importance object receives the reports. currentNode() and virtualId are read again for each
     * entry, in index order.
     */
    public final void updateAutofill(ActionSink urlHelper, AutofillNode targetNode) {
        EntryList entries = (EntryList) this.context;
        Object[] items = entries.items;
        int n = entries.count;
        for (int i = 0; i < n; i++) {
            AutofillEntry snapshot = (AutofillEntry) items[i];
            AutofillNode originalNode = urlHelper.currentNode();
            int virtualId = urlHelper.virtualId;
            Importance oldImportance;
            AutofillNode oldNode;
            Importance newImportance;
            AutofillNode newNode;
            // A null targetNode leaves the old importance and old node null. Unless the current
            // importance is NONE, each text, toggle or value present on the current node is then
            // treated as added.
            if (targetNode != null) {
                Object v = targetNode.attributes.get(Attributes.IMPORTANCE);
                if (v == null) v = null;
                oldImportance = (Importance) v;
                oldNode = targetNode;
            } else {
                oldImportance = null;
                oldNode = null;
            }
            if (originalNode != null) {
                Object v = originalNode.attributes.get(Attributes.IMPORTANCE);
                if (v == null) v = null;
                newImportance = (Importance) v;
                newNode = originalNode;
            } else {
                newImportance = null;
                newNode = null;
            }
            // When the current importance is NONE, only a change into NONE is reported, as
            // setState false, and the text, toggle and value comparisons are skipped. The hidden
            // check below still runs.
            if (Equality2.equal(newImportance, FieldTypes.NONE)) {
                if (!Equality2.equal(oldImportance, FieldTypes.NONE)) {
                    snapshot.sink.setState(snapshot.autofillId, virtualId, false);
                }
            } else {
                // Leaving NONE reports setState true before the attribute comparisons, so one pass
                // can call setState more than once for the same entry.
                if (Equality2.equal(oldImportance, FieldTypes.NONE)
                        && !Equality2.equal(newImportance, FieldTypes.NONE)) {
                    snapshot.sink.setState(snapshot.autofillId, virtualId, true);
                }
                String oldText = null;
                if (oldNode != null) {
                    Object v = oldNode.attributes.get(Attributes.TEXT);
                    if (v == null) v = null;
                    TextValue tv = (TextValue) v;
                    if (tv != null) oldText = tv.text;
                }
                String newText = null;
                if (newNode != null) {
                    Object v = newNode.attributes.get(Attributes.TEXT);
                    if (v == null) v = null;
                    TextValue tv = (TextValue) v;
                    if (tv != null) newText = tv.text;
                }
                // Newly present text gives setState true and removed text gives false. Changed
                // text is sent as a value only under importance TEXT: for old "a" and new "ab",
                // setValue receives toAutofillValue("ab").
                if (!Equality2.equal(oldText, newText)) {
                    if (oldText == null) {
                        snapshot.sink.setState(snapshot.autofillId, virtualId, true);
                    } else if (newText == null) {
                        snapshot.sink.setState(snapshot.autofillId, virtualId, false);
                    } else if (Equality2.equal(newImportance, FieldTypes.TEXT)) {
                        snapshot.sink.setValue(snapshot.autofillId, virtualId,
                                ComposeUtilsKt.toAutofillValue(newText));
                    }
                }
                ToggleState oldToggle = null;
                if (oldNode != null) {
                    Object v = oldNode.attributes.get(Attributes.TOGGLE);
                    if (v == null) v = null;
                    oldToggle = (ToggleState) v;
                }
                ToggleState newToggle = null;
                if (originalNode != null) {
                    Object v = originalNode.attributes.get(Attributes.TOGGLE);
                    if (v == null) v = null;
                    newToggle = (ToggleState) v;
                }
                // Toggle states are compared by reference. A changed toggle is sent only under
                // importance TOGGLE: ordinal 0 maps to true, 1 to false, and any other ordinal
                // sends nothing.
                if (oldToggle != newToggle) {
                    if (oldToggle == null) {
                        snapshot.sink.setState(snapshot.autofillId, virtualId, true);
                    } else if (newToggle == null) {
                        snapshot.sink.setState(snapshot.autofillId, virtualId, false);
                    } else if (Equality2.equal(newImportance, FieldTypes.TOGGLE)) {
                        Boolean toggleValue = null;
                        int ord = newToggle.ordinal();
                        if (ord == 0) toggleValue = true;
                        else if (ord == 1) toggleValue = false;
                        if (toggleValue != null) {
                            snapshot.sink.setValue(snapshot.autofillId, virtualId,
                                    AutofillValue.forToggle(toggleValue));
                        }
                    }
                }
                ValueWrapper oldVal = null;
                if (oldNode != null) {
                    Object v = oldNode.attributes.get(Attributes.VALUE);
                    if (v == null) v = null;
                    oldVal = (ValueWrapper) v;
                }
                ValueWrapper newVal = null;
                if (originalNode != null) {
                    Object v = originalNode.attributes.get(Attributes.VALUE);
                    if (v == null) v = null;
                    newVal = (ValueWrapper) v;
                }
                // Values follow the same present/absent rule as text, but a changed value is sent
                // under any importance, as newVal.value itself.
                if (!Equality2.equal(oldVal, newVal)) {
                    if (oldVal == null) {
                        snapshot.sink.setState(snapshot.autofillId, virtualId, true);
                    } else if (newVal == null) {
                        snapshot.sink.setState(snapshot.autofillId, virtualId, false);
                    } else {
                        snapshot.sink.setValue(snapshot.autofillId, virtualId, newVal.value);
                    }
                }
            }
            // Runs for every entry whatever the importance, and only a flip in whether HIDDEN is
            // present is reported. Becoming hidden calls markImportant; ceasing to be hidden calls
            // markNotImportant.
            boolean wasHidden = oldNode != null
                    && ObjectMap.containsKey(oldNode.attributes, Attributes.HIDDEN);
            boolean isHidden = originalNode != null
                    && ObjectMap.containsKey(originalNode.attributes, Attributes.HIDDEN);
            if (wasHidden != isHidden) {
                if (isHidden) snapshot.importance.markImportant(virtualId);
                else snapshot.importance.markNotImportant(virtualId);
            }
        }
    }
}
