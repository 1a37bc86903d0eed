/*
 * Maps one argument to a result by the variant fixed at construction, and each case treats the
 * stored target as a different type. Several cases are thin adapters that null-check the argument,
 * invoke a Function0 or look up an index. Cases 11 and 12 handle a unary gRPC request and its
 * response; case 12 stores a non-empty session id with a timestamp before passing the response on.
 * Later cases read a fragment's host class name, resolve text content, or handle view clicks that
 * return usq.DISMISS.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.ClientCalls;

import java.time.Instant;

import java.util.concurrent.Executor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionHandler3 implements Function1 {
    private final int variant;
    private final Object target;

    public ActionHandler3(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    public final Object invoke(Object obj) {
        switch (this.variant) {
            // Variants 0 and 2 differ only in the tag passed to dot, 4 or 5. In both, getClass()
            // first rejects a null dvc.
            case 0:
                ((dvc) obj).getClass();
                return new dot(this.target, 4);
            case 1:
                bjd bjdValue = (bjd) obj;
                ((duh) this.target).a(bjdValue);
                return wcq.a;
            case 2:
                ((dvc) obj).getClass();
                return new dot(this.target, 5);
            // Variant 4 hands the target to the selected effect's onSelect.a.
            case 4:
                EffectUiData effectUiData = (EffectUiData) obj;
                effectUiData.getClass();
                effectUiData.onSelect.a(this.target);
                return wcq.a;
            // Variants 5 and 7 behave identically: each calls a.ac with the target as a String and
            // the node.
            case 5:
                fbu node = (fbu) obj;
                return a.ac((String) this.target, node);
            // The event argument is ignored; only the target Function0 runs.
            case 6:
                ehz event = (ehz) obj;
                ((Function0) this.target).invoke();
                return wcq.a;
            case 7:
                fbu node2 = (fbu) obj;
                return a.ac((String) this.target, node2);
            case 8:
                int index = (Integer) obj;
                return ((glo) this.target).a(index);
            // Variant 9 looks up a group by index and wraps the sequence from whh.s(0, group.a) in
            // wjy. It pairs that sequence with a variant-8 handler on the group, which turns an
            // index into group.a(index).
            case 9: {
                int groupIndex = (Integer) obj;
                glo group = ((hbk) this.target).b(groupIndex);
                wjp sequence = wbq.bo(whh.s(0, group.a));
                ActionHandler3 mapper = new ActionHandler3(group, 8);
                return new wjy(sequence, mapper);
            }
            // Returns the target whatever the argument is; case 12 builds one of these around the
            // response.
            case 10:
                return this.target;
            // Builds a request whose field c holds the string, with bit 0 of b set as its presence
            // bit. It then issues a unary call on the channel taken from the triple's first
            // element and returns the future from ClientCalls.futureUnaryCall.
            case 11: {
                String str = (String) obj;
                str.getClass();
                wax stub = (uza) uza.b(new tqr(4), (vjc) ((ObjectTriple) this.target).first);
                GeneratedMessageLite defaultInstance = uyy.a;
                uvr builder = defaultInstance.k();
                builder.n();
                uyy request = (uyy) builder.b;
                request.b |= 1;
                request.c = str;
                uyy builtRequest = (uyy) builder.k();
                vjc channel = stub.a;
                vly method = uzb.a;
                // Lazily build the method descriptor once
                if (method == null) {
                    // Double-checked locking: uzb.a is read again under the lock, so a thread that
                    // lost the race reuses the descriptor another thread already published.
                    synchronized (uzb.class) {
                        method = uzb.a;
                        if (method == null) {
                            vlv methodBuilder = vly.c();
                            methodBuilder.d = vlx.UNARY;
                            methodBuilder.e = vly.b("google.internal.maps.mapsmobilesdks.v1.MapsMobileSDKsService",
                                    "GetSession");
                            methodBuilder.b();
                            uvl registry = wau.a;
                            methodBuilder.b = ProtoLiteUtils.marshaller(defaultInstance);
                            uyz responseInstance = uyz.a;
                            methodBuilder.c = ProtoLiteUtils.marshaller(responseInstance);
                            method = methodBuilder.a();
                            uzb.a = method;
                        }
                    }
                }
                return ClientCalls.futureUnaryCall(channel.b(method, stub.b), builtRequest);
            }
            // Variant 12 stores a SessionRecord holding the response's id and the current epoch
            // millis through a transform run on the cache's executor. It then maps that result
            // back to the response on the triple's third executor. An empty id skips storage and
            // returns rvl.aw of a SessionResult with null.
            case 12: {
                uyz response = (uyz) obj;
                response.getClass();
                CharSequence sessionText = response.b;
                sessionText.getClass();
                if (sessionText.length() > 0) {
                    Object holder = this.target;
                    String sessionId = response.b;
                    sessionId.getClass();
                    long toEpochMilli = Instant.now().toEpochMilli();
                    SessionRecord sessionRecord = new SessionRecord(sessionId, toEpochMilli, 0);
                    TransformFunction store = new TransformFunction(sessionRecord, 9);
                    ObjectTriple triple = (ObjectTriple) holder;
                    ObjectTriple cache = (ObjectTriple) triple.second;
                    six stored = she.s((six) cache.first, store, (Executor) cache.second);
                    ActionHandler3 constant = new ActionHandler3(response, 10);
                    return she.s(stored, new TransformFunction(constant, 10), (Executor) triple.third);
                }
                return rvl.aw(new SessionResult(null));
            }
            // Variant 13 increments pkw.b and sets pkw.a to the parent fragment's class name.
            // Without a parent it uses the activity's class name, and "Unknown" when there is no
            // activity.
            case 13: {
                pkw pkwValue = (pkw) obj;
                pkwValue.getClass();
                pkwValue.b++;
                ab fragment = (ab) this.target;
                ab parentFragment = fragment.G;
                String name;
                Class parentClass;
                // Prefer the parent fragment's class name, then the activity's
                if (parentFragment == null || (parentClass = parentFragment.getClass()) == null || (name = parentClass.getName()) == null) {
                    ae activity = fragment.getActivity();
                    Class activityClass;
                    if (activity != null && (activityClass = activity.getClass()) != null) {
                        name = activityClass.getName();
                    } else {
                        name = null;
                    }
                    if (name == null) {
                        name = "Unknown";
                    }
                }
                pkwValue.a = name;
                return wcq.a;
            }
            // Variant 15 passes the context to the consumer obtained from the target's a().f(). A
            // null context, holder or consumer makes the call a no-op.
            case 15: {
                Context context = (Context) obj;
                int ignored = oyb.b;
                if (context != null) {
                    oux ouxValue = (oux) ((ouy) this.target).a().f();
                    if (ouxValue != null) {
                        frd consumer = ouxValue.a();
                        if (consumer != null) {
                            consumer.accept(context);
                        }
                    }
                }
                return wcq.a;
            }
            case 16: {
                ab fragment = (cz) obj;
                fragment.getClass();
                if (fragment.S != null) {
                    oyi field = ((oyp) this.target).f;
                }
                return wcq.a;
            }
            // Only uov text is resolved, using the Context from the provider's a.a(); any type
            // outside the three checked throws IllegalArgumentException.
            case 17:
                tsy tsyVar = (tsy) obj;
                tsyVar.getClass();
                if (tsyVar instanceof uov) {
                    Object provider = this.target;
                    uqz text = new uqz(((uov) tsyVar).a);
                    Object appContext = ((oyn) provider).a.a();
                    appContext.getClass();
                    return MediaGalleryRouteCompanion.resolveText(text, (Context) appContext);
                }
                if (tsyVar instanceof uox) {
                    uox uoxVar = (uox) tsyVar;
                    throw null;
                }
                if (tsyVar instanceof uot) {
                    uot uotVar = (uot) tsyVar;
                    throw null;
                }
                throw new IllegalArgumentException("Unsupported TextContent implementation.");
            case 18:
                uso usoVar = (uso) obj;
                usoVar.getClass();
                owo owoVar = (owo) this.target;
                if (KeysetHelper.lookup(owoVar, usoVar) != null) {
                    rij k = owoVar.e.k;
                    return null;
                }
                return null;
            // Variant 19 passes the view and padVar.b to padVar.o.b and returns DISMISS.
            case 19:
                View view = (View) obj;
                view.getClass();
                pad padVar = (pad) this.target;
                uso usoVar2 = padVar.b;
                padVar.o.b(view, usoVar2);
                return usq.DISMISS;
            // Every variant without its own case lands here, including 3, 14 and anything above
            // 19, and casts its argument to View. It runs the KeysetHelper lookup only when
            // padVar2.b is non-null, then opens the sync settings screen from the view's context
            // with two intent flags added.
            default:
                View view2 = (View) obj;
                view2.getClass();
                pad padVar2 = (pad) this.target;
                owo owoVar2 = (owo) padVar2.o.p.a;
                owi c2 = owoVar2.d.c;
                uso usoVar3 = padVar2.b;
                if (usoVar3 != null) {
                    KeysetHelper.lookup(owoVar2, usoVar3);
                }
                Intent intent = new Intent("android.settings.SYNC_SETTINGS");
                intent.addFlags(32768);
                intent.addFlags(524288);
                view2.getContext().startActivity(intent);
                return usq.DISMISS;
        }
    }
}
