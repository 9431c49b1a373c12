// Stand-in for androidx.compose.ui.graphics.Canvas under its shrunk name n1.o_2, over an Android canvas.
package n1;

import android.graphics.Paint;

public final class o_2 {
    public final android.graphics.Canvas a;

    public o_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    public void save() {
        a.save();
    }

    public void restore() {
        a.restore();
    }

    public void translate(float dx, float dy) {
        a.translate(dx, dy);
    }

    public void rotate(float degrees) {
        a.rotate(degrees);
    }

    public void drawImage(f_2 image, k_2 filter) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (filter != null) {
            paint.setColorFilter(filter.a());
        }
        // Always draws at origin; Compose's drawImage takes the caller's offset and Paint.
        a.drawBitmap(image.a, 0f, 0f, paint);
    }
}
