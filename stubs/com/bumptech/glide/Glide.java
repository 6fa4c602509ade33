// Stand-in for Glide (not served here as a jar): with(context).load(..).into(imageView).
package com.bumptech.glide;

import android.content.Context;

public class Glide {
    public static RequestManager with(Context context) {
        return new RequestManager(context);
    }
}
