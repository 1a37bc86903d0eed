/*
 * Exposes two ListenableFutures, one primary result and one secondary result.
 */
package unnamed;
import com.google.common.util.concurrent.ListenableFuture;


public interface DualResultSource {
    public abstract ListenableFuture getPrimary();

    public abstract ListenableFuture getSecondary();
}
