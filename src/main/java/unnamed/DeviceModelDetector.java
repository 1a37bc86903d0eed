/*
 * Maps the running device's Build.MODEL to a DeviceModel. detectModel walks DeviceModel.ALL_MODELS
 * in order and skips UNSUPPORTED. For each other model it first tests whether the trimmed,
 * lowercased model string, with a fixed leading word stripped, starts with that model's name. It
 * then tests whether a 64-bit fingerprint of the prefixed, uppercased model string is in that
 * model's known set. The first model passing either test wins; if none passes, UNSUPPORTED is
 * returned. isSupported accepts only the four models in ALL_MODEL_LIST.
 */
package unnamed;

import android.os.Build;
import com.google.common.hash.HashFunction;
import com.google.common.hash.Hasher;
import com.google.common.hash.Hashing;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class DeviceModelDetector {
    public static final int DEFAULT = 0;
    /**
     * Holds only the four AL_ models, so isSupported returns false for every other value,
     * including all P2x models and UNSUPPORTED.
     */
    private static final List ALL_MODEL_LIST;

    static {
        CoroutineUtils.setOf(new DeviceModel[]{DeviceModel.P24, DeviceModel.P24_A, DeviceModel.P25, DeviceModel.P25_A, DeviceModel.P26, DeviceModel.P26_A});
        ALL_MODEL_LIST = CoroutineUtils.listOf(new DeviceModel[]{DeviceModel.AL_BRYA, DeviceModel.AL_FATCAT, DeviceModel.AL_RAURU, DeviceModel.AL_BLUEY});
        CoroutineUtils.listOfSingle(DeviceModel.P26);
    }

    public static DeviceModel detectModel() {
        Set set;
        // A model contained in the empty set (SetsKt.emptySet()) is reported UNSUPPORTED before any hashing.
        if (SetsKt.emptySet().contains(Build.MODEL)) {
            return DeviceModel.UNSUPPORTED;
        }
        String model = Build.MODEL;
        // A fixed prefix and the raw model are joined and then uppercased in Locale.US, so the
        // fingerprint ignores letter case; despite the variable name, this string is uppercase.
        String lowerCase = "G1V5VHBME0Mq6SALTUxb9Q9URJXm0Sof1|".concat(model).toUpperCase(Locale.US);
        lowerCase.getClass();
        // Guava's FarmHash Fingerprint64, its stable 64-bit fingerprint (the decompiler's name for
        // it, HashAlgorithms.DEFAULT, says no more).
        HashFunction algorithm = Hashing.farmHashFingerprint64();
        Charset charset = StandardCharsets.UTF_8;
        Hasher hasher = algorithm.newHasher();
        hasher.putBytes(lowerCase.toString().getBytes(charset));
        // The 64-bit fingerprint as a signed long, compared against the constants below.
        long c = hasher.hash().asLong();
        String shortModel = Build.MODEL;
        // The fingerprint uses the unstripped model; only the name-prefix test below uses this
        // shortened form.
        if (shortModel.startsWith("Pixel")) {
            shortModel = shortModel.substring("Pixel".length());
        }
        // e.g. if what follows the stripped word is " 9a", this yields "9a", which starts with
        // "9a" and so matches P24_A before P24 is tried.
        String lowerCase2 = Equality2.trim(shortModel).toString().toLowerCase(Locale.ROOT);
        lowerCase2.getClass();
        Iterator iterator = DeviceModel.ALL_MODELS.iterator();
        DeviceModel deviceModel = null;
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            DeviceModel deviceModel2 = (DeviceModel) iterator.next();
            if (deviceModel2 != DeviceModel.UNSUPPORTED) {
                String lowerCase3 = deviceModel2.modelName.toLowerCase(Locale.ROOT);
                lowerCase3.getClass();
                // A name match ends the loop at once, so no later model overrides it; a hash match
                // for an earlier model likewise beats a name match for a later one.
                if (Equality2.startsWith(lowerCase2, lowerCase3, false)) {
                    deviceModel = deviceModel2;
                    break;
                }
                // Known hashes of device models for each category
                switch (deviceModel2.ordinal()) {
                    case 0:
                        set = SetsKt.emptySet();
                        break;
                    case 1:
                        set = CoroutineUtils.setOfSingle(Long.valueOf(-8495562978244522074L));
                        break;
                    case 2:
                        set = CoroutineUtils.setOf(new Long[]{-1103545336515394081L, 7025535624345204534L, -910733499788901877L, 5840875983429783645L});
                        break;
                    case 3:
                        set = CoroutineUtils.setOfSingle(Long.valueOf(3885943883049784627L));
                        break;
                    case 4:
                        set = CoroutineUtils.setOf(new Long[]{7626979021277899419L, 4542971028892391505L, 4122669242930675061L, -6004190265481164855L});
                        break;
                    case 5:
                        set = CoroutineUtils.setOf(new Long[]{5786096592204785609L, -4218725850968579699L});
                        break;
                    case 6:
                        set = CoroutineUtils.setOf(new Long[]{7373372118572007651L, 8574425077063635392L, 7699050912135382876L, 2619859680841909206L});
                        break;
                    case 7:
                        set = CoroutineUtils.setOf(new Long[]{6910516899870526131L, 5769810137300197455L});
                        break;
                    case 8:
                        set = CoroutineUtils.setOf(new Long[]{6177397970368385898L, 5876191058942631030L, -6824800684713761892L, -431739652961426377L, -7957634202909123808L, 6393085344993736146L, 1484508320332155387L, 234760693208508241L, 6421380879264932655L, -4076311024415878079L});
                        break;
                    case 9:
                        set = CoroutineUtils.setOf(new Long[]{-4509669405307529077L, -6002868335996923640L, 5577119441166887995L, 3716651523368621356L, -8788387788761541824L, 4904936886240001717L});
                        break;
                    case 10:
                        set = CoroutineUtils.setOf(new Long[]{-2197270985835132073L, 9040746735384305704L, 7051363357269705815L, 4553127938194618902L, -2421118014059036886L, -2049480334503693483L, 4286082438495492765L, 8845627927640021433L});
                        break;
                    // Reached only if DeviceModel has more constants than the eleven cases listed
                    // here.
                    default:
                        throw new IllegalBranchException();
                }
                if (set.contains(Long.valueOf(c))) {
                    deviceModel = deviceModel2;
                    break;
                }
            }
        }
        // A null here means no model passed either test.
        return deviceModel == null ? DeviceModel.UNSUPPORTED : deviceModel;
    }

    public static final boolean isSupported(DeviceModel deviceModel) {
        return ALL_MODEL_LIST.contains(deviceModel);
    }
}
