/*
 * Coroutine and signing helpers: hash an app's signing certificate, fuse a flow with defaulted
 * arguments, and run a suspending block under a swapped thread context.
 */
package unnamed;

import android.content.pm.Signature;
import android.content.pm.SigningInfo;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlinx.coroutines.flow.Flow;
import com.google.common.io.BaseEncoding;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.internal.FusibleFlow;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class SignatureKt {
    public static final String sha1OfSigners(SigningInfo sha1OfSigners) {
        Signature[] signatureArrApkContentsSigners;
        if (sha1OfSigners != null) {
            signatureArrApkContentsSigners = sha1OfSigners.getApkContentsSigners();
        } else {
            signatureArrApkContentsSigners = null;
        }
        // A null SigningInfo, a null signer array and an empty signer array all yield null rather
        // than a hash.
        if (signatureArrApkContentsSigners == null || signatureArrApkContentsSigners.length == 0) {
            return null;
        }
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("SHA1");
            messageDigest.getClass();
            // Only the first signer is hashed; any further signers do not affect the result.
            byte[] bArrDigest = messageDigest.digest(signatureArrApkContentsSigners[0].toByteArray());
            bArrDigest.getClass();
            // Hex-encodes the 20-byte SHA-1 digest in lower case, giving 40 characters.
            return BaseEncoding.base16().lowerCase().encode(bArrDigest);
        } catch (NoSuchAlgorithmException ex) {
            // The checked exception is wrapped so callers need not declare it.
            throw new IllegalStateException("SHA1 not found.", ex);
        }
    }

    public static Flow produceDefault(FusibleFlow producerScope, CoroutineContext coroutineContextPlus, int option, int defaultMask) {
        // Bit 1 of defaultMask substitutes EmptyCoroutineContext, bit 2 forces the second argument
        // to -3, and bit 4 forces option to 1. Clear bits pass the given values through. option is
        // the overflow enum unboxed to its ordinal plus one.
        return producerScope.fuse((defaultMask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : coroutineContextPlus, (defaultMask & 2) != 0 ? -3 : 0, BufferOverflow.values()[((defaultMask & 4) != 0 ? 1 : option) - 1]);
    }

    public static final java.lang.Object withSavedContext(CoroutineContext context, java.lang.Object oldValue, java.lang.Object newValue, Function2 block, Continuation continuation) {
        java.lang.Object objRunUninterceptedOrReturn;
        // Installs newValue's thread context and keeps the prior state so that the finally block
        // can put it back.
        java.lang.Object finished = ThreadContextKt.updateThreadContext(context, newValue);
        try {
            // The wrapper carries the context, so the block sees it while running.
            StackFrameContinuation continuationWrapper = new StackFrameContinuation(continuation, context);
            if (!(block instanceof BaseContinuationImpl)) {
                objRunUninterceptedOrReturn = CoroutineHelpers.runUninterceptedOrReturn(block, oldValue, continuationWrapper);
            } else {
                TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
                objRunUninterceptedOrReturn = block.invoke(oldValue, continuationWrapper);
            }
        } finally {
            // Runs even if the block throws, so the thread never keeps the swapped context.
            ThreadContextKt.restoreThreadContext(context, finished);
        }
        // The COROUTINE_SUSPENDED marker is returned unchanged so the caller suspends too.
        if (objRunUninterceptedOrReturn == CoroutineSingletons.COROUTINE_SUSPENDED) {
            continuation.getClass();
        }
        return objRunUninterceptedOrReturn;
    }
}
