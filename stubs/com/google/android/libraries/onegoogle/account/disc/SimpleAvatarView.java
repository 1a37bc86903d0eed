// Stand-in for the account library's round avatar view: an image view of a given size.
package com.google.android.libraries.onegoogle.account.disc;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ImageView;

public class SimpleAvatarView extends ImageView {
    public SimpleAvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the avatar's width and height in pixels. */
    public void q(int size) {
        ViewGroup.LayoutParams params = getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(size, size);
        } else {
            params.width = size;
            params.height = size;
        }
        setLayoutParams(params);
    }
}
