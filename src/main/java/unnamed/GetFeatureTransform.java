/*
 * BinderCall that sends one feature code in transaction 14 and converts the returned ClientInfo
 * into FeatureOptions.
 */
package unnamed;

import android.os.Parcel;

public final class GetFeatureTransform implements BinderCall {
    public final int featureCode;
    public GetFeatureTransform(int i) {
        this.featureCode = i;
    }
    @Override
    public final Object invoke(Object obj) {
        String str = InferenceServiceClient.TAG;
        RemoteBinder remoteBinder = (RemoteBinder) obj;
        Parcel parcel = remoteBinder.obtainParcel();
        parcel.writeInt(this.featureCode);
        Parcel reply = remoteBinder.transact(14, parcel);
        ClientInfo clientInfo = (ClientInfo) ParcelUtil.readTyped(reply, ClientInfo.CREATOR);
        reply.recycle();
        // An absent ClientInfo yields null rather than an exception, so callers must handle a null
        // result.
        return clientInfo == null ? null : FeatureOptions.fromInfo(clientInfo);
    }
}
