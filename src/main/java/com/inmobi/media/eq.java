package com.inmobi.media;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import java.util.ArrayDeque;

final class eq {

    final d a = new eq$8(this), b = new eq$9(this);

    static void bindImage(ImageView view, bf asset) {
        view.setImageDrawable(asset.a);
    }

    static void bindGif(ed view, bf asset) {
        view.setGifImpl(asset.a);
    }

    abstract class d {

        private final ArrayDeque<View> a = new ArrayDeque<>();

        protected abstract View a(Context context);

        protected void a(View view, bf asset, ev options) {
        }

        public boolean a(View view) {
            return a.add(view);
        }

        final View b(Context context, bf asset, ev options) {
            View view = a.isEmpty() ? a(context) : a.poll();
            a(view, asset, options);
            return view;
        }
    }
}

final class bf {

    final Drawable a;

    bf(Drawable a) {
        this.a = a;
    }
}

final class ev {
}

final class ed extends View {

    ed(Context context) {
        super(context);
    }

    void setGifImpl(Drawable gif) {
        setBackground(gif);
    }
}
