/*
 * Each invoke turns DrawParams into a transform and writes it to graphicsLayer. It gets the node
 * from stateProvider and continues only if the node is attached. It first finds the draw
 * rectangle's bounds in window space, projecting them through the matrix if there is one.
 * Comparing those bounds with the node's window position gives the top and anchor flags. It then
 * chooses x and y offsets from the MenuShape mode, or from adjustOffset for other owners. Finally
 * it builds a matrix that translates by those offsets and then rotates by 90 or -90 degrees or
 * mirrors.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ArrowPositioner implements Function1 {

    public ArrowPositioner(Function0 function0, long j, DialogOwner owner, DialogStyle direction, MutableValue mutable) {
        this.stateProvider = function0;
        this.anchor = j;
        this.shape = owner;
        this.layoutDirection = direction;
        this.graphicsLayer = mutable;
    }

    /**
     * Called on every invoke. If it returns null or a detached node, all work is skipped and
     * graphicsLayer keeps its previous value.
     */
    public final Function0 stateProvider;

    public final long anchor;

    public final DialogOwner shape;

    public final DialogStyle layoutDirection;

    public final MutableValue graphicsLayer;

    @Override
    final public Object invoke(Object obj) {
        DrawParams drawParams = (DrawParams) obj;
        Intent2 defaultShape = PositionUtils.DefaultShape;

        Node node = (Node) this.stateProvider.invoke();
        if (node != null && node.isAttached()) {
            float[] fArr = drawParams.matrix;
            PairHolder pair2;
            if (fArr != null) {
                long j = drawParams.start;
                long j2 = drawParams.end;
                // start and end each pack two ints, with the high 32 bits first. For example,
                // start = (10L << 32) | 20 gives left 10 and top 20.
                Rect2 rect = new Rect2((int) (j >> 32), (int) j, (int) (j2 >> 32), (int) j2);

                float fir = fArr[0];
                float sec = fArr[1];
                float rC = rect.left;
                float bC = rect.top;
                float rC2 = rect.right;
                float bC2 = rect.bottom;

                // Perspective divide per corner; a non-finite reciprocal becomes zero.
                float w1 = 1.0f / ((fArr[3] * rC) + (fArr[7] * bC) + fArr[15]);
                // Masking off the sign bit leaves an exponent of all ones for infinity and NaN.
                // For example, a zero denominator gives 1/0 = Infinity, so w1 becomes 0 and that
                // corner's projected point collapses to 0, 0.
                if ((Float.floatToRawIntBits(w1) & 0x7fffffff) >= 0x7f800000) {
                    w1 = 0.0f;
                }

                // The matrix is applied to (x, y, 0, 1): entries 0, 4 and 12 give x, entries 1, 5
                // and 13 give y, and entries 3, 7 and 15 give the denominator used for w.
                float resultantX1 = (fir * rC) + (fArr[4] * bC) + fArr[12];
                float resultantY1 = (sec * rC) + (fArr[5] * bC) + fArr[13];

                float w2 = 1.0f / ((fArr[3] * rC) + (fArr[7] * bC2) + fArr[15]);
                if ((Float.floatToRawIntBits(w2) & 0x7fffffff) >= 0x7f800000) {
                    w2 = 0.0f;
                }

                float resultantX2 = (fir * rC) + (fArr[4] * bC2) + fArr[12];
                float resultantY2 = (sec * rC) + (fArr[5] * bC2) + fArr[13];

                float w3 = 1.0f / ((fArr[3] * rC2) + (fArr[7] * bC) + fArr[15]);
                if ((Float.floatToRawIntBits(w3) & 0x7fffffff) >= 0x7f800000) {
                    w3 = 0.0f;
                }

                float resultantX3 = (fir * rC2) + (fArr[4] * bC) + fArr[12];
                float resultantY3 = (sec * rC2) + (fArr[5] * bC) + fArr[13];

                float w4 = 1.0f / ((fArr[3] * rC2) + (fArr[7] * bC2) + fArr[15]);
                if ((Float.floatToRawIntBits(w4) & 0x7fffffff) >= 0x7f800000) {
                    w4 = 0.0f;
                }

                float resultantX4 = (fir * rC2) + (fArr[4] * bC2) + fArr[12];
                float resultantY4 = (sec * rC2) + (fArr[5] * bC2) + fArr[13];
                // The minimum and maximum over the four projected corners give the axis-aligned
                // box around the transformed rectangle.
                float resultantMaxX = Math.max(resultantX1 * w1, Math.max(resultantX2 * w2, Math.max(resultantX3 * w3, resultantX4 * w4)));
                float resultantMaxY = Math.max(resultantY1 * w1, Math.max(resultantY2 * w2, Math.max(resultantY3 * w3, resultantY4 * w4)));
                float resultantMinX = Math.min(resultantX1 * w1, Math.min(resultantX2 * w2, Math.min(resultantX3 * w3, resultantX4 * w4)));
                float resultantMinY = Math.min(resultantY1 * w1, Math.min(resultantY2 * w2, Math.min(resultantY3 * w3, resultantY4 * w4)));
                Rect2 rect2 = new Rect2(resultantMinX, resultantMinY, resultantMaxX, resultantMaxY);

                pair2 = Util.toIntRect(rect2);

                // offset holds x in its high 32 bits and y in its low 32 bits. The integer box is
                // shifted by it.
                long j3 = drawParams.offset;
                int i2 = (int) j3;
                int i3 = (int) (j3 >> 32);
                pair2 = new PairHolder(i3 + pair2.left, i2 + pair2.top, i3 + pair2.right, i2 + pair2.bottom);
            } else {
                // With no matrix, the rectangle is not projected. It is only shifted by
                // offsetFallback, which uses the same x-high, y-low packing.
                long j = drawParams.start;
                long j2 = drawParams.end;
                long j3 = drawParams.offsetFallback;
                int i5 = (int) j3;
                int i6 = (int) (j3 >> 32);
                pair2 = new PairHolder(i6 + (int) (j >> 32), i5 + (int) j, i6 + (int) (j2 >> 32), i5 + (int) j2);
            }

            DialogOwner dialogOwner2 = this.shape;

            long j4 = this.anchor;
            // j5 holds the node's window position as two float bit patterns, x in the high half
            // and y in the low half. The code below reads them back with Float.intBitsToFloat.
            long j5 = node.localToWindow(0L);

            long j11 = drawParams.start;
            long j12 = j11 >> 32;
            long j13 = drawParams.end;
            long j14 = j13 >> 32;
            int i2 = (int) j11;
            long j = node.size();
            int i3 = (int) j13;

            Rect2 noTouchingOnBorders = ComposableFactory.rectOf(j5, Util.toSize(j));
            long j9 = j4 >> 32;

            // top is set when the box's top is greater than the node's window y. anchor is set
            // when the box's left is greater than the node's window x.
            boolean top = pair2.top > Float.intBitsToFloat((int) (j5 & 0xffffffffL));
            float left = pair2.left;
            float windowX = Float.intBitsToFloat((int) (j5 >> 32));
            boolean anchor = left > windowX;
            boolean isMenuShape = dialogOwner2 instanceof MenuShape;
            // This starts as the rectangle's height, end y minus start y. For example, start y 20
            // and end y 60 give 40. Modes 3 to 6 halve it to 20; otherwise it becomes 0 when top
            // is set.
            float centerOffset = i3 - i2;

            if (isMenuShape) {
                int mode = ((MenuShape) dialogOwner2).mode;
                if (HashUtil.equalsInt(mode, 3) || HashUtil.equalsInt(mode, 4) || HashUtil.equalsInt(mode, 5) || HashUtil.equalsInt(mode, 6)) {
                    centerOffset /= 2.0f;
                } else if (top) {
                    centerOffset = 0.0f;
                }
            } else if (top) {
                centerOffset = 0.0f;
            }

            DialogStyle dialogStyle = this.layoutDirection;
            int anchorX = (int) j9;
            // attach is the rectangle's width, end x minus start x.
            float attach = (int) j14 - (int) j12;

            // High 32 bits hold the x offset, low 32 bits the y offset, both as float bits.
            long packed;
            boolean rotated;
            if (isMenuShape) {
                int mode = ((MenuShape) dialogOwner2).mode;
                long xBits;
                int yBits;
                // In modes 3 and 4, x is 0 when anchor is set and the width otherwise, and y is
                // centerOffset.
                if (HashUtil.equalsInt(mode, 3)) {
                    xBits = Float.floatToRawIntBits(anchor ? 0.0f : attach);
                    yBits = Float.floatToRawIntBits(centerOffset);
                } else if (HashUtil.equalsInt(mode, 4)) {
                    xBits = Float.floatToRawIntBits(anchor ? 0.0f : attach);
                    yBits = Float.floatToRawIntBits(centerOffset);
                } else if (HashUtil.equalsInt(mode, 5)) {
                    // In effect, modes 5 and 6 give the same x as modes 3 and 4: 0 when anchor is
                    // set, the width otherwise. anchor ends up unchanged.
                    if (dialogStyle == DialogStyle.Ltr ? !anchor : !anchor) {
                        anchor = false;
                    } else {
                        attach = 0.0f;
                        anchor = true;
                    }
                    xBits = Float.floatToRawIntBits(attach);
                    yBits = Float.floatToRawIntBits(centerOffset);
                } else if (HashUtil.equalsInt(mode, 6)) {
                    if (dialogStyle == DialogStyle.Ltr ? anchor : anchor) {
                        attach = 0.0f;
                        anchor = true;
                    } else {
                        anchor = false;
                    }
                    xBits = Float.floatToRawIntBits(attach);
                    yBits = Float.floatToRawIntBits(centerOffset);
                } else {
                    // Every other MenuShape mode, like a non-MenuShape owner, gets its x from
                    // PositionUtils.adjustOffset, using the width, the anchor's packed x and the
                    // node's window rectangle.
                    xBits = Float.floatToRawIntBits(PositionUtils.adjustOffset(attach, anchorX, noTouchingOnBorders));
                    yBits = Float.floatToRawIntBits(centerOffset);
                }
                // Masking y to 32 bits stops a negative y bit pattern from spreading sign bits
                // into the x half.
                packed = xBits << 32 | yBits & 0xffffffffL;
                rotated = true;
            } else {
                packed = (long) Float.floatToRawIntBits(PositionUtils.adjustOffset(attach, anchorX, noTouchingOnBorders)) << 32
                        | Float.floatToRawIntBits(centerOffset) & 0xffffffffL;
                rotated = false;
            }
            int posY = (int) (packed & 0xffffffffL);
            int posX = (int) (packed >> 32);
            // The packed pair is unpacked straight away, x from the high half and y from the low
            // half, as the translation of a fresh identity matrix.
            float[] transform = TransformMatrix.identity();

            TransformMatrix.translate(transform, Float.intBitsToFloat(posX), Float.intBitsToFloat(posY));

            // rotated is true only for MenuShape owners. For modes 3 to 6, each branch rotates 90
            // degrees when anchor is set and -90 otherwise, whichever way dialogStyle points. The
            // rotation is applied after the translation, on the same array.
            if (rotated) {
                int mode = ((MenuShape) dialogOwner2).mode;
                if (HashUtil.equalsInt(mode, 3)) {
                    if (anchor) {
                        TransformMatrix.rotate(transform, 90.0f);
                    } else {
                        TransformMatrix.rotate(transform, -90.0f);
                    }
                } else if (HashUtil.equalsInt(mode, 4)) {
                    if (!anchor) {
                        TransformMatrix.rotate(transform, -90.0f);
                    } else {
                        TransformMatrix.rotate(transform, 90.0f);
                    }
                } else if (HashUtil.equalsInt(mode, 5)) {
                    if (dialogStyle == DialogStyle.Ltr) {
                        if (anchor) {
                            TransformMatrix.rotate(transform, 90.0f);
                        } else {
                            TransformMatrix.rotate(transform, -90.0f);
                        }
                    } else if (!anchor) {
                        TransformMatrix.rotate(transform, -90.0f);
                    } else {
                        TransformMatrix.rotate(transform, 90.0f);
                    }
                } else if (HashUtil.equalsInt(mode, 6)) {
                    if (dialogStyle == DialogStyle.Ltr) {
                        if (!anchor) {
                            TransformMatrix.rotate(transform, -90.0f);
                        } else {
                            TransformMatrix.rotate(transform, 90.0f);
                        }
                    } else if (anchor) {
                        TransformMatrix.rotate(transform, 90.0f);
                    } else {
                        TransformMatrix.rotate(transform, -90.0f);
                    }
                } else if (top) {
                    TransformMatrix.mirror(transform);
                }
            } else if (top) {
                TransformMatrix.mirror(transform);
            }
            // A new TransformMatrix is stored on every attached call, replacing the previous
            // value.
            this.graphicsLayer.setValue(new TransformMatrix(transform));
        }
        return wcq.a;
    }
}
