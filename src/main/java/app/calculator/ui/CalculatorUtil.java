/*
 * Holds the static helpers and composable screens for a set of construction calculators, plus some
 * lower-level text, layout and semantics utilities. renderCategory picks a calculator composable
 * by the id of a CalculatorItem. Each calculator keeps its inputs in InputFieldState states from rememberTextState and
 * builds result and input rows with createCalcResult and createStringResult. It gathers these into
 * a b3.CalculationResult, or null while a required input is missing, and passes that together with an input-form
 * lambda, history and onBack to v0.FrameHelpers.f. Every composable takes the same composer and changed
 * word, and it ends by attaching a restart object carrying its arguments to composer.s(). The icon
 * getters build their vectors once and keep them in the static fields.
 */
package app.calculator.ui;

import B.W_2;
import B.X_2;
import B.Z_2;

import D0.G_2;
import D0.r0;

import E0.z0_2;

import M0.B_2;
import M0.C_2;
import M0.H_2;
import M0.I_2;
import M0.t_2;
import M0.v_2;
import M0.w_2;

import N0.x_2;
import N0.z_2;

import Q.K1_2;
import Q.t0_2;
import Q.w1_2;

import S0.A_2;

import T.P0_2;
import T.R0_2;
import T.Y_2;
import T.c0_2;
import T.f0_2;
import T.i0_2;
import T.m0_2;

import U3.o_2;

import android.content.Context;
import android.graphics.Paint;
import android.os.LocaleList;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Layout;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.calc.ui.AreaInputGroup;
import app.calc.ui.BooleanCallback;
import app.calc.ui.CalcFieldsContent;
import app.calc.ui.CalcFrameContent;
import app.calc.ui.CalcListContent;
import app.calc.ui.CalcShortFieldsContent;
import app.calc.ui.ContentBlock;
import app.calc.ui.InitialState;
import app.calc.ui.InterstitialAdAction;
import app.calc.ui.LabelContent;
import app.calc.ui.StateAction;
import app.calc.ui.ThermalLayersForm;
import app.screens.AppScreens;

import c1.r_2;

import c4.d_2;
import f0.p_2;
import f0.q_2;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import m0.O;
import m0.S_2;
import m0.u_2;

import m4.ResultRow;
import m4.CalculatorItem;

import n4.ListItemRowLambda;
import n4.HistoryRestart;
import n4.CalculatorListItems;
import n4.InputFieldState;
import n4.ResultFieldRestart;
import n4.ResultCardContent;
import n4.TopBar;
import n4.ChoiceFieldDropdown;

import s0.s_2;

import w.Q_2;

import z.M;

/**
 * Every member is static apart from the abstract filterByName, so the helpers are always called on
 * the class, and the static fields are one shared copy for all callers in the process.
 */
public abstract class CalculatorUtil {
   public static m0.g cachedPaint;
   public static m0.c_2 cachedCanvas;
   public static o0.b_2 cachedDrawScope;
   /**
    * Null until getAppsIcon first runs; after that the built icon is returned as is.
    */
   public static s0.e_2 appsIcon;
   /**
    * Null until getGavelIcon first runs; it is filled and then reused the same way.
    */
   public static s0.e_2 gavelIcon;
   /**
    * Null until getPersonRemoveIcon first runs; it is then reused by every later call.
    */
   public static s0.e_2 personRemoveIcon;
   public static s0.e_2 cachedIcon;

   /**
    * Formats length elements starting at offset as "[a, b, c]". The builder is presized to three
    * characters per element plus the two brackets, which only reduces early regrowth. A length of
    * 0 gives "[]". If offset + length passes the array end, the loop throws
    * ArrayIndexOutOfBoundsException partway through.
    */
   public static final String arrayToString(Object[] array, int offset, int length, p3.f_2 self) {
      StringBuilder builder = new StringBuilder(length * 3 + 2);
      builder.append("[");
      for(int index = 0; index < length; index++) {
         // The separator goes only before elements after the first, so two elements give "[a, b]"
         // with no trailing comma.
         if(index > 0) {
            builder.append(", ");
         }
         Object element = array[offset + index];
         // The test is identity, not equals. An element that is self is written as a fixed marker
         // instead of through its own toString, which keeps a collection holding itself from
         // formatting itself forever.
         if(element == self) {
            builder.append("(this Collection)");
         } else {
            builder.append(element);
         }
      }
      return builder.append("]").toString();
   }

   /**
    * Reports the whole text at once: startOffset 0, a partial end at the full length and
    * partialStartOffset -1. The two selection ends are unpacked from the long value.b by H_2.e and
    * H_2.d, in that order.
    */
   public static final ExtractedText toExtractedText(A_2 value) {
      ExtractedText text = new ExtractedText();
      String content = value.a.k;
      text.text = content;
      text.startOffset = 0;
      text.partialEndOffset = content.length();
      text.partialStartOffset = -1;
      long selection = value.b;
      text.selectionStart = H_2.e(selection);
      text.selectionEnd = H_2.d(selection);
      // flags becomes 1, the platform value for a single-line text, only when K3.f_2.V over the
      // text and '\n' returns false; otherwise it stays 0.
      text.flags = !K3.f_2.V(value.a.k, '\n') ? 1 : 0;
      return text;
   }

   public static final boolean sameValue(int first, int second) {
      return first == second;
   }

   /**
    * Parses a media type string into a head matched by o_2.c and a flat list of parameters. The
    * head must match at the very start (lookingAt), so leading junk fails with "No subtype found".
    * o_2 receives the untouched input together with a String[] laid out as name, value, name,
    * value.
    */
   public static o_2 parseMediaType(String value) {
      Matcher typeSubtype = o_2.c.matcher(value);
      if(!typeSubtype.lookingAt()) {
         String message = "No subtype found for: \"" + value + "\"";
         throw new IllegalArgumentException(message.toString());
      }
      String type = typeSubtype.group(1);
      Locale locale = Locale.US;
      type.toLowerCase(locale);
      String subtype = typeSubtype.group(2);
      subtype.toLowerCase(locale);
      ArrayList namesAndValues = new ArrayList<>();
      Matcher parameter = o_2.d.matcher(value);
      int position = typeSubtype.end();
      // Walks the remainder piece by piece. Each parameter match starts exactly where the last one
      // ended, so every character up to the end must be consumed by some match of o_2.d.
      while(position < value.length()) {
         // region plus lookingAt anchors the parameter pattern at position. A gap is not skipped:
         // it fails the match and throws, quoting the unparsed tail and the whole input.
         parameter.region(position, value.length());
         if(!parameter.lookingAt()) {
            String rest = value.substring(position);
            String message = "Parameter is not formatted correctly: \"" + rest + "\" for: \"" + value + "\"";
            throw new IllegalArgumentException(message.toString());
         }
         String name = parameter.group(1);
         // A match with no group 1 consumed text without naming a parameter, so position moves
         // past it and nothing is recorded.
         if(name == null) {
            position = parameter.end();
            continue;
         }
         String parameterValue = parameter.group(2);
         // The value comes from group 2 when that group matched, otherwise from group 3. Only a
         // group 2 value that both starts and ends with a single quote and is longer than two
         // characters has the quotes removed, so "'ab'" becomes "ab" while "''" stays as it is.
         if(parameterValue == null) {
            parameterValue = parameter.group(3);
         } else if(K3.m_2.T(parameterValue, "'", false) && parameterValue.endsWith("'") && parameterValue.length() > 2) {
            // strip the surrounding single quotes
            parameterValue = parameterValue.substring(1, parameterValue.length() - 1);
         }
         // Name and value are appended as a pair, so the list always has even length. A repeated
         // name is kept twice, in input order.
         namesAndValues.add(name);
         namesAndValues.add(parameterValue);
         position = parameter.end();
      }
      return new o_2(value, (String[]) namesAndValues.toArray(new String[0]));
   }

   /**
    * Returns the apps icon, building it on the first call only. The single P0_2 path holds nine
    * closed subpaths, each ended by path.a(). The whole path.k node list is added with one S_2
    * fill of u_2.b before builder.b() produces the s0.e_2.
    */
   public static final s0.e_2 getAppsIcon() {
      s0.e_2 cached = appsIcon;
      if(cached != null) {
         return cached;
      }
      s0.d_2 builder = new s0.d_2("Outlined.Apps", false);
      int defaultFillType = s0.A_2.a;
      S_2 fill = new S_2(u_2.b);
      P0_2 path = new P0_2(1);
      path.h(4.0F, 8.0F);
      path.e(4.0F);
      path.f(8.0F, 4.0F);
      path.f(4.0F, 4.0F);
      path.l(4.0F);
      path.a();
      path.h(10.0F, 20.0F);
      path.e(4.0F);
      path.l(-4.0F);
      path.e(-4.0F);
      path.l(4.0F);
      path.a();
      path.h(4.0F, 20.0F);
      path.e(4.0F);
      path.l(-4.0F);
      path.f(4.0F, 16.0F);
      path.l(4.0F);
      path.a();
      path.h(4.0F, 14.0F);
      path.e(4.0F);
      path.l(-4.0F);
      path.f(4.0F, 10.0F);
      path.l(4.0F);
      path.a();
      path.h(10.0F, 14.0F);
      path.e(4.0F);
      path.l(-4.0F);
      path.e(-4.0F);
      path.l(4.0F);
      path.a();
      path.h(16.0F, 4.0F);
      path.l(4.0F);
      path.e(4.0F);
      path.f(20.0F, 4.0F);
      path.e(-4.0F);
      path.a();
      path.h(10.0F, 8.0F);
      path.e(4.0F);
      path.f(14.0F, 4.0F);
      path.e(-4.0F);
      path.l(4.0F);
      path.a();
      path.h(16.0F, 14.0F);
      path.e(4.0F);
      path.l(-4.0F);
      path.e(-4.0F);
      path.l(4.0F);
      path.a();
      path.h(16.0F, 20.0F);
      path.e(4.0F);
      path.l(-4.0F);
      path.e(-4.0F);
      path.l(4.0F);
      path.a();
      s0.d_2.a(builder, path.k, fill);
      // The assignment both stores and returns the built icon, so later calls leave through the
      // early return at the top.
      return appsIcon = builder.b();
   }

   /**
    * Treats the long as two packed floats, the high 32 bits first and the low 32 bits second, and
    * halves each one. A 200 by 100 size gives 100 and 50, which Z2.DialogHelpers.c then packs into the result.
    */
   public static final long centerOf(long size) {
      // This exact bit pattern is rejected with "Size is unspecified" before any unpacking, so it
      // never reaches the float arithmetic.
      if(size == 9205357640488583168L) {
         throw new IllegalStateException("Size is unspecified");
      }
      return Z2.DialogHelpers.c(Float.intBitsToFloat((int) (size >> 32)) / 2.0F,
            Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0F);
   }

