/*
 * Static helpers for a widget. They map channel keys to icons and labels, and turn widget element
 * trees into r91 layout nodes. They build vector painters by copying group and path data and
 * replaying path commands, with elliptical arcs drawn as cubic segments. Other helpers search
 * paragraph lists by binary search, write network requests and content-URI triggers to byte arrays
 * and read them back, and convert enum values to and from ints. The composable helpers follow one
 * pattern: fold per-parameter change bits into a dirty mask, run or skip the body, then store an
 * object holding the arguments on the scope from composer.s(). The static Trace fields form a
 * reflection cache that isTraceEnabled fills on first use.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Path;
import android.graphics.RectF;
import android.net.NetworkRequest;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Trace;
import android.text.Spanned;
import android.util.Log;

import com.gohyperlevel.app.R;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;

import org.elmelia.android.ui.main.MainActivity;
import org.elmelia.android.widget.RefreshAction;

public abstract class WidgetHelpers {
    /**
     * Holds the value of Trace.TRACE_TAG_APP, read by reflection in isTraceEnabled. It is assigned
     * before the method lookup, so a non-null isTagEnabledMethod means this value has already been
     * read.
     */
    public static long traceTagApp;
    /**
     * Holds Trace.isTagEnabled(long) once it has been looked up. It stays null until the first
     * successful lookup on an SDK below 29, and is then reused on every later call.
     */
    public static Method isTagEnabledMethod;
    public static Method secondTraceMethod;
    public static Method thirdTraceMethod;

    /**
     * Lowercases the key with Locale.ROOT before matching, so "SMS" and "sms" give the same result
     * and locale-specific casing rules never apply. Several aliases share one icon: "Phone"
     * becomes "phone" and returns ic_call. Any key not listed falls to ic_chat. A null channel
     * throws NullPointerException at toLowerCase.
     */
    public static final int channelIconRes(String channel) {
        switch (channel.toLowerCase(Locale.ROOT)) {
            case "messenger":
            case "chat":
            case "facebook":
            case "webchat":
            case "livechat":
                return R.drawable.ic_forum;
            case "sms":
                return R.drawable.ic_sms;
            case "call":
            case "phone":
            case "voice":
                return R.drawable.ic_call;
            case "mail":
            case "email":
                return R.drawable.ic_mail;
            case "instagram":
                return R.drawable.ic_photo_camera;
            default:
                return R.drawable.ic_chat;
        }
    }

    /**
     * Known keys get a fixed label, and several keys share one: both "twitter" and "x" give "X",
     * and "gbp" gives "Google" like "google". The switch matches on a lowercased copy, but the
     * fallback below works on the caller's original text.
     */
    public static final String channelDisplayName(String channel) {
        Locale locale = Locale.ROOT;
        switch (channel.toLowerCase(locale)) {
            case "messenger":
                return "Messenger";
            case "google":
                return "Google";
            case "twitter":
                return "X";
            case "tiktok":
                return "TikTok";
            case "x":
                return "X";
            case "gbp":
                return "Google";
            case "sms":
                return "SMS";
            case "call":
                return "Telefon";
            case "chat":
                return "Live-Chat";
            case "mail":
                return "E-Mail";
            case "instagram":
                return "Instagram";
            case "email":
                return "E-Mail";
            case "phone":
                return "Telefon";
            case "voice":
                return "Telefon";
            case "facebook":
                return "Facebook";
            case "linkedin":
                return "LinkedIn";
            case "webchat":
                return "Live-Chat";
            case "livechat":
                return "Live-Chat";
            case "whatsapp":
                return "WhatsApp";
            default:
                break;
        }
        // Unknown channels: capitalize the first letter
        if (channel.length() > 0) {
            // The first char is uppercased through a one-char String, not Character.toUpperCase,
            // so a char whose uppercase form is longer is expanded: 'ß' becomes "SS".
            String first = String.valueOf(channel.charAt(0)).toUpperCase(locale);
            channel = first + channel.substring(1);
        }
        return channel;
    }

    /**
     * Recursively copies a source group tree into a jt0 tree. A p53 child becomes an iv1, an l53
     * child becomes a nested jt0 filled by a recursive call, and any other n53 is not copied. Each
     * copy goes to group.e with the child's source index. Recursion depth equals the nesting depth
     * of the source groups.
     */
    public static final void populateGroup(jt0 group, l53 vectorGroup) {
        ArrayList children = vectorGroup.n;
        int size = children.size();
        for (int index = 0; index < size; index++) {
            n53 child = (n53) children.get(index);
            if (child instanceof p53) {
                iv1 pathComponent = new iv1();
                p53 path = (p53) child;
                // Every field copy is followed by pathComponent.c(). Fields f, h, i and j also
                // raise the o flag, and k, l and m raise p, so a new property should follow the
                // pairing used by its neighbours.
                pathComponent.d = path.f;
                pathComponent.n = true;
                pathComponent.c();
                // The source stores the fill rule as an int. Only 1 selects EVEN_ODD; every other
                // value falls back to WINDING.
                int fillType = path.g;
                pathComponent.s.a.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
                pathComponent.c();
                pathComponent.c();
                pathComponent.b = path.h;
                pathComponent.c();
                pathComponent.c = path.i;
                pathComponent.c();
                pathComponent.g = path.j;
                pathComponent.c();
                pathComponent.e = path.k;
                pathComponent.c();
                pathComponent.f = path.l;
                pathComponent.o = true;
                pathComponent.c();
                pathComponent.h = path.m;
                pathComponent.o = true;
                pathComponent.c();
                pathComponent.i = path.n;
                pathComponent.o = true;
                pathComponent.c();
                pathComponent.j = path.o;
                pathComponent.o = true;
                pathComponent.c();
                pathComponent.k = path.p;
                pathComponent.p = true;
                pathComponent.c();
                pathComponent.l = path.q;
                pathComponent.p = true;
                pathComponent.c();
                pathComponent.m = path.r;
                pathComponent.p = true;
                pathComponent.c();
                group.e(index, pathComponent);
            } else if (child instanceof l53) {
                // A nested group gets all its own fields first and is then filled by the recursive
                // call. It is attached to the parent only after its whole subtree has been built.
                jt0 childGroup = new jt0();
                l53 childVectorGroup = (l53) child;
                childGroup.k = childVectorGroup.e;
                childGroup.c();
                childGroup.l = childVectorGroup.f;
                childGroup.s = true;
                childGroup.c();
                childGroup.o = childVectorGroup.i;
                childGroup.s = true;
                childGroup.c();
                childGroup.p = childVectorGroup.j;
                childGroup.s = true;
                childGroup.c();
                childGroup.q = childVectorGroup.k;
                childGroup.s = true;
                childGroup.c();
                childGroup.r = childVectorGroup.l;
                childGroup.s = true;
                childGroup.c();
                childGroup.m = childVectorGroup.g;
                childGroup.s = true;
                childGroup.c();
                childGroup.n = childVectorGroup.h;
                childGroup.s = true;
                childGroup.c();
                // Only the m value raises g; every other group field raises s before its c() call.
                childGroup.f = childVectorGroup.m;
                childGroup.g = true;
                childGroup.c();
                populateGroup(childGroup, childVectorGroup);
                group.e(index, childGroup);
            }
        }
    }

    /**
     * Builds a kc2 from savedState, using defaultState when savedState is null. When both are
     * null, the handle wraps of0.e instead of a copy of bundle entries.
     */
    public static kc2 restoreStateHandle(Bundle savedState, Bundle defaultState) {
        if (savedState == null) {
            savedState = defaultState;
        }
        if (savedState == null) {
            kc2 handle = new kc2();
            new LinkedHashMap<>();
            handle.a = new zh(of0.e);
            return handle;
        }
        // The bundle gets kc2's class loader before any get(key), so Parcelable or Serializable
        // values of app classes can be unmarshalled. Without it, reading such entries can fail
        // with ClassNotFoundException.
        ClassLoader classLoader = kc2.class.getClassLoader();
        savedState.setClassLoader(classLoader);
        int size = savedState.size();
        // hg1 is sized to the bundle's entry count and receives every key with its value. The
        // result of b() is what zh wraps.
        hg1 values = new hg1(size);
        for (String key : savedState.keySet()) {
            values.put(key, savedState.get(key));
        }
        hg1 builtValues = values.b();
        kc2 handle = new kc2();
        new LinkedHashMap<>();
        handle.a = new zh(builtValues);
        return handle;
    }

    /**
     * Converts one widget element into an r91 node through a wp0 builder, recursing into child
     * elements. The element's class picks the node type; ne0 and ie0 become radio variants when
     * q11.n of their d field is true. Width, height and two modifier flags are written next, then
     * type-specific fields such as image scale or alignment, then the children. Every setter on
     * builder.f comes right after a builder.d() call; keep that pairing for new fields.
     */
    public static final r91 toLayoutNode(Context context, fe0 element) {
        wp0 builder = r91.o();
        s91 type;
        if (element instanceof ge0) {
            type = s91.BOX;
        } else if (element instanceof ne0) {
            type = q11.n(((ne0) element).d) ? s91.RADIO_ROW : s91.ROW;
        } else if (element instanceof ie0) {
            type = q11.n(((ie0) element).d) ? s91.RADIO_COLUMN : s91.COLUMN;
        } else if (element instanceof qe0) {
            type = s91.TEXT;
        } else if (element instanceof me0) {
            type = s91.LIST_ITEM;
        } else if (element instanceof le0) {
            type = s91.LAZY_COLUMN;
        } else if (element instanceof he0) {
            type = s91.CHECK_BOX;
        } else if (element instanceof pe0) {
            type = s91.SPACER;
        } else if (element instanceof ke0) {
            type = s91.IMAGE;
        } else if (element instanceof d72) {
            type = s91.REMOTE_VIEWS_ROOT;
        } else {
            // oe0 is tested last. Any class outside the listed ones is reported through kg.i with
            // its canonical name, and the conversion returns null.
            if (!(element instanceof oe0)) {
                kg.i(element.getClass().getCanonicalName(), "Unknown element type ");
                return null;
            }
            type = s91.SIZE_BOX;
        }
        builder.d();
        ((r91) builder.f).x(type);
        // Width and height come from the element's modifier lookup under hx.G and hx.H. When a key
        // is absent, k90.a is used, which toDimensionType maps to k91.WRAP on SDK 31 and newer.
        o93 width = (o93) element.b().a(hx.G, null);
        l90 wrap = k90.a;
        k91 widthType = toDimensionType(width != null ? width.a : wrap, context);
        builder.d();
        ((r91) builder.f).z(widthType);
        gu0 height = (gu0) element.b().a(hx.H, null);
        k91 heightType = toDimensionType(height != null ? height.a : wrap, context);
        builder.d();
        ((r91) builder.f).t(heightType);
        // Only the presence of an hx.E entry is recorded: a non-null value sets the flag, and the
        // value itself is not copied. The hx.F check below works the same way.
        Object action = element.b().a(hx.E, null);
        int childIndex = 0;
        boolean hasAction = action != null;
        builder.d();
        ((r91) builder.f).p(hasAction);
        if (element.b().a(hx.F, null) != null) {
            builder.d();
            ((r91) builder.f).v();
        }
        if (element instanceof ke0) {
            ke0 image = (ke0) element;
            // Maps the content scale int: 0 gives CROP, 1 gives FIT and 2 gives FILL_BOUNDS. Any
            // other value is reported through om1.j and makes the whole conversion return null,
            // even for a child deep in the tree.
            int contentScale = image.e;
            j91 scale;
            if (contentScale == 1) {
                scale = j91.FIT;
            } else if (contentScale == 0) {
                scale = j91.CROP;
            } else {
                if (contentScale != 2) {
                    om1.j(j10.a(image.e), "Unknown content scale ");
                    return null;
                }
                scale = j91.FILL_BOUNDS;
            }
            builder.d();
            ((r91) builder.f).w(scale);
            // qe3.n0 judges the image, and the builder receives its negation.
            boolean notDecorative = !qe3.n0(image);
            builder.d();
            ((r91) builder.f).s(notDecorative);
            // Only whether image.c and image.d are non-null goes into the node; their values are
            // not copied.
            builder.d();
            ((r91) builder.f).r(image.c != null);
            builder.d();
            ((r91) builder.f).q(image.d != null);
        } else if (element instanceof ie0) {
            l91 alignment = toHorizontalAlignment(((ie0) element).f);
            builder.d();
            ((r91) builder.f).u(alignment);
        } else if (element instanceof ne0) {
            t91 alignment = toVerticalAlignment(((ne0) element).f);
            builder.d();
            ((r91) builder.f).y(alignment);
        } else if (element instanceof ge0) {
            // A box sets both axes: e.a feeds the horizontal alignment and e.b the vertical one.
            ge0 box = (ge0) element;
            l91 horizontal = toHorizontalAlignment(box.e.a);
            builder.d();
            ((r91) builder.f).u(horizontal);
            t91 vertical = toVerticalAlignment(box.e.b);
            builder.d();
            ((r91) builder.f).y(vertical);
        } else if (element instanceof le0) {
            l91 alignment = toHorizontalAlignment(((le0) element).e);
            builder.d();
            ((r91) builder.f).u(alignment);
        }
        // Children are converted for every re0 container except le0, so a lazy column's items
        // never become child nodes here.
        if (element instanceof re0 && !(element instanceof le0)) {
            ArrayList children = ((re0) element).c;
            // The list is presized through nu.A(children, 10). A child of an unknown type returns
            // null and is still added, so the list keeps one entry per child.
            ArrayList childNodes = new ArrayList<>(nu.A(children, 10));
            int size = children.size();
            while (childIndex < size) {
                Object child = children.get(childIndex);
                childIndex++;
                childNodes.add(toLayoutNode(context, (fe0) child));
            }
            builder.d();
            ((r91) builder.f).m(childNodes);
        }
        return (r91) builder.b();
    }

    // Appends an elliptical arc from (x0, y0) to (x1, y1) as cubic Bezier segments
    public static final void addArc(o9 path, double x0, double y0, double x1, double y1, double a, double b,
            double theta, boolean isMoreThanHalf, boolean isPositiveArc) {
        // theta is the ellipse rotation in degrees. Both endpoints are rotated by -theta and
        // divided by the radii, which turns the ellipse into a unit circle. For example, theta 90
        // maps (x, y) to (y/a, -x/b).
        double thetaRad = theta / 180.0 * 3.141592653589793;
        double cosTheta = Math.cos(thetaRad);
        double sinTheta = Math.sin(thetaRad);
        double x0p = (y0 * sinTheta + x0 * cosTheta) / a;
        double y0p = (y0 * cosTheta + -x0 * sinTheta) / b;
        double x1p = (y1 * sinTheta + x1 * cosTheta) / a;
        double y1p = (y1 * cosTheta + -x1 * sinTheta) / b;
        double dx = x0p - x1p;
        double dy = y0p - y1p;
        double xm = (x0p + x1p) / 2.0;
        double ym = (y0p + y1p) / 2.0;
        // dsq is the squared chord length in unit-circle space. When it is zero the endpoints
        // coincide and nothing is appended, which also ends any recursion.
        double dsq = dy * dy + dx * dx;
        if (dsq != 0.0) {
            // disc equals h²/d², where h is the distance from the chord midpoint to the circle
            // centre, since h² = 1 - d²/4. A negative value means the chord is longer than the
            // unit circle's diameter of 2.
            double disc = 1.0 / dsq - 0.25;
            if (disc < 0.0) {
                // Radii too small: scale them up and retry
                double adjust = (float) (Math.sqrt(dsq) / 1.99999);
                addArc(path, x0, y0, x1, y1, a * adjust, b * adjust, theta, isMoreThanHalf, isPositiveArc);
                return;
            }
            // s is h/d, so (sdx, sdy) is the chord vector scaled to length h. Rotated a quarter
            // turn, it points from the midpoint to a centre.
            double s = Math.sqrt(disc);
            double sdx = dx * s;
            double sdy = s * dy;
            double cx;
            double cy;
            // Two circles of radius 1 pass through both points, and the flags pick one. Equal
            // flags use the centre at midpoint plus (-sdy, sdx); different flags use the mirror
            // one.
            if (isMoreThanHalf == isPositiveArc) {
                cx = xm - sdy;
                cy = ym + sdx;
            } else {
                cx = xm + sdy;
                cy = ym - sdx;
            }
            // eta0 and sweep are angles on the unit circle. If the sweep's sign disagrees with
            // isPositiveArc, one full turn is added or removed: -90° with a positive arc becomes
            // +270°.
            double eta0 = Math.atan2(y0p - cy, x0p - cx);
            double sweep = Math.atan2(y1p - cy, x1p - cx) - eta0;
            if (isPositiveArc != sweep >= 0.0) {
                if (sweep > 0.0) {
                    sweep -= 6.283185307179586;
                } else {
                    sweep += 6.283185307179586;
                }
            }
            // The centre is scaled back by the radii and rotated by +theta into path coordinates,
            // undoing the transform at the top.
            double scaledCx = cx * a;
            double scaledCy = cy * b;
            double centerX = scaledCx * cosTheta - scaledCy * sinTheta;
            double centerY = scaledCy * cosTheta + scaledCx * sinTheta;
            // One cubic per eighth of a turn or part of one, since sweep·4/π equals the sweep
            // divided by 45°. A 100° sweep gives ceil(2.22) = 3 segments of about 33.3° each.
            int segments = (int) Math.ceil(Math.abs(sweep * 4.0 / 3.141592653589793));
            double arcCos = Math.cos(thetaRad);
            double arcSin = Math.sin(thetaRad);
            double cosEta0 = Math.cos(eta0);
            double sinEta0 = Math.sin(eta0);
            double negA = -a;
            double negACos = negA * arcCos;
            double bSin = b * arcSin;
            double negASin = negA * arcSin;
            double bCos = b * arcCos;
            double anglePerSegment = sweep / segments;
            // ep1 is the derivative of the rotated ellipse point at eta0. It gives the tangent
            // direction and scale used for the first control point of each segment.
            double ep1x = negACos * sinEta0 - bSin * cosEta0;
            int segment = 0;
            double ep1y = cosEta0 * bCos + sinEta0 * negASin;
            while (segment < segments) {
                double eta1 = eta0 + anglePerSegment;
                double sinEta1 = Math.sin(eta1);
                double cosEta1 = Math.cos(eta1);
                // e2 is the segment's end point on the rotated ellipse, and ep2 is its derivative,
                // which places the second control point.
                double e2x = a * arcCos * cosEta1 + centerX - bSin * sinEta1;
                double e2y = bCos * sinEta1 + (a * arcSin * cosEta1 + centerY);
                double ep2x = negACos * sinEta1 - bSin * cosEta1;
                double ep2y = cosEta1 * bCos + sinEta1 * negASin;
                double delta = eta1 - eta0;
                double tanHalf = Math.tan(delta / 2.0);
                double sinDelta = Math.sin(delta);
                // alpha is the tangent length that best matches an arc of angle delta with one
                // cubic: sin(delta)·(√(4 + 3·tan²(delta/2)) − 1)/3. For delta 45° this gives
                // (√4.5147 − 1)·0.7071/3 ≈ 0.2651.
                double alpha = (Math.sqrt(tanHalf * 3.0 * tanHalf + 4.0) - 1.0) * sinDelta / 3.0;
                // The control points are start + alpha·ep1 and end − alpha·ep2. Values stay double
                // through the math and are narrowed to float only in this call.
                path.a.cubicTo((float) (ep1x * alpha + x0), (float) (ep1y * alpha + y0), (float) (e2x - alpha * ep2x),
                        (float) (e2y - alpha * ep2y), (float) e2x, (float) e2y);
                // The end point and its derivative become the next segment's start, so
                // neighbouring cubics meet with matching tangents. x0 and y0 are overwritten here,
                // so after the loop they hold the last end point.
                x0 = e2x;
                segment++;
                eta0 = eta1;
                ep1y = ep2y;
                ep1x = ep2x;
                y0 = e2y;
            }
        }
    }

    /**
     * Reads the q31 stored under yx0.h. When one is present and its b() is false, this throws
     * whatever its v() returns. A context with no such entry never throws.
     */
    public static final void ensureActive(c30 context) {
        q31 job = (q31) context.s(yx0.h);
        if (job != null && !job.b()) {
            throw job.v();
        }
    }

    /**
     * Returns the offset just past the character at offset. It tries the emoji processor first and
     * falls back to a character BreakIterator when no emoji covers the offset or no processor is
     * loaded.
     */
    public static final int nextCharBoundary(int offset, String text) {
        xe0 emojiCompat = loadedEmojiCompat();
        Integer emojiEnd = null;
        if (emojiCompat != null) {
            // loadedEmojiCompat only returns an instance whose c() is 1. If c() differs by the
            // time of this second check, kg.t is called and 0 is returned without trying the
            // BreakIterator.
            if (emojiCompat.c() != 1) {
                kg.t("Not initialized yet");
                return 0;
            }
            ex0.e(text, "charSequence cannot be null");
            me processor = emojiCompat.e.b;
            int spanEnd = -1;
            // An offset outside the text skips the emoji lookup and leaves spanEnd at -1, so the
            // BreakIterator decides.
            if (offset >= 0 && offset < text.length()) {
                boolean found = false;
                if ((Object) text instanceof Spanned) {
                    Spanned spanned = (Spanned) (Object) text;
                    u13[] spans = spanned.getSpans(offset, offset + 1, u13.class);
                    if (spans.length > 0) {
                        spanEnd = spanned.getSpanEnd(spans[0]);
                        found = true;
                    }
                }
                if (!found) {
                    // The processor scans 16 chars on each side of offset, clamped to the text:
                    // offset 5 in a 100-char text scans 0 to 21. The answer is read from g of the
                    // ef0 built from offset; -1 there sends control to the BreakIterator.
                    spanEnd = ((ef0) processor.u(text, Math.max(0, offset - 16), Math.min(text.length(), offset + 16),
                            Integer.MAX_VALUE, true, new ef0(offset))).g;
                }
            }
            if (spanEnd != -1) {
                emojiEnd = spanEnd;
            }
        }
        if (emojiEnd != null) {
            return emojiEnd;
        }
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(text);
        // following(offset) returns BreakIterator.DONE (-1) when offset is already at the last
        // boundary. It throws IllegalArgumentException for an offset outside 0..length.
        return characterInstance.following(offset);
    }

    /**
     * Binary search for the paragraph whose half-open char range [b, c) holds index. The
     * paragraphs must be sorted and non-overlapping. First, index is checked against c of the
     * paragraph from mu.t0, and a larger index is reported through nz0.a.
     */
    public static final int findParagraphByIndex(int index, List paragraphs) {
        int lastEnd = ((ru1) mu.t0(paragraphs)).c;
        if (index > ((ru1) mu.t0(paragraphs)).c) {
            nz0.a("Index " + index + " should be less or equal than last line's end " + lastEnd);
        }
        int high = paragraphs.size() - 1;
        int low = 0;
        int result;
        while (true) {
            if (low > high) {
                // A miss gives -(insertion point + 1), which is always negative. That value falls
                // through to the range report below.
                result = -(low + 1);
                break;
            }
            // Computes the midpoint as (low + high) >>> 1; the shift binds looser than +. The
            // unsigned shift halves correctly even when the sum passes Integer.MAX_VALUE.
            result = low + high >>> 1;
            ru1 paragraph = (ru1) paragraphs.get(result);
            int comparison;
            // The comparison is 1 when the paragraph starts after index, -1 when it ends at or
            // before index, and 0 when it contains index. With [0,5) and [5,9) and index 5: mid 0
            // gives -1, low moves to 1, mid 1 gives 0, and the result is 1.
            if (paragraph.b > index) {
                comparison = 1;
            } else if (paragraph.c <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = result + 1;
                continue;
            }
            if (comparison <= 0) {
                break;
            }
            high = result - 1;
        }
        // A result outside [0, size) is reported with index and a listing of every paragraph from
        // vc1.a. It is still returned as is, so callers must cope with a negative value.
        if (result >= 0 && result < paragraphs.size()) {
            return result;
        }
        nz0.a(os1.s(result, "Found paragraph index ", " should be in range [0, ").append(paragraphs.size())
                .append(").\nDebug info: index=").append(index).append(", paragraphs=[")
                .append(vc1.a(paragraphs, null, new t01((byte) 14), 31)).append(']').toString());
        return result;
    }

    /**
     * Same search over line ranges [d, e). A miss returns -(insertion point + 1) directly, with no
     * report.
     */
    public static final int findParagraphByLineIndex(int lineIndex, List paragraphs) {
        int high = paragraphs.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            ru1 paragraph = (ru1) paragraphs.get(mid);
            int comparison;
            if (paragraph.d > lineIndex) {
                comparison = 1;
            } else if (paragraph.e <= lineIndex) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    /**
     * Searches vertical bands [f, g). A y at or below 0 clamps to the first paragraph, and a y at
     * or past the g of mu.t0's paragraph clamps to the last. With bands [0,20) and [20,50): y -3
     * gives 0, y 60 gives 1 and y 25 gives 1. A y in a gap between bands gives a negative value.
     */
    public static final int findParagraphByY(ArrayList paragraphs, float y) {
        if (y <= 0.0F) {
            return 0;
        }
        if (y >= ((ru1) mu.t0(paragraphs)).g) {
            return paragraphs.size() - 1;
        }
        int high = paragraphs.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            ru1 paragraph = (ru1) paragraphs.get(mid);
            int comparison;
            if (paragraph.f > y) {
                comparison = 1;
            } else if (paragraph.g <= y) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    /**
     * Starts at the paragraph found for hx2.f(range) and walks forward, calling action.h on
     * paragraphs until one starts at or after hx2.e(range). range is a packed long decoded only
     * through hx2.
     */
    public static final void forEachParagraphInRange(ArrayList paragraphs, long range, po0 action) {
        int index = findParagraphByIndex(hx2.f(range), paragraphs);
        int size = paragraphs.size();
        for (; index < size; index++) {
            ru1 paragraph = (ru1) paragraphs.get(index);
            if (paragraph.b >= hx2.e(range)) {
                break;
            }
            // A paragraph with b == c holds no characters. It gets no callback but does not end
            // the walk.
            if (paragraph.b != paragraph.c) {
                action.h(paragraph);
            }
        }
    }

    /**
     * Backward counterpart of nextCharBoundary. It asks the loaded processor for an emoji start at
     * offset - 1, clamped to 0, and otherwise uses BreakIterator.preceding. It has no separate
     * initialization check; loadedEmojiCompat already demands c() == 1.
     */
    public static final int previousCharBoundary(int offset, String text) {
        xe0 emojiCompat = loadedEmojiCompat();
        Integer emojiStart = null;
        if (emojiCompat != null) {
            Integer start = emojiCompat.b(text, Math.max(0, offset - 1));
            // -1 from the processor means no emoji at that position.
            if (start.intValue() != -1) {
                emojiStart = start;
            }
        }
        if (emojiStart != null) {
            return emojiStart;
        }
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(text);
        // preceding(0) returns BreakIterator.DONE (-1). An offset outside 0..length throws
        // IllegalArgumentException.
        return characterInstance.preceding(offset);
    }

    /**
     * Picks s, ms or µs so the rounded value stays below 1000, rounding halves away from zero.
     * Each threshold sits at 999.5 of the smaller unit: 999_600 ns gives "1 ms", not "1000 µs".
     * Negatives mirror this by subtracting the half unit before the truncating division: -1_500 ns
     * gives "-2 µs". Every unit text is three chars wide (a trailing space after s, a leading
     * space before µs). The result is right-aligned to six columns: 1_500_000_000 gives "  2 s ".
     */
    public static final String formatDuration(long nanos) {
        String value = nanos <= -999500000L ? (nanos - 500000000L) / 1000000000L + " s "
                : nanos <= -999500L ? (nanos - 500000L) / 1000000L + " ms"
                : nanos <= 0L ? (nanos - 500L) / 1000L + " \u00b5s"
                : nanos < 999500L ? (nanos + 500L) / 1000L + " \u00b5s"
                : nanos < 999500000L ? (nanos + 500000L) / 1000000L + " ms" : (nanos + 500000000L) / 1000000000L + " s ";
        return String.format("%6s", value);
    }

    /**
     * Writes a network request as an int transport count and each transport, then an int
     * capability count and each capability, through ObjectOutputStream. Below SDK 28, or with no
     * wrapped NetworkRequest, it returns an empty array; deserializeNetworkRequest turns that back
     * into pn1(null).
     */
    public static final byte[] serializeNetworkRequest(pn1 requestCompat) {
        try {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk < 28) {
                return new byte[0];
            }
            NetworkRequest request = (NetworkRequest) requestCompat.a;
            if (request == null) {
                return new byte[0];
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try {
                ObjectOutputStream out = new ObjectOutputStream(bytes);
                try {
                    int[] transportTypes;
                    // getTransportTypes and getCapabilities exist only from SDK 31. Older releases
                    // probe a fixed list of ints with hasTransport or hasCapability, so the
                    // written order follows that list rather than the platform's.
                    if (sdk >= 31) {
                        transportTypes = request.getTransportTypes();
                    } else {
                        int[] knownTransports = {2, 0, 3, 6, 10, 9, 8, 4, 1, 5};
                        ArrayList present = new ArrayList<>();
                        for (int i = 0; i < 10; i++) {
                            int transport = knownTransports[i];
                            if (request.hasTransport(transport)) {
                                present.add(Integer.valueOf(transport));
                            }
                        }
                        transportTypes = mu.E0(present);
                    }
                    int[] capabilities;
                    if (Build.VERSION.SDK_INT >= 31) {
                        capabilities = request.getCapabilities();
                    } else {
                        int[] knownCapabilities = {17, 5, 2, 10, 29, 19, 3, 32, 7, 4, 12, 36, 23, 0, 33, 20, 11, 13, 18,
                                21, 15, 35, 34, 8, 1, 25, 14, 16, 6, 9};
                        ArrayList present = new ArrayList<>();
                        for (int i = 0; i < 30; i++) {
                            int capability = knownCapabilities[i];
                            if (request.hasCapability(capability)) {
                                present.add(Integer.valueOf(capability));
                            }
                        }
                        capabilities = mu.E0(present);
                    }
                    out.writeInt(transportTypes.length);
                    for (int i = 0; i < transportTypes.length; i++) {
                        out.writeInt(transportTypes[i]);
                    }
                    out.writeInt(capabilities.length);
                    for (int i = 0; i < capabilities.length; i++) {
                        out.writeInt(capabilities[i]);
                    }
                } catch (Throwable failure) {
                    // On failure q21.i receives the stream and the throwable before it is
                    // rethrown. Each stream gets close() only on the success path.
                    q21.i(out, failure);
                    throw failure;
                }
                // out must be closed before toByteArray. ObjectOutputStream buffers block data,
                // and closing flushes it into bytes. Closing a ByteArrayOutputStream does not
                // clear its buffer, so toByteArray still works afterwards.
                out.close();
            } catch (Throwable failure) {
                q21.i(bytes, failure);
                throw failure;
            }
            bytes.close();
            return bytes.toByteArray();
        } catch (IOException e) {
            // An IOException leaves through sneakyThrow unwrapped, so callers get the original
            // checked exception without a throws clause.
            throw sneakyThrow(e);
        }
    }

    /**
     * Returns the xe0 instance only when xe0.d() is true and its c() is 1. Otherwise it returns
     * null, and the boundary helpers use BreakIterator instead.
     */
    public static final xe0 loadedEmojiCompat() {
        if (xe0.d()) {
            xe0 emojiCompat = xe0.a();
            if (emojiCompat.c() == 1) {
                return emojiCompat;
            }
        }
        return null;
    }

    /**
     * Returns the q31 stored under yx0.h. When there is none, it calls kg.p with the context and a
     * message, then returns null.
     */
    public static final q31 requireJob(c30 context) {
        q31 job = (q31) context.s(yx0.h);
        if (job != null) {
            return job;
        }
        kg.p(context, "Current context doesn't contain Job in it: ");
        return null;
    }

    public static final Object lookupValue(xf2 source, kg2 key) {
        return source.e.g(key);
    }

    /**
     * An InvocationTargetException means the invoked method itself threw. A RuntimeException cause
     * is rethrown as is, and any other cause is wrapped in a RuntimeException. Every other
     * exception, such as a failed field or method lookup, is only logged at verbose level under
     * the tag "Trace", and the caller goes on.
     */
    public static void logReflectionError(String methodName, Exception e) {
        if (e instanceof InvocationTargetException) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new RuntimeException(cause);
        }
        Log.v("Trace", "Unable to call " + methodName + " via reflection", e);
    }

    /**
     * 0 gives EXPONENTIAL and 1 gives LINEAR. Any other value is reported through kg.j with a
     * message naming it, and null is returned.
     */
    public static final pi intToBackoffPolicy(int value) {
        if (value != 0) {
            if (value == 1) {
                return pi.LINEAR;
            }
            kg.j(op1.f(value, "Could not convert ", " to BackoffPolicy"));
            return null;
        }
        return pi.EXPONENTIAL;
    }

    /**
     * Codes 0 to 4 map in order. Code 5 gives TEMPORARILY_UNMETERED only on SDK 30 and newer, so a
     * stored 5 read on an older release is reported through kg.j and yields null.
     */
    public static final un1 intToNetworkType(int value) {
        switch (value) {
            case 0:
                return un1.NOT_REQUIRED;
            case 1:
                return un1.CONNECTED;
            case 2:
                return un1.UNMETERED;
            case 3:
                return un1.NOT_ROAMING;
            case 4:
                return un1.METERED;
            default:
                if (Build.VERSION.SDK_INT >= 30 && value == 5) {
                    return un1.TEMPORARILY_UNMETERED;
                }
                kg.j(op1.f(value, "Could not convert ", " to NetworkType"));
                return null;
        }
    }

    /**
     * 0 gives RUN_AS_NON_EXPEDITED_WORK_REQUEST and 1 gives DROP_WORK_REQUEST. Other values are
     * reported and give null.
     */
    public static final us1 intToOutOfQuotaPolicy(int value) {
        if (value != 0) {
            if (value == 1) {
                return us1.DROP_WORK_REQUEST;
            }
            kg.j(op1.f(value, "Could not convert ", " to OutOfQuotaPolicy"));
            return null;
        }
        return us1.RUN_AS_NON_EXPEDITED_WORK_REQUEST;
    }

    /**
     * Codes 0 to 5 map to ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED and CANCELLED. stateToInt
     * writes the same codes.
     */
    public static final uc3 intToState(int value) {
        switch (value) {
            case 0:
                return uc3.ENQUEUED;
            case 1:
                return uc3.RUNNING;
            case 2:
                return uc3.SUCCEEDED;
            case 3:
                return uc3.FAILED;
            case 4:
                return uc3.BLOCKED;
            case 5:
                return uc3.CANCELLED;
            default:
                kg.j(op1.f(value, "Could not convert ", " to State"));
                return null;
        }
    }

    /**
     * A z31 takes the handler directly through W. Any other q31 goes through O with handler.m()
     * and an i object that names t31's invoke(Throwable) method for the handler.
     */
    public static final ha0 invokeOnCompletion(q31 job, boolean onCancelling, t31 handler) {
        if (job instanceof z31) {
            return ((z31) job).W(onCancelling, handler);
        }
        return job.O(handler.m(), onCancelling,
                new i(1, handler, t31.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, (byte) 2));
    }

    /**
     * Returns b() of the q31 under yx0.h. A context without one gives true.
     */
    public static final boolean isJobActive(c30 context) {
        q31 job = (q31) context.s(yx0.h);
        if (job != null) {
            return job.b();
        }
        return true;
    }

    /**
     * From SDK 29, oz2.c() decides. Earlier releases call Trace.isTagEnabled(TRACE_TAG_APP) by
     * reflection and keep the field value and Method after the first successful lookup. Lookup
     * failures are logged and give false, while an exception thrown by isTagEnabled itself leaves
     * through logReflectionError unchecked.
     */
    public static boolean isTraceEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return oz2.c();
        }
        try {
            Method method = isTagEnabledMethod;
            if (method == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                method = Trace.class.getMethod("isTagEnabled", long.class);
                isTagEnabledMethod = method;
            }
            // invoke gets a null receiver because the method is static. Its Boolean result is
            // unboxed, so the method must return a non-null Boolean.
            return (Boolean) method.invoke(null, traceTagApp);
        } catch (Exception e) {
            logReflectionError("isTagEnabled", e);
            return false;
        }
    }

    /**
     * Draws content in a box built from rz0.n(cr0.a) with the widget_card_bg drawable. On SDK 31
     * and newer, an x20 element is added to the modifier.
     */
    public static final void showWidgetCard(cx content, lp0 composer, int changed) {
        composer.Z(-829764066);
        // (changed & 3) != 2 is false only when the caller marked content as unchanged (value 2 in
        // the two low bits). composer.O gets that with bit 0; in its false branch, nothing is
        // emitted and composer.R() runs instead.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            er0 modifier = qe3.U(rz0.n(cr0.a).d(re.a), new ga(R.drawable.widget_card_bg), null, 6);
            qe3.E(Build.VERSION.SDK_INT >= 31 ? modifier.d(new x20(new j90())) : modifier, 0, 0, content, composer,
                    3072, 6);
        } else {
            composer.R();
        }
        // Whether or not the body ran, an object holding content and changed goes into the d field
        // of the scope from composer.s(), when there is one. Every composable helper below ends
        // this way with its own arguments.
        t52 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new v3(content, changed, (byte) 4);
        }
    }

    /**
     * True only for a flat 4x4 identity: 1 at indexes 0, 5, 10 and 15 and 0 elsewhere. Arrays
     * shorter than 16 give false, and entries past 15 are ignored. The float comparison is exact,
     * so -0.0 passes (== treats it as 0) but 0.9999999 fails.
     */
    public static final boolean isIdentityMatrix(float[] values) {
        if (values.length < 16) {
            return false;
        }
        return values[0] == 1.0F && values[1] == 0.0F && values[2] == 0.0F && values[3] == 0.0F
                && values[4] == 0.0F && values[5] == 1.0F && values[6] == 0.0F && values[7] == 0.0F
                && values[8] == 0.0F && values[9] == 0.0F && values[10] == 1.0F && values[11] == 0.0F
                && values[12] == 0.0F && values[13] == 0.0F && values[14] == 0.0F && values[15] == 1.0F;
    }

    /**
     * Draws text in a chip with widget_chip_bg, padded through g11.D with 7 and 2. Bit 2 of
     * defaults marks textColor as omitted; it is then replaced by ColorTokens.chipText in the
     * body.
     */
    public static final void widgetChip(String text, zu textColor, lp0 composer, int changed, int defaults) {
        composer.Z(-175397294);
        // dirty holds 4 or 2 for text, the caller's bits, and 32 or 16 for textColor. A defaulted
        // textColor always gives 16 without being compared. The body is skipped only when dirty &
        // 0x13 equals 18, meaning both fields read unchanged and bit 0 is clear.
        int dirty = (composer.f(text) ? 4 : 2) | changed | ((defaults & 2) == 0 && composer.f(textColor) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            // When changed bit 0 is set and composer.y() is false, composer.R() runs and the
            // default is not applied, so textColor keeps the value passed in.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else if ((defaults & 2) != 0) {
                textColor = ColorTokens.chipText;
            }
            composer.r();
            ga background = new ga(R.drawable.widget_chip_bg);
            yc3.F(g11.D(qe3.U(cr0.a, background, null, 6), 7.0F, 2.0F), null,
                    q21.A(1152977200, new fq(text, textColor, (byte) 6), composer), composer, 384, 2);
        } else {
            composer.R();
        }
        t52 restartScope = composer.s();
        if (restartScope != null) {
            // The scope object receives textColor after default substitution, together with the
            // original changed and defaults.
            restartScope.d = new q61(text, textColor, changed, defaults);
        }
    }

    // Tests whether a tiny square around (x, y) overlaps the given path
    public static final boolean isRectIntersectingPath(float x, float y, o9 path) {
        // Builds a 0.01-wide square centred on (x, y), combines it with path through
        // intersection.d(path, probe, 1), and returns true when the resulting Path is not empty.
        float left = x - 0.005F;
        float top = y - 0.005F;
        float right = x + 0.005F;
        float bottom = y + 0.005F;
        o9 probe = q9.a();
        // A NaN bound is reported through q9.b; the coordinates are derived from x and y, so a NaN
        // input shows up here.
        if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
            q9.b("Invalid rectangle, make sure no value is NaN");
        }
        RectF rect = probe.b;
        // probe.b is created on first use and then reused for the rectangle.
        if (rect == null) {
            rect = new RectF();
            probe.b = rect;
        }
        rect.set(left, top, right, bottom);
        Path probePath = probe.a;
        RectF probeRect = probe.b;
        probePath.addRect(probeRect, Path.Direction.CCW);
        o9 intersection = q9.a();
        intersection.d(path, probe, 1);
        // Emptiness is read before e() is called on the two temporary paths, so the answer is
        // captured before they are touched.
        boolean empty = intersection.a.isEmpty();
        intersection.e();
        probe.e();
        return !empty;
    }

    /**
     * Draws widget_circle sized by rz0.J(size) and tinted through uy2(color).
     */
    public static final void circleBackground(zu color, float size, lp0 composer, int changed) {
        composer.Z(-1005293572);
        // Only color is compared. size's field (16/32) comes only from changed, so the 0x13/18
        // check skips the body only when the caller reports size as unchanged (16).
        int dirty = (composer.f(color) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            qe3.L(new ga(R.drawable.widget_circle), null, rz0.J(size), 0, new vu(new uy2(color)), composer, 32816, 8);
        } else {
            composer.R();
        }
        t52 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new b71(size, changed, color);
        }
    }

    /**
     * radii packs two raw float bit patterns: radiusX in the high 32 bits and radiusY in the low
     * 32 bits. Points on or inside the axis-aligned ellipse give true. With radii (4, 2), centre
     * (0, 0) and point (2, 1): 0.25 + 0.25 = 0.5 ≤ 1. A zero radius divides by zero into Infinity
     * or NaN, and both make the result false.
     */
    public static final boolean isPointInEllipse(float x, float y, float centerX, float centerY, long radii) {
        float dx = x - centerX;
        float dy = y - centerY;
        float radiusX = Float.intBitsToFloat((int) (radii >> 32));
        float radiusY = Float.intBitsToFloat((int) (radii & 0xffffffffL));
        return dy * dy / (radiusY * radiusY) + dx * dx / (radiusX * radiusX) <= 1.0F;
    }

    /**
     * Shows a widgetCard in ColorTokens.success with title and subtitle. Bit 4 of defaults makes
     * icon ic_done_all, and bit 8 makes small false.
     */
    public static final void statusRow(String title, String subtitle, int icon, boolean small, lp0 composer,
            int changed, int defaults) {
        composer.Z(1515131917);
        // title is never compared; its bits come only from changed. subtitle uses field 16/32,
        // icon uses 128/256 through d(int), and small uses 1024/2048 through g(boolean). A
        // defaulted small is forced to 0xc00.
        int dirty = ((changed & 0x30) == 0 ? changed | (composer.f(subtitle) ? 32 : 16) : changed)
                | ((defaults & 4) == 0 && composer.d(icon) ? 256 : 128);
        int smallDefault = defaults & 8;
        int dirtyAll;
        if (smallDefault != 0) {
            dirtyAll = dirty | 0xc00;
        } else {
            dirtyAll = dirty | (composer.g(small) ? 2048 : 1024);
        }
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                // A defaulted icon has its field (0x380) cleared on both branches, so no change
                // state for it is forwarded.
                dirtyAll = (defaults & 4) != 0 ? dirtyAll & ~0x380 : dirtyAll;
            } else {
                if ((defaults & 4) != 0) {
                    dirtyAll &= ~0x380;
                    icon = R.drawable.ic_done_all;
                }
                if (smallDefault != 0) {
                    small = false;
                }
            }
            composer.r();
            // The mask is remapped to widgetCard's fields. dirtyAll >> 6 & 0xe moves icon's
            // 128/256 to 2/4. 0x30 fills the title field. << 3 & 0x380 moves subtitle's 16/32 to
            // 128/256. << 15 & 0xe000000 moves small's 1024/2048 to 0x2000000/0x4000000. Defaults
            // 216 = 8|16|64|128 mark buttonLabel, action, titleColor and subtitleColor as
            // defaulted, so the card gets no button, no click action and the default text colours.
            widgetCard(icon, title, subtitle, null, null, ColorTokens.success, null, null, small, composer,
                    dirtyAll >> 6 & 0xe | 0x30 | dirtyAll << 3 & 0x380 | dirtyAll << 15 & 0xe000000, 216);
        } else {
            composer.R();
        }
        t52 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new x61(icon, changed, defaults, title, subtitle, small);
        }
    }

    /**
     * Key string for one widget id, built by os1.n from the id and the "appWidgetLayout-" prefix.
     */
    public static final String appWidgetLayoutKey(int appWidgetId) {
        return os1.n(appWidgetId, "appWidgetLayout-");
    }

    /**
     * Picks what the widget shows, in this order: a signed-out prompt, an expired-session prompt,
     * dataContent when data is present, an error card with a retry action, and otherwise a loading
     * card. data is read from content before any composer call. Each branch is wrapped in
     * composer.X(key) … composer.q(false) with its own key.
     */
    public static final void widgetContent(WidgetHolder state, NodeHolder content, boolean dark, boolean small,
            cx dataContent, lp0 composer, int changed, int defaults) {
        Object data = content.data;
        composer.Z(1263975962);
        int dirty;
        // For state and content, the third bit of their field (8 and 0x40) selects h() instead of
        // f() for the comparison.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(content) : composer.h(content)) ? 32 : 16;
        }
        int darkDefault = defaults & 4;
        // A defaulted dark or small forces both bits of its field (0x180 or 0xc00), and the value
        // is replaced with false inside the body.
        if (darkDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(dark) ? 256 : 128;
        }
        int smallDefault = defaults & 8;
        if (smallDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(small) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(dataContent) ? 16384 : 8192;
        }
        // 0x2492 (9362) is the lower bit of all five fields. The body is skipped only when every
        // field reads unchanged and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (darkDefault != 0) {
                dark = false;
            }
            if (smallDefault != 0) {
                small = false;
            }
            // The Context from composer.j(az.b) is used only to build the sign-in intents.
            Context context = (Context) composer.j(az.b);
            zu titleColor;
            if (dark) {
                titleColor = ColorTokens.onDarkPrimary;
            } else {
                titleColor = ColorTokens.textPrimary;
            }
            zu subtitleColor = dark ? ColorTokens.onDarkSecondary : ColorTokens.textSecondary;
            zu accentColor = dark ? ColorTokens.onDarkPrimary : ColorTokens.accent;
            SignInState signInState = state.signInState;
            if (signInState == SignInState.SIGNED_OUT) {
                composer.X(-794832723);
                Intent intent = new Intent(context, MainActivity.class).setAction("org.elmelia.android.SIGN_IN")
                        .addFlags(268435456);
                // dirty << 15 & 0xe000000 moves small's field (1024/2048) to widgetCard's. 0xdb0
                // sets both bits of the title, subtitle and button-label fields, which are literal
                // strings here.
                widgetCard(R.drawable.ic_lock, "In Lumora anmelden",
                        "Einmal in der App einloggen \u2013 dann f\u00fcllt sich das Widget.", "Anmelden",
                        l11.s(intent), accentColor, titleColor, subtitleColor, small, composer,
                        dirty << 15 & 0xe000000 | 0xdb0, 0);
                composer.q(false);
            } else if (signInState == SignInState.EXPIRED) {
                composer.X(-794823605);
                Intent intent = new Intent(context, MainActivity.class).setAction("org.elmelia.android.SIGN_IN")
                        .addFlags(268435456);
                widgetCard(R.drawable.ic_lock, "Neu anmelden", "Die Anmeldung ist abgelaufen.", "Neu anmelden",
                        l11.s(intent), accentColor, titleColor, subtitleColor, small, composer,
                        dirty << 15 & 0xe000000 | 0xdb0, 0);
                composer.q(false);
            } else if (data != null) {
                composer.X(-794816082);
                // dataContent gets data and dirty >> 9 & 0x70, which shifts this function's
                // dataContent field (8192/16384, with 0x8000) down to 16/32/64.
                dataContent.e(data, composer, dirty >> 9 & 0x70);
                composer.q(false);
            } else if (content.errorMessage != null) {
                composer.X(-794814183);
                String message = content.errorMessage;
                Class<RefreshAction> refreshAction = RefreshAction.class;
                // The retry action is a qb2 for RefreshAction with the empty parameter set from
                // er1.D.
                zk1 parameters = er1.D(new s2[0]);
                // The error card's mask is 0xc30: only the title and button fields are fixed,
                // because the subtitle is the runtime errorMessage. In dark mode the accent is
                // onDarkPrimary instead of warning.
                widgetCard(R.drawable.ic_cloud_off, "Keine Daten", message, "Erneut versuchen",
                        new qb2(refreshAction, parameters), dark ? ColorTokens.onDarkPrimary : ColorTokens.warning,
                        titleColor, subtitleColor, small, composer, dirty << 15 & 0xe000000 | 0xc30, 0);
                composer.q(false);
            } else {
                composer.X(-794806593);
                Class<RefreshAction> refreshAction = RefreshAction.class;
                zk1 parameters = er1.D(new s2[0]);
                // The loading card has no subtitle and no button label, so widgetCard makes the
                // whole card carry the refresh action.
                widgetCard(R.drawable.ic_sync, "Wird geladen\u2026", null, null, new qb2(refreshAction, parameters),
                        accentColor, titleColor, subtitleColor, small, composer, dirty << 15 & 0xe000000 | 0xdb0, 0);
                composer.q(false);
            }
        } else {
            composer.R();
        }
        t52 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new e71(state, content, dark, small, dataContent, changed, defaults);
        }
    }

    /**
     * Logs through fine() on qt2.i: the queue's b, a space, the message left-aligned and padded to
     * 22 chars, ": ", then the task's a. A 9-char message gets 13 trailing spaces, so the colons
     * line up.
     */
    public static final void logTaskEvent(ft2 task, pt2 queue, String message) {
        qt2.i.fine(new StringBuilder(queue.b).append(' ').append(String.format("%-22s", message))
                .append(": ").append(task.a).toString());
    }

    /**
     * Emits jz0.e with rz0.Q(size). size is not compared, so skipping rests only on the caller's
     * change bits.
     */
    public static final void verticalSpacer(float size, lp0 composer, int changed) {
        composer.Z(1345533235);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            jz0.e(rz0.Q(size), composer, 0);
        } else {
            composer.R();
        }
        t52 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new uw(size, changed, (byte) 1);
        }
    }

    /**
     * Inverse of intToNetworkType, keyed on ordinal: ordinals 0 to 4 give the same number, so
     * reordering un1's constants changes the stored codes. TEMPORARILY_UNMETERED gives 5 only on
     * SDK 30 and newer; otherwise om1.k reports it and 0 is returned.
     */
    public static final int networkTypeToInt(un1 networkType) {
        switch (networkType.ordinal()) {
            case 0:
                return 0;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            default:
                if (Build.VERSION.SDK_INT >= 30 && networkType == un1.TEMPORARILY_UNMETERED) {
                    return 5;
                }
                om1.k("Could not convert ", networkType, " to int");
                return 0;
        }
    }

    /**
     * Builds the header container with widget_header_bg through vz0.c, passing every value to an
     * f71 content object. showStatus defaults to true (defaults bit 0x20) and trailingContent to
     * null (bit 0x40).
     */
    public static final void widgetHeader(String title, int iconRes, WidgetHolder state, Long updatedAt, vn2 action,
            boolean showStatus, uo0 trailingContent, lp0 composer, int changed, int defaults) {
        composer.Z(-2012724993);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(iconRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // state and action use bit 0x200 or 0x8000 of changed to choose h() over f() for their
            // comparison.
            dirty |= ((changed & 0x200) == 0 ? composer.f(state) : composer.h(state)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(updatedAt) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.f(action) : composer.h(action)) ? 16384 : 8192;
        }
        int showStatusDefault = defaults & 0x20;
        if (showStatusDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(showStatus) ? 131072 : 65536;
        }
        int trailingDefault = defaults & 0x40;
        uo0 trailing = trailingContent;
        if (trailingDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.h(trailingContent) ? 1048576 : 524288;
        }
        // 0x92492 (599186) is the lower bit of all seven fields. The body is skipped only when
        // each reads unchanged and bit 0 is clear.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (showStatusDefault != 0) {
                showStatus = true;
            }
            if (trailingDefault != 0) {
                trailing = null;
            }
            // isNarrow is true when the size from composer.j(az.a), read through bb0.b, compares
            // below 180 in ya0.a.
            boolean isNarrow = ya0.a(bb0.b(((bb0) composer.j(az.a)).a), 180.0F) < 0;
            vz0.c(g11.G(qe3.U(rz0.u(rz0.o(cr0.a), 42.0F), new ga(R.drawable.widget_header_bg), null, 6), 12.0F, 0.0F,
                    10), 1,
                    q21.A(92780899, new f71(action, state, trailing, isNarrow, iconRes, title, showStatus, updatedAt),
                            composer),
                    composer, 3072, 2);
        } else {
            composer.R();
        }
        t52 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new g71(title, iconRes, state, updatedAt, action, showStatus, trailing, changed, defaults);
        }
    }

    /**
     * Builds the o53 for an ix0 and keeps it in the composer slot. It is rebuilt on first use
     * (slot equal to hy.a) or when the packed key of image.j and the density changes.
     */
    public static final o53 rememberVectorPainter(ix0 image, lp0 composer) {
        a80 density = (a80) composer.j(cz.h);
        float imageKey = image.j;
        float densityValue = density.b();
        long imageKeyBits = Float.floatToRawIntBits(imageKey);
        // The key packs image.j's bits into the high half and density's bits into the low half, so
        // one comparison covers both. The same image at a new density changes only the low half
        // and still forces a rebuild.
        boolean invalid = composer.e(Float.floatToRawIntBits(densityValue) & 0xffffffffL | imageKeyBits << 32);
        Object cached = composer.L();
        if (invalid || cached == hy.a) {
            jt0 root = new jt0();
            populateGroup(root, image.f);
            float defaultWidth = image.b;
            float defaultHeight = image.c;
            // The default size is converted with density.y and packed as width-high, height-low. A
            // NaN viewport dimension falls back to the matching converted size.
            float widthPx = density.y(defaultWidth);
            float heightPx = density.y(defaultHeight);
            long defaultSize = (long) Float.floatToRawIntBits(widthPx) << 32
                    | Float.floatToRawIntBits(heightPx) & 0xffffffffL;
            float viewportWidth = image.d;
            float viewportHeight = image.e;
            float resolvedWidth = Float.isNaN(viewportWidth) ? Float.intBitsToFloat((int) (defaultSize >> 32))
                    : viewportWidth;
            float resolvedHeight = Float.isNaN(viewportHeight)
                    ? Float.intBitsToFloat((int) (defaultSize & 0xffffffffL)) : viewportHeight;
            long viewportSize = (long) Float.floatToRawIntBits(resolvedWidth) << 32
                    | 0xffffffffL & Float.floatToRawIntBits(resolvedHeight);
            o53 painter = new o53(root);
            String name = image.a;
            long tintColor = image.g;
            int tintMode = image.h;
            // A tintColor of 16 gives no tint (null); any other value is paired with tintMode in
            // an ek.
            ek tint = tintColor != 16L ? new ek(tintMode, tintColor) : null;
            boolean autoMirror = image.i;
            tk2 size = new tk2(defaultSize);
            painter.e.setValue(size);
            painter.f.setValue(autoMirror);
            j53 vector = painter.g;
            vector.g.setValue(tint);
            vector.i.setValue(new tk2(viewportSize));
            vector.c = name;
            composer.h0(painter);
            cached = painter;
        }
        return (o53) cached;
    }

    /**
     * Like showWidgetCard, but with widget_hero_bg and padding through g11.C. Defaults bit 1 sets
     * padding to 12. A non-null action wraps the modifier with nu.v(modifier, action).
     */
    public static final void widgetHero(float padding, n2 action, cx content, lp0 composer, int changed,
            int defaults) {
        composer.Z(2027484382);
        int paddingDefault = defaults & 1;
        // padding is compared with c(float) and action with f. The 0x93/146 check covers padding
        // (2/4), action (16/32) and content (128/256), and content's bits come only from changed.
        int dirty = (paddingDefault != 0 ? changed | 6
                : (changed & 6) == 0 ? (composer.c(padding) ? 4 : 2) | changed : changed)
                | (composer.f(action) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (paddingDefault != 0) {
                padding = 12.0F;
            }
            er0 modifier = qe3.U(rz0.n(cr0.a).d(re.a), new ga(R.drawable.widget_hero_bg), null, 6);
            if (Build.VERSION.SDK_INT >= 31) {
                modifier = modifier.d(new x20(new j90()));
            }
            qe3.E(g11.C(action != null ? nu.v(modifier, action) : modifier, padding), 0, 0, content, composer, 3072,
                    6);
        } else {
            composer.R();
        }
        t52 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new y61(padding, action, content, changed, defaults);
        }
    }

    /**
     * Writes e[f - a[b-1].b + index]: with f 10 and a[b-1].b 3, index 1 lands at e[8]. b must be
     * at least 1, or a[-1] throws.
     */
    public static final void setSlot(qs1 stack, int index, Object value) {
        stack.e[stack.f - stack.a[stack.b - 1].b + index] = value;
    }

    public static final void widgetFooter(String title, int iconRes, WidgetHolder state, Long updatedAt,
            boolean highlight, boolean expanded, lp0 composer, int changed) {
        composer.Z(998029191);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(iconRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(state) : composer.h(state)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(updatedAt) ? 2048 : 1024;
        }
        // 0x30000 is always set for expanded's field, and highlight is compared with g(boolean).
        // 0x12492 (74898) is the lower bit of all six fields.
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composer.g(highlight) ? 16384 : 8192) : dirty) | 0x30000;
        if (composer.O(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            vz0.c(rz0.o(cr0.a), 1, q21.A(1936720803, new c71(iconRes, title, highlight, state, updatedAt), composer),
                    composer, 3072, 2);
            expanded = true;
        } else {
            composer.R();
        }
        t52 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new d71(title, iconRes, state, updatedAt, highlight, expanded, changed);
        }
    }

    public static final void setSlots(qs1 stack, int firstIndex, Object firstValue, int secondIndex,
            Object secondValue) {
        // Computes the same base as setSlot once and writes both values relative to it.
        int base = stack.f - stack.a[stack.b - 1].b;
        Object[] slots = stack.e;
        slots[firstIndex + base] = firstValue;
        slots[base + secondIndex] = secondValue;
    }

    public static final void iconWithLabel(int iconRes, zu tint, float size, er0 modifier, String contentDescription,
            lp0 composer, int changed, int defaults) {
        composer.Z(-1770089165);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(tint) : composer.h(tint)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(size) ? 256 : 128;
        }
        // The modifier field is forced to 0xc00 without a comparison. A defaulted
        // contentDescription (bit 0x10) forces 0x6c00 and is passed as null.
        int dirtyAll = dirty | 0xc00;
        int descriptionDefault = defaults & 0x10;
        if (descriptionDefault != 0) {
            dirtyAll = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.f(contentDescription) ? 16384 : 8192;
        }
        String description;
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (descriptionDefault != 0) {
                description = null;
            } else {
                description = contentDescription;
            }
            qe3.L(new ga(iconRes), description, rz0.J(size), 0, new vu(new uy2(tint)), composer,
                    dirtyAll >> 9 & 0x70 | 0x8000, 8);
            modifier = cr0.a;
        } else {
            composer.R();
            description = contentDescription;
        }
        t52 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new r61(iconRes, tint, size, modifier, description, changed, defaults);
        }
    }

    /**
     * Writes the trigger count, then each trigger's Uri string through writeUTF and its boolean b.
     * An empty set gives an empty array, which deserializeContentUriTriggers reads as an empty
     * set. writeUTF allows at most 65535 encoded bytes per string and throws
     * UTFDataFormatException beyond that; sneakyThrow passes it on unchecked.
     */
    public static final byte[] serializeContentUriTriggers(Set triggers) {
        try {
            if (triggers.isEmpty()) {
                return new byte[0];
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try {
                ObjectOutputStream out = new ObjectOutputStream(bytes);
                try {
                    out.writeInt(triggers.size());
                    for (m00 trigger : (Set<m00>) triggers) {
                        out.writeUTF(trigger.a.toString());
                        out.writeBoolean(trigger.b);
                    }
                } catch (Throwable failure) {
                    q21.i(out, failure);
                    throw failure;
                }
                out.close();
            } catch (Throwable failure) {
                q21.i(bytes, failure);
                throw failure;
            }
            bytes.close();
            return bytes.toByteArray();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public static final void circleIcon(int iconRes, zu iconColor, zu background, float size, lp0 composer,
            int changed, int defaults) {
        composer.Z(-712385520);
        // iconColor defaults to ColorTokens.accent (defaults bit 2). background's field is fixed
        // at 0x80 without a comparison, and size uses 1024/2048 through c(float).
        int dirty = (composer.d(iconRes) ? 4 : 2) | changed | ((defaults & 2) == 0 && composer.f(iconColor) ? 32 : 16)
                | 0x80;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(size) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else {
                if ((defaults & 2) != 0) {
                    iconColor = ColorTokens.accent;
                }
                // In this branch background is always replaced by ColorTokens.circleBackground,
                // whatever value was passed.
                background = ColorTokens.circleBackground;
            }
            composer.r();
            er0 modifier = qe3.U(rz0.J(size), new ga(R.drawable.widget_circle), new vu(new uy2(background)), 2);
            cx iconContent = q21.A(-1482350478, new z61(size, iconRes, iconColor), composer);
            yc3.F(modifier, g4.e, iconContent, composer, 384, 0);
        } else {
            composer.R();
        }
        t52 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new a71(iconRes, iconColor, background, size, changed, defaults);
        }
    }

    /**
     * Runs block with receiver on coroutine and turns the outcome into a return value or a throw.
     * A ui block goes through g after nq.h(2, block); others go through ex0.F. A thrown s90 first
     * sends its cause to coroutine.Y, then throws the cause. Any other throwable becomes a cw
     * result.
     */
    public static final Object runSuspend(md2 coroutine, boolean alwaysThrow, Object receiver, to0 block) {
        try {
            Object result;
            try {
                if (false) {
                    throw (s90) null;
                }
                if (!(block instanceof ui)) {
                    result = ex0.F(block, receiver, coroutine);
                } else {
                    nq.h(2, block);
                    result = block.g(receiver, coroutine);
                }
            } catch (s90 e) {
                Throwable cause = e.e;
                coroutine.Y(new cw(cause, false));
                throw cause;
            } catch (Throwable e) {
                result = new cw(e, false);
            }
            // A suspended block returns COROUTINE_SUSPENDED unchanged. Otherwise
            // coroutine.Z(result) yields the state, and a41.b from it also returns the suspended
            // marker.
            Object suspended = m30.COROUTINE_SUSPENDED;
            if (result != suspended) {
                Object state = coroutine.Z(result);
                if (state != a41.b) {
                    coroutine.o0();
                    if (state instanceof cw) {
                        // With alwaysThrow false, an ny2 whose e is this same coroutine does not
                        // surface. The block's own result is returned instead, or its exception
                        // thrown if that result is a cw.
                        if (!alwaysThrow) {
                            Throwable exception = ((cw) state).a;
                            if (exception instanceof ny2 && ((ny2) exception).e == coroutine) {
                                if (result instanceof cw) {
                                    throw ((cw) result).a;
                                }
                                return result;
                            }
                        }
                        throw ((cw) state).a;
                    }
                    // A state that is not a cw is passed through a41.a before being returned.
                    return a41.a(state);
                }
            }
            return suspended;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through sneakyThrow unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    public static final void textWithIcon(int iconRes, n2 action, zu tint, String contentDescription, float size,
            float iconSize, lp0 composer, int changed) {
        composer.Z(1305335390);
        // Only iconRes, action, tint and size are compared. contentDescription's field (1024/2048)
        // and iconSize's (0x10000/0x20000) come from changed, so the 0x12492 check needs the
        // caller to report them unchanged.
        int dirty = (composer.d(iconRes) ? 4 : 2) | changed | (composer.f(action) ? 32 : 16)
                | (composer.f(tint) ? 256 : 128);
        if ((changed & 0x6000) == 0) {
            dirty |= composer.c(size) ? 16384 : 8192;
        }
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            er0 modifier = nu.v(rz0.J(size), action);
            cx iconContent = q21.A(1577851328, new s61(iconRes, tint, iconSize, contentDescription), composer);
            yc3.F(modifier, g4.e, iconContent, composer, 384, 0);
        } else {
            composer.R();
        }
        t52 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new t61(iconRes, action, tint, contentDescription, size, iconSize, changed);
        }
    }

    /**
     * Keyed on ordinal, so the codes match intToState only while uc3 keeps its declaration order.
     * Ordinals beyond 5 call kg.r() and give 0.
     */
    public static final int stateToInt(uc3 state) {
        switch (state.ordinal()) {
            case 0:
                return 0;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            case 5:
                return 5;
            default:
                kg.r();
                return 0;
        }
    }

    /**
     * Each call returns a new s31 built with a null argument.
     */
    public static s31 createJob() {
        return new s31(null);
    }

    /**
     * Builds an ox2. Defaults bit 4 turns bold off, bit 8 switches the alignment value from 3 to
     * 4, and bit 0x10 turns medium off. Weight is 700 for bold, else 500 for medium, else 400, so
     * bold wins when both are set.
     */
    public static ox2 widgetTextStyle(zu color, long fontSize, boolean bold, boolean medium, int defaults) {
        boolean isBold = (defaults & 4) != 0 ? false : bold;
        int alignMode = (defaults & 8) != 0 ? 0 : 1;
        boolean isMedium = (defaults & 0x10) != 0 ? false : medium;
        sx2 size = new sx2(fontSize);
        int weight = isBold ? 700 : isMedium ? 500 : 400;
        hn0 fontWeight = new hn0(weight);
        int alignValue = alignMode != 0 ? 3 : 4;
        tt2 textAlign = new tt2(alignValue);
        return new ox2(color, size, fontWeight, textAlign, null);
    }

    public static TextStyleParams createDefaultLayout(zu color, long fontSize, boolean bold, boolean medium, int defaults) {
        ox2 s = widgetTextStyle(color, fontSize, bold, medium, defaults);
        return new TextStyleParams(s.a, s.b, s.c, s.d, s.e);
    }

    public static TextStyleSpec textStyle(zu color, long fontSize, boolean bold, boolean medium, int defaults) {
        return widgetTextStyle(color, fontSize, bold, medium, defaults);
    }

    public static void text(String text, er0 modifier, TextStyleSpec style, int maxLines, lp0 composer, int changed, int defaults) {
        stateHolderBox(text, modifier, (ox2) style, maxLines, composer, changed, defaults);
    }

    public static void header(String title, int iconRes, WidgetHolder state, Long updatedAt, vn2 action,
            boolean showStatus, uo0 trailingContent, lp0 composer, int changed, int defaults) {
        widgetHeader(title, iconRes, state, updatedAt, action, showStatus, trailingContent, composer, changed, defaults);
    }

    public static void body(WidgetHolder state, NodeHolder content, boolean dark, boolean small, cx dataContent,
            lp0 composer, int changed, int defaults) {
        widgetContent(state, content, dark, small, dataContent, composer, changed, defaults);
    }

    public static void paddedBox(float padding, n2 action, cx content, lp0 composer, int changed, int defaults) {
        widgetHero(padding, action, content, composer, changed, defaults);
    }

    public static void verticalDivider(float thickness, lp0 composer, int changed) {
        horizontalSpacer(thickness, composer, changed);
    }

    public static void spacer(float size, lp0 composer, int changed) {
        verticalSpacer(size, composer, changed);
    }

    public static void observeValue(Boolean key, Object secondKey, LifecycleOwnerState owner, ComposeFunction1 effect,
            lp0 composer, int changed) {
        keyedLifecycleEffect(key, secondKey, owner instanceof mb1 || owner == null ? (mb1) owner : owner::getLifecycle,
                effect instanceof po0 || effect == null ? (po0) effect : new po0() {
                    @Override
                    public Object invoke(Object value) {
                        return effect.invoke(value);
                    }
                }, composer, changed);
    }

    public static Object createEmptyState() {
        return createJob();
    }

    public static void ensureActive(boolean active) {
        if (!active) {
            throw new java.util.concurrent.CancellationException("Job was cancelled");
        }
    }

    /**
     * Keeps one sb1 built from owner.d() in the composer slot and rebuilds it when key, secondKey
     * or owner changes, then calls lifecycleEffect. In the default branch owner always comes from
     * composer.j(pd1.a), so the passed owner is used only when composer.R() runs instead.
     */
    public static final void keyedLifecycleEffect(Boolean key, Object secondKey, mb1 owner, po0 effect,
            lp0 composer, int changed) {
        composer.Z(696924721);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(secondKey) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(effect) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else {
                owner = (mb1) composer.j(pd1.a);
            }
            // dirtyResolved clears the owner field. >> 3 & 0x380 moves effect's 1024/2048 to
            // lifecycleEffect's third field, 128/256.
            int dirtyResolved = dirty & ~0x380;
            composer.r();
            boolean invalid = composer.f(key) | composer.f(secondKey) | composer.f(owner);
            Object observer = composer.L();
            if (invalid || observer == hy.a) {
                observer = new sb1(owner.d());
                composer.h0(observer);
            }
            lifecycleEffect(owner, (sb1) observer, effect, composer, dirtyResolved >> 3 & 0x380);
        } else {
            composer.R();
        }
        t52 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new u3(key, secondKey, owner, effect, changed, (byte) 4);
        }
    }

    /**
     * Returns the root value of a max-heap in cl1 and keeps removing roots while they equal it, so
     * all copies of the maximum go. Each round writes d() into slot 0, calls e(b - 1), then sifts
     * slot 0 down. Children of i sit at 2i+1 and 2i+2. c(0) is read before any size check.
     */
    public static final int popHeapMax(cl1 heap) {
        int top = heap.c(0);
        while (heap.b != 0 && heap.c(0) == top) {
            heap.f(0, heap.d());
            heap.e(heap.b - 1);
            int count = heap.b;
            int half = count >>> 1;
            int index = 0;
            while (index < half) {
                int value = heap.c(index);
                int right = (index + 1) * 2;
                int left = right - 1;
                int leftValue = heap.c(left);
                // With both children present, the larger one moves up; ties go to the left child.
                // The loop stops once the sifted value is at least as large as the child it would
                // swap with.
                if (right < count) {
                    int rightValue = heap.c(right);
                    if (rightValue > leftValue) {
                        if (rightValue > value) {
                            heap.f(index, rightValue);
                            heap.f(right, value);
                            index = right;
                            continue;
                        }
                        break;
                    }
                }
                if (leftValue <= value) {
                    break;
                }
                heap.f(index, leftValue);
                heap.f(left, value);
                index = left;
            }
        }
        return top;
    }

    /**
     * Creates an x1 from owner, observer and effect, caches it in the composer slot and hands it
     * to qe3.I. It is rebuilt when observer or owner differ, or when effect's field reads 256.
     */
    public static final void lifecycleEffect(mb1 owner, sb1 observer, po0 effect, lp0 composer, int changed) {
        composer.Z(228371534);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(owner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(observer) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(effect) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // For effect, the decision comes from the change mask (field equals 256) rather than a
            // new comparison.
            boolean invalid = composer.h(observer) | ((dirty & 0x380) == 256) | composer.h(owner);
            Object disposable = composer.L();
            if (invalid || disposable == hy.a) {
                disposable = new x1(owner, observer, effect);
                composer.h0(disposable);
            }
            qe3.I(owner, observer, (po0) disposable, composer);
        } else {
            composer.R();
        }
        t52 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ja(owner, observer, effect, changed, (byte) 7);
        }
    }

    /**
     * Reads the layout from serializeNetworkRequest: the transport count and ints, then the
     * capability count and ints. They go to rz0.k in the order (capabilities, transports), the
     * reverse of the stream order. Below SDK 28, or with an empty array, it returns pn1(null)
     * without reading. A negative count throws NegativeArraySizeException, and a short stream
     * throws EOFException.
     */
    public static final pn1 deserializeNetworkRequest(byte[] data) throws IOException {
        if (Build.VERSION.SDK_INT >= 28 && data.length != 0) {
            ByteArrayInputStream bytes = new ByteArrayInputStream(data);
            pn1 request;
            try {
                ObjectInputStream in = new ObjectInputStream(bytes);
                try {
                    int transportCount = in.readInt();
                    int[] transports = new int[transportCount];
                    for (int i = 0; i < transportCount; i++) {
                        transports[i] = in.readInt();
                    }
                    int capabilityCount = in.readInt();
                    int[] capabilities = new int[capabilityCount];
                    for (int i = 0; i < capabilityCount; i++) {
                        capabilities[i] = in.readInt();
                    }
                    request = rz0.k(capabilities, transports);
                } catch (Throwable failure) {
                    q21.i(in, failure);
                    throw failure;
                }
                in.close();
            } catch (Throwable failure) {
                q21.i(bytes, failure);
                throw failure;
            }
            bytes.close();
            return request;
        }
        return new pn1(null);
    }

    public static final void buttonLabel(String label, n2 action, lp0 composer, int changed) {
        composer.Z(-167493200);
        // label and action are compared; the third field is fixed at 0x180. The box uses
        // widget_button_bg, is padded through g11.D with 14 and 7, and is wrapped by nu.v with
        // action.
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.f(action) ? 32 : 16) | 0x180;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            ga background = new ga(R.drawable.widget_button_bg);
            vz0.c(nu.v(g11.D(qe3.U(cr0.a, background, null, 6), 14.0F, 7.0F), action), 1,
                    q21.A(860824012, new vp(label, (byte) 5), composer), composer, 3072, 2);
        } else {
            composer.R();
        }
        t52 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new fq((byte) 7, changed, label, action);
        }
    }

    // Replays path nodes into the target path, tracking the current point and last control point
    public static final void drawPathSegments(List nodes, o9 target) {
        // The path is rewound but keeps its fill rule, narrowed to EVEN_ODD or WINDING; an inverse
        // fill type becomes WINDING.
        Path path = target.a;
        Path.FillType fillType = path.getFillType();
        Path.FillType evenOdd = Path.FillType.EVEN_ODD;
        boolean isEvenOdd = fillType == evenOdd;
        path.rewind();
        path.setFillType(isEvenOdd ? evenOdd : Path.FillType.WINDING);
        cw1 previous;
        // previous starts as the first node (kv1.c for an empty list), so a smooth curve at index
        // 0 checks its own a or b flag. The smooth nodes read that flag to decide whether to
        // mirror the last control point.
        if (nodes.isEmpty()) {
            previous = kv1.c;
        } else {
            previous = (cw1) nodes.get(0);
        }
        int size = nodes.size();
        int index = 0;
        // ctrl is the last control point, current the pen position, and segmentStart the last move
        // target that a close returns to.
        float ctrlX = 0.0F;
        float ctrlY = 0.0F;
        float currentX = 0.0F;
        float currentY = 0.0F;
        float segmentStartX = 0.0F;
        float segmentStartY = 0.0F;
        while (index < size) {
            cw1 node = (cw1) nodes.get(index);
            if (node instanceof kv1) {
                // Close moves the pen back to the last move point and sets ctrl there too, so a
                // smooth curve that follows mirrors to a zero offset.
                path.close();
                ctrlX = segmentStartX;
                currentX = ctrlX;
                ctrlY = segmentStartY;
                currentY = ctrlY;
            } else if (node instanceof wv1) {
                wv1 move = (wv1) node;
                // A relative move adds its deltas to the tracked pen and becomes the new close
                // target, just like the absolute move below.
                float dx = move.c;
                currentX += dx;
                float dy = move.d;
                currentY += dy;
                path.rMoveTo(dx, dy);
                segmentStartX = currentX;
                segmentStartY = currentY;
            } else if (node instanceof ov1) {
                ov1 move = (ov1) node;
                currentX = move.c;
                currentY = move.d;
                path.moveTo(currentX, currentY);
                segmentStartY = currentY;
                segmentStartX = currentX;
            } else if (node instanceof vv1) {
                vv1 line = (vv1) node;
                float dy = line.d;
                float dx = line.c;
                path.rLineTo(dx, dy);
                currentX += dx;
                currentY += dy;
            } else if (node instanceof nv1) {
                nv1 line = (nv1) node;
                currentY = line.d;
                currentX = line.c;
                path.lineTo(currentX, currentY);
            } else if (node instanceof uv1) {
                float dx = ((uv1) node).c;
                path.rLineTo(dx, 0.0F);
                currentX += dx;
            } else if (node instanceof mv1) {
                currentX = ((mv1) node).c;
                path.lineTo(currentX, currentY);
            } else if (node instanceof aw1) {
                float dy = ((aw1) node).c;
                path.rLineTo(0.0F, dy);
                currentY += dy;
            } else if (node instanceof bw1) {
                currentY = ((bw1) node).c;
                path.lineTo(currentX, currentY);
            } else if (node instanceof tv1) {
                tv1 cubic = (tv1) node;
                path.rCubicTo(cubic.c, cubic.d, cubic.e, cubic.f, cubic.g, cubic.h);
                ctrlX = cubic.e + currentX;
                ctrlY = cubic.f + currentY;
                currentX += cubic.g;
                currentY += cubic.h;
            } else if (node instanceof lv1) {
                lv1 cubic = (lv1) node;
                path.cubicTo(cubic.c, cubic.d, cubic.e, cubic.f, cubic.g, cubic.h);
                ctrlX = cubic.e;
                ctrlY = cubic.f;
                currentX = cubic.g;
                currentY = cubic.h;
            } else if (node instanceof yv1) {
                float reflectedX;
                float reflectedY;
                // The first control point is the previous control point mirrored through the pen,
                // given relative to the pen as current − ctrl. When previous.a is false it is the
                // pen itself (offset 0).
                if (previous.a) {
                    reflectedX = currentX - ctrlX;
                    reflectedY = currentY - ctrlY;
                } else {
                    reflectedX = 0.0F;
                    reflectedY = 0.0F;
                }
                yv1 cubic = (yv1) node;
                path.rCubicTo(reflectedX, reflectedY, cubic.c, cubic.d, cubic.e, cubic.f);
                ctrlX = cubic.c + currentX;
                ctrlY = cubic.d + currentY;
                currentX += cubic.e;
                currentY += cubic.f;
            } else if (node instanceof qv1) {
                // currentX and currentY are briefly set to the mirrored control point 2·current −
                // ctrl before drawing, then reset to the end point. Pen (10, 10) with ctrl (6, 8)
                // gives (14, 12).
                if (previous.a) {
                    currentX = currentX * 2.0F - ctrlX;
                    currentY = 2.0F * currentY - ctrlY;
                }
                qv1 cubic = (qv1) node;
                path.cubicTo(currentX, currentY, cubic.c, cubic.d, cubic.e, cubic.f);
                ctrlX = cubic.c;
                ctrlY = cubic.d;
                currentX = cubic.e;
                currentY = cubic.f;
            } else if (node instanceof xv1) {
                xv1 quad = (xv1) node;
                float endDy = quad.f;
                float endDx = quad.e;
                float ctrlDy = quad.d;
                float ctrlDx = quad.c;
                path.rQuadTo(ctrlDx, ctrlDy, endDx, endDy);
                ctrlX = ctrlDx + currentX;
                ctrlY = ctrlDy + currentY;
                currentX += endDx;
                currentY += endDy;
            } else if (node instanceof pv1) {
                pv1 quad = (pv1) node;
                currentY = quad.f;
                currentX = quad.e;
                ctrlY = quad.d;
                ctrlX = quad.c;
                path.quadTo(ctrlX, ctrlY, currentX, currentY);
            } else if (node instanceof zv1) {
                float reflectedX;
                float reflectedY;
                // Quadratic smoothing uses previous.b, not a. The mirrored point also becomes
                // ctrl, so a chain of smooth quads keeps mirroring.
                if (previous.b) {
                    reflectedX = currentX - ctrlX;
                    reflectedY = currentY - ctrlY;
                } else {
                    reflectedX = 0.0F;
                    reflectedY = 0.0F;
                }
                zv1 quad = (zv1) node;
                float dy = quad.d;
                float dx = quad.c;
                path.rQuadTo(reflectedX, reflectedY, dx, dy);
                ctrlX = reflectedX + currentX;
                ctrlY = reflectedY + currentY;
                currentX += dx;
                currentY += dy;
            } else if (node instanceof rv1) {
                // Same mirroring as the smooth quad above, but for absolute coordinates. current
                // holds the mirrored point until it is saved into ctrl and replaced by the end
                // point.
                if (previous.b) {
                    currentX = currentX * 2.0F - ctrlX;
                    currentY = 2.0F * currentY - ctrlY;
                }
                rv1 quad = (rv1) node;
                float endY = quad.d;
                float endX = quad.c;
                path.quadTo(currentX, currentY, endX, endY);
                ctrlY = currentY;
                currentY = endY;
                ctrlX = currentX;
                currentX = endX;
            } else if (node instanceof sv1) {
                sv1 arc = (sv1) node;
                // ctrl holds the arc's end point, computed as pen plus (h, i) for the relative
                // form. After the arc, ctrl and pen are equal, so a following smooth curve gets no
                // mirroring.
                ctrlX = arc.h + currentX;
                ctrlY = arc.i + currentY;
                addArc(target, currentX, currentY, ctrlX, ctrlY, arc.c, arc.d, arc.e, arc.f, arc.g);
                currentX = ctrlX;
                currentY = ctrlY;
            } else {
                // Any other node type calls kg.r() and returns, leaving the nodes drawn so far in
                // the path.
                if (!(node instanceof jv1)) {
                    kg.r();
                    return;
                }
                jv1 arc = (jv1) node;
                ctrlY = arc.i;
                ctrlX = arc.h;
                addArc(target, currentX, currentY, ctrlX, ctrlY, arc.c, arc.d, arc.e, arc.f, arc.g);
                currentY = ctrlY;
                currentX = ctrlX;
            }
            index++;
            // previous is updated after each node, so the next smooth node sees this node's flags.
            previous = node;
        }
    }

    /**
     * Card with an icon, a title, an optional subtitle and an optional button. Default bits: 8
     * sets buttonLabel to null, 0x10 sets action to null, 0x20 sets accent to ColorTokens.accent,
     * 0x40 and 0x80 set the text colours, and 0x100 sets small to false.
     */
    public static final void widgetCard(int iconRes, String title, String subtitle, String buttonLabel, n2 action,
            zu accentColor, zu titleColor, zu subtitleColor, boolean small, lp0 composer, int changed, int defaults) {
        composer.Z(-2048233265);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        int buttonDefault = defaults & 8;
        if (buttonDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(buttonLabel) ? 2048 : 1024;
        }
        int actionDefault = defaults & 0x10;
        if (actionDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            // For action and the three colours, the next bit above each field (0x8000, 0x40000,
            // 0x200000, 0x1000000) selects h() over f(). A defaulted colour always reads 65536,
            // 524288 or 4194304 without a comparison.
            dirty |= ((0x8000 & changed) == 0 ? composer.f(action) : composer.h(action)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= (defaults & 0x20) == 0
                    && ((0x40000 & changed) == 0 ? composer.f(accentColor) : composer.h(accentColor)) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= (defaults & 0x40) == 0
                    && ((0x200000 & changed) == 0 ? composer.f(titleColor) : composer.h(titleColor)) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= (defaults & 0x80) == 0
                    && ((0x1000000 & changed) == 0 ? composer.f(subtitleColor) : composer.h(subtitleColor)) ? 8388608
                    : 4194304;
        }
        int smallDefault = defaults & 0x100;
        if (smallDefault != 0) {
            dirty |= 0x6000000;
        } else if ((0x6000000 & changed) == 0) {
            dirty |= composer.g(small) ? 67108864 : 33554432;
        }
        zu accent;
        n2 resolvedAction;
        // 0x2492492 (38347922) is the lower bit of all nine fields. The body is skipped only when
        // each reads unchanged and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            composer.T();
            n2 clickAction;
            // When changed bit 0 is set and composer.y() is false, no defaults are applied and the
            // passed action and accentColor are kept.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                clickAction = action;
                accent = accentColor;
            } else {
                clickAction = null;
                if (buttonDefault != 0) {
                    buttonLabel = null;
                }
                if (actionDefault == 0) {
                    clickAction = action;
                }
                if ((defaults & 0x20) != 0) {
                    accent = ColorTokens.accent;
                } else {
                    accent = accentColor;
                }
                if ((defaults & 0x40) != 0) {
                    titleColor = ColorTokens.textPrimary;
                }
                if ((defaults & 0x80) != 0) {
                    subtitleColor = ColorTokens.textSecondary;
                }
                if (smallDefault != 0) {
                    small = false;
                }
            }
            composer.r();
            er0 modifier = g11.C(rz0.n(cr0.a), 10.0F);
            // resolvedAction and accent keep the values after default substitution, and they, not
            // the raw parameters, go into the scope object below.
            resolvedAction = clickAction;
            // The whole card is clickable when there is no separate button, or in the small layout
            qe3.E(clickAction != null && (buttonLabel == null || small) ? nu.v(modifier, clickAction) : modifier, 1, 1,
                    q21.A(-1804401255, new v61(iconRes, accent, small, title, titleColor, subtitle, subtitleColor,
                            buttonLabel, clickAction), composer),
                    composer, 3072, 0);
        } else {
            composer.R();
            resolvedAction = action;
            accent = accentColor;
        }
        t52 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new w61(iconRes, title, subtitle, buttonLabel, resolvedAction, accent, titleColor,
                    subtitleColor, small, changed, defaults);
        }
    }

    /**
     * On SDK 31 and newer, h90 gives EXPAND and every other dimension WRAP, without resolving
     * through v91.e. Older releases resolve first: g90 gives EXACT, k90 WRAP, i90 FILL and h90
     * EXPAND. Anything else is reported through kg.t and gives null.
     */
    public static final k91 toDimensionType(l90 dimension, Context context) {
        if (Build.VERSION.SDK_INT >= 31) {
            if (!(dimension instanceof h90)) {
                return k91.WRAP;
            }
        } else {
            // context is used only on this path, to resolve the dimension through v91.e.
            l90 resolved = v91.e(dimension, context);
            if (resolved instanceof g90) {
                return k91.EXACT;
            }
            if (resolved instanceof k90) {
                return k91.WRAP;
            }
            if (resolved instanceof i90) {
                return k91.FILL;
            }
            if (!(resolved instanceof h90)) {
                kg.t("After resolution, no other type should be present");
                return null;
            }
        }
        return k91.EXPAND;
    }

    /**
     * Emits a node made by the ww2.l factory, which is stored in a composer slot the first time.
     * text, modifier, style and maxLines are set on it through jz0.B and composer.b. modifier
     * defaults to cr0.a (defaults bit 2) and maxLines to Integer.MAX_VALUE (bit 8).
     */
    public static final void stateHolderBox(String text, er0 modifier, ox2 style, int maxLines, lp0 composer,
            int changed, int defaults) {
        composer.Z(-192911377);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        int dirtyAll = (modifierDefault != 0 ? dirty | 0x30 : dirty | (composer.f(modifier) ? 32 : 16))
                | (composer.f(style) ? 256 : 128);
        int maxLinesDefault = defaults & 8;
        if (maxLinesDefault != 0) {
            dirtyAll |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.d(maxLines) ? 2048 : 1024;
        }
        // This helper tests composer.A() directly instead of composer.O. The body is skipped when
        // all four fields read unchanged (0x492) and A() is true.
        if ((dirtyAll & 0x493) == 1170 && composer.A()) {
            composer.R();
        } else {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else {
                if (modifierDefault != 0) {
                    modifier = cr0.a;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
            }
            composer.r();
            composer.Y(1849434622);
            Object cachedFactory = composer.L();
            if (cachedFactory == hy.a) {
                cachedFactory = ww2.l;
                composer.h0(cachedFactory);
            }
            ep0 nodeFactory = (ep0) cachedFactory;
            composer.q(false);
            eo0 factory = (eo0) nodeFactory;
            composer.Y(-1115894518);
            composer.Y(1886828752);
            // composer.a must be a pf. Otherwise r21.A() is called and null is thrown, which
            // raises NullPointerException if r21.A() returns.
            if (!(composer.a instanceof pf)) {
                r21.A();
                throw null;
            }
            composer.V();
            // When composer.R is true, the node is created through composer.k with a qr around the
            // factory; otherwise composer.k0() is called.
            if (composer.R) {
                composer.k(new qr(factory, (byte) 1));
            } else {
                composer.k0();
            }
            jz0.B(new xc2((byte) 27), composer, text);
            jz0.B(new xc2((byte) 28), composer, modifier);
            jz0.B(new xc2((byte) 29), composer, style);
            uw2 applyMaxLines = new uw2((byte) 0);
            // maxLines is written to the slot and applied through uw2 only on the R path or when
            // it differs from the stored value, so an unchanged value costs only the comparison.
            if (composer.R || !r21.l(composer.L(), maxLines)) {
                composer.h0(maxLines);
                composer.b(applyMaxLines, maxLines);
            }
            composer.q(true);
            composer.q(false);
            composer.q(false);
        }
        t52 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new vw2(text, modifier, style, maxLines, changed, defaults);
        }
    }

    /**
     * 0 gives TOP, 1 CENTER_VERTICALLY and 2 BOTTOM. Other values are reported through om1.j with
     * f4.b's text and give null, which makes toLayoutNode store a null alignment.
     */
    public static final t91 toVerticalAlignment(int alignment) {
        if (alignment == 0) {
            return t91.TOP;
        }
        if (alignment == 1) {
            return t91.CENTER_VERTICALLY;
        }
        if (alignment == 2) {
            return t91.BOTTOM;
        }
        om1.j(f4.b(alignment), "unknown vertical alignment ");
        return null;
    }

    /**
     * Emits jz0.e with rz0.u(cr0.a, size). As in verticalSpacer, size is never compared.
     */
    public static final void horizontalSpacer(float size, lp0 composer, int changed) {
        composer.Z(975464385);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            jz0.e(rz0.u(cr0.a, size), composer, 0);
        } else {
            composer.R();
        }
        t52 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new uw(size, changed, (byte) 2);
        }
    }

    /**
     * 0 gives START, 1 CENTER_HORIZONTALLY and 2 END. Other values are reported through om1.j with
     * d4.b's text and give null.
     */
    public static final l91 toHorizontalAlignment(int alignment) {
        if (alignment == 0) {
            return l91.START;
        }
        if (alignment == 1) {
            return l91.CENTER_HORIZONTALLY;
        }
        if (alignment == 2) {
            return l91.END;
        }
        om1.j(d4.b(alignment), "unknown horizontal alignment ");
        return null;
    }

    public static final void showDefaultPreview(cx content, lp0 composer, int changed) {
        composer.Z(798442373);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // content goes to r21.d with a null first argument and mask 48. Only the caller's bits
            // for content decide skipping.
            r21.d(null, content, composer, 48);
        } else {
            composer.R();
        }
        t52 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new v3(content, changed, (byte) 3);
        }
    }

    /**
     * Names over 127 chars keep only their first 127: a 200-char name keeps chars 0 to 126. The
     * cut is by char index, so it can split a surrogate pair at the boundary.
     */
    public static String truncateTraceName(String name) {
        if (name.length() <= 127) {
            return name;
        }
        return name.substring(0, 127);
    }

    public static final void heapInsert(cl1 heap, int value) {
        // Nothing is inserted when value equals the root or the last slot. A duplicate elsewhere
        // in the heap is still inserted, and popHeapMax later removes all copies of the top.
        if (heap.b != 0 && (heap.c(0) == value || heap.c(heap.b - 1) == value)) {
            return;
        }
        int index = heap.b;
        heap.a(value);
        int parent;
        for (; index > 0; index = parent) {
            // The parent of i is (i + 1)/2 − 1, which equals (i − 1)/2 for i > 0. Smaller parents
            // move down into the gap until one is at least value, and value is written where the
            // gap stops.
            parent = (index + 1 >>> 1) - 1;
            int parentValue = heap.c(parent);
            if (value <= parentValue) {
                break;
            }
            heap.f(index, parentValue);
        }
        heap.f(index, value);
    }

    public static final void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    /**
     * For each anchor, finds its group through reader.c and reads the group's first slot, if it
     * has one. When that slot is a t52, its a field is set to owner.
     */
    public static void updateScopeOwners(ml2 reader, List anchors, vy owner) {
        if (!anchors.isEmpty()) {
            int size = anchors.size();
            for (int index = 0; index < size; index++) {
                int group = reader.c((gp0) anchors.get(index));
                int address = reader.p(group);
                int slotStart = reader.L(reader.b, address);
                Object slot;
                // The group's slots run from its own start to the start of group + 1. An empty
                // range reads as hy.a, which is not a t52, so that anchor is skipped.
                if (slotStart < reader.f(reader.b, reader.p(group + 1))) {
                    int slotIndex = reader.g(slotStart);
                    slot = reader.c[slotIndex];
                } else {
                    slot = hy.a;
                }
                t52 scope;
                if (slot instanceof t52) {
                    scope = (t52) slot;
                } else {
                    scope = null;
                }
                if (scope != null) {
                    scope.a = owner;
                }
            }
        }
    }

    /**
     * A demo widget always shows "Demo", even with a timestamp. Otherwise a null updatedAt gives
     * null, and any other value is formatted by TimeFormatter with the widget's timeFormat.
     */
    public static final String formatLastUpdated(WidgetHolder state, Long updatedAt) {
        if (state.demo) {
            return "Demo";
        }
        if (updatedAt == null) {
            return null;
        }
        return TimeFormatter.format(updatedAt, state.timeFormat);
    }

    /**
     * Shoelace area of the first three points (x0, y0, x1, y1, x2, y2), with the winding sign
     * dropped: (0, 0), (4, 0), (0, 3) give 12·0.5 = 6. Fewer than six values give 0, and extra
     * values are ignored.
     */
    public static float triangleArea(float[] points) {
        if (points.length < 6) {
            return 0.0F;
        }
        float x0 = points[0];
        float y0 = points[1];
        float x1 = points[2];
        float y1 = points[3];
        float x2 = points[4];
        float y2 = points[5];
        float area = (x1 * y2 + (y0 * x2 + x0 * y1) - y1 * x2 - y0 * x1 - x0 * y2) * 0.5F;
        if (area < 0.0F) {
            return -area;
        }
        return area;
    }

    /**
     * Reads the count-prefixed list from serializeContentUriTriggers into a LinkedHashSet, which
     * keeps stream order. An empty array returns the empty set without opening a stream.
     */
    public static final LinkedHashSet deserializeContentUriTriggers(byte[] data) throws IOException {
        LinkedHashSet triggers = new LinkedHashSet<>();
        if (data.length == 0) {
            return triggers;
        }
        ByteArrayInputStream bytes = new ByteArrayInputStream(data);
        try {
            try {
                ObjectInputStream in = new ObjectInputStream(bytes);
                try {
                    int count = in.readInt();
                    for (int i = 0; i < count; i++) {
                        Uri uri = Uri.parse(in.readUTF());
                        boolean triggerForDescendants = in.readBoolean();
                        // Each entry is built from the flag and the parsed Uri, passed through
                        // Objects.requireNonNull.
                        triggers.add(new m00(triggerForDescendants, Objects.requireNonNull(uri)));
                    }
                } catch (Throwable failure) {
                    q21.i(in, failure);
                    throw failure;
                }
                in.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } catch (Throwable failure) {
            q21.i(bytes, failure);
            throw failure;
        }
        bytes.close();
        return triggers;
    }

    /**
     * Calls e(cause) on the q31 stored under yx0.h. A context without one is left alone.
     */
    public static final void cancelJob(c30 context, CancellationException cause) {
        q31 job = (q31) context.s(yx0.h);
        if (job != null) {
            job.e(cause);
        }
    }

    /**
     * Declared to return RuntimeException so callers can write throw sneakyThrow(e). The cast to T
     * is erased at run time, so the original throwable, checked or not, propagates unwrapped, and
     * the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
