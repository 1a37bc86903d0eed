package unnamed;

/**
 * Stand-in for the camera pipe's request listener (decompiler name aeu; the camera pipe is served by no
 * registry): what becomes of each capture request (aev) and its frames, by request metadata (aex) and
 * frame number: {@code a} aborted, {@code b} a buffer lost (stream, output), {@code c} a sequence
 * completed, {@code d} the total result, {@code e} a failure (aew), {@code f} a capture failure (adw),
 * {@code g} readout started, {@code h} a sequence aborted, {@code i} the last frame of a sequence,
 * {@code j} sequence created, {@code k} sequence submitted, {@code l} started (frame number, timestamp),
 * {@code m} a partial result, {@code n} the request's sequence ended.
 */
public interface aeu {
    void a(aev request);

    void b(aex requestMetadata, long frameNumber, int streamId, int outputId);

    void c(aex requestMetadata, int sequenceId);

    void d(aex requestMetadata, long frameNumber, adv result);

    void e(aex requestMetadata, long frameNumber, aew failure);

    void f(aex requestMetadata, long frameNumber, adw failure);

    void g(aex requestMetadata, long frameNumber, long timestamp);

    void h(aex requestMetadata);

    void i(aex requestMetadata, long frameNumber);

    void j(aex requestMetadata);

    void k(aex requestMetadata);

    void l(aex requestMetadata, long frameNumber, long timestamp);

    void m(aex requestMetadata, long frameNumber, adv result);

    void n(aex requestMetadata);
}
