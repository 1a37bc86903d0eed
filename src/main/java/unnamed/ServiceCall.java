/*
 * RemoteCall that sends one request to a bound service, with caseId choosing the service type,
 * transaction code and parcel layout. client and payload hold that case's two arguments. In most
 * cases the TaskCompletionSource is wrapped in a StatusResultCallback, so the service's Status
 * reply completes the task; case 8 instead completes the task itself once the transaction returns.
 * The string-only constructors put a second string, or an empty one, into client.
 */
package unnamed;

import android.content.Context;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.protobuf.MessageLite;

public final class ServiceCall implements RemoteCall {
    private final int caseId;
    /**
     * Type depends on caseId: a GoogleApi for cases 0, 2, 4 and 5, a String for 1, 3, 7, 8 and
     * default, and a Parcelable for 6.
     */
    public final Object client;
    /**
     * An IInterface for cases 0, 2, 4 and 5, a MessageLite for 1, a String for 3, 7 and default, a
     * Parcelable for 6, and a ListenerHolder for 8.
     */
    public final Object payload;

    public ServiceCall(Object client, Object payload, int caseId) {
        this.caseId = caseId;
        this.client = client;
        this.payload = payload;
    }

    /**
     * client becomes an empty string, which cases 1, 3, 7, 8 and default then write or splice as
     * is.
     */
    public ServiceCall(String payload, int caseId) {
        this.caseId = caseId;
        this.payload = payload;
        this.client = "";
    }

    /**
     * Two-string form, e.g. for case 3, which writes payload before client.
     */
    public ServiceCall(String payload, String secondary, int caseId) {
        this.caseId = caseId;
        this.payload = payload;
        this.client = secondary;
    }

