package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

/** The Play services API failure under the name the place searches catch (ApiException). */
public class MdiException extends ApiException {
    public MdiException(Status status) {
        super(status);
    }
}
