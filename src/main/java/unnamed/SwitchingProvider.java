/*
 * On each get, builds one dependency from up to five held providers; the number fixed at
 * construction decides which class is built and which provider feeds which constructor argument.
 * The five-provider constructors all fill the same named slots and differ only in parameter order
 * plus an array marker, while the four-provider constructors set caseId to -1 so that get hands
 * off to getFourWay. Nothing is cached: each successful get constructs a new object and calls the
 * slot providers it needs again.
 */
package unnamed;
import javax.inject.Provider;
import com.google.android.apps.pixel.aurelius.data.database.TeaspoonDatabase;

import android.content.Context;
import android.os.Handler;

import java.time.InstantSource;
import java.util.Optional;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Builds the dependency selected by {@code caseId} from the five held providers.
 * Built with four providers instead, it leaves fifth empty and caseId at -1, and {@code id}
 * picks one of the six bindings of getFourWay.
 */
public final class SwitchingProvider implements veq {
    /**
     * Slots are read by name inside get, so the constructor used only decides which argument lands
     * in which slot; the caller must pick the overload whose order matches the slot types the case
     * expects, or a cast in get fails.
     */
    private final Provider first;
    private final Provider second;
    private final Provider third;
    private final Provider fourth;
    private final Provider fifth;
    /**
     * Values 0 to 6 and 8 have a case in get, -1 hands off to getFourWay, and any other value, 7
     * included, throws IllegalStateException.
     */
    private final int caseId;
    /**
     * Only the four-provider constructors set it; every five-provider constructor stores -1.
     */
    private final int id;
    
