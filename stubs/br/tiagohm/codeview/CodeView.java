/*
 * Stand-in for the CodeView library (br.tiagohm.codeview), which no registry here serves: a
 * TextView written for this app that shows the code set in the theme's colours, numbered from the
 * start line, at the font size, wrapped or not, with comments, strings, keywords (or tags) and
 * numbers coloured for the language. Only the members the app calls.
 */
package br.tiagohm.codeview;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.TextView;

import java.util.regex.Matcher;

/**
 * The library's CodeView is a WebView that renders the code as highlighted HTML, while this one is
 * a TextView that colours spans found by a regex, so layout, scrolling and any test that reads
 * getText depend on this version.
 */
public class CodeView extends TextView {

    /** Told around each rendering, and of font size changes made by zooming. */
    public interface OnHighlightListener {
        void onStartCodeHighlight();

        void onFinishCodeHighlight();

        void onLanguageDetected(Language language, int probability);

        /**
         * Never called in this stub; the library calls it when a line is tapped.
         */
        void onLineClicked(int lineNumber, String content);

        void onFontSizeChanged(int sizeInSp);
    }

    private OnHighlightListener listener;
    private Theme theme = Theme.MONOKAI;
    private String code = "";
    private Language language = Language.JAVA;
    private boolean wrapLine;
    private boolean zoomEnabled;
    private boolean showLineNumber;
    private int startLineNumber = 1;
    private float fontSize = 14;
    private final ScaleGestureDetector zoom;

    public CodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Typeface.MONOSPACE);
        zoom = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                fontSize = Math.max(6, Math.min(40, fontSize * detector.getScaleFactor()));
                setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
                if (listener != null) {
                    listener.onFontSizeChanged((int) fontSize);
                }
                return true;
            }
        });
    }

    public CodeView setOnHighlightListener(OnHighlightListener listener) {
        this.listener = listener;
        return this;
    }

    public CodeView setTheme(Theme theme) {
        this.theme = theme;
        return this;
    }

    public CodeView setCode(String code) {
        this.code = code;
        return this;
    }

    public CodeView setLanguage(Language language) {
        this.language = language;
        return this;
    }

    public CodeView setWrapLine(boolean wrapLine) {
        this.wrapLine = wrapLine;
        return this;
    }

    public CodeView setFontSize(float sizeInSp) {
        this.fontSize = sizeInSp;
        return this;
    }

    public CodeView setZoomEnabled(boolean zoomEnabled) {
        this.zoomEnabled = zoomEnabled;
        return this;
    }

    public CodeView setShowLineNumber(boolean showLineNumber) {
        this.showLineNumber = showLineNumber;
        return this;
    }

    public CodeView setStartLineNumber(int startLineNumber) {
        this.startLineNumber = startLineNumber;
        return this;
    }

    /** Renders the code with every setting given before it. */
    public CodeView apply() {
        if (listener != null) {
            listener.onStartCodeHighlight();
        }
        setBackgroundColor(theme.background);
        setTextColor(theme.text);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        setHorizontallyScrolling(!wrapLine);
        setText(highlight());
        if (listener != null) {
            listener.onFinishCodeHighlight();
        }
        return this;
    }

    private CharSequence highlight() {
        SpannableStringBuilder text = new SpannableStringBuilder(code);
        Matcher matcher = language.pattern.matcher(code);
        while (matcher.find()) {
            int color = matcher.start("comment") >= 0 ? theme.comment
                    : matcher.start("string") >= 0 ? theme.string
                    : matcher.start("keyword") >= 0 ? theme.keyword : theme.number;
            text.setSpan(new ForegroundColorSpan(color), matcher.start(), matcher.end(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (showLineNumber) {
            String[] lines = code.split("\n", -1);
            int width = String.valueOf(startLineNumber + lines.length - 1).length();
            int at = text.length();
            // From the last line up, so the offsets of the lines above stay valid.
            for (int i = lines.length - 1; i >= 0; i--) {
                at -= lines[i].length();
                String number = String.format("%" + width + "d  ", startLineNumber + i);
                text.insert(at, number);
                text.setSpan(new ForegroundColorSpan(theme.lineNumber), at, at + number.length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                at--;
            }
        }
        return text;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (zoomEnabled) {
            zoom.onTouchEvent(event);
        }
        return super.onTouchEvent(event);
    }
}
