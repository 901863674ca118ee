/*
 * Keeps two pools of reusable views, one making ImageView and one making ed, and fills each view
 * with the drawable in a bf. A caller gets a view through b, which reuses the oldest queued view
 * or builds a new one, then binds the asset. Handing a view back through a(View) clears its
 * content and queues it, but a view of the wrong kind is refused.
 */
package com.inmobi.media;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import java.util.ArrayDeque;

final class eq {

    /**
     * a pools ImageView instances and b pools ed instances, each with its own queue.
     */
    final d a = new ImageKind(this), b = new GifKind(this);

    static void bindImage(ImageView view, bf asset) {
        view.setImageDrawable(asset.a);
    }

    static void bindGif(ed view, bf asset) {
        view.setGifImpl(asset.a);
    }

    abstract class d {

        /**
         * The queue has no size limit, and a view added twice will be handed out twice.
         */
        private final ArrayDeque<View> a = new ArrayDeque<>();

        protected abstract View a(Context context);

        /**
         * The base hook binds nothing, and subclasses call it before setting their drawable.
         */
        protected void a(View view, bf asset, ev options) {
        }

        public boolean a(View view) {
            return a.add(view);
        }

        final View b(Context context, bf asset, ev options) {
            // With an empty queue a new view is made; otherwise poll takes the head, so views come
            // back in the order they were returned.
            View view = a.isEmpty() ? a(context) : a.poll();
            a(view, asset, options);
            return view;
        }
    }

    static final class ImageKind extends d {

        ImageKind(eq outer) {
            outer.super();
        }

        @Override
        protected final View a(Context context) {
            // The view is built on the application context, not the caller's context.
            return new ImageView(context.getApplicationContext());
        }

        @Override
        protected final void a(View view, bf asset, ev options) {
            super.a(view, asset, options);
            bindImage((ImageView) view, asset);
        }

        @Override
        public final boolean a(View view) {
            // A wrong-kind view gets false and is not queued, so this pool only ever holds
            // ImageViews.
            if (!(view instanceof ImageView)) {
                return false;
            }
            // Drop the drawable before the view is released
            ((ImageView) view).setImageDrawable(null);
            return super.a(view);
        }
    }

    static final class GifKind extends d {

        GifKind(eq outer) {
            outer.super();
        }

        @Override
        protected final View a(Context context) {
            return new ed(context.getApplicationContext());
        }

        @Override
        protected final void a(View view, bf asset, ev options) {
            super.a(view, asset, options);
            bindGif((ed) view, asset);
        }

        @Override
        public final boolean a(View view) {
            if (!(view instanceof ed)) {
                return false;
            }
            // Drop the GIF content before the view is released
            ((ed) view).setGifImpl(null);
            return super.a(view);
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
        // The drawable is shown as the background, and passing null clears it.
        setBackground(gif);
    }
}
