package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class DispatchTask3 implements Function0 {
    private final int caseIndex;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;

    /**
     * This constructor stores the callback in second and the option in third. execute's default
     * branch reads them in that arrangement.
     */
    public DispatchTask3(AuthController authController, AuthOption authOption, ResultCallback2 resultCallback2, boolean z, int i) {
        this.caseIndex = i;
        this.first = authController;
        this.third = authOption;
        this.second = resultCallback2;
        this.flag = z;
    }

    public DispatchTask3(Object obj, Object obj2, boolean z, Object obj3, int i) {
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
        this.flag = z;
        this.third = obj3;
    }

    @Override
    public final Object invoke() {
        // Any caseIndex other than 0 to 3 falls to the auth branch.
        switch (caseIndex) {
            default: {
                AuthController authController = (AuthController) this.first;
                // The auth coroutine is launched before the analytics event is built, so building
                // the event does not delay it.
                Equality2.launch(authController.scope, null, 0, new AuthCoroutine(authController, ((AuthOption) this.third).authMethod, null, 3), 3);
                MetricsEventBuilder eventBuilder = Equality.wrap(AnalyticsEnvelope.DEFAULT.newBuilder());
                ProtoBuilder authBuilder = AuthEvent.DEFAULT.newBuilder();
                authBuilder.getClass();
                AuthMethod authMethod = ((AuthOption) this.third).authMethod;
                AuthMethod authMethod2 = AuthMethod.PHONE_AUTHENTICATION;
                authBuilder.ensureMutable();
                AuthEvent authEvent = (AuthEvent) authBuilder.instance;
                // authType is 3-1 = 2 for PHONE_AUTHENTICATION and 2-1 = 1 otherwise. Presence bit
                // 1 marks it as set.
                authEvent.authType = (authMethod == authMethod2 ? 3 : 2) - 1;
                authEvent.presenceBits |= 1;
                authBuilder.ensureMutable();
                AuthEvent authEvent2 = (AuthEvent) authBuilder.instance;
                // flagState is 1 when flag is true and 2 otherwise. Presence bit 2 marks it as
                // set.
                authEvent2.flagState = (true == this.flag ? 2 : 3) - 1;
                authEvent2.presenceBits |= 2;
                GeneratedMessageLite builtEvent = authBuilder.build();
                builtEvent.getClass();
                Object envelopeBuilderObject = eventBuilder.builder;
                AuthEvent finishedEvent = (AuthEvent) builtEvent;
                ProtoBuilder envelopeBuilder = (ProtoBuilder) envelopeBuilderObject;
                // ensureMutable is called before each direct write to a builder's instance.
                envelopeBuilder.ensureMutable();
                AnalyticsEnvelope envelopeInstance = (AnalyticsEnvelope) envelopeBuilder.instance;
                envelopeInstance.payload = finishedEvent;
                envelopeInstance.payloadCase = 16;
                AnalyticsEnvelope envelope = eventBuilder.build();
                ((ResultCallback2) this.second).onResult(301302, envelope);
                return wcq.a;
            }
        }
    }
}
