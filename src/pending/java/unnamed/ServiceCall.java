package unnamed;

import android.content.Context;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class ServiceCall implements ClientRemoteCall {
    private final int caseId;
    public final Object client;
    public final Object payload;

    public ServiceCall(Object client, Object payload, int caseId) {
        this.caseId = caseId;
        this.client = client;
        this.payload = payload;
    }

    public ServiceCall(String payload, int caseId) {
        this.caseId = caseId;
        this.payload = payload;
        this.client = "";
    }

    public ServiceCall(String payload, String secondary, int caseId) {
        this.caseId = caseId;
        this.payload = payload;
        this.client = secondary;
    }

    @Override
    public final void accept(Object service, Object completion) {
        // Each case writes one request parcel and sends it to the bound service
        switch (caseId) {
            case 0: {
                AccountServiceClient v = (AccountServiceClient) service;
                DefaultResultCallback dispatcher = AccountDataStatics.DISPATCHER;
                StatusResultCallback resultCallback = new StatusResultCallback((CompressionEngineRegistry) completion);
                AccountServiceProxy proxy = (AccountServiceProxy) v.getService();
                Context context = v.context;
                String pkg = ((ApiClient) this.client).context.getPackageName();
                ClientConfig config = ConfigUtils.configForAccountService(context);
                Parcel p = proxy.obtainData();
                ParcelCodecs.writeStrongInterface(p, resultCallback);
                p.writeString(pkg);
                ParcelCodecs.writeStrongInterface(p, (IInterface) this.payload);
                ParcelCodecs.writeParcelable(p, config);
                proxy.transact(11, p);
                break;
            }
            case 1: {
                AccountServiceClient v = (AccountServiceClient) service;
                DefaultResultCallback dispatcher = AccountDataStatics.DISPATCHER;
                StatusResultCallback resultCallback = new StatusResultCallback((CompressionEngineRegistry) completion);
                AccountServiceProxy proxy = (AccountServiceProxy) v.getService();
                Context context = v.context;
                byte[] bytes = ((SerializableMessage) this.payload).toByteArray();
                ClientConfig config = ConfigUtils.configForAccountService(context);
                Parcel p = proxy.obtainData();
                ParcelCodecs.writeStrongInterface(p, resultCallback);
                p.writeString((String) this.client);
                p.writeByteArray(bytes);
                ParcelCodecs.writeParcelable(p, config);
                proxy.transact(13, p);
                break;
            }
            case 2: {
                AccountServiceClient v = (AccountServiceClient) service;
                HealthDefaultCallback dispatcher = AccountHealthStatics.DISPATCHER;
                HealthStatusCallback resultCallback = new HealthStatusCallback((CompressionEngineRegistry) completion);
                AccountServiceProxy proxy = (AccountServiceProxy) v.getService();
                Context context = v.context;
                String pkg = ((ApiClient) this.client).context.getPackageName();
                ClientConfig config = ConfigUtils.configForAccountService(context);
                Parcel p = proxy.obtainData();
                ParcelCodecs.writeStrongInterface(p, resultCallback);
                p.writeString(pkg);
                ParcelCodecs.writeStrongInterface(p, (IInterface) this.payload);
                ParcelCodecs.writeParcelable(p, config);
                proxy.transact(1, p);
                break;
            }
            case 3: {
                AccountServiceClient v = (AccountServiceClient) service;
                HealthDefaultCallback dispatcher = AccountHealthStatics.DISPATCHER;
                HealthStatusCallback resultCallback = new HealthStatusCallback((CompressionEngineRegistry) completion);
                AccountServiceProxy proxy = (AccountServiceProxy) v.getService();
                Context context = v.context;
                ClientConfig config = ConfigUtils.configForAccountService(context);
                Parcel p = proxy.obtainData();
                ParcelCodecs.writeStrongInterface(p, resultCallback);
                p.writeString((String) this.payload);
                p.writeString((String) this.client);
                ParcelCodecs.writeParcelable(p, config);
                proxy.transact(4, p);
                return;
            }
            case 4: {
                AccountServiceClient v = (AccountServiceClient) service;
                MessagesDefaultCallback dispatcher = AccountMessagesStatics.DISPATCHER;
                MessagesStatusCallback resultCallback = new MessagesStatusCallback((CompressionEngineRegistry) completion);
                AccountServiceProxy proxy = (AccountServiceProxy) v.getService();
                Context context = v.context;
                String pkg = ((ApiClient) this.client).context.getPackageName();
                ClientConfig config = ConfigUtils.configForAccountService(context);
                Parcel p = proxy.obtainData();
                ParcelCodecs.writeStrongInterface(p, resultCallback);
                p.writeString(pkg);
                ParcelCodecs.writeStrongInterface(p, (IInterface) this.payload);
                ParcelCodecs.writeParcelable(p, config);
                proxy.transact(7, p);
                return;
            }
            case 5: {
                AccountServiceClient v = (AccountServiceClient) service;
                DataV2StatusCallback resultCallback = new DataV2StatusCallback((CompressionEngineRegistry) completion);
                AccountServiceProxy proxy = (AccountServiceProxy) v.getService();
                Context context = v.context;
                String pkg = ((ApiClient) this.client).context.getPackageName();
                ClientConfig config = ConfigUtils.configForAccountService(context);
                Parcel p = proxy.obtainData();
                ParcelCodecs.writeStrongInterface(p, resultCallback);
                p.writeString(pkg);
                ParcelCodecs.writeStrongInterface(p, (IInterface) this.payload);
                ParcelCodecs.writeParcelable(p, config);
                proxy.transact(15, p);
                return;
            }
            case 6: {
                DataServiceClient v = (DataServiceClient) service;
                TaskResultCallback resultCallback = new TaskResultCallback((CompressionEngineRegistry) completion, 2, null);
                DataServiceProxy proxy = (DataServiceProxy) v.getService();
                ClientConfig config = ConfigUtils.configForDataService(v.context);
                Parcel p = proxy.obtainData();
                ParcelCodecs.writeStrongInterface(p, resultCallback);
                ParcelCodecs.writeParcelable(p, (Parcelable) this.client);
                ParcelCodecs.writeParcelable(p, (Parcelable) this.payload);
                ParcelCodecs.writeParcelable(p, config);
                proxy.transact(1, p);
                return;
            }
            case 7: {
                RemoteServiceClient v = (RemoteServiceClient) service;
                int flag = RemoteServiceConstants.initFlag;
                RemoteStatusCallback resultCallback = new RemoteStatusCallback((CompressionEngineRegistry) completion);
                RemoteProxy proxy = (RemoteProxy) v.getService();
                Parcel p = proxy.obtainData();
                int flag2 = ParcelCodecs.initFlag;
                p.writeStrongBinder(resultCallback);
                p.writeString((String) this.payload);
                p.writeString((String) this.client);
                p.writeString(null);
                proxy.transact(11, p);
                return;
            }
            case 8: {
                RemoteServiceClient v = (RemoteServiceClient) service;
                int flag = RemoteServiceConstants.initFlag;
                RemoteProxy proxy = (RemoteProxy) v.getService();
                Object payload = this.payload;
                ListenerCallbackStub wrapper = new ListenerCallbackStub((AccountListener) payload, 5);
                Parcel p = proxy.obtainData();
                p.writeString((String) this.client);
                ParcelCodecs.writeStrongInterface(p, wrapper);
                proxy.transact(28, p);
                ((CompressionEngineRegistry) completion).setResult(null);
                return;
            }
            default: {
                RemoteServiceClient v = (RemoteServiceClient) service;
                int flag = RemoteServiceConstants.initFlag;
                RemoteStatusCallback resultCallback = new RemoteStatusCallback((CompressionEngineRegistry) completion);
                RemoteProxy proxy = (RemoteProxy) v.getService();
                String token = (String) this.client;
                proxy.sendRequest(resultCallback, "CURRENT:" + token + ":" + ((String) this.payload));
                return;
            }
        }
    }
}
