// Stand-in for the R8-merged foundation.text.selection statics under the shrunk name l0.a1_2: b = SelectionContainer
// (modifier, content) (see SelectionContainerKt); q(cache, radius) = createHandleImage, the cursor handle's shape (a
// circle of the radius with its top-left quarter squared off) in a bitmap, drawn opaque so a colour filter tints it.
package l0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class a1_2 extends androidx.compose.foundation.text.selection.SelectionContainerKt {
    private a1_2() {
    }

    public static void b(Modifier modifier, Function2<? super Composer, ? super Integer, ?> content, Composer composer, int changed) {
        SelectionContainer(modifier, content, composer);
    }

    public static n1.f_2 q(k1.c_2 cache, float radius) {
        int size = (int) Math.ceil(radius * 2);
        // Makes a new ARGB bitmap on every call, sized ceil(radius * 2). Compose caches an
        // alpha-only bitmap sized twice the rounded-up radius.
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(Math.max(size, 1), Math.max(size, 1),
                android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(android.graphics.Color.BLACK);
        canvas.drawCircle(radius, radius, radius, paint);
        canvas.drawRect(0f, 0f, radius, radius, paint);
        return new n1.f_2(bitmap);
    }
}
