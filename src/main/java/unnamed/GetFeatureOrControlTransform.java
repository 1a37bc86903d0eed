/*
 * BinderCall that sends a feature number and a control number in one binder transaction and turns
 * the ClientInfo in the reply into FeatureOptions.
 */
package unnamed;

import android.os.Parcel;

import java.util.Locale;

/**
 * Transform to get feature metadata or a control value in a single request
 */
public final class GetFeatureOrControlTransform implements BinderCall {
    public final int feature;
    public final int control;

    public GetFeatureOrControlTransform(int i, int i2) {
        this.feature = i;
        this.control = i2;
    }

    @Override
    public final Object invoke(Object obj) throws InferenceException {
        String str = InferenceServiceClient.TAG;
        ServiceTransport transport = (ServiceTransport) obj;
        int serviceVersion = transport.getVersion();

        // A transport reporting a version below 6 is refused with an InferenceException of type 3,
        // code 8 before any parcel is built.
        if (serviceVersion < 6) {
            throw new InferenceException(3, 8, "getFeatureOrControl is not supported before AICoreVersion V7", null);
        }

        int i2 = this.control;
        int i3 = this.feature;
        // The same argument is used as a ServiceTransport and as a RemoteBinder, so it must
        // implement both.
        RemoteBinder remoteBinder = (RemoteBinder) obj;
        Parcel a = remoteBinder.obtainParcel();
        // The feature is written first and the control second; the reply is read as one typed
        // ClientInfo and recycled before the result is built.
        a.writeInt(i3);
        a.writeInt(i2);
        Parcel b = remoteBinder.transact(32, a);
        ClientInfo clientInfo = (ClientInfo) ParcelUtil.readTyped(b, ClientInfo.CREATOR);
        b.recycle();

        if (clientInfo == null) {
            Object[] args = new Object[]{i3};
            // Locale.ENGLISH keeps the number in ASCII digits; for example, feature 5 gives
            // "Feature 5 is not available." with code 606.
            String format = String.format(Locale.ENGLISH, "Feature %d is not available.", args);
            throw new InferenceException(3, 606, format, null);
        }

        return FeatureOptions.fromInfo(clientInfo);
    }
}
