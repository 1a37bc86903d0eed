/*
 * Converts between integer codes and the prefix and key-material enums, builds a key-manager
 * registry, and adds entries to caller-owned registry maps while rejecting duplicates. It creates
 * HPKE ciphers, KEMs and KDFs, generates HPKE and ECIES private keys, and builds symmetric keys
 * after checking key size and ID requirement and deriving the output prefix. The remaining methods
 * build service clients, map screen and result states to option objects, and draw a mode-selector
 * list with Compose. In that list, listItemRow measures a row and calls itemDetails, which derives
 * the selection and draws through drawSettingsCard. accessibilityAwareContent shows exploreItemRow
 * while touch exploration is on and contentWithLayout otherwise.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import java.util.Optional;

import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.PublicKey;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.EllipticCurve;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class KeysetHelper {
    /**
     * Both fields are volatile, so a reference stored by one thread is seen by reads on other
     * threads without extra locking.
     */
    public static volatile MapRequest primaryInstance;
    public static volatile MapRequest secondaryInstance;

    /**
     * Decodes a stored code: 2 is UNKNOWN_PREFIX, 3 TINK, 4 LEGACY, 5 RAW, 6 CRUNCHY and 7
     * WITH_ID_REQUIREMENT. It is the inverse of outputPrefixTypeToInt, so TINK encodes to 3 and
     * decodes back to TINK. Any other code throws, and the message shows the code minus 2, so an
     * input of 9 reports 7.
     */
    public static OutputPrefixType outputPrefixTypeFromValue(int typeValue) throws GeneralSecurityException {
        OutputPrefixType type;
        int ordinal = typeValue - 2;
        if (ordinal == 0) {
            type = OutputPrefixType.UNKNOWN_PREFIX;
        } else if (ordinal == 1) {
            type = OutputPrefixType.TINK;
        } else if (ordinal == 2) {
            type = OutputPrefixType.LEGACY;
        } else if (ordinal == 3) {
            type = OutputPrefixType.RAW;
        } else if (ordinal == 4) {
            type = OutputPrefixType.CRUNCHY;
        } else if (ordinal == 5) {
            type = OutputPrefixType.WITH_ID_REQUIREMENT;
        } else {
            throw new GeneralSecurityException("Unknown OutputPrefixType: ".concat(Integer.toString(ordinal)));
        }
        return type;
    }

    /**
     * Encodes UNKNOWN_KEYMATERIAL, SYMMETRIC, ASYMMETRIC_PRIVATE, ASYMMETRIC_PUBLIC and REMOTE as
     * 2 to 6, matching outputKeyMaterialType. A null argument throws NullPointerException at the
     * first equals call; an unmatched value throws with its name.
     */
    public static int keyMaterialTypeToInt(KeyMaterialType keyMaterialType) throws GeneralSecurityException {
        int result;
        if (keyMaterialType.equals(KeyMaterialType.UNKNOWN_KEYMATERIAL)) {
            result = 2;
        } else if (keyMaterialType.equals(KeyMaterialType.SYMMETRIC)) {
            result = 3;
        } else if (keyMaterialType.equals(KeyMaterialType.ASYMMETRIC_PRIVATE)) {
            result = 4;
        } else if (keyMaterialType.equals(KeyMaterialType.ASYMMETRIC_PUBLIC)) {
            result = 5;
        } else {
            if (!keyMaterialType.equals(KeyMaterialType.REMOTE)) {
                String keyMaterialTypeName = keyMaterialType.name;
                throw new GeneralSecurityException("Unknown KeyMaterialType: ".concat(keyMaterialTypeName));
            }
            result = 6;
        }
        return result;
    }

    /**
     * Encodes the six prefix types as 2 to 7, matching outputPrefixTypeFromValue. A null argument
     * throws NullPointerException at the first equals call; an unmatched value throws with its
     * string form.
     */
    public static int outputPrefixTypeToInt(OutputPrefixType outputPrefixType) throws GeneralSecurityException {
        int type;
        if (outputPrefixType.equals(OutputPrefixType.UNKNOWN_PREFIX)) {
            type = 2;
        } else if (outputPrefixType.equals(OutputPrefixType.TINK)) {
            type = 3;
        } else if (outputPrefixType.equals(OutputPrefixType.LEGACY)) {
            type = 4;
        } else if (outputPrefixType.equals(OutputPrefixType.RAW)) {
            type = 5;
        } else if (outputPrefixType.equals(OutputPrefixType.CRUNCHY)) {
            type = 6;
        } else {
            if (!outputPrefixType.equals(OutputPrefixType.WITH_ID_REQUIREMENT)) {
                String outputPrefixTypeString = String.valueOf(outputPrefixType);
                throw new GeneralSecurityException("Unknown OutputPrefixType: ".concat(String.valueOf(outputPrefixTypeString)));
            }
            type = 7;
        }
        return type;
    }

    /**
     * Builds the registry in two layers. The four key-data maps go into a KeyMaterialRegistry,
     * which is then passed with the creator and type-URL maps to KeyManagerRegistryImpl. Every
     * parameter is a raw Map, so swapping two arguments still compiles but wires the wrong table.
     */
    public static final sjz newKeyManagerRegistry(Map internalKeyCreators, Map publicKeyCreators,
                                                  Map typeUrlToKeyData, Map keyDataToPrimitiveRegistry,
                                                  Map keyDataToPrivateKeyDataRegistry,
                                                  Map publicKeyDataClasses, Map keyDataPrimitiveClasses) {
        KeyMaterialRegistry keyMaterialRegistry = new KeyMaterialRegistry(keyDataToPrimitiveRegistry,
                keyDataToPrivateKeyDataRegistry, publicKeyDataClasses, keyDataPrimitiveClasses);
        sjz registryInstance = new KeyManagerRegistryImpl(internalKeyCreators, publicKeyCreators,
                typeUrlToKeyData, keyMaterialRegistry);
        return registryInstance;
    }

    /**
     * Each register method follows the same rule. A key that is already present makes the method
     * throw IllegalArgumentException before writing, so the first registration stays and the map
     * is unchanged; otherwise the entry is stored in the caller's map. Here the key is the key
     * class.
     */
    public static final void registerKeyCreator(Class keyProtoClass, KeyCreator keyCreator, Map keyCreatorMap) {
        if (keyCreatorMap.containsKey(keyProtoClass)) {
            throw new IllegalArgumentException(ComposeUtils.describeClass(keyProtoClass, "KeyCreator for ", " already added."));
        }
        keyCreatorMap.put(keyProtoClass, keyCreator);
    }

    /**
     * Same duplicate rule, keyed by the wire type URL string, so a second parser for one URL is
     * refused.
     */
    public static final void registerKeyParser(String wireKeyTypeUrl, KeyParser keyParser, Map keyParserMap) {
        if (keyParserMap.containsKey(wireKeyTypeUrl)) {
            throw new IllegalArgumentException(ComposeUtils.describeString(wireKeyTypeUrl, "KeyParser for ", " already added."));
        }
        keyParserMap.put(wireKeyTypeUrl, keyParser);
    }

    /**
     * Same duplicate rule, keyed by the key class.
     */
    public static final void registerKeySerializer(Class keyProtoClass, KeySerializer keySerializer, Map keySerializerMap) {
        if (keySerializerMap.containsKey(keyProtoClass)) {
            throw new IllegalArgumentException(ComposeUtils.describeClass(keyProtoClass, "KeySerializer for ", " already added."));
        }
        keySerializerMap.put(keyProtoClass, keySerializer);
    }

    /**
     * Same duplicate rule, keyed by the parameters type URL.
     */
    public static final void registerParametersParser(String wireParametersKeyTypeUrl, ParametersParser parametersParser, Map parametersParserMap) {
        if (parametersParserMap.containsKey(wireParametersKeyTypeUrl)) {
            throw new IllegalArgumentException(ComposeUtils.describeString(wireParametersKeyTypeUrl, "ParametersParser for ", " already added."));
        }
        parametersParserMap.put(wireParametersKeyTypeUrl, parametersParser);
    }

    /**
     * Same duplicate rule, keyed by the parameters class.
     */
    public static final void registerParametersSerializer(Class parametersClass, ParametersSerializer parametersSerializer, Map parametersSerializerMap) {
        if (parametersSerializerMap.containsKey(parametersClass)) {
            throw new IllegalArgumentException(ComposeUtils.describeClass(parametersClass, "ParametersSerializer for ", " already added."));
        }
        parametersSerializerMap.put(parametersClass, parametersSerializer);
    }

    /**
     * Keys on the pair of key class and primitive class. One key class may therefore have
     * constructors for several primitives, but a second constructor for the same pair throws. The
     * stored value is an entry holding both classes and the constructor, not the bare constructor.
     */
    public static final void registerPrimitiveConstructor(PrimitiveConstructor primitiveConstructor, Class keyClass, Class primitiveClass, Map primitiveConstructorMap) {
        PrimitiveKey primitiveKey = new PrimitiveKey(keyClass, primitiveClass);
        boolean containsKey = primitiveConstructorMap.containsKey(primitiveKey);
        if (containsKey) {
            String keyClassString = keyClass.toString();
            StringBuilder errorMessage = new StringBuilder("PrimitiveConstructor for ");
            errorMessage.append(keyClassString);
            errorMessage.append(" and primitive ");
            errorMessage.append(primitiveClass.toString());
            errorMessage.append(" already added.");
            throw new IllegalArgumentException(errorMessage.toString());
        }
        PrimitiveConstructorEntry primitiveConstructorEntry = new PrimitiveConstructorEntry(keyClass, primitiveClass, primitiveConstructor);
        primitiveConstructorMap.put(primitiveKey, primitiveConstructorEntry);
    }

    /**
     * Keys on the wrapped class alone, so each wrapped class can have only one wrapper. The stored
     * value is a VideoMetadataLoader holding the input class and the wrapper, with a null third
     * argument.
     */
    public static final void registerPrimitiveWrapper(Class wrappedClass, Class inputClass, PrimitiveWrapper primitiveWrapper, Map primitiveWrapperMap) {
        if (primitiveWrapperMap.containsKey(wrappedClass)) {
            throw new IllegalArgumentException(ComposeUtils.describeClass(wrappedClass, "PrimitiveWrapper for ", " already added."));
        }
        VideoMetadataLoader wrapperEntry =
                new VideoMetadataLoader((Object) inputClass, (Object) primitiveWrapper, (short[]) null);
        primitiveWrapperMap.put(wrappedClass, wrapperEntry);
    }

    /**
     * Returns a GcmCipher built with 16 or 32, the key lengths in bytes of AES-128 and AES-256, or
     * a ChaCha20-Poly1305 cipher. Any other identifier, null included, throws
     * IllegalArgumentException rather than the declared checked exception.
     */
    public static HpkeAeadCipher createHpkeAead(HpkeAeadId aeadId) throws InvalidAlgorithmParameterException {
        HpkeAeadCipher aeadCipher;
        if (aeadId == HpkeAeadId.AES_128_GCM) {
            aeadCipher = new GcmCipher(16);
        } else if (aeadId == HpkeAeadId.AES_256_GCM) {
            aeadCipher = new GcmCipher(32);
        } else {
            if (aeadId != HpkeAeadId.CHACHA20_POLY1305) throw new IllegalArgumentException("Unrecognized HPKE AEAD identifier");
            aeadCipher = new ChaChaCipher();
        }
        return aeadCipher;
    }

    /**
     * X25519 gets a KEM built directly around an HmacSha256 KDF holder, while the three NIST
     * identifiers go through HpkeKemImpl.forCurve with the matching curve. X_WING is not handled
     * here and throws IllegalArgumentException like any other identifier.
     */
    public static HpkeKem createHpkeKem(HpkeKemId kemId) throws GeneralSecurityException {
        HpkeKemImpl kem;
        if (kemId == HpkeKemId.X25519) {
            ValueHolder2 kdf = new ValueHolder2("HmacSha256");
            kem = new HpkeKemImpl(kdf, 0);
        } else if (kemId == HpkeKemId.P256) {
            kem = HpkeKemImpl.forCurve(NistCurve.NIST_P256);
        } else if (kemId == HpkeKemId.P384) {
            kem = HpkeKemImpl.forCurve(NistCurve.NIST_P384);
        } else {
            if (kemId != HpkeKemId.P521)
                throw new IllegalArgumentException("Unrecognized HPKE KEM identifier");
            kem = HpkeKemImpl.forCurve(NistCurve.NIST_P521);
        }
        return kem;
    }

    /**
     * Generates a fresh key pair for the KEM named in parameters, encodes the public key in that
     * KEM's byte form, and returns an HpkePrivateKey holding both; num goes to
     * HpkePublicKey.create unchanged. Generation runs only when rcy.isFipsCompatible(1) returns
     * true. X25519 uses 32 random bytes and derives its public key from them, X-Wing uses
     * Conscrypt's key generator, and P-256, P-384 and P-521 use an EC key pair with an encoded
     * point.
     */
    public static HpkePrivateKey createHpkePrivateKey(HpkePrivateKeyParams parameters, Integer num) throws GeneralSecurityException {
        if (!rcy.isFipsCompatible(1)) {
            throw new GeneralSecurityException("Cannot create HPKE keys in FIPS-mode.");
        }
        HpkeKemId kemId = parameters.kemId;
        RateLimiterConfig privateKeyBytes;
        KeyBytes fromBytes;
        if (kemId.equals(HpkeKemId.X25519)) {
            // The random bytes are adjusted in place, so the same array is both stored as the
            // private key and passed to derivePublicKey.
            byte[] generate = SecureRandomBytes.generate(32);
            generate[0] |= 7;
            int lastByte = generate[31] & 0x3f;
            generate[31] = (byte) lastByte;
            generate[31] = (byte) (lastByte | 0x80);
            privateKeyBytes = RateLimiterConfig.fromBytes(generate);
            fromBytes = KeyBytes.of(msy.derivePublicKey(generate));
        } else {
            HpkeKemId p256 = HpkeKemId.P256;
            if (!kemId.equals(p256) && !kemId.equals(HpkeKemId.P384) && !kemId.equals(HpkeKemId.P521)) {
                if (!kemId.equals(HpkeKemId.X_WING)) {
                    throw new GeneralSecurityException("Unknown KEM ID");
                }
                // X-Wing keys come only from the Conscrypt provider; when it is unavailable,
                // generation fails instead of falling back to another provider.
                Provider androidProvider = ConscryptProvider.get();
                if (androidProvider == null) {
                    throw new GeneralSecurityException("Can't generate X-Wing key as Conscrypt is not available");
                }
                try {
                    KeyPair kp = KeyPairGenerator.getInstance("XWING", androidProvider).generateKeyPair();
                    KeyFactory f = KeyFactory.getInstance("XWING", androidProvider);
                    // Both halves are exported through KeyFactory as XWingKeySpec encodings, so
                    // the stored bytes are the provider's encoded form rather than the key
                    // objects.
                    fromBytes = KeyBytes.of(f.getKeySpec(kp.getPublic(), XWingKeySpec.class).getEncoded());
                    privateKeyBytes = RateLimiterConfig.fromBytes(f.getKeySpec(kp.getPrivate(), XWingKeySpec.class).getEncoded());
                } catch (Exception e) {
                    throw new GeneralSecurityException("Can't generate X-Wing key", e);
                }
            } else {
                byte[] emptyBytes = HpkeConstants.EMPTY;
                NistCurve curveType;
                if (kemId == p256) {
                    curveType = NistCurve.NIST_P256;
                } else if (kemId == HpkeKemId.P384) {
                    curveType = NistCurve.NIST_P384;
                } else {
                    if (kemId != HpkeKemId.P521) {
                        throw new GeneralSecurityException("Unrecognized NIST HPKE KEM identifier");
                    }
                    curveType = NistCurve.NIST_P521;
                }
                // The curve spec is looked up twice, once for generation and once for validation;
                // the same curveType drives both lookups.
                KeyPair keyPair = rcy.generateKeyPair(rcy.getCurveSpec(curveType));
                PointFormat pointFormat = PointFormat.UNCOMPRESSED;
                ECPoint w = ((ECPublicKey) keyPair.getPublic()).getW();
                EllipticCurve curve = rcy.getCurveSpec(curveType).getCurve();
                // The generated point is checked against the curve before any bytes are written.
                EcUtil.validatePoint(w, curve);
                // elementSize is the byte length of a field element, rounded up from the bit
                // length of p-1: (256+7)/8 = 32 for P-256, 48 for P-384 and (521+7)/8 = 66 for
                // P-521.
                int bits = EcUtil.getFieldSize(curve).subtract(BigInteger.ONE).bitLength() + 7;
                int ordinal = pointFormat.ordinal();
                int elementSize = bits / 8;
                byte[] encoded;
                // The branch is chosen by the ordinal of pointFormat. Ordinal 0 writes X and Y
                // after a 4 prefix, 1 writes a one-byte prefix then X, 2 writes X and Y with no
                // prefix, and any other ordinal throws.
                if (ordinal != 0) {
                    int evenPrefix = 2;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new GeneralSecurityException("invalid format:".concat(pointFormat.toString()));
                        }
                        // Ordinal-2 form uses 2*elementSize bytes. Each coordinate longer than
                        // elementSize is trimmed to its last elementSize bytes, then
                        // right-aligned, so shorter values get leading zeros.
                        int size = elementSize << 1;
                        encoded = new byte[size];
                        byte[] x = rcy.toUnsignedBytes(w.getAffineX());
                        int xLength = x.length;
                        if (xLength > elementSize) {
                            x = Arrays.copyOfRange(x, xLength - elementSize, xLength);
                        }
                        byte[] y = rcy.toUnsignedBytes(w.getAffineY());
                        int yLength = y.length;
                        if (yLength > elementSize) {
                            y = Arrays.copyOfRange(y, yLength - elementSize, yLength);
                        }
                        int yCopyLength = y.length;
                        System.arraycopy(y, 0, encoded, size - yCopyLength, yCopyLength);
                        int xCopyLength = x.length;
                        System.arraycopy(x, 0, encoded, elementSize - xCopyLength, xCopyLength);
                    } else {
                        // Ordinal-1 form uses elementSize+1 bytes. X is right-aligned after the
                        // prefix byte, which is 3 when Y is odd and 2 when Y is even.
                        int size = elementSize + 1;
                        encoded = new byte[size];
                        byte[] x = rcy.toUnsignedBytes(w.getAffineX());
                        int xLength = x.length;
                        System.arraycopy(x, 0, encoded, size - xLength, xLength);
                        encoded[0] = true == w.getAffineY().testBit(0) ? (byte) 3 : (byte) evenPrefix;
                    }
                } else {
                    // Ordinal-0 form uses 2*elementSize+1 bytes, 65 for P-256 and 133 for P-521. Y
                    // fills the last elementSize bytes, X ends at index elementSize, and byte 0 is
                    // 4; shorter coordinates keep the zero bytes of the new array in front.
                    int size = (elementSize << 1) + 1;
                    encoded = new byte[size];
                    byte[] x = rcy.toUnsignedBytes(w.getAffineX());
                    byte[] y = rcy.toUnsignedBytes(w.getAffineY());
                    int yLength = y.length;
                    System.arraycopy(y, 0, encoded, size - yLength, yLength);
                    int xLength = x.length;
                    System.arraycopy(x, 0, encoded, elementSize + 1 - xLength, xLength);
                    encoded[0] = 4;
                }
                fromBytes = KeyBytes.of(encoded);
                // The private scalar is written at the fixed length HpkeConstants.encodingLength
                // gives for this KEM, so its size does not depend on how many leading zeros S has.
                privateKeyBytes = RateLimiterConfig.fromBytes(rcy.toFixedLengthBytes(
                        ((ECPrivateKey) keyPair.getPrivate()).getS(), HpkeConstants.encodingLength(kemId)));
            }
        }
        HpkePublicKey publicKey = HpkePublicKey.create(parameters, fromBytes, num);
        return HpkePrivateKey.create(publicKey, privateKeyBytes);
    }

    /**
     * Maps each HKDF identifier to a holder of the matching HMAC name, SHA-256, SHA-384 or
     * SHA-512. Any other identifier throws IllegalArgumentException.
     */
    public static ValueHolder2 createHpkeKdf(HpkeKdfId kdfId) {
        ValueHolder2 kdf;
        if (kdfId == HpkeKdfId.HKDF_SHA256) {
            kdf = new ValueHolder2("HmacSha256");
        } else if (kdfId == HpkeKdfId.HKDF_SHA384) {
            kdf = new ValueHolder2("HmacSha384");
        } else {
            if (kdfId != HpkeKdfId.HKDF_SHA512)
                throw new IllegalArgumentException("Unrecognized HPKE KDF identifier");
            kdf = new ValueHolder2("HmacSha512");
        }
        return kdf;
    }

    /**
     * Generates an EC key pair on P-256, P-384 or P-521, as params.curveType says. The public
     * point W goes into an EciesPublicKey with num, and the private scalar S is wrapped in a
     * RateLimiterConfig. Unlike the HPKE path, the public key keeps the ECPoint object instead of
     * encoded bytes. It runs only when rcy.isFipsCompatible(1) returns true; other curve types
     * throw with the curve's name.
     */
    public static EciesPrivateKey createEciesPrivateKey(EciesParams params, Integer num) throws GeneralSecurityException {
        if (rcy.isFipsCompatible(1)) {
            CurveType curveType = params.curveType;
            ECParameterSpec curveSpec;
            if (curveType == CurveType.NIST_P256) {
                curveSpec = EcUtil.EC_P256;
            }
            else if (curveType == CurveType.NIST_P384) {
                curveSpec = EcUtil.EC_P384;
            }
            else {
                if (curveType != CurveType.NIST_P521) {
                    throw new GeneralSecurityException("Unsupported curve type: ".concat(String.valueOf(String.valueOf(curveType))));
                }
                curveSpec = EcUtil.EC_P521;
            }

            KeyPair generateKeyPair = rcy.generateKeyPair(curveSpec);
            PublicKey publicKey = generateKeyPair.getPublic();
            ECPublicKey ecPublicKey = (ECPublicKey) publicKey;
            PrivateKey privateKey = generateKeyPair.getPrivate();
            ECPrivateKey ecPrivateKey = (ECPrivateKey) privateKey;
            ECPoint w = ecPublicKey.getW();
            EciesPublicKey eciesPublicKey = EciesPublicKey.create(params, w, num);
            BigInteger s = ecPrivateKey.getS();
            RateLimiterConfig privateValue = new RateLimiterConfig(s);
            EciesPrivateKey eciesPrivateKey = EciesPrivateKey.create(eciesPublicKey, privateValue);
            return eciesPrivateKey;
        }
        throw new GeneralSecurityException("Cannot create ECIES keys in FIPS-mode.");
    }

    /**
     * Validates inputs and builds an HMAC key. The key byte count must equal params.keySizeBytes,
     * and parameters with an ID requirement need a non-null idRequirement. A non-null
     * idRequirement with parameters that have none reaches the final throw. The prefix stored as
     * secretKeyAccess comes from the variant: LEGACY and CRUNCHY use KeyConstants.legacyPrefix,
     * TINK uses tinkPrefix, and NO_PREFIX uses the empty prefix.
     */
    public static final HmacKey createHmacKey(HmacKeyParams params, RateLimiterConfig keyBytes, Integer idRequirement) throws GeneralSecurityException {
        HmacKeyParams hmacParameters = params;
        KeyBytes secretKeyAccess;
        int expectedSize = hmacParameters.keySizeBytes;
        int actualSize = keyBytes.size();
        if (expectedSize != actualSize) {
            throw new GeneralSecurityException("Key size mismatch");
        }
        if (hmacParameters.hasIdRequirement() && idRequirement == null) {
            throw new GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement");
        }
        // Passing this test means the ID requirement matches the parameters, either both present
        // or both absent; the one remaining case falls through to the throw after the block.
        if (hmacParameters.hasIdRequirement() || idRequirement == null) {
            HmacVariant variant = hmacParameters.variant;
            if (variant == HmacVariant.LEGACY || variant == HmacVariant.CRUNCHY) {
                secretKeyAccess = KeyConstants.legacyPrefix(idRequirement);
            } else if (variant == HmacVariant.NO_PREFIX) {
                secretKeyAccess = KeyConstants.EMPTY_PREFIX;
            } else if (variant == HmacVariant.TINK) {
                secretKeyAccess = KeyConstants.tinkPrefix(idRequirement);
            } else {
                throw new IllegalStateException("Unknown HmacParameters.Variant: ".concat(String.valueOf(String.valueOf(variant))));
            }
            return new HmacKey(params, keyBytes, secretKeyAccess, idRequirement);
        }
        throw new GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement");
    }

    /**
     * Runs the same checks as createHmacKey, but as two separate mismatch tests before the variant
     * switch; LEGACY and CRUNCHY share the legacy prefix.
     */
    public static final AesCmacKey createAesCmacKey(AesCmacParams params, RateLimiterConfig keyBytes, Integer idRequirement) throws GeneralSecurityException {
        AesCmacParams hmacParameters = params;
        KeyBytes secretKeyAccess;
        int expectedSize = hmacParameters.keySizeBytes;
        int actualSize = keyBytes.size();
        if (expectedSize != actualSize) {
            throw new GeneralSecurityException("Key size mismatch");
        }
        if (hmacParameters.hasIdRequirement() && idRequirement == null) {
            throw new GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement");
        }
        if (!hmacParameters.hasIdRequirement() && idRequirement != null) {
            throw new GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement");
        }
        AesCmacVariant variant = hmacParameters.variant;
        if (variant == AesCmacVariant.CRUNCHY || variant == AesCmacVariant.LEGACY) {
            secretKeyAccess = KeyConstants.legacyPrefix(idRequirement);
        } else if (variant == AesCmacVariant.NO_PREFIX) {
            secretKeyAccess = KeyConstants.EMPTY_PREFIX;
        } else if (variant == AesCmacVariant.TINK) {
            secretKeyAccess = KeyConstants.tinkPrefix(idRequirement);
        } else {
            throw new IllegalStateException("Unknown AesCmacParametersParameters.Variant: ".concat(String.valueOf(String.valueOf(variant))));
        }
        return new AesCmacKey(params, keyBytes, secretKeyAccess, idRequirement);
    }

    /**
     * Rejects null params with IllegalArgumentException before reading any field, then applies the
     * size and ID-requirement checks. Only CRUNCHY, NO_PREFIX and TINK are accepted as variants;
     * any other value throws IllegalStateException.
     */
    public static final AesSivKey createAesSivKey(AesSivParams params, RateLimiterConfig keyBytes, Integer idRequirement) throws GeneralSecurityException {
        AesSivParams hmacParameters = params;
        KeyBytes secretKeyAccess;
        if (hmacParameters == null) {
            throw new IllegalArgumentException("Cannot build without parameters and/or key material");
        } else {
            int actualSize = keyBytes.size();
            int expectedSize = hmacParameters.keySizeBytes;
            if (expectedSize != actualSize) {
                throw new GeneralSecurityException("Key size mismatch");
            }
            if (hmacParameters.hasIdRequirement() && idRequirement == null) {
                throw new GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement");
            }
            if (!hmacParameters.hasIdRequirement() && idRequirement != null) {
                throw new GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement");
            }
            AesSivVariant variant = hmacParameters.variant;
            if (variant == AesSivVariant.CRUNCHY) {
                secretKeyAccess = KeyConstants.legacyPrefix(idRequirement);
            } else if (variant == AesSivVariant.NO_PREFIX) {
                secretKeyAccess = KeyConstants.EMPTY_PREFIX;
            } else if (variant == AesSivVariant.TINK) {
                secretKeyAccess = KeyConstants.tinkPrefix(idRequirement);
            } else {
                throw new IllegalStateException("Unknown AesSivParameters.Variant: ".concat(String.valueOf(String.valueOf(variant))));
            }
            return new AesSivKey(params, keyBytes, secretKeyAccess, idRequirement);
        }
    }

    /**
     * Uses the same size and ID-requirement checks; CRUNCHY maps to the legacy prefix, TINK to the
     * prefix from tinkPrefix(idRequirement), and NO_PREFIX to the empty prefix.
     */
    public static final AesGcmSivKey createAesGcmSivKey(AesGcmSivParams params, RateLimiterConfig keyBytes, Integer idRequirement) throws GeneralSecurityException {
        AesGcmSivParams hmacParameters = params;
        KeyBytes secretKeyAccess;
        int expectedSize = hmacParameters.keySizeBytes;
        int actualSize = keyBytes.size();
        if (expectedSize != actualSize) {
            throw new GeneralSecurityException("Key size mismatch");
        }
        if (hmacParameters.hasIdRequirement() && idRequirement == null) {
            throw new GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement");
        }
        if (!hmacParameters.hasIdRequirement() && idRequirement != null) {
            throw new GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement");
        }
        AesGcmSivVariant variant = hmacParameters.variant;
        if (variant == AesGcmSivVariant.CRUNCHY) {
            secretKeyAccess = KeyConstants.legacyPrefix(idRequirement);
        } else if (variant == AesGcmSivVariant.NO_PREFIX) {
            secretKeyAccess = KeyConstants.EMPTY_PREFIX;
        } else if (variant == AesGcmSivVariant.TINK) {
            secretKeyAccess = KeyConstants.tinkPrefix(idRequirement);
        } else {
            throw new IllegalStateException("Unknown AesGcmSivParameters.Variant: ".concat(String.valueOf(String.valueOf(variant))));
        }
        return new AesGcmSivKey(params, keyBytes, secretKeyAccess, idRequirement);
    }

    /**
     * Follows the same pattern for AES-GCM keys: key size first, then both ID-requirement
     * directions, then the variant's prefix. A variant outside CRUNCHY, NO_PREFIX and TINK throws
     * IllegalStateException.
     */
    public static final AesGcmKey createAesGcmKey(AesGcmParams params, RateLimiterConfig keyBytes, Integer idRequirement) throws GeneralSecurityException {
        AesGcmParams hmacParameters = params;
        KeyBytes secretKeyAccess;
        int expectedSize = hmacParameters.keySizeBytes;
        int actualSize = keyBytes.size();
        if (expectedSize != actualSize) {
            throw new GeneralSecurityException("Key size mismatch");
        }
        if (hmacParameters.hasIdRequirement() && idRequirement == null) {
            throw new GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement");
        }
        if (!hmacParameters.hasIdRequirement() && idRequirement != null) {
            throw new GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement");
        }
        AesGcmVariant variant = hmacParameters.variant;
        if (variant == AesGcmVariant.CRUNCHY) {
            secretKeyAccess = KeyConstants.legacyPrefix(idRequirement);
        } else if (variant == AesGcmVariant.NO_PREFIX) {
            secretKeyAccess = KeyConstants.EMPTY_PREFIX;
        } else if (variant == AesGcmVariant.TINK) {
            secretKeyAccess = KeyConstants.tinkPrefix(idRequirement);
        } else {
            throw new IllegalStateException("Unknown AesGcmParameters.Variant: ".concat(String.valueOf(String.valueOf(variant))));
        }
        return new AesGcmKey(params, keyBytes, secretKeyAccess, idRequirement);
    }

    /**
     * Follows the same pattern for AES-EAX keys, with the same three accepted variants and the
     * same order of checks.
     */
    public static final AesEaxKey createAesEaxKey(AesEaxParams params, RateLimiterConfig keyBytes, Integer idRequirement) throws GeneralSecurityException {
        AesEaxParams hmacParameters = params;
        KeyBytes secretKeyAccess;
        int expectedSize = hmacParameters.keySizeBytes;
        int actualSize = keyBytes.size();
        if (expectedSize != actualSize) {
            throw new GeneralSecurityException("Key size mismatch");
        }
        if (hmacParameters.hasIdRequirement() && idRequirement == null) {
            throw new GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement");
        }
        if (!hmacParameters.hasIdRequirement() && idRequirement != null) {
            throw new GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement");
        }
        AesEaxVariant variant = hmacParameters.variant;
        if (variant == AesEaxVariant.CRUNCHY) {
            secretKeyAccess = KeyConstants.legacyPrefix(idRequirement);
        } else if (variant == AesEaxVariant.NO_PREFIX) {
            secretKeyAccess = KeyConstants.EMPTY_PREFIX;
        } else if (variant == AesEaxVariant.TINK) {
            secretKeyAccess = KeyConstants.tinkPrefix(idRequirement);
        } else {
            throw new IllegalStateException("Unknown AesEaxParameters.Variant: ".concat(String.valueOf(String.valueOf(variant))));
        }
        return new AesEaxKey(params, keyBytes, secretKeyAccess, idRequirement);
    }

    /**
     * Checks two key parts: keyBytesFirst against aesKeySizeBytes and keyBytesSecond against
     * hmacKeySizeBytes, each with its own message naming the part that fails. Null params throw
     * GeneralSecurityException here, not the IllegalArgumentException used in createAesSivKey.
     */
    public static final AesCtrHmacAeadKey createAesCtrHmacAeadKey(AesCtrHmacAeadParams params, RateLimiterConfig keyBytesFirst, RateLimiterConfig keyBytesSecond, Integer idRequirement) throws GeneralSecurityException {
        AesCtrHmacAeadParams hmacParameters = params;
        KeyBytes secretKeyAccess;
        if (hmacParameters == null) {
            throw new GeneralSecurityException("Cannot build without parameters");
        } else {
            int actualSize = keyBytesFirst.size();
            int expectedSize = hmacParameters.aesKeySizeBytes;
            if (expectedSize != actualSize) {
                throw new GeneralSecurityException("AES key size mismatch");
            }

            expectedSize = hmacParameters.hmacKeySizeBytes;
            actualSize = keyBytesSecond.size();
            if (expectedSize != actualSize) {
                throw new GeneralSecurityException("HMAC key size mismatch");
            }
            if (hmacParameters.hasIdRequirement() && idRequirement == null) {
                throw new GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement");
            }
            if (!hmacParameters.hasIdRequirement() && idRequirement != null) {
                throw new GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement");
            }
            AesCtrHmacAeadVariant variant = hmacParameters.variant;
            if (variant == AesCtrHmacAeadVariant.NO_PREFIX) {
                secretKeyAccess = KeyConstants.EMPTY_PREFIX;
            } else if (variant == AesCtrHmacAeadVariant.CRUNCHY) {
                secretKeyAccess = KeyConstants.legacyPrefix(idRequirement);
            } else if (variant == AesCtrHmacAeadVariant.TINK) {
                secretKeyAccess = KeyConstants.tinkPrefix(idRequirement);
            } else {
                throw new IllegalStateException("Unknown AesCtrHmacAeadParameters.Variant: ".concat(String.valueOf(String.valueOf(variant))));
            }
            return new AesCtrHmacAeadKey(params, keyBytesFirst, keyBytesSecond, secretKeyAccess, idRequirement);
        }
    }

    /**
     * Creates a client from ClientOptions(1) and the given interceptor chain, then casts the
     * result to RecorderClient.
     */
    public static RecorderClient buildRecorderClient(InterceptorChain interceptorChain) {
        RecorderClient client =
                (RecorderClient) RecorderClient.create(new ClientOptions(1), interceptorChain);
        return client;
    }

    /**
     * Builds a client bound to a fixed service component in another app's package. The builder is
     * created with the context and a CoroutineUtils(0). Its config executor is then replaced by a
     * ClientExecutor that pairs a ValueSupplier3 for the context with the caller's executor. That
     * assignment happens before build() is called.
     */
    public static final FeatureQueryClient createFeatureQueryClient(Context context, Executor executor) {
        ComponentName componentName = new ComponentName("com.google.android.apps.recorder",
                "com.google.android.apps.recorder.pooka.service.FeatureQueryHostService");
        ServiceTarget serviceTarget = ServiceTarget.forComponent(componentName);
        CoroutineUtils coroutineUtils = new CoroutineUtils(0);
        ClientBuilder clientBuilder = new ClientBuilder(serviceTarget, context, coroutineUtils);
        ValueSupplier3 valueSupplier3 = new ValueSupplier3(context, 8);
        ClientExecutor clientExecutor = new ClientExecutor(valueSupplier3, executor);
        clientBuilder.config.executor = clientExecutor;
        FeatureQueryClient client = clientBuilder.build();
        return client;
    }

    /**
     * Searches the first three entries of ComposeUtils.typeValues() for one whose value minus 1
     * equals inputType and returns that entry, or 1 if none matches. An entry of 0 throws
     * NullPointerException through throw null, and an array shorter than three throws
     * ArrayIndexOutOfBoundsException. Example: with entries 1, 2, 3, input 1 returns 2 and input 5
     * returns 1.
     */
    public static int mapToOrdinal(int inputType) {
        int[] types = ComposeUtils.typeValues();
        int index = 0;
        while (true) {
            if (index < 3) {
                int type = types[index];
                int ordinal = type - 1;
                if (type == 0) {
                    throw null;
                } else if (ordinal == inputType) {
                    return type;
                } else {
                    index++;
                    continue;
                }
            } else {
                return 1;
            }
        }
    }

    /**
     * Reads the Context from the LOCAL_CONTEXT composition local and passes it to
     * SettingsHelper.initialize; trace events wrap the call only while a trace is in progress.
     */
    public static final void initializeWithContext(Composer composer) {
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart();
        }
        SettingsHelper.initialize((Context) composer.consume(exk.LOCAL_CONTEXT));
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
        }
    }

    /**
     * Returns the NavState provided through LOCAL_NAV_STATE for the current composition; the cast
     * throws if a value of another type was provided.
     */
    public static final NavState getCurrentNavState(Composer composer) {
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart();
        }
        NavState navState = (NavState) composer.consume(NavStateLocals.LOCAL_NAV_STATE);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
        }
        return navState;
    }

    /**
     * Draws a padded, clipped, clickable box, with a highlight background when selected, and
     * composes content inside it. changedFlags holds three bits per parameter: modifier from bit
     * 1, selected from bit 4, timeline from 7, activeIndex from 10, selectedIndex from 13 and
     * content from 16, plus bit 0 to force a run. A slot left at 0 makes the composer compare that
     * value and record 2 for unchanged or 4 for changed, shifted into place. Remembered values are
     * read in a fixed order, so adding or removing a rememberedValue call changes which slot each
     * read gets.
     */
    public static final void drawSettingsCard(Modifier2 modifier, boolean selected, CarouselLayoutNode timeline, int activeIndex,
            int selectedIndex, Function3 content, Composer composer, int changedFlags) {
        Composer composer2 = composer.startRestartGroup(400288007);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (true != composer2.changed(modifier) ? 2 : 4) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= true != composer2.changed(selected) ? 16 : 32;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= true != composer2.changed(timeline) ? 128 : 256;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= true != composer2.changed(activeIndex) ? 1024 : 2048;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= true != composer2.changed(selectedIndex) ? 8192 : 16384;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= true != composer2.changedInstance(content) ? 65536 : 131072;
        }
        // 0x12493 keeps bit 0 and the low flag bit of each of the six slots. The body is skipped
        // only when the result equals 0x12492 (74898), meaning every slot reports unchanged and no
        // run is forced.
        if (composer2.shouldRecompose((0x12493 & dirty) != 74898, dirty & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            ComposerImpl impl = (ComposerImpl) composer2;
            Object scopeValue = impl.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (scopeValue == empty) {
                // The coroutine scope is created once for this call site and reused, so every
                // click handler built below launches into the same remembered scope.
                scopeValue = Effects.createScope(wez.INSTANCE, composer2);
                impl.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            // The selected-only semantics are wrapped in a replaceable group, so their remembered
            // slot exists only while selected and does not shift the slots read after it.
            composer2.startReplaceableGroup(-1870272314);
            Modifier2 modifier2 = eil.clipToShape(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, CornerSizes.SHAPE, true, 1042431);
            if (selected) {
                Modifier2 background = rq.background(Modifier2.COMPANION, CompositionLocals.colors(composer2).selectedContainer);
                Object semantics = impl.rememberedValue();
                if (semantics == empty) {
                    semantics = new KeysetHelperLambda(5);
                    impl.updateRememberedValue(semantics);
                }
                modifier2 = modifier2.then(ClickableModifier.semantics(background, false, (Function1) semantics));
            }
            impl.end(false);
            Modifier2 padded = PaddingModifiers.padding(modifier2, 16.0F, 6.0F);
            Object source = impl.rememberedValue();
            if (source == empty) {
                source = new cct();
                impl.updateRememberedValue(source);
            }
            cct interactionSource = (cct) source;
            // The click handler is rebuilt when the scope instance changes, or when the timeline
            // (0x380), selectedIndex (0xe000) or activeIndex (0x1c00) slot reads changed;
            // otherwise the remembered handler is reused.
            boolean scopeChanged = composer2.changedInstance(scope) | (dirty & 0x380) == 256;
            boolean selectedIndexChanged = (0xe000 & dirty) == 16384;
            boolean activeIndexChanged = (dirty & 0x1c00) == 2048;
            Object onClick = impl.rememberedValue();
            if (scopeChanged | selectedIndexChanged | activeIndexChanged || onClick == empty) {
                onClick = new KeysetHelperLambda2(scope, timeline, selectedIndex, activeIndex);
                impl.updateRememberedValue(onClick);
            }
            Modifier2 clickable = CompositionLocals.clickable(padded, interactionSource, null, true, null, null, (Function0) onClick);
            // Moves the content slot's bits down by 6; the further shift by 6 at the invoke places
            // them at bits 4-6, the slot after the scope argument, whose own slot is set to 6.
            int contentFlags = dirty >> 6 & 0x1c00;
            eqw measurePolicy = BoxKt.boxMeasurePolicy(Alignment.TOP_START, false);
            int keyHash = ComposeUtils.hashOf(ComposeUtilsKt.currentCompositeKeyHash(composer2));
            eaw localMap = impl.currentCompositionLocalMap();
            Modifier2 materialized = ComposeUtilsKt.materialize(composer2, clickable);
            Function0 factory = ComposeNodeSetters.CONSTRUCTOR;
            // The box node is created on first insertion and reused afterwards. The setters then
            // apply measure policy, locals, key hash, the init hook and the modifier before
            // content is composed into the node.
            composer2.startNode();
            if (impl.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposeNodeUpdater.set(composer2, measurePolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
            ComposeNodeUpdater.set(composer2, localMap, ComposeNodeSetters.SET_LOCAL_MAP);
            ComposeNodeUpdater.set(composer2, keyHash, ComposeNodeSetters.SET_KEY_HASH);
            ComposeNodeUpdater.init(composer2, ComposeNodeSetters.INIT);
            ComposeNodeUpdater.set(composer2, materialized, ComposeNodeSetters.SET_MODIFIER);
            // content runs between startNode and end(true), so whatever it emits becomes children
            // of this box.
            content.invoke(BoxContentScope.INSTANCE, composer2, contentFlags >> 6 | 6);
            impl.end(true);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer2.skipCurrentGroup();
        }
        // A non-null scope update means this call can be restarted on its own; the stored lambda
        // calls drawSettingsCard again with the same arguments and the original flags.
        ScopeUpdate scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new KeysetHelperLambda3(modifier, selected, timeline, activeIndex, selectedIndex, content, changedFlags);
        }
    }

    /**
     * Composes one row of the mode list. The row gets a layout measured by an ItemMeasure built
     * from position, itemIndex and the list, and semantics labelled with the item's
     * semanticsLabel; itemDetails draws the rest. list.get(itemIndex) is called three times, so
     * itemIndex must be a valid index or IndexOutOfBoundsException is thrown.
     */
    public static final void listItemRow(int position, CarouselLayoutNode timeline, List list, int itemIndex, int selectedIndex, boolean enabled, ModeSelectorFlags eventHandler, Composer composer, int changedFlags) {
        Composer composer2 = composer.startRestartGroup(-1089911030);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (true != composer2.changed(position) ? 2 : 4) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= true != composer2.changed(timeline) ? 16 : 32;
        }
        if ((changedFlags & 0x180) == 0) {
            // Bit 0x200 in the list slot decides whether the list is compared by instance instead
            // of by equals; the same bit is checked again below when deciding whether to rebuild
            // the measure.
            dirty |= true != ((changedFlags & 0x200) == 0 ? composer2.changed(list) : composer2.changedInstance(list)) ? 128 : 256;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= true != composer2.changed(itemIndex) ? 1024 : 2048;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= true != composer2.changed(selectedIndex) ? 8192 : 16384;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= true != composer2.changed(enabled) ? 65536 : 131072;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= true != composer2.changed(eventHandler) ? 524288 : 1048576;
        }
        int unchanged = 0;
        // 0x92493 covers bit 0 and the low flag bit of all seven slots; 599186 is that mask
        // without bit 0, the pattern for nothing changed.
        if (composer2.shouldRecompose((0x92493 & dirty) != 599186, dirty & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            int positionChanged = (dirty & 0xe) == 4 ? 1 : 0;
            int itemIndexBits = dirty & 0x1c00;
            int itemIndexChanged = itemIndexBits == 2048 ? 1 : 0;
            int listBits = dirty & 0x380;
            ModifierCompanion h = Modifier2.COMPANION;
            int listChanged = listBits == 256 || (dirty & 0x200) != 0 && composer2.changedInstance(list) ? 1 : unchanged;
            int indexChanged = positionChanged | itemIndexChanged;
            ComposerImpl impl = (ComposerImpl) composer2;
            Object measure = impl.rememberedValue();
            // The measure object captures position, itemIndex and the list, so it is rebuilt when
            // any of the three changes and reused otherwise.
            if ((indexChanged | listChanged) != 0 || measure == ComposerEmpty.EMPTY) {
                measure = new ItemMeasure(position, itemIndex, list);
                impl.updateRememberedValue(measure);
            }
            // The remembered ItemMeasure is passed as the measure lambda of the layout modifier.
            Modifier2 g = exi.layout(h, (Function3) measure);
            String name = ((ModeItem) list.get(itemIndex)).semanticsLabel;
            Modifier2 modifier2 = ClickableModifier.semantics(g, true, new MultiActionLambda(name, 15));
            String title = ((ModeItem) list.get(itemIndex)).title;
            Function1 onSelect = ((ModeItem) list.get(itemIndex)).onSelect;
            int shifted = dirty << 6;
            // itemDetails receives position as its activeIndex, itemIndex as its selectedIndex and
            // selectedIndex as n, so the flags are moved to match. Position's bits shift up 6 into
            // slot 2, itemIndex stays in slot 3, selectedIndex and enabled stay in slots 4 and 5,
            // timeline stays in slot 1, and eventHandler moves from slot 6 to slot 8. The
            // modifier, title and onSelect slots stay 0, so itemDetails compares those itself.
            itemDetails(modifier2, timeline, position, itemIndex, selectedIndex, enabled, title, onSelect, eventHandler, composer2,
                    dirty & 0x70 | shifted & 0x380 | itemIndexBits | dirty & 0xe000 | dirty & 0x70000 | shifted & 0xe000000);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        }
        else {
            composer2.skipCurrentGroup();
        }
        ScopeUpdate dd = composer2.endRestartGroup();
        if (dd != null) {
            dd.block = new ListItemRowLambda(position, timeline, list, itemIndex, selectedIndex, enabled, eventHandler, changedFlags);
        }
    }

    /**
     * Draws one mode row. It derives whether the row is selected from timeline, eventHandler and
     * selectedIndex, draws the row with drawSettingsCard showing name, and starts an effect keyed
     * on that selection and on enabled. The derived selection object is built only when its slot
     * is first filled and is kept afterwards, so later timeline, eventHandler or selectedIndex
     * arguments do not replace it.
     */
    public static final void itemDetails(Modifier2 newModifier, CarouselLayoutNode timeline, int activeIndex, int selectedIndex, int n, boolean enabled, String name, Function1 onSelected, ModeSelectorFlags eventHandler, Composer composer, int changedFlags) {
        Composer c1 = composer.startRestartGroup(383214521);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (true != c1.changed(newModifier) ? 2 : 4);
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= true != c1.changed(timeline) ? 16 : 32;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= true != c1.changed(activeIndex) ? 128 : 256;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= true != c1.changed(selectedIndex) ? 1024 : 2048;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= true != c1.changed(n) ? 8192 : 16384;
        }
        if ((changedFlags & 0x30000) == 0) {
            dirty |= true != c1.changed(enabled) ? 65536 : 131072;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= true != c1.changed(name) ? 524288 : 1048576;
        }
        if ((0xc00000 & changedFlags) == 0) {
            dirty |= true != c1.changedInstance(onSelected) ? 4194304 : 8388608;
        }
        if ((0x6000000 & changedFlags) == 0) {
            dirty |= true != c1.changed(eventHandler) ? 33554432 : 67108864;
        }
        // Applies the same unchanged test to all nine slots: mask 0x2492493, expected value
        // 38347922 (0x2492492).
        if (c1.shouldRecompose((0x2492493 & dirty) != 38347922, dirty & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            ComposerImpl impl = (ComposerImpl) c1;
            Object stateValue = impl.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (stateValue == empty) {
                Boolean initial = Boolean.FALSE;
                EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
                // A remembered Boolean state that starts at false and uses structural equality; it
                // is handed to the effect below as cache.
                stateValue = new BooleanState<>(initial, policy);
                impl.updateRememberedValue(stateValue);
            }
            MutableValue cache = (MutableValue) stateValue;
            Function0 navCallback = getCurrentNavState(c1).callback;
            c1.startReplaceableGroup(322187002);
            Object derived = impl.rememberedValue();
            if (derived == empty) {
                FormatHelper next = new FormatHelper(timeline, eventHandler, selectedIndex, 2);
                SnapshotPolicy defaultPolicy = dwj.DEFAULT_POLICY;
                derived = new AnimatedValue(next, null);
                impl.updateRememberedValue(derived);
            }
            dwm selectedState = (dwm) derived;
            impl.end(false);
            boolean animatedLayoutTransformation = ComposeUtils.stateTrue(selectedState);
            eas lambda = ComposableFactory.rememberLambda(1505991130, new DialogContent(name, selectedState, 18), c1);
            int shifted = dirty << 3;
            // Flags for drawSettingsCard: the modifier slot is kept and both flag bits of the
            // content slot are set. Timeline, activeIndex and selectedIndex shift up 3 bits, from
            // slots 1-3 here into slots 2-4 there. The selected slot stays 0, so the card compares
            // that value itself.
            drawSettingsCard(newModifier, animatedLayoutTransformation, timeline, activeIndex, selectedIndex, lambda, c1,
                    dirty & 0xe | 0x30000 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
            NotificationHelper helper = (NotificationHelper) c1.consume(ComposeStrings.LOCAL_NOTIFICATION_HELPER);
            Boolean selectedKey = ComposeUtils.stateTrue(selectedState);
            Boolean enabledKey = enabled;
            // The effect lambda is rebuilt when the selected-state object, enabled (0x70000), the
            // notification helper instance or onSelected (0x1c00000) changes; otherwise the
            // remembered one is passed again.
            boolean inputsChanged = c1.changed(selectedState) | (0x70000 & dirty) == 131072 | c1.changedInstance(helper);
            boolean onSelectedChanged = (dirty & 0x1c00000) == 8388608;
            Object effect = impl.rememberedValue();
            if (inputsChanged | onSelectedChanged || effect == empty) {
                effect = new CollapseCoroutine(enabled, helper, onSelected, cache, selectedState, null);
                impl.updateRememberedValue(effect);
            }
            Effects.launchedEffectWithTwoKeys(selectedKey, enabledKey, (Function2) effect, c1);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        }
        else {
            c1.skipCurrentGroup();
        }
        ScopeUpdate scopeUpdate = c1.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ModeRowContent(newModifier, timeline, activeIndex, selectedIndex, n, enabled, name, onSelected, eventHandler, changedFlags);
        }
    }

    /**
     * Shows message centred vertically in its row scope, with its semantics cleared and replaced
     * by those from KeysetHelperLambda(4). The text uses the theme's selected content colour when
     * value is true and the unselected one otherwise. Only the message slot is forwarded to the
     * text call, moved from slot 1 down to slot 0.
     */
    public static final void textLabel(Density2 consumer, String message, boolean value, Composer composer, int changedFlags) {
        Composer composer2 = composer.startRestartGroup(-483883653);
        boolean isTrue = true;
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (true != composer2.changed(consumer) ? 2 : 4) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= true != composer2.changed(message) ? 16 : 32;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= true != composer2.changed(value) ? 128 : 256;
        }
        // The unchanged test for three slots: mask 0x93, expected value 146 (0x92).
        if (composer2.shouldRecompose((dirty & 0x93) == 146 ? false : isTrue, dirty & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            Modifier2 next2 = consumer.align(Modifier2.COMPANION, Alignment.VERTICAL_CENTER);
            Modifier2 modifier2 = ClickableModifier.clearAndSetSemantics(next2, new KeysetHelperLambda(4));
            long color;
            if (value) {
                // The two colour reads sit in replaceable groups with different keys, so switching
                // value swaps groups instead of mixing their slots.
                composer2.startReplaceableGroup(-1467475920);
                color = CompositionLocals.colors(composer2).selectedContent;
                ((ComposerImpl) composer2).end(false);
            }
            else {
                composer2.startReplaceableGroup(-1467415470);
                color = CompositionLocals.colors(composer2).unselectedContent;
                ((ComposerImpl) composer2).end(false);
            }
            DisplayUtil.text(message, modifier2, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    CompositionLocals.typography(composer2).labelStyle, composer2, dirty >> 3 & 0xe, 0, 131064);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        }
        else {
            composer2.skipCurrentGroup();
        }
        ScopeUpdate scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposableWrapper(consumer, message, value, changedFlags, 13);
        }
    }

    /**
     * Lays out a remembered ProgressBarContent for value inside lineInfo. Only lineInfo's flags
     * are forwarded, moved from slot 1 to slot 0, and 0xc00 is set for the layout call's lambda
     * slot.
     */
    public static final void contentWithLayout(ModeSelectorUiData value, Modifier2 lineInfo, Composer composer, int changedFlags) {
        Composer w = composer.startRestartGroup(1637915167);
        boolean isTrue = true;
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (true != w.changed(value) ? 2 : 4) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= true != w.changed(lineInfo) ? 16 : 32;
        }
        if (w.shouldRecompose((dirty & 0x13) == 18 ? false : isTrue, dirty & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            PaddingModifiers.layoutWithContent(lineInfo, null,
                    ComposableFactory.rememberLambda(-396698743, new ProgressBarContent(value), w), w, dirty >> 3 & 0xe | 0xc00);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        }
        else {
            w.skipCurrentGroup();
        }
        ScopeUpdate dd = w.endRestartGroup();
        if (dd != null) {
            dd.block = new ComposeLambdaDispatcher4(value, lineInfo, changedFlags, 6, null);
        }
    }

    /**
     * Builds the touch-exploration layout: a vertically scrolling column spaced by
     * Dimensions.SPACING, whose items come from a MultiCaseLambda over initialValue and a
     * remembered size source. A CrawlTask for initialValue is also started through launchedEffect.
     * Both lambdas are rebuilt only when the value slot reads changed (valueBits == 4).
     */
    public static final void exploreItemRow(ModeSelectorUiData initialValue, Modifier2 modifier, Composer width, int changedFlags) {
        Composer composer2 = width.startRestartGroup(722213710);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (true != composer2.changed(initialValue) ? 2 : 4);
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= true != composer2.changed(modifier) ? 16 : 32;
        }
        if (composer2.shouldRecompose((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            ComposerImpl impl = (ComposerImpl) composer2;
            Object g = impl.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (g == empty) {
                g = new dun(0);
                impl.updateRememberedValue(g);
            }
            SizeSource sizeSource2 = (SizeSource) g;
            Modifier2 scrolled = rq.verticalScroll(modifier, rq.rememberScrollState(composer2), null, false);
            float spacing = Dimensions.SPACING;
            ArrangementSpacing arrangementSpacing = Arrangement.spacedBy(Dimensions.SPACING);
            int valueBits = dirty & 0xe;
            Function3 itemContent = ComposeLambdaDispatcher4.CONTENT;
            Object g2 = impl.rememberedValue();
            if (valueBits == 4 || g2 == empty) {
                g2 = new MultiCaseLambda(initialValue, sizeSource2, 1, null);
                impl.updateRememberedValue(g2);
            }
            ScaffoldHelper.column(itemContent, scrolled, 0.0F, arrangementSpacing, null, (Function1) g2, composer2, 6);
            Unit unit = Unit.INSTANCE;
            Object crawlTask = impl.rememberedValue();
            if (valueBits == 4 || crawlTask == empty) {
                crawlTask = new CrawlTask(initialValue, null, 2);
                impl.updateRememberedValue(crawlTask);
            }
            // The effect is keyed on Unit, a constant key; the rebuilt crawlTask object is
            // remembered and passed here each time.
            Effects.launchedEffect(unit, (Function2) crawlTask, composer2);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        }
        else {
            composer2.skipCurrentGroup();
        }
        ScopeUpdate dd = composer2.endRestartGroup();
        if (dd != null) {
            dd.block = new ComposeLambdaDispatcher4(initialValue, modifier, changedFlags, 5, null);
        }
    }

    /**
     * Picks the mode-selector layout from the touch-exploration state: exploreItemRow when it is
     * active, contentWithLayout otherwise. The initial flag is true only when an
     * AccessibilityManager is available, enabled and has touch exploration on; a missing service
     * gives false. The flag lives in remembered state, and a disposable effect keyed on the
     * manager installs a listener built from the manager and that state.
     */
    public static final void accessibilityAwareContent(ModeSelectorUiData eventHandler, Modifier2 modifier, Composer composer, int changedFlags) {
        Composer composer2 = composer.startRestartGroup(281813848);
        boolean isTrue = true;
        // The modifier slot is set to 0x30 instead of being compared.
        int dirty = ((changedFlags & 6) == 0 ? (true != composer2.changed(eventHandler) ? 2 : 4) | changedFlags : changedFlags) | 0x30;
        Modifier2 other;
        if (composer2.shouldRecompose((dirty & 3) != 2, dirty & 1)) {
            other = Modifier2.COMPANION;
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            // getSystemService may return null or another type; the instanceof check turns both
            // cases into a null manager.
            Object systemService = ((Context) composer2.consume(exk.LOCAL_CONTEXT)).getSystemService("accessibility");
            AccessibilityManager manager;
            if (systemService instanceof AccessibilityManager) {
                manager = (AccessibilityManager) systemService;
            } else {
                manager = null;
            }
            ComposerImpl impl = (ComposerImpl) composer2;
            Object obj16 = impl.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (obj16 == empty) {
                Boolean touchExploration = manager == null || !manager.isEnabled() || !manager.isTouchExplorationEnabled() ? false : isTrue;
                EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
                obj16 = new BooleanState<>(touchExploration, policy);
                impl.updateRememberedValue(obj16);
            }
            MutableValue cache = (MutableValue) obj16;
            boolean managerChanged = composer2.changedInstance(manager);
            Object listener = impl.rememberedValue();
            // The listener is rebuilt when the manager instance changes, which is also the key of
            // the disposable effect below.
            if (managerChanged || listener == empty) {
                listener = new EmojiUtil(manager, cache, 20);
                impl.updateRememberedValue(listener);
            }
            Effects.disposableEffect(manager, (Function1) listener, composer2);
            boolean touchExplorationEnabled = ComposeUtils.mutableStateTrue(cache);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
            // Both slots are forwarded unchanged to the chosen child, and each child sits in its
            // own replaceable group with a distinct key, so switching layouts does not reuse the
            // other layout's slots.
            int childFlags = dirty & 0x7e;
            if (touchExplorationEnabled) {
                composer2.startReplaceableGroup(-1144614246);
                exploreItemRow(eventHandler, other, composer2, childFlags);
                impl.end(false);
            } else {
                composer2.startReplaceableGroup(-1144560678);
                contentWithLayout(eventHandler, other, composer2, childFlags);
                impl.end(false);
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer2.skipCurrentGroup();
            other = modifier;
        }
        ScopeUpdate scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeLambdaDispatcher4(eventHandler, other, changedFlags, 7, null);
        }
    }

    /**
     * Calls the listener synchronously with view and then returns DISMISS whatever the listener
     * did; an exception from onClick propagates instead.
     */
    public static final ViewStateChecker dismissViewOnClick(View view, View.OnClickListener onClickListener) {
        onClickListener.onClick(view);
        return ViewStateChecker.DISMISS;
    }

    /**
     * Resolves an action kind and turns it into a settings option. When kindCase is 15 the kind
     * comes from state.kind, cast to Integer; otherwise it comes from state.defaultKind. A kind of
     * 0 is treated as 1, and then the value is lowered by 1. After that, 0 and 7 give null; 1
     * gives code 3, 2 gives code 2, 3 keeps code 1, 5 gives 22, 6 gives 23, and 4 or any other
     * value gives 11. Example: an action kind of 6 becomes 5 and yields code 22.
     */
    public static final ModeSelectorFlagsResult toSettingsOption(ScreenState4 state) {
        int kindCase = state.kindCase;
        int code = 1;
        int kind;
        if (kindCase == 15) {
            if (kindCase == 15) {
                kind = ComposeUtils.actionKindOf((Integer) state.kind);
                if (kind == 0) {
                    kind = 1;
                }
            } else {
                kind = 1;
            }
        } else {
            kind = ComposeUtils.actionKindOf(state.defaultKind);
            if (kind == 0) {
                kind = 1;
            }
        }
        kind--;
        ModeSelectorFlagsResult noResult = null;
        SettingsOptionHolder directAction;
        resolve: {
            if (kind != 0) {
                if (kind != 1) {
                    if (kind != 2) {
                        if (kind != 3) {
                            if (kind != 5) {
                                if (kind != 6) {
                                    if (kind == 7) {
                                        directAction = null;
                                        break resolve;
                                    }
                                    code = 11;
                                } else {
                                    code = 23;
                                }
                            } else {
                                code = 22;
                            }
                        }
                    } else {
                        code = 2;
                    }
                } else {
                    code = 3;
                }
                directAction = new SettingsOptionHolder(code, null, null);
            } else {
                directAction = null;
            }
        }
        // Only a non-null option is wrapped in a ModeSelectorFlagsResult; otherwise the method
        // returns null.
        ModeSelectorFlagsResult result = directAction != null ? new ModeSelectorFlagsResult(directAction) : noResult;
        return result;
    }

    /**
     * Maps the listener's state to a resolver. A kind of 0 is treated as 1 and the value is then
     * decremented. Kind 2 returns a fixed resolver built from option code 2 and a string resource
     * id. Kind 3 passes the optional's value through ResultMapper(5) and returns the mapped value,
     * or null when the optional is empty or the mapper gives null. Every other kind returns null.
     */
    public static final ChildResolver toRecordingResult(ScreenStateListener listener, Optional optional) {
        int kind = ComposeUtils.resultKindOf(listener.state);
        if (kind == 0) {
            kind = 1;
        }
        kind--;
        ChildResolver resolver = null;
        if (kind != 2) {
            if (kind == 3) {
                ResultMapper mapper = new ResultMapper(5);
                MappingWrapper wrapper = new MappingWrapper(mapper, 0);
                if (true == optional.isPresent()) {
                    Object value = optional.get();
                    optional = Optional.ofNullable(wrapper.mapper.apply(value));
                }
                // The mapped value is cast to ChildResolver, so a mapper result of another type
                // throws ClassCastException.
                resolver = (ChildResolver) optional.orElse(null);
            }
        } else {
            SettingsOptionHolder option = new SettingsOptionHolder(2, new ValueHolderRes(2132018060), null);
            resolver = new ChildResolver(new ChildSource(new ChildOption(option)), 2);
        }
        return resolver;
    }

    /**
     * Builds an elevation style whose level is f times 100, truncated toward zero, paired with
     * colorRole; 0.129 becomes 12 and 1.5 becomes 150. A colour spec on ON_SURFACE_VARIANT is
     * added only when colorRoleVariant is non-null; otherwise the spec carries null.
     */
    public static final ElevationStyle buildElevationStyle(float f, ColorRole colorRole,
                                                          ValueHolderRes colorRoleVariant) {
        ElevationValue elevation = new ElevationValue((int) (f * 100.0F), colorRole);
        ColorSpec colorSpec;
        if (colorRoleVariant != null) {
            ColorRole role = ColorRole.ON_SURFACE_VARIANT;
            colorSpec = new ColorSpec(colorRoleVariant, role, 5, Integer.valueOf(1), 16);
        } else {
            colorSpec = null;
        }
        ElevationSpec elevationSpec = new ElevationSpec(elevation, colorSpec);
        ElevationStyle elevationStyle = new ElevationStyle(elevationSpec);
        return elevationStyle;
    }

    /**
     * Unpacks config into its target and scope and passes them with key to TaskRunner.run,
     * returning that call's result unchanged.
     */
    public static final Object runSuspendingTask(RunConfig config, CacheKey3 key) {
        RunTarget target = config.target;
        CacheScope scope = config.scope;
        Object result = TaskRunner.run(target, scope, key);
        return result;
    }

    /**
     * Returns 3 when there is no resolver, 1 when snapshot contains the resolver's child, and 2
     * when it does not.
     */
    public static final int evaluateState(ResolvedChild resolver, CacheSnapshot snapshot) {
        if (resolver != null) {
            if (snapshot.contains(resolver.child)) {
                return 1;
            } else {
                return 2;
            }
        } else {
            return 3;
        }
    }

    /**
     * Computes a key's output prefix bytes from its prefix type and ID. RAW must have no ID and
     * gives the empty prefix. Every other type needs a non-null ID first, so UNKNOWN_PREFIX or
     * WITH_ID_REQUIREMENT fails with the null-ID message when the ID is null and as unknown
     * otherwise. TINK uses tinkPrefix, and LEGACY and CRUNCHY use legacyPrefix.
     */
    public static KeyBytes createOutputPrefixParams(OutputPrefixType outputPrefixType,
                                                     Integer idRequirement) throws GeneralSecurityException {
        KeyBytes raw;
        if (outputPrefixType == OutputPrefixType.RAW) {
            if (idRequirement != null) {
                throw new GeneralSecurityException("RAW output prefix type cannot have an id requirement");
            }
            raw = KeyConstants.EMPTY_PREFIX;
        } else {
            if (idRequirement == null) {
                throw new GeneralSecurityException(TextJoiner.surround(outputPrefixType, "idRequirement must be non-null for ", " type"));
            }
            if (outputPrefixType == OutputPrefixType.TINK) {
                raw = KeyConstants.tinkPrefix(idRequirement);
            } else {
                if (outputPrefixType != OutputPrefixType.LEGACY && outputPrefixType != OutputPrefixType.CRUNCHY) {
                    String id = String.valueOf(outputPrefixType);
                    throw new GeneralSecurityException(
                            "Unknown OutputPrefixType: ".concat(String.valueOf(id)));
                }
                raw = KeyConstants.legacyPrefix(idRequirement);
            }
        }

        return raw;
    }

    /**
     * Decodes codes 2 to 6 into UNKNOWN_KEYMATERIAL, SYMMETRIC, ASYMMETRIC_PRIVATE,
     * ASYMMETRIC_PUBLIC and REMOTE, the inverse of keyMaterialTypeToInt. Other codes throw with
     * the code minus 2 in the message, so 7 reports 5.
     */
    public static KeyMaterialType outputKeyMaterialType(int keyMaterialType) throws GeneralSecurityException {
        int ordinal = keyMaterialType - 2;
        KeyMaterialType result = KeyMaterialType.UNKNOWN_KEYMATERIAL;
        if (ordinal == 0) {
            return result;
        } else {
            result = KeyMaterialType.SYMMETRIC;
            if (ordinal == 1) {
                return result;
            } else {
                result = KeyMaterialType.ASYMMETRIC_PRIVATE;
                if (ordinal == 2) {
                    return result;
                } else {
                    result = KeyMaterialType.ASYMMETRIC_PUBLIC;
                    if (ordinal == 3) {
                        return result;
                    } else if (ordinal == 4) {
                        return KeyMaterialType.REMOTE;
                    } else {
                        throw new GeneralSecurityException("Unknown KeyMaterialType: ".concat(Integer.toString(ordinal)));
                    }
                }
            }
        }
    }
}
