package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.SystemClock;
import android.view.Surface;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;

public final class MediaPlayerHolder {
    public Function0 playbackListener;
    private final Uri uri;
    public final ExoPlayer player;
    private final MediaUtil sampleSource;
    private final hat mediaSource;

    /**
     * Builds a player for one URI, installs that single media source, and calls D(1) and A()
     * before returning.
     */
    public MediaPlayerHolder(Context context, Uri uri2) {
        context.getClass();
        this.uri = uri2;
        grq builder = new grq(context.getApplicationContext());
        gjo attributes = gjo.a;
        // Each setter first requires builder.q to be false. q is set once configuration ends, so
        // the builder cannot be changed afterwards.
        rcy.E(!builder.q);
        builder.k = attributes;
        builder.l = true;
        HashMap hashMap = new HashMap<>();
        hashMap.put(guk.b.c, 144144000);
        rcy.A(true, "%s cannot be less than %s", "bufferForPlaybackMs", "0");
        rcy.A(true, "%s cannot be less than %s", "bufferForPlaybackAfterRebufferMs", "0");
        rcy.A(true, "%s cannot be less than %s", "minBufferMs", "bufferForPlaybackMs");
        rcy.A(true, "%s cannot be less than %s", "minBufferMs", "bufferForPlaybackAfterRebufferMs");
        rcy.A(true, "%s cannot be less than %s", "maxBufferMs", "minBufferMs");
        rcy.E(!builder.q);
        builder.g = new ViewSupplier(new grj(new hcy(), 1000, 2000, 2000, 1000, false, hashMap), 0);
        rcy.E(!builder.q);
        builder.q = true;

        this.player = new gsh(builder);
        this.sampleSource = new SkippingSampleReader(this);
        hat factory = new hat(new gpy(context.getApplicationContext()), new hfz());
        // Must be set before factory.b builds the source below.
        factory.c = this.sampleSource;
        this.mediaSource = factory;
        hau source = factory.b(gkq.a(uri2));
        gsh playerImpl = (gsh) this.player;
        playerImpl.aa();
        // Holds exactly one source despite its name, so the loop below runs once.
        List emptyList = Collections.singletonList(source);
        playerImpl.aa();
        playerImpl.aa();
        playerImpl.I(playerImpl.C);
        playerImpl.p();
        playerImpl.p++;
        playerImpl.h.clear();
        ArrayList arrayList = new ArrayList();
        // h is rebuilt so that entry i matches arrayList entry i.
        for (int i = 0; i < emptyList.size(); i++) {
            gtc sourceHolder = new gtc((haa) emptyList.get(i), playerImpl.i);
            arrayList.add(sourceHolder);
            playerImpl.h.add(i, new gse(sourceHolder.b, sourceHolder.a));
        }
        playerImpl.K = playerImpl.K.o().p(arrayList.size());
        gra timeline = new gra(playerImpl.h, playerImpl.K);
        if (!timeline.n() && timeline.b < 0) {
            throw new gkd();
        }
        int windowIndex = timeline.g(false);
        gtf playbackInfo = playerImpl.P(playerImpl.C, timeline, playerImpl.L(timeline, windowIndex, -9223372036854775807L));
        int state;
        // State 1 is kept. Otherwise the state is 4, unless timeline.n() is false: then
        // windowIndex -1 keeps playbackInfo.f and an index below timeline.b gives 2. For example,
        // f 3, index 0 and b 1 give 2.
        if (playbackInfo.f == 1) {
            state = 1;
        } else {
            state = 4;
            if (!timeline.n()) {
                if (windowIndex == -1) {
                    state = playbackInfo.f;
                } else if (windowIndex < timeline.b) {
                    state = 2;
                }
            }
        }
        gtf maskedInfo = gsh.O(playbackInfo, state);
        playerImpl.f.f.i(17, new gsj(arrayList, playerImpl.K, windowIndex, gok.z(-9223372036854775807L))).d();
        playerImpl.ab(maskedInfo, 0, !playerImpl.C.c.a.equals(maskedInfo.c.a) && !playerImpl.C.b.n(), 4, playerImpl.J(maskedInfo), -1);
        this.player.D(1);
        this.player.A();
    }

    public final void release() {
        ExoPlayer exoPlayer = this.player;
        Log2.g("Release " + Integer.toHexString(System.identityHashCode(exoPlayer)) + " [AndroidXMedia3/1.12.0-beta01] [" + gok.a + "] [" + gkr.a() + "]");
        gsh playerImpl = (gsh) exoPlayer;
        playerImpl.aa();
        playerImpl.m.b(false);
        playerImpl.G.a(false);
        gsg deviceIdListener = playerImpl.o;
        if (deviceIdListener != null) {
            Context context = (Context) deviceIdListener.a.get();
            if (context != null) {
                context.unregisterDeviceIdChangeListener(deviceIdListener.b);
            }
        }
        aht components = playerImpl.H;
        ((gnk) components.c).e();
        ((glf) components.frame).B((gld) components.g);
        gsn internalPlayer = playerImpl.f;
        // Runs only on the first release while the playback thread lives. n is set first, so a
        // repeat call skips the wait.
        if (!internalPlayer.n && internalPlayer.g.getThread().isAlive()) {
            internalPlayer.n = true;
            reh released = new reh(0);
            internalPlayer.f.i(7, released).d();
            long releaseTimeout = internalPlayer.j;
            // Waits at most 500 ms. On timeout it posts event 10 instead of blocking longer.
            if (!released.d(500L)) {
                playerImpl.g.e(10, new grz(1));
            }
        }
        playerImpl.g.d();
        playerImpl.e.e();
        gtz analytics = playerImpl.F;
        ((hcz) playerImpl.k).h.A(analytics);
        // Each step reads the C left by the previous one, so this order must hold.
        playerImpl.C = gsh.Q(playerImpl.C, SystemClock.elapsedRealtime());
        playerImpl.C = gsh.O(playerImpl.C, 1);
        gtf info = playerImpl.C;
        playerImpl.C = info.d(info.c);
        playerImpl.C.s = playerImpl.C.u;
        playerImpl.C.t = 0L;
        gnk handler = analytics.f;
        handler.getClass();
        handler.d(new fva(analytics, 8, null));
        playerImpl.T();
        Surface surface = playerImpl.v;
        // Nulled after release so this method never releases the same surface twice.
        if (surface != null) {
            surface.release();
            playerImpl.v = null;
        }
        int i = gmu.b;
        playerImpl.z = true;
        if (!playerImpl.C.b.n()) {
            gtf current = playerImpl.C;
            // The message is formatted even when found is true. %d takes the timeline size from
            // c().
            boolean found = current.b.a(current.c.a) != -1;
            Locale locale = Locale.US;
            Object[] args = new Object[3];
            gtf latest = playerImpl.C;
            args[0] = latest.c.a;
            args[1] = latest.b.getClass().getName();
            args[2] = playerImpl.C.b.c();
            rcy.F(found, String.format(locale, "periodUid %s not found in timeline %s with size %d", args));
        }
    }
}
