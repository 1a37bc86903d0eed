// Stand-in for the vision kit's native image utilities: ARGB to NV21 conversion and a blur check
// on the luma plane (variance of its Laplacian below a threshold).
package com.google.android.libraries.vision.visionkit.imageutils;

public final class ImageUtils {
    /** Read by callers to load the class before the first conversion. */
    public static int a = 0;

    /** Below this variance of the luma Laplacian an image counts as blurred. */
    private static final double BLUR_VARIANCE = 100.0;

    private ImageUtils() {}

    public static void convertARGB8888ToYUV420SP(int[] argb, byte[] yuv, int width, int height) {
        int uvIndex = width * height;
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int pixel = argb[y * width + x];
                int r = (pixel >> 16) & 0xff;
                int g = (pixel >> 8) & 0xff;
                int b = pixel & 0xff;
                int luma = ((66 * r + 129 * g + 25 * b + 128) >> 8) + 16;
                yuv[y * width + x] = (byte) clamp(luma);
                if ((y & 1) == 0 && (x & 1) == 0) {
                    int u = ((-38 * r - 74 * g + 112 * b + 128) >> 8) + 128;
                    int v = ((112 * r - 94 * g - 18 * b + 128) >> 8) + 128;
                    int index = uvIndex + (y / 2) * ((width + 1) / 2) * 2 + (x / 2) * 2;
                    yuv[index] = (byte) clamp(v);
                    yuv[index + 1] = (byte) clamp(u);
                }
            }
        }
    }

    public static boolean isBlurred(byte[] yuv, int width, int height) {
        if (width < 3 || height < 3) {
            return false;
        }
        double sum = 0;
        double sumSquares = 0;
        int count = 0;
        for (int y = 1; y < height - 1; y++) {
            for (int x = 1; x < width - 1; x++) {
                int center = yuv[y * width + x] & 0xff;
                int laplacian = (yuv[(y - 1) * width + x] & 0xff) + (yuv[(y + 1) * width + x] & 0xff)
                        + (yuv[y * width + x - 1] & 0xff) + (yuv[y * width + x + 1] & 0xff) - 4 * center;
                sum += laplacian;
                sumSquares += (double) laplacian * laplacian;
                count++;
            }
        }
        double mean = sum / count;
        return sumSquares / count - mean * mean < BLUR_VARIANCE;
    }

    private static int clamp(int value) {
        return value < 0 ? 0 : Math.min(value, 255);
    }
}
