// Stand-in for androidx.compose.ui.graphics.ImageBitmap under its shrunk name n1.f_2: a = the Android bitmap.
package n1;

public final class f_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
