/*
 * Checks helper methods of CalculatorUtil and AppScreens directly under Robolectric rather than
 * through the app's screens. Covered are ExtractedText conversion, ellipsis offsets measured on a
 * hand-built Layout, writing a nullable Parcelable, feature lookup, default text-style resolution,
 * Handler and typeface creation, and several composable helpers. The composable tests put content
 * into a plain Activity with host.Screen.setContent and record what each composition pass returns
 * in a list. They then change a value read inside the content and call settle() to run another
 * pass, so results from different passes can be compared by identity.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Paint;
import android.graphics.Point;
import android.os.Handler;
import android.os.LocaleList;
import android.os.Looper;
import android.os.Parcel;
import android.text.Layout;
import android.text.TextPaint;
import android.view.inputmethod.ExtractedText;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.calculator.ui.CalculatorUtil;
import app.screens.AppScreens;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HelpersAndroidTest {
    /**
     * Returned by every content lambda in this class.
     */
    private static final Object UNIT = o3.l_2.a;

    @Test
    public void toExtractedText() {
        // The calculator copy and the app-screens copy of toExtractedText must give identical
        // results.
        for (boolean calculator : new boolean[] {true, false}) {
            S0.A_2 value = new S0.A_2("ab\ncd", c4.d_2.l(4, 1));
            ExtractedText text = calculator ? CalculatorUtil.toExtractedText(value) : AppScreens.toExtractedText(value);
            assertEquals("ab\ncd", text.text);
            // For "ab\ncd" with a selection given as 4, 1, the result spans the whole text: start
            // 0, partial range -1 to 5 (the length), a selection ordered as 1 to 4, and flags 0
            // because the text has a line break.
            assertEquals(Arrays.asList(0, -1, 5, 1, 4, 0), Arrays.asList(text.startOffset, text.partialStartOffset, text.partialEndOffset,
                    text.selectionStart, text.selectionEnd, text.flags));
            value = new S0.A_2("abc", c4.d_2.l(2, 2));
            text = calculator ? CalculatorUtil.toExtractedText(value) : AppScreens.toExtractedText(value);
            // Without a line break FLAG_SINGLE_LINE is set; partialEndOffset is again the length,
            // 3, and the selection 2, 2 stays 2 to 2.
            assertEquals(Arrays.asList(3, 2, 2, ExtractedText.FLAG_SINGLE_LINE),
                    Arrays.asList(text.partialEndOffset, text.selectionStart, text.selectionEnd, text.flags));
        }
    }

    // one ellipsized line: its edges, the x of the ellipsis start (offset 6), its paragraph direction
    static final class Line extends Layout {
        /**
         * These values are returned by the overrides and fixed per instance, so each case changes
         * only what it tests.
         */
        final float left;
        final float right;
        final float ellipsisX;
        final int direction;
        final int ellipsisCount;

        Line(int width, Alignment alignment, float left, float right, float ellipsisX, int direction, int ellipsisCount) {
            // The base class needs real text and a paint; the geometry comes only from the
            // overrides below, with a width of 100 in every case.
            super("abcdefgh", new TextPaint(), width, alignment, 1f, 0f);
            this.left = left;
            this.right = right;
            this.ellipsisX = ellipsisX;
            this.direction = direction;
            this.ellipsisCount = ellipsisCount;
        }

        @Override
        public float getLineLeft(int line) {
            return left;
        }

        @Override
        public float getLineRight(int line) {
            return right;
        }

        @Override
        public float getPrimaryHorizontal(int offset) {
            // The ellipsis starts at offset 6, which is line start 2 plus ellipsis start 4; any
            // other offset returns -1000, which would throw every expected value off.
            return offset == 6 ? ellipsisX : -1000f;
        }

        @Override
        public int getLineCount() {
            return 1;
        }

        @Override
        public int getLineTop(int line) {
            return 0;
        }

        @Override
        public int getLineDescent(int line) {
            return 0;
        }

        @Override
        public int getLineStart(int line) {
            return line == 0 ? 2 : 8;
        }

        @Override
        public int getParagraphDirection(int line) {
            return direction;
        }

        @Override
        public boolean getLineContainsTab(int line) {
            return false;
        }

        @Override
        public Directions getLineDirections(int line) {
            return null;
        }

        @Override
        public int getTopPadding() {
            return 0;
        }

        @Override
        public int getBottomPadding() {
            return 0;
        }

        @Override
        public int getEllipsisStart(int line) {
            return 4;
        }

        @Override
        public int getEllipsisCount(int line) {
            return ellipsisCount;
        }
    }

    @Test
    public void ellipsisOffsets() {
        // Only the ellipsis character has a width, 8; all other text measures 0, so the results
        // depend only on the fixed positions.
        Paint paint = new Paint() {
            @Override
            public float measureText(String text) {
                return text.equals("\u2026") ? 8f : 0f;
            }
        };
        Layout.Alignment normal = Layout.Alignment.ALIGN_NORMAL;
        Layout.Alignment center = Layout.Alignment.ALIGN_CENTER;
        // Mirrored for a right-to-left line, the ellipsis at 80 is 40 from the right edge at 120,
        // or 48 with the glyph. That leaves 52 of the width of 100; adding the 20 the line reaches
        // past the width and negating gives -72.
        assertEquals(-72f, CalculatorUtil.rightEllipsisOffset(new Line(100, normal, 0, 120, 80, -1, 1), 0, paint), 0f);
        // Centred alignment halves the spare room: -(52 / 2 + 20) = -46.
        assertEquals(-46f, CalculatorUtil.rightEllipsisOffset(new Line(100, center, 0, 120, 80, -1, 1), 0, paint), 0f);
        // Each zero case changes one input of the first: a right edge inside the width, a
        // left-to-right paragraph, or no ellipsis.
        assertEquals(0f, CalculatorUtil.rightEllipsisOffset(new Line(100, normal, 0, 90, 80, -1, 1), 0, paint), 0f);
        assertEquals(0f, CalculatorUtil.rightEllipsisOffset(new Line(100, normal, 0, 120, 80, 1, 1), 0, paint), 0f);
        assertEquals(0f, CalculatorUtil.rightEllipsisOffset(new Line(100, normal, 0, 120, 80, -1, 0), 0, paint), 0f);
        // ellipsis 60 from the line's left edge, 68 with the glyph, 32 spare: 32 + |-10|
        assertEquals(42f, CalculatorUtil.leftEllipsisOffset(new Line(100, normal, -10, 0, 50, 1, 1), 0, paint), 0f);
        // Centred: 32 / 2 + 10 = 26.
        assertEquals(26f, CalculatorUtil.leftEllipsisOffset(new Line(100, center, -10, 0, 50, 1, 1), 0, paint), 0f);
        // The same three zero cases for the left side: no overhang past the left edge, a
        // right-to-left paragraph, or no ellipsis.
        assertEquals(0f, CalculatorUtil.leftEllipsisOffset(new Line(100, normal, 0, 0, 50, 1, 1), 0, paint), 0f);
        assertEquals(0f, CalculatorUtil.leftEllipsisOffset(new Line(100, normal, -10, 0, 50, -1, 1), 0, paint), 0f);
        assertEquals(0f, CalculatorUtil.leftEllipsisOffset(new Line(100, normal, -10, 0, 50, 1, 0), 0, paint), 0f);
    }

    @Test
    public void writeNullableParcelable() {
        Parcel parcel = Parcel.obtain();
        // A present value is written as 1 followed by the object's own fields, 3 and 4.
        CalculatorUtil.writeNullableParcelable(parcel, new Point(3, 4));
        CalculatorUtil.writeNullableParcelable(parcel, null);
        parcel.setDataPosition(0);
        // null adds only the 0 marker, and nothing is left to read after the four ints.
        assertEquals(Arrays.asList(1, 3, 4, 0), Arrays.asList(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt()));
        assertEquals(0, parcel.dataAvail());
        parcel.recycle();
    }

    @Test
    public void isFeatureSupported() {
        // FORCE_DARK and SAFE_BROWSING_ALLOWLIST count as supported without any entry, while
        // PROXY_OVERRIDE counts only once webViewFeatures lists it.
        assertTrue(CalculatorUtil.isFeatureSupported("FORCE_DARK"));
        assertTrue(CalculatorUtil.isFeatureSupported("SAFE_BROWSING_ALLOWLIST"));
        assertFalse(CalculatorUtil.isFeatureSupported("PROXY_OVERRIDE"));
        a2.c_2.webViewFeatures.add("PROXY_OVERRIDE:3");
        // webViewFeatures is static; the finally block clears it so the added entry cannot reach
        // other tests.
        try {
            assertTrue(CalculatorUtil.isFeatureSupported("PROXY_OVERRIDE"));
        } finally {
            a2.c_2.webViewFeatures.clear();
        }
        // A name that is not a known feature throws instead of returning false.
        assertEquals("Unknown feature NO_SUCH",
                assertThrows(RuntimeException.class, () -> CalculatorUtil.isFeatureSupported("NO_SUCH")).getMessage());
    }

    @Test
    public void resolveDefaults() {
        // Resolving the default style fills each field with a concrete value; fourteen span fields
        // are compared in one assertion so that a failure shows them all.
        M0.I_2 resolved = CalculatorUtil.resolveDefaults(M0.I_2.d, Y0.k_2.Ltr);
        M0.B_2 span = resolved.a;
        assertEquals(Arrays.asList(M0.C_2.d, M0.C_2.a_3, R0.k_2.m, 0, 1, R0.q_2.a, "", M0.C_2.b, 0f, X0.n_2.c_3, M0.C_2.c, X0.j.b,
                m0.O.d, o0.g.a), Arrays.asList(span.a, span.b, span.c_3, span.d.a, span.e.a, span.f, span.g, span.h, span.i.a,
                span.j_2, span.l, span.m, span.n, span.p));
        List<java.util.Locale> locales = new ArrayList<>();
        for (T0.a_2 locale : span.k.locales) {
            locales.add(locale.locale);
        }
        // The default locales follow the device's LocaleList in size and in first entry.
        assertEquals(LocaleList.getDefault().get(0), locales.get(0));
        assertEquals(LocaleList.getDefault().size(), locales.size());
        // The resolved locale object is the same instance for either layout direction.
        assertSame(span.k, CalculatorUtil.resolveDefaults(M0.I_2.d, Y0.k_2.Rtl).a.k);
        M0.s_2 paragraph = resolved.b;
        assertEquals(Arrays.asList(5, 1, M0.t_2.a_3, X0.o_2.c, X0.e_2.b, 1, X0.p_2.c), Arrays.asList(paragraph.a, paragraph.b,
                paragraph.c_3, paragraph.d, paragraph.g, paragraph.h, paragraph.i));
        // The second paragraph value resolves to 1 under Ltr and to 2 under Rtl.
        assertEquals(2, CalculatorUtil.resolveDefaults(M0.I_2.d, Y0.k_2.Rtl).b.b);

        X0.m_2 red = new X0.m_2(0xFFFF0000L << 32);
        R0.k_2 bold = new R0.k_2(700);
        T0.b_2 polish = new T0.b_2(Collections.singletonList(new T0.a_2(new java.util.Locale("pl"))));
        long sp20 = 0x100000000L | Float.floatToRawIntBits(20f);
        // Every span field set here must come back unchanged.
        M0.B_2 set = new M0.B_2(red, sp20, bold, new R0.i_2(1), new R0.j(0), null, "smcp", sp20, new X0.a_2(0.5f), null, polish, 0L,
                new X0.j(1), null, null, null);
        M0.I_2 style = new M0.I_2(set, new M0.s_2(3, 3, sp20, null, null, null, 2, 2, null), null);
        M0.I_2 kept = CalculatorUtil.resolveDefaults(style, Y0.k_2.Ltr);
        assertEquals(Arrays.asList(red, sp20, bold, 1, 0, "smcp", sp20, 0.5f, polish, 0L, 1), Arrays.asList(kept.a.a, kept.a.b,
                kept.a.c_3, kept.a.d.a, kept.a.e.a, kept.a.g, kept.a.h, kept.a.i.a, kept.a.k, kept.a.l, kept.a.m.mask));
        // Paragraph values that were set are kept, except the second: 3 resolves to 4 under Ltr
        // and to 5 under Rtl, while a 1 stays 1 even under Rtl, as checked last.
        assertEquals(Arrays.asList(3, 4, sp20, 2, 2), Arrays.asList(kept.b.a, kept.b.b, kept.b.c_3, kept.b.g, kept.b.h));
        assertEquals(5, CalculatorUtil.resolveDefaults(style, Y0.k_2.Rtl).b.b);
        M0.I_2 ltrText = new M0.I_2(set, new M0.s_2(3, 1, sp20, null, null, null, 2, 2, null), null);
        assertEquals(1, CalculatorUtil.resolveDefaults(ltrText, Y0.k_2.Rtl).b.b);
    }

    private static AppScreens screens() {
        // Typeface creation from entries and fonts is stubbed to return null and setConnected does
        // nothing, so the stream and resource paths run as AppScreens defines them.
        return new AppScreens() {
            @Override
            public android.graphics.Typeface createTypeface(Context context, h1.f_2 entry, android.content.res.Resources resources, int style) {
                return null;
            }

            @Override
            public android.graphics.Typeface createTypefaceFromFonts(Context context, m1.g[] fonts, int style) {
                return null;
            }

            @Override
            public void setConnected(boolean connected) {
            }
        };
    }

    @Test
    public void handlerAndTypefaceHelpers() {
        // The handler must run on the given looper and be asynchronous, which is read from its
        // mAsynchronous field by reflection.
        Handler handler = AppScreens.createHandler(Looper.getMainLooper());
        assertSame(Looper.getMainLooper(), handler.getLooper());
        assertTrue((Boolean) org.robolectric.util.ReflectionHelpers.getField(handler, "mAsynchronous"));

        Context context = Robolectric.buildActivity(Activity.class).setup().get();
        AppScreens screens = screens();
        InputStream broken = new InputStream() {
            @Override
            public int read() throws IOException {
                throw new IOException("broken");
            }
        };
        // A stream that fails on its first read and a resource id that does not exist both give
        // null instead of an exception.
        assertNull(screens.createFromStream(context, broken));
        assertNull(screens.createFromResource(context, context.getResources(), 0x7f990000, "x", 0));
        // These four bytes are enough for a non-null typeface here.
        assertNotNull(screens.createFromStream(context, new ByteArrayInputStream(new byte[] {0, 1, 0, 0})));
        // No file whose name starts with "font" may remain in the cache directory after these
        // calls; if list returns null, that counts as none.
        String[] left = context.getCacheDir().list((dir, name) -> name.startsWith("font"));
        assertEquals(0, left == null ? 0 : left.length);
    }

    private static Activity compose(Map<T.y_2, Object> locals, B3.e_2 content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Each call builds its own Activity, and the tests then read host.Screen.current for the
        // latest composition.
        host.Screen.setContent(activity, locals, new b0.a_2(7, content, true));
        return activity;
    }

    private static void settle() {
        // settle() lets the composition react to changed values, and idling the looper then runs
        // any posted work.
        host.Screen.current.settle();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void conditionalModifier() {
        // pass is read inside the content, so each setValue followed by settle() adds one entry to
        // results.
        T.Y_2 pass = T.d_2.J(0, T.S_2.p);
        B.n_2[] state = {new B.n_2()};
        B.j info = new B.j();
        List<f0.q_2> results = new ArrayList<>();
        compose(new HashMap<>(), (composer, changed) -> {
            int n = (Integer) pass.getValue();
            results.add(CalculatorUtil.conditionalModifier(f0.n_2.a, state[0], info, true, Y0.k_2.Rtl, w.Q_2.Vertical, n < 3,
                    (T.p_2) composer, 0));
            return UNIT;
        });
        B.m_2 element = (B.m_2) results.get(0);
        // The element carries each argument through unchanged.
        assertTrue(element.state == state[0] && element.beyondBoundsInfo == info && element.reverseLayout);
        assertTrue(element.layoutDirection == Y0.k_2.Rtl && element.orientation == w.Q_2.Vertical);
        pass.setValue(1);
        settle();
        // Unchanged inputs on the next pass give back the identical element.
        assertSame(element, results.get(1));
        state[0] = new B.n_2();
        pass.setValue(2);
        settle();
        // A new state object yields an element holding that new state.
        assertSame(state[0], ((B.m_2) results.get(2)).state);
        pass.setValue(3);
        settle();
        // Once n reaches 3 the condition is false, and the modifier passed in comes back as it is.
        assertSame(f0.n_2.a, results.get(3));
    }

    @Test
    public void dialogHost() {
        T.Y_2 shown = T.d_2.J(true, T.S_2.p);
        int[] dismissed = {0};
        List<String> ran = new ArrayList<>();
        b0.a_2 content = new b0.a_2(3, (B3.e_2) (composer, changed) -> ran.add("content"), true);
        compose(new HashMap<>(), (composer, changed) -> {
            // DialogHost is composed only while shown is true, so setting it false takes the
            // dialog out of the composition.
            if ((Boolean) shown.getValue()) {
                CalculatorUtil.DialogHost(() -> ++dismissed[0], new c1.r_2(true, false), content, (T.p_2) composer, 0);
            }
            return UNIT;
        });
        settle();
        c1.s_2 dialog = (c1.s_2) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(Collections.singletonList("content"), ran);
        // The content ran once, and with the flags passed the dialog can be cancelled, but not by
        // a touch outside.
        assertTrue(shadowOf(dialog).isCancelable() && !shadowOf(dialog).isCancelableOnTouchOutside());
        dialog.cancel();
        shadowOf(Looper.getMainLooper()).idle();
        // Cancelling calls the dismiss callback exactly once.
        assertEquals(1, dismissed[0]);
        shown.setValue(false);
        settle();
        // Taking DialogHost out of the composition closes the dialog.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void boxAndSaveableHolder() {
        Object[] held = {null};
        compose(new HashMap<>(), (composer, changed) -> {
            CalculatorUtil.BoxWithContent(f0.n_2.a, new b0.a_2(5, (B3.e_2) (c, ch) -> {
                ((host.Node) ((T.p_2) c).node(9, host.Node::new)).reset("Text", "inside");
                ((T.p_2) c).p(true);
                return UNIT;
            }, true), (T.p_2) composer, 0);
            CalculatorUtil.ThemeWrapper(new b0.a_2(6, (B3.f_2) (holder, c, ch) -> {
                held[0] = holder;
                assertSame(holder, ((T.p_2) c).k(c0.l_2.a));
                return UNIT;
            }, true), (T.p_2) composer, 0);
            return UNIT;
        });
        // BoxWithContent produces one node with role "Box" whose first child is the content's Text
        // node.
        host.Node box = host.Screen.current.nodes().get(0);
        assertEquals("Box", box.role);
        assertEquals("inside", box.children.get(0).text);
        assertTrue(held[0] instanceof B.X_2);
    }

    static final class Owner extends ContextWrapper implements f.f_2 {
        /**
         * Each Owner has its own registry, returned by e(), so a test can dispatch results to it
         * directly.
         */
        final c.k_2 registry = new c.k_2();

        Owner(Context base) {
            super(base);
        }

        @Override
        public c.k_2 e() {
            return registry;
        }
    }

    @Test
    public void rememberActivityLauncher() {
        T.Y_2 pass = T.d_2.J(0, T.S_2.p);
        Owner owner = new Owner(Robolectric.buildActivity(Activity.class).get());
        List<Object> results = new ArrayList<>();
        List<d.i_2> launchers = new ArrayList<>();
        Z2.DialogHelpers contract = new Z2.DialogHelpers();
        compose(new HashMap<>(), (composer, changed) -> {
            int n = (Integer) pass.getValue();
            Map<T.y_2, Object> context = new HashMap<>();
            // The context local is another ContextWrapper around owner, so the launcher has to
            // reach the registry through the wrapped context.
            context.put(AndroidCompositionLocals_androidKt.b, new ContextWrapper(owner));
            ((T.p_2) composer).provide(context, () -> launchers.add(AppScreens.rememberActivityLauncher(contract,
                    result -> results.add(n + ":" + result), (T.p_2) composer)));
            return UNIT;
        });
        // A true result shows that the first pass registered the launcher with owner's registry.
        assertTrue(owner.registry.dispatchResult(0x10000, "a"));
        pass.setValue(1);
        settle();
        // The second pass returns the same launcher, yet the next result reaches the second pass's
        // callback ("1:b"), so the callback is updated on each pass while the registration stays.
        assertSame(launchers.get(0), launchers.get(1));
        assertTrue(owner.registry.dispatchResult(0x10000, "b"));
        assertEquals(Arrays.asList("0:a", "1:b"), results);

        c.k_2 provided = new c.k_2();
        Map<T.y_2, Object> locals = new HashMap<>();
        // With an owner provided in the locals under d.g.a, that owner's registry receives the
        // result.
        locals.put(d.g.a, (f.f_2) () -> provided);
        compose(locals, (composer, changed) -> AppScreens.rememberActivityLauncher(new Z2.DialogHelpers(), results::add, (T.p_2) composer));
        assertTrue(provided.dispatchResult(0x10000, "c"));
        assertEquals("c", results.get(2));

        // With no owner in either place, the launcher throws IllegalStateException with this
        // message.
        assertEquals("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner",
                assertThrows(IllegalStateException.class, () -> compose(new HashMap<>(),
                        (composer, changed) -> AppScreens.rememberActivityLauncher(new Z2.DialogHelpers(), results::add, (T.p_2) composer))).getMessage());
    }
}
