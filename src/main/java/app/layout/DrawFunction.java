/*
 * A draw lambda that paints the handle image over the content, placing it by transforming the
 * canvas.
 */
package app.layout;

/**
 * Draws the cursor handle: the content first, then the handle image moved right by its radius and turned 45 degrees
 * about its top-left corner, tinted by the colour filter.
 */
public final class DrawFunction implements kotlin.jvm.functions.Function1 {
    public final float radius;
    public final n1.f_2 image;
    public final n1.k_2 filter;
    public final int kind;

    public DrawFunction(float radius, n1.f_2 image, n1.k_2 filter, int kind) {
        this.radius = radius;
        this.image = image;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object target) {
        p1.b_2 scope = (p1.b_2) target;
        // The content is drawn first so that the handle image lands on top of it.
        scope.drawContent();
        n1.o_2 canvas = scope.d.c;
        // The save/restore pair limits the translate and rotate to the image. Without the restore,
        // anything drawn later on this canvas would be shifted and turned.
        canvas.save();
        // Translate comes before rotate, so the turn happens about the shifted origin, which is
        // radius to the right of the top-left corner.
        canvas.translate(radius, 0f);
        canvas.rotate(45f);
        canvas.drawImage(image, filter);
        canvas.restore();
        return kotlin.Unit.INSTANCE;
    }
}
