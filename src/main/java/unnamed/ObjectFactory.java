/*
 * get() builds a ReminderRepository from six untyped providers when caseIndex, fixed at
 * construction, is 0, and throws for any other index. The fifteen constructors all set caseIndex
 * and the same six fields. They differ only in which argument position feeds which field; the type
 * of the trailing array parameter picks the overload, and its value is never stored. Because the
 * providers are raw, a provider in the wrong slot compiles and constructs fine, and only fails as
 * a ClassCastException once get() casts its value.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;
import android.os.Handler;

import com.google.android.apps.pixel.aurelius.data.database.TeaspoonDatabase;

import java.time.InstantSource;
import java.util.Optional;

import java.util.Objects;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

// Builds one of several bindings, chosen by caseIndex, from six providers.
public final class ObjectFactory implements Provider2 {
    /**
     * Chooses what get() builds. Only 0 produces an object; every other value, negative or large,
     * ends in IllegalStateException.
     */
    private final int caseIndex;
    /**
     * In case 0 each slot must yield, in order, a CapabilityStore, an AccountSelector, two
     * CoroutineScopes, a ProviderWrapper holding an Optional, and an AccountOidResolver.
     */
    private final Provider first;
    private final Provider second;
    private final Provider third;
    private final Provider fourth;
    private final Provider fifth;
    private final Provider sixth;

    /**
     * Positional form: arguments one to six fill first through sixth in order.
     */
    public ObjectFactory(Provider firstProvider, Provider secondProvider, Provider thirdProvider, Provider fourthProvider, Provider fifthProvider, Provider sixthProvider, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = firstProvider;
        this.second = secondProvider;
        this.third = thirdProvider;
        this.fourth = fourthProvider;
        this.fifth = fifthProvider;
        this.sixth = sixthProvider;
    }

    /**
     * Positions map to second, first, third, fourth, fifth, sixth. So ObjectFactory(a, b, c, d, e,
     * f, 0, (byte[]) null) stores first = b and second = a. The byte[] only selects this overload.
     */
    public ObjectFactory(Provider secondProvider, Provider firstProvider, Provider thirdProvider, Provider fourthProvider, Provider fifthProvider, Provider sixthProvider, int caseIndex, byte[] unused) {
        this.caseIndex = caseIndex;
        this.second = secondProvider;
        this.first = firstProvider;
        this.third = thirdProvider;
        this.fourth = fourthProvider;
        this.fifth = fifthProvider;
        this.sixth = sixthProvider;
    }

    /**
     * Positions map to fourth, second, sixth, first, third, fifth; the char[] only picks the
     * overload.
     */
    public ObjectFactory(Provider fourthProvider, Provider secondProvider, Provider sixthProvider, Provider firstProvider, Provider thirdProvider, Provider fifthProvider, int caseIndex, char[] unused) {
        this.caseIndex = caseIndex;
        this.fourth = fourthProvider;
        this.second = secondProvider;
        this.sixth = sixthProvider;
        this.first = firstProvider;
        this.third = thirdProvider;
        this.fifth = fifthProvider;
    }

    /**
     * Positions map to sixth, fifth, third, second, first, fourth; the float[] only picks the
     * overload.
     */
    public ObjectFactory(Provider sixthProvider, Provider fifthProvider, Provider thirdProvider, Provider secondProvider, Provider firstProvider, Provider fourthProvider, int caseIndex, float[] unused) {
        this.caseIndex = caseIndex;
        this.sixth = sixthProvider;
        this.fifth = fifthProvider;
        this.third = thirdProvider;
        this.second = secondProvider;
        this.first = firstProvider;
        this.fourth = fourthProvider;
    }

    /**
     * Positions map to second, first, fifth, third, fourth, sixth; the int[] only picks the
     * overload.
     */
    public ObjectFactory(Provider secondProvider, Provider firstProvider, Provider fifthProvider, Provider thirdProvider, Provider fourthProvider, Provider sixthProvider, int caseIndex, int[] unused) {
        this.caseIndex = caseIndex;
        this.second = secondProvider;
        this.first = firstProvider;
        this.fifth = fifthProvider;
        this.third = thirdProvider;
        this.fourth = fourthProvider;
        this.sixth = sixthProvider;
    }

    /**
     * Positions map to third, fourth, first, second, fifth, sixth; the short[] only picks the
     * overload.
     */
    public ObjectFactory(Provider thirdProvider, Provider fourthProvider, Provider firstProvider, Provider secondProvider, Provider fifthProvider, Provider sixthProvider, int caseIndex, short[] unused) {
        this.caseIndex = caseIndex;
        this.third = thirdProvider;
        this.fourth = fourthProvider;
        this.first = firstProvider;
        this.second = secondProvider;
        this.fifth = fifthProvider;
        this.sixth = sixthProvider;
    }

    /**
     * Positions map to first, fifth, second, sixth, third, fourth; the boolean[] only picks the
     * overload.
     */
    public ObjectFactory(Provider firstProvider, Provider fifthProvider, Provider secondProvider, Provider sixthProvider, Provider thirdProvider, Provider fourthProvider, int caseIndex, boolean[] unused) {
        this.caseIndex = caseIndex;
        this.first = firstProvider;
        this.fifth = fifthProvider;
        this.second = secondProvider;
        this.sixth = sixthProvider;
        this.third = thirdProvider;
        this.fourth = fourthProvider;
    }

    /**
     * Positions map to second, third, fourth, first, fifth, sixth; the byte[][] only picks the
     * overload.
     */
    public ObjectFactory(Provider secondProvider, Provider thirdProvider, Provider fourthProvider, Provider firstProvider, Provider fifthProvider, Provider sixthProvider, int caseIndex, byte[][] unused) {
        this.caseIndex = caseIndex;
        this.second = secondProvider;
        this.third = thirdProvider;
        this.fourth = fourthProvider;
        this.first = firstProvider;
        this.fifth = fifthProvider;
        this.sixth = sixthProvider;
    }

    /**
     * Positions map to second, fourth, sixth, third, fifth, first; the char[][] only picks the
     * overload.
     */
    public ObjectFactory(Provider secondProvider, Provider fourthProvider, Provider sixthProvider, Provider thirdProvider, Provider fifthProvider, Provider firstProvider, int caseIndex, char[][] unused) {
        this.caseIndex = caseIndex;
        this.second = secondProvider;
        this.fourth = fourthProvider;
        this.sixth = sixthProvider;
        this.third = thirdProvider;
        this.fifth = fifthProvider;
        this.first = firstProvider;
    }

    /**
     * Positions map to sixth, first, fifth, fourth, second, third; the float[][] only picks the
     * overload.
     */
    public ObjectFactory(Provider sixthProvider, Provider firstProvider, Provider fifthProvider, Provider fourthProvider, Provider secondProvider, Provider thirdProvider, int caseIndex, float[][] unused) {
        this.caseIndex = caseIndex;
        this.sixth = sixthProvider;
        this.first = firstProvider;
        this.fifth = fifthProvider;
        this.fourth = fourthProvider;
        this.second = secondProvider;
        this.third = thirdProvider;
    }

    /**
     * Positions map to second, sixth, fifth, fourth, first, third; the int[][] only picks the
     * overload.
     */
    public ObjectFactory(Provider secondProvider, Provider sixthProvider, Provider fifthProvider, Provider fourthProvider, Provider firstProvider, Provider thirdProvider, int caseIndex, int[][] unused) {
        this.caseIndex = caseIndex;
        this.second = secondProvider;
        this.sixth = sixthProvider;
        this.fifth = fifthProvider;
        this.fourth = fourthProvider;
        this.first = firstProvider;
        this.third = thirdProvider;
    }

    /**
     * Positions map to fifth, second, third, sixth, fourth, first; the short[][] only picks the
     * overload.
     */
    public ObjectFactory(Provider fifthProvider, Provider secondProvider, Provider thirdProvider, Provider sixthProvider, Provider fourthProvider, Provider firstProvider, int caseIndex, short[][] unused) {
        this.caseIndex = caseIndex;
        this.fifth = fifthProvider;
        this.second = secondProvider;
        this.third = thirdProvider;
        this.sixth = sixthProvider;
        this.fourth = fourthProvider;
        this.first = firstProvider;
    }

    /**
     * Positions map to first, fifth, second, fourth, sixth, third; the boolean[][] only picks the
     * overload.
     */
    public ObjectFactory(Provider firstProvider, Provider fifthProvider, Provider secondProvider, Provider fourthProvider, Provider sixthProvider, Provider thirdProvider, int caseIndex, boolean[][] unused) {
        this.caseIndex = caseIndex;
        this.first = firstProvider;
        this.fifth = fifthProvider;
        this.second = secondProvider;
        this.fourth = fourthProvider;
        this.sixth = sixthProvider;
        this.third = thirdProvider;
    }

    /**
     * Positions map to fourth, second, sixth, fifth, third, first; the byte[][][] only picks the
     * overload.
     */
    public ObjectFactory(Provider fourthProvider, Provider secondProvider, Provider sixthProvider, Provider fifthProvider, Provider thirdProvider, Provider firstProvider, int caseIndex, byte[][][] unused) {
        this.caseIndex = caseIndex;
        this.fourth = fourthProvider;
        this.second = secondProvider;
        this.sixth = sixthProvider;
        this.fifth = fifthProvider;
        this.third = thirdProvider;
        this.first = firstProvider;
    }

    /**
     * Positions map to sixth, fifth, third, fourth, first, second; the char[][][] only picks the
     * overload.
     */
    public ObjectFactory(Provider sixthProvider, Provider fifthProvider, Provider thirdProvider, Provider fourthProvider, Provider firstProvider, Provider secondProvider, int caseIndex, char[][][] unused) {
        this.caseIndex = caseIndex;
        this.sixth = sixthProvider;
        this.fifth = fifthProvider;
        this.third = thirdProvider;
        this.fourth = fourthProvider;
        this.first = firstProvider;
        this.second = secondProvider;
    }

    /**
     * Each call fetches values from the providers and builds a new object. Some slots are not
     * called through get() but cast to ProviderWrapper, ContextSource, LongFlagProvider and similar,
     * so those slots must hold exactly those types.
     */
    @Override
    public final Object get() {
        switch (caseIndex) {
            case 0: {
                // Slots are read first to sixth, so provider side effects happen in that order,
                // and a failing cast stops the later ones from being called.
                CapabilityStore capabilityStore = (CapabilityStore) first.get();
                AccountSelector accountSelector = (AccountSelector) second.get();
                // Both scopes share a type, so swapping the third and fourth providers still casts
                // cleanly but hands ReminderRepository its scopes in the other order.
                CoroutineScope scope1 = (CoroutineScope) third.get();
                CoroutineScope scope2 = (CoroutineScope) fourth.get();
                // fifth is read as the stored ProviderWrapper value, not through get().
                Optional optional = (Optional) ((ProviderWrapper) fifth).value;
                AccountOidResolver oidResolver = (AccountOidResolver) sixth.get();
                // Nothing is cached: every call builds a new repository.
                return new ReminderRepository(capabilityStore, accountSelector, scope1, scope2, optional, oidResolver);
            }
            // Cases 1 to 13 fall through to default, so every index but 0 ends in the same
            // exception, which carries that index in its message.
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            default: {
                // These cases wait in ObjectFactory.2.java.
                throw new IllegalStateException("ObjectFactory case " + caseIndex + " waits in ObjectFactory.2.java");
            }
        }
    }
}
