// Stand-in for Compose's TextLayoutResult over plain text: lines end at '\n', words come from a BreakIterator, directions from java.text.Bidi.
package M0;

import java.text.Bidi;
import java.text.BreakIterator;

public final class F_2 {
    public final String text;

    public F_2(String text) {
        this.text = text;
    }

    /** The direction of the character at offset. */
    public X0.h_2 a(int offset) {
        Bidi bidi = new Bidi(text, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
        return (bidi.getLevelAt(offset) & 1) == 0 ? X0.h_2.Ltr : X0.h_2.Rtl;
    }

    /** The line holding offset. */
    public int e(int offset) {
        int line = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    /** The packed range of the word at offset (a word ending or starting at offset when it sits between two). */
    public long k(int offset) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int start = offset;
        int end = offset;
        if (offset > 0 && offset <= text.length() && Character.isLetterOrDigit(text.charAt(offset - 1))) {
            start = words.preceding(offset);
        }
        if (offset < text.length() && Character.isLetterOrDigit(text.charAt(offset))) {
            end = words.following(offset);
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