   public static final float leftEllipsisOffset(Layout layout, int line, Paint paint) {
      float lineLeft = layout.getLineLeft(line);
      x_2 layoutHelper = z_2.a;
      // Paragraph direction 1 is Layout.DIR_LEFT_TO_RIGHT; right-to-left lines are handled by
      // rightEllipsisOffset instead.
      if(layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
         int lineStart = layout.getLineStart(line);
         // getEllipsisStart is relative to the line, so lineStart is added to get the absolute
         // offset that getPrimaryHorizontal expects.
         float ellipsisStart = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
         float ellipsizedWidth = paint.measureText("\u2026") + ellipsisStart;
         Layout.Alignment alignment = layout.getParagraphAlignment(line);
         float shift;
         float available;
         // A null alignment maps to -1 and falls into the else branch. Only switch-map case 1
         // splits the spare width in two; every other alignment uses all of it.
         if((alignment == null ? -1
               : P0.d_2.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()]) == 1) {
            shift = Math.abs(lineLeft);
            available = (layout.getWidth() - ellipsizedWidth) / 2.0F;
         } else {
            shift = Math.abs(lineLeft);
            available = layout.getWidth() - ellipsizedWidth;
         }
         return available + shift;
      }
      return 0.0F;
   }

   /**
    * Mirrors leftEllipsisOffset for right-to-left lines whose right edge passes the layout width.
    * ellipsisWidth runs from the ellipsis start to getLineRight, and the result is overflow minus
    * the available room. Example: width 100, lineRight 120, ellipsis start 80, ellipsis glyph 8.
    * ellipsizedWidth is 48, available is 52, overflow is -20, and the result is -72. Any other
    * line returns 0.
    */
   public static final float rightEllipsisOffset(Layout layout, int line, Paint paint) {
      x_2 layoutHelper = z_2.a;
      if(layout.getEllipsisCount(line) > 0) {
         int paragraphDirection = layout.getParagraphDirection(line);
         int unmapped = -1;
         // -1 is Layout.DIR_RIGHT_TO_LEFT. The width test means a right-to-left line that still
         // fits inside the layout gets no shift.
         if(paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
            int lineStart = layout.getLineStart(line);
            float ellipsisStart = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
            float ellipsisWidth = layout.getLineRight(line) - ellipsisStart;
            float ellipsizedWidth = paint.measureText("\u2026") + ellipsisWidth;
            Layout.Alignment alignment = layout.getParagraphAlignment(line);
            float overflow;
            float available;
            if((alignment != null
                  ? P0.d_2.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()] : unmapped) == 1) {
               overflow = layout.getWidth() - layout.getLineRight(line);
               available = (layout.getWidth() - ellipsizedWidth) / 2.0F;
            } else {
               overflow = layout.getWidth() - layout.getLineRight(line);
               available = layout.getWidth() - ellipsizedWidth;
            }
            return overflow - available;
         }
      }
      return 0.0F;
   }

   /**
    * Uses the same build-once scheme as getAppsIcon and caches in gavelIcon. The one path holds
    * four closed subpaths and is added with a single u_2.b fill.
    */
   public static final s0.e_2 getGavelIcon() {
      s0.e_2 cached = gavelIcon;
      if(cached != null) {
         return cached;
      }
      s0.d_2 builder = new s0.d_2("Outlined.Gavel", false);
      int defaultFillType = s0.A_2.a;
      S_2 fill = new S_2(u_2.b);
      P0_2 path = new P0_2(1);
      path.h(1.0F, 21.0F);
      path.e(12.0F);
      path.l(2.0F);
      path.d(1.0F);
      path.l(-2.0F);
      path.a();
      path.h(5.24F, 8.07F);
      path.g(2.83F, -2.83F);
      path.g(14.14F, 14.14F);
      path.g(-2.83F, 2.83F);
      path.f(5.24F, 8.07F);
      path.a();
      path.h(12.32F, 1.0F);
      path.g(5.66F, 5.66F);
      path.g(-2.83F, 2.83F);
      path.g(-5.66F, -5.66F);
      path.f(12.32F, 1.0F);
      path.a();
      path.h(3.83F, 9.48F);
      path.g(5.66F, 5.66F);
      path.g(-2.83F, 2.83F);
      path.f(1.0F, 12.31F);
      path.g(2.83F, -2.83F);
      path.a();
      s0.d_2.a(builder, path.k, fill);
      return gavelIcon = builder.b();
   }

   /**
    * Looks for the first r0 node whose e0() is true, starting from layoutNode.G.p and following p
    * links; it returns null if none is found. Bit 8 of m marks a node worth visiting. Bit 8 of n
    * is checked before the walk and again after each node, and the outer loop stops at the first
    * node whose n lacks it. D0.n_2 nodes are expanded into their child chain (y, then p). A single
    * flagged child is followed in place, while several go onto a stack of 16 slots that is created
    * only when first needed.
    */
   public static final r0 findMergingSemanticsNode(G_2 layoutNode) {
      p_2 node = layoutNode.G.p;
      int aggregate = node.n & 8;
      p_2 found = null;
      // If the starting node's n lacks bit 8, no search happens and null is returned.
      if(aggregate != 0) {
         search: for(; node != null; node = node.p) {
            if((node.m & 8) != 0) {
               p_2 current = node;
               V.d_2 stack = null;
               while(current != null) {
                  // r0 nodes are never expanded. One whose e0() is false falls through to the
                  // stack pull below, so the search moves on to a sibling branch.
                  if(current instanceof r0) {
                     if(((r0) current).e0()) {
                        found = current;
                        break search;
                     }
                  } else if((current.m & 8) != 0 && current instanceof D0.n_2) {
                     p_2 child = ((D0.n_2) current).y;
                     int count = 0;
                     for(; child != null; child = child.p) {
                        if((child.m & 8) != 0) {
                           // The first flagged child is held in current without touching the
                           // stack, which covers the common single-child case cheaply.
                           if(++count == 1) {
                              current = child;
                           } else {
                              if(stack == null) {
                                 stack = new V.d_2(new p_2[16]);
                              }
                              // On the second flagged child, the child already held in current is
                              // pushed first, so neither sibling is lost.
                              if(current != null) {
                                 stack.c(current);
                                 current = null;
                              }
                              stack.c(child);
                           }
                        }
                     }
                     // With exactly one flagged child, the loop continues with it directly; zero
                     // or several children fall through to the stack pull.
                     if(count == 1) {
                        continue;
                     }
                  }
                  // The next node to visit comes from D0.f_2.f(stack). The inner loop ends once
                  // that yields null, which also covers a stack that was never created.
                  current = D0.f_2.f(stack);
               }
            }
            // After this node's branch is done, the walk moves down p only while the node's n
            // still carries bit 8.
            if((node.n & 8) == 0) {
               break;
            }
         }
      }
      return (r0) found;
   }

   /**
    * Builds the person-remove icon from three filled parts, each added with its own S_2 of the
    * same colour. The head and body each have two closed P0_2 subpaths, and the minus bar is given
    * directly as a node list. The result is cached in personRemoveIcon like the other icons.
    */
   public static final s0.e_2 getPersonRemoveIcon() {
      s0.e_2 cached = personRemoveIcon;
      if(cached != null) {
         return cached;
      }
      s0.d_2 builder = new s0.d_2("Outlined.PersonRemove", false);
      int defaultFillType = s0.A_2.a;
      long fillColor;
      // fillColor keeps u_2.b so that the body and minus fills created later use exactly the same
      // colour as the head.
      S_2 fill = new S_2(fillColor = u_2.b);
      P0_2 path = new P0_2(1);
      path.h(14.0F, 8.0F);
      path.c(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
      path.b(7.79F, 4.0F, 6.0F, 5.79F, 6.0F, 8.0F);
      path.c(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
      path.b(12.21F, 12.0F, 14.0F, 10.21F, 14.0F, 8.0F);
      path.a();
      path.h(12.0F, 8.0F);
      path.c(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
      path.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
      path.j(0.9F, -2.0F, 2.0F, -2.0F);
      path.b(11.1F, 6.0F, 12.0F, 6.9F, 12.0F, 8.0F);
      path.a();
      s0.d_2.a(builder, path.k, fill);
      S_2 bodyFill = new S_2(fillColor);
      P0_2 bodyPath = new P0_2(1);
      bodyPath.h(2.0F, 18.0F);
      bodyPath.l(2.0F);
      bodyPath.e(16.0F);
      bodyPath.l(-2.0F);
      bodyPath.c(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
      bodyPath.b(7.33F, 14.0F, 2.0F, 15.34F, 2.0F, 18.0F);
      bodyPath.a();
      bodyPath.h(4.0F, 18.0F);
      bodyPath.c(0.2F, -0.71F, 3.3F, -2.0F, 6.0F, -2.0F);
      bodyPath.c(2.69F, 0.0F, 5.77F, 1.28F, 6.0F, 2.0F);
      bodyPath.d(4.0F);
      bodyPath.a();
      s0.d_2.a(builder, bodyPath.k, bodyFill);
      S_2 minusFill = new S_2(fillColor);
      // The list is presized to 32 but holds five nodes: an s0.l_2 at (17, 10), an s0.o_2 of +6,
      // an s_2 of 2, an s0.o_2 of -6, and the closing s0.h_2.b.
      ArrayList minusNodes = new ArrayList<>(32);
      minusNodes.add(new s0.l_2(17.0F, 10.0F));
      minusNodes.add(new s0.o_2(6.0F));
      minusNodes.add(new s_2(2.0F));
      minusNodes.add(new s0.o_2(-6.0F));
      minusNodes.add(s0.h_2.b);
      s0.d_2.a(builder, minusNodes, minusFill);
      return personRemoveIcon = builder.b();
   }

   /**
    * Maps a single-bit value 2^n, for n from 0 to 8, to n, so 16 gives 4 and 256 gives 8. Zero,
    * combined bits such as 3, and anything above 256 throw IllegalArgumentException with the type
    * in the message.
    */
   public static int typeToIndex(int type) {
      switch(type) {
         case 1:
            return 0;
         case 2:
            return 1;
         case 4:
            return 2;
         case 8:
            return 3;
         case 16:
            return 4;
         case 32:
            return 5;
         case 64:
            return 6;
         case 128:
            return 7;
         case 256:
            return 8;
         default:
            throw new IllegalArgumentException(c.b_2.i("type needs to be >= FIRST and <= LAST, type=", type));
      }
   }

   /**
    * Collects every entry of a2.c_2.c whose field a equals featureName, so several entries may
    * share one name. With no match it throws RuntimeException "Unknown feature <name>". Otherwise
    * it returns true as soon as any match reports true from a() or b(), and false only when every
    * match reports false for both.
    */
   public static boolean isFeatureSupported(String featureName) {
      a2.b_2 featureRegistry = a2.m_2.a;
      // The set is wrapped unmodifiable and only read, so the loop can never change the shared
      // static set.
      Collection features = Collections.unmodifiableSet(a2.c_2.c);
      HashSet matching = new HashSet<>();
      for(a2.f_2 feature : (Collection<a2.f_2>) features) {
         if(((a2.c_2) feature).a.equals(featureName)) {
            matching.add(feature);
         }
      }
      if(matching.isEmpty()) {
         throw new RuntimeException("Unknown feature ".concat(featureName));
      }
      for(a2.f_2 feature : (HashSet<a2.f_2>) matching) {
         a2.c_2 compatFeature = (a2.c_2) feature;
         if(compatFeature.a() || compatFeature.b()) {
            return true;
         }
      }
      return false;
   }

   /**
    * Leaves id unchanged when K3.f_2.d0(id) is true or when K3.m_2.T(id, "ca-app-pub-", false) is
    * true. Any other id, for example "123", gets the fixed string ending in "/" put in front of
    * it.
    */
   public static String toAdUnitId(String id) {
      return !K3.f_2.d0(id) && !K3.m_2.T(id, "ca-app-pub-", false) ? "ca-app-pub-0000000000000000/".concat(id) : id;
   }

   /**
    * Fills a new o3.m_2 directly: k holds the initializer and l holds the o3.k_2.a marker. The
    * cast to C3.k_2 throws ClassCastException for an initializer of any other type.
    */
   public static o3.d_2 createUnsafeLazy(B3.a_2 initializer) {
      o3.k_2 uninitialized = o3.k_2.a;
      o3.m_2 lazy = new o3.m_2();
      lazy.k = (C3.k_2) initializer;
      lazy.l = uninitialized;
      return lazy;
   }

   /**
    * Wraps the initializer in o3.j with no other setup. Which lazy type a caller gets depends only
    * on which of the two factories it picks.
    */
   public static o3.j createLazy(B3.a_2 initializer) {
      return new o3.j(initializer);
   }

   /**
    * Returns modifier unchanged when enabled is false. Otherwise it appends, through modifier.d,
    * one B.m_2 built from state, manager, reverseDirection, layoutDirection and interaction. That
    * B.m_2 is rebuilt only when an input is reported changed or composer.H() returns the T.l_2.a
    * marker; otherwise the earlier instance is used again. Each branch pairs its own composer.R
    * key with one composer.p(false).
    */
   public static final q_2 conditionalModifier(q_2 modifier, B.n_2 state, B.j manager, boolean reverseDirection, Y0.k_2 layoutDirection, Q_2 interaction, boolean enabled, T.p_2 composer, int changed) {
      if(!enabled) {
         composer.R(-1890658823);
         composer.p(false);
      } else {
         composer.R(-1890632411);
         // Each term reads one 3-bit slot of changed: state at 0x70, manager 0x380,
         // reverseDirection 0x1c00, layoutDirection 0xe000 and interaction 0x70000. When the slot
         // xor its 0b011 pattern exceeds the threshold, the composer decides (g for the boolean, f
         // for the rest). Otherwise a slot exactly equal to 32, 256, 2048, 16384 or 131072 counts
         // as changed. For state, a slot of 0x20 gives 0x10 after the xor, which is not above 32,
         // so it counts as changed without calling composer.f. A slot of 0 gives 48 and asks
         // composer.f.
         int invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.f(state) || (changed & 0x30) == 32 ? 1 : 0)
               | ((changed & 0x380 ^ 0x180) > 256 && composer.f(manager) || (changed & 0x180) == 256 ? 1 : 0)
               | ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.g(reverseDirection) || (changed & 0xc00) == 2048 ? 1 : 0)
               | ((0xe000 & changed ^ 0x6000) > 16384 && composer.f(layoutDirection) || (changed & 0x6000) == 16384 ? 1 : 0)
               | (((0x70000 & changed ^ 0x30000) <= 131072 || !composer.f(interaction)) && (changed & 0x30000) != 131072 ? 0 : 1);
         Object cached = composer.H();
         if(invalid != 0 || cached == T.l_2.a) {
            cached = new B.m_2(state, manager, reverseDirection, layoutDirection, interaction);
            composer.b0(cached);
         }
         modifier = modifier.d((B.m_2) cached);
         composer.p(false);
      }
      return modifier;
   }

   /**
    * Resolves the title, description and keyword resources through AppScreens.getStringResource and keeps id and
    * category as given. The keyword text is passed to K3.f_2.j0 with the single separator ' '
    * before the CalculatorItem is built.
    */
   public static final CalculatorItem calculatorDefinition(String id, int titleRes, String category, int descriptionRes, int keywordsRes, T.p_2 composer) {
      composer.R(1117897141);
      CalculatorItem calculator = new CalculatorItem(id, AppScreens.getStringResource(titleRes, composer), category, AppScreens.getStringResource(descriptionRes, composer),
            K3.f_2.j0(AppScreens.getStringResource(keywordsRes, composer), new char[]{' '}));
      composer.p(false);
      return calculator;
   }

   /**
    * Returns an InputFieldState that is created only when composer.H() yields T.l_2.a. It is then handed to
    * composer.b0, so later passes get the stored instance back and a different initial has no
    * effect. Bit 1 of defaults replaces initial with "" first: callers passing null with defaults
    * 3 get an empty field, while defaults 2 keeps the given text.
    */
   public static final InputFieldState rememberTextState(String initial, T.p_2 composer, int defaults) {
      composer.R(315461442);
      if((defaults & 1) != 0) {
         initial = "";
      }
      composer.R(1623856335);
      Object cached = composer.H();
      if(cached == T.l_2.a) {
         cached = new InputFieldState(initial, 0);
         composer.b0(cached);
      }
      InputFieldState state = (InputFieldState) cached;
      // Two composer.p(false) calls close the two composer.R keys opened above, inner one first.
      composer.p(false);
      composer.p(false);
      return state;
   }

   /**
    * Returns a copy of style in which every unset span and paragraph field is replaced by a
    * concrete default; fields that are set are kept as they are. The platform span style,
    * line-height style, platform paragraph style and style.c_3 pass through untouched. Unset is
    * detected field by field: null references, a.SettingsIcons.K for the packed units, X0.l_2.a for the
    * foreground, 16L for the background and Integer.MIN_VALUE or 0 for int-coded paragraph fields.
    */
   public static final I_2 resolveDefaults(I_2 style, Y0.k_2 direction) {
      Object defaultStyle = I_2.d;
      B_2 spanStyle = style.a;
      X0.m_2 defaultForeground = C_2.d;
      X0.m_2 textForeground = spanStyle.a;
      // A foreground equal to X0.l_2.a takes C_2.d. Any other foreground is kept, even a different
      // unset-looking one.
      X0.m_2 foreground = textForeground.equals(X0.l_2.a) ? C_2.d : textForeground;
      long fontSize = spanStyle.b;
      // Font size and letter spacing each fall back to their own C_2 constant when a.SettingsIcons.K reports
      // them; other values pass unchanged.
      long resolvedFontSize = a.SettingsIcons.K(fontSize) ? C_2.a_3 : fontSize;
      R0.k_2 fontWeight = spanStyle.c_3;
      R0.k_2 resolvedFontWeight = fontWeight == null ? R0.k_2.m : fontWeight;
      R0.i_2 fontStyle = spanStyle.d;
      // A missing font style becomes R0.i_2(0) and a missing synthesis becomes R0.j(1). A present
      // value is copied into a fresh wrapper holding the same int.
      int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
      R0.i_2 resolvedFontStyle = new R0.i_2(fontStyleValue);
      R0.j fontSynthesis = spanStyle.e;
      int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
      R0.j resolvedFontSynthesis = new R0.j(fontSynthesisValue);
      R0.q_2 fontFamily = spanStyle.f;
      R0.q_2 resolvedFontFamily = fontFamily == null ? R0.q_2.a : fontFamily;
      String featureSettings = spanStyle.g;
      String resolvedFeatureSettings = featureSettings == null ? "" : featureSettings;
      long letterSpacing = spanStyle.h;
      if(a.SettingsIcons.K(letterSpacing)) {
         letterSpacing = C_2.b;
      }
      X0.a_2 baselineShift = spanStyle.i;
      float baselineShiftValue = baselineShift != null ? baselineShift.a : 0.0F;
      X0.a_2 resolvedBaselineShift = new X0.a_2(baselineShiftValue);
      X0.n_2 geometricTransform = spanStyle.j_2;
      X0.n_2 resolvedTransform = geometricTransform == null ? X0.n_2.c_3 : geometricTransform;
      T0.b_2 localeList = spanStyle.k;
      // With no locale list on the style, the platform default is converted once and memoised in
      // localeCache. Under the n monitor, the cached list is reused while the same LocaleList
      // instance (compared by reference) is current. When the instance changes, a new list is
      // built from every locale in order, and l and m_3 are replaced together. Callers that take
      // the same lock therefore never see the two fields out of step.
      if(localeList == null) {
         T0.b_2 emptyLocales = T0.b_2.m;
         b3.CalculationResult localeCache = T0.c_2.a;
         LocaleList platformLocales = LocaleList.getDefault();
         synchronized((P2.i_2) localeCache.n) {
            localeList = (T0.b_2) localeCache.m_3;
            if(localeList == null || platformLocales != (LocaleList) localeCache.l) {
               int size = platformLocales.size();
               ArrayList locales = new ArrayList<>(size);
               for(int index = 0; index < size; index++) {
                  Locale locale = platformLocales.get(index);
                  locales.add(new T0.a_2(locale));
               }
               localeList = new T0.b_2(locales);
               localeCache.l = platformLocales;
               localeCache.m_3 = localeList;
            }
         }
      }
      long background = spanStyle.l;
      // A background equal to 16L is replaced by C_2.c; any other value, including 0, is kept.
      long resolvedBackground = background == 16L ? C_2.c : background;
      X0.j decoration = spanStyle.m;
      X0.j resolvedDecoration = decoration == null ? X0.j.b : decoration;
      O shadow = spanStyle.n;
      O resolvedShadow = shadow == null ? O.d : shadow;
      o0.e_2 drawStyle = spanStyle.p;
      o0.e_2 resolvedDrawStyle = drawStyle == null ? o0.g.a : drawStyle;
      v_2 platformSpanStyle = spanStyle.o;
      B_2 resolvedSpanStyle = new B_2(foreground, resolvedFontSize, resolvedFontWeight, resolvedFontStyle, resolvedFontSynthesis,
            resolvedFontFamily, resolvedFeatureSettings, letterSpacing, resolvedBaselineShift, resolvedTransform, localeList,
            resolvedBackground, resolvedDecoration, resolvedShadow, platformSpanStyle, resolvedDrawStyle);
      int defaultParagraph = t_2.b;
      M0.s_2 paragraphStyle = style.b;
      // A textAlign of Integer.MIN_VALUE becomes 5.
      boolean alignUnspecified = X0.i_2.a(paragraphStyle.a, Integer.MIN_VALUE);
      int textAlign = alignUnspecified ? 5 : paragraphStyle.a;
      int textDirection = paragraphStyle.b;
      // Text direction 3 is resolved against direction: ordinal 0 gives 4 and ordinal 1 gives 5.
      // Integer.MIN_VALUE likewise gives 1 or 2. Any other ordinal throws B1.o_2, and any other
      // stored text direction is kept.
      if(X0.k_2.a(textDirection, 3)) {
         int ordinal = direction.ordinal();
         if(ordinal == 0) {
            textDirection = 4;
         } else {
            if(ordinal != 1) {
               throw new B1.o_2();
            }
            textDirection = 5;
         }
      } else if(X0.k_2.a(textDirection, Integer.MIN_VALUE)) {
         int ordinal = direction.ordinal();
         if(ordinal == 0) {
            textDirection = 1;
         } else {
            if(ordinal != 1) {
               throw new B1.o_2();
            }
            textDirection = 2;
         }
      }
      long lineHeight = paragraphStyle.c_3;
      long resolvedLineHeight = a.SettingsIcons.K(lineHeight) ? t_2.a_3 : lineHeight;
      X0.o_2 textIndent = paragraphStyle.d;
      X0.o_2 resolvedIndent = textIndent == null ? X0.o_2.c : textIndent;
      int lineBreak = paragraphStyle.g;
      // A lineBreak of 0 becomes X0.e_2.b, and hyphens equal to Integer.MIN_VALUE become 1.
      int resolvedLineBreak = lineBreak == 0 ? X0.e_2.b : lineBreak;
      int hyphens = paragraphStyle.h;
      int resolvedHyphens = X0.d_2.a(hyphens, Integer.MIN_VALUE) ? 1 : hyphens;
      X0.p_2 textMotion = paragraphStyle.i;
      X0.p_2 resolvedMotion = textMotion == null ? X0.p_2.c : textMotion;
      M0.u_2 platformParagraphStyle = paragraphStyle.e;
      X0.g lineHeightStyle = paragraphStyle.f;
      M0.s_2 resolvedParagraph = new M0.s_2(textAlign, textDirection, resolvedLineHeight, resolvedIndent, platformParagraphStyle,
            lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedMotion);
      w_2 platformStyle = style.c_3;
      return new I_2(resolvedSpanStyle, resolvedParagraph, platformStyle);
   }

   /**
    * Moves the packed range so it still fits the text after deleted is removed. H_2.e gives a
    * start and H_2.d an end, as the local names show, and d_2.l packs the result. A range wholly
    * before the deletion is kept. A range wholly after it shifts both ends back by H_2.c(deleted).
    * A range inside the deletion collapses to the deletion start, and a range containing the
    * deletion shrinks its end by H_2.c(deleted).
    */
   public static final long adjustRangeAfterDeletion(long range, long deleted) {
      int start = H_2.e(range);
      int end = H_2.d(range);
      // Both comparisons are strict, so a range that only touches the deletion at one point counts
      // as disjoint and takes the shift or keep path.
      if(H_2.e(deleted) < H_2.d(range) && H_2.e(range) < H_2.d(deleted)) {
         if(H_2.e(deleted) <= H_2.e(range) && H_2.d(range) <= H_2.d(deleted)) {
            start = H_2.e(deleted);
            end = start;
         } else if(H_2.e(range) <= H_2.e(deleted) && H_2.d(deleted) <= H_2.d(range)) {
            end -= H_2.c(deleted);
         } else {
            // In a partial overlap where deletedStart is greater than start, the deletion cuts the
            // range's tail, so end moves to the deletion start. Otherwise it cuts the head: start
            // moves to the deletion start and end drops by H_2.c(deleted).
            int deletedStart = H_2.e(deleted);
            if(start >= H_2.d(deleted) || deletedStart > start) {
               end = H_2.e(deleted);
            } else {
               start = H_2.e(deleted);
               end -= H_2.c(deleted);
            }
         }
      } else if(end > H_2.e(deleted)) {
         start -= H_2.c(deleted);
         end -= H_2.c(deleted);
      }
      return d_2.l(start, end);
   }

   /**
    * Builds a numeric ResultRow row in which bits of defaults stand in for omitted arguments: 4 forces
    * unit to "", 8 forces highlighted to false, and 0x10 forces decimals to 4. So 24 gives a plain
    * row with 4 decimals, 16 keeps highlighted with 4 decimals, 8 keeps the passed decimals, and
    * 28 also drops the unit.
    */
   public static ResultRow createCalcResult(String label, double value, String unit, boolean highlighted, int decimals, int defaults) {
      String unitValue = (defaults & 4) != 0 ? "" : unit;
      boolean highlightedValue = (defaults & 8) != 0 ? false : highlighted;
      int decimalsValue = (defaults & 0x10) != 0 ? 4 : decimals;
      return new ResultRow(label, value, unitValue, highlightedValue, decimalsValue);
   }

   /**
    * Only bit 4 of defaults is honoured, clearing the unit, and the row is never highlighted. 12
    * therefore gives a unitless row, while 8 keeps the unit.
    */
   public static ResultRow createStringResult(String label, String value, String unit, int defaults) {
      String unitValue = (defaults & 4) != 0 ? "" : unit;
      return new ResultRow(label, value, unitValue, false);
   }

   /**
    * Returns a new Y0.c_2 with both values 1.0 on every call.
    */
   public static Y0.c_2 createUnitDensity() {
      return new Y0.c_2(1.0F, 1.0F);
   }

   /**
    * Hosts content in a dialog object c1.s_2 that is tied to the current View and density. The
    * object is created only when view or density change or nothing is stored yet. A disposer keyed
    * on the dialog instance goes to T.d_2.c, and an update lambda carrying onDismiss, properties
    * and layoutDirection goes to T.d_2.g on every pass. Changing those three therefore updates the
    * existing dialog instead of rebuilding it.
    */
   public static final void DialogHost(B3.a_2 onDismiss, r_2 properties, b0.a_2 content, T.p_2 composer, int changed) {
      composer.T(-2032877254);
      int dirty;
      // The changed word holds a 3-bit slot per argument. When the caller leaves a slot at 0, the
      // composer is asked, and the slot becomes 4 (changed) or 2 (same) for onDismiss, 32/16 for
      // properties and 256/128 for content.
      if((changed & 6) == 0) {
         dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if((changed & 0x30) == 0) {
         dirty |= composer.f(properties) ? 32 : 16;
      }
      int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty;
      // 0x93 covers bits 0, 1, 4 and 7, and 146 is bits 1, 4 and 7. The test passes only when all
      // three slots hold their "same" code and bit 0 is clear. Even then composer.y() must agree
      // before composer.M() replaces the body.
      if((dirtyAll & 0x93) == 146 && composer.y()) {
         composer.M();
      } else {
         View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
         Y0.b_2 density = (Y0.b_2) composer.k(z0_2.f);
         Y0.k_2 layoutDirection = (Y0.k_2) composer.k(z0_2.l);
         T.n_2 parentContext = T.d_2.M(composer);
         Y_2 currentContent = T.d_2.N(content, composer);
         // The dialog id comes from d_2.V with no inputs and c1.c_2.m as the initializer, so it is
         // not rebuilt with the dialog.
         UUID dialogId = (UUID) d_2.V(new Object[0], null, c1.c_2.m, composer, 3072, 6);
         boolean viewChanged = composer.f(view) | composer.f(density);
         Object cached = composer.H();
         T.S_2 empty = T.l_2.a;
         if(viewChanged || cached == empty) {
            c1.s_2 created = new c1.s_2(onDismiss, properties, view, layoutDirection, density, dialogId);
            cached = created;
            Q.m_2 contentLambda = new Q.m_2(currentContent, 3);
            b0.a_2 wrappedContent = new b0.a_2(488261145, contentLambda, true);
            c1.q_2 dialogLayout = created.q;
            // The parent context is set and the content placed before dialogLayout.c() runs. As
            // the exception text states, c() needs either that parent reference (field n) or an
            // attached view.
            dialogLayout.setParentCompositionContext(parentContext);
            dialogLayout.t.setValue(wrappedContent);
            dialogLayout.v = true;
            if(dialogLayout.n == null && !dialogLayout.isAttachedToWindow()) {
               throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
            }
            dialogLayout.c();
            composer.b0(cached);
         }
         c1.s_2 dialog = (c1.s_2) cached;
         boolean dialogChanged = composer.h(dialog);
         Object cachedDispose = composer.H();
         // The disposer is rebuilt whenever the dialog instance changes, so it always refers to
         // the dialog that is currently stored.
         if(dialogChanged || cachedDispose == empty) {
            cachedDispose = new c1.a_2(dialog, 0);
            composer.b0(cachedDispose);
         }
         T.d_2.c(dialog, (B3.c_2) cachedDispose, composer);
         // The update lambda is rebuilt when the dialog changes, when the onDismiss slot is
         // exactly 4 or the properties slot exactly 32, or when composer.f reports layoutDirection
         // changed.
         boolean updateChanged = composer.h(dialog) | (dirtyAll & 0xe) == 4 | (dirtyAll & 0x70) == 32 | composer.f(layoutDirection);
         Object cachedUpdate = composer.H();
         if(updateChanged || cachedUpdate == empty) {
            cachedUpdate = new G.C_2(dialog, onDismiss, properties, layoutDirection, 1);
            composer.b0(cachedUpdate);
         }
         T.d_2.g((B3.a_2) cachedUpdate, composer);
      }
      // The restart object receives the original arguments and the caller's changed word, not
      // dirty, with variant tag 11.
      m0_2 scope = composer.s();
      if(scope != null) {
         scope.d = new W_2(onDismiss, properties, content, changed, 11);
      }
   }

   /**
    * Shows the saved calculations as a full-size column: a top bar, then either an empty-state
    * text or a padded lazy list. A confirm dialog appears while showClearDialog is true. The
    * entries and showClearDialog states are created on the first pass only and reused afterwards.
    */
   public static final void HistoryScreen(m4.CalculatorStore history, B3.a_2 onBack, T.p_2 composer, int changed) {
      composer.T(1607979218);
      int dirty;
      // onDismiss-style slot handling: history at 0b110 and onBack at 0x30 become 4/2 and 32/16
      // from composer.h. The skip test at 0x13 then needs both slots on their "same" code.
      if((changed & 6) == 0) {
         dirty = (composer.h(history) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if((changed & 0x30) == 0) {
         dirty |= composer.h(onBack) ? 32 : 16;
      }
      if((dirty & 0x13) == 18 && composer.y()) {
         composer.M();
      } else {
         composer.R(-1193054094);
         Object cached = composer.H();
         T.S_2 empty = T.l_2.a;
         T.S_2 policy = T.S_2.p;
         if(cached == empty) {
            // entries is seeded from history.b() only when nothing is stored yet, so later passes
            // keep the same state object and do not call history.b() again.
            cached = T.d_2.J(history.entries(), policy);
            composer.b0(cached);
         }
         Y_2 entries = (Y_2) cached;
         // The value from J1.a_2.c is handled like a composer.H() result: the T.l_2.a marker means
         // the dialog flag must be created.
         Object cachedDialog = J1.a_2.c(composer, false, -1193052089);
         if(cachedDialog == empty) {
            cachedDialog = T.d_2.J(Boolean.FALSE, policy);
            composer.b0(cachedDialog);
         }
         Y_2 showClearDialog = (Y_2) cachedDialog;
         composer.p(false);
         FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
         z.t_2 columnPolicy = z.s_2.a(z.m_2.c, f0.b_2.w, composer, 0);
         int compositeKey = composer.P;
         i0_2 localMap = composer.m();
         q_2 modifier = f0.a_2.d(composer, fillMaxSize);
         D0.i_2 nodeFactory = D0.j.b;
         // The column node is emitted inline. V opens it, O chooses between creating (l) and
         // reusing (e0), and then the policy, local map, composite key and modifier are applied.
         // The p(true) after the content closes it.
         composer.V();
         if(composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.e0();
         }
         T.d_2.R(D0.j.f, composer, columnPolicy);
         T.d_2.R(D0.j.e, composer, localMap);
         D0.h_2 setCompositeKey = D0.j.g;
         // The composite key is written only for a new node or when the stored value differs, so
         // an unchanged key costs no write.
         if(composer.O || !C3.j.a(composer.H(), compositeKey)) {
            c.b_2.q(compositeKey, composer, compositeKey, setCompositeKey);
         }
         T.d_2.R(D0.j.d, composer, modifier);
         // The top bar gets the title resource, onBack and an n4.HistoryTopBarAction action that can flip
         // showClearDialog. dirty & 0x70 passes onBack's slot through unchanged.
         TopBar.b(AppScreens.getStringResource(2131558451, composer), onBack, b0.f_2.b(-1705099777, new n4.HistoryTopBarAction(entries, showClearDialog, 0), composer), composer, dirty & 0x70 | 0x180,
               0);
         // An empty entries list shows only the message. Otherwise the list gets 16 padding on
         // every side and 8 between items, with item content k4.HistoryItems built once.
         if(((List) entries.getValue()).isEmpty()) {
            composer.R(-950873060);
            Z2.DialogHelpers.e(AppScreens.getStringResource(2131558452, composer), null, AppScreens.getHistoryIcon(), null, null, null, composer, 0);
            composer.p(false);
         } else {
            composer.R(-950868872);
            float edge = 16;
            M padding = new M(edge, edge, edge, edge);
            z.j spacing = z.m_2.g(8);
            composer.R(-950865772);
            Object cachedItems = composer.H();
            if(cachedItems == empty) {
               cachedItems = new k4.HistoryItems(entries, 4);
               composer.b0(cachedItems);
            }
            B3.c_2 listContent = (B3.c_2) cachedItems;
            composer.p(false);
            E3.a_2.i(null, null, padding, false, spacing, null, null, false, listContent, composer, 100688256, 235);
            composer.p(false);
         }
         composer.p(true);
         if((Boolean) showClearDialog.getValue()) {
            String dialogTitle = AppScreens.getStringResource(2131558463, composer);
            String dialogText = AppScreens.getStringResource(2131558464, composer);
            String confirmText = AppScreens.getStringResource(2131558462, composer);
            composer.R(-1192999489);
            // The confirm action is rebuilt when history changes and also takes entries and
            // showClearDialog. The dismiss action StateAction is created once and kept.
            boolean historyChanged = composer.h(history);
            Object cachedConfirm = composer.H();
            if(historyChanged || cachedConfirm == empty) {
               cachedConfirm = new InterstitialAdAction(history, entries, showClearDialog, 3, false);
               composer.b0(cachedConfirm);
            }
            B3.a_2 onConfirm = (B3.a_2) cachedConfirm;
            Object cachedDismiss = J1.a_2.c(composer, false, -1192997258);
            if(cachedDismiss == empty) {
               cachedDismiss = new StateAction(showClearDialog, 10);
               composer.b0(cachedDismiss);
            }
            B3.a_2 onDismiss = (B3.a_2) cachedDismiss;
            composer.p(false);
            Z2.DialogHelpers.d(dialogTitle, dialogText, confirmText, onConfirm, onDismiss, composer, 24576);
         }
      }
      m0_2 scope = composer.s();
      if(scope != null) {
         // The restart object HistoryRestart carries history, onBack and changed, with tag 0.
         scope.d = new HistoryRestart(history, onBack, changed, 0);
      }
   }

   /**
    * Dispatches on calculator.a to the matching calculator composable. Each branch sits inside its
    * own composer.R key and composer.p(false), so every branch leaves the same structure. Ids not
    * in the first switch get a second switch that calls j4.b_2 functions. An id in neither switch
    * renders nothing but still runs a matching R/p pair.
    */
   public static final void renderCategory(CalculatorItem calculator, m4.CalculatorStore history, B3.a_2 onBack, T.p_2 composer, int changed) {
      composer.T(-767046892);
      int dirty;
      if((changed & 6) == 0) {
         // Bit 8 of changed selects composer.h instead of composer.f for calculator, and bit 0x40
         // does the same for history.
         dirty = (((changed & 8) == 0 ? composer.f(calculator) : composer.h(calculator)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if((changed & 0x30) == 0) {
         dirty |= ((changed & 0x40) == 0 ? composer.f(history) : composer.h(history)) ? 32 : 16;
      }
      if((changed & 0x180) == 0) {
         dirty |= composer.h(onBack) ? 256 : 128;
      }
      if((dirty & 0x93) == 146 && composer.y()) {
         composer.M();
      } else {
         String id = calculator.a;
         // childChanged keeps the three argument slots (0xe, 0x70, 0x380) and always sets bits 8
         // and 0x40, so the callee checks calculator and history with composer.h. For example,
         // dirty 0x92 gives 0x80 | 0x2 | 0x48 | 0x10 = 0xda.
         int childChanged = dirty & 0x380 | (dirty & 0xe | 0x48 | dirty & 0x70);
         switch(id) {
            case "zbrojenie":
               composer.R(1453022316);
               SteelCalculator(calculator, history, onBack, composer, childChanged);
               composer.p(false);
               break;
            case "plytki":
               composer.R(1453025929);
               TilesCalculator(calculator, history, onBack, composer, childChanged);
               composer.p(false);
               break;
            case "schody":
               composer.R(1453028841);
               StairsCalculator(calculator, history, onBack, composer, childChanged);
               composer.p(false);
               break;
            case "spadek":
               composer.R(1453031241);
               SlopeCalculator(calculator, history, onBack, composer, childChanged);
               composer.p(false);
               break;
            case "u":
               composer.R(1453027876);
               UValueCalculator(calculator, history, onBack, composer, childChanged);
               composer.p(false);
               break;
            case "dach":
               composer.R(1453026983);
               RoofCalculator(calculator, history, onBack, composer, childChanged);
               composer.p(false);
               break;
            case "mury":
               composer.R(1453023463);
               WallCalculator(calculator, history, onBack, composer, childChanged);
               composer.p(false);
               break;
            case "beton":
               composer.R(1453021128);
               ConcreteCalculator(calculator, history, onBack, composer, childChanged);
               composer.p(false);
               break;
            case "wykop":
               composer.R(1453030152);
               ExcavationCalculator(calculator, history, onBack, composer, childChanged);
               composer.p(false);
               break;
            case "warstwa":
               composer.R(1453024554);
               LayerCalculator(calculator, history, onBack, composer, childChanged);
               composer.p(false);
               break;
            default: {
               composer.R(1453032464);
               // Applying the same mask to childChanged gives back the same value, because 0x48
               // already lies inside the kept slots.
               int nestedChanged = childChanged & 0x380 | (childChanged & 0xe | 0x48 | childChanged & 0x70);
               composer.R(412323816);
               switch(id) {
                  case "malowanie":
                     composer.R(-815927812);
                     AppScreens.showTilingCalculator(calculator, history, onBack, composer, nestedChanged);
                     composer.p(false);
                     break;
                  case "trawnik":
                     composer.R(-815923302);
                     AppScreens.showPaintCalculator(calculator, history, onBack, composer, nestedChanged);
                     composer.p(false);
                     break;
                  case "bruk":
                     composer.R(-815924393);
                     AppScreens.showFoundationCalculator(calculator, history, onBack, composer, nestedChanged);
                     composer.p(false);
                     break;
                  case "fuga":
                     composer.R(-815926665);
                     AppScreens.showRebarCalculator(calculator, history, onBack, composer, nestedChanged);
                     composer.p(false);
                     break;
                  case "rynny":
                     composer.R(-815925640);
                     AppScreens.showBrickCalculator(calculator, history, onBack, composer, nestedChanged);
                     composer.p(false);
                     break;
                  // Unknown ids fall here. The empty R/p pair keeps the group balanced with
                  // nothing drawn.
                  default:
                     composer.R(476212850);
                     composer.p(false);
                     break;
               }
               composer.p(false);
               composer.p(false);
               break;
            }
         }
      }
      m0_2 scope = composer.s();
      if(scope != null) {
         scope.d = new ContentBlock(calculator, history, onBack, changed, 0);
      }
   }

   /**
    * Computes concrete volume for shapeIndex 0 as length × width × height, and for any other index
    * as π·d²/4 × height, then adds margin percent. The defaults 5 × 4 × 0.15 give 3.0 m³ and, with
    * 5 %, 3.15 m³ as the highlighted row. A diameter of 0.3 gives 0.0707 × 0.15 = 0.0106 m³. A
    * null height, or a null dimension for the chosen shape, makes result null; a null margin
    * counts as 0.
    */
   public static final void ConcreteCalculator(CalculatorItem calculator, m4.CalculatorStore history, B3.a_2 onBack, T.p_2 composer, int changed) {
      composer.T(2008742298);
      int dirty;
      if((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.f(calculator) : composer.h(calculator)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if((changed & 0x30) == 0) {
         dirty |= ((changed & 0x40) == 0 ? composer.f(history) : composer.h(history)) ? 32 : 16;
      }
      if((changed & 0x180) == 0) {
         dirty |= composer.h(onBack) ? 256 : 128;
      }
      // The same skip test as the other calculators: all three slots must hold their "same" code
      // before composer.y() is asked.
      if((dirty & 0x93) == 146 && composer.y()) {
         composer.M();
      } else {
         composer.R(-377598309);
         Object cached = composer.H();
         if(cached == T.l_2.a) {
            // shapeIndex starts at 0 from T.d_2.I and is stored on the first pass, so the selected
            // shape survives later passes.
            cached = T.d_2.I(0);
            composer.b0(cached);
         }
         c0_2 shapeIndex = (c0_2) cached;
         composer.p(false);
         // defaults 2 keeps these initial strings, which use a comma as the decimal mark;
         // state.a() then decides whether each one yields a Double.
         InputFieldState lengthState = rememberTextState("5", composer, 2);
         InputFieldState widthState = rememberTextState("4", composer, 2);
         InputFieldState heightState = rememberTextState("0,15", composer, 2);
         InputFieldState diameterState = rememberTextState("0,3", composer, 2);
         InputFieldState marginState = rememberTextState("5", composer, 2);
         List shapes = p3.l_2.Z(new String[]{AppScreens.getStringResource(2131558604, composer), AppScreens.getStringResource(2131558605, composer)});
         String lengthLabel = AppScreens.getStringResource(2131558722, composer);
         String widthLabel = AppScreens.getStringResource(2131558764, composer);
         String heightLabel = AppScreens.getStringResource(2131558774, composer);
         String diameterLabel = AppScreens.getStringResource(2131558760, composer);
         String marginLabel = AppScreens.getStringResource(2131558775, composer);
         composer.R(-377579868);
         Double height = heightState.a();
         b3.CalculationResult result;
         // The labelled block lets any missing input jump straight out with result = null,
         // skipping all row building.
         compute: {
            if(height != null) {
               double heightValue = height;
               Double margin = marginState.a();
               double marginValue;
               if(margin != null) {
                  marginValue = margin;
               } else {
                  marginValue = 0.0;
               }
               o3.f_2 volumeAndInputs;
               if(shapeIndex.h() == 0) {
                  Double length = lengthState.a();
                  if(length == null) {
                     result = null;
                     break compute;
                  }
                  double lengthValue = length;
                  Double width = widthState.a();
                  if(width == null) {
                     result = null;
                     break compute;
                  }
                  ResultRow[] dimensions = new ResultRow[2];
                  double widthValue = width;
                  Double volume = lengthValue * widthValue * heightValue;
                  dimensions[0] = createCalcResult(lengthLabel, lengthValue, "m", false, 0, 24);
                  dimensions[1] = createCalcResult(widthLabel, widthValue, "m", false, 0, 24);
                  List dimensionRows = p3.l_2.Z(dimensions);
                  volumeAndInputs = new o3.f_2(volume, dimensionRows);
               } else {
                  Double diameter = diameterState.a();
                  if(diameter == null) {
                     result = null;
                     break compute;
                  }
                  double diameterValue = diameter;
                  Double volume = 3.141592653589793 * diameterValue * diameterValue / 4 * heightValue;
                  List dimensionRows = X2.SearchHelpers.C(createCalcResult(diameterLabel, diameterValue, "m", false, 0, 24));
                  volumeAndInputs = new o3.f_2(volume, dimensionRows);
               }
               // volumeAndInputs pairs the volume (k) with the shape's own dimension rows (l), so
               // both shapes share the result-building code below.
               double volumeValue = ((Number) volumeAndInputs.k).doubleValue();
               List dimensionInputs = (List) volumeAndInputs.l;
               // The result rows are the volume with margin (highlighted, 4 decimals) and then the
               // bare volume. The input rows are the shape name, the shape's dimensions, the
               // height and the margin. b3.CalculationResult is built with note null and flags 23.
               result = new b3.CalculationResult(p3.l_2.Z(new ResultRow[]{createCalcResult(AppScreens.getStringResource(2131558894, composer),
                     (marginValue / 100 + 1) * volumeValue, "m\u00b3", true, 0, 16),
                     createCalcResult(AppScreens.getStringResource(2131558870, composer), volumeValue, "m\u00b3", false, 0, 24)}),
                     p3.k_2.o0(p3.k_2.o0(X2.SearchHelpers.C(createStringResult(AppScreens.getStringResource(2131558733, composer), (String) shapes.get(shapeIndex.h()), null,
                     12)), dimensionInputs),
                     p3.l_2.Z(new ResultRow[]{createCalcResult(heightLabel, heightValue, "m", false, 0, 24),
                     createCalcResult(marginLabel, marginValue, "%", false, 0, 24)})), null, 23);
            } else {
               result = null;
            }
         }
         composer.p(false);
         // The input form CalcFieldsContent gets every label and state plus shapeIndex, so edits there change
         // the values read on the next pass.
         b0.a_2 inputsContent = b0.f_2.b(1564158795, new CalcFieldsContent(shapes, lengthLabel, lengthState, widthLabel, widthState, diameterLabel, diameterState, heightLabel, heightState, marginLabel, marginState, shapeIndex),
               composer);
         // dirty << 9 moves the history slot from 0x70 to 0xe000 and the onBack slot from 0x380 to
         // 0x70000, matching the fifth and sixth parameters of v0.FrameHelpers.f. A history slot of 32, for
         // example, becomes 16384.
         int shifted = dirty << 9;
         String description = calculator.d;
         String id = calculator.a;
         v0.FrameHelpers.f(calculator.b, description, null, id, history, onBack, result, inputsContent, composer, 0xe000 & shifted | 0xc08180 | shifted & 0x70000);
      }
      m0_2 scope = composer.s();
      if(scope != null) {
         // Every calculator restarts through ContentBlock with the same arguments, and the last number
         // differs per calculator (5 here).
         scope.d = new ContentBlock(calculator, history, onBack, changed, 5);
      }
   }

   /**
    * Turns a plan area into roof area A / cos α and optionally a rafter length (span/2 + overhang)
    * / cos α. The defaults 100 m² at 30° give 100 / 0.866 = 115.47 m². A span of 8 with overhang
    * 0.5 adds 4.5 / 0.866 = 5.20 m. An angle outside 0..89 becomes null and gives no result, which
    * also keeps cos α away from 0.
    */
   public static final void RoofCalculator(CalculatorItem calculator, m4.CalculatorStore history, B3.a_2 onBack, T.p_2 composer, int changed) {
      composer.T(-1200615514);
      int dirty;
      if((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.f(calculator) : composer.h(calculator)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if((changed & 0x30) == 0) {
         dirty |= ((changed & 0x40) == 0 ? composer.f(history) : composer.h(history)) ? 32 : 16;
      }
      if((changed & 0x180) == 0) {
         dirty |= composer.h(onBack) ? 256 : 128;
      }
      if((dirty & 0x93) == 146 && composer.y()) {
         composer.M();
      } else {
         InputFieldState areaState = rememberTextState("100", composer, 2);
         InputFieldState angleState = rememberTextState("30", composer, 2);
         // defaults 3 turns null into "", so the span starts empty and the rafter row is absent
         // until it is filled.
         InputFieldState spanState = rememberTextState(null, composer, 3);
         InputFieldState overhangState = rememberTextState("0,5", composer, 2);
         String areaLabel = AppScreens.getStringResource(2131558755, composer);
         String angleLabel = AppScreens.getStringResource(2131558732, composer);
         String spanLabel = AppScreens.getStringResource(2131558752, composer);
         String overhangLabel = AppScreens.getStringResource(2131558737, composer);
         composer.R(1011071401);
         Double area = areaState.a();
         b3.CalculationResult result;
         if(area != null) {
            double areaValue = area;
            Double angle = angleState.a();
            if(angle != null) {
               double angleInput = angle.doubleValue();
               if(!(0.0 <= angleInput && angleInput <= 89.0)) {
                  angle = null;
               }
               if(angle != null) {
                  double angleValue = angle;
                  String roofAreaLabel = AppScreens.getStringResource(2131558877, composer);
                  if(!(0.0 <= angleValue) || !(angleValue <= 89.0)) {
                     throw new IllegalArgumentException("K\u0105t dachu 0\u201389\u00b0");
                  }
                  // p3.l_2.a0 gives a list that the rafter row is later added to. Only the area
                  // row is highlighted.
                  Collection results = p3.l_2.a0(new ResultRow[]{createCalcResult(roofAreaLabel,
                        areaValue / Math.cos(Math.toRadians(angleValue)), "m\u00b2", true, 0, 16)});
                  Number span = spanState.a();
                  composer.R(1011079466);
                  if(span != null) {
                     double spanValue = span.doubleValue();
                     String rafterLabel = AppScreens.getStringResource(2131558858, composer);
                     // A missing overhang counts as 0, so span 8 alone gives 4 / 0.866 = 4.62 m.
                     Double overhang = overhangState.a();
                     results.add(createCalcResult(rafterLabel,
                           (spanValue / 2 + (overhang != null ? overhang.doubleValue() : 0.0))
                           / Math.cos(Math.toRadians(angleValue)), "m", false, 0, 24));
                  }
                  composer.p(false);
                  ResultRow areaRow = createCalcResult(areaLabel, areaValue, "m\u00b2", false, 0, 24);
                  ResultRow angleRow = createCalcResult(angleLabel, angleValue, "\u00b0", false, 0, 24);
                  Number spanInput = spanState.a();
                  ResultRow spanRow = spanInput != null ? createCalcResult(spanLabel, spanInput.doubleValue(), "m", false, 0, 24) : null;
                  Number overhangInput = overhangState.a();
                  // spanRow and the overhang row are null when their fields give no value, and
                  // they are passed to p3.j.i0 as array elements.
                  ArrayList inputs = p3.j.i0(new ResultRow[]{areaRow, angleRow, spanRow,
                        overhangInput != null ? createCalcResult(overhangLabel, overhangInput.doubleValue(), "m", false, 0, 24) : null});
                  result = new b3.CalculationResult(results, inputs, null, 23);
               } else {
                  result = null;
               }
            } else {
               result = null;
            }
         } else {
            result = null;
         }
         composer.p(false);
         b0.a_2 inputsContent = b0.f_2.b(1278895061, new CalcFrameContent(areaLabel, areaState, angleLabel, angleState, spanLabel, spanState, overhangLabel, overhangState, 0), composer);
         int shifted = dirty << 9;
         String description = calculator.d;
         String id = calculator.a;
         v0.FrameHelpers.f(calculator.b, description, "A = A_rzutu / cos \u03b1; L = (l/2 + okap) / cos \u03b1", id, history, onBack, result, inputsContent, composer,
               0xe000 & shifted | 0xc08180 | shifted & 0x70000);
      }
      m0_2 scope = composer.s();
      if(scope != null) {
         scope.d = new ContentBlock(calculator, history, onBack, changed, 7);
      }
   }

   /**
    * Counts masonry units. The rate per square metre is 10000 / ((h + s)(l + s)), with sizes in
    * cm. For a net wall area (area minus openings, floored at 0), the count is (1 + margin/100) ×
    * rate × area, rounded up. The defaults 25 × 6.5 cm with a 1 cm joint give 10000 / (7.5 × 26) =
    * 51.28 per m²; 20 m² at 5 % gives 1076.92, so 1077. Without a wall area only the rate row
    * appears.
    */
   public static final void WallCalculator(CalculatorItem calculator, m4.CalculatorStore history, B3.a_2 onBack, T.p_2 composer, int changed) {
      composer.T(-323046157);
      int dirty;
      if((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.f(calculator) : composer.h(calculator)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if((changed & 0x30) == 0) {
         dirty |= ((changed & 0x40) == 0 ? composer.f(history) : composer.h(history)) ? 32 : 16;
      }
      int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onBack) ? 256 : 128) : dirty;
      if((dirtyAll & 0x93) == 146 && composer.y()) {
         composer.M();
      } else {
         InputFieldState lengthState = rememberTextState("25", composer, 2);
         InputFieldState heightState = rememberTextState("6,5", composer, 2);
         InputFieldState jointState = rememberTextState("1", composer, 2);
         InputFieldState wallAreaState = rememberTextState("20", composer, 2);
         InputFieldState openingsState = rememberTextState("0", composer, 2);
         InputFieldState marginState = rememberTextState("5", composer, 2);
         String lengthLabel = AppScreens.getStringResource(2131558719, composer);
         String heightLabel = AppScreens.getStringResource(2131558770, composer);
         String jointLabel = AppScreens.getStringResource(2131558758, composer);
         String wallAreaLabel = AppScreens.getStringResource(2131558747, composer);
         String openingsLabel = AppScreens.getStringResource(2131558739, composer);
         String marginLabel = AppScreens.getStringResource(2131558775, composer);
         composer.R(1287504960);
         Double length = lengthState.a();
         b3.CalculationResult result;
         if(length != null) {
            double lengthValue = length;
            Double height = heightState.a();
            if(height != null) {
               double heightValue = height;
               Double joint = jointState.a();
               if(joint != null) {
                  double jointValue = joint;
                  Object perSquareMeter;
                  // The requirement check and the division both sit inside try, so a failure is
                  // turned into a value by AppScreens.wrapFailure instead of escaping composition.
                  try {
                     if(!(lengthValue > 0.0) || !(heightValue > 0.0) || !(jointValue >= 0.0)) {
                        throw new IllegalArgumentException("Failed requirement.");
                     }
                     perSquareMeter = 10000 / ((heightValue + jointValue) * (lengthValue + jointValue));
                  } catch(Throwable failure) {
                     perSquareMeter = AppScreens.wrapFailure(failure);
                  }
                  // An o3.h_2 result becomes null, so a non-positive length or height, or a
                  // negative joint, ends in result null.
                  Double unitsPerSquareMeter = (Double) (perSquareMeter instanceof o3.h_2 ? null : perSquareMeter);
                  if(unitsPerSquareMeter != null) {
                     ResultRow[] rateRows = new ResultRow[1];
                     double unitsValue = unitsPerSquareMeter;
                     // The rate row uses defaults 8, so it keeps 3 decimals, and its unit comes
                     // from a resource.
                     rateRows[0] = createCalcResult(AppScreens.getStringResource(2131558865, composer), unitsValue, AppScreens.getStringResource(2131558603, composer), false, 3, 8);
                     ArrayList results = p3.l_2.a0(rateRows);
                     Double wallArea = wallAreaState.a();
                     composer.R(1287516733);
                     if(wallArea != null) {
                        double wallAreaValue = wallArea;
                        Double openings = openingsState.a();
                        double netArea = wallAreaValue - (openings != null ? openings.doubleValue() : 0.0);
                        // Openings larger than the wall give 0 net area rather than a negative
                        // count.
                        if(netArea < 0.0) {
                           netArea = 0.0;
                        }
                        Double margin = marginState.a();
                        double marginValue = margin != null ? margin.doubleValue() : 0.0;
                        String countLabel = AppScreens.getStringResource(2131558849, composer);
                        // 1e-09 is taken off before ceil so that rounding noise such as
                        // 1077.0000000001 stays 1077 instead of becoming 1078.
                        String count = String.valueOf((long) Math.ceil((marginValue / 100 + 1) * (unitsValue * netArea)
                              - 1e-09));
                        String piecesUnit = AppScreens.getStringResource(2131558602, composer);
                        // The count row is inserted at index 0 so it leads the list ahead of the
                        // rate row, and it is the highlighted one.
                        results.add(0, new ResultRow(countLabel, count, piecesUnit, true));
                        results.add(createCalcResult(AppScreens.getStringResource(2131558879, composer), netArea, "m\u00b2", false, 0, 24));
                     }
                     composer.p(false);
                     ResultRow lengthRow = createCalcResult(lengthLabel, lengthValue, "cm", false, 0, 24);
                     ResultRow heightRow = createCalcResult(heightLabel, heightValue, "cm", false, 0, 24);
                     ResultRow jointRow = createCalcResult(jointLabel, jointValue, "cm", false, 0, 24);
                     ResultRow wallAreaRow = wallArea != null ? createCalcResult(wallAreaLabel, wallArea.doubleValue(), "m\u00b2", false, 0, 24) : null;
                     Number openingsInput = openingsState.a();
                     ResultRow openingsRow = openingsInput != null ? createCalcResult(openingsLabel, openingsInput.doubleValue(), "m\u00b2", false, 0, 24) : null;
                     Number marginInput = marginState.a();
                     ArrayList inputs = p3.j.i0(new ResultRow[]{lengthRow, heightRow, jointRow, wallAreaRow, openingsRow,
                           marginInput != null ? createCalcResult(marginLabel, marginInput.doubleValue(), "%", false, 0, 24) : null});
                     result = new b3.CalculationResult(results, inputs, null, 23);
                  } else {
                     result = null;
                  }
               } else {
                  result = null;
               }
            } else {
               result = null;
            }
         } else {
            result = null;
         }
         composer.p(false);
         b0.a_2 inputsContent = b0.f_2.b(-2138502878, new CalcFieldsContent(lengthLabel, lengthState, heightLabel, heightState, jointLabel, jointState, wallAreaLabel, wallAreaState, openingsLabel, openingsState, marginLabel, marginState, 0),
               composer);
         int shifted = dirtyAll << 9;
         String description = calculator.d;
         String id = calculator.a;
         v0.FrameHelpers.f(calculator.b, description, "1 / ((l + s) \u00b7 (h + s))", id, history, onBack, result, inputsContent, composer,
               0xe000 & shifted | 0xc08180 | shifted & 0x70000);
      }
      m0_2 scope = composer.s();
      if(scope != null) {
         scope.d = new ContentBlock(calculator, history, onBack, changed, 2);
      }
   }

   /**
    * Computes the tile count as ceil((1 + margin/100) × area / tile footprint), where the
    * footprint adds the joint to each tile side. The defaults 12 m², 30 × 60 cm, joint 0 and 10 %
    * give 0.18 m² per tile; 12 / 0.18 = 66.67, times 1.1 is 73.33, so 74 tiles. The second row
    * multiplies the count by the bare tile size without joints: 74 × 0.18 = 13.32 m². Missing
    * joint or margin counts as 0.
    */
   public static final void TilesCalculator(CalculatorItem calculator, m4.CalculatorStore history, B3.a_2 onBack, T.p_2 composer, int changed) {
      composer.T(166666105);
      int dirty;
      if((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.f(calculator) : composer.h(calculator)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if((changed & 0x30) == 0) {
         dirty |= ((changed & 0x40) == 0 ? composer.f(history) : composer.h(history)) ? 32 : 16;
      }
      if((changed & 0x180) == 0) {
         dirty |= composer.h(onBack) ? 256 : 128;
      }
      if((dirty & 0x93) == 146 && composer.y()) {
         composer.M();
      } else {
         InputFieldState areaState = rememberTextState("12", composer, 2);
         InputFieldState tileWidthState = rememberTextState("30", composer, 2);
         InputFieldState tileLengthState = rememberTextState("60", composer, 2);
         InputFieldState jointState = rememberTextState("0", composer, 2);
         InputFieldState marginState = rememberTextState("10", composer, 2);
         String areaLabel = AppScreens.getStringResource(2131558748, composer);
         String tileWidthLabel = AppScreens.getStringResource(2131558741, composer);
         String tileLengthLabel = AppScreens.getStringResource(2131558743, composer);
         String jointLabel = AppScreens.getStringResource(2131558727, composer);
         String marginLabel = AppScreens.getStringResource(2131558775, composer);
         composer.R(1872088553);
         Double area = areaState.a();
         b3.CalculationResult result;
         if(area != null) {
            double areaValue = area;
            Double tileWidth = tileWidthState.a();
            if(tileWidth != null && tileWidth > 0.0) {
               double tileWidthValue = tileWidth;
               Double tileLength = tileLengthState.a();
               if(tileLength != null && tileLength > 0.0) {
                  double tileLengthValue = tileLength;
                  Double joint = jointState.a();
                  double jointValue;
                  if(joint != null) {
                     jointValue = joint;
                  } else {
                     jointValue = 0.0;
                  }
                  Double margin = marginState.a();
                  double marginValue;
                  if(margin != null) {
                     marginValue = margin;
                  } else {
                     marginValue = 0.0;
                  }
                  // joint width in cm, tile sizes in cm
                  double jointCm = jointValue / 10;
                  double cmPerSquareMeter = 10000;
                  // Dividing by 10000 turns cm² into m². The int cast comes after ceil, and the
                  // 1e-09 keeps an exact count from rounding up by one.
                  int tileCount = (int) Math.ceil((marginValue / 100 + 1)
                        * (areaValue / ((tileLengthValue + jointCm) * (tileWidthValue + jointCm) / cmPerSquareMeter)) - 1e-09);
                  ResultRow[] results = new ResultRow[2];
                  String countLabel = AppScreens.getStringResource(2131558874, composer);
                  String count = String.valueOf(tileCount);
                  String piecesUnit = AppScreens.getStringResource(2131558602, composer);
                  results[0] = new ResultRow(countLabel, count, piecesUnit, true);
                  results[1] = createCalcResult(AppScreens.getStringResource(2131558880, composer), tileCount * tileWidthValue * tileLengthValue / cmPerSquareMeter, "m\u00b2", false, 0,
                        24);
                  List resultRows = p3.l_2.Z(results);
                  ResultRow[] inputs = new ResultRow[5];
                  inputs[0] = createCalcResult(areaLabel, areaValue, "m\u00b2", false, 0, 24);
                  inputs[1] = createCalcResult(tileWidthLabel, tileWidthValue, "cm", false, 0, 24);
                  inputs[2] = createCalcResult(tileLengthLabel, tileLengthValue, "cm", false, 0, 24);
                  inputs[3] = createCalcResult(jointLabel, jointValue, "mm", false, 0, 24);
                  inputs[4] = createCalcResult(marginLabel, marginValue, "%", false, 0, 24);
                  List inputRows = p3.l_2.Z(inputs);
                  String note = AppScreens.getStringResource(2131558842, composer);
                  result = new b3.CalculationResult(resultRows, inputRows, note, 23);
               } else {
                  result = null;
               }
            } else {
               result = null;
            }
         } else {
            result = null;
         }
         composer.p(false);
         b0.a_2 inputsContent = b0.f_2.b(-730520600, new CalcShortFieldsContent(areaLabel, areaState, tileWidthLabel, tileWidthState, tileLengthLabel, tileLengthState, jointLabel, jointState, marginLabel, marginState, 0), composer);
         int shifted = dirty << 9;
         String description = calculator.d;
         String id = calculator.a;
         v0.FrameHelpers.f(calculator.b, description, null, id, history, onBack, result, inputsContent, composer, 0xe000 & shifted | 0xc08180 | shifted & 0x70000);
      }
      m0_2 scope = composer.s();
      if(scope != null) {
         scope.d = new ContentBlock(calculator, history, onBack, changed, 4);
      }
   }

   /**
    * Splits a floor-to-floor height into equal steps. The count is height / rule.maxStep rounded up,
    * each step is height / count, and the tread range is 60..65 cm minus twice the step height.
    * For example, with height 270 and a rule.maxStep of 18, 270 / 18 = 15 steps exactly, each 18 cm,
    * giving a 24–29 cm tread.
    */
   public static final void StairsCalculator(CalculatorItem calculator, m4.CalculatorStore history, B3.a_2 onBack, T.p_2 composer, int changed) {
      composer.T(-1632920848);
      int dirty;
      if((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.f(calculator) : composer.h(calculator)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if((changed & 0x30) == 0) {
         dirty |= ((changed & 0x40) == 0 ? composer.f(history) : composer.h(history)) ? 32 : 16;
      }
      if((changed & 0x180) == 0) {
         dirty |= composer.h(onBack) ? 256 : 128;
      }
      if((dirty & 0x93) == 146 && composer.y()) {
         composer.M();
      } else {
         composer.R(-1378374109);
         Object cached = composer.H();
         if(cached == T.l_2.a) {
            cached = T.d_2.I(0);
            composer.b0(cached);
         }
         c0_2 typeIndex = (c0_2) cached;
         composer.p(false);
         InputFieldState heightState = rememberTextState("270", composer, 2);
         List types = p3.l_2.Z(new String[]{AppScreens.getStringResource(2131558562, composer), AppScreens.getStringResource(2131558563, composer)});
         String heightLabel = AppScreens.getStringResource(2131558771, composer);
         composer.R(-1378365483);
         Double height = heightState.a();
         b3.CalculationResult result;
         if(height != null) {
            // A non-positive height is nulled, which gives no result and keeps stepCount from
            // being 0 and dividing by zero below.
            if(!(height.doubleValue() > 0.0)) {
               height = null;
            }
            if(height != null) {
               double heightValue = height;
               // typeIndex picks the rule from l4.BuildingType.all, and the same index picks the type name
               // for the input row.
               l4.BuildingType rule = (l4.BuildingType) l4.BuildingType.all.get(typeIndex.h());
               if(!(heightValue > 0.0)) {
                  throw new IllegalArgumentException("Failed requirement.");
               }
               // Without the 1e-09, a quotient computed as 15.0000001 would round up to 16 steps.
               int stepCount = (int) Math.ceil(heightValue / rule.maxStep - 1e-09);
               // doubleStep is used below as 60 − 2h and 65 − 2h. m4.ResultNumberFormat.a formats both bounds
               // with 3, 4, and c.b_2.k joins them with an en dash.
               double stepHeight = heightValue / stepCount;
               double doubleStep = 2 * stepHeight;
               ResultRow[] inputs = new ResultRow[2];
               ResultRow[] results = new ResultRow[3];
               String countLabel = AppScreens.getStringResource(2131558888, composer);
               String count = String.valueOf(stepCount);
               String piecesUnit = AppScreens.getStringResource(2131558602, composer);
               results[0] = new ResultRow(countLabel, count, piecesUnit, true);
               results[1] = createCalcResult(AppScreens.getStringResource(2131558893, composer), stepHeight, "cm", false, 3, 8);
               // tread depth from the 2h + s = 60..65 cm rule
               results[2] = createStringResult(AppScreens.getStringResource(2131558889, composer),
                     c.b_2.k(m4.ResultNumberFormat.a(60 - doubleStep, 3, 4), "\u2013", m4.ResultNumberFormat.a(65 - doubleStep, 3, 4)), "cm", 8);
               List resultRows = p3.l_2.Z(results);
               inputs[0] = createCalcResult(heightLabel, heightValue, "cm", false, 0, 24);
               inputs[1] = createStringResult(AppScreens.getStringResource(2131558717, composer), (String) types.get(typeIndex.h()), null, 12);
               List inputRows = p3.l_2.Z(inputs);
               String note = AppScreens.getStringResource(2131558844, composer);
               result = new b3.CalculationResult(resultRows, inputRows, note, 23);
            } else {
               result = null;
            }
         } else {
            result = null;
         }
         composer.p(false);
         b0.a_2 inputsContent = b0.f_2.b(1764859743, new CalcListContent(types, heightLabel, heightState, typeIndex), composer);
         int shifted = dirty << 9;
         String description = calculator.d;
         String id = calculator.a;
         v0.FrameHelpers.f(calculator.b, description, "WT \u00a7 68\u201369; 2h + s = 60\u201365 cm (Blondel)", id, history, onBack, result, inputsContent, composer,
               0xe000 & shifted | 0xc08180 | shifted & 0x70000);
      }
      m0_2 scope = composer.s();
      if(scope != null) {
         scope.d = new ContentBlock(calculator, history, onBack, changed, 9);
      }
   }

   /**
    * Converts between slope in percent (mode 0) and slope in degrees (mode 1), and adds a drop per
    * metre plus an optional total drop. Mode 0 with 2 % gives atan(0.02) = 1.146°, 20 mm/m, and a
    * drop of 20 cm over 10 m. Mode 1 with 2° gives tan(2°) × 100 = 3.49 %.
    */
   public static final void SlopeCalculator(CalculatorItem calculator, m4.CalculatorStore history, B3.a_2 onBack, T.p_2 composer, int changed) {
      composer.T(1140954794);
      int dirty;
      if((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.f(calculator) : composer.h(calculator)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if((changed & 0x30) == 0) {
         dirty |= ((changed & 0x40) == 0 ? composer.f(history) : composer.h(history)) ? 32 : 16;
      }
      if((changed & 0x180) == 0) {
         dirty |= composer.h(onBack) ? 256 : 128;
      }
      if((dirty & 0x93) == 146 && composer.y()) {
         composer.M();
      } else {
         composer.R(1358779997);
         Object cached = composer.H();
         if(cached == T.l_2.a) {
            cached = T.d_2.I(0);
            composer.b0(cached);
         }
         c0_2 modeIndex = (c0_2) cached;
         composer.p(false);
         InputFieldState slopeState = rememberTextState("2", composer, 2);
         InputFieldState lengthState = rememberTextState(null, composer, 3);
         String percentLabel = AppScreens.getStringResource(2131558757, composer);
         String angleLabel = AppScreens.getStringResource(2131558732, composer);
         String lengthLabel = AppScreens.getStringResource(2131558722, composer);
         composer.R(1358788599);
         Double slope = slopeState.a();
         b3.CalculationResult result;
         if(slope != null) {
            double slopeValue = slope;
            double percent;
            if(modeIndex.h() == 0) {
               percent = slopeValue;
            } else {
               percent = Math.tan(Math.toRadians(slopeValue)) * 100;
            }
            double degrees = modeIndex.h() == 0 ? Math.toDegrees(Math.atan(slopeValue / 100)) : slopeValue;
            // The highlighted row shows the unit that was not typed: degrees in mode 0 and percent
            // in mode 1, both with 3 decimals.
            ResultRow convertedRow = modeIndex.h() == 0 ? new ResultRow(angleLabel, degrees, "\u00b0", true, 3) : new ResultRow(percentLabel, percent, "%", true, 3);
            // One percent over 1000 mm is 10 mm, hence 10 × percent for the mm/m row.
            ResultRow perMeterRow = createStringResult(AppScreens.getStringResource(2131558866, composer), m4.ResultNumberFormat.a(10 * percent, 3, 4), "mm/m", 8);
            Number length = lengthState.a();
            composer.R(1358800753);
            ResultRow dropRow;
            if(length == null) {
               dropRow = null;
            } else {
               double lengthValue = length.doubleValue();
               String dropLabel = AppScreens.getStringResource(2131558883, composer);
               double hundred = 100;
               // percent / 100 × length gives metres, and × 100 turns that into cm; 2 % over 10 m
               // gives 0.2 m, so 20 cm.
               dropRow = createCalcResult(dropLabel, percent / hundred * lengthValue * hundred, "cm", false, 3, 8);
            }
            composer.p(false);
            ArrayList results = p3.j.i0(new ResultRow[]{convertedRow, perMeterRow, dropRow});
            String inputUnit;
            String inputLabel;
            // The input row repeats the entered value with the unit of the active mode.
            if(modeIndex.h() == 0) {
               inputUnit = "%";
               inputLabel = percentLabel;
            } else {
               inputUnit = "\u00b0";
               inputLabel = angleLabel;
            }
            ResultRow slopeRow = createCalcResult(inputLabel, slopeValue, inputUnit, false, 0, 24);
            Number lengthInput = lengthState.a();
            ArrayList inputs = p3.j.i0(new ResultRow[]{slopeRow,
                  lengthInput != null ? createCalcResult(lengthLabel, lengthInput.doubleValue(), "m", false, 0, 24) : null});
            result = new b3.CalculationResult(results, inputs, null, 23);
         } else {
            result = null;
         }
         composer.p(false);
         b0.a_2 inputsContent = b0.f_2.b(243768089, new AreaInputGroup(percentLabel, slopeState, angleLabel, lengthLabel, lengthState, modeIndex), composer);
         int shifted = dirty << 9;
         String description = calculator.d;
         String id = calculator.a;
         v0.FrameHelpers.f(calculator.b, description, "tg \u03b1 = spadek / 100 %", id, history, onBack, result, inputsContent, composer,
               0xe000 & shifted | 0xc08180 | shifted & 0x70000);
      }
      m0_2 scope = composer.s();
      if(scope != null) {
         scope.d = new ContentBlock(calculator, history, onBack, changed, 10);
      }
   }

   /**
    * Sums layer resistances d/λ, with thickness in cm divided by 100 to get metres, and computes U
    * = 1 / (partition.insideResistance + ΣR + partition.outsideResistance), then compares it with
    * partition.maxU. The defaults 24 cm at 0.8 and 15 cm at 0.033 give 0.3 + 4.545 = 4.845. If the
    * two surface resistances were 0.17, U would be 1 / 5.015
    * = 0.199. Layers with a missing value or λ ≤ 0 are dropped, and with no layer left the result
    * is null.
    */
   public static final void UValueCalculator(CalculatorItem calculator, m4.CalculatorStore history, B3.a_2 onBack, T.p_2 composer, int changed) {
      composer.T(-849239457);
      int dirty;
      if((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.f(calculator) : composer.h(calculator)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if((changed & 0x30) == 0) {
         dirty |= ((changed & 0x40) == 0 ? composer.f(history) : composer.h(history)) ? 32 : 16;
      }
      if((changed & 0x180) == 0) {
         dirty |= composer.h(onBack) ? 256 : 128;
      }
      // This is the skip test written the other way round: the body runs unless all three slots
      // hold their "same" code and composer.y() agrees.
      if((dirty & 0x93) != 146 || !composer.y()) {
         composer.R(-91523136);
         Object cached = composer.H();
         if(cached == T.l_2.a) {
            cached = T.d_2.I(0);
            composer.b0(cached);
         }
         c0_2 partitionIndex = (c0_2) cached;
         composer.p(false);
         composer.R(-91521637);
         // The loop count is fixed at 3, so the same sequence of rememberTextState calls happens
         // on every pass. Entry i starts from "24", "15" or "" by index.
         ArrayList thicknessStates = new ArrayList<>(3);
         for(int index = 0; index < 3; index++) {
            thicknessStates.add(rememberTextState((String) p3.l_2.Z(new String[]{"24", "15", ""}).get(index), composer, 2));
         }
         composer.p(false);
         composer.R(-91519393);
         ArrayList conductivityStates = new ArrayList<>(3);
         for(int index = 0; index < 3; index++) {
            conductivityStates.add(rememberTextState((String) p3.l_2.Z(new String[]{"0,8", "0,033", ""}).get(index), composer, 2));
         }
         composer.p(false);
         composer.R(-91514567);
         // Three name resources are resolved in order, and partitionIndex selects both the display
         // name and the l4.PartitionType.all entry.
         Iterable partitionNameIds = p3.l_2.Z(new Integer[]{2131558797, 2131558795, 2131558796});
         ArrayList partitionNames = new ArrayList<>(p3.m_2.c0(partitionNameIds));
         for(Number nameId : (Iterable<Number>) partitionNameIds) {
            partitionNames.add(AppScreens.getStringResource(nameId.intValue(), composer));
         }
         composer.p(false);
         l4.PartitionType partition = (l4.PartitionType) l4.PartitionType.all.get(partitionIndex.h());
         String thicknessLabel = AppScreens.getStringResource(2131558730, composer);
         String conductivityLabel = AppScreens.getStringResource(2131558734, composer);
         String layerLabel = AppScreens.getStringResource(2131558766, composer);
         String compliantText = AppScreens.getStringResource(2131558887, composer);
         String nonCompliantText = AppScreens.getStringResource(2131558868, composer);
         composer.R(-91503375);
         H3.b_2 layerRange = Z2.DialogHelpers.T(0, 3);
         ArrayList layers = new ArrayList<>();
         Iterator iterator = layerRange.iterator();
         double resistanceSum;
         // resistanceSum is reset each time round and is not used until after the loop. The loop
         // only turns the states at each index the iterator yields into l4.ThermalLayer layers.
         while(true) {
            boolean hasNext = ((H3.c_2) iterator).m;
            resistanceSum = 0.0;
            if(!hasNext) {
               break;
            }
            int index = ((H3.c_2) iterator).a();
            Double thickness = ((InputFieldState) thicknessStates.get(index)).a();
            Double conductivity = ((InputFieldState) conductivityStates.get(index)).a();
            l4.ThermalLayer layer;
            // A layer is built only when both values are present, thickness is not negative and
            // conductivity is above 0, so a division by zero in the sum below cannot happen.
            if(thickness != null && thickness >= 0.0 && conductivity != null && conductivity > 0.0) {
               layer = new l4.ThermalLayer(thickness / 100, conductivity);
            } else {
               layer = null;
            }
            if(layer != null) {
               layers.add(layer);
            }
         }
         b3.CalculationResult result;
         if(layers.isEmpty()) {
            result = null;
         } else {
            if(!layers.isEmpty()) {
               for(l4.ThermalLayer layer : (ArrayList<l4.ThermalLayer>) layers) {
                  // Both checks already passed when the layer was built, so this never throws.
                  if(!(layer.b > 0.0) || !(layer.a >= 0.0)) {
                     throw new IllegalArgumentException("\u03bb musi by\u0107 dodatnia");
                  }
               }
            }
            for(l4.ThermalLayer layer : (ArrayList<l4.ThermalLayer>) layers) {
               resistanceSum = layer.a / layer.b + resistanceSum;
            }
            double uValue = 1.0 / (partition.insideResistance + resistanceSum + partition.outsideResistance);
            ResultRow uRow = new ResultRow("U", uValue, "W/(m\u00b2\u00b7K)", true, 3);
            double uMax = partition.maxU;
            // U is highlighted with 3 decimals, Umax is formatted with 3, 4, and the verdict text
            // treats uValue equal to uMax as compliant.
            List results = p3.l_2.Z(new ResultRow[]{uRow, createStringResult("Umax (WT 2021)", m4.ResultNumberFormat.a(uMax, 3, 4), "W/(m\u00b2\u00b7K)", 8),
                  createStringResult(AppScreens.getStringResource(2131558873, composer), uValue <= uMax ? compliantText : nonCompliantText, null, 12)});
            List partitionRow = X2.SearchHelpers.C(createStringResult(AppScreens.getStringResource(2131558749, composer), (String) partitionNames.get(partitionIndex.h()), null, 12));
            ArrayList layerRows = new ArrayList<>(p3.m_2.c0(layers));
            int layerIndex = 0;
            for(Object element : layers) {
               int number = layerIndex + 1;
               if(layerIndex < 0) {
                  p3.l_2.b0();
                  throw null;
               }
               l4.ThermalLayer layer = (l4.ThermalLayer) element;
               // Each row is labelled with layerLabel and a 1-based number, and shows the
               // thickness back in cm (× 100) and λ, both formatted with 0, 6.
               layerRows.add(createStringResult(layerLabel + " " + number,
                     c.b_2.k(m4.ResultNumberFormat.a(layer.a * 100, 0, 6), " cm, \u03bb = ", m4.ResultNumberFormat.a(layer.b, 0, 6)), null, 12));
               layerIndex = number;
            }
            ArrayList inputs = p3.k_2.o0(partitionRow, layerRows);
            result = new b3.CalculationResult(results, inputs, null, 23);
         }
         composer.p(false);
         b0.a_2 inputsContent = b0.f_2.b(-1898425200, new ThermalLayersForm(partitionNames, layerLabel, thicknessLabel, thicknessStates, conductivityLabel, conductivityStates, partitionIndex), composer);
         int shifted = dirty << 9;
         String description = calculator.d;
         String id = calculator.a;
         v0.FrameHelpers.f(calculator.b, description,
               "PN-EN ISO 6946; WT 2021 (Dz.U. 2022 poz. 1225) \u2014 stosowane w okresie przej\u015bciowym do 20.03.2028 (nowe WT podpisane 24.11.2026)",
               id, history, onBack, result, inputsContent, composer, 0xe000 & shifted | 0xc08180 | shifted & 0x70000);
      } else {
         composer.M();
      }
      m0_2 scope = composer.s();
      if(scope != null) {
         scope.d = new ContentBlock(calculator, history, onBack, changed, 1);
      }
   }

   /**
    * Computes material mass as area × thickness in mm × consumption per m² per mm, and the bag
    * count as mass / bag weight rounded up. The defaults 30 m² × 15 mm × 1.4 give 630 kg; 630 / 25
    * = 25.2, so 26 bags. A missing or non-positive bag weight drops the bags row but keeps the
    * mass.
    */
   public static final void LayerCalculator(CalculatorItem calculator, m4.CalculatorStore history, B3.a_2 onBack, T.p_2 composer, int changed) {
      composer.T(-1953855107);
      int dirty;
      if((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.f(calculator) : composer.h(calculator)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if((changed & 0x30) == 0) {
         dirty |= ((changed & 0x40) == 0 ? composer.f(history) : composer.h(history)) ? 32 : 16;
      }
      if((changed & 0x180) == 0) {
         dirty |= composer.h(onBack) ? 256 : 128;
      }
      if((dirty & 0x93) == 146 && composer.y()) {
         composer.M();
      } else {
         InputFieldState areaState = rememberTextState("30", composer, 2);
         InputFieldState thicknessState = rememberTextState("15", composer, 2);
         InputFieldState consumptionState = rememberTextState("1,4", composer, 2);
         InputFieldState bagWeightState = rememberTextState("25", composer, 2);
         String areaLabel = AppScreens.getStringResource(2131558748, composer);
         String thicknessLabel = AppScreens.getStringResource(2131558731, composer);
         String consumptionLabel = AppScreens.getStringResource(2131558777, composer);
         String bagWeightLabel = AppScreens.getStringResource(2131558768, composer);
         composer.R(-1505413588);
         Double area = areaState.a();
         b3.CalculationResult result;
         if(area != null) {
            double areaValue = area;
            Double thickness = thicknessState.a();
            if(thickness != null) {
               double thicknessValue = thickness;
               Double consumption = consumptionState.a();
               if(consumption != null) {
                  double consumptionValue = consumption;
                  double amount = areaValue * thicknessValue * consumptionValue;
                  ResultRow amountRow = createCalcResult(AppScreens.getStringResource(2131558864, composer), amount, "kg", true, 0, 16);
                  Number bagWeight = bagWeightState.a();
                  // Nulling a non-positive bag weight here keeps the division below away from zero
                  // and negative counts.
                  if(bagWeight == null || !(bagWeight.doubleValue() > 0.0)) {
                     bagWeight = null;
                  }
                  composer.R(-1505404301);
                  ResultRow bagsRow;
                  if(bagWeight == null) {
                     bagsRow = null;
                  } else {
                     double bagWeightValue = bagWeight.doubleValue();
                     bagsRow = createStringResult(AppScreens.getStringResource(2131558892, composer),
                           String.valueOf((long) Math.ceil(amount / bagWeightValue - 1e-09)),
                           AppScreens.getStringResource(2131558602, composer), 8);
                  }
                  composer.p(false);
                  ArrayList results = p3.j.i0(new ResultRow[]{amountRow, bagsRow});
                  ResultRow areaRow = createCalcResult(areaLabel, areaValue, "m\u00b2", false, 0, 24);
                  ResultRow thicknessRow = createCalcResult(thicknessLabel, thicknessValue, "mm", false, 0, 24);
                  ResultRow consumptionRow = createCalcResult(consumptionLabel, consumptionValue, "kg/m\u00b2/mm", false, 0, 24);
                  Number bagWeightInput = bagWeightState.a();
                  ResultRow bagWeightRow;
                  if(bagWeightInput != null) {
                     bagWeightRow = createCalcResult(bagWeightLabel, bagWeightInput.doubleValue(), "kg", false, 0, 24);
                  } else {
                     bagWeightRow = null;
                  }
                  ArrayList inputs = p3.j.i0(new ResultRow[]{areaRow, thicknessRow, consumptionRow, bagWeightRow});
                  String note = AppScreens.getStringResource(2131558847, composer);
                  result = new b3.CalculationResult(results, inputs, note, 23);
               } else {
                  result = null;
               }
            } else {
               result = null;
            }
         } else {
            result = null;
         }
         composer.p(false);
         // This calculator takes its formula text from a resource rather than a literal.
         String formula = AppScreens.getStringResource(2131558898, composer);
         b0.a_2 inputsContent = b0.f_2.b(298128110, new CalcFrameContent(areaLabel, areaState, thicknessLabel, thicknessState, consumptionLabel, consumptionState, bagWeightLabel, bagWeightState, 1), composer);
         int shifted = dirty << 9;
         String description = calculator.d;
         String id = calculator.a;
         v0.FrameHelpers.f(calculator.b, description, formula, id, history, onBack, result, inputsContent, composer, 0xe000 & shifted | 0xc08000 | shifted & 0x70000);
      }
      m0_2 scope = composer.s();
      if(scope != null) {
         scope.d = new ContentBlock(calculator, history, onBack, changed, 3);
      }
   }

   /**
    * Computes excavation volume with sloped sides and the volume after loosening. With the
    * defaults L 10, W 8, depth 1.5 and slope 0.5, each side widens by 2 × 0.5 × 1.5 = 1.5, so the
    * top is 11.5 × 9.5 = 109.25 and the mid term is 4 × 8.75 × 10.75 = 376.25. Then (376.25 + 80 +
    * 109.25) × 1.5/6 = 141.375 m³, and 20 % loosening gives 169.65 m³. A missing slope or
    * loosening counts as 0.
    */
   public static final void ExcavationCalculator(CalculatorItem calculator, m4.CalculatorStore history, B3.a_2 onBack, T.p_2 composer, int changed) {
      composer.T(408780500);
      int dirty;
      if((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.f(calculator) : composer.h(calculator)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if((changed & 0x30) == 0) {
         dirty |= ((changed & 0x40) == 0 ? composer.f(history) : composer.h(history)) ? 32 : 16;
      }
      if((changed & 0x180) == 0) {
         dirty |= composer.h(onBack) ? 256 : 128;
      }
      if((dirty & 0x93) == 146 && composer.y()) {
         composer.M();
      } else {
         InputFieldState lengthState = rememberTextState("10", composer, 2);
         InputFieldState widthState = rememberTextState("8", composer, 2);
         InputFieldState depthState = rememberTextState("1,5", composer, 2);
         InputFieldState slopeState = rememberTextState("0,5", composer, 2);
         InputFieldState looseningState = rememberTextState("20", composer, 2);
         String lengthLabel = AppScreens.getStringResource(2131558724, composer);
         String widthLabel = AppScreens.getStringResource(2131558725, composer);
         String depthLabel = AppScreens.getStringResource(2131558729, composer);
         String slopeLabel = AppScreens.getStringResource(2131558756, composer);
         String looseningLabel = AppScreens.getStringResource(2131558759, composer);
         composer.R(1644829041);
         Double length = lengthState.a();
         b3.CalculationResult result;
         if(length != null) {
            double lengthValue = length;
            Double width = widthState.a();
            if(width != null) {
               double widthValue = width;
               Double depth = depthState.a();
               if(depth != null) {
                  double depthValue = depth;
                  Double slope = slopeState.a();
                  double slopeValue;
                  if(slope != null) {
                     slopeValue = slope;
                  } else {
                     slopeValue = 0.0;
                  }
                  double two = 2;
                  // slope × depth is the widening on one side, and the factor two covers both
                  // opposite sides.
                  double widening = two * slopeValue * depthValue;
                  double topLength = lengthValue + widening;
                  double topWidth = widthValue + widening;
                  // prismoidal formula: V = h/6 * (A1 + 4*Am + A2)
                  double volume = (4 * ((widthValue + topWidth) * ((lengthValue + topLength) / two) / two)
                        + lengthValue * widthValue + topLength * topWidth) * (depthValue / 6);
                  Double loosening = looseningState.a();
                  double looseningValue;
                  if(loosening != null) {
                     looseningValue = loosening;
                  } else {
                     looseningValue = 0.0;
                  }
                  // The slope row uses defaults 28, so it has no unit and 4 decimals. The other
                  // inputs keep their units.
                  result = new b3.CalculationResult(p3.l_2.Z(new ResultRow[]{createCalcResult(AppScreens.getStringResource(2131558871, composer), volume, "m\u00b3", true, 0, 16),
                        createCalcResult(AppScreens.getStringResource(2131558890, composer), (looseningValue / 100 + 1) * volume, "m\u00b3", false, 0, 24)}),
                        p3.l_2.Z(new ResultRow[]{createCalcResult(lengthLabel, lengthValue, "m", false, 0, 24),
                        createCalcResult(widthLabel, widthValue, "m", false, 0, 24), createCalcResult(depthLabel, depthValue, "m", false, 0, 24),
                        createCalcResult(slopeLabel, slopeValue, null, false, 0, 28), createCalcResult(looseningLabel, looseningValue, "%", false, 0, 24)}), null,
                        23);
               } else {
                  result = null;
               }
            } else {
               result = null;
            }
         } else {
            result = null;
         }
         composer.p(false);
         b0.a_2 inputsContent = b0.f_2.b(-35803003, new CalcShortFieldsContent(lengthLabel, lengthState, widthLabel, widthState, depthLabel, depthState, slopeLabel, slopeState, looseningLabel, looseningState, 1), composer);
         int shifted = dirty << 9;
         String description = calculator.d;
         String id = calculator.a;
         v0.FrameHelpers.f(calculator.b, description, "V = h/6 \u00b7 (A\u2081 + 4\u00b7A\u2098 + A\u2082)", id, history, onBack, result, inputsContent, composer,
               0xe000 & shifted | 0xc08180 | shifted & 0x70000);
      }
      m0_2 scope = composer.s();
      if(scope != null) {
         scope.d = new ContentBlock(calculator, history, onBack, changed, 6);
      }
   }

   /**
    * Gives steel mass per metre for a bar diameter and, when the inputs are there, the bar count,
    * the mass of one bar and the total mass. A missing diameter gives no result; the other rows
    * appear only when their inputs are filled.
    */
   public static final void SteelCalculator(CalculatorItem calculator, m4.CalculatorStore history, B3.a_2 onBack, T.p_2 composer, int changed) {
      composer.T(-250910060);
      int dirty;
      if((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.f(calculator) : composer.h(calculator)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if((changed & 0x30) == 0) {
         dirty |= ((changed & 0x40) == 0 ? composer.f(history) : composer.h(history)) ? 32 : 16;
      }
      if((changed & 0x180) == 0) {
         dirty |= composer.h(onBack) ? 256 : 128;
      }
      if((dirty & 0x93) == 146 && composer.y()) {
         composer.M();
      } else {
         InputFieldState diameterState = rememberTextState("12", composer, 2);
         InputFieldState barLengthState = rememberTextState("6", composer, 2);
         InputFieldState spanState = rememberTextState(null, composer, 3);
         InputFieldState spacingState = rememberTextState(null, composer, 3);
         String diameterLabel = AppScreens.getStringResource(2131558761, composer);
         String barLengthLabel = AppScreens.getStringResource(2131558723, composer);
         String spanLabel = AppScreens.getStringResource(2131558765, composer);
         String spacingLabel = AppScreens.getStringResource(2131558753, composer);
         composer.R(-22974444);
         Double diameter = diameterState.a();
         b3.CalculationResult result;
         if(diameter != null) {
            double diameterValue = diameter;
            // steel mass per metre in kg/m for a diameter in mm
            double massPerMeter = 0.00617 * diameterValue * diameterValue;
            String massLabel = AppScreens.getStringResource(2131558861, composer);
            Collection results = p3.l_2.a0(new ResultRow[]{new ResultRow(massLabel, massPerMeter, "kg/m", true, 3)});
            Double barLength = barLengthState.a();
            Double span = spanState.a();
            Double spacing = spacingState.a();
            Integer barCount;
            // A count is produced only with a span and a spacing above 0; otherwise barCount stays
            // null and the count and total rows are skipped.
            if(span != null && spacing != null && spacing > 0.0) {
               double spanValue = span;
               double spacingValue = spacing;
               if(!(spacingValue > 0.0)) {
                  throw new IllegalArgumentException("Failed requirement.");
               }
               // span / spacing counts the gaps, and +1 adds the bar at the far end: 3 / 0.2 = 15
               // gaps, so 16 bars. The 1e-09 keeps 14.9999999 from truncating to 14.
               barCount = (int) (spanValue / spacingValue + 1e-09) + 1;
            } else {
               barCount = null;
            }
            composer.R(-22963545);
            if(barCount != null) {
               results.add(createStringResult(AppScreens.getStringResource(2131558860, composer), barCount.toString(), AppScreens.getStringResource(2131558602, composer), 8));
            }
            composer.p(false);
            composer.R(-22959527);
            if(barLength != null) {
               results.add(createCalcResult(AppScreens.getStringResource(2131558862, composer), barLength * massPerMeter, "kg", false, 0, 24));
               if(barCount != null) {
                  // The total needs both a bar length and a count: 5.33 kg × 16 = 85.29 kg.
                  results.add(createCalcResult(AppScreens.getStringResource(2131558863, composer), barLength * massPerMeter * barCount.intValue(), "kg", false, 0, 24));
               }
            }
            composer.p(false);
            ResultRow diameterRow = createCalcResult(diameterLabel, diameterValue, "mm", false, 0, 24);
            ResultRow barLengthRow = barLength != null ? createCalcResult(barLengthLabel, barLength.doubleValue(), "m", false, 0, 24) : null;
            Number spanInput = spanState.a();
            ResultRow spanRow;
            if(spanInput != null) {
               spanRow = createCalcResult(spanLabel, spanInput.doubleValue(), "m", false, 0, 24);
            } else {
               spanRow = null;
            }
            Number spacingInput = spacingState.a();
            ResultRow spacingRow;
            if(spacingInput != null) {
               spacingRow = createCalcResult(spacingLabel, spacingInput.doubleValue(), "m", false, 0, 24);
            } else {
               spacingRow = null;
            }
            ArrayList inputs = p3.j.i0(new ResultRow[]{diameterRow, barLengthRow, spanRow, spacingRow});
            String note = AppScreens.getStringResource(2131558846, composer);
            result = new b3.CalculationResult(results, inputs, note, 23);
         } else {
            result = null;
         }
         composer.p(false);
         b0.a_2 inputsContent = b0.f_2.b(-758555707, new CalcFrameContent(diameterLabel, diameterState, barLengthLabel, barLengthState, spanLabel, spanState, spacingLabel, spacingState, 2), composer);
         int shifted = dirty << 9;
         String description = calculator.d;
         String id = calculator.a;
         v0.FrameHelpers.f(calculator.b, description, "m = 0,00617 \u00b7 d\u00b2 (\u03c1 = 7850 kg/m\u00b3)", id, history, onBack, result, inputsContent, composer,
               0xe000 & shifted | 0xc08180 | shifted & 0x70000);
      }
      m0_2 scope = composer.s();
      if(scope != null) {
         scope.d = new ContentBlock(calculator, history, onBack, changed, 8);
      }
   }

   /**
    * Shows a card with the result rows, the input rows and the notes, drawn by ResultCardContent with the
    * context and the share title. Bits of defaults clear arguments: 8 makes note null, 0x10 makes
    * secondaryNote null, and 0x40 makes modifier f0.n_2.a. A cleared argument gets a fixed "same"
    * pattern in the dirty word, so it never forces the body on its own.
    */
   public static final void ResultCard(String title, List results, List inputs, String note, String secondaryNote, boolean shareEnabled, q_2 modifier, T.p_2 composer,
         int changed, int defaults) {
      composer.T(-340402735);
      int dirty;
      if((changed & 6) == 0) {
         dirty = (composer.f(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if((changed & 0x30) == 0) {
         dirty |= composer.h(results) ? 32 : 16;
      }
      if((changed & 0x180) == 0) {
         dirty |= composer.h(inputs) ? 256 : 128;
      }
      int noteDefault = defaults & 8;
      String noteValue = note;
      if(noteDefault != 0) {
         dirty |= 0xc00;
      } else if((changed & 0xc00) == 0) {
         dirty |= composer.f(note) ? 2048 : 1024;
      }
      int secondaryDefault = defaults & 0x10;
      String secondaryValue = secondaryNote;
      if(secondaryDefault != 0) {
         dirty |= 0x6000;
      } else if((changed & 0x6000) == 0) {
         dirty |= composer.f(secondaryNote) ? 16384 : 8192;
      }
      // The shareEnabled slot is always set to 0x30000 whatever the caller passes, so that
      // argument is never compared.
      int dirtyAll = 0x30000 | dirty;
      int modifierDefault = defaults & 0x40;
      q_2 modifierValue = modifier;
      if(modifierDefault != 0) {
         dirtyAll = 0x1b0000 | dirty;
      } else if((0x180000 & changed) == 0) {
         dirtyAll |= composer.f(modifier) ? 1048576 : 524288;
      }
      // 0x92493 covers bit 0 and the low bit of seven slots. 599186 (0x92492) requires every
      // slot's "same" code before composer.y() may skip the body.
      if((dirtyAll & 0x92493) == 599186 && composer.y()) {
         composer.M();
      } else {
         if(noteDefault != 0) {
            noteValue = null;
         }
         if(secondaryDefault != 0) {
            secondaryValue = null;
         }
         modifierValue = modifierDefault != 0 ? f0.n_2.a : modifierValue;
         Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
         String shareTitle = AppScreens.getStringResource(2131558458, composer);
         composer.R(-1982958175);
         Object cached = composer.H();
         if(cached == T.l_2.a) {
            // cardState starts as null, is stored on the first pass and is given to ResultCardContent on every
            // pass.
            cached = T.d_2.J(null, T.S_2.p);
            composer.b0(cached);
         }
         Y_2 cardState = (Y_2) cached;
         composer.p(false);
         K1_2.d(modifierValue.d(androidx.compose.foundation.layout.b_2.a), null, null, null,
               b0.f_2.b(-1034741620, new ResultCardContent(results, noteValue, secondaryValue, title, inputs, context, shareTitle, true, cardState), composer), composer, 24576);
         // shareEnabled is set to true after the body, so the restart object carries true. ResultCardContent
         // also gets a literal true.
         shareEnabled = true;
      }
      m0_2 scope = composer.s();
      if(scope != null) {
         scope.d = new n4.ResultCardRestart(title, results, inputs, noteValue, secondaryValue, shareEnabled, modifierValue, changed, defaults);
      }
   }

   /**
    * Reads a c0.j from registryLocal and keeps a saveable X_2 holder built by d_2.V, using a saver
    * made from B.T_2.l and B.S_2(registry, 1). It then runs content through B.v_2 with
    * registryLocal.a(holder) provided. The initializer Z_2(0, registry) is rebuilt only when the
    * registry instance changes.
    */
   public static final void ThemeWrapper(b0.a_2 content, T.p_2 composer, int changed) {
      composer.T(674185128);
      // There is only one slot: when changed leaves it at 0, composer.h sets 4 or 2, and a low
      // pair equal to 2 lets composer.y() decide the skip.
      if((((changed & 6) == 0 ? (composer.h(content) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
         composer.M();
      } else {
         Object[] inputs = new Object[1];
         R0_2 registryLocal = c0.l_2.a;
         c0.j registry = (c0.j) composer.k(registryLocal);
         inputs[0] = registry;
         B.T_2 saveFunction = B.T_2.l;
         B.S_2 restoreFunction = new B.S_2(registry, 1);
         I.v_2 defaultSaver = c0.n_2.a;
         I.v_2 saver = new I.v_2(saveFunction, 29, restoreFunction);
         boolean registryChanged = composer.h(registry);
         Object cached = composer.H();
         if(registryChanged || cached == T.l_2.a) {
            cached = new Z_2(0, registry);
            composer.b0(cached);
         }
         X_2 holder = (X_2) d_2.V(inputs, saver, (B3.a_2) cached, composer, 0, 4);
         T.d_2.a(registryLocal.a(holder), b0.f_2.b(1863926504, new B.v_2(holder, 2, content), composer), composer, 56);
      }
      m0_2 scope = composer.s();
      if(scope != null) {
         scope.d = new B.Y_2(content, changed, 0);
      }
   }

   /**
    * Filters items by a saved search query and shows the matches in a padded lazy list. Filtering
    * is recomputed only when the query text or the items list changes. Each match is scored by how
    * many query tokens appear in its title and ordered with m4.SearchMatchComparator. The list
    * content CalculatorListItems is rebuilt when the filtered list, query state, favorites or
    * callbacks change.
    */
   public static final void SearchList(ArrayList items, Set favorites, B3.c_2 onFavorite, B3.c_2 onOpen, boolean showDescription, q_2 modifier, B3.e_2 itemContent, T.p_2 composer,
         int changed) {
      composer.T(423798927);
      int dirty;
      if((changed & 6) == 0) {
         dirty = (composer.h(items) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if((changed & 0x30) == 0) {
         dirty |= composer.h(favorites) ? 32 : 16;
      }
      if((changed & 0x180) == 0) {
         dirty |= composer.h(onFavorite) ? 256 : 128;
      }
      // showDescription and itemContent get fixed "same" patterns (0x6000 and 0x180000), so only
      // the other slots can force the body.
      int dirtyWithOpen = ((changed & 0xc00) == 0 ? dirty | (composer.h(onOpen) ? 2048 : 1024) : dirty) | 0x6000;
      int dirtyAll = ((0x30000 & changed) == 0 ? dirtyWithOpen | (composer.f(modifier) ? 131072 : 65536) : dirtyWithOpen) | 0x180000;
      B3.e_2 contentValue;
      if((0x92493 & dirtyAll) == 599186 && composer.y()) {
         composer.M();
         contentValue = itemContent;
      } else {
         b0.a_2 defaultContent = n4.NoMatchContent.d;
         Object[] inputs = new Object[0];
         composer.R(914802985);
         Object cached = composer.H();
         T.S_2 empty = T.l_2.a;
         if(cached == empty) {
            cached = new InitialState(2);
            composer.b0(cached);
         }
         B3.a_2 initialQuery = (B3.a_2) cached;
         composer.p(false);
         // queryState is restored by d_2.V and starts from the InitialState(2) initializer, which is
         // created once and kept.
         Y_2 queryState = (Y_2) d_2.V(inputs, null, initialQuery, composer, 3072, 6);
         String query = (String) queryState.getValue();
         composer.R(914804447);
         // Both checks use composer.f, so a different items list or query string recomputes the
         // filtered list, and otherwise the stored list is reused.
         boolean queryChanged = composer.f(query) | composer.f(items);
         Object cachedResults = composer.H();
         if(queryChanged || cachedResults == empty) {
            String currentQuery = (String) queryState.getValue();
            // lower-case, map the Polish stroked l and strip diacritics before splitting
            String lowerCase = currentQuery.toLowerCase(Locale.ROOT);
            String withoutStroke = lowerCase.replace('\u0142', 'l');
            // Taking away the marks after NFD turns "żółta płytka" into "zolta plytka". ł has no
            // decomposition, which is why it is replaced by hand one line earlier.
            String decomposed = Normalizer.normalize(withoutStroke, Normalizer.Form.NFD);
            Pattern marks = Pattern.compile("\\p{M}+");
            String normalized = marks.matcher(decomposed).replaceAll("");
            Pattern whitespace = Pattern.compile("\\s+");
            K3.f_2.i0(0);
            Matcher matcher = whitespace.matcher(normalized);
            Iterable parts;
            // Splitting is by runs of whitespace. Leading or trailing runs leave empty strings
            // that the length check below removes, and text with no whitespace becomes one part.
            if(matcher.find()) {
               ArrayList split = new ArrayList<>(10);
               int from = 0;
               while(true) {
                  split.add(normalized.subSequence(from, matcher.start()).toString());
                  from = matcher.end();
                  if(!matcher.find()) {
                     split.add(normalized.subSequence(from, normalized.length()).toString());
                     parts = split;
                     break;
                  }
               }
            } else {
               parts = X2.SearchHelpers.C(normalized.toString());
            }
            ArrayList tokens = new ArrayList<>();
            for(Object part : parts) {
               if(((String) part).length() > 0) {
                  tokens.add(part);
               }
            }
            // A query that is empty or only spaces leaves no tokens, so the full items list is
            // used as it is.
            if(tokens.isEmpty()) {
               cachedResults = items;
            } else {
               ArrayList matches = new ArrayList<>();
               for(CalculatorItem item : (ArrayList<CalculatorItem>) items) {
                  String title = X2.SearchHelpers.D(item.b);
                  String keywords = p3.k_2.l0(item.e, " ", null, null, null, 62);
                  String text = X2.SearchHelpers.D(item.d + " " + item.c + " " + keywords);
                  boolean allFound = true;
                  for(String token : (ArrayList<String>) tokens) {
                     // Every token must satisfy K3.f_2.W against either the title or the joined
                     // text of d, c and the keywords. One failing token drops the item.
                     if(!K3.f_2.W(title, token) && !K3.f_2.W(text, token)) {
                        allFound = false;
                        break;
                     }
                  }
                  if(allFound) {
                     int titleHits = 0;
                     for(String token : (ArrayList<String>) tokens) {
                        // titleHits counts the tokens found in the title. The < 0 test fires only
                        // if the int count overflows.
                        if(K3.f_2.W(title, token) && ++titleHits < 0) {
                           throw new ArithmeticException("Count overflow has happened.");
                        }
                     }
                     Integer hits = titleHits;
                     matches.add(new o3.f_2(item, hits));
                  }
               }
               // Matches are sorted as (item, hits) pairs with m4.SearchMatchComparator and then unwrapped back to
               // CalculatorItem items in that order.
               Iterable sorted = p3.k_2.q0(matches, new m4.SearchMatchComparator());
               ArrayList sortedItems = new ArrayList<>(p3.m_2.c0(sorted));
               for(o3.f_2 match : (Iterable<o3.f_2>) sorted) {
                  sortedItems.add((CalculatorItem) match.k);
               }
               cachedResults = sortedItems;
            }
            composer.b0(cachedResults);
         }
         List filtered = (List) cachedResults;
         composer.p(false);
         q_2 listModifier = modifier.d(androidx.compose.foundation.layout.b_2.c);
         float horizontal = 16;
         M padding = new M(horizontal, 8, horizontal, 24);
         z.j spacing = z.m_2.g(6);
         composer.R(914813091);
         // The list content is rebuilt when itemContent's slot is 0x100000, the query state, the
         // filtered list or favorites change, or the onFavorite, onOpen or showDescription slots
         // report a change.
         boolean contentChanged = (0x380000 & dirtyAll) == 1048576 | composer.f(queryState) | composer.h(filtered) | composer.h(favorites) | (dirtyAll & 0x380) == 256
               | (dirtyAll & 0x1c00) == 2048 | (0xe000 & dirtyAll) == 16384;
         Object cachedContent = composer.H();
         if(contentChanged || cachedContent == empty) {
            CalculatorListItems created = new CalculatorListItems(filtered, defaultContent, queryState, favorites, onFavorite, onOpen, true);
            composer.b0(created);
            cachedContent = created;
         }
         B3.c_2 lazyContent = (B3.c_2) cachedContent;
         composer.p(false);
         E3.a_2.i(listModifier, null, padding, false, spacing, null, null, false, lazyContent, composer, 24960, 234);
         contentValue = defaultContent;
         // showDescription and contentValue are overwritten after the body, so the restart object
         // carries true and n4.NoMatchContent.d.
         showDescription = true;
      }
      m0_2 scope = composer.s();
      if(scope != null) {
         scope.d = new n4.SearchListRestart(items, favorites, onFavorite, onOpen, showDescription, modifier, contentValue, changed);
      }
   }

   /**
    * Draws one labelled numeric text field whose supporting text shows a validation error, or else
    * helperText. The error depends on the text, the value from state.a() and an optional range
    * checked after unit conversion. Bits of defaults clear unit to "", range and helperText to
    * null, and isLast to false. The trailing icon is a unit menu, a fixed unit label or nothing.
    */
   public static final void ResultField(String label, InputFieldState state, List units, String unit, m4.NumberRange range, String helperText, boolean isLast, q_2 modifier,
         T.p_2 composer, int changed, int defaults) {
      composer.T(-1693439910);
      int dirty;
      if((changed & 6) == 0) {
         dirty = (composer.f(label) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if((changed & 0x30) == 0) {
         dirty |= composer.f(state) ? 32 : 16;
      }
      int dirtyAll = dirty | 0x180;
      int unitDefault = defaults & 8;
      String unitValue = unit;
      if(unitDefault != 0) {
         dirtyAll = dirty | 0xd80;
      } else if((changed & 0xc00) == 0) {
         dirtyAll |= composer.f(unit) ? 2048 : 1024;
      }
      int rangeDefault = defaults & 0x10;
      m4.NumberRange rangeValue = range;
      if(rangeDefault != 0) {
         dirtyAll |= 0x6000;
      } else if((changed & 0x6000) == 0) {
         dirtyAll |= composer.f(range) ? 16384 : 8192;
      }
      int helperDefault = defaults & 0x20;
      String helperValue = helperText;
      if(helperDefault != 0) {
         dirtyAll |= 0x30000;
      } else if((0x30000 & changed) == 0) {
         dirtyAll |= composer.f(helperText) ? 131072 : 65536;
      }
      int lastDefault = defaults & 0x40;
      if(lastDefault != 0) {
         dirtyAll |= 0x180000;
      } else if((0x180000 & changed) == 0) {
         dirtyAll |= composer.g(isLast) ? 1048576 : 524288;
      }
      // The modifier slot is forced to 0xc00000. 0x492493 covers eight slots, and 4793490
      // (0x492492) needs each on its "same" code before the skip.
      int dirtyFinal = dirtyAll | 0xc00000;
      List unitList;
      q_2 modifierValue;
      if((0x492493 & dirtyFinal) == 4793490 && composer.y()) {
         composer.M();
         unitList = units;
         modifierValue = modifier;
      } else {
         unitList = p3.s_2.k;
         if(unitDefault != 0) {
            unitValue = "";
         }
         if(rangeDefault != 0) {
            rangeValue = null;
         }
         if(helperDefault != 0) {
            helperValue = null;
         }
         if(lastDefault != 0) {
            isLast = false;
         }
         f0.n_2 defaultModifier = f0.n_2.a;
         Double value = state.a();
         f0_2 textState = state.a;
         boolean blank = K3.f_2.d0((String) textState.getValue());
         T.S_2 empty = T.l_2.a;
         String errorText;
         validation: {
            // The checks run in order: blank text gives no error, text with a null value gives the
            // invalid-number message, a range is checked only for a parsed value, and without a
            // range there is no error.
            if(blank) {
               composer.R(2098548001);
               composer.p(false);
               errorText = null;
            } else if(value == null) {
               composer.R(-763588027);
               errorText = AppScreens.getStringResource(2131558467, composer);
               composer.p(false);
            } else if(rangeValue != null) {
               int unitIndex = ((Number) state.b.getValue()).intValue();
               m4.FieldUnit selectedUnit = (m4.FieldUnit) (unitIndex >= 0 && unitIndex < unitList.size() ? unitList.get(unitIndex) : null);
               double converted = value;
               if(selectedUnit != null) {
                  // The selected unit is used only if unitIndex is inside unitList. converted =
                  // value × c + d, so 2.5 with c 100 and d 0 is checked as 250.
                  converted = converted * selectedUnit.factor + selectedUnit.offset;
               }
               Double max = rangeValue.max;
               boolean minInclusive = rangeValue.minInclusive;
               Double min = rangeValue.min;
               outOfRange: {
                  if(min != null) {
                     double minValue = min;
                     // An inclusive minimum accepts converted == min and an exclusive one does
                     // not. A failing minimum jumps straight to the out-of-range message.
                     if(minInclusive ? !(converted >= minValue) : !(converted > minValue)) {
                        break outOfRange;
                     }
                  }
                  // With no maximum, passing the minimum is enough, and a range with neither bound
                  // always passes.
                  if(max == null) {
                     composer.R(2098794017);
                     composer.p(false);
                     errorText = null;
                     break validation;
                  }
                  boolean maxInclusive = rangeValue.maxInclusive;
                  double maxValue = max;
                  if(maxInclusive ? converted <= maxValue : converted < maxValue) {
                     composer.R(2098794017);
                     composer.p(false);
                     errorText = null;
                     break validation;
                  }
               }
               composer.R(-763583523);
               m4.FieldUnit firstUnit = (m4.FieldUnit) p3.k_2.i0(unitList);
               String unitName;
               // The unit name for the message is the first unit's a field, falling back to
               // unitValue when the list is empty or that field is null. formatter is rebuilt only
               // when this name changes.
               if(firstUnit == null || (unitName = firstUnit.name) == null) {
                  unitName = unitValue;
               }
               composer.R(34827550);
               composer.R(1379403024);
               boolean unitChanged = composer.f(unitName);
               Object cachedFormatter = composer.H();
               if(unitChanged || cachedFormatter == empty) {
                  cachedFormatter = new n4.ResultFieldLambda(2, unitName);
                  composer.b0(cachedFormatter);
               }
               B3.c_2 formatter = (B3.c_2) cachedFormatter;
               composer.p(false);
               // The message is picked by bounds: both bounds use one text with both formatted, an
               // exclusive minimum of exactly 0 has its own text, then a minimum alone, then a
               // maximum alone.
               if(min != null && max != null) {
                  composer.R(1379407327);
                  errorText = AppScreens.getStringResourceWithArgs(2131558466, new Object[]{formatter.g(min), formatter.g(max)}, composer);
                  composer.p(false);
               } else if(min != null && min.doubleValue() == 0.0 && !minInclusive) {
                  composer.R(1379410509);
                  errorText = AppScreens.getStringResource(2131558450, composer);
                  composer.p(false);
               } else if(min != null) {
                  composer.R(1379412594);
                  errorText = AppScreens.getStringResourceWithArgs(2131558455, new Object[]{formatter.g(min)}, composer);
                  composer.p(false);
               } else {
                  composer.R(1379414548);
                  // Max is always non-null here, because a range with no maximum never reaches the
                  // out-of-range path.
                  C3.j.b(max);
                  errorText = AppScreens.getStringResourceWithArgs(2131558454, new Object[]{formatter.g(max)}, composer);
                  composer.p(false);
               }
               composer.p(false);
               composer.p(false);
            } else {
               composer.R(2098794017);
               composer.p(false);
               errorText = null;
            }
         }
         composer.R(-763580066);
         Object cachedExpanded = composer.H();
         if(cachedExpanded == empty) {
            cachedExpanded = T.d_2.J(Boolean.FALSE, T.S_2.p);
            composer.b0(cachedExpanded);
         }
         Y_2 unitMenuExpanded = (Y_2) cachedExpanded;
         composer.p(false);
         String text = (String) textState.getValue();
         boolean isError = errorText != null;
         FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
         // isError was fixed before this swap, so helperText shows without error styling only when
         // validation passed.
         if(errorText == null) {
            errorText = helperValue;
         }
         composer.R(-763569488);
         b0.a_2 supportingText = errorText == null ? null : b0.f_2.b(1836529908, new LabelContent(errorText, 4), composer);
         composer.p(false);
         // The second argument depends on isLast, so the last field of a form gets a different
         // setting from the others.
         G.X_2 keyboardOptions = new G.X_2(9, isLast ? 7 : 6, 115);
         b0.a_2 trailingIcon;
         if(unitList.size() > 1) {
            composer.R(2099396038);
            trailingIcon = b0.f_2.b(-1950533351, new n4.ThreeValueContent(unitMenuExpanded, unitList, state, 1), composer);
            composer.p(false);
         } else if(unitValue.length() > 0) {
            composer.R(2100106093);
            trailingIcon = b0.f_2.b(475478800, new k4.UnitTrailingContent(unitList, 1, unitValue), composer);
            composer.p(false);
         } else {
            composer.R(2100212577);
            composer.p(false);
            trailingIcon = null;
         }
         composer.R(-763576771);
         // onValueChange is rebuilt only when the state slot is exactly 32, that is, when the
         // composer reported a different InputFieldState.
         boolean stateChanged = (dirtyFinal & 0x70) == 32;
         Object cachedOnChange = composer.H();
         if(stateChanged || cachedOnChange == empty) {
            cachedOnChange = new n4.ResultFieldLambda(3, state);
            composer.b0(cachedOnChange);
         }
         B3.c_2 onValueChange = (B3.c_2) cachedOnChange;
         composer.p(false);
         w1_2.a(text, onValueChange, fillMaxWidth, false, false, null, b0.f_2.b(-1533069068, new LabelContent(label, 5), composer), null, null, trailingIcon,
               null, null, supportingText, isError, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8211896);
         modifierValue = defaultModifier;
      }
      m0_2 scope = composer.s();
      if(scope != null) {
         scope.d = new ResultFieldRestart(label, state, unitList, unitValue, rangeValue, helperValue, isLast, modifierValue, changed, defaults);
      }
   }

   /**
    * Draws a dropdown field for options, with an expanded flag created once and a toggle BooleanCallback
    * that is also created once. The menu content ChoiceFieldDropdown receives the options, selectedIndex, label,
    * the expanded state and onSelect.
    */
   public static final void ChoiceField(String label, ArrayList options, int selectedIndex, B3.c_2 onSelect, q_2 modifier, T.p_2 composer, int changed) {
      composer.T(-2105432565);
      int dirty;
      if((changed & 6) == 0) {
         dirty = (composer.f(label) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if((changed & 0x30) == 0) {
         dirty |= composer.h(options) ? 32 : 16;
      }
      if((changed & 0x180) == 0) {
         // selectedIndex is compared with composer.d, the int check, while the object arguments
         // use f or h.
         dirty |= composer.d(selectedIndex) ? 256 : 128;
      }
      int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.h(onSelect) ? 2048 : 1024) : dirty) | 0x6000;
      q_2 modifierValue;
      if((dirtyAll & 0x2493) == 9362 && composer.y()) {
         composer.M();
         modifierValue = modifier;
      } else {
         f0.n_2 defaultModifier = f0.n_2.a;
         composer.R(-1790590523);
         Object cached = composer.H();
         T.S_2 empty = T.l_2.a;
         if(cached == empty) {
            cached = T.d_2.J(Boolean.FALSE, T.S_2.p);
            composer.b0(cached);
         }
         Y_2 expanded = (Y_2) cached;
         composer.p(false);
         boolean isExpanded = (Boolean) expanded.getValue();
         composer.R(-1790588269);
         Object cachedToggle = composer.H();
         if(cachedToggle == empty) {
            cachedToggle = new BooleanCallback(expanded, 5);
            composer.b0(cachedToggle);
         }
         B3.c_2 onExpandedChange = (B3.c_2) cachedToggle;
         composer.p(false);
         // dirtyAll >> 6 & 0x380 moves the forced 0x6000 modifier pattern down to 0x180, which is
         // added to 0xc30 for t0_2.a.
         t0_2.a(isExpanded, onExpandedChange, defaultModifier, b0.f_2.b(-1116188511, new ChoiceFieldDropdown(options, selectedIndex, label, expanded, onSelect), composer), composer,
               dirtyAll >> 6 & 0x380 | 0xc30);
         modifierValue = defaultModifier;
      }
      m0_2 scope = composer.s();
      if(scope != null) {
         scope.d = new n4.ChoiceFieldRestart(label, options, selectedIndex, onSelect, modifierValue, changed);
      }
   }

   /**
    * Uses the same walk as findMergingSemanticsNode, but the first r0 node is taken whether or not
    * it passes e0(). C3.j.b is called on both found and layoutNode.o() before use. The K0.p_2 is
    * built from found's k, mergingEnabled, layoutNode and that configuration.
    */
   public static final K0.p_2 findTextLayoutNode(G_2 layoutNode, boolean mergingEnabled) {
      p_2 node = layoutNode.G.p;
      int aggregate = node.n & 8;
      p_2 found = null;
      if(aggregate != 0) {
         search: for(; node != null; node = node.p) {
            if((node.m & 8) != 0) {
               p_2 current = node;
               V.d_2 stack = null;
               while(current != null) {
                  if(current instanceof r0) {
                     found = current;
                     break search;
                  }
                  if((current.m & 8) != 0 && current instanceof D0.n_2) {
                     p_2 child = ((D0.n_2) current).y;
                     int count = 0;
                     for(; child != null; child = child.p) {
                        if((child.m & 8) != 0) {
                           if(++count == 1) {
                              current = child;
                           } else {
                              if(stack == null) {
                                 stack = new V.d_2(new p_2[16]);
                              }
                              if(current != null) {
                                 stack.c(current);
                                 current = null;
                              }
                              stack.c(child);
                           }
                        }
                     }
                     if(count == 1) {
                        continue;
                     }
                  }
                  current = D0.f_2.f(stack);
               }
            }
            if((node.n & 8) == 0) {
               break;
            }
         }
      }
      C3.j.b(found);
      p_2 semanticsNode = ((p_2) (r0) found).k;
      K0.j configuration = layoutNode.o();
      C3.j.b(configuration);
      return new K0.p_2(semanticsNode, mergingEnabled, layoutNode, configuration);
   }

   /**
    * Puts the raw bits of x in the high 32 bits and those of y in the low 32. x = 1.0 gives
    * 0x3F800000 in the high half. The mask stops a negative y's sign extension from overwriting x.
    */
   public static final long packOffset(float x, float y) {
      long high = Float.floatToRawIntBits(x);
      return Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
   }

   /**
    * Shows one clickable card for item, whose body n4.CalculatorCardBody gets onFavorite, the item,
    * showDescription and the favorite flag.
    */
   public static final void ListItemRow(CalculatorItem item, boolean favorite, B3.c_2 onFavorite, B3.c_2 onOpen, boolean showDescription, T.p_2 composer, int changed) {
      composer.T(29807019);
      int dirty;
      if((changed & 6) == 0) {
         dirty = (composer.h(item) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if((changed & 0x30) == 0) {
         dirty |= composer.g(favorite) ? 32 : 16;
      }
      if((changed & 0x180) == 0) {
         dirty |= composer.h(onFavorite) ? 256 : 128;
      }
      if((changed & 0xc00) == 0) {
         dirty |= composer.h(onOpen) ? 2048 : 1024;
      }
      if((changed & 0x6000) == 0) {
         dirty |= composer.g(showDescription) ? 16384 : 8192;
      }
      if((dirty & 0x2493) == 9362 && composer.y()) {
         composer.M();
      } else {
         FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
         composer.R(746874440);
         // The click lambda n4.ClickAction is rebuilt when the onOpen slot is exactly 2048 or composer.h
         // reports a different item.
         boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.h(item);
         Object cached = composer.H();
         if(clickChanged || cached == T.l_2.a) {
            cached = new n4.ClickAction(onOpen, item, 0);
            composer.b0(cached);
         }
         B3.a_2 onClick = (B3.a_2) cached;
         composer.p(false);
         K1_2.h(androidx.compose.foundation.a_2.d(fillMaxWidth, false, null, onClick, 7), null, null, null, null,
               b0.f_2.b(-773834209, new n4.CalculatorCardBody(onFavorite, item, showDescription, favorite), composer), composer, 196608);
      }
      m0_2 scope = composer.s();
      if(scope != null) {
         scope.d = new ListItemRowLambda(item, favorite, onFavorite, onOpen, showDescription, changed);
      }
   }

   /**
    * Writes 1 followed by the parcelable's own data with flags 0, or just 0 for null. A reader
    * must read that int first and read a parcelable only after a 1.
    */
   public static void writeNullableParcelable(Parcel parcel, Parcelable parcelable) {
      if(parcelable != null) {
         parcel.writeInt(1);
         parcelable.writeToParcel(parcel, 0);
      } else {
         parcel.writeInt(0);
      }
   }

   /**
    * Emits a single layout node with the c1.d_2.b measure policy and the given modifier, and runs
    * content inside it. V opens the node, O chooses between creating and reusing, and the
    * properties are applied before p(true) closes it.
    */
   public static final void BoxWithContent(q_2 modifier, b0.a_2 content, T.p_2 composer, int changed) {
      composer.T(-1177876616);
      int dirty;
      if((changed & 6) == 0) {
         dirty = (composer.f(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if((changed & 0x30) == 0) {
         dirty |= composer.h(content) ? 32 : 16;
      }
      if((dirty & 0x13) == 18 && composer.y()) {
         composer.M();
      } else {
         c1.d_2 measurePolicy = c1.d_2.b;
         int compositeKey = composer.P;
         i0_2 localMap = composer.m();
         q_2 materialized = f0.a_2.d(composer, modifier);
         D0.i_2 nodeFactory = D0.j.b;
         // Moves content's slot from 0x70 down to 0xe: dirty >> 3 & 0xe, shifted into 0x380 and
         // back with >> 6. A content slot of 32 arrives at J1.a_2.j as 4.
         int contentChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
         composer.V();
         if(composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.e0();
         }
         T.d_2.R(D0.j.f, composer, measurePolicy);
         T.d_2.R(D0.j.e, composer, localMap);
         D0.h_2 setCompositeKey = D0.j.g;
         if(composer.O || !C3.j.a(composer.H(), compositeKey)) {
            c.b_2.q(compositeKey, composer, compositeKey, setCompositeKey);
         }
         T.d_2.R(D0.j.d, composer, materialized);
         J1.a_2.j(contentChanged >> 6 & 0xe, content, composer, true);
      }
      m0_2 scope = composer.s();
      if(scope != null) {
         scope.d = new K.L(modifier, content, changed, 1);
      }
   }

   /**
    * Returns true only when the node's k.w_3 and its coordinates' T.w_3 are both set and position
    * lies in the box from S(0L) spanning the packed size. With top-left (10, 20) and size 100 ×
    * 50, x must be within 10..110 and y within 20..70.
    */
   public static final boolean containsPoint(i0.e_2 node, long position) {
      boolean attached = ((p_2) node).k.w_3;
      boolean contains = false;
      if(attached) {
         D0.u_2 coordinates = D0.f_2.v(node).G.m;
         if(coordinates.T.w_3) {
            long size = coordinates.m;
            long topLeft = coordinates.S(0L);
            float left = l0.c_2.d(topLeft);
            float top = l0.c_2.e(topLeft);
            // The size packs the width as an int in the high 32 bits and the height in the low 32
            // bits, unlike the float-packed positions.
            float bottom = (int) (size & 0xffffffffL) + top;
            float x = l0.c_2.d(position);
            // All four edges are inclusive, so a point exactly on the border counts as inside.
            if(left <= x && x <= (int) (size >> 32) + left) {
               float y = l0.c_2.e(position);
               if(top <= y && y <= bottom) {
                  contains = true;
               }
            }
         }
      }
      return contains;
   }

   /**
    * Returns false at once when the lengths differ. Otherwise it compares array[offset + i] with
    * other.get(i) through C3.j.a and stops at the first mismatch. Zero length with an empty list
    * gives true.
    */
   public static final boolean rangeEquals(Object[] array, int offset, int length, List other) {
      int size = other.size();
      if(length == size) {
         for(int index = 0; index < length; index++) {
            if(!C3.j.a(array[offset + index], other.get(index))) {
               return false;
            }
         }
         return true;
      }
      return false;
   }

   /**
    * Abstract, so CalculatorUtil can never be instantiated; none of the static members here calls
    * it.
    */
   public abstract List filterByName(List items, String query);
}
