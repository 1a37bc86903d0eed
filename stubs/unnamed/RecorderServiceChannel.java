package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import io.grpc.CallOptions;
import io.grpc.ClientCall;
import io.grpc.ManagedChannel;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.Status;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the binder channel to the recorder app's feature query service, a service of
 * another app on the device. With the setting (HostServices: host.ai=on) the recorder app is
 * installed and its service answers on the executor: QueryAvailableFeatures with the two requests it
 * takes from the asking app (a new recording, type 6, and a chosen one, type 5) when that app's
 * package is installed, none otherwise; QueryAccounts with the device's accounts (the sign-in
 * stand-in's AccountsModel), each with its position as its id. Without the setting every call ends
 * UNAVAILABLE, as a call to a service that is not installed does, and the query's callers take
 * their failure paths.
 */
public final class RecorderServiceChannel extends ManagedChannel {
    private final Context context;
    private final Executor executor;
    private volatile boolean shutdown;

    private RecorderServiceChannel(Context context, Executor executor) {
        this.context = context;
        this.executor = executor;
    }

    public static ManagedChannel bind(Context context, Executor executor) {
        return new RecorderServiceChannel(context, executor);
    }

    @Override
    public <Q, R> ClientCall<Q, R> newCall(MethodDescriptor<Q, R> method, CallOptions callOptions) {
        return new ClientCall<Q, R>() {
            private Listener<R> listener;
            private Q request;

            @Override
            public void start(Listener<R> listener, Metadata headers) {
                if (!HostServices.aiDevice()) {
                    listener.onClose(Status.UNAVAILABLE.withDescription("the recorder app's service is not on this device"), new Metadata());
                    return;
                }
                this.listener = listener;
            }

            @Override
            public void request(int numMessages) {}

            @Override
            public void cancel(String message, Throwable cause) {}

            @Override
            public void halfClose() {
                Listener<R> answerTo = listener;
                if (answerTo == null) {
                    return;
                }
                FeatureQueryRequest asked = (FeatureQueryRequest) request;
                executor.execute(() -> {
                    Object answer = "QueryAccounts".equals(method.getBareMethodName()) ? accounts() : features(asked.packageName);
                    answerTo.onHeaders(new Metadata());
                    answerTo.onMessage(method.getResponseMarshaller().parse(((com.google.protobuf.MessageLite) answer).toByteString().newInput()));
                    answerTo.onClose(Status.OK, new Metadata());
                });
            }

            @Override
            public void sendMessage(Q message) {
                request = message;
            }
        };
    }

    /** The features the recorder offers the asking app: both requests (wire numbers 5 and 4) to an installed package. */
    private FeaturesResponse features(String packageName) {
        uvr response = FeaturesResponse.DEFAULT_INSTANCE.k();
        response.n();
        FeaturesResponse features = (FeaturesResponse) response.b;
        features.features = MessageParser.mutableCopy(features.features);
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return (FeaturesResponse) response.k();
        }
        for (int type : new int[] {6, 5}) {
            uvr feature = RecorderFeature.DEFAULT_INSTANCE.k();
            feature.n();
            ((RecorderFeature) feature.b).type = type - 1;
            ((RecorderFeature) feature.b).bitField0 |= 1;
            features.features.add((RecorderFeature) feature.k());
        }
        return (FeaturesResponse) response.k();
    }

    /** The accounts the recorder knows: the device's, by name, each with its position (from 1) as its id. */
    private static AccountsResponse accounts() {
        uvr response = AccountsResponse.DEFAULT_INSTANCE.k();
        response.n();
        AccountsResponse known = (AccountsResponse) response.b;
        known.accounts = MessageParser.mutableCopy(known.accounts);
        List<?> device = new AccountsModel().getAccounts();
        for (int i = 0; i < device.size(); i++) {
            uvr account = RecorderAccount.DEFAULT_INSTANCE.k();
            account.n();
            ((RecorderAccount) account.b).name = ((ReminderEntry) device.get(i)).accountName;
            ((RecorderAccount) account.b).id = i + 1;
            ((RecorderAccount) account.b).bitField0 |= 3;
            known.accounts.add((RecorderAccount) account.k());
        }
        return (AccountsResponse) response.k();
    }

    @Override
    public String authority() {
        return "recorder";
    }

    @Override
    public ManagedChannel shutdown() {
        shutdown = true;
        return this;
    }

    @Override
    public boolean isShutdown() {
        return shutdown;
    }

    @Override
    public boolean isTerminated() {
        return shutdown;
    }

    @Override
    public ManagedChannel shutdownNow() {
        return shutdown();
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) {
        return true;
    }
}
