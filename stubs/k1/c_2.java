// Stand-in for androidx.compose.ui.draw.CacheDrawScope under its shrunk name k1.c_2: d = its cache params
// (d.e() = the size to draw in, two floats packed); a(block) = onDrawWithContent, the draw result that runs block
// over the content draw scope.
package k1;

public final class c_2 {
    public static final class Params {
        private final long size;

        Params(long size) {
            this.size = size;
        }

        public long e() {
            return size;
        }
    }

    public static final class DrawResult {
        public final kotlin.jvm.functions.Function1 block;

        DrawResult(kotlin.jvm.functions.Function1 block) {
            this.block = block;
        }
    }

    public final Params d;

    public c_2(long size) {
        this.d = new Params(size);
    }

    /**
     * Only stores block; nothing here runs it, while Compose runs it on every draw.
     */
    public DrawResult a(kotlin.jvm.functions.Function1 block) {
        return new DrawResult(block);
    }
}
