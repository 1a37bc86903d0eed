/*
 * Applies one of several transformations chosen by caseId, reading source and target as
 * case-specific objects and the input as a case-specific message or value. Several cases rebuild a
 * protobuf message through its builder and return the built copy. Others deserialize map keys and
 * prune the ones that fail, join or filter URI and key maps, refresh an access timestamp, verify
 * an isolated symlink structure, or send a metric snapshot broadcast. Callers must pair each id
 * with matching constructor arguments, because the cases cast their fields without type checks.
 */
package unnamed;

import com.google.protobuf.Timestamp;
import com.google.protobuf.GeneratedMessageLite;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.android.libraries.performance.primes.transmitter.LifeboatReceiver;

import java.util.Collections;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class FileGroupFunction implements rie {
    private final int caseId;
    public final Object target;
    public final Object source;

    /**
     * Takes source before target, the reverse of the next constructor's order, but assigns the
     * same fields.
     */
    public FileGroupFunction(final Object source, final Object target, final int caseId, final byte[] array) {
        this.caseId = caseId;
        this.source = source;
        this.target = target;
    }

    public FileGroupFunction(final Object target, final Object source, final int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.source = source;
    }

    public FileGroupFunction(final String source, final int caseId) {
        this.caseId = caseId;
        this.source = source;
        this.target = "";
    }

    // The constructor's id selects which transformation this instance applies.
    @Override
    public final Object apply(final Object object) {
        // Each id expects its own input type, e.g. 11 a qbf, 9 an ojb, 0 an rmx of resolved URIs;
        // an id with no case falls to the default delegation.
        switch (this.caseId) {
            case 14: {
                return ((rqh) this.source).b.a(this.target, object);
            }
            case 15: {
                return ((rqi) this.source).b.a(this.target, object);
            }
            case 11: {
                final qbf message = (qbf) object;
                final int ignored = qcj.a;
                final Object key = this.source;
                final GeneratedMessageLite defaultEntry = qbe.a;
                // A null key throws NullPointerException before the map lookup.
                key.getClass();
                final GeneratedMessageLite storedEntry = (qbe) message.b.get(key);
                // A key with no stored entry starts from the default qbe, so the first call for a
                // key creates its entry.
                final GeneratedMessageLite entry = storedEntry != null ? storedEntry : defaultEntry;
                final Object value = this.target;
                final uvr protoBuilder = entry.B();
                // The value is appended only if list c lacks it: [a] with value b becomes [a, b],
                // while with value a it stays [a]. Either way d becomes the value and bit 0x1 is
                // set.
                if (!Collections.unmodifiableList(((qbe) protoBuilder.b).c).contains(value)) {
                    protoBuilder.B((String) value);
                }
                final uvr protoBuilder3 = message.B();
                protoBuilder.n();
                final qbe updatedEntry = (qbe) protoBuilder.b;
                updatedEntry.b |= 0x1;
                updatedEntry.d = (String) value;
                final qbe builtEntry = (qbe) protoBuilder.k();
                // The rebuilt entry is put back under the same key in a builder of the outer
                // message.
                protoBuilder3.C((String) key, builtEntry);
                return (qbf) protoBuilder3.k();
            }
            case 7: {
                final uvr protoBuilder4 = ((ojf) object).B();
                protoBuilder4.y((String) this.target, (oje) this.source);
                return (ojf) protoBuilder4.k();
            }
            case 10: {
                final uvt messageBuilder = (uvt) ((pyt) object).B();
                messageBuilder.n();
                final pyt snapshot = (pyt) messageBuilder.b;
                final Object target6 = this.target;
                target6.getClass();
                snapshot.c = (xej) target6;
                snapshot.b |= 0x1;
                final uui builtSnapshot = (pyt) messageBuilder.k();
                final String[] transmitters = new String[1];
                final pzd owner = (pzd) this.source;
                transmitters[0] = owner.d.getClass().getName();
                final vih flags = vig.a.b;
                final qbi timeoutFlag = vih.a;
                final Context context = (Context) owner.e;
                final boolean enableTimeout = timeoutFlag.k(context);
                final Intent intent = new Intent();
                intent.setComponent(new ComponentName(context, LifeboatReceiver.class));
                // Setting both component and package addresses the broadcast to this app's
                // LifeboatReceiver.
                intent.setPackage(context.getPackageName());
                intent.putExtra("Transmitters", transmitters);
                intent.putExtra("MetricSnapshot", builtSnapshot.g());
                intent.putExtra("EnableTimeout", enableTimeout);
                context.sendBroadcast(intent);
                // Works only by side effect, so the function result is null.
                return null;
            }
            case 8: {
                final ojf metadata = (ojf) object;
                final List list = new ArrayList<>();
                final uvr protoBuilder6 = metadata.B();
                // Keys are read from the input message, while removals go through the separate
                // builder.
                final Iterator iterator = Collections.unmodifiableMap(metadata.b).keySet().iterator();
                final Object source = this.source;
                while (iterator.hasNext()) {
                    final String s3 = (String) iterator.next();
                    try {
                        // A key that decodes is added to the list; one that throws oqe is passed
                        // to the builder's z, logged, and left out of the list.
                        list.add(pvk.aM(s3, ((onk) source).a_2, ((onk) source).b));
                    } catch (final oqe ex) {
                        protoBuilder6.z(s3);
                        opd.j(ex, "Failed to deserialize newFileKey:".concat(String.valueOf(s3)));
                        final oke b2 = ((onk) source).b;
                        riw.c("|").f(s3).size();
                        b2.a();
                    }
                }
                ((AtomicReference) this.target).set(list);
                return (ojf) protoBuilder6.k();
            }
            case 6: {
                final ojf metadata = (ojf) object;
                final rmt mapBuilder = new rmt(4);
                // Only keys whose pvk.aN encoding is present in metadata.b are copied, so target
                // {k1, k2} with only k1 stored yields {k1 → its oje}.
                final Iterator iterator2 = ((rnt) this.target).h_3();
                while (iterator2.hasNext()) {
                    final Object source = this.source;
                    final ojc fileKey = (ojc) iterator2.next();
                    final Map unmodifiableMap = Collections.unmodifiableMap(metadata.b);
                    final onk onk = (onk) source;
                    final oke b3 = onk.b;
                    final oje oje = (oje) unmodifiableMap.get(pvk.aN(fileKey, onk.a_2, b3));
                    if (oje != null) {
                        mapBuilder.d(fileKey, oje);
                    }
                }
                return mapBuilder.a(false);
            }
            case 9: {
                final ojb metadata = (ojb) object;
                final long nowMillis = pvk.bH();
                // previous stays rhj.a unless the source key already has a stored timestamp.
                rij previous = rhj.a;
                final Map timestamps = Collections.unmodifiableMap(metadata.g);
                final Object key3 = this.source;
                if (timestamps.containsKey(key3)) {
                    previous = rij.i(uyo.a((Timestamp) Collections.unmodifiableMap(metadata.g).get(key3)));
                }
                final uvr protoBuilder7 = metadata.B();
                final Timestamp value9 = uyo.b(nowMillis);
                value9.getClass();
                protoBuilder7.n();
                final ojb ojb2 = (ojb) protoBuilder7.b;
                final uwu entries3 = ojb2.g;
                if (!entries3.b) {
                    ojb2.g = entries3.a();
                }
                ojb2.g.put(key3, value9);
                protoBuilder7.n();
                final ojb ojb4 = (ojb) protoBuilder7.b;
                ojb4.c = null;
                ojb4.b &= ~1;
                final ojb updated = (ojb) protoBuilder7.k();
                // Hours elapsed are published only when an earlier stamp existed; toHours
                // truncates, so 7,199,999 ms gives 1 and 7,200,000 ms gives 2.
                if (previous.g()) {
                    ((AtomicReference) this.target).set(rij.i(TimeUnit.MILLISECONDS.toHours(nowMillis - (Long) previous.c())));
                }
                return updated;
            }
            case 13: {
                // Appends the input to the string form of source, e.g. ab and c give abc, and
                // passes the result with UTF-8 to the quv's b.
                return ((quv) this.target).b.b(String.valueOf(String.valueOf(this.source)) + String.valueOf((String) object), StandardCharsets.UTF_8).toString();
            }
            case 12: {
                final String s = (String) object;
                s.getClass();
                return ((qgg) this.source).c(4, (String) this.target, s);
            }
            case 5: {
                final uvr protoBuilder8 = ((oix) object).B();
                protoBuilder8.w((String) this.target, (ois) this.source);
                return (oix) protoBuilder8.k();
            }
            case 4: {
                final oix metadata = (oix) object;
                final uvr protoBuilder9 = metadata.B();
                // Uses the same pattern as id 8 for group keys: decoded keys go into the target
                // list, while a key failing with oqb is logged, reported through source's a, and
                // passed to the builder's x.
                final Iterator iterator3 = Collections.unmodifiableMap(metadata.b).keySet().iterator();
                while (iterator3.hasNext()) {
                    final String s4 = (String) iterator3.next();
                    try {
                        ((List) this.target).add(pvk.aT(s4));
                    } catch (final oqb ex) {
                        opd.j(ex, "Failed to deserialize groupKey:".concat(String.valueOf(s4)));
                        ((ong) this.source).a.a();
                        protoBuilder9.x(s4);
                        opd.b("%s: Deleting null file group ", "ProtoDataStoreFileGroupsMetadata");
                    }
                }
                return (oix) protoBuilder9.k();
            }
            case 3: {
                final rmx resolvedUris = (rmx) object;
                // Joins two maps: target maps file to key and the input maps key to URI. For
                // example, {f1→k1, f2→k2} with {k1→u1} gives {f1→u1}; entries with null keys are
                // skipped.
                final Iterator iterator4 = ((rmx) this.target).entrySet().h_3();
                while (iterator4.hasNext()) {
                    final Map.Entry entry = (Map.Entry) iterator4.next();
                    final ojc fileKey = (ojc) entry.getValue();
                    if (fileKey != null && resolvedUris.containsKey(fileKey)) {
                        final oiq file = (oiq) entry.getKey();
                        final Uri uri = (Uri) resolvedUris.get(fileKey);
                        ((rmt) this.source).d(file, uri);
                    }
                }
                return ((rmt) this.source).a(false);
            }
            case 2: {
                // A null input throws on unboxing; false records code 1036 via l, and target is
                // returned either way.
                if (!(Boolean) object) {
                    ((ooz) ((omo) this.source).b).l(1036);
                }
                return this.target;
            }
            case 1: {
                final Iterator iterator5 = ((List) object).iterator();
                while (iterator5.hasNext()) {
                    final ois group = ((ooa) iterator5.next()).b;
                    // Groups for which pvk.bf is false contribute no URIs.
                    if (!pvk.bf(group)) {
                        continue;
                    }
                    final Iterator iterator6 = group.o.iterator();
                    while (iterator6.hasNext()) {
                        final oiq file = (oiq) iterator6.next();
                        try {
                            final Object source4 = this.source;
                            final Object context = ((ooh) source4).h;
                            final Object account = ((ooh) source4).j;
                            final boolean flagEnabled = ((oik) ((ooh) source4).d).z();
                            ((List) this.target).add(pvk.aX(pvk.aY((Context) context, (rij) account, group, flagEnabled), file, flagEnabled));
                        } catch (final IllegalArgumentException ex2) {
                            // With the z flag off the error propagates and ends the whole walk;
                            // with it on, only this file is logged and skipped.
                            if (!((oik) ((ooh) this.source).d).z()) {
                                throw ex2;
                            }
                            opd.k(ex2, "%s: Invalid isolated file URI in fresh group %s", "ExpirationHandler", group.d);
                        }
                    }
                }
                return this.target;
            }
            case 0: {
                final rmx resolvedUris = (rmx) object;
                final rmx isolatedUris;
                try {
                    isolatedUris = ((omo) this.target).b((ois) this.source);
                } catch (final IllegalArgumentException ex3) {
                    if (!((oik) ((omo) this.target).m).z()) {
                        throw ex3;
                    }
                    opd.p(ex3, "%s: Invalid isolated file URIs for group %s", "FileGroupManager", ((ois) this.source).d);
                    return Boolean.FALSE;
                }
                // Every file of the group must appear in the verified map. The first missing file
                // logs corruption and yields FALSE, and a group with no files yields TRUE.
                final rmx verifiedUris = ((omo) this.target).c(isolatedUris, resolvedUris);
                final ois group = (ois) this.source;
                final Iterator iterator7 = group.o.iterator();
                while (iterator7.hasNext()) {
                    final oiq file = (oiq) iterator7.next();
                    if (!verifiedUris.containsKey(file)) {
                        final Object[] args = {"FileGroupManager", group.d, file.c};
                        final int ignored = opd.a;
                        final rsa logger = opc.a;
                        ((rsh) ((rsh) logger.g()).G(378)).B("%s: Detected corruption of isolated structure for group %s %s", args);
                        ((rsh) logger.g()).C();
                        return Boolean.FALSE;
                    }
                }
                return Boolean.TRUE;
            }
            default: {
                return msy.E((vjc) object, (vly) this.target, (vjb) this.source);
            }
        }
    }
}
