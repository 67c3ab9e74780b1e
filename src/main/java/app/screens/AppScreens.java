/*
 * Collects static helpers and a few abstract hooks for typefaces and clients in one class. Most of
 * the code is composable screens: five material calculators read text holders, validate them,
 * compute quantities and pass a b3.CalculationResult of result rows and echoed input rows to v0.FrameHelpers.f, and
 * account, login and message dialogs keep their form values in remembered holders that they share
 * with lambdas passed to K1_2.a. Every composable follows the same calling shape: it ORs a 3-bit
 * slot per argument into flags, either calls composer.M() or runs its body, and then attaches a
 * restart lambda rebuilt from its original arguments to the object from composer.s(). The
 * remaining helpers cover HTTP protocol and method checks, text-selection adjustment, lazy-list
 * index gathering, bounds checks, parsing an update descriptor from JSON, and choosing and loading
 * fonts. Failures in those helpers either return null or are rethrown unchecked through
 * sneakyThrow.
 */
package app.screens;

import B3.c_2;

import C3.j;

import D0.e0_2;
import D0.m_2;

import G.X_2;
import G.j0_2;

import K.M;

import K3.f_2;

import M0.F_2;
import M0.H_2;
import M0.I_2;

import O3.G_2;

import Q.H2_2;
import Q.K1_2;
import Q.K2;
import Q.L2_2;
import Q.V_2;
import Q.w1_2;

import T.E_2;
import T.J0_2;
import T.P0_2;
import T.Y_2;
import T.c0_2;
import T.l_2;
import T.m0_2;
import T.p_2;
import T.x_2;

import U.D_2;

import okhttp3.Protocol;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.inputmethod.ExtractedText;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.calc.ui.LabelContent;
import app.calc.ui.CalcFieldsContent;
import app.calc.ui.ContentBlock;
import app.calc.ui.PipeInsulationForm;
import app.calc.ui.WallInsulationForm;
import app.calc.ui.AreaInputGroup;
import app.calc.ui.StateAction;

import app.calculator.ui.CalculatorUtil;

import c.k_2;

import com.google.android.gms.internal.ads.MessageDetails;

import d.i_2;

import f0.q_2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import l1.g;

import m0.S_2;
import m0.u_2;

import m4.ResultRow;
import m4.AdsSettings;
import m4.SignInSettings;
import m4.UpdateInfo;
import m4.CalculatorItem;
import m4.User;

import n4.HistoryRestart;
import n4.InputFieldState;
import n4.SignInMode;
import n4.SignInConfirmButton;
import n4.CancelButton;
import n4.SubmitTask;
import n4.MessageSendButton;
import n4.TwoFieldDialogBody;
import n4.SaveEntryButton;
import n4.PasswordConfirmButton;
import n4.AccountAction;

import o3.h_2;

import org.json.JSONArray;
import org.json.JSONObject;

import s0.A_2;
import s0.d_2;
import s0.e_2;

/**
 * Subclasses must implement createTypeface, createTypefaceFromFonts and setConnected, and
 * buildClient throws unless it is overridden; every other helper is static and can be called
 * without an instance.
 */
public abstract class AppScreens {

    public AppScreens() {
        new ConcurrentHashMap<>();
    }

