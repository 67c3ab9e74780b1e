/*
 * Content of CalculatorUtil.ResultCard: the title, the result rows (highlighted ones in the title
 * style), the input rows, the notes, a share action (a plain-text ACTION_SEND chooser titled
 * shareTitle) and a save action writing the same text to "wynik.txt", whose file name cardState
 * then holds for a "saved" line.
 */
package n4;

import T.Y_2;

import android.content.Context;

import app.calc.ui.FrameAction;
import app.screens.AppScreens;

import java.util.List;

import m4.ResultRow;

/**
 * Draws the card from top to bottom while building one plain-text summary from the same data: the
 * title, the results, the inputs, then each non-null note. The share and save entries both receive
 * that summary through FrameAction, kind 0 for share and kind 1 for save. The saved line at the
 * end appears only once cardState holds a value.
 */
public final class ResultCardContent implements B3.f_2 {
    public final List results;
    public final String note;
    public final String secondaryNote;
    public final String title;
    public final List inputs;
    public final Context context;
    public final String shareTitle;
    public final boolean share;
    public final Y_2 cardState;

    public ResultCardContent(List results, String note, String secondaryNote, String title, List inputs, Context context, String shareTitle, boolean share, Y_2 cardState) {
        this.results = results;
        this.note = note;
        this.secondaryNote = secondaryNote;
        this.title = title;
        this.inputs = inputs;
        this.context = context;
        this.shareTitle = shareTitle;
        this.share = share;
        this.cardState = cardState;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        C3.j.e(scope, "$this$ElevatedCard");
        // A flags value of 16 calls M and returns before anything is drawn.
        if ((((Number) changed).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return o3.l_2.a;
        }
        // The title uses typography.i, the same style that rows gives highlighted rows.
        v0.FrameHelpers.text(title, ((Q.K2) composer.k(Q.L2_2.a)).i, null, composer);
        rows(results, composer);
        v0.FrameHelpers.d(null, composer, 0, 1);
        rows(inputs, composer);
        // Summary lines come from each row's toString, the same text that rows draws. For example,
        // title "T" with one result "a" and no inputs or notes gives "T\na".
        StringBuilder summary = new StringBuilder(title);
        for (Object row : results) {
            summary.append('\n').append(row);
        }
        for (Object row : inputs) {
            summary.append('\n').append(row);
        }
        // Both notes go through the same loop. R and p run for a null note too, so they stay
        // paired whether or not a line is drawn.
        for (String line : new String[]{note, secondaryNote}) {
            composer.R(1570286014);
            if (line != null) {
                v0.FrameHelpers.text(line, null, null, composer);
                summary.append('\n').append(line);
            }
            composer.p(false);
        }
        String text = summary.toString();
        composer.R(1570288452);
        // When share is false, no share entry is drawn, but the R/p pair around it still runs.
        if (share) {
            v0.FrameHelpers.text(shareTitle, null, androidx.compose.foundation.a_2.d(f0.n_2.a, true, null, new FrameAction(0, context, text, shareTitle, null), 0), composer);
        }
        composer.p(false);
        // The save entry is always drawn, and its FrameAction receives cardState so it can record
        // the result.
        v0.FrameHelpers.text(AppScreens.getStringResource(2131558459, composer), null,
                androidx.compose.foundation.a_2.d(f0.n_2.a, true, null, new FrameAction(1, context, text, cardState, null), 0), composer);
        Object saved = cardState.getValue();
        composer.R(1570290133);
        // Before any save, cardState is null and this line is hidden. After a save, its value
        // fills the argument of string 2131558460.
        if (saved != null) {
            v0.FrameHelpers.text(AppScreens.getStringResourceWithArgs(2131558460, new Object[]{saved}, composer), null, null, composer);
        }
        composer.p(false);
        return o3.l_2.a;
    }

    /** One line per row, highlighted rows in the title style. */
    public static void rows(List rows, T.p_2 composer) {
        // Typography is read once per call and used for every row.
        Q.K2 typography = (Q.K2) composer.k(Q.L2_2.a);
        for (Object item : rows) {
            ResultRow row = (ResultRow) item;
            // Each row must be a ResultRow, or the cast throws; highlighted rows use typography.i
            // and the others typography.l.
            v0.FrameHelpers.text(row.toString(), row.highlighted ? typography.i : typography.l, null, composer);
        }
    }
}
