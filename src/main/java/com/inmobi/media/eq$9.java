package com.inmobi.media;

import android.content.Context;
import android.view.View;

final class eq$9 extends eq.d {

    eq$9(eq outer) {
        outer.super();
    }

    @Override
    protected final View a(Context context) {
        // Uses the application context, so the view never keeps the passed context.
        return new ed(context.getApplicationContext());
    }

    @Override
    protected final void a(View view, bf asset, ev options) {
        super.a(view, asset, options);
        eq.bindGif((ed) view, asset);
    }

    @Override
    public final boolean a(View view) {
        // Other view types return false before the cast and super.a.
        if (!(view instanceof ed)) {
            return false;
        }
        // Drop the GIF content before the view is released
        ((ed) view).setGifImpl(null);
        return super.a(view);
    }
}
