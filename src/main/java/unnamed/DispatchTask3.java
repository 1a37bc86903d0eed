/*
 * Runs one of its branches, chosen by caseIndex, when called as a no-argument function, and
 * returns the same value from every branch. The three constructors put their arguments into the
 * shared fields first, second, third and flag in different slots. Each branch casts those fields
 * back to what its constructor stored, so pairing an index with the wrong constructor fails with
 * ClassCastException. The default branch also builds an AuthEvent proto, wraps it in an
 * AnalyticsEnvelope and hands it to the callback.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;
import com.google.protobuf.GeneratedMessageLite;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Split (see README): cases 0 and 2 (the mood picker's emotion and topic buttons), case 1 (the editor toolbar's
 * options button: its scroll settled, an option's tooltip shown) and case 3, the reminder switch's
 * granted path, are in the build; every other case is the app lock switch's choice (joined from
 * DispatchTask3.2.java): the chosen method stored through the setting's view model and logged.
 */
public final class DispatchTask3 implements Function0 {
    /**
     * Selects the branch of invoke. Any value other than 0, 1, 2 or 3 takes the default branch.
     */
    private final int caseIndex;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;

    /**
     * Layout for the default branch: the view model goes in first, the option in third and the
     * callback in second.
     */
    public DispatchTask3(AuthMethodViewModel authController, AuthOption authOption, ResultCallback2 resultCallback2, boolean z, int i) {
        this.caseIndex = i;
        this.first = authController;
        this.third = authOption;
        this.second = resultCallback2;
        this.flag = z;
    }

    /**
     * Positional layout read by cases 1 and 3. The arguments land in first, second, flag and
     * third, in that order.
     */
    public DispatchTask3(Object obj, Object obj2, boolean z, Object obj3, int i) {
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
        this.flag = z;
        this.third = obj3;
    }

    /**
     * Layout for cases 0 and 2: the callback goes in first, the MutableValue in second and the
     * string handed to the callback in third.
     */
    public DispatchTask3(boolean z, Function1 function1, String that, MutableValue mutableValue, int i) {
        this.caseIndex = i;
        this.flag = z;
        this.first = function1;
        this.third = that;
        this.second = mutableValue;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                List emotionScales = TopicEmotionComposables.emotionScales;
                // A true flag only sets the MutableValue to true. The callback is called with
                // third only when flag is false.
                if (this.flag) {
                    HashUtil.setValue((MutableValue) this.second, true);
                } else {
                    Object third = this.third;
                    ((Function1) this.first).invoke(third);
                }
                return wcq.a;
            }
            // Same body as case 0, so the two indices behave identically.
            case 2: {
                List emotionScales = TopicEmotionComposables.emotionScales;
                if (this.flag) {
                    HashUtil.setValue((MutableValue) this.second, true);
                } else {
                    Object third = this.third;
                    ((Function1) this.first).invoke(third);
                }
                return wcq.a;
            }
            case 1: {
                Object third = this.third;
                boolean flag = this.flag;
                Object secondPart = this.second;
                // For these casts to succeed, second must hold a PageScroller, third a List and
                // first a CoroutineScope.
                DownloadCoroutine coroutine = new DownloadCoroutine((PageScroller) secondPart, flag, (List) third, null, 3);
                Equality2.launch((CoroutineScope) this.first, null, 0, coroutine, 3);
                return wcq.a;
            }
            case 3: {
                boolean z = this.flag;
                Object secondPart = this.second;
                NotificationSettingsViewModel viewModel = (NotificationSettingsViewModel) this.first;
                ReminderType reminderType = (ReminderType) secondPart;
                // The view model is updated first. Then the same reminder type and flag are
                // reported through the callback held in third.
                viewModel.setDayPartEnabled(reminderType, z);
                SurfaceCard.report((ResultCallback2) this.third, reminderType, z);
                return wcq.a;
            }
            default: {
                AuthMethodViewModel authController = (AuthMethodViewModel) this.first;
                // The work is launched in the view model's own viewModelScope, so it is cancelled
                // when that view model is cleared.
                Equality2.launch(ViewModelKt.getViewModelScope(authController), null, 0, new MediaCoroutineLambda(authController, ((AuthOption) this.third).authMethod, null, 3), 3);
                MetricsEventBuilder eventBuilder = Equality.wrap(AnalyticsEnvelope.DEFAULT.newBuilder());
                ProtoBuilder authBuilder = AuthEvent.DEFAULT.newBuilder();
                authBuilder.getClass();
                AuthMethod authMethod = ((AuthOption) this.third).authMethod;
                AuthMethod authMethod2 = AuthMethod.PHONE_AUTHENTICATION;
                // Each write to the builder's instance comes after ensureMutable and before build.
                authBuilder.ensureMutable();
                AuthEvent authEvent = (AuthEvent) authBuilder.instance;
                // authType becomes 2 for PHONE_AUTHENTICATION and 1 for any other method. Setting
                // bit 1 of presenceBits marks the field as present.
                authEvent.authType = (authMethod == authMethod2 ? 3 : 2) - 1;
                authEvent.presenceBits |= 1;
                authBuilder.ensureMutable();
                AuthEvent authEvent2 = (AuthEvent) authBuilder.instance;
                // flagState becomes 1 when flag is true and 2 when it is false. Bit 2 of
                // presenceBits marks the field as present.
                authEvent2.flagState = (true == this.flag ? 2 : 3) - 1;
                authEvent2.presenceBits |= 2;
                GeneratedMessageLite builtEvent = authBuilder.build();
                builtEvent.getClass();
                Object envelopeBuilderObject = eventBuilder.builder;
                AuthEvent finishedEvent = (AuthEvent) builtEvent;
                ProtoBuilder envelopeBuilder = (ProtoBuilder) envelopeBuilderObject;
                envelopeBuilder.ensureMutable();
                AnalyticsEnvelope envelopeInstance = (AnalyticsEnvelope) envelopeBuilder.instance;
                envelopeInstance.payload = finishedEvent;
                // The finished event becomes the envelope's payload, with payloadCase set
                // alongside it, before the envelope itself is built.
                envelopeInstance.payloadCase = 16;
                AnalyticsEnvelope envelope = eventBuilder.build();
                ((ResultCallback2) this.second).onResult(301302, envelope);
                return wcq.a;
            }
        }
    }
}
