/*
 * Draw callback that first draws the host content and then paints this.color over it, either as a
 * plain colored rectangle or as a gradient rectangle, chosen by kind.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GradientDraw implements Function1 {
    // 0 draws a ring that fades in from transparent, any other value fills the whole area
    private final int kind;
    public final long color;

    public GradientDraw(long color, int kind) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        // Content is drawn first, so the color rectangle lands on top of it.
        if (this.kind != 0) {
            DrawingScope drawScope = (DrawingScope) obj;
            drawScope.getClass();
            drawScope.drawContent();
            ColorFactory.drawColorRect(drawScope, this.color, 0L, 0.0f, 126);
            return wcq.a;
        }
        float radius;
        DrawingScope drawScope = (DrawingScope) obj;
        drawScope.getClass();
        drawScope.drawContent();
        // getSize packs width in the high 32 bits and height in the low 32 bits as float bits; a
        // 200 by 100 area gives radius 50, and the brush then gets 47.5.
        radius = Math.min(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)), Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL))) / 2.0F;
        // The two stops at 0.95 make a hard switch from colorOf(0) to this.color instead of a
        // blend.
        CaptureRequestPair[] pairs = new CaptureRequestPair[]{
                new CaptureRequestPair(Float.valueOf(0.0F), new ColorHolder(ColorFactory.colorOf(0))),
                new CaptureRequestPair(Float.valueOf(0.95F), new ColorHolder(ColorFactory.colorOf(0))),
                new CaptureRequestPair(Float.valueOf(0.95F), new ColorHolder(this.color)),
                new CaptureRequestPair(Float.valueOf(1.0F), new ColorHolder(this.color)),
        };
        ArrayList arrayList = new ArrayList(4);
        for (int k = 0; k < pairs.length; k++) {
            arrayList.add(new ColorHolder(((ColorHolder) pairs[k].second).value));
        }
        // Offsets are added in the same order as the colors, so index i pairs color i with offset
        // i.
        ArrayList arrayList2 = new ArrayList(4);
        for (final CaptureRequestPair captureRequestPair : pairs) {
            arrayList2.add(((Number) captureRequestPair.first).floatValue());
        }
        ColorFactory.drawBrushRect(drawScope, new GradientBrush(arrayList, arrayList2, radius * 0.95f), 0L, 0L, 0.0f, null, 0, 126);
        return wcq.a;
    }
}
