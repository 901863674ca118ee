/*
 * Tests the eq view pools under Robolectric: each binds the asset's drawable, clears it when a
 * view is given back, and reuses views given back.
 */
package com.inmobi.media;

import static org.junit.Assert.*;

import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class eqTest {

    eq views = new eq();
    bf asset = new bf(new ColorDrawable());

    @Test
    public void image() {
        ImageView view = (ImageView) views.a.b(RuntimeEnvironment.getApplication(), asset, null);
        assertSame(asset.a, view.getDrawable());
        assertTrue(views.a.a(view));
        assertNull(view.getDrawable());
        // A pooled view is polled first, so the null context is never used.
        assertSame(view, views.a.b(null, asset, null));
    }

    @Test
    public void gif() {
        ed view = (ed) views.b.b(RuntimeEnvironment.getApplication(), asset, null);
        assertSame(asset.a, view.getBackground());
        // The image pool refuses an ed view and leaves it for the GIF pool.
        assertFalse(views.a.a(view));
        assertTrue(views.b.a(view));
        assertNull(view.getBackground());
    }
}
