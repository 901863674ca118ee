package com.inmobi.media;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

final class eq$8 extends eq.d {

    eq$8(eq outer) {
        outer.super();
    }

    @Override
    protected final View a(Context context) {
        // Built on the application context, so the view never holds the passed context.
        return new ImageView(context.getApplicationContext());
    }

    @Override
    protected final void a(View view, bf asset, ev options) {
        super.a(view, asset, options);
        eq.bindImage((ImageView) view, asset);
    }

    @Override
    public final boolean a(View view) {
        // Other view types return false and never reach super.a.
        if (!(view instanceof ImageView)) {
            return false;
        }
        // Drop the drawable before the view is released
        ((ImageView) view).setImageDrawable(null);
        return super.a(view);
    }
}