    /**
     * Parameters arrive in slot order, first to fifth.
     */
    public SwitchingProvider(vev first, vev second, vev third, vev fourth, vev fifth, int caseId) {
        this.caseId = caseId;
        this.id = -1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
    
    /**
     * Five vev parameters plus an int would give every reordering the same signature, which Java
     * rejects, so each reordered constructor adds a differently typed array parameter; the array
     * is never stored, so a cast null is enough, and only its static type picks the overload.
     */
    public SwitchingProvider(vev second, vev fourth, vev first, vev third, vev fifth, int caseId, byte[] unused) {
        this.caseId = caseId;
        this.id = -1;
        this.second = second;
        this.fourth = fourth;
        this.first = first;
        this.third = third;
        this.fifth = fifth;
    }
    
    public SwitchingProvider(vev fifth, vev fourth, vev first, vev second, vev third, int caseId, byte[] unused, byte[] unused2) {
        this.caseId = caseId;
        this.id = -1;
        this.fifth = fifth;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }
    
    public SwitchingProvider(vev third, vev fifth, vev second, vev fourth, vev first, int caseId, char[] unused) {
        this.caseId = caseId;
        this.id = -1;
        this.third = third;
        this.fifth = fifth;
        this.second = second;
        this.fourth = fourth;
        this.first = first;
    }
    
    public SwitchingProvider(vev fifth, vev third, vev first, vev second, vev fourth, int caseId, char[] unused, byte[] unused2) {
        this.caseId = caseId;
        this.id = -1;
        this.fifth = fifth;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }
    
    public SwitchingProvider(vev fourth, vev fifth, vev third, vev second, vev first, int caseId, byte[][] unused) {
        this.caseId = caseId;
        this.id = -1;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
        this.second = second;
        this.first = first;
    }
    
    public SwitchingProvider(vev fifth, vev first, vev third, vev second, vev fourth, int caseId, char[][] unused) {
        this.caseId = caseId;
        this.id = -1;
        this.fifth = fifth;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }
    
    public SwitchingProvider(vev third, vev fourth, vev first, vev fifth, vev second, int caseId, int[][] unused) {
        this.caseId = caseId;
        this.id = -1;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
    }
    
    public SwitchingProvider(vev first, vev second, vev fifth, vev third, vev fourth, int caseId, short[][] unused) {
        this.caseId = caseId;
        this.id = -1;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
    }
    
    public SwitchingProvider(vev third, vev second, vev first, vev fifth, vev fourth, int caseId, boolean[][] unused) {
        this.caseId = caseId;
        this.id = -1;
        this.third = third;
        this.second = second;
        this.first = first;
        this.fifth = fifth;
        this.fourth = fourth;
    }
    
    public SwitchingProvider(vev third, vev fifth, vev fourth, vev second, vev first, int caseId, byte[][][] unused) {
        this.caseId = caseId;
        this.id = -1;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
        this.second = second;
        this.first = first;
    }
    
    public SwitchingProvider(vev fourth, vev second, vev third, vev fifth, vev first, int caseId, float[][][] unused) {
        this.caseId = caseId;
        this.id = -1;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.first = first;
    }
    
    public SwitchingProvider(vev fourth, vev first, vev fifth, vev second, vev third, int caseId, int[][][] unused) {
        this.caseId = caseId;
        this.id = -1;
        this.fourth = fourth;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
    }
    
    public SwitchingProvider(vev first, vev third, vev fifth, vev second, vev fourth, int caseId, short[][][] unused) {
        this.caseId = caseId;
        this.id = -1;
        this.first = first;
        this.third = third;
        this.fifth = fifth;
        this.second = second;
        this.fourth = fourth;
    }

    @Override
    public final Object get() {
        // Checked before the switch because -1 has no case there. A five-provider instance built
        // with caseId -1 also ends up here, with id -1 as well.
        if (this.caseId == -1) {
            return getFourWay();
        }
        // Case 7, any value above 8 and any negative value other than -1 reach the default and
        // throw.
        return switch (caseId) {
            // Here first and fourth are cast themselves, not their get results, so those slots
            // must hold a ved and a LongFlagProvider, or every get throws ClassCastException.
            // Arguments evaluate left to right, so first.b() runs before second.get().
            case 0 -> new MediaFileStore(((ved) first).b(), (CoroutineContext) second.get(), (CoroutineContext) third.get(), ((LongFlagProvider) fourth).resolveLong(), (CompatUtils) fifth.get());
            // Providers are called in argument order second, fourth, first, third; fifth is not
            // called but cast to ver, and its field b is passed as the Optional.
            case 1 -> new JournalRemover((CoroutineScope) second.get(), (JournalRepository) fourth.get(), (StringHandler) first.get(), (AccountOidResolver) third.get(), (Optional) ((ver) fifth).b);
            // Cases 2 to 6 wire the same slots and differ in the int: caseId 2 passes 1, 3 passes
            // 0, 4 passes 2, 5 passes 3, 6 passes 4. The typed null arrays choose among
            // FeatureProvider constructor overloads, so changing an array type changes which
            // constructor runs.
            case 2 -> new FeatureProvider((ClientContext) third.get(), (FileSystem) fifth.get(), (CoroutineScope) second.get(), (PixelModel) fourth.get(), ((ved) first).b(), 1, (byte[]) null);
            case 3 -> new FeatureProvider((ClientContext) third.get(), (FileSystem) fifth.get(), (CoroutineScope) second.get(), (PixelModel) fourth.get(), ((ved) first).b(), 0);
            case 4 -> new FeatureProvider((ClientContext) third.get(), (FileSystem) fifth.get(), (CoroutineScope) second.get(), (PixelModel) fourth.get(), ((ved) first).b(), 2, (char[]) null);
            case 5 -> new FeatureProvider((ClientContext) third.get(), (FileSystem) fifth.get(), (CoroutineScope) second.get(), (PixelModel) fourth.get(), ((ved) first).b(), 3, (short[]) null);
            case 6 -> new FeatureProvider((ClientContext) third.get(), (FileSystem) fifth.get(), (CoroutineScope) second.get(), (PixelModel) fourth.get(), ((ved) first).b(), 4, (int[]) null);
            // Unlike the other cases, the CoroutineScope comes from first and the
            // JournalRepository from second, and fourth is read through its field b instead of
            // being called; a slot order built for another case may fail these casts.
            case 8 -> new TopicViewModel((SettingsRepository2) fifth.get(), (CoroutineScope) first.get(), (Dispatcher2) third.get(), (JournalRepository) second.get(), (Optional) ((ver) fourth).b);
            // Cases 7, 9-19 and the default wait in SwitchingProvider.2.java (their classes are not in the build).
            default -> throw new IllegalStateException("SwitchingProvider case " + caseId);
        };
    }

    /**
     * Parameters are plain Provider and fifth stays null; with caseId -1, get never reaches its
     * switch, and the int is kept as id. The array markers on the following constructors separate
     * the other slot orders, as with the five-provider ones.
     */
    public SwitchingProvider(Provider first, Provider second, Provider third, Provider fourth, int i) {
        this.id = i;
        this.caseId = -1;
        this.fifth = null;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public SwitchingProvider(Provider third, Provider second, Provider fourth, Provider first, int i, byte[] marker) {
        this.id = i;
        this.caseId = -1;
        this.fifth = null;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.first = first;
    }

    public SwitchingProvider(Provider third, Provider first, Provider second, Provider fourth, int i, char[] marker) {
        this.id = i;
        this.caseId = -1;
        this.fifth = null;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }

    public SwitchingProvider(Provider third, Provider second, Provider first, Provider fourth, int i, int[] marker) {
        this.id = i;
        this.caseId = -1;
        this.fifth = null;
        this.third = third;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
    }

    public SwitchingProvider(Provider first, Provider fourth, Provider second, Provider third, int i, short[] marker) {
        this.id = i;
        this.caseId = -1;
        this.fifth = null;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    public SwitchingProvider(Provider first, Provider second, Provider fourth, Provider third, int i, boolean[] marker) {
        this.id = i;
        this.caseId = -1;
        this.fifth = null;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    // The id chosen at construction selects which binding this provider builds.
    /**
     * Builds one of six bindings, picked by the id given at construction. The four Provider fields
     * hold different providers for each id, so the wiring and the id must agree.
     */
    private Object getFourWay() {
        // The exception message carries the id, so a failure shows which binding was asked for.
        int id = this.id;
        Object result;
        // Ids 0 to 4 have their own case. Every other id, negative ones included, falls to
        // default.
        // Its cases wait in SwitchingProvider.2.java (their classes are not in the build).
        throw new IllegalStateException("SwitchingProvider id " + id);
    }
}
