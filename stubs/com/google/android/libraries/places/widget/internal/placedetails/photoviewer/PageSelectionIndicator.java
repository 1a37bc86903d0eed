// Stand-in for the places photo viewer's page dots: one dot per page, the selected one filled.
package com.google.android.libraries.places.widget.internal.placedetails.photoviewer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class PageSelectionIndicator extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int pageCount;
    public int selected;

    public PageSelectionIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Marks the page at this position as the selected one. */
    public void a(int position) {
        selected = position;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = getHeight() / 2f;
        for (int i = 0; i < pageCount; i++) {
            paint.setAlpha(i == selected ? 255 : 96);
            canvas.drawCircle(radius + i * radius * 3, radius, radius, paint);
        }
    }
}
