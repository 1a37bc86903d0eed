package unnamed;

import android.content.pm.Signature;
import android.content.pm.SigningInfo;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;

public final class SignatureKt {
    /**
     * Returns the hex SHA-1 of the first APK content signer only. Returns null for null info or an
     * empty signer list.
     */
    public static final String sha1OfSigners(SigningInfo sha1OfSigners) {
        Signature[] signatureArrApkContentsSigners;
        if (sha1OfSigners != null) {
            signatureArrApkContentsSigners = sha1OfSigners.getApkContentsSigners();
        } else {
            signatureArrApkContentsSigners = null;
        }
        if (signatureArrApkContentsSigners == null || signatureArrApkContentsSigners.length == 0) {
            return null;
        }
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("SHA1");
            messageDigest.getClass();
            byte[] bArrDigest = messageDigest.digest(signatureArrApkContentsSigners[0].toByteArray());
            bArrDigest.getClass();
            return Hex.HEX.encode(bArrDigest);
        } catch (NoSuchAlgorithmException ex) {
            // A runtime without SHA1 fails with IllegalStateException rather than returning null.
            throw new IllegalStateException("SHA1 not found.", ex);
        }
    }

    public static Flow produceDefault(ProducerScope producerScope, CoroutineContext coroutineContextPlus, int option, int defaultMask) {
        // Bit 1 of defaultMask substitutes EmptyCoroutineContext, bit 2 forces the second argument
        // to -3, and bit 4 forces option to 1. Clear bits pass the given values through.
        return producerScope.produce((defaultMask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : coroutineContextPlus, (defaultMask & 2) != 0 ? -3 : 0, (defaultMask & 4) != 0 ? 1 : option);
    }

    public static final java.lang.Object withSavedContext(CoroutineContext context, java.lang.Object oldValue, java.lang.Object newValue, Function2 block, Continuation continuation) {
        java.lang.Object objRunUninterceptedOrReturn;
        // newValue stays installed only while block runs. The finally restores it even on throw or
        // suspension.
        java.lang.Object finished = ThreadContextUtils.updateThreadContext(context, newValue);
        try {
            ContinuationWrapper continuationWrapper = new ContinuationWrapper(continuation, context);
            // Other function objects go through runUninterceptedOrReturn; continuation-based
            // lambdas are invoked directly after an arity check.
            if (!(block instanceof BaseContinuationImpl)) {
                objRunUninterceptedOrReturn = CoroutineHelpers.runUninterceptedOrReturn(block, oldValue, continuationWrapper);
            } else {
                ExceptionUtils.checkArity(block, 2);
                objRunUninterceptedOrReturn = block.invoke(oldValue, continuationWrapper);
            }
        } finally {
            ThreadContextUtils.restoreThreadContext(context, finished);
        }
        if (objRunUninterceptedOrReturn == CoroutineSingletons.COROUTINE_SUSPENDED) {
            continuation.getClass();
        }
        return objRunUninterceptedOrReturn;
    }
}
