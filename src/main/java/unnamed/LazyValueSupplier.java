/*
 * A single Function0 that stands in for many small lazily run bodies. caseId picks the branch, and
 * target is the object that branch works on. The cases here flatten LazyListState producer lists
 * and build the memory cache for ImageLoaderBuilder. Others wrap the application's HTTP client,
 * set a BiometricGate state, finish or reapply an AccountSelector's loading, and read a loader's
 * disk cache. Any other id throws.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;

import coil3.memory.RealMemoryCache;

import androidx.work.Worker;

import com.google.android.apps.pixel.aurelius.TeaspoonApplication;


import java.util.ArrayList;
import java.util.List;
import coil3.disk.DiskCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

// Supplies one of several lazily computed values; caseId selects which.
public final class LazyValueSupplier implements Function0 {
    /**
     * Fixed at construction. The target must have the type the chosen case casts to, or invoke
     * fails with ClassCastException.
     */
    private final int caseId;
    public final Object target;

    public LazyValueSupplier(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0: {
                LazyListState state = (LazyListState) this.target;
                List ongoing = state.ongoing;
                ArrayList flattened = new ArrayList<>();
                // Each element is a Function0 that returns a List, and the results are appended in
                // order. For example, producers yielding [a] and [b, c] give [a, b, c].
                int size = ongoing.size();
                for (int i = 0; i < size; i++) {
                    CoroutineUtils.addAll(flattened, (List) ((Function0) ongoing.get(i)).invoke());
                }
                // The source is emptied after one pass, so a second invoke returns an empty list.
                state.ongoing = EmptyList.INSTANCE;
                return flattened;
            }
            case 2: {
                LazyListState state = (LazyListState) this.target;
                List finished = state.finished;
                ArrayList flattened = new ArrayList<>();
                int size2 = finished.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    CoroutineUtils.addAll(flattened, (List) ((Function0) finished.get(i2)).invoke());
                }
                state.finished = EmptyList.INSTANCE;
                return flattened;
            }
            case 6: {
                ImageLoaderBuilder imageLoaderBuilder = (ImageLoaderBuilder) this.target;
                Context applicationContext = imageLoaderBuilder.context;
                // d is the memory share handed to CacheSizeCalculator: 0.2 normally, or 0.15 when
                // ActivityManager reports a low-RAM device.
                double d = 0.2d;
                try {
                    Object systemService = applicationContext.getSystemService(ActivityManager.class);
                    systemService.getClass();
                    if (true == ((ActivityManager) systemService).isLowRamDevice()) {
                        d = 0.15d;
                    }
                } catch (Exception e) {
                    // keep the default share when the service is unavailable
                }
                Function0 sizeCalculator = new CacheSizeCalculator(d, applicationContext);
                SharedCacheStore sharedCache = new SharedCacheStore(null, null);
                // The maximum size is computed once, here. The same SharedCacheStore goes to both
                // the sized cache and the RealMemoryCache that wraps it.
                long maxSize = ((Number) sizeCalculator.invoke()).longValue();
                SizedMemoryCache memoryCache = new SizedMemoryCache(maxSize, sharedCache);
                return new RealMemoryCache(memoryCache, sharedCache);
            }
            case 16: {
                HttpClient fetcher = ((TeaspoonApplication) this.target).httpClient;
                // A null client is reported through Equality2.throwUninitialized with the field's
                // name.
                if (fetcher == null) {
                    Equality2.throwUninitialized("teaspoonNetworkFetcher");
                    fetcher = null;
                }
                return new ValueHolder2(fetcher);
            }
            case 17:
                ((BiometricGate) this.target).state.set(Sentinel.BUSY);
                return Unit.INSTANCE;
            case 18:
                Object obj = this.target;
                ((BiometricGate) obj).state.set(Sentinel.IDLE);
                return Unit.INSTANCE;
            case 19:
                ((AccountSelector) this.target).finishLoading();
                return Unit.INSTANCE;
            // The first commit's default case (every other caseId); 20 is the one a file names. It
            // reapplies the current account before finishing loading.
            case 20: {
                AccountSelector accountSelector = (AccountSelector) this.target;
                accountSelector.setSelectedAccount(accountSelector.selectedAccount);
                accountSelector.finishLoading();
                return Unit.INSTANCE;
            }
            case 7:
                // Reading the loader's diskCacheLazy creates the disk cache on first access and
                // returns the same instance afterwards.
                return (DiskCache) ((ImageLoaderImpl) this.target).options.diskCacheLazy.getValue();
            // Ids with no branch here, such as 1, 3 to 5 and 8 to 15, throw IllegalStateException
            // naming the id.
            default:
                // The other cases wait in LazyValueSupplier.2.java.
                throw new IllegalStateException("LazyValueSupplier case " + this.caseId);
        }
    }
}
