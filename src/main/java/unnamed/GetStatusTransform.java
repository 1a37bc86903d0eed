/*
 * BinderCall that sends a feature's options, converted to ClientInfo, in transaction 3 and returns
 * the single int the reply holds.
 */
package unnamed;

import android.os.Parcel;

public final class GetStatusTransform implements BinderCall {
    public final FeatureOptions info;

    public GetStatusTransform(FeatureOptions featureOptions) {
        this.info = featureOptions;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = InferenceServiceClient.TAG;
        ClientInfo clientInfo = this.info.toInfo();
        RemoteBinder remoteBinder = (RemoteBinder) obj;
        Parcel parcel = remoteBinder.obtainParcel();
        ParcelUtil.writeTyped(parcel, clientInfo);
        Parcel b = remoteBinder.transact(3, parcel);
        // The int is read before the reply is recycled and is returned boxed as an Integer.
        int readInt = b.readInt();
        b.recycle();
        return readInt;
    }
}
