/*
 * Unit tests that call the static helpers of CalculatorUtil and AppScreens with small hand-built
 * inputs and pin down their results, messages and exception types. Each test method builds its own
 * objects, so no state is shared between tests. Some tests wire several nodes into a chain before
 * calling the helper that walks it. The nested classes Dnd, Sem and Parent, the local class Init
 * and the screens() stub give the helpers just enough behaviour to take the branches under test,
 * and closes() cuts an icon path down to its subpath markers so it can be compared compactly.
 */
package app;

import app.calculator.ui.CalculatorUtil;
import app.screens.AppScreens;

import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class HelpersTest {
    /**
     * Word-boundary lambda passed to the selection helpers. It forwards the offset to info.e.k, so
     * the expected selection offsets below come from what that lookup returns for the sample text.
     */
    private static final K.j WORD = (info, offset) -> info.e.k(offset);

    @Test
    public void textHelpers() {
        // Element zero is a filler, so ranges that start at index 1 show that the offset is
        // honoured.
        Object[] array = {"x", "a", "b"};
        // arrayToString takes (array, offset, length, self), so offset 1 with length 2 selects "a"
        // and "b".
        assertEquals("[a, b]", CalculatorUtil.arrayToString(array, 1, 2, null));
        // Offset 3 equals the array length, so a zero-length range there still yields "[]" instead
        // of failing.
        assertEquals("[]", CalculatorUtil.arrayToString(array, 3, 0, null));
        p3.f_2 self = new p3.f_2();
        // An element that is the same instance as the self argument prints as "(this Collection)",
        // while a different empty instance prints as its own "[]".
        assertEquals("[(this Collection), []]", CalculatorUtil.arrayToString(new Object[] {self, new p3.f_2()}, 0, 2, self));
        // Offset 2 plus length 2 reaches index 3 of a three-element array, which surfaces as
        // ArrayIndexOutOfBoundsException.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> CalculatorUtil.arrayToString(array, 2, 2, null));

        // rangeEquals compares the slice with the list element by element. A length that differs
        // from the list size (1 against 2) gives false, and two empty sides give true.
        assertTrue(CalculatorUtil.rangeEquals(array, 1, 2, Arrays.asList("a", "b")));
        assertFalse(CalculatorUtil.rangeEquals(array, 1, 2, Arrays.asList("a", "c")));
        assertFalse(CalculatorUtil.rangeEquals(array, 1, 1, Arrays.asList("a", "b")));
        assertTrue(CalculatorUtil.rangeEquals(array, 0, 0, Collections.emptyList()));

        // The third argument switches case folding on; with it off, 'a' and 'A' differ.
        assertTrue(AppScreens.charsEqualIgnoreCase('a', 'A', true));
        assertFalse(AppScreens.charsEqualIgnoreCase('a', 'A', false));
        assertFalse(AppScreens.charsEqualIgnoreCase('a', 'b', true));
        // Both the no-break space and the tab count as blank.
        assertTrue(AppScreens.isBlankChar('\u00a0') && AppScreens.isBlankChar('\t'));
        assertFalse(AppScreens.isBlankChar('x'));
        assertTrue(CalculatorUtil.sameValue(3, 3) && AppScreens.intsEqual(4, 4) && !AppScreens.intsEqual(4, 5));

        // A bare id gets the publisher prefix prepended, an id that already carries the prefix
        // comes back unchanged, and a lone space also comes back as is.
        assertEquals("ca-app-pub-0000000000000000/123", CalculatorUtil.toAdUnitId("123"));
        assertEquals("ca-app-pub-1/2", CalculatorUtil.toAdUnitId("ca-app-pub-1/2"));
        assertEquals(" ", CalculatorUtil.toAdUnitId(" "));

        // Both ends of the 2..36 range are accepted. 37 and 1 throw, and the message quotes the
        // rejected radix.
        AppScreens.checkRadix(2);
        AppScreens.checkRadix(36);
        assertEquals("radix 37 was not in valid range 2..36",
                assertThrows(IllegalArgumentException.class, () -> AppScreens.checkRadix(37)).getMessage());
        assertThrows(IllegalArgumentException.class, () -> AppScreens.checkRadix(1));
    }

    /**
     * toString returns the input text untouched, while the parameter array holds names and values
     * in alternating slots. Quotes around a non-empty value are removed, as with 'ab' and "a b",
     * but the empty single-quoted value stays as the two quote characters.
     */
    @Test
    public void parseMediaType() {
        U3.o_2 type = CalculatorUtil.parseMediaType("text/plain; charset=utf-8; q='ab'; e=''; n=\"a b\"");
        assertEquals("text/plain; charset=utf-8; q='ab'; e=''; n=\"a b\"", type.toString());
        assertEquals(Arrays.asList("charset", "utf-8", "q", "ab", "e", "''", "n", "a b"), Arrays.asList(type.b));
        // A type with no parameters gives an empty array.
        assertEquals(0, CalculatorUtil.parseMediaType("image/png").b.length);
        // A leading space makes the parse fail with a message that quotes the whole input. A
        // parameter with no equals sign fails with a message naming both the fragment and the
        // input.
        assertEquals("No subtype found for: \" text/plain\"",
                assertThrows(IllegalArgumentException.class, () -> CalculatorUtil.parseMediaType(" text/plain")).getMessage());
        assertEquals("Parameter is not formatted correctly: \"charset\" for: \"text/plain;charset\"",
                assertThrows(IllegalArgumentException.class, () -> CalculatorUtil.parseMediaType("text/plain;charset")).getMessage());
    }

    @Test
    public void okHttpAndOkioHelpers() throws IOException {
        // The two parallel arrays pair every protocol name with its enum constant. The loop checks
        // the lookup and also that toString gives back the same name.
        String[] names = {"http/1.0", "http/1.1", "h2_prior_knowledge", "h2", "spdy/3.1", "quic"};
        okhttp3.Protocol[] protocols = {okhttp3.Protocol.HTTP_1_0, okhttp3.Protocol.HTTP_1_1, okhttp3.Protocol.H2_PRIOR_KNOWLEDGE, okhttp3.Protocol.HTTP_2, okhttp3.Protocol.SPDY_3, okhttp3.Protocol.QUIC};
        for (int i = 0; i < names.length; i++) {
            assertSame(protocols[i], AppScreens.parseProtocol(names[i]));
            assertEquals(names[i], protocols[i].toString());
        }
        // Lookup is case-sensitive, so the upper-case spelling is rejected with an IOException.
        assertEquals("Unexpected protocol: HTTP/1.1", assertThrows(IOException.class, () -> AppScreens.parseProtocol("HTTP/1.1")).getMessage());

        // Only GET and HEAD report no body, and the match is case-sensitive: "get" and the empty
        // string both report a body.
        assertFalse(AppScreens.methodHasBody("GET") || AppScreens.methodHasBody("HEAD"));
        assertTrue(AppScreens.methodHasBody("get") && AppScreens.methodHasBody("POST") && AppScreens.methodHasBody(""));
        // A null method fails with the non-null parameter message, which names methodHasBody and
        // its parameter.
        assertEquals("Parameter specified as non-null is null: method app.screens.AppScreens.methodHasBody, parameter method",
                assertThrows(NullPointerException.class, () -> AppScreens.methodHasBody(null)).getMessage());

        // The two arrays agree only at indices 1 and 2, which hold 2 and 3.
        byte[] a = {1, 2, 3, 4};
        byte[] b = {9, 2, 3, 5};
        // The arguments are (aOffset, bOffset, byteCount, a, b). Two bytes from index 1 match,
        // while three bytes reach 4 against 5 and fail.
        assertTrue(AppScreens.regionMatches(1, 1, 2, a, b));
        assertFalse(AppScreens.regionMatches(1, 1, 3, a, b));
        // A zero byte count matches even when both offsets lie beyond the arrays.
        assertTrue(AppScreens.regionMatches(9, 9, 0, a, b));
        // Offset 3 plus two bytes runs past the four-element array.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> AppScreens.regionMatches(3, 3, 2, a, a));

        // checkBounds(size, offset, byteCount) accepts an empty range at the very end and a range
        // ending exactly at size (4 + 6 = 10).
        AppScreens.checkBounds(10, 10, 0);
        AppScreens.checkBounds(10, 4, 6);
        // 4 + 7 = 11 exceeds 10, and the message lists all three values. A negative offset, an
        // offset past the end and a count of Long.MAX_VALUE, whose sum with the offset would
        // overflow a long, are rejected too.
        assertEquals("size=10 offset=4 byteCount=7",
                assertThrows(ArrayIndexOutOfBoundsException.class, () -> AppScreens.checkBounds(10, 4, 7)).getMessage());
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> AppScreens.checkBounds(10, -1, 1));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> AppScreens.checkBounds(10, 11, 0));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> AppScreens.checkBounds(10, 1, Long.MAX_VALUE));
    }

    @Test
    public void kotlinHelpers() {
        // A one-element array lets the local class and the lambdas bump a shared counter. Every
        // initializer run increments it, so its value shows how often each lazy has computed.
        int[] runs = {0};
        // Initializer type that extends C3.k_2 and implements B3.a_2; its a() returns the
        // incremented count.
        class Init extends C3.k_2 implements B3.a_2 {
            Init() {
                super(0);
            }

            @Override
            public Object a() {
                return ++runs[0];
            }
        }
        // Creating the lazy does not run the initializer. The first getValue runs it once and
        // yields 1, and reading through the o3.m_2 view returns the cached 1 without a second run.
        o3.d_2 unsafe = CalculatorUtil.createUnsafeLazy(new Init());
        assertEquals(0, runs[0]);
        assertEquals(1, unsafe.getValue());
        assertEquals(1, ((o3.m_2) unsafe).getValue());
        // A plain lambda is rejected with ClassCastException, unlike Init, which also extends
        // C3.k_2.
        assertThrows(ClassCastException.class, () -> CalculatorUtil.createUnsafeLazy(() -> 1));
        // The counter is already 1, so the first read computes 2 and the second read returns the
        // cached 2.
        o3.j lazy = CalculatorUtil.createLazy(() -> ++runs[0]);
        assertEquals(2, lazy.getValue());
        assertEquals(2, lazy.getValue());

        // wrapFailure keeps the exact exception instance in field k.
        IOException failure = new IOException("x");
        o3.h_2 wrapped = AppScreens.wrapFailure(failure);
        assertSame(failure, wrapped.k);
        // throwIfFailure ignores an ordinary value and null. For a wrapped failure it rethrows the
        // original instance, not a new exception.
        AppScreens.throwIfFailure("value");
        AppScreens.throwIfFailure(null);
        try {
            AppScreens.throwIfFailure(wrapped);
            throw new AssertionError("no throw");
        } catch (Exception thrown) {
            assertSame(failure, thrown);
        }
        // A null failure is refused with NullPointerException.
        assertThrows(NullPointerException.class, () -> AppScreens.wrapFailure(null));

        // compareNullable orders null before any value and treats two nulls as equal. Non-null
        // values use their natural order, so comparing a String with an Integer fails with
        // ClassCastException.
        assertEquals(0, AppScreens.compareNullable(null, null));
        assertTrue(AppScreens.compareNullable(null, "a") < 0 && AppScreens.compareNullable("a", null) > 0);
        assertTrue(AppScreens.compareNullable("a", "b") < 0);
        assertThrows(ClassCastException.class, () -> AppScreens.compareNullable("a", 1));

        // getEmptyState returns a state whose value is the shared o3.l_2.a instance.
        T.Y_2 state = AppScreens.getEmptyState();
        assertSame(o3.l_2.a, state.getValue());
    }

    @Test
    public void geometryHelpers() {
        // packOffset and packFloats agree: the bits of x go in the high 32 bits and the bits of y
        // in the low 32. So (1f, 2f) gives 0x3F800000 followed by 0x40000000.
        assertEquals(0x3F80000040000000L, CalculatorUtil.packOffset(1f, 2f));
        assertEquals(0x3F80000040000000L, AppScreens.packFloats(1f, 2f));
        // With x = 0f the high word is zero, which leaves only the bits of -1f, 0xBF800000.
        assertEquals(0xBF800000L, CalculatorUtil.packOffset(0f, -1f));
        assertEquals(0xBF800000L, AppScreens.packFloats(0f, -1f));
        // centerOf halves each coordinate, so a value of 200 by 100 gives (100, 50).
        assertEquals(CalculatorUtil.packOffset(100f, 50f), CalculatorUtil.centerOf(CalculatorUtil.packOffset(200f, 100f)));
        // This packed value is refused with "Size is unspecified".
        assertEquals("Size is unspecified",
                assertThrows(IllegalStateException.class, () -> CalculatorUtil.centerOf(0x7FC000007FC00000L)).getMessage());

        // typeToIndex returns the bit position of a one-bit type: 1 gives 0, 16 gives 4 and 256
        // gives 8. A value with two bits set (3) or one above the allowed range (512) throws, and
        // the message names the type.
        assertEquals(4, CalculatorUtil.typeToIndex(16));
        assertEquals(0, CalculatorUtil.typeToIndex(1));
        assertEquals(8, CalculatorUtil.typeToIndex(256));
        assertEquals("type needs to be >= FIRST and <= LAST, type=3",
                assertThrows(IllegalArgumentException.class, () -> CalculatorUtil.typeToIndex(3)).getMessage());
        assertThrows(IllegalArgumentException.class, () -> CalculatorUtil.typeToIndex(512));

        // Range 5..10 is tested against deletions built with c4.d_2.l. A deletion after it
        // (12..15), or one starting at its end (10..12), changes nothing. One wholly before it
        // (0..3) shifts it left by 3 to 2..7, and one covering it (3..12) collapses it to 3..3.
        long range = c4.d_2.l(5, 10);
        assertEquals(range, CalculatorUtil.adjustRangeAfterDeletion(range, c4.d_2.l(12, 15)));
        assertEquals(c4.d_2.l(2, 7), CalculatorUtil.adjustRangeAfterDeletion(range, c4.d_2.l(0, 3)));
        assertEquals(c4.d_2.l(3, 3), CalculatorUtil.adjustRangeAfterDeletion(range, c4.d_2.l(3, 12)));
        // Deleting 6..8 inside the range removes 2 characters, giving 5..8. Deleting 7..12 cuts
        // the tail, giving 5..7. Deleting 3..6 moves the start to 3 and removes one inner
        // character, giving 3..7.
        assertEquals(c4.d_2.l(5, 8), CalculatorUtil.adjustRangeAfterDeletion(range, c4.d_2.l(6, 8)));
        assertEquals(c4.d_2.l(5, 7), CalculatorUtil.adjustRangeAfterDeletion(range, c4.d_2.l(7, 12)));
        assertEquals(c4.d_2.l(3, 7), CalculatorUtil.adjustRangeAfterDeletion(range, c4.d_2.l(3, 6)));
        assertEquals(range, CalculatorUtil.adjustRangeAfterDeletion(range, c4.d_2.l(10, 12)));

        // createUnitDensity yields a density and a font scale that both equal 1.
        Y0.c_2 density = CalculatorUtil.createUnitDensity();
        assertTrue(density.density == 1f && density.fontScale == 1f);
    }

    /**
     * Node type combining f0.p_2 and i0.e_2 so that it can be handed to containsPoint.
     */
    static final class Dnd extends f0.p_2 implements i0.e_2 {
    }

    @Test
    public void containsPoint() {
        Dnd node = new Dnd();
        // The coordinator and its layout node are wired both ways: G.m points back to the
        // coordinator, and T holds the node, which containsPoint reaches through node.coordinator.
        D0.u_2 coordinates = new D0.u_2();
        coordinates.o = new D0.G_2();
        coordinates.o.G.m = coordinates;
        coordinates.T = node;
        // m packs 100 in the high word and 50 in the low word. With position (10, 20), the
        // assertions accept points from (10, 20) to (110, 70) inclusive.
        coordinates.m = 100L << 32 | 50;
        coordinates.position = CalculatorUtil.packOffset(10f, 20f);
        node.coordinator = coordinates;
        // While w_3 is false, containsPoint returns false even for a point inside that area.
        assertFalse(CalculatorUtil.containsPoint(node, CalculatorUtil.packOffset(50f, 40f)));
        node.w_3 = true;
        assertTrue(CalculatorUtil.containsPoint(node, CalculatorUtil.packOffset(10f, 20f)));
        // The far corner (110, 70) is inside. Half a unit beyond it on either axis, or one unit
        // left of x = 10, is outside.
        assertTrue(CalculatorUtil.containsPoint(node, CalculatorUtil.packOffset(110f, 70f)));
        assertFalse(CalculatorUtil.containsPoint(node, CalculatorUtil.packOffset(110.5f, 40f)));
        assertFalse(CalculatorUtil.containsPoint(node, CalculatorUtil.packOffset(50f, 70.5f)));
        assertFalse(CalculatorUtil.containsPoint(node, CalculatorUtil.packOffset(9f, 40f)));
    }

    /**
     * Node whose e0 answers with the flag given to its constructor; findMergingSemanticsNode looks
     * for a node whose e0 is true.
     */
    static final class Sem extends f0.p_2 implements D0.r0 {
        final boolean merge;

        Sem(boolean merge) {
            this.merge = merge;
            // m and n get the same value 8 as head and delegating in nodeHelpers. Clearing head.n
            // to 0 there stops the search, so this value matters to the walks.
            m = 8;
            n = 8;
        }

        @Override
        public boolean e0() {
            return merge;
        }
    }

    /**
     * Records the arguments of every S call and returns COROUTINE_SUSPENDED, so the forwarding
     * done by processSuspended can be observed.
     */
    static final class Parent extends f0.p_2 implements D.a_2 {
        final List<Object> calls = new ArrayList<>();

        @Override
        public Object traverseKey() {
            return D.i_2.z;
        }

        @Override
        public Object S(D0.e0_2 coordinates, B3.a_2 bounds, u3.c_2 continuation) {
            calls.add(coordinates);
            // bounds.a() is called at once, so calls holds the computed rectangle and not the
            // supplier.
            calls.add(bounds.a());
            return t3.a_2.COROUTINE_SUSPENDED;
        }
    }

    @Test
    public void nodeHelpers() {
        // The chain is built so that layout.G.p is head, head.p is delegating, delegating.p is
        // plain, delegating.y is first and first.p is merging. merging is the only node whose e0
        // is true.
        D0.G_2 layout = new D0.G_2();
        f0.p_2 head = new f0.p_2();
        head.n = 8;
        D0.n_2 delegating = new D0.n_2();
        delegating.m = delegating.n = 8;
        Sem plain = new Sem(false);
        Sem first = new Sem(false);
        Sem merging = new Sem(true);
        layout.G.p = head;
        head.p = delegating;
        delegating.p = plain;
        delegating.y = first;
        first.p = merging;
        // Both helpers reach merging through the branch hung on delegating.y. findTextLayoutNode
        // also records the merge flag and the layout node.
        assertSame(merging, CalculatorUtil.findMergingSemanticsNode(layout));
        K0.p_2 semantics = CalculatorUtil.findTextLayoutNode(layout, true);
        assertSame(merging, semantics.outerSemanticsNode);
        assertTrue(semantics.mergingEnabled && semantics.layoutNode == layout);
        // With first.p cleared, no merging node remains. findMergingSemanticsNode returns null,
        // and findTextLayoutNode with false settles on first.
        delegating.y = first;
        first.p = null;
        assertNull(CalculatorUtil.findMergingSemanticsNode(layout));
        assertSame(first, CalculatorUtil.findTextLayoutNode(layout, false).outerSemanticsNode);
        // Clearing head.n stops both walks: the merging search returns null and findTextLayoutNode
        // throws NullPointerException.
        head.n = 0;
        assertNull(CalculatorUtil.findMergingSemanticsNode(layout));
        assertThrows(NullPointerException.class, () -> CalculatorUtil.findTextLayoutNode(layout, false));

        // While w_3 is false, processSuspended returns o3.l_2.a without calling the parent. Once
        // w_3 is set, it passes the coordinator and the rectangle to Parent.S and returns that
        // result. With no parent, it returns o3.l_2.a again.
        f0.p_2 node = new f0.p_2();
        Parent parent = new Parent();
        node.parent = parent;
        node.coordinator = new D0.u_2();
        l0.d_2 rect = new l0.d_2(1, 2, 5, 6);
        assertSame(o3.l_2.a, AppScreens.processSuspended(node, rect, null));
        assertTrue(parent.calls.isEmpty());
        node.w_3 = true;
        assertSame(t3.a_2.COROUTINE_SUSPENDED, AppScreens.processSuspended(node, rect, null));
        assertEquals(Arrays.asList(node.coordinator, rect), parent.calls);
        node.parent = null;
        assertSame(o3.l_2.a, AppScreens.processSuspended(node, rect, null));
    }

    @Test
    public void changeListArguments() {
        U.D_2 operations = new U.D_2();
        operations.push(new U.E_2(1, 0));
        operations.push(new U.E_2(3, 2));
        // Int argument 2 is stored in h[3] and argument 0 in h[1], and l reads 5 afterwards.
        // Object arguments 1 and 0 land in j_2[1] and j_2[0].
        AppScreens.setIntArgument(operations, 2, 7);
        AppScreens.setIntArgument(operations, 0, 5);
        assertEquals(5, operations.l);
        assertEquals(Arrays.asList(5, 7), Arrays.asList(operations.h[1], operations.h[3]));
        AppScreens.setObjectArgument(operations, 2 - 1, "x");
        AppScreens.setObjectArgument(operations, 0, "y");
        assertEquals(Arrays.asList("y", "x"), Arrays.asList(operations.j_2[0], operations.j_2[1]));
        // Writing the same argument index a second time throws IllegalStateException, whose
        // message ends with the parameter kind and index.
        assertTrue(assertThrows(IllegalStateException.class, () -> AppScreens.setIntArgument(operations, 2, 1)).getMessage()
                .endsWith("Already pushed argument IntParameter(2)"));
        assertTrue(assertThrows(IllegalStateException.class, () -> AppScreens.setObjectArgument(operations, 0, "z")).getMessage()
                .endsWith("Already pushed argument ObjectParameter(0)"));
    }

    @Test
    public void selectionHelpers() {
        // info is built over "hello world foo" with 3 and 10 as its first two offsets. With WORD,
        // createSelectionInfo widens the selection to 0..11, the start of "hello" and the end of
        // "world", in Ltr direction and not reversed.
        M0.F_2 text = new M0.F_2("hello world foo");
        K.m_2 info = new K.m_2(1L, 3, 10, 5, text);
        K.o_2 selection = AppScreens.createSelectionInfo(new K.M(true, info), WORD);
        assertTrue(selection.a.b == 0 && selection.b.b == 11 && !selection.c);
        assertEquals(X0.h_2.Ltr, selection.a.a);
        // Swapping the offsets to 10 and 3 selects the same words with the ends exchanged (11 then
        // 0), and the reversed flag c becomes true.
        selection = AppScreens.createSelectionInfo(new K.M(true, new K.m_2(1L, 10, 3, 5, text)), WORD);
        assertTrue(selection.a.b == 11 && selection.b.b == 0 && selection.c);
        // createSelectionForOffset with these flags lands on 6, where "world" starts.
        assertEquals(6, AppScreens.createSelectionForOffset(info, true, false, WORD).b);

        K.n_2 anchor = new K.n_2(X0.h_2.Ltr, 2, 9L);
        // Moving the anchor to offset 4 of the second text gives a handle with Rtl and offset 4,
        // and the long 9 is carried over from the anchor.
        K.n_2 moved = AppScreens.createSelectionAt(anchor, new K.m_2(1L, 0, 0, 0, new M0.F_2("ab \u05d0\u05d1")), 4);
        assertTrue(moved.a == X0.h_2.Rtl && moved.b == 4 && moved.c == 9L);

        K.M startHandle = new K.M(true, info);
        // For the start handle of info, the result offset is 0 even though the previous handle sat
        // at 5.
        assertEquals(0, AppScreens.updateSelection(startHandle, info, new K.n_2(X0.h_2.Ltr, 5, 2L)).b);
        K.n_2 previous = new K.n_2(X0.h_2.Ltr, 2, 1L);
        // In still, the second and fourth values are both 3, and the previous instance is returned
        // as is.
        K.m_2 still = new K.m_2(1L, 3, 10, 3, text);
        assertSame(previous, AppScreens.updateSelection(new K.M(true, still), still, previous));
        // growing and shrinking differ from info only in the second value (4 and 6). The expected
        // offsets are 4 for growing against a previous offset of 2, 0 for growing against a
        // previous offset of 0, and 6 for shrinking.
        K.m_2 growing = new K.m_2(1L, 4, 10, 5, text);
        assertEquals(4, AppScreens.updateSelection(new K.M(true, growing), growing, previous).b);
        assertEquals(0, AppScreens.updateSelection(new K.M(true, growing), growing, new K.n_2(X0.h_2.Ltr, 0, 1L)).b);
        K.m_2 shrinking = new K.m_2(1L, 6, 10, 5, text);
        assertEquals(6, AppScreens.updateSelection(new K.M(true, shrinking), shrinking, new K.n_2(X0.h_2.Ltr, 0, 1L)).b);
        // On two lines, offset 8 on the second line with the previous handle at 2 on the first
        // line gives 6, the start of the second line.
        M0.F_2 lines = new M0.F_2("hello\nworld");
        K.m_2 otherLine = new K.m_2(1L, 8, 11, 3, lines);
        assertEquals(6, AppScreens.updateSelection(new K.M(true, otherLine), otherLine, previous).b);
    }

    @Test
    public void visibleItemIndices() {
        // Provider with nine items keyed "k0" to "k8". index maps a key back through its digit and
        // gives -1 for anything else.
        B.A_2 items = new B.A_2() {
            @Override
            public int b() {
                return 9;
            }

            @Override
            public Object key(int index) {
                return "k" + index;
            }

            @Override
            public int index(Object key) {
                return ((String) key).matches("k\\d") ? ((String) key).charAt(1) - '0' : -1;
            }
        };
        B.H_2 pinned = new B.H_2();
        B.j beyond = new B.j();
        // With nothing pinned and no ranges, the helper returns the shared p3.s_2.k instance.
        assertSame(p3.s_2.k, AppScreens.visibleItemIndices(items, pinned, beyond));
        // Pinned keys are resolved through index, so "gone" maps to -1 and is dropped.
        pinned.k.add(new B.G_2("k1", 1));
        pinned.k.add(new B.G_2("k4", 4));
        pinned.k.add(new B.G_2("gone", -1));
        assertEquals(Arrays.asList(1, 4), AppScreens.visibleItemIndices(items, pinned, beyond));
        // The ranges add further indices. The result is sorted, holds 4 only once and stops at 8,
        // since there are nine items.
        beyond.a.c(new B.i_2(8, 10));
        beyond.a.c(new B.i_2(3, 5));
        assertEquals(Arrays.asList(1, 3, 4, 5, 6, 7, 8), AppScreens.visibleItemIndices(items, pinned, beyond));
        // A range starting below zero is rejected with "negative minIndex".
        beyond.a.c(new B.i_2(-1, 2));
        assertEquals("negative minIndex",
                assertThrows(IllegalArgumentException.class, () -> AppScreens.visibleItemIndices(items, pinned, beyond)).getMessage());
    }

    @Test
    public void createProxy() {
        List<String> calls = new ArrayList<>();
        // The handler records the name of each invoked method.
        InvocationHandler handler = (proxy, method, args) -> calls.add(method.getName());
        ((Runnable) AppScreens.createProxy(Runnable.class, handler)).run();
        assertEquals(Collections.singletonList("run"), calls);
        // A null handler yields null instead of a proxy. A class that is not an interface, such as
        // String, is refused by the proxy factory.
        assertNull(AppScreens.createProxy(Runnable.class, null));
        assertThrows(IllegalArgumentException.class, () -> AppScreens.createProxy(String.class, handler));
    }

    /**
     * Joins the commands of one path and keeps only M and Z, so each "MZ" pair stands for a
     * subpath that is opened and closed. Comparing these strings checks subpath counts without
     * matching coordinates.
     */
    private static String closes(s0.e_2 icon, int path) {
        StringBuilder out = new StringBuilder();
        for (s0.PathNode node : icon.paths.get(path)) {
            out.append(node.command);
        }
        return out.toString().replaceAll("[^MZ]", "");
    }

    @Test
    public void iconGetters() {
        // Each getter caches its icon, so two calls return the same instance. Names and subpath
        // counts are checked on top of that.
        s0.e_2 apps = CalculatorUtil.getAppsIcon();
        assertSame(apps, CalculatorUtil.getAppsIcon());
        assertEquals("Outlined.Apps", apps.name);
        assertEquals("MZMZMZMZMZMZMZMZMZ", closes(apps, 0));
        assertEquals("MZMZMZMZ", closes(CalculatorUtil.getGavelIcon(), 0));
        s0.e_2 person = CalculatorUtil.getPersonRemoveIcon();
        assertSame(person, CalculatorUtil.getPersonRemoveIcon());
        assertEquals("Outlined.PersonRemove", person.name);
        assertEquals(3, person.paths.size());
        // The third path of the person icon is one rectangle, 6 by 2 units, starting at (17, 10),
        // and its fill value is m0.u_2.b.
        assertEquals("[M 17.0 10.0, h 6.0, v 2.0, h -6.0, Z]", person.paths.get(2).toString());
        assertEquals(m0.u_2.b, person.fills.get(2).value);
        s0.e_2 bug = AppScreens.getBugReportIcon();
        assertSame(bug, AppScreens.getBugReportIcon());
        assertEquals("MZMZMZMZ", closes(bug, 0));
        s0.e_2 history = AppScreens.getHistoryIcon();
        assertSame(history, AppScreens.getHistoryIcon());
        assertEquals("Outlined.History", history.name);
        assertEquals("MZMZ", closes(history, 0));
    }

    /**
     * Minimal AppScreens whose typeface factories return null and whose setConnected does nothing,
     * which is enough for the font and client helpers to run.
     */
    private static AppScreens screens() {
        return new AppScreens() {
            @Override
            public android.graphics.Typeface createTypeface(android.content.Context context, h1.f_2 entry, android.content.res.Resources resources, int style) {
                return null;
            }

            @Override
            public android.graphics.Typeface createTypefaceFromFonts(android.content.Context context, m1.g[] fonts, int style) {
                return null;
            }

            @Override
            public void setConnected(boolean connected) {
            }
        };
    }

    @Test
    public void fontAndClientHelpers() {
        AppScreens screens = screens();
        // Fonts are given as (null, weight, italic).
        m1.g regular = new m1.g(null, 400, false);
        m1.g boldItalic = new m1.g(null, 700, true);
        m1.g bold = new m1.g(null, 700, false);
        // For style 1, the italic font of weight 700 beats the upright font of weight 400, but an
        // upright font of weight 700 wins when present. Style 3 picks the bold italic, style 0 the
        // regular font, and an empty array gives null.
        assertSame(boldItalic, screens.findBestFont(new m1.g[] {regular, boldItalic}, 1));
        assertSame(bold, screens.findBestFont(new m1.g[] {regular, boldItalic, bold}, 1));
        assertSame(regular, screens.findBestFont(new m1.g[] {regular, boldItalic}, 0));
        assertSame(boldItalic, screens.findBestFont(new m1.g[] {bold, boldItalic}, 3));
        assertNull(screens.findBestFont(new m1.g[0], 0));
        // Once ready, a call with all-null arguments ends in UnsupportedOperationException
        // "buildClient must be implemented". A Q2.g in the fifth slot fails with
        // ClassCastException instead.
        screens.setReady(true);
        assertEquals("buildClient must be implemented", assertThrows(UnsupportedOperationException.class,
                () -> screens.buildClientWithCallbacks(null, null, null, null, null, null)).getMessage());
        assertThrows(ClassCastException.class, () -> screens.buildClientWithCallbacks(null, null, null, null, new Q2.g() {
        }, null));
    }

    @Test
    public void parseUpdateInfoReadsEveryField() throws JSONException {
        // The JSON keys map to fields as the assertions show, such as wersja to version,
        // wersja_kod to versionCode and rozmiar to size. 5000000000 is above Integer.MAX_VALUE, so
        // it has to come back as a long to equal 5000000000L.
        m4.UpdateInfo info = AppScreens.parseUpdateInfo(new JSONObject("{\"wersja\":\"2.1\",\"wersja_kod\":21,\"min_kod\":15,"
                + "\"url\":\"https://example.org/a.apk\",\"sha256\":\"ab12\",\"rozmiar\":5000000000,\"zmiany\":\"Fixes\","
                + "\"sklep\":\"play\",\"premium\":true,\"premium_cena\":9.99,\"reklamy\":true,\"reklamy_wlaczone\":false,"
                + "\"baner\":true,\"funkcje_platne\":[\"pdf\",\"export\"],"
                + "\"inne_aplikacje\":[{\"nazwa\":\"Level\",\"opis\":\"Spirit level\",\"adres\":\"market://level\"},{}],"
                + "\"reklamy_v3\":{\"odstep_minut\":10,\"co_ile_partii\":3,\"limit_dzienny\":7,\"bez_reklam_minut\":15,"
                + "\"baner\":false,\"baner_co_minut\":20,\"baner_opoznienie_s\":45,\"limit_godzinowy\":9,\"pelna\":true}}"));
        assertEquals(Arrays.asList("2.1", 21, 15, "https://example.org/a.apk", "ab12", 5000000000L, "Fixes", "play", true, 9.99, true),
                Arrays.asList(info.version, info.versionCode, info.minCode, info.url, info.sha256, info.size, info.changes, info.store,
                        info.premium, info.premiumPrice, info.ads));
        assertEquals(Arrays.asList("pdf", "export"), info.features);
        assertEquals(2, info.apps.size());
        m4.OtherApp app = info.apps.get(0);
        assertEquals(Arrays.asList("Level", "Spirit level", "market://level"), Arrays.asList(app.name, app.description, app.address));
        app = info.apps.get(1);
        // The empty app object gives empty strings for all three fields.
        assertEquals(Arrays.asList("", "", ""), Arrays.asList(app.name, app.description, app.address));
        // The ad settings come from reklamy_v3 together with the top-level keys. reklamy_wlaczone
        // false turns enabled off, the nested baner false overrides the top-level true, pelna sets
        // limitEnabled, and a limit_godzinowy of 9 yields a maxPerDay of 2.
        m4.AdsSettings ads = info.adsSettings;
        assertEquals(Arrays.asList(false, 10, 3, 7, 15, false, 20, 45, 2, true),
                Arrays.asList(ads.enabled, ads.intervalMinutes, ads.minCount, ads.dailyLimit, ads.sessionMinutes, ads.banner,
                        ads.bannerEveryMinutes, ads.bannerDelaySeconds, ads.maxPerDay, ads.limitEnabled));
        // A limit_godzinowy of 0 yields a maxPerDay of 1, and a top-level baner false on its own
        // also turns banner off.
        assertEquals(1, AppScreens.parseUpdateInfo(new JSONObject("{\"reklamy_v3\":{\"limit_godzinowy\":0}}")).adsSettings.maxPerDay);
        assertFalse(AppScreens.parseUpdateInfo(new JSONObject("{\"baner\":false}")).adsSettings.banner);
    }

    @Test
    public void parseUpdateInfoDefaultsAndBadEntry() throws JSONException {
        // An empty object yields empty strings, zeros, false and empty lists. Its ad defaults are
        // enabled, a 60-minute interval, a daily limit of 24, a banner every 30 minutes after 60
        // seconds, and a maxPerDay of 2.
        m4.UpdateInfo info = AppScreens.parseUpdateInfo(new JSONObject());
        assertEquals(Arrays.asList("", 0, 0, "", "", 0L, "", "", false, 0.0, false),
                Arrays.asList(info.version, info.versionCode, info.minCode, info.url, info.sha256, info.size, info.changes, info.store,
                        info.premium, info.premiumPrice, info.ads));
        assertTrue(info.features.isEmpty() && info.apps.isEmpty());
        m4.AdsSettings ads = info.adsSettings;
        assertEquals(Arrays.asList(true, 60, 1, 24, 5, true, 30, 60, 2, false),
                Arrays.asList(ads.enabled, ads.intervalMinutes, ads.minCount, ads.dailyLimit, ads.sessionMinutes, ads.banner,
                        ads.bannerEveryMinutes, ads.bannerDelaySeconds, ads.maxPerDay, ads.limitEnabled));
        // reklamy false clears both the ads flag and adsSettings.enabled.
        info = AppScreens.parseUpdateInfo(new JSONObject("{\"reklamy\":false}"));
        assertFalse(info.ads || info.adsSettings.enabled);

        // The second app entry is a string, not an object. The parse fails with exactly
        // JSONException, compared by class so that a subclass would not pass.
        JSONObject bad = new JSONObject("{\"inne_aplikacje\":[{\"nazwa\":\"A\"},\"B\"]}");
        try {
            AppScreens.parseUpdateInfo(bad);
            throw new AssertionError("no throw");
        } catch (Exception thrown) {
            assertEquals(JSONException.class, thrown.getClass());
        }
    }
}
