// Stand-in for androidx.compose.material3.TextKt (Jetpack Compose material3): Text for a String or an
// AnnotatedString, and LocalTextStyle. The style is LocalTextStyle merged with the given style, then the given
// properties; the colour falls back to LocalContentColor. The 18-argument forms are the default-argument calls as
// the app's shrunk code makes them: a set bit in the last int keeps that Text parameter's default (bits: 1 modifier,
// 2 color, 4 fontSize, 5 fontStyle, 6 fontWeight, 8 letterSpacing, 9 textDecoration, 11 lineHeight, 12 overflow,
// 13 softWrap, 14 maxLines, 15 minLines, 17 style; the AnnotatedString form has inlineContent 16, onTextLayout 17,
// style 18). Overflow 2 is Ellipsis.
package androidx.compose.material3;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.TypefaceSpan;
import android.text.style.UnderlineSpan;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

import standin.widgets.Host;
import standin.widgets.Widget;

public class TextKt {
    public static final u0.n2_2<TextStyle> LocalTextStyle = new u0.n2_2<>(() -> TextStyle.Default);

    protected TextKt() {
    }

    private static boolean given(int mask, int bit) {
        return (mask & (1 << bit)) == 0;
    }

    /** Text(text: String, ...) as a default-argument call. */
    public static void Text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, long letterSpacing, TextDecoration textDecoration, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed,
            int changed1, int mask) {
        // letterSpacing, softWrap and minLines never reach show, so they have no effect here,
        // unlike in the library, which applies all three.
        show(text, given(mask, 1) ? modifier : null, given(mask, 2) ? color : ColorKt.UNSPECIFIED,
                given(mask, 4) ? Long.valueOf(fontSize) : null, given(mask, 5) ? fontStyle : null,
                given(mask, 6) ? fontWeight : null, given(mask, 9) ? textDecoration : null,
                given(mask, 11) ? Long.valueOf(lineHeight) : null, given(mask, 12) ? overflow : 1,
                !given(mask, 14) ? Integer.MAX_VALUE : maxLines, given(mask, 17) ? style : null, composer);
    }

    /** Text(text: AnnotatedString, ...) as a default-argument call. */
    public static void Text(AnnotatedString text, Modifier modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map<?, ?> inlineContent,
            kotlin.jvm.functions.Function1<?, ?> onTextLayout, TextStyle style, Composer composer, int changed,
            int changed1, int mask) {
        // inlineContent and onTextLayout are ignored here, whereas the library places the inline
        // content and reports each layout to onTextLayout.
        show(spanned(text), given(mask, 1) ? modifier : null, given(mask, 2) ? color : ColorKt.UNSPECIFIED,
                given(mask, 4) ? Long.valueOf(fontSize) : null, null, null, null,
                given(mask, 11) ? Long.valueOf(lineHeight) : null, given(mask, 12) ? overflow : 1,
                !given(mask, 14) ? Integer.MAX_VALUE : maxLines, given(mask, 18) ? style : null, composer);
    }

    /** Text with every parameter resolved (null = not given). */
    public static void show(CharSequence text, Modifier modifier, long color, Long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, TextDecoration textDecoration, Long lineHeight, int overflow, int maxLines,
            TextStyle style, Composer composer) {
        // Here a given style is merged over LocalTextStyle, whereas in the library LocalTextStyle
        // is only the default, and a given style replaces it.
        TextStyle merged = Host.current(composer, LocalTextStyle).merge(style);
        Widget widget = new Widget(Widget.Kind.TEXT);
        widget.text = decorate(text, textDecoration);
        if (ColorKt.isSpecified(color)) {
            widget.color = color;
        } else if (merged.color != null && ColorKt.isSpecified(merged.color)) {
            widget.color = merged.color;
        } else {
            widget.color = Host.current(composer, ContentColorKt.LocalContentColor);
        }
        Long size = fontSize != null && Host.isSpecified(fontSize) ? fontSize : merged.fontSize;
        if (size != null && Host.isSpecified(size)) {
            widget.fontSizeSp = Host.sp(size);
        }
        Long height = lineHeight != null && Host.isSpecified(lineHeight) ? lineHeight : merged.lineHeight;
        if (height != null && Host.isSpecified(height)) {
            widget.lineHeightSp = Host.sp(height);
        }
        FontWeight weight = fontWeight != null ? fontWeight : merged.fontWeight;
        widget.fontWeight = weight != null ? weight.weight : 400;
        Integer italic = fontStyle != null ? Integer.valueOf(fontStyle.value) : merged.fontStyle;
        widget.italic = italic != null && italic == FontStyle.Italic;
        widget.fontFamily = merged.fontFamily;
        widget.maxLines = maxLines;
        widget.ellipsize = overflow == 2;
        Host.emit(composer, widget, modifier, null);
    }

    private static CharSequence decorate(CharSequence text, TextDecoration decoration) {
        if (decoration == null || decoration.mask == 0) {
            return text;
        }
        SpannableString spannable = new SpannableString(text);
        if ((decoration.mask & TextDecoration.UNDERLINE) != 0) {
            spannable.setSpan(new UnderlineSpan(), 0, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        if ((decoration.mask & TextDecoration.LINE_THROUGH) != 0) {
            spannable.setSpan(new StrikethroughSpan(), 0, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        return spannable;
    }

    /** The Android spanned text of an AnnotatedString: its SpanStyles as colour, size, style, family spans. */
    static CharSequence spanned(AnnotatedString text) {
        SpannableString spannable = new SpannableString(text.text);
        for (AnnotatedString.Range range : text.spanStyles) {
            SpanStyle style = range.item;
            int start = Math.max(0, Math.min(range.start, text.text.length()));
            int end = Math.max(start, Math.min(range.end, text.text.length()));
            int flags = Spanned.SPAN_INCLUSIVE_EXCLUSIVE;
            if (style.color != null && ColorKt.isSpecified(style.color)) {
                spannable.setSpan(new ForegroundColorSpan(ColorKt.colorToArgb(style.color)), start, end, flags);
            }
            if (style.background != null && ColorKt.isSpecified(style.background)) {
                spannable.setSpan(new BackgroundColorSpan(ColorKt.colorToArgb(style.background)), start, end, flags);
            }
            if (style.fontSize != null && Host.isSpecified(style.fontSize)) {
                spannable.setSpan(new AbsoluteSizeSpan(Math.round(Host.sp(style.fontSize)), true), start, end, flags);
            }
            // Weights of 600 and above show as bold here and lighter ones as regular, whereas the
            // library renders the span's exact weight.
            boolean bold = style.fontWeight != null && style.fontWeight.weight >= 600;
            boolean italic = style.fontStyle != null && style.fontStyle == FontStyle.Italic;
            if (bold || italic) {
                spannable.setSpan(new StyleSpan(bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : Typeface.ITALIC),
                        start, end, flags);
            }
            // Only generic families carry over into the spans here, so any other FontFamily in a
            // span is dropped, whereas the library loads that family.
            if (style.fontFamily instanceof androidx.compose.ui.text.font.GenericFontFamily) {
                spannable.setSpan(new TypefaceSpan(((androidx.compose.ui.text.font.GenericFontFamily) style.fontFamily).name),
                        start, end, flags);
            }
        }
        return spannable;
    }
}