    /**
     * service must be the client type that the chosen case casts to, and completion a
     * TaskCompletionSource; a mismatch throws ClassCastException.
     */
    @Override
    public final void accept(Object service, Object completion) {
        // Each case writes one request parcel and sends it to the bound service
        switch (caseId) {
            // Layout is the callback binder, the calling app's package name taken from the
            // GoogleApi in client, payload as an interface, then the account-service config, sent
            // as transaction 11. Cases 2, 4 and 5 repeat this layout with codes 1, 7 and 15.
            case 0: {
                AccountServiceClient v = (AccountServiceClient) service;
                DefaultResultCallback dispatcher = AccountDataStatics.DISPATCHER;
                // The wrapper goes into the parcel first, so the service's Status reply reaches
                // completeTask and finishes the caller's task.
                StatusResultCallback resultCallback = new StatusResultCallback((TaskCompletionSource) completion);
                AccountServiceProxy proxy = (AccountServiceProxy) v.getService();
                Context context = v.context;
                // client must be a GoogleApi here, otherwise the cast throws before any parcel is
                // obtained.
                String pkg = ((GoogleApi) this.client).getApplicationContext().getPackageName();
                ApiMetadata config = ConfigUtils.configForAccountService(context);
                // Parcel fields are read back by position, so the write order below has to match
                // what the service expects for this code.
                Parcel p = proxy.obtainParcel();
                ParcelUtil.writeStrongInterface(p, resultCallback);
                p.writeString(pkg);
                ParcelUtil.writeStrongInterface(p, (IInterface) this.payload);
                ParcelUtil.writeTyped(p, config);
                proxy.transact(11, p);
                break;
            }
            // payload is a protobuf message serialized to bytes and written after the client
            // string, ahead of the config, on transaction 13.
            case 1: {
                AccountServiceClient v = (AccountServiceClient) service;
                DefaultResultCallback dispatcher = AccountDataStatics.DISPATCHER;
                StatusResultCallback resultCallback = new StatusResultCallback((TaskCompletionSource) completion);
                AccountServiceProxy proxy = (AccountServiceProxy) v.getService();
                Context context = v.context;
                byte[] bytes = ((MessageLite) this.payload).toByteArray();
                ApiMetadata config = ConfigUtils.configForAccountService(context);
                Parcel p = proxy.obtainParcel();
                ParcelUtil.writeStrongInterface(p, resultCallback);
                p.writeString((String) this.client);
                p.writeByteArray(bytes);
                ParcelUtil.writeTyped(p, config);
                proxy.transact(13, p);
                break;
            }
            case 2: {
                AccountServiceClient v = (AccountServiceClient) service;
                HealthDefaultCallback dispatcher = AccountHealthStatics.DISPATCHER;
                StatusResultCallback resultCallback = new StatusResultCallback((TaskCompletionSource) completion);
                AccountServiceProxy proxy = (AccountServiceProxy) v.getService();
                Context context = v.context;
                String pkg = ((GoogleApi) this.client).getApplicationContext().getPackageName();
                ApiMetadata config = ConfigUtils.configForAccountService(context);
                Parcel p = proxy.obtainParcel();
                ParcelUtil.writeStrongInterface(p, resultCallback);
                p.writeString(pkg);
                ParcelUtil.writeStrongInterface(p, (IInterface) this.payload);
                ParcelUtil.writeTyped(p, config);
                proxy.transact(1, p);
                break;
            }
            // After the callback come two strings, payload then client, and then the config, on
            // transaction 4. return here has the same effect as break.
            case 3: {
                AccountServiceClient v = (AccountServiceClient) service;
                HealthDefaultCallback dispatcher = AccountHealthStatics.DISPATCHER;
                StatusResultCallback resultCallback = new StatusResultCallback((TaskCompletionSource) completion);
                AccountServiceProxy proxy = (AccountServiceProxy) v.getService();
                Context context = v.context;
                ApiMetadata config = ConfigUtils.configForAccountService(context);
                Parcel p = proxy.obtainParcel();
                ParcelUtil.writeStrongInterface(p, resultCallback);
                p.writeString((String) this.payload);
                p.writeString((String) this.client);
                ParcelUtil.writeTyped(p, config);
                proxy.transact(4, p);
                return;
            }
            case 4: {
                // The messages-registry dispatcher is read here just as cases 0 to 3 read theirs;
                // case 5 reads none.
                AccountServiceClient v = (AccountServiceClient) service;
                MessagesDefaultCallback dispatcher = AccountMessagesStatics.DISPATCHER;
                StatusResultCallback resultCallback = new StatusResultCallback((TaskCompletionSource) completion);
                AccountServiceProxy proxy = (AccountServiceProxy) v.getService();
                Context context = v.context;
                String pkg = ((GoogleApi) this.client).getApplicationContext().getPackageName();
                ApiMetadata config = ConfigUtils.configForAccountService(context);
                Parcel p = proxy.obtainParcel();
                ParcelUtil.writeStrongInterface(p, resultCallback);
                p.writeString(pkg);
                ParcelUtil.writeStrongInterface(p, (IInterface) this.payload);
                ParcelUtil.writeTyped(p, config);
                proxy.transact(7, p);
                return;
            }
            case 5: {
                AccountServiceClient v = (AccountServiceClient) service;
                StatusResultCallback resultCallback = new StatusResultCallback((TaskCompletionSource) completion);
                AccountServiceProxy proxy = (AccountServiceProxy) v.getService();
                Context context = v.context;
                String pkg = ((GoogleApi) this.client).getApplicationContext().getPackageName();
                ApiMetadata config = ConfigUtils.configForAccountService(context);
                Parcel p = proxy.obtainParcel();
                ParcelUtil.writeStrongInterface(p, resultCallback);
                p.writeString(pkg);
                ParcelUtil.writeStrongInterface(p, (IInterface) this.payload);
                ParcelUtil.writeTyped(p, config);
                proxy.transact(15, p);
                return;
            }
            // Targets the data service instead: client and payload are written as typed
            // Parcelables in that order, then the data-service config, on transaction 1 of that
            // proxy.
            case 6: {
                DataServiceClient v = (DataServiceClient) service;
                StatusResultCallback resultCallback = new StatusResultCallback((TaskCompletionSource) completion);
                DataServiceProxy proxy = (DataServiceProxy) v.getService();
                ApiMetadata config = ConfigUtils.configForDataService(v.context);
                Parcel p = proxy.obtainParcel();
                ParcelUtil.writeStrongInterface(p, resultCallback);
                ParcelUtil.writeTyped(p, (Parcelable) this.client);
                ParcelUtil.writeTyped(p, (Parcelable) this.payload);
                ParcelUtil.writeTyped(p, config);
                proxy.transact(1, p);
                return;
            }
            // Remote service: the callback is written as a raw binder, followed by payload, client
            // and a null third string, with no config, on transaction 11.
            case 7: {
                RemoteServiceClient v = (RemoteServiceClient) service;
                int flag = RemoteServiceConstants.initFlag;
                StatusResultCallback resultCallback = new StatusResultCallback((TaskCompletionSource) completion);
                RemoteProxy proxy = (RemoteProxy) v.getService();
                Parcel p = proxy.obtainParcel();
                int flag2 = ParcelUtil.initFlag;
                p.writeStrongBinder(resultCallback);
                p.writeString((String) this.payload);
                p.writeString((String) this.client);
                p.writeString(null);
                proxy.transact(11, p);
                return;
            }
            // No Status callback here: the ListenerHolder in payload is wrapped as a
            // ListenerCallbackStub tagged 5 and written after the client string.
            case 8: {
                RemoteServiceClient v = (RemoteServiceClient) service;
                int flag = RemoteServiceConstants.initFlag;
                RemoteProxy proxy = (RemoteProxy) v.getService();
                Object payload = this.payload;
                ListenerCallbackStub wrapper = new ListenerCallbackStub((ListenerHolder) payload, 5);
                Parcel p = proxy.obtainParcel();
                p.writeString((String) this.client);
                ParcelUtil.writeStrongInterface(p, wrapper);
                // Once transact returns, the task is completed with a null result, since no Status
                // reply is wired to it.
                proxy.transact(28, p);
                ((TaskCompletionSource) completion).setResult(null);
                return;
            }
            // Every other caseId sends a single request string through sendRequest, with the
            // StatusResultCallback completing the task.
            default: {
                RemoteServiceClient v = (RemoteServiceClient) service;
                int flag = RemoteServiceConstants.initFlag;
                StatusResultCallback resultCallback = new StatusResultCallback((TaskCompletionSource) completion);
                RemoteProxy proxy = (RemoteProxy) v.getService();
                String token = (String) this.client;
                // Built as CURRENT:client:payload; for example, client "abc" and payload "x" give
                // "CURRENT:abc:x". A null part appears as the text null.
                proxy.sendRequest(resultCallback, "CURRENT:" + token + ":" + ((String) this.payload));
                return;
            }
        }
    }
}