    /**
     * Returns a Handler for the looper and asks for the async variant where possible. On API 28
     * and later the work is delegated to g.a. Below that, the constructor taking (Looper,
     * Callback, boolean) is looked up by reflection and called with a null callback and true. If
     * it cannot be found or called, a warning is logged and a plain Handler(looper) is returned,
     * so callers always get a handler, though possibly not the async kind.
     */
    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return g.a(looper);
        }
        try {
            return Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e2) {
            Throwable cause = e2.getCause();
            if (cause instanceof RuntimeException) {
                throw ((RuntimeException) cause);
            } else if (cause instanceof Error) {
                throw ((Error) cause);
            } else {
                throw new RuntimeException(cause);
            }
        }
    }

    /**
     * Puts the throwable into an h_2. throwIfFailure tests for that type and throws its field k,
     * so together the two methods let a failure travel as an ordinary Object result.
     */
    public static final h_2 wrapFailure(Throwable exception) {
        j.e(exception, "exception");
        return new h_2(exception);
    }

    /**
     * An exact match wins at once, and without ignoreCase nothing else can match. With ignoreCase
     * both characters are uppercased and compared, then the uppercase forms are lowercased and
     * compared again, which catches characters whose uppercase forms differ but share a lowercase
     * form. Example: 'a' and 'A' both become 'A' and return true at the first comparison.
     */
    public static final boolean charsEqualIgnoreCase(char c, char c2, boolean ignoreCase) {
        if (c == c2) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upper = Character.toUpperCase(c);
        char upper2 = Character.toUpperCase(c2);
        return upper == upper2 || Character.toLowerCase(upper) == Character.toLowerCase(upper2);
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    /**
     * Matches only these exact lowercase strings, because the comparison is case-sensitive.
     * "HTTP/1.1", an empty string or any other value falls through to the IOException, which
     * carries the rejected text.
     */
    public static Protocol parseProtocol(String protocol) throws IOException {
        if (protocol.equals("http/1.0")) {
            return Protocol.HTTP_1_0;
        } else if (protocol.equals("http/1.1")) {
            return Protocol.HTTP_1_1;
        } else if (protocol.equals("h2_prior_knowledge")) {
            return Protocol.H2_PRIOR_KNOWLEDGE;
        } else if (protocol.equals("h2")) {
            return Protocol.HTTP_2;
        } else if (protocol.equals("spdy/3.1")) {
            return Protocol.SPDY_3;
        } else if (protocol.equals("quic")) {
            return Protocol.QUIC;
        } else {
            throw new IOException("Unexpected protocol: ".concat(protocol));
        }
    }

    public static e_2 firstIconCache;
    /**
     * Null until getBugReportIcon first runs; after that it holds the built vector for every later
     * call.
     */
    public static e_2 bugReportIcon;
    /**
     * Builds the icon lazily. The first call assembles the path through P0_2 and d_2, stores the
     * resulting e_2 in bugReportIcon and returns it; later calls return the stored instance
     * without rebuilding.
     */
    public static final e_2 getBugReportIcon() {
        e_2 cached = bugReportIcon;
        if (cached != null) {
            return cached;
        }
        // The builder is named by the string passed to d_2. The coordinate calls below form four
        // groups, each ended by a call to path.a(), and the fill S_2 is made from u_2.b.
        d_2 builder = new d_2("Outlined.BugReport", false);
        int fillType = A_2.a;
        S_2 fill = new S_2(u_2.b);
        P0_2 path = new P0_2(1);
        path.h(20.0f, 8.0f);
        path.e(-2.81f);
        path.c(-0.45f, -0.78f, -1.07f, -1.45f, -1.82f, -1.96f);
        path.f(17.0f, 4.41f);
        path.f(15.59f, 3.0f);
        path.g(-2.17f, 2.17f);
        path.b(12.96f, 5.06f, 12.49f, 5.0f, 12.0f, 5.0f);
        path.j(-0.96f, 0.06f, -1.41f, 0.17f);
        path.f(8.41f, 3.0f);
        path.f(7.0f, 4.41f);
        path.g(1.62f, 1.63f);
        path.b(7.88f, 6.55f, 7.26f, 7.22f, 6.81f, 8.0f);
        path.f(4.0f, 8.0f);
        path.l(2.0f);
        path.e(2.09f);
        path.c(-0.05f, 0.33f, -0.09f, 0.66f, -0.09f, 1.0f);
        path.l(1.0f);
        path.f(4.0f, 12.0f);
        path.l(2.0f);
        path.e(2.0f);
        path.l(1.0f);
        path.c(0.0f, 0.34f, 0.04f, 0.67f, 0.09f, 1.0f);
        path.f(4.0f, 16.0f);
        path.l(2.0f);
        path.e(2.81f);
        path.c(1.04f, 1.79f, 2.97f, 3.0f, 5.19f, 3.0f);
        path.j(4.15f, -1.21f, 5.19f, -3.0f);
        path.f(20.0f, 18.0f);
        path.l(-2.0f);
        path.e(-2.09f);
        path.c(0.05f, -0.33f, 0.09f, -0.66f, 0.09f, -1.0f);
        path.l(-1.0f);
        path.e(2.0f);
        path.l(-2.0f);
        path.e(-2.0f);
        path.l(-1.0f);
        path.c(0.0f, -0.34f, -0.04f, -0.67f, -0.09f, -1.0f);
        path.f(20.0f, 10.0f);
        path.f(20.0f, 8.0f);
        path.a();
        path.h(16.0f, 12.0f);
        path.l(3.0f);
        path.c(0.0f, 0.22f, -0.03f, 0.47f, -0.07f, 0.7f);
        path.g(-0.1f, 0.65f);
        path.g(-0.37f, 0.65f);
        path.c(-0.72f, 1.24f, -2.04f, 2.0f, -3.46f, 2.0f);
        path.j(-2.74f, -0.77f, -3.46f, -2.0f);
        path.g(-0.37f, -0.64f);
        path.g(-0.1f, -0.65f);
        path.b(8.03f, 15.48f, 8.0f, 15.23f, 8.0f, 15.0f);
        path.l(-4.0f);
        path.c(0.0f, -0.23f, 0.03f, -0.48f, 0.07f, -0.7f);
        path.g(0.1f, -0.65f);
        path.g(0.37f, -0.65f);
        path.c(0.3f, -0.52f, 0.72f, -0.97f, 1.21f, -1.31f);
        path.g(0.57f, -0.39f);
        path.g(0.74f, -0.18f);
        path.c(0.31f, -0.08f, 0.63f, -0.12f, 0.94f, -0.12f);
        path.c(0.32f, 0.0f, 0.63f, 0.04f, 0.95f, 0.12f);
        path.g(0.68f, 0.16f);
        path.g(0.61f, 0.42f);
        path.c(0.5f, 0.34f, 0.91f, 0.78f, 1.21f, 1.31f);
        path.g(0.38f, 0.65f);
        path.g(0.1f, 0.65f);
        path.c(0.04f, 0.22f, 0.07f, 0.47f, 0.07f, 0.69f);
        path.l(1.0f);
        path.a();
        path.h(10.0f, 14.0f);
        path.e(4.0f);
        path.l(2.0f);
        path.e(-4.0f);
        path.a();
        path.h(10.0f, 10.0f);
        path.e(4.0f);
        path.l(2.0f);
        path.e(-4.0f);
        path.a();
        // The accumulated path.k and the fill go to d_2.a only after every coordinate step.
        // builder.b() then produces the e_2 that is cached and returned.
        d_2.a(builder, path.k, fill);
        e_2 icon = builder.b();
        bugReportIcon = icon;
        return icon;
    }

    public static e_2 historyIcon;
    /**
     * Uses the same build-once pattern as getBugReportIcon, with its own cache field historyIcon
     * and a path of two groups, each ended by path.a().
     */
    public static final e_2 getHistoryIcon() {
        e_2 cached = historyIcon;
        if (cached != null) {
            return cached;
        }
        d_2 builder = new d_2("Outlined.History", false);
        int fillType = A_2.a;
        S_2 fill = new S_2(u_2.b);
        P0_2 path = new P0_2(1);
        path.h(13.0f, 3.0f);
        path.c(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
        path.f(1.0f, 12.0f);
        path.g(3.89f, 3.89f);
        path.g(0.07f, 0.14f);
        path.f(9.0f, 12.0f);
        path.f(6.0f, 12.0f);
        path.c(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
        path.j(7.0f, 3.13f, 7.0f, 7.0f);
        path.j(-3.13f, 7.0f, -7.0f, 7.0f);
        path.c(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
        path.g(-1.42f, 1.42f);
        path.b(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
        path.c(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
        path.j(-4.03f, -9.0f, -9.0f, -9.0f);
        path.a();
        path.h(12.0f, 8.0f);
        path.l(5.0f);
        path.g(4.25f, 2.52f);
        path.g(0.77f, -1.28f);
        path.g(-3.52f, -2.09f);
        path.f(13.5f, 8.0f);
        path.a();
        d_2.a(builder, path.k, fill);
        e_2 icon = builder.b();
        historyIcon = icon;
        return icon;
    }

    public static e_2 thirdIconCache;
    public static e_2 fourthIconCache;
    /**
     * Counts a char as blank when either Java predicate accepts it. isWhitespace covers controls
     * such as tab and newline, and isSpaceChar adds Unicode space separators such as the no-break
     * space U+00A0, which isWhitespace rejects.
     */
    public static boolean isBlankChar(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Resolves three string resources through getStringResource and builds a CalculatorItem from the id, the
     * label, the category and the description. The keyword string is passed through f_2.j0
     * together with a one-element array holding a space. The surrounding R call with a fixed key
     * and the closing p(false) are kept around the construction.
     */
    public static final CalculatorItem createFieldState(String id, int labelResId, String category, int descriptionResId, int keywordsResId, p_2 composer) {
        composer.R(2062348329);
        CalculatorItem calculator = new CalculatorItem(id, getStringResource(labelResId, composer),
                category, getStringResource(descriptionResId, composer),
                f_2.j0(getStringResource(keywordsResId, composer), new char[]{' '}));
        composer.p(false);
        return calculator;
    }

    /**
     * Returns false only for the exact strings "GET" and "HEAD". Any other value, including
     * lowercase "get" or an empty string, returns true.
     */
    public static final boolean methodHasBody(String method) {
        j.e(method, "method");
        return !method.equals("GET") && !method.equals("HEAD");
    }

    /**
     * Returns an i_2 launcher that stays the same object across passes, while the wiring behind it
     * is rebuilt when its inputs change. The registry owner comes from the d.g.a local or, failing
     * that, from the Context, and an absent owner throws IllegalStateException. The d.a_2 holder
     * and the i_2 are created once. The j0_2 is rebuilt when any of five inputs is reported
     * changed, and the E_2 around it is rebuilt when registry, key or contract changes.
     */
    public static final i_2 rememberActivityLauncher(Z2.DialogHelpers contract, c_2 onResult, p_2 composer) {
        composer.S(-1408504823);
        T.d_2.N(contract, composer);
        // onResult goes through T.d_2.N so that the j0_2 receives the resulting holder rather than
        // the callback itself. contract goes through the same call, but that result is discarded.
        Y_2 currentOnResult = T.d_2.N(onResult, composer);
        // The key string is produced by app.calculator.ui.LayoutHelpers.V from an empty array and d.c_2.m;
        // it is later one of the inputs whose change rebuilds both j0_2 and E_2.
        String key = (String) app.calculator.ui.LayoutHelpers.V(new Object[0], null, d.c_2.m, composer, 3072, 6);
        T.y_2 registryOwnerLocal = d.g.a;
        composer.S(1418020823);
        f.f_2 owner = (f.f_2) composer.k(d.g.a);
        if (owner == null) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Walk the ContextWrapper chain until a registry owner is found.
            while (true) {
                // A ContextWrapper that is also an f.f_2 ends the walk and is used as the owner. A
                // wrapper that is not an f.f_2 is replaced by its base context. Any Context that
                // is not a ContextWrapper ends the walk with null whatever else it implements,
                // which then leads to the exception below.
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof f.f_2)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                owner = (f.f_2) context;
                break;
            }
        }
        composer.p(false);
        if (owner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        // The registry comes from owner.e(), so swapping the owner changes registry and forces
        // both the j0_2 and the E_2 to be rebuilt.
        k_2 registry = owner.e();
        composer.S(-1672765924);
        Object remembered = composer.H();
        T.S_2 empty = l_2.a;
        // Each remembered object follows the same shape: H() is read and compared with the
        // sentinel l_2.a, and only on a match is the new object built and passed to b0. The casts
        // that follow rely on later H() results having that same type.
        if (remembered == empty) {
            remembered = new d.a_2();
            composer.b0(remembered);
        }
        d.a_2 launcherHolder = (d.a_2) remembered;
        composer.p(false);
        composer.S(-1672765850);
        Object remembered2 = composer.H();
        if (remembered2 == empty) {
            remembered2 = new i_2();
            composer.b0(remembered2);
        }
        i_2 launcher = (i_2) remembered2;
        composer.p(false);
        composer.S(-1672765582);
        // The bitwise | rather than || makes every f call run on every pass, so all five inputs
        // are checked in the same order even after an earlier one has already reported a change.
        boolean changed = composer.f(launcherHolder) | composer.f(registry) | composer.f(key) | composer.f(contract) | composer.f(currentOnResult);
        Object remembered3 = composer.H();
        if (changed || remembered3 == empty) {
            j0_2 effect = new j0_2(launcherHolder, registry, key, contract, currentOnResult, 3);
            composer.b0(effect);
            remembered3 = effect;
        }
        c_2 effectFactory = (c_2) remembered3;
        composer.p(false);
        // Only registry, key and contract are consulted here. A new onResult alone rebuilds the
        // j0_2 above but keeps the existing E_2, which still holds the earlier effectFactory.
        boolean registryChanged = composer.f(registry);
        boolean keyChanged = composer.f(key) | registryChanged;
        boolean contractChanged = composer.f(contract) | keyChanged;
        Object remembered4 = composer.H();
        if (contractChanged || remembered4 == empty) {
            remembered4 = new E_2(effectFactory);
            composer.b0(remembered4);
        }
        E_2 disposable = (E_2) remembered4;
        composer.p(false);
        return launcher;
    }

    /**
     * Returns o3.l_2.a in every case except one: when the node's k.w_3 is true and parent.S
     * returns t3.a_2.COROUTINE_SUSPENDED, that marker is returned instead. A node whose w_3 is
     * false skips all work. The parent is whatever D0.f_2.j finds with D.i_2.z, or a new D.j
     * around the node when nothing is found, and it receives the node's coordinates plus a C.k_2
     * built from boundsProvider and those coordinates.
     */
    public static final Object processSuspended(m_2 node, l0.d_2 boundsProvider, u3.c_2 continuation) {
        boolean attached = ((f0.p_2) node).k.w_3;
        Object result = o3.l_2.a;
        if (attached) {
            e0_2 coordinates = D0.f_2.u(node);
            D.a_2 parent;
            if (!((f0.p_2) node).k.w_3) {
                parent = null;
            } else {
                D.a_2 found = (D.a_2) D0.f_2.j(node, D.i_2.z);
                parent = found == null ? new D.j(node) : found;
            }
            if (parent != null) {
                Object outcome = parent.S(coordinates, new C.k_2(boundsProvider, 1, coordinates), continuation);
                if (outcome == t3.a_2.COROUTINE_SUSPENDED) {
                    result = outcome;
                }
            }
        }
        return result;
    }

    /**
     * Each int argument index may be written once per operation, and bit i of operations.l records
     * that it was. The value lands in h at (operations.i - R().a_3) + i. Example: i = 2 gives mask
     * 4; with l at 1, l becomes 5 and the write goes ahead, while a second call with i = 2 finds
     * bit 4 set. Java uses only the low five bits of an int shift distance, so an i of 33 would
     * share the mask of 1.
     */
    public static final void setIntArgument(D_2 operations, int i, int argument) {
        int mask = 1 << i;
        int pushed = operations.l;
        if ((pushed & mask) == 0) {
            operations.l = mask | pushed;
            operations.h[(operations.i - operations.R().a_3) + i] = argument;
        } else {
            // A repeated index is passed to T.d_2.T with a message that names the argument through
            // R().b(i). If that call returns, throw null raises a NullPointerException, so
            // execution never continues past this point.
            T.d_2.T("Already pushed argument " + operations.R().b(i));
            throw null;
        }
    }

    /**
     * Object counterpart of setIntArgument: bit i of operations.m tracks which object slots are
     * filled, and the value goes into j_2 at (k - R().b) + i. Int and object slots use separate
     * masks, so the same index can be pushed once as an int and once as an object.
     */
    public static final void setObjectArgument(D_2 operations, int i, Object argument) {
        int mask = 1 << i;
        int pushed = operations.m;
        if ((pushed & mask) == 0) {
            operations.m = mask | pushed;
            operations.j_2[(operations.k - operations.R().b) + i] = argument;
        } else {
            T.d_2.T("Already pushed argument " + operations.R().c(i));
            throw null;
        }
    }

    /**
     * Fetches the string through the Context read from AndroidCompositionLocals_androidKt.b; the
     * value read from .a just before is discarded. Resources.getString throws
     * Resources.NotFoundException for an id that does not exist.
     */
    public static final String getStringResource(int resourceId, p_2 composer) {
        composer.k(AndroidCompositionLocals_androidKt.a);
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(resourceId);
    }

    /**
     * Same lookup with format arguments. Arrays.copyOf hands getString a new array of the same
     * length, so formatting never works on the caller's formatArgs array itself.
     */
    public static final String getStringResourceWithArgs(int resourceId, Object[] formatArgs, p_2 composer) {
        composer.k(AndroidCompositionLocals_androidKt.a);
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources()
                .getString(resourceId, Arrays.copyOf(formatArgs, formatArgs.length));
    }

    /**
     * Does nothing for any value that is not an h_2; for an h_2 it throws the stored field k. The
     * catch receives that same throwable and passes it to sneakyThrow, which lets a checked
     * exception leave without a throws clause. A null k makes the throw statement raise
     * NullPointerException instead.
     */
    public static final void throwIfFailure(Object result) {
        try {
            if (result instanceof h_2) {
                throw ((h_2) result).k;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Always reports the whole text: startOffset is 0, partialStartOffset is -1 and
     * partialEndOffset is the text length. The selection ends are taken from the packed long
     * value.b through H_2.e and H_2.d. flags is 1, ExtractedText.FLAG_SINGLE_LINE, only when
     * f_2.V(text, '\n') returns false, and 0 otherwise.
     */
    public static final ExtractedText toExtractedText(S0.A_2 value) {
        ExtractedText extractedText = new ExtractedText();
        String str = value.a.k;
        extractedText.text = str;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = str.length();
        extractedText.partialStartOffset = -1;
        long selection = value.b;
        extractedText.selectionStart = H_2.e(selection);
        extractedText.selectionEnd = H_2.d(selection);
        extractedText.flags = !f_2.V(value.a.k, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Bit 16 of mask forces two decimals whatever decimals argument is passed; no other bit is
     * looked at here. The calculators pass 24 for echoed inputs, so those rows always get 2 even
     * when 0 is passed. They pass 8 for computed rows, which keeps the given count, for example 3
     * for the per-square-metre row in showRebarCalculator.
     */
    public static ResultRow createDisplayValue(String label, double value, String unit, int decimals, int mask) {
        if ((mask & 16) != 0) {
            decimals = 2;
        }
        return new ResultRow(label, value, unit, false, decimals);
    }

    /**
     * Keeps the whole form in remembered holders. They are a scope from T.d_2.x, a mode starting
     * at SignInMode.LOGOWANIE, email, password, repeated password and name starting empty, loading,
     * visibility and finished flags starting false, and error and info starting null. The holders
     * are shared by reference between the SignInConfirmButton and n4.SignInDialogBody lambdas given to K1_2.a, which is how a
     * value set in one is seen by the other.
     */
    public static final void AccountSettingsDialog(i2.UserAccount konto, SignInSettings konf, B3.a_2 onZamknij, B3.a_2 onOk, p_2 composer, int changed) {
        int flags;
        j.e(konto, "konto");
        j.e(konf, "konf");
        j.e(onZamknij, "onZamknij");
        j.e(onOk, "onOk");
        composer.T(-1916365328);
        // changed holds three bits per parameter: bits 1-3, 4-6, 7-9 and 10-12 for konto, konf,
        // onZamknij and onOk. A slot left at zero is filled here with 4 when its check returns
        // true and 2 otherwise, and bit 64 chooses f over h for konf. Example: changed 0 with
        // every check false gives 2|16|128|1024 = 1170.
        if ((changed & 6) == 0) {
            flags = (composer.h(konto) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= ((changed & 64) == 0 ? composer.f(konf) : composer.h(konf)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.h(onZamknij) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.h(onOk) ? 2048 : 1024;
        }
        // The mask 1171 covers bit 0 plus the low bit of each slot. The body is skipped through
        // composer.M() only when bit 0 is clear, all four slots hold the value-2 pattern and
        // composer.y() is true. Example: 1170 skips, but if onOk's check returned true its slot
        // holds 2048, the masked value drops to 146 and the body runs.
        if ((flags & 1171) == 1170 && composer.y()) {
            composer.M();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.H();
            T.S_2 empty = l_2.a;
            if (remembered == empty) {
                Q3.d_2 newScope = T.d_2.x(composer);
                x_2 scopeHolder = new x_2(newScope);
                composer.b0(scopeHolder);
                remembered = scopeHolder;
            }
            Q3.d_2 scope = ((x_2) remembered).k;
            composer.R(1074731780);
            Object remembered2 = composer.H();
            T.S_2 policy = T.S_2.p;
            if (remembered2 == empty) {
                // Every holder in this dialog is created by T.d_2.J with its initial value and the
                // same policy, T.S_2.p.
                remembered2 = T.d_2.J(SignInMode.LOGOWANIE, policy);
                composer.b0(remembered2);
            }
            Y_2 modeState = (Y_2) remembered2;
            // Between holders, J1.a_2.c(composer, false, key) takes the place of a direct H() read
            // and is given the next key. Its result is compared with the same sentinel l_2.a.
            Object remembered3 = J1.a_2.c(composer, false, 1074733999);
            if (remembered3 == empty) {
                remembered3 = T.d_2.J("", policy);
                composer.b0(remembered3);
            }
            Y_2 emailState = (Y_2) remembered3;
            Object remembered4 = J1.a_2.c(composer, false, 1074735471);
            if (remembered4 == empty) {
                remembered4 = T.d_2.J("", policy);
                composer.b0(remembered4);
            }
            Y_2 passwordState = (Y_2) remembered4;
            Object remembered5 = J1.a_2.c(composer, false, 1074736943);
            if (remembered5 == empty) {
                remembered5 = T.d_2.J("", policy);
                composer.b0(remembered5);
            }
            Y_2 repeatPasswordState = (Y_2) remembered5;
            Object remembered6 = J1.a_2.c(composer, false, 1074738447);
            if (remembered6 == empty) {
                remembered6 = T.d_2.J("", policy);
                composer.b0(remembered6);
            }
            Y_2 nameState = (Y_2) remembered6;
            Object remembered7 = J1.a_2.c(composer, false, 1074740082);
            if (remembered7 == empty) {
                remembered7 = T.d_2.J(Boolean.FALSE, policy);
                composer.b0(remembered7);
            }
            Y_2 loadingState = (Y_2) remembered7;
            Object remembered8 = J1.a_2.c(composer, false, 1074741650);
            if (remembered8 == empty) {
                remembered8 = T.d_2.J(Boolean.FALSE, policy);
                composer.b0(remembered8);
            }
            Y_2 passwordVisibleState = (Y_2) remembered8;
            Object remembered9 = J1.a_2.c(composer, false, 1074743290);
            if (remembered9 == empty) {
                remembered9 = T.d_2.J(null, policy);
                composer.b0(remembered9);
            }
            Y_2 errorState = (Y_2) remembered9;
            Object remembered10 = J1.a_2.c(composer, false, 1074745082);
            if (remembered10 == empty) {
                remembered10 = T.d_2.J(null, policy);
                composer.b0(remembered10);
            }
            Y_2 infoState = (Y_2) remembered10;
            Object remembered11 = J1.a_2.c(composer, false, 1074746898);
            if (remembered11 == empty) {
                remembered11 = T.d_2.J(Boolean.FALSE, policy);
                composer.b0(remembered11);
            }
            Y_2 finishedState = (Y_2) remembered11;
            composer.p(false);
            // (flags >> 6) & 14 moves onZamknij's slot from bits 7-9 down to bits 1-3, which is
            // the slot of K1_2.a's first argument, where onZamknij is passed. The other bits of
            // the mask are a fixed constant.
            K1_2.a(onZamknij,
                    b0.f_2.b(1504538168, new SignInConfirmButton(onOk, scope, finishedState, emailState, modeState, passwordState, errorState, passwordVisibleState, repeatPasswordState, loadingState, infoState, nameState, context, konto), composer), null,
                    b0.f_2.b(-1391475526, new CancelButton(onZamknij, 0), composer), null,
                    b0.f_2.b(7478076, new n4.DialogStatePart(modeState, 3), composer),
                    b0.f_2.b(-1440528771, new n4.SignInDialogBody(emailState, modeState, passwordState, repeatPasswordState, passwordVisibleState, context, konf, loadingState, nameState, infoState, errorState, finishedState), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                    ((flags >> 6) & 14) | 0x1b0c30, 0, 16276);
        }
        // The object from composer.s() is checked for null. When present, its d field gets an
        // n4.AccountRestart built from the same four arguments and the original changed value, not from
        // flags.
        m0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new n4.AccountRestart(konto, konf, onZamknij, onOk, changed, 2);
        }
    }

    /**
     * Bit 4 of mask replaces the unit with an empty string. Callers pass 12 (8|4) together with a
     * null unit, so the row never carries null, and pass 8 when a real unit such as the pieces
     * label must stay.
     */
    public static ResultRow createTextValue(String label, String value, String unit, int mask) {
        String str;
        if ((mask & 4) != 0) {
            str = "";
        } else {
            str = unit;
        }
        return new ResultRow(label, value, str, false);
    }

    /**
     * Uses the same slot scheme as AccountSettingsDialog with three parameters, so the skip test
     * is 147 against 146. Its remembered values are a scope, subject and message texts starting
     * empty, an error starting null and a sending flag starting false, all shared between the MessageSendButton
     * and TwoFieldDialogBody lambdas. details is only passed through, to MessageSendButton and to the restart lambda.
     */
    public static final void ShowMessageDialog(MessageDetails details, B3.a_2 onZamknij, c_2 onKomunikat, p_2 composer, int changed) {
        int flags;
        j.e(onZamknij, "onZamknij");
        j.e(onKomunikat, "onKomunikat");
        composer.T(1894615211);
        if ((changed & 6) == 0) {
            flags = (composer.h(details) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.h(onZamknij) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.h(onKomunikat) ? 256 : 128;
        }
        if ((flags & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            Object remembered = composer.H();
            T.S_2 empty = l_2.a;
            if (remembered == empty) {
                Q3.d_2 newScope = T.d_2.x(composer);
                x_2 scopeHolder = new x_2(newScope);
                composer.b0(scopeHolder);
                remembered = scopeHolder;
            }
            Q3.d_2 scope = ((x_2) remembered).k;
            composer.R(-948282120);
            Object remembered2 = composer.H();
            T.S_2 policy = T.S_2.p;
            if (remembered2 == empty) {
                remembered2 = T.d_2.J("", policy);
                composer.b0(remembered2);
            }
            Y_2 subjectState = (Y_2) remembered2;
            Object remembered3 = J1.a_2.c(composer, false, -948280648);
            if (remembered3 == empty) {
                remembered3 = T.d_2.J("", policy);
                composer.b0(remembered3);
            }
            Y_2 messageState = (Y_2) remembered3;
            Object remembered4 = J1.a_2.c(composer, false, -948279197);
            if (remembered4 == empty) {
                remembered4 = T.d_2.J(null, policy);
                composer.b0(remembered4);
            }
            Y_2 errorState = (Y_2) remembered4;
            Object remembered5 = J1.a_2.c(composer, false, -948277381);
            if (remembered5 == empty) {
                remembered5 = T.d_2.J(Boolean.FALSE, policy);
                composer.b0(remembered5);
            }
            Y_2 sendingState = (Y_2) remembered5;
            composer.p(false);
            // (flags >> 3) & 14 shifts onZamknij's slot from bits 4-6 into bits 1-3, to match its
            // first position in K1_2.a.
            K1_2.a(onZamknij,
                    b0.f_2.b(-365797021, new MessageSendButton(onZamknij, onKomunikat, scope, sendingState, subjectState, messageState, errorState, details), composer), null,
                    b0.f_2.b(105559329, new CancelButton(onZamknij, 1), composer), null,
                    n4.DialogLambdas.v,
                    b0.f_2.b(812593854, new TwoFieldDialogBody(subjectState, messageState, errorState, 0), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                    ((flags >> 3) & 14) | 0x1b0c30, 0, 16276);
        }
        m0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.calc.ui.ThreeArgumentRestart(details, onZamknij, onKomunikat, changed, 1);
        }
    }

    /**
     * Reads every field with opt methods, so missing keys never throw: strings become "", numbers
     * 0 (premium_cena explicitly 0.0), and booleans false. Absent arrays and an absent reklamy_v3
     * object are replaced by empty ones. Only the per-element getString and getJSONObject calls
     * are strict: a non-object entry in inne_aplikacje throws JSONException, which the catch
     * rethrows unchecked through sneakyThrow.
     */
    public static UpdateInfo parseUpdateInfo(JSONObject json) {
        try {
            JSONArray otherApps = json.optJSONArray("inne_aplikacje");
            if (otherApps == null) {
                otherApps = new JSONArray();
            }
            JSONArray paidFeatures = json.optJSONArray("funkcje_platne");
            if (paidFeatures == null) {
                paidFeatures = new JSONArray();
            }
            String version = json.optString("wersja");
            j.d(version, "optString(...)");
            int versionCode = json.optInt("wersja_kod");
            int minCode = json.optInt("min_kod");
            String url = json.optString("url");
            j.d(url, "optString(...)");
            String sha256 = json.optString("sha256");
            j.d(sha256, "optString(...)");
            long size = json.optLong("rozmiar");
            String changes = json.optString("zmiany");
            j.d(changes, "optString(...)");
            String store = json.optString("sklep");
            j.d(store, "optString(...)");
            boolean premium = json.optBoolean("premium");
            double premiumPrice = json.optDouble("premium_cena", 0.0d);
            boolean ads = json.optBoolean("reklamy");
            // features keeps the array's order, with each element read through getString.
            int featureCount = paidFeatures.length();
            ArrayList features = new ArrayList<>(featureCount);
            for (int i = 0; i < featureCount; i++) {
                features.add(paidFeatures.getString(i));
            }
            int appCount = otherApps.length();
            ArrayList apps = new ArrayList<>(appCount);
            for (int i2 = 0; i2 < appCount; i2++) {
                // Each entry of inne_aplikacje becomes an m4.OtherApp from nazwa, opis and adres, and a
                // missing key there gives "" just as at the top level.
                JSONObject app = otherApps.getJSONObject(i2);
                String name = app.optString("nazwa");
                j.d(name, "optString(...)");
                String description = app.optString("opis");
                j.d(description, "optString(...)");
                String address = app.optString("adres");
                j.d(address, "optString(...)");
                apps.add(new m4.OtherApp(name, description, address));
            }
            JSONObject adsConfig = json.optJSONObject("reklamy_v3");
            if (adsConfig == null) {
                adsConfig = new JSONObject();
            }
            // adsEnabled reads reklamy_wlaczone first and falls back to reklamy, defaulting to
            // true when both are missing. ads above reads reklamy alone and defaults to false.
            // Example: JSON with neither key gives ads false but adsEnabled true, while JSON with
            // only reklamy set to false gives false for both.
            boolean adsEnabled = json.optBoolean("reklamy_wlaczone", json.optBoolean("reklamy", true));
            int intervalMinutes = adsConfig.optInt("odstep_minut", 60);
            int everyGames = adsConfig.optInt("co_ile_partii", 1);
            int dailyLimit = adsConfig.optInt("limit_dzienny", 24);
            int adFreeMinutes = adsConfig.optInt("bez_reklam_minut", 5);
            // banner needs both the top-level baner and the baner inside reklamy_v3 to be true. A
            // missing key counts as true, so only an explicit false turns it off.
            boolean banner = json.optBoolean("baner", true) && adsConfig.optBoolean("baner", true);
            int bannerEveryMinutes = adsConfig.optInt("baner_co_minut", 30);
            int bannerDelaySeconds = adsConfig.optInt("baner_opoznienie_s", 60);
            // limit_godzinowy defaults to 2 and goes through Z2.DialogHelpers.q with 1 and 2 before reaching
            // AdsSettings. The other reklamy_v3 values pass unchanged, with defaults 60, 1, 24, 5, 30 and
            // 60 in the order read.
            int hourlyLimit = Z2.DialogHelpers.q(adsConfig.optInt("limit_godzinowy", 2), 1, 2);
            boolean full = adsConfig.optBoolean("pelna", false);
            AdsSettings adsSettings = new AdsSettings(adsEnabled, intervalMinutes, everyGames, dailyLimit, adFreeMinutes, banner, bannerEveryMinutes, bannerDelaySeconds, hourlyLimit, full);
            return new UpdateInfo(version, versionCode, minCode, url, sha256, size, changes, store, premium, premiumPrice, ads, features, apps,
                    adsSettings);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Packs val1's raw IEEE bits into the high 32 bits and val2's into the low 32. The mask
     * 4294967295L stops a negative int from val2 sign-extending into the high half. Example: 1.0f
     * and 2.0f pack to 0x3F80000040000000. Raw bits keep NaN payloads as they are.
     */
    public static final long packFloats(float val1, float val2) {
        return (Float.floatToRawIntBits(val2) & 4294967295L) | ((long) Float.floatToRawIntBits(val1) << 32);
    }

    /**
     * Six text holders start at 60, 5, 4, 25, 32 and 1. result stays null, and v0.FrameHelpers.f receives
     * null, until area, both layers and a positive edge unit all come back from a() as non-null
     * Doubles. Reserve and edge length are optional and count as 0 when empty. The slot scheme
     * matches the dialogs, except that bit 8 of changed chooses h over f for calculator and bit 64
     * does the same for state.
     */
    public static final void showFoundationCalculator(CalculatorItem calculator, m4.CalculatorStore state, B3.a_2 onBack, p_2 composer, int changed) {
        int flags;
        composer.T(-1988099332);
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.f(calculator) : composer.h(calculator)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= ((changed & 64) == 0 ? composer.f(state) : composer.h(state)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.h(onBack) ? 256 : 128;
        }
        if ((flags & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            InputFieldState areaField = CalculatorUtil.rememberTextState("60", composer, 2);
            InputFieldState reserveField = CalculatorUtil.rememberTextState("5", composer, 2);
            InputFieldState firstLayerField = CalculatorUtil.rememberTextState("4", composer, 2);
            InputFieldState secondLayerField = CalculatorUtil.rememberTextState("25", composer, 2);
            InputFieldState edgeLengthField = CalculatorUtil.rememberTextState("32", composer, 2);
            InputFieldState edgeUnitField = CalculatorUtil.rememberTextState("1", composer, 2);
            String areaLabel = getStringResource(2131558748, composer);
            String reserveLabel = getStringResource(2131558775, composer);
            String firstLayerLabel = getStringResource(2131558746, composer);
            String secondLayerLabel = getStringResource(2131558745, composer);
            String edgeLengthLabel = getStringResource(2131558736, composer);
            String edgeUnitLabel = getStringResource(2131558720, composer);
            composer.R(969924581);
            Double areaInput = areaField.a();
            b3.CalculationResult result = null;
            if (areaInput != null && areaInput > 0.0d) {
                double area = areaInput;
                Double firstLayerInput = firstLayerField.a();
                if (firstLayerInput != null && firstLayerInput >= 0.0d) {
                    double firstLayer = firstLayerInput;
                    Double secondLayerInput = secondLayerField.a();
                    if (secondLayerInput != null && secondLayerInput >= 0.0d) {
                        double secondLayer = secondLayerInput;
                        Double edgeUnitInput = edgeUnitField.a();
                        if (edgeUnitInput != null) {
                            // A value that is zero, negative or NaN fails the > 0.0 test and is
                            // turned into null, which drops the whole result instead of using it.
                            if (!(edgeUnitInput.doubleValue() > 0.0d)) {
                                edgeUnitInput = null;
                            }
                            if (edgeUnitInput != null) {
                                double edgeUnit = edgeUnitInput;
                                LinkedHashMap rates = l4.FinishingRules.a;
                                Double reserveInput = reserveField.a();
                                double reserve = reserveInput != null ? reserveInput.doubleValue() : 0.0d;
                                Double edgeLengthInput = edgeLengthField.a();
                                double edgeLength = edgeLengthInput != null ? edgeLengthInput.doubleValue() : 0.0d;
                                // area and both layers are filtered above as edgeUnit is, so no
                                // input reaches a failing check here and this never throws
                                // IllegalArgumentException. NaN also fails, because each test is a
                                // negated comparison.
                                if (!(area > 0.0d) || !(firstLayer >= 0.0d) || !(secondLayer >= 0.0d)
                                        || !(edgeUnit > 0.0d)) {
                                    throw new IllegalArgumentException("Failed requirement.");
                                }
                                // Layer values are in centimetres, matching the cm unit on their
                                // echo rows, so dividing by 100 gives m³. With 60, 5, 4 and 25:
                                // first volume 60*4/100 = 2.4, second volume 60*25/100 = 15, area
                                // with reserve 1.05*60 = 63, and masses 1.6*2.4 = 3.84 t and
                                // 2.0*15 = 30 t.
                                double percent = 100;
                                double firstVolume = area * firstLayer / percent;
                                double secondVolume = area * secondLayer / percent;
                                double areaWithReserve = (reserve / percent + 1) * area;
                                double firstMass = 1.6d * firstVolume;
                                double secondMass = 2.0d * secondVolume;
                                // Edge pieces add 5 % before l4.FinishingRules.a is applied, and a
                                // non-positive edge length gives 0 without calling it. With 32 and
                                // 1 the value passed is 33.6.
                                int edgePieces = edgeLength > 0.0d ? l4.FinishingRules.a(edgeLength / edgeUnit * 1.05d) : 0;
                                String areaResultLabel = getStringResource(2131558857, composer);
                                ResultRow areaItem = new ResultRow(areaResultLabel, areaWithReserve, "m\u00b2", true, 1);
                                String firstMassLabel = getStringResource(2131558876, composer);
                                ResultRow firstMassItem = new ResultRow(firstMassLabel, firstMass, "t", true, 1);
                                ResultRow firstVolumeItem = createDisplayValue(getStringResource(2131558870, composer), firstVolume, "m\u00b3", 2, 8);
                                String secondMassLabel = getStringResource(2131558875, composer);
                                ResultRow[] results = new ResultRow[6];
                                ResultRow secondMassItem = new ResultRow(secondMassLabel, secondMass, "t", true, 1);
                                ResultRow secondVolumeItem = createDisplayValue(getStringResource(2131558870, composer), secondVolume, "m\u00b3", 2, 8);
                                ResultRow edgeItem = createTextValue(getStringResource(2131558872, composer), String.valueOf(edgePieces), getStringResource(2131558602, composer), 8);
                                results[0] = areaItem;
                                results[1] = firstMassItem;
                                results[2] = firstVolumeItem;
                                results[3] = secondMassItem;
                                results[4] = secondVolumeItem;
                                results[5] = edgeItem;
                                // Result rows come in a fixed order: area with reserve, first mass
                                // and volume, second mass and volume, edge pieces. Both volume
                                // rows use the same label resource.
                                List resultList = p3.l_2.Z(results);
                                ResultRow areaInputItem = createDisplayValue(areaLabel, area, "m\u00b2", 0, 24);
                                Double reserveValue = reserveField.a();
                                // The reserve echo reads the field again rather than reusing
                                // reserve, with the same 0.0 fallback, so the echoed value matches
                                // the one used in the calculation.
                                ResultRow reserveItem = createDisplayValue(reserveLabel, reserveValue != null ? reserveValue.doubleValue() : 0.0d, "%", 0, 24);
                                ResultRow firstLayerItem = createDisplayValue(firstLayerLabel, firstLayer, "cm", 0, 24);
                                ResultRow secondLayerItem = createDisplayValue(secondLayerLabel, secondLayer, "cm", 0, 24);
                                Double edgeLengthValue = edgeLengthField.a();
                                List inputList = p3.l_2.Z(new ResultRow[]{areaInputItem, reserveItem, firstLayerItem, secondLayerItem,
                                        createDisplayValue(edgeLengthLabel, edgeLengthValue != null ? edgeLengthValue.doubleValue() : 0.0d, "m", 0, 24),
                                        createDisplayValue(edgeUnitLabel, edgeUnit, "m", 0, 24)});
                                String title = getStringResource(2131558839, composer);
                                result = new b3.CalculationResult(resultList, inputList, title, 23);
                            }
                        }
                    }
                }
            }
            composer.p(false);
            // CalcFieldsContent receives each label with its holder, in the same order as the text
            // holders above. Its trailing 1 differs from the 2 that showBrickCalculator passes to
            // the same class.
            b0.a_2 fieldsContent = b0.f_2.b(-1953500243, new CalcFieldsContent(areaLabel, areaField, reserveLabel, reserveField, firstLayerLabel, firstLayerField, secondLayerLabel, secondLayerField, edgeLengthLabel, edgeLengthField, edgeUnitLabel, edgeUnitField, 1), composer);
            // flags << 9 moves state's slot from bits 4-6 to bits 13-15 and onBack's slot from
            // bits 7-9 to bits 16-18. Those are the fifth and sixth argument slots of v0.FrameHelpers.f,
            // where state and onBack are passed; 0xe000 and 0x70000 keep just those two, and the
            // constant adds fixed bits for the rest.
            int shifted = flags << 9;
            v0.FrameHelpers.f(calculator.b, calculator.d, null, calculator.a, state, onBack, result, fieldsContent, composer, 0xe000 & shifted | 0xc08180 | shifted & 0x70000);
        }
        m0_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart lambda is a ContentBlock built from the original arguments and changed.
            // Its trailing 11 differs per calculator: the others use 13, 15, 14 and 12.
            restartScope.d = new ContentBlock(calculator, state, onBack, changed, 11);
        }
    }

    /**
     * Reads an area and four tile and joint dimensions, starting at 12, 300, 600, 3 and 9, plus
     * two remembered values: trowelIndex from T.d_2.I(2) and a bonding flag starting false. All
     * five numbers must parse before anything is computed.
     */
    public static final void showRebarCalculator(CalculatorItem calculator, m4.CalculatorStore state, B3.a_2 onBack, p_2 composer, int changed) {
        int flags;
        composer.T(-1588892583);
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.f(calculator) : composer.h(calculator)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= ((changed & 64) == 0 ? composer.f(state) : composer.h(state)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.h(onBack) ? 256 : 128;
        }
        if ((flags & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            InputFieldState areaField = CalculatorUtil.rememberTextState("12", composer, 2);
            InputFieldState tileWidthField = CalculatorUtil.rememberTextState("300", composer, 2);
            InputFieldState tileLengthField = CalculatorUtil.rememberTextState("600", composer, 2);
            InputFieldState jointWidthField = CalculatorUtil.rememberTextState("3", composer, 2);
            InputFieldState jointDepthField = CalculatorUtil.rememberTextState("9", composer, 2);
            composer.R(1086697792);
            Object remembered = composer.H();
            T.S_2 empty = l_2.a;
            if (remembered == empty) {
                remembered = T.d_2.I(2);
                composer.b0(remembered);
            }
            c0_2 trowelIndex = (c0_2) remembered;
            Object remembered2 = J1.a_2.c(composer, false, 1086699361);
            if (remembered2 == empty) {
                remembered2 = T.d_2.J(Boolean.FALSE, T.S_2.p);
                composer.b0(remembered2);
            }
            Y_2 doubleBondingState = (Y_2) remembered2;
            composer.p(false);
            LinkedHashMap rates = l4.FinishingRules.a;
            Set trowelSizes = rates.keySet();
            j.d(trowelSizes, "<get-keys>(...)");
            // sizes is built by p3.k_2.t0 from the keys of l4.FinishingRules.a and passed with trowelIndex to
            // PipeInsulationForm. The same map then supplies the rate for the chosen entry, so
            // both come from one source.
            List sizes = p3.k_2.t0((Iterable) trowelSizes);
            String areaLabel = getStringResource(2131558748, composer);
            String tileWidthLabel = getStringResource(2131558742, composer);
            String tileLengthLabel = getStringResource(2131558744, composer);
            String jointWidthLabel = getStringResource(2131558763, composer);
            String jointDepthLabel = getStringResource(2131558728, composer);
            String trowelLabel = getStringResource(2131558740, composer);
            composer.R(1086712819);
            Double areaInput = areaField.a();
            b3.CalculationResult result = null;
            if (areaInput != null) {
                double area = areaInput;
                Double tileWidthInput = tileWidthField.a();
                if (tileWidthInput != null && tileWidthInput > 0.0d) {
                    double tileWidth = tileWidthInput;
                    Double tileLengthInput = tileLengthField.a();
                    if (tileLengthInput != null && tileLengthInput > 0.0d) {
                        double tileLength = tileLengthInput;
                        Double jointWidthInput = jointWidthField.a();
                        if (jointWidthInput != null && jointWidthInput > 0.0d) {
                            double jointWidth = jointWidthInput;
                            Double jointDepthInput = jointDepthField.a();
                            if (jointDepthInput != null && jointDepthInput > 0.0d) {
                                double jointDepth = jointDepthInput;
                                // These strictly positive checks repeat the filters above, so
                                // they never throw IllegalArgumentException. area is not
                                // checked, so zero or a negative area yields zero or negative
                                // totals instead of an exception.
                                if (!(tileWidth > 0.0d) || !(tileLength > 0.0d) || !(jointWidth > 0.0d)
                                        || !(jointDepth > 0.0d)) {
                                    throw new IllegalArgumentException("Failed requirement.");
                                }
                                // Grout per square metre is (width + length) / (width * length)
                                // times joint width, joint depth and 1.6, using the mm values
                                // shown on the echo rows. With 300, 600, 3 and 9: 900/180000 =
                                // 0.005, times 27 is 0.135, times 1.6 is 0.216 kg/m²; the total
                                // adds 10 %, giving 0.216*12*1.1 ≈ 2.85 kg.
                                double groutPerSquareMeter = (tileWidth + tileLength) / (tileWidth * tileLength) * jointWidth
                                        * jointDepth * 1.6d;
                                double groutTotal = groutPerSquareMeter * area * 1.1d;
                                // trowelIndex.h() indexes sizes directly, so an index outside the
                                // list throws IndexOutOfBoundsException. The chosen entry is then
                                // the key into the rates map, and a missing rate throws
                                // IllegalStateException.
                                int trowel = ((Number) sizes.get(trowelIndex.h())).intValue();
                                boolean doubleBonding = (Boolean) doubleBondingState.getValue();
                                Double adhesiveRate = (Double) rates.get(trowel);
                                if (adhesiveRate == null) {
                                    throw new IllegalStateException("Paca 4, 6, 8, 10 lub 12 mm");
                                }
                                // Adhesive is rate times area, times 1.3 when the bonding flag is
                                // set, plus 10 %; the bag count divides by 25 before l4.FinishingRules.a.
                                // Example: a rate of 4, area 12 and the flag off give 1.1*48 =
                                // 52.8 kg, and 52.8/25 = 2.112 is passed on.
                                double adhesiveTotal = (10.0d / 100 + 1) * (adhesiveRate * area * (doubleBonding ? 1.3d : 1.0d));
                                int bags = l4.FinishingRules.a(adhesiveTotal / 25.0d);
                                String groutLabel = getStringResource(2131558851, composer);
                                ResultRow groutItem = new ResultRow(groutLabel, groutTotal, "kg", true, 1);
                                ResultRow groutRateItem = createDisplayValue(getStringResource(2131558852, composer), groutPerSquareMeter, "kg/m\u00b2", 3, 8);
                                String adhesiveLabel = getStringResource(2131558855, composer);
                                List resultList = p3.l_2.Z(new ResultRow[]{groutItem, groutRateItem, new ResultRow(adhesiveLabel, adhesiveTotal, "kg", true, 0),
                                        createTextValue(getStringResource(2131558891, composer), String.valueOf(bags), getStringResource(2131558602, composer), 8)});
                                // The echo rows show the chosen entry plus " mm", and the bonding
                                // flag as a check mark or a dash. Both use mask 12, so they carry
                                // no unit.
                                List inputList = p3.l_2.Z(new ResultRow[]{createDisplayValue(areaLabel, area, "m\u00b2", 0, 24),
                                        createDisplayValue(tileWidthLabel, tileWidth, "mm", 0, 8),
                                        createDisplayValue(tileLengthLabel, tileLength, "mm", 0, 8),
                                        createDisplayValue(jointWidthLabel, jointWidth, "mm", 1, 8),
                                        createDisplayValue(jointDepthLabel, jointDepth, "mm", 1, 8),
                                        createTextValue(trowelLabel, sizes.get(trowelIndex.h()) + " mm", null, 12),
                                        createTextValue(getStringResource(2131558726, composer),
                                                ((Boolean) doubleBondingState.getValue()).booleanValue() ? "\u2713" : "\u2014", null, 12)});
                                String title = getStringResource(2131558840, composer);
                                result = new b3.CalculationResult(resultList, inputList, title, 23);
                            }
                        }
                    }
                }
            }
            composer.p(false);
            b0.a_2 fieldsContent = b0.f_2.b(-1554293494, new PipeInsulationForm(areaLabel, areaField, tileWidthLabel, tileWidthField, tileLengthLabel,
                    tileLengthField, jointWidthLabel, jointWidthField, jointDepthLabel, jointDepthField, trowelLabel, sizes, trowelIndex, doubleBondingState), composer);
            int shifted = flags << 9;
            // Uses the same slot shift as showFoundationCalculator, moving state's and onBack's
            // slots to the fifth and sixth argument positions.
            v0.FrameHelpers.f(calculator.b, calculator.d, null, calculator.a, state, onBack, result, fieldsContent, composer, 0xe000 & shifted | 0xc08180 | shifted & 0x70000);
        }
        m0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ContentBlock(calculator, state, onBack, changed, 13);
        }
    }

    /**
     * Computes a paint quantity from room length, width and height, an excluded area, the number
     * of coats, coverage per litre and can size. A remembered ceiling flag starts true. The slot
     * scheme and the null-until-valid result follow showFoundationCalculator.
     */
    public static final void showTilingCalculator(CalculatorItem calculator, m4.CalculatorStore state, B3.a_2 onBack, p_2 composer, int changed) {
        int flags;
        composer.T(-309743661);
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.f(calculator) : composer.h(calculator)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= ((changed & 64) == 0 ? composer.f(state) : composer.h(state)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.h(onBack) ? 256 : 128;
        }
        if ((flags & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            InputFieldState lengthField = CalculatorUtil.rememberTextState("4", composer, 2);
            InputFieldState widthField = CalculatorUtil.rememberTextState("3,5", composer, 2);
            InputFieldState heightField = CalculatorUtil.rememberTextState("2,6", composer, 2);
            InputFieldState excludedField = CalculatorUtil.rememberTextState("3,5", composer, 2);
            InputFieldState coatsField = CalculatorUtil.rememberTextState("2", composer, 2);
            InputFieldState coverageField = CalculatorUtil.rememberTextState("10", composer, 2);
            InputFieldState canField = CalculatorUtil.rememberTextState("5", composer, 2);
            composer.R(-1443047756);
            Object remembered = composer.H();
            if (remembered == l_2.a) {
                remembered = T.d_2.J(Boolean.TRUE, T.S_2.p);
                composer.b0(remembered);
            }
            Y_2 ceilingState = (Y_2) remembered;
            composer.p(false);
            String lengthLabel = getStringResource(2131558722, composer);
            String widthLabel = getStringResource(2131558764, composer);
            String heightLabel = getStringResource(2131558773, composer);
            String excludedLabel = getStringResource(2131558739, composer);
            String coatsLabel = getStringResource(2131558767, composer);
            String coverageLabel = getStringResource(2131558769, composer);
            String canLabel = getStringResource(2131558750, composer);
            String piecesUnit = getStringResource(2131558602, composer);
            composer.R(-1443033292);
            Double lengthInput = lengthField.a();
            b3.CalculationResult result = null;
            if (lengthInput != null) {
                double length = lengthInput;
                Double widthInput = widthField.a();
                if (widthInput != null) {
                    double width = widthInput;
                    Double heightInput = heightField.a();
                    if (heightInput != null) {
                        double height = heightInput;
                        Double coatsInput = coatsField.a();
                        if (coatsInput != null) {
                            // coats is truncated by the int cast, so 1.9 counts as 1. Anything
                            // below 1 after truncation, such as 0.5, leaves the result null.
                            int coatsValue = (int) coatsInput.doubleValue();
                            Integer num = coatsValue;
                            if (coatsValue < 1) {
                                num = null;
                            }
                            if (num != null) {
                                int coats = num;
                                Double coverageInput = coverageField.a();
                                if (coverageInput != null) {
                                    // Coverage and can size must be positive. Zero, negative or
                                    // NaN values become null and suppress the result, which keeps
                                    // both divisions below away from zero.
                                    if (!(coverageInput.doubleValue() > 0.0d)) {
                                        coverageInput = null;
                                    }
                                    if (coverageInput != null) {
                                        double coverage = coverageInput;
                                        Double canInput = canField.a();
                                        if (canInput != null) {
                                            if (!(canInput.doubleValue() > 0.0d)) {
                                                canInput = null;
                                            }
                                            if (canInput != null) {
                                                double canSize = canInput;
                                                LinkedHashMap rates = l4.FinishingRules.a;
                                                // Wall area is the perimeter times the height, and
                                                // the ceiling adds length * width only while the
                                                // flag is true. With 4, 3.5 and 2.6 the walls give
                                                // 7.5*2*2.6 = 39 m² and the ceiling 14 m².
                                                double wallArea = (length + width) * 2 * height;
                                                double ceilingArea = ((Boolean) ceilingState.getValue()).booleanValue()
                                                        ? length * width : 0.0d;
                                                Double excludedInput = excludedField.a();
                                                double excluded = excludedInput != null ? excludedInput.doubleValue() : 0.0d;
                                                // This repeats the filters above. Length, width and
                                                // height have no positivity check of their own;
                                                // negative values are limited only by the floor at
                                                // zero applied next.
                                                if (!(coverage > 0.0d) || !(canSize > 0.0d) || coats < 1) {
                                                    throw new IllegalArgumentException("Failed requirement.");
                                                }
                                                // The excluded area is subtracted and the result
                                                // floored at zero; litres are coats * area /
                                                // coverage plus 10 %. Continuing with 3.5 excluded,
                                                // 2 coats, coverage 10 and 5 l cans: 49.5 m², then
                                                // 1.1*9.9 = 10.89 l, and 10.89/5 = 2.178 goes to
                                                // l4.FinishingRules.a for the can count.
                                                double paintArea = Math.max(0.0d, wallArea + ceilingArea - excluded);
                                                double liters = (10.0d / 100 + 1) * (coats * paintArea / coverage);
                                                int cans = l4.FinishingRules.a(liters / canSize);
                                                String litersLabel = getStringResource(2131558850, composer);
                                                // The fourth row is paintArea / 10 in litres and
                                                // does not depend on the coverage the user entered.
                                                List resultList = p3.l_2.Z(new ResultRow[]{new ResultRow(litersLabel, liters, "l", true, 1),
                                                        createTextValue(getStringResource(2131558881, composer), String.valueOf(cans), piecesUnit, 8),
                                                        createDisplayValue(getStringResource(2131558878, composer), paintArea, "m\u00b2", 1, 8),
                                                        createDisplayValue(getStringResource(2131558853, composer), paintArea / 10.0d, "l", 1, 8)});
                                                ResultRow lengthItem = createDisplayValue(lengthLabel, length, "m", 0, 24);
                                                ResultRow widthItem = createDisplayValue(widthLabel, width, "m", 0, 24);
                                                ResultRow heightItem = createDisplayValue(heightLabel, height, "m", 0, 24);
                                                Double excludedValue = excludedField.a();
                                                ResultRow excludedItem = createDisplayValue(excludedLabel, excludedValue != null ? excludedValue.doubleValue() : 0.0d, "m\u00b2", 0, 24);
                                                String ceilingLabel = getStringResource(2131558762, composer);
                                                String ceilingMark = ((Boolean) ceilingState.getValue()).booleanValue() ? "\u2713"
                                                        : "\u2014";
                                                ResultRow[] inputs = new ResultRow[8];
                                                inputs[0] = lengthItem;
                                                inputs[1] = widthItem;
                                                inputs[2] = heightItem;
                                                inputs[3] = excludedItem;
                                                inputs[4] = createTextValue(ceilingLabel, ceilingMark, null, 12);
                                                inputs[5] = createTextValue(coatsLabel, String.valueOf(coats), null, 12);
                                                inputs[6] = createDisplayValue(coverageLabel, coverage, "m\u00b2/l", 0, 24);
                                                inputs[7] = createDisplayValue(canLabel, canSize, "l", 0, 24);
                                                List inputList = p3.l_2.Z(inputs);
                                                String title = getStringResource(2131558841, composer);
                                                result = new b3.CalculationResult(resultList, inputList, title, 23);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            composer.p(false);
            b0.a_2 fieldsContent = b0.f_2.b(-1778809406, new WallInsulationForm(lengthLabel, lengthField, widthLabel,
                    widthField, heightLabel, heightField, excludedLabel, excludedField, coatsLabel, coatsField,
                    coverageLabel, coverageField, canLabel, canField, ceilingState), composer);
            int shifted = flags << 9;
            v0.FrameHelpers.f(calculator.b, calculator.d, null, calculator.a, state, onBack, result, fieldsContent, composer, 0xe000 & shifted | 0xc08180 | shifted & 0x70000);
        }
        m0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ContentBlock(calculator, state, onBack, changed, 15);
        }
    }

    /**
     * Splits a total length into equal sections and counts several kinds of pieces per section,
     * multiplying each count by the number of sections. Sections are truncated to int and must be
     * at least 1, spacing and step must be positive, and the extra count is truncated as well and
     * defaults to 0 when empty.
     */
    public static final void showBrickCalculator(CalculatorItem calculator, m4.CalculatorStore state, B3.a_2 onBack, p_2 composer, int changed) {
        int flags;
        composer.T(-1790392406);
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.f(calculator) : composer.h(calculator)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= ((changed & 64) == 0 ? composer.f(state) : composer.h(state)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.h(onBack) ? 256 : 128;
        }
        if ((flags & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            InputFieldState lengthField = CalculatorUtil.rememberTextState("24", composer, 2);
            InputFieldState sectionsField = CalculatorUtil.rememberTextState("2", composer, 2);
            InputFieldState sizeField = CalculatorUtil.rememberTextState("5,5", composer, 2);
            InputFieldState extraField = CalculatorUtil.rememberTextState("0", composer, 2);
            InputFieldState spacingField = CalculatorUtil.rememberTextState("4", composer, 2);
            InputFieldState stepField = CalculatorUtil.rememberTextState("0,5", composer, 2);
            String lengthLabel = getStringResource(2131558738, composer);
            String sectionsLabel = getStringResource(2131558718, composer);
            String sizeLabel = getStringResource(2131558772, composer);
            String extraLabel = getStringResource(2131558735, composer);
            String spacingLabel = getStringResource(2131558721, composer);
            String stepLabel = getStringResource(2131558754, composer);
            String piecesUnit = getStringResource(2131558602, composer);
            String reducedLabel = getStringResource(2131558896, composer);
            String stepCountLabel = getStringResource(2131558854, composer);
            String endLabel = getStringResource(2131558848, composer);
            String extraCountLabel = getStringResource(2131558867, composer);
            String supportLabel = getStringResource(2131558859, composer);
            String doubledLabel = getStringResource(2131558856, composer);
            String fixingLabel = getStringResource(2131558869, composer);
            composer.R(1504873471);
            Double lengthInput = lengthField.a();
            b3.CalculationResult result = null;
            if (lengthInput != null && lengthInput > 0.0d) {
                double length = lengthInput;
                Double sectionsInput = sectionsField.a();
                if (sectionsInput != null) {
                    int sectionsValue = (int) sectionsInput.doubleValue();
                    Integer num = sectionsValue;
                    if (sectionsValue < 1) {
                        num = null;
                    }
                    if (num != null) {
                        int sections = num;
                        Double sizeInput = sizeField.a();
                        if (sizeInput != null && sizeInput > 0.0d) {
                            double size = sizeInput;
                            Double spacingInput = spacingField.a();
                            if (spacingInput != null) {
                                if (!(spacingInput.doubleValue() > 0.0d)) {
                                    spacingInput = null;
                                }
                                if (spacingInput != null) {
                                    double spacing = spacingInput;
                                    Double stepInput = stepField.a();
                                    if (stepInput != null) {
                                        if (!(stepInput.doubleValue() > 0.0d)) {
                                            stepInput = null;
                                        }
                                        if (stepInput != null) {
                                            double step = stepInput;
                                            LinkedHashMap rates = l4.FinishingRules.a;
                                            Double extraInput = extraField.a();
                                            int extra;
                                            if (extraInput != null) {
                                                extra = (int) extraInput.doubleValue();
                                            } else {
                                                extra = 0;
                                            }
                                            // All five conditions are already guaranteed by the
                                            // filters above, so this never throws
                                            // IllegalArgumentException.
                                            if (!(length > 0.0d) || sections < 1 || !(size > 0.0d)
                                                    || !(spacing > 0.0d) || !(step > 0.0d)) {
                                                throw new IllegalArgumentException("Failed requirement.");
                                            }
                                            // With 24, 2 sections, spacing 4, step 0.5 and size
                                            // 5.5: each section is 12, spans come from
                                            // l4.FinishingRules.a(3.0), supports from max(1, l4.FinishingRules.a(1.2))
                                            // times 2, steps from (l4.FinishingRules.a(24.0) + 1) times 2,
                                            // and fixings from max(1, l4.FinishingRules.a(2.75)) times the
                                            // support count.
                                            double sectionLength = length / sections;
                                            int spans = l4.FinishingRules.a(sectionLength / spacing);
                                            int supportCount = Math.max(1, l4.FinishingRules.a(sectionLength / 10.0d)) * sections;
                                            int mainCount = spans * sections;
                                            // The reduced count is one fewer than spans per
                                            // section, then multiplied by sections like the
                                            // others.
                                            int reducedCount = (spans - 1) * sections;
                                            int stepCount = (l4.FinishingRules.a(sectionLength / step) + 1) * sections;
                                            int endCount;
                                            // End pieces drop to zero only when at least four
                                            // extra pieces are entered for a single section; in
                                            // every other case each section gets two.
                                            if (extra >= 4 && sections == 1) {
                                                endCount = 0;
                                            } else {
                                                endCount = sections * 2;
                                            }
                                            // supportLength is the support count times size, and
                                            // doubledCount is twice the support count; neither
                                            // depends on spacing or step.
                                            double supportLength = supportCount * size;
                                            int doubledCount = supportCount * 2;
                                            int fixingCount = Math.max(1, l4.FinishingRules.a(size / 2.0d)) * supportCount;
                                            ResultRow[] results = new ResultRow[10];
                                            String mainLabel = getStringResource(2131558886, composer);
                                            String mainValue = String.valueOf(mainCount);
                                            // The main row's unit text is a multiplication sign,
                                            // then spacing formatted by m4.ResultNumberFormat.a with 0 and 6,
                                            // then " m".
                                            String mainUnit = J1.a_2.f("\u00d7 ", m4.ResultNumberFormat.a(spacing, 0, 6), " m");
                                            ResultRow mainItem = new ResultRow(mainLabel, mainValue, mainUnit, true);
                                            ResultRow reducedItem = createQuantityItem(reducedCount, piecesUnit, reducedLabel);
                                            ResultRow stepItem = createQuantityItem(stepCount, piecesUnit, stepCountLabel);
                                            ResultRow endItem = createQuantityItem(endCount, piecesUnit, endLabel);
                                            ResultRow extraItem = createQuantityItem(extra, piecesUnit, extraCountLabel);
                                            ResultRow supportItem = createQuantityItem(supportCount, piecesUnit, supportLabel);
                                            String supportTotalLabel = getStringResource(2131558884, composer);
                                            String supportValue = String.valueOf(supportCount);
                                            ResultRow supportTotalItem = new ResultRow(supportTotalLabel, supportValue, piecesUnit, true);
                                            ResultRow supportLengthItem = createDisplayValue(getStringResource(2131558885, composer), supportLength, "m", 1, 8);
                                            ResultRow doubledItem = createQuantityItem(doubledCount, piecesUnit, doubledLabel);
                                            ResultRow fixingItem = createQuantityItem(fixingCount, piecesUnit, fixingLabel);
                                            results[0] = mainItem;
                                            results[1] = reducedItem;
                                            results[2] = stepItem;
                                            results[3] = endItem;
                                            results[4] = extraItem;
                                            results[5] = supportItem;
                                            results[6] = supportTotalItem;
                                            results[7] = supportLengthItem;
                                            results[8] = doubledItem;
                                            results[9] = fixingItem;
                                            List resultList = p3.l_2.Z(results);
                                            ResultRow lengthItem = createDisplayValue(lengthLabel, length, "m", 0, 24);
                                            ResultRow sectionsItem = createTextValue(sectionsLabel, String.valueOf(sections), null, 12);
                                            ResultRow sizeItem = createDisplayValue(sizeLabel, size, "m", 0, 24);
                                            Double extraValue = extraField.a();
                                            // The extra echo re-reads the field and truncates it
                                            // the same way, so it shows the value used above.
                                            int extraShown = extraValue != null ? (int) extraValue.doubleValue() : 0;
                                            ResultRow[] inputs = new ResultRow[6];
                                            inputs[0] = lengthItem;
                                            inputs[1] = sectionsItem;
                                            ResultRow extraInputItem = createTextValue(extraLabel, String.valueOf(extraShown), null, 12);
                                            ResultRow spacingItem = createDisplayValue(spacingLabel, spacing, "m", 0, 24);
                                            ResultRow stepInputItem = createDisplayValue(stepLabel, step, "m", 0, 24);
                                            inputs[2] = sizeItem;
                                            inputs[3] = extraInputItem;
                                            inputs[4] = spacingItem;
                                            inputs[5] = stepInputItem;
                                            List inputList = p3.l_2.Z(inputs);
                                            String title = getStringResource(2131558843, composer);
                                            result = new b3.CalculationResult(resultList, inputList, title, 23);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            composer.p(false);
            // The trailing 2 passed to CalcFieldsContent differs from the 1 that
            // showFoundationCalculator passes with its own six fields.
            b0.a_2 fieldsContent = b0.f_2.b(-717820647, new CalcFieldsContent(lengthLabel, lengthField, sectionsLabel,
                    sectionsField, sizeLabel, sizeField, extraLabel, extraField, spacingLabel, spacingField,
                    stepLabel, stepField, 2), composer);
            int shifted = flags << 9;
            v0.FrameHelpers.f(calculator.b, calculator.d, null, calculator.a, state, onBack, result, fieldsContent, composer, 0xe000 & shifted | 0xc08180 | shifted & 0x70000);
        }
        m0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ContentBlock(calculator, state, onBack, changed, 14);
        }
    }

    /**
     * Formats an int count through createTextValue with mask 8, so the unit is kept. The argument
     * order differs from createTextValue's: here the label comes last.
     */
    public static final ResultRow createQuantityItem(int quantity, String unit, String label) {
        return createTextValue(label, String.valueOf(quantity), unit, 8);
    }

    /**
     * Reads an area, an area per piece and a thickness, starting at 80, 1 and 5. The area per
     * piece must be positive or the result stays null, and the slot scheme matches the other
     * calculators.
     */
    public static final void showPaintCalculator(CalculatorItem calculator, m4.CalculatorStore state, B3.a_2 onBack, p_2 composer, int changed) {
        int flags;
        composer.T(1069862496);
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.f(calculator) : composer.h(calculator)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= ((changed & 64) == 0 ? composer.f(state) : composer.h(state)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.h(onBack) ? 256 : 128;
        }
        if ((flags & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            InputFieldState areaField = CalculatorUtil.rememberTextState("80", composer, 2);
            InputFieldState pieceAreaField = CalculatorUtil.rememberTextState("1", composer, 2);
            InputFieldState thicknessField = CalculatorUtil.rememberTextState("5", composer, 2);
            String areaLabel = getStringResource(2131558748, composer);
            String pieceAreaLabel = getStringResource(2131558751, composer);
            String thicknessLabel = getStringResource(2131558776, composer);
            composer.R(1385896467);
            Double areaInput = areaField.a();
            b3.CalculationResult result = null;
            if (areaInput != null && areaInput > 0.0d) {
                double area = areaInput;
                Double pieceAreaInput = pieceAreaField.a();
                if (pieceAreaInput != null) {
                    if (!(pieceAreaInput.doubleValue() > 0.0d)) {
                        pieceAreaInput = null;
                    }
                    if (pieceAreaInput != null) {
                        double pieceArea = pieceAreaInput;
                        Double thicknessInput = thicknessField.a();
                        if (thicknessInput != null && thicknessInput >= 0.0d) {
                            double thickness = thicknessInput;
                            LinkedHashMap rates = l4.FinishingRules.a;
                            // This repeats the filters above, so it never throws
                            // IllegalArgumentException out of the composable.
                            if (!(area > 0.0d) || !(pieceArea > 0.0d) || !(thickness >= 0.0d)) {
                                throw new IllegalArgumentException("Failed requirement.");
                            }
                            // Pieces add 5 % before l4.FinishingRules.a: with 80 and 1 the value passed is
                            // 84.0. Volume is area times thickness in cm divided by 100, so
                            // 80*5/100 = 4 m³.
                            int pieces = l4.FinishingRules.a(1.05d * area / pieceArea);
                            ResultRow[] results = new ResultRow[2];
                            String piecesLabel = getStringResource(2131558882, composer);
                            String piecesValue = String.valueOf(pieces);
                            String piecesUnit = getStringResource(2131558602, composer);
                            results[0] = new ResultRow(piecesLabel, piecesValue, piecesUnit, true);
                            results[1] = createDisplayValue(getStringResource(2131558895, composer), area * thickness / 100, "m\u00b3", 2, 8);
                            List resultList = p3.l_2.Z(results);
                            List inputList = p3.l_2.Z(new ResultRow[]{createDisplayValue(areaLabel, area, "m\u00b2", 0, 24),
                                    createDisplayValue(pieceAreaLabel, pieceArea, "m\u00b2", 0, 24),
                                    createDisplayValue(thicknessLabel, thickness, "cm", 0, 24)});
                            String title = getStringResource(2131558845, composer);
                            result = new b3.CalculationResult(resultList, inputList, title, 23);
                        }
                    }
                }
            }
            composer.p(false);
            b0.a_2 fieldsContent = b0.f_2.b(1019171855, new AreaInputGroup(areaLabel, areaField, pieceAreaLabel, pieceAreaField, thicknessLabel, thicknessField), composer);
            int shifted = flags << 9;
            v0.FrameHelpers.f(calculator.b, calculator.d, null, calculator.a, state, onBack, result, fieldsContent, composer, 0xe000 & shifted | 0xc08180 | shifted & 0x70000);
        }
        m0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ContentBlock(calculator, state, onBack, changed, 12);
        }
    }

    /**
     * Two-parameter version of the slot scheme, so the skip test is 19 against 18. It keeps a
     * scope plus error and info holders that start null, and builds a dismiss lambda that is
     * rebuilt when entry or onZamknij is reported changed.
     */
    public static final void showAccountPanel(m4.HistoryEntry entry, B3.a_2 onZamknij, p_2 composer, int changed) {
        int flags;
        j.e(onZamknij, "onZamknij");
        composer.T(-1405146821);
        if ((changed & 6) == 0) {
            flags = (composer.f(entry) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.h(onZamknij) ? 32 : 16;
        }
        if ((flags & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.H();
            T.S_2 empty = l_2.a;
            if (remembered == empty) {
                Q3.d_2 newScope = T.d_2.x(composer);
                x_2 scopeHolder = new x_2(newScope);
                composer.b0(scopeHolder);
                remembered = scopeHolder;
            }
            Q3.d_2 scope = ((x_2) remembered).k;
            composer.R(463222631);
            Object remembered2 = composer.H();
            T.S_2 policy = T.S_2.p;
            if (remembered2 == empty) {
                remembered2 = T.d_2.J(null, policy);
                composer.b0(remembered2);
            }
            Y_2 errorState = (Y_2) remembered2;
            Object remembered3 = J1.a_2.c(composer, false, 463224392);
            if (remembered3 == empty) {
                remembered3 = T.d_2.J(null, policy);
                composer.b0(remembered3);
            }
            Y_2 infoState = (Y_2) remembered3;
            composer.p(false);
            composer.R(463226882);
            // The two comparisons are true when the slot for entry or for onZamknij holds exactly
            // 4 or 32, whether the caller set that or the checks above did. The bitwise |
            // evaluates both.
            boolean inputsChanged = ((flags & 14) == 4) | ((flags & 112) == 32);
            Object remembered4 = composer.H();
            if (inputsChanged || remembered4 == empty) {
                remembered4 = new AccountAction(entry, 3, onZamknij);
                composer.b0(remembered4);
            }
            B3.a_2 onDismiss = (B3.a_2) remembered4;
            composer.p(false);
            // Unlike the other dialogs, the first argument is the remembered AccountAction rather than
            // onZamknij itself, and the fixed n4.DialogLambdas.r and n4.DialogLambdas.s fill two positions. The mask
            // is a fixed constant, so no caller slot is forwarded.
            K1_2.a(onDismiss,
                    b0.f_2.b(-1396716669, new SaveEntryButton(scope, errorState, infoState, context, entry), composer), null,
                    b0.f_2.b(1859666053, new app.calc.ui.DialogPart(entry, 2, onZamknij), composer), n4.DialogLambdas.r,
                    n4.DialogLambdas.s,
                    b0.f_2.b(301789192, new n4.ThreeValueContent(entry, errorState, infoState, 2), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                    1797168, 0, 16260);
        }
        m0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new HistoryRestart(entry, onZamknij, changed, 1);
        }
    }

    /**
     * w and zm are the first two arguments of w1_2.a, so their slots go through unchanged as
     * (flags & 14) and (flags & 112). etykieta reaches only the label lambda C_2 and the restart
     * lambda. w and etykieta are checked with f, zm with h.
     */
    public static final void showTextField(String w, c_2 zm, String etykieta, p_2 composer, int changed) {
        int flags;
        j.e(w, "w");
        j.e(zm, "zm");
        j.e(etykieta, "etykieta");
        composer.T(1567392050);
        if ((changed & 6) == 0) {
            flags = (composer.f(w) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.h(zm) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.f(etykieta) ? 256 : 128;
        }
        if ((flags & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            S0.u_2 visualTransformation = new S0.u_2();
            X_2 keyboardOptions = new X_2(7, 0, 123);
            w1_2.a(w, zm, androidx.compose.foundation.layout.b_2.a, false, false, null,
                    b0.f_2.b(1938006488, new LabelContent(etykieta, 8), composer), null, null, null, null, null, null, false,
                    visualTransformation, keyboardOptions, null, true, 0, 0, null, null, null, composer, (flags & 14) | 0x180180 | (flags & 112), 12779520, 0, 8208312);
        }
        m0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.calc.ui.ThreeArgumentRestart(w, zm, etykieta, changed);
        }
    }

    /**
     * Shows one section when the user value is null and another when it is present, plus up to
     * three dialogs driven by remembered booleans: settingsVisible opens AccountSettingsDialog,
     * passwordDialogVisible opens a two-text form, and deleteDialogVisible opens a one-text
     * confirmation. The user value starts as userFlow.getValue() on the first pass. T.d_2.f is
     * given the flow, s3.k_2.k and a J0_2 that holds the collector and userState.
     */
    public static final void AccountContent(i2.UserAccount konto, SignInSettings konf, c_2 onKomunikat, B3.a_2 onClose, p_2 composer, int changed) {
        int flags;
        B3.a_2 closeAction;
        j.e(konto, "konto");
        j.e(konf, "konf");
        j.e(onKomunikat, "onKomunikat");
        composer.T(-1410579742);
        if ((changed & 6) == 0) {
            flags = (composer.h(konto) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= ((changed & 64) == 0 ? composer.f(konf) : composer.h(konf)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.h(onKomunikat) ? 256 : 128;
        }
        // OR-ing 3072 marks onClose's slot as filled in every case, so the 1171 test never depends
        // on onClose. When the body runs, closeAction is onClose, or the remembered do-nothing
        // action when the caller passes null.
        int allFlags = flags | 3072;
        if ((allFlags & 1171) == 1170 && composer.y()) {
            composer.M();
            closeAction = onClose;
        } else {
            T.S_2 empty = l_2.a;
            composer.R(-1755487841);
            Object remembered = composer.H();
            if (remembered == empty) {
                remembered = new app.calc.ui.NoAction(3);
                composer.b0(remembered);
            }
            B3.a_2 defaultClose = onClose != null ? onClose : (B3.a_2) remembered;
            composer.p(false);
            s3.k_2 coroutineContext = s3.k_2.k;
            G_2 userFlow = konto.signedInUser;
            Object initialUser = userFlow.getValue();
            // The T.M0_2 is rebuilt when coroutineContext or userFlow is reported changed, and the
            // J0_2 when that collector object changes. userState itself is created once, with the
            // first flow value.
            boolean flowChanged = composer.h(coroutineContext) | composer.h(userFlow);
            Object remembered2 = composer.H();
            if (flowChanged || remembered2 == empty) {
                remembered2 = new T.M0_2(coroutineContext, userFlow, null);
                composer.b0(remembered2);
            }
            B3.e_2 collector = (B3.e_2) remembered2;
            Object remembered3 = composer.H();
            T.S_2 policy = T.S_2.p;
            if (remembered3 == empty) {
                remembered3 = T.d_2.J(initialUser, policy);
                composer.b0(remembered3);
            }
            Y_2 userState = (Y_2) remembered3;
            boolean collectorChanged = composer.h(collector);
            Object remembered4 = composer.H();
            if (collectorChanged || remembered4 == empty) {
                remembered4 = new J0_2(collector, userState, null);
                composer.b0(remembered4);
            }
            T.d_2.f(userFlow, coroutineContext, (B3.e_2) remembered4, composer);
            Object remembered5 = composer.H();
            if (remembered5 == empty) {
                Q3.d_2 newScope = T.d_2.x(composer);
                x_2 scopeHolder = new x_2(newScope);
                composer.b0(scopeHolder);
                remembered5 = scopeHolder;
            }
            Q3.d_2 scope = ((x_2) remembered5).k;
            composer.R(-1755484065);
            Object remembered6 = composer.H();
            if (remembered6 == empty) {
                remembered6 = T.d_2.J(Boolean.FALSE, policy);
                composer.b0(remembered6);
            }
            Y_2 settingsVisible = (Y_2) remembered6;
            Object remembered7 = J1.a_2.c(composer, false, -1755482369);
            if (remembered7 == empty) {
                remembered7 = T.d_2.J(Boolean.FALSE, policy);
                composer.b0(remembered7);
            }
            Y_2 passwordDialogVisible = (Y_2) remembered7;
            Object remembered8 = J1.a_2.c(composer, false, -1755480609);
            if (remembered8 == empty) {
                remembered8 = T.d_2.J(Boolean.FALSE, policy);
                composer.b0(remembered8);
            }
            Y_2 deleteDialogVisible = (Y_2) remembered8;
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            User user = (User) userState.getValue();
            // A null user gets a text line, a login icon and a row whose action is an
            // StateAction built from settingsVisible with 18. settingsVisible is the flag that
            // shows AccountSettingsDialog further down.
            if (user == null) {
                composer.R(1414791384);
                String signedOutText = getStringResource(2131558471, composer);
                q_2 padding = androidx.compose.foundation.layout.a_2.i(f0.n_2.a, 16, 0.0f, 2);
                I_2 textStyle = ((K2) composer.k(L2_2.a)).l;
                H2_2.b(signedOutText, padding, ((Q.T_2) composer.k(V_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                // The login icon is cached in X2.SearchHelpers.f and built only while that field is null,
                // the same build-once pattern as getBugReportIcon. The other icons here cache in
                // a.SettingsIcons.k, a.SettingsIcons.m and Z2.DialogHelpers.e.
                e_2 loginIcon = X2.SearchHelpers.f;
                if (loginIcon == null) {
                    d_2 builder = new d_2("Outlined.Login", false);
                    int fillType = A_2.a;
                    S_2 fill = new S_2(u_2.b);
                    P0_2 path = new P0_2(1);
                    path.h(11.0f, 7.0f);
                    path.f(9.6f, 8.4f);
                    path.g(2.6f, 2.6f);
                    path.d(2.0f);
                    path.l(2.0f);
                    path.e(10.2f);
                    path.g(-2.6f, 2.6f);
                    path.f(11.0f, 17.0f);
                    path.g(5.0f, -5.0f);
                    path.f(11.0f, 7.0f);
                    path.a();
                    path.h(20.0f, 19.0f);
                    path.e(-8.0f);
                    path.l(2.0f);
                    path.e(8.0f);
                    path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.k(5.0f);
                    path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.e(-8.0f);
                    path.l(2.0f);
                    path.e(8.0f);
                    path.k(19.0f);
                    path.a();
                    d_2.a(builder, path.k, fill);
                    loginIcon = builder.b();
                    X2.SearchHelpers.f = loginIcon;
                }
                String loginLabel = getStringResource(2131558546, composer);
                composer.R(-1755468367);
                Object remembered9 = composer.H();
                if (remembered9 == empty) {
                    remembered9 = new StateAction(settingsVisible, 18);
                    composer.b0(remembered9);
                }
                B3.a_2 onLogin = (B3.a_2) remembered9;
                composer.p(false);
                app.calculator.ui.LayoutHelpers.i(loginIcon, loginLabel, null, false, onLogin, composer, 24576, 12);
                composer.p(false);
            } else {
                composer.R(1415100826);
                e_2 accountIcon = a.SettingsIcons.k;
                if (accountIcon == null) {
                    d_2 builder = new d_2("Outlined.AccountCircle", false);
                    int fillType = A_2.a;
                    long fillColor = u_2.b;
                    S_2 fill = new S_2(fillColor);
                    P0_2 path = new P0_2(1);
                    path.h(12.0f, 2.0f);
                    path.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.j(4.48f, 10.0f, 10.0f, 10.0f);
                    path.j(10.0f, -4.48f, 10.0f, -10.0f);
                    path.i(17.52f, 2.0f, 12.0f, 2.0f);
                    path.a();
                    path.h(7.35f, 18.5f);
                    path.b(8.66f, 17.56f, 10.26f, 17.0f, 12.0f, 17.0f);
                    path.j(3.34f, 0.56f, 4.65f, 1.5f);
                    path.b(15.34f, 19.44f, 13.74f, 20.0f, 12.0f, 20.0f);
                    path.i(8.66f, 19.44f, 7.35f, 18.5f);
                    path.a();
                    path.h(18.14f, 17.12f);
                    path.f(18.14f, 17.12f);
                    path.b(16.45f, 15.8f, 14.32f, 15.0f, 12.0f, 15.0f);
                    path.j(-4.45f, 0.8f, -6.14f, 2.12f);
                    path.g(0.0f, 0.0f);
                    path.b(4.7f, 15.73f, 4.0f, 13.95f, 4.0f, 12.0f);
                    path.c(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                    path.j(8.0f, 3.58f, 8.0f, 8.0f);
                    path.b(20.0f, 13.95f, 19.3f, 15.73f, 18.14f, 17.12f);
                    path.a();
                    d_2.a(builder, path.k, fill);
                    S_2 fill2 = new S_2(fillColor);
                    P0_2 path2 = new P0_2(1);
                    path2.h(12.0f, 6.0f);
                    path2.c(-1.93f, 0.0f, -3.5f, 1.57f, -3.5f, 3.5f);
                    path2.i(10.07f, 13.0f, 12.0f, 13.0f);
                    path2.j(3.5f, -1.57f, 3.5f, -3.5f);
                    path2.i(13.93f, 6.0f, 12.0f, 6.0f);
                    path2.a();
                    path2.h(12.0f, 11.0f);
                    path2.c(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                    path2.i(11.17f, 8.0f, 12.0f, 8.0f);
                    path2.j(1.5f, 0.67f, 1.5f, 1.5f);
                    path2.i(12.83f, 11.0f, 12.0f, 11.0f);
                    path2.a();
                    d_2.a(builder, path2.k, fill2);
                    accountIcon = builder.b();
                    a.SettingsIcons.k = accountIcon;
                }
                // The first row's text formats user.email into a string resource. user.name becomes the
                // subtitle only when it is non-empty; an empty string becomes null.
                String signedInText = getStringResourceWithArgs(2131558544, new Object[]{user.email}, composer);
                String subtitle = user.name;
                if (subtitle.length() == 0) {
                    subtitle = null;
                }
                composer.R(-1755463233);
                Object remembered9 = composer.H();
                if (remembered9 == empty) {
                    remembered9 = new app.calc.ui.NoAction(3);
                    composer.b0(remembered9);
                }
                B3.a_2 onAccountClick = (B3.a_2) remembered9;
                composer.p(false);
                app.calculator.ui.LayoutHelpers.i(accountIcon, signedInText, subtitle, false, onAccountClick, composer, 24576, 8);
                e_2 passwordIcon = a.SettingsIcons.m;
                if (passwordIcon == null) {
                    d_2 builder = new d_2("Outlined.Password", false);
                    int fillType = A_2.a;
                    S_2 fill = new S_2(u_2.b);
                    P0_2 path = new P0_2(1);
                    path.h(2.0f, 17.0f);
                    path.e(20.0f);
                    path.l(2.0f);
                    path.d(2.0f);
                    path.k(17.0f);
                    path.a();
                    path.h(3.15f, 12.95f);
                    path.f(4.0f, 11.47f);
                    path.g(0.85f, 1.48f);
                    path.g(1.3f, -0.75f);
                    path.f(5.3f, 10.72f);
                    path.d(7.0f);
                    path.l(-1.5f);
                    path.d(5.3f);
                    path.g(0.85f, -1.47f);
                    path.f(4.85f, 7.0f);
                    path.f(4.0f, 8.47f);
                    path.f(3.15f, 7.0f);
                    path.g(-1.3f, 0.75f);
                    path.f(2.7f, 9.22f);
                    path.d(1.0f);
                    path.l(1.5f);
                    path.e(1.7f);
                    path.f(1.85f, 12.2f);
                    path.f(3.15f, 12.95f);
                    path.a();
                    path.h(9.85f, 12.2f);
                    path.g(1.3f, 0.75f);
                    path.f(12.0f, 11.47f);
                    path.g(0.85f, 1.48f);
                    path.g(1.3f, -0.75f);
                    path.g(-0.85f, -1.48f);
                    path.d(15.0f);
                    path.l(-1.5f);
                    path.e(-1.7f);
                    path.g(0.85f, -1.47f);
                    path.f(12.85f, 7.0f);
                    path.f(12.0f, 8.47f);
                    path.f(11.15f, 7.0f);
                    path.g(-1.3f, 0.75f);
                    path.g(0.85f, 1.47f);
                    path.d(9.0f);
                    path.l(1.5f);
                    path.e(1.7f);
                    path.f(9.85f, 12.2f);
                    path.a();
                    path.h(23.0f, 9.22f);
                    path.e(-1.7f);
                    path.g(0.85f, -1.47f);
                    path.f(20.85f, 7.0f);
                    path.f(20.0f, 8.47f);
                    path.f(19.15f, 7.0f);
                    path.g(-1.3f, 0.75f);
                    path.g(0.85f, 1.47f);
                    path.d(17.0f);
                    path.l(1.5f);
                    path.e(1.7f);
                    path.g(-0.85f, 1.48f);
                    path.g(1.3f, 0.75f);
                    path.f(20.0f, 11.47f);
                    path.g(0.85f, 1.48f);
                    path.g(1.3f, -0.75f);
                    path.g(-0.85f, -1.48f);
                    path.d(23.0f);
                    path.k(9.22f);
                    path.a();
                    d_2.a(builder, path.k, fill);
                    passwordIcon = builder.b();
                    a.SettingsIcons.m = passwordIcon;
                }
                String passwordLabel = getStringResource(2131558557, composer);
                composer.R(-1755460466);
                Object remembered10 = composer.H();
                if (remembered10 == empty) {
                    remembered10 = new StateAction(passwordDialogVisible, 19);
                    composer.b0(remembered10);
                }
                B3.a_2 onChangePassword = (B3.a_2) remembered10;
                composer.p(false);
                app.calculator.ui.LayoutHelpers.i(passwordIcon, passwordLabel, null, false, onChangePassword, composer, 24576, 12);
                e_2 logoutIcon = Z2.DialogHelpers.e;
                if (logoutIcon == null) {
                    d_2 builder = new d_2("Outlined.Logout", false);
                    int fillType = A_2.a;
                    S_2 fill = new S_2(u_2.b);
                    P0_2 path = new P0_2(1);
                    path.h(17.0f, 8.0f);
                    path.g(-1.41f, 1.41f);
                    path.f(17.17f, 11.0f);
                    path.d(9.0f);
                    path.l(2.0f);
                    path.e(8.17f);
                    path.g(-1.58f, 1.58f);
                    path.f(17.0f, 16.0f);
                    path.g(4.0f, -4.0f);
                    path.f(17.0f, 8.0f);
                    path.a();
                    path.h(5.0f, 5.0f);
                    path.e(7.0f);
                    path.k(3.0f);
                    path.d(5.0f);
                    path.b(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                    path.l(14.0f);
                    path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.e(7.0f);
                    path.l(-2.0f);
                    path.d(5.0f);
                    path.k(5.0f);
                    path.a();
                    d_2.a(builder, path.k, fill);
                    logoutIcon = builder.b();
                    Z2.DialogHelpers.e = logoutIcon;
                }
                String logoutLabel = getStringResource(2131558539, composer);
                composer.R(-1755457406);
                // The logout action AccountAction captures both scope and konto, so it is rebuilt whenever
                // either one is reported changed.
                boolean logoutChanged = composer.h(scope) | composer.h(konto);
                Object remembered11 = composer.H();
                if (logoutChanged || remembered11 == empty) {
                    remembered11 = new AccountAction(scope, 4, konto);
                    composer.b0(remembered11);
                }
                B3.a_2 onLogout = (B3.a_2) remembered11;
                composer.p(false);
                app.calculator.ui.LayoutHelpers.i(logoutIcon, logoutLabel, null, false, onLogout, composer, 0, 12);
                // The remove-person icon comes from CalculatorUtil.getPersonRemoveIcon instead
                // of a local cache check.
                e_2 deleteIcon = CalculatorUtil.getPersonRemoveIcon();
                String deleteLabel = getStringResource(2131558535, composer);
                composer.R(-1755453456);
                Object remembered12 = composer.H();
                if (remembered12 == empty) {
                    remembered12 = new StateAction(deleteDialogVisible, 20);
                    composer.b0(remembered12);
                }
                B3.a_2 onDelete = (B3.a_2) remembered12;
                composer.p(false);
                app.calculator.ui.LayoutHelpers.i(deleteIcon, deleteLabel, null, false, onDelete, composer, 24576, 12);
                composer.p(false);
            }
            composer.R(-1755452391);
            if ((Boolean) settingsVisible.getValue()) {
                composer.R(-1755450702);
                Object remembered13 = composer.H();
                if (remembered13 == empty) {
                    remembered13 = new StateAction(settingsVisible, 21);
                    composer.b0(remembered13);
                }
                B3.a_2 onDialogClose = (B3.a_2) remembered13;
                composer.p(false);
                composer.R(-1755449726);
                // allFlags always contains 1024, so the slot masked by 7168 can never equal
                // exactly 2048. The AccountAction pairing defaultClose with settingsVisible is therefore
                // built only on the first pass, and closeAction is defaultClose on both branches.
                boolean closeChanged = (allFlags & 7168) == 2048;
                Object remembered14 = composer.H();
                if (!closeChanged && remembered14 != empty) {
                    closeAction = defaultClose;
                } else {
                    closeAction = defaultClose;
                    remembered14 = new AccountAction(closeAction, 5, settingsVisible);
                    composer.b0(remembered14);
                }
                B3.a_2 onDialogOk = (B3.a_2) remembered14;
                composer.p(false);
                // konto's and konf's slots are forwarded from allFlags, with the fixed 448 added
                // for the other two.
                AccountSettingsDialog(konto, konf, onDialogClose, onDialogOk, composer, (allFlags & 14) | 448 | (allFlags & 112));
            } else {
                closeAction = defaultClose;
            }
            composer.p(false);
            composer.R(-1755447390);
            // The current and new password texts and the error for this form are created the first
            // time this branch runs, not at the start of the composable.
            if ((Boolean) passwordDialogVisible.getValue()) {
                composer.R(-1755447236);
                Object remembered15 = composer.H();
                if (remembered15 == empty) {
                    remembered15 = T.d_2.J("", policy);
                    composer.b0(remembered15);
                }
                Y_2 currentPasswordState = (Y_2) remembered15;
                Object remembered16 = J1.a_2.c(composer, false, -1755445796);
                if (remembered16 == empty) {
                    remembered16 = T.d_2.J("", policy);
                    composer.b0(remembered16);
                }
                Y_2 newPasswordState = (Y_2) remembered16;
                Object remembered17 = J1.a_2.c(composer, false, -1755444345);
                if (remembered17 == empty) {
                    remembered17 = T.d_2.J(null, policy);
                    composer.b0(remembered17);
                }
                Y_2 passwordErrorState = (Y_2) remembered17;
                Object remembered18 = J1.a_2.c(composer, false, -1755441745);
                if (remembered18 == empty) {
                    remembered18 = new StateAction(passwordDialogVisible, 16);
                    composer.b0(remembered18);
                }
                B3.a_2 onPasswordDismiss = (B3.a_2) remembered18;
                composer.p(false);
                // The PasswordConfirmButton receives onKomunikat, scope, both texts, passwordDialogVisible, the
                // error and konto, and the dismiss and cancel lambdas share the same visibility
                // holder.
                K1_2.a(onPasswordDismiss,
                        b0.f_2.b(1736558647, new PasswordConfirmButton(onKomunikat, scope, currentPasswordState, newPasswordState, passwordDialogVisible, passwordErrorState, konto), composer), null,
                        b0.f_2.b(-2131854151, new n4.DialogStatePart(passwordDialogVisible, 4), composer), null,
                        n4.DialogLambdas.c,
                        b0.f_2.b(655461244, new TwoFieldDialogBody(currentPasswordState, newPasswordState, passwordErrorState, 1), composer),
                        null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                        1772598, 0, 16276);
            }
            composer.p(false);
            // The delete confirmation mirrors the password form with one password text and an
            // error, and its PasswordConfirmButton also receives the Context.
            if ((Boolean) deleteDialogVisible.getValue()) {
                composer.R(-1755415108);
                Object remembered19 = composer.H();
                if (remembered19 == empty) {
                    remembered19 = T.d_2.J("", policy);
                    composer.b0(remembered19);
                }
                Y_2 confirmPasswordState = (Y_2) remembered19;
                Object remembered20 = J1.a_2.c(composer, false, -1755413657);
                if (remembered20 == empty) {
                    remembered20 = T.d_2.J(null, policy);
                    composer.b0(remembered20);
                }
                Y_2 deleteErrorState = (Y_2) remembered20;
                Object remembered21 = J1.a_2.c(composer, false, -1755411055);
                if (remembered21 == empty) {
                    remembered21 = new StateAction(deleteDialogVisible, 17);
                    composer.b0(remembered21);
                }
                B3.a_2 onDeleteDismiss = (B3.a_2) remembered21;
                composer.p(false);
                K1_2.a(onDeleteDismiss,
                        b0.f_2.b(590018134, new PasswordConfirmButton(onKomunikat, scope, confirmPasswordState, deleteDialogVisible, deleteErrorState, context, konto), composer), null,
                        b0.f_2.b(1016572632, new n4.DialogStatePart(deleteDialogVisible, 5), composer), null,
                        n4.DialogLambdas.f,
                        b0.f_2.b(-491079269, new app.calc.ui.DialogPart(confirmPasswordState, deleteErrorState), composer),
                        null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                        1772598, 0, 16276);
            }
        }
        m0_2 restartScope = composer.s();
        if (restartScope != null) {
            // closeAction is the onClose argument when the body was skipped and defaultClose
            // otherwise, so the restart lambda carries whichever this pass used.
            restartScope.d = new n4.AccountRestart(konto, konf, onKomunikat, closeAction, changed, 3);
        }
    }

    /**
     * Clears the error and sets loading before handing a SubmitTask to L3.y_2.q with scope, so both
     * values are already set before anything in SubmitTask can run. SubmitTask holds onSuccess and both
     * holders, which is where they can change afterwards.
     */
    public static final void submitLogin(Q3.d_2 scope, Y_2 errorState, Y_2 loadingState, c_2 onSuccess) {
        errorState.setValue(null);
        loadingState.setValue(Boolean.TRUE);
        L3.y_2.q(scope, null, null, new SubmitTask(onSuccess, errorState, loadingState, null), 3);
    }

    /**
     * The selection counts as crossed when layout.d() returns 1. Both ends are then resolved by
     * createSelectionForOffset from the same info and boundary, the first with isStart true and
     * the second with false.
     */
    public static final K.o_2 createSelectionInfo(M layout, K.j boundary) {
        boolean crossed;
        if (layout.d() == 1) {
            crossed = true;
        } else {
            crossed = false;
        }
        K.m_2 info = layout.n;
        return new K.o_2(createSelectionForOffset(info, crossed, true, boundary), createSelectionForOffset(info, crossed, false, boundary), crossed);
    }

    /**
     * Decides where the moving end of a selection lands. isStart picks which offset in info is
     * moving. The word index comes from K.r_2 and the word-snapped result from K.q_2, each wrapped
     * by CalculatorUtil.createUnsafeLazy and read through getValue only on the branches that use
     * it. A previous value whose c is not 1 is replaced by the snapped result outright.
     */
    public static final K.n_2 updateSelection(M layout, K.m_2 info, K.n_2 previous) {
        boolean isStart = layout.l;
        int end = info.c_3;
        int start = info.b;
        int current;
        if (isStart) {
            current = start;
        } else {
            current = end;
        }
        o3.d_2 currentWordIndex = CalculatorUtil.createUnsafeLazy(new K.r_2(info, current));
        int other = isStart ? end : start;
        o3.d_2 snapped = CalculatorUtil.createUnsafeLazy(new K.q_2(info, current, other, layout, currentWordIndex));
        if (1L != previous.c) {
            previous = (K.n_2) ((o3.m_2) snapped).getValue();
        } else {
            // With previous.c equal to 1, an unchanged offset keeps previous as it is. Moving into
            // another word, judged by comparing textLayout.e on the previous offset with the
            // current word index, takes the snapped result.
            int previousOffset = info.d;
            if (current != previousOffset) {
                F_2 textLayout = info.e;
                int previousWordIndex = textLayout.e(previousOffset);
                if (((Number) ((o3.m_2) currentWordIndex).getValue()).intValue() != previousWordIndex) {
                    previous = (K.n_2) ((o3.m_2) snapped).getValue();
                } else {
                    int anchorOffset = previous.b;
                    long wordRange = textLayout.k(anchorOffset);
                    // Within one word, start >= end && start > end reduces to start > end, and XOR
                    // with isStart picks the comparison that means the selection grew. Example: a
                    // start handle with start 3, end 10 and previous offset 5 moving to 4 passes,
                    // because 4 < 5.
                    if (previousOffset == -1 || current != previousOffset
                            && ((isStart ^ (start >= end && start > end)) ? current < previousOffset : current > previousOffset)) {
                        int rangeMarker = H_2.c_3;
                        // wordRange packs two offsets into its high and low 32 bits. An anchor
                        // equal to neither keeps the plain offset from info.b(current), while an
                        // anchor on either one takes the snapped result.
                        if (anchorOffset != (int) (wordRange >> 32) && anchorOffset != (int) (0xffffffffL & wordRange)) {
                            previous = info.b(current);
                        } else {
                            previous = (K.n_2) ((o3.m_2) snapped).getValue();
                        }
                    } else {
                        // A handle moving back toward the other one always takes the plain offset.
                        previous = info.b(current);
                    }
                }
            }
        }
        return previous;
    }

    /**
     * boundary.a returns two offsets packed in one long for the chosen end; crossed XOR isStart
     * selects the high 32 bits, otherwise the low 32. Example: an uncrossed start takes the high
     * half and an uncrossed end the low half; crossing swaps the two.
     */
    public static final K.n_2 createSelectionForOffset(K.m_2 info, boolean crossed, boolean isStart, K.j boundary) {
        long range = boundary.a(info, isStart ? info.b : info.c_3);
        long offset;
        if (crossed ^ isStart) {
            int rangeMarker = H_2.c_3;
            offset = range >> 32;
        } else {
            int rangeMarker = H_2.c_3;
            offset = 0xffffffffL & range;
        }
        return info.b((int) offset);
    }

    /**
     * Compares byteCount bytes from aOffset in a and bOffset in b and stops at the first
     * difference. There is no range check, so running past either array throws
     * ArrayIndexOutOfBoundsException, and a byteCount of zero or less returns true without reading
     * anything.
     */
    public static final boolean regionMatches(int aOffset, int bOffset, int byteCount, byte[] a, byte[] b) {
        j.e(a, "a");
        j.e(b, "b");
        for (int i = 0; i < byteCount; i++) {
            if (a[i + aOffset] != b[i + bOffset]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Collects the indices to keep: pinned items outside the interval range come first, then every
     * index from the smallest interval start to the largest interval end, capped at the last item.
     * With no intervals in beyondBounds.a and no pinned items, p3.s_2.k is returned directly.
     */
    public static final List visibleItemIndices(B.A_2 itemProvider, B.H_2 pinnedItems, B.j beyondBounds) {
        if (!beyondBounds.a.m() && pinnedItems.k.isEmpty()) {
            return p3.s_2.k;
        }
        ArrayList indices = new ArrayList<>();
        V.d_2 intervals = beyondBounds.a;
        boolean hasIntervals = intervals.m();
        int index = 0;
        H3.b_2 range;
        if (hasIntervals) {
            Object emptyRange = H3.d_2.n;
            if (intervals.l()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] content = intervals.k;
            // The minimum start and the maximum end are found in two separate passes over
            // intervals.k, limited to intervals.m entries. Both passes start from element 0, so a
            // single interval supplies its own bounds.
            int minIndex = ((B.i_2) content[0]).a;
            int size = intervals.m;
            if (size > 0) {
                int i = 0;
                do {
                    int start = ((B.i_2) content[i]).a;
                    if (start < minIndex) {
                        minIndex = start;
                    }
                } while (++i < size);
            }
            // A negative start throws, while an end past the item count is only capped below.
            if (minIndex < 0) {
                throw new IllegalArgumentException("negative minIndex");
            }
            if (intervals.l()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] content2 = intervals.k;
            int maxIndex = ((B.i_2) content2[0]).b;
            int size2 = intervals.m;
            if (size2 > 0) {
                int i = 0;
                do {
                    int end = ((B.i_2) content2[i]).b;
                    if (end > maxIndex) {
                        maxIndex = end;
                    }
                } while (++i < size2);
            }
            // Example: intervals 3-5 and 8-10 with 9 items give a last index of min(10, 8) = 8, so
            // indices 3 through 8 are appended after the pinned ones.
            int last = Math.min(maxIndex, itemProvider.b() - 1);
            range = new H3.d_2(minIndex, last, 1);
        } else {
            range = H3.d_2.n;
        }
        int pinnedCount = pinnedItems.k.size();
        for (; index < pinnedCount; index++) {
            B.G_2 item = pinnedItems.get(index);
            Object key = item.a;
            int found = Z2.DialogHelpers.z(item.c.h(), itemProvider, key);
            int rangeStart = range.k;
            // A pinned index found by Z2.DialogHelpers.z is added only when it lies outside the range and
            // between 0 and the item count minus one, so it never duplicates a range index, and a
            // negative lookup result is dropped.
            if ((found > range.l || rangeStart > found) && found >= 0 && found < itemProvider.b()) {
                indices.add(Integer.valueOf(found));
            }
        }
        int current = range.k;
        int last = range.l;
        // An empty range, whose first index exceeds its last, adds nothing. The loop tests for
        // equality before incrementing, so it never steps past last, even when last is
        // Integer.MAX_VALUE.
        if (current <= last) {
            while (true) {
                indices.add(Integer.valueOf(current));
                if (current == last) {
                    return indices;
                }
                current++;
            }
        }
        return indices;
    }

    /**
     * A null handler yields null instead of a proxy. The proxy implements only cls, uses this
     * class's loader and is returned through cls.cast, so cls must be an interface visible from
     * that loader or newProxyInstance throws IllegalArgumentException.
     */
    public static Object createProxy(Class cls, InvocationHandler invocationHandler) {
        if (invocationHandler == null) {
            return null;
        }
        return cls.cast(Proxy.newProxyInstance(AppScreens.class.getClassLoader(), new Class[]{cls}, invocationHandler));
    }

    /**
     * Keeps the anchor's c value but takes the direction from the text layout at the new offset.
     */
    public static final K.n_2 createSelectionAt(K.n_2 anchor, K.m_2 info, int offset) {
        X0.h_2 direction = info.e.a(offset);
        long selectableId = anchor.c;
        return new K.n_2(direction, offset, selectableId);
    }

    /**
     * One test rejects a negative offset or byteCount, because OR-ing them leaves the sign bit set
     * if either is negative. size - offset < byteCount is used instead of offset + byteCount >
     * size so that a huge byteCount cannot overflow. Example: size 10, offset 4 and byteCount 7
     * throw because 6 < 7, while offset 10 with byteCount 0 passes.
     */
    public static final void checkBounds(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * Accepts 2 through 36 inclusive, the range Character.digit supports; any other radix throws,
     * with a message that appends H3.d_2(2, 36, 1).
     */
    public static void checkRadix(int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(c.b_2.o(radix, "radix ", " was not in valid range ")
                    .append(new H3.d_2(2, 36, 1)).toString());
        }
    }

    /**
     * The same reference, including two nulls, compares equal; otherwise null sorts before any
     * value. Two non-null values use the first one's compareTo, which can throw ClassCastException
     * when their types do not match.
     */
    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        if (comparable == comparable2) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (comparable2 == null) {
            return 1;
        }
        return comparable.compareTo(comparable2);
    }

    /**
     * Unlike the holders in the composables, which use T.S_2.p, this one is created with T.S_2.m
     * and starts at o3.l_2.a.
     */
    public static Y_2 getEmptyState() {
        return T.d_2.J(o3.l_2.a, T.S_2.m);
    }

    /**
     * Copies the stream into a file obtained from v0.FrameHelpers.A and loads the typeface from that file's
     * path. It returns null when there is no file, when the copy returns false, or when a
     * RuntimeException occurs, and the finally block deletes the file on every path, including
     * success.
     */
    public Typeface createFromStream(Context context, InputStream inputStream) {
        File file = v0.FrameHelpers.A(context);
        if (file == null) {
            return null;
        }
        try {
            if (v0.FrameHelpers.p(file, inputStream)) {
                return Typeface.createFromFile(file.getPath());
            }
            return null;
        } catch (RuntimeException e) {
            return null;
        } finally {
            file.delete();
        }
    }

    /**
     * Resource version of createFromStream: v0.FrameHelpers.o fills the file from the resource id, and the
     * name and style arguments are not used.
     */
    public Typeface createFromResource(Context context, Resources resources, int id, String name, int style) {
        File file = v0.FrameHelpers.A(context);
        if (file == null) {
            return null;
        }
        try {
            if (v0.FrameHelpers.o(file, resources, id)) {
                return Typeface.createFromFile(file.getPath());
            }
            return null;
        } catch (RuntimeException e) {
            return null;
        } finally {
            file.delete();
        }
    }

    /**
     * Bit 1 of style asks for weight 700 instead of 400, and bit 2 asks for italic. Each font
     * scores twice its weight distance plus 1 for an italic mismatch, so any weight difference
     * outweighs slant; the lowest score wins and ties keep the earlier font. Example for 700
     * upright: a 700 italic font scores 1 and beats a 400 upright one scoring 600. An empty array
     * returns null.
     */
    public m1.g findBestFont(m1.g[] fonts, int style) {
        new b1.j(12);
        int weight = (style & 1) == 0 ? 400 : 700;
        boolean italic = (style & 2) != 0;
        m1.g best = null;
        int bestScore = Integer.MAX_VALUE;
        for (m1.g font : fonts) {
            int score = (Math.abs(font.c - weight) * 2) + (font.d == italic ? 0 : 1);
            if (best == null || bestScore > score) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }

    public void setReady(boolean consumed) {
    }

    /**
     * Casts both callbacks to R2.m_2 and forwards them to buildClient. An argument of another type
     * throws ClassCastException here, while null passes through the cast.
     */
    public Q2.c_2 buildClientWithCallbacks(Context context, Looper looper, G0.b_2 settings, Object options, Q2.g callbacks, Q2.h_2 callbacks2) {
        return buildClient(context, looper, settings, options, (R2.m_2) callbacks, (R2.m_2) callbacks2);
    }

    /**
     * Throws unless a subclass overrides it, so buildClientWithCallbacks fails the same way when
     * no override exists.
     */
    public Q2.c_2 buildClient(Context context, Looper looper, G0.b_2 settings, Object options, R2.m_2 connectionCallbacks, R2.m_2 failedListener) {
        throw new UnsupportedOperationException("buildClient must be implemented");
    }

    public abstract Typeface createTypeface(Context context, h1.f_2 entry, Resources resources, int style);

    public abstract Typeface createTypefaceFromFonts(Context context, m1.g[] fonts, int style);

    public abstract void setConnected(boolean connected);

    public AppScreens(int unused) {}

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // The cast to E is unchecked and erased, so the throwable leaves unchanged whatever its
        // type, and because E is inferred as RuntimeException at each call site, callers need no
        // throws clause. The RuntimeException return type lets callers write throw
        // sneakyThrow(...) so Java's flow rules see the path end there; the method itself never
        // returns.
        throw (E) thrown;
    }

}
