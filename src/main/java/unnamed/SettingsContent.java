/*
 * A UI body run with a column scope, a composer and change flags, drawing one of two settings
 * sections picked by the kind byte that the chosen constructor fixes. Kind 0 lists diagnostics
 * (WebView version, server, last web-view start, recent errors) and adds send-diagnostics and
 * reset rows. Kind 1 lays out a server text field with two buttons, a note that switching logs the
 * app out, a demo-data row and a notification-pointer reset. Both kinds read SettingsState and the
 * am1 text state. Their click targets are cached in composer slots and rebuilt only when the
 * inputs they capture change.
 */
package unnamed;

import com.gohyperlevel.app.R;

import java.util.List;

public final class SettingsContent implements uo0 {
    public final byte kind;
    public final SettingsActions activity;
    public final SettingsState state;
    public final am1 feedState;

    /**
     * This constructor sets kind 1. The other constructor takes state before activity and sets
     * kind 0, so the argument order alone selects the section.
     */
    public SettingsContent(SettingsActions activity, SettingsState state, am1 feedState) {
        kind = 1;
        this.activity = activity;
        this.state = state;
        this.feedState = feedState;
    }

    @Override
    public final Object e(Object columnScope, Object composer, Object changedFlags) {
        j33 obj = j33.a;
        oj1 f = oj1.a;
        Object empty = hy.a;
        am1 feedState = this.feedState;
        SettingsState state = this.state;

        switch (kind) {
            case 0: {
                pv column = (pv) columnScope;
                lp0 g2 = (lp0) composer;
                int i = (Integer) changedFlags;
                column.getClass();
                // Content is emitted only when g2.O accepts. With changedFlags 16, O gets 0 and
                // false because 16 & 0x11 is 16, while 1 gives 1 and true. When O refuses, only
                // g2.R() runs.
                if (g2.O(i & 1, (i & 0x11) != 16)) {
                    DiagnosticsInfo h = state.diagnostics;
                    boolean outdated = h.webViewOutdated;
                    String c = h.webViewVersion;
                    // A version that cp2.g0 judges blank is shown as "unbekannt". The hint asking
                    // for version 92 or newer is appended only when the WebView is flagged
                    // outdated.
                    String ver = cp2.g0(c) ? "unbekannt" : c;
                    List list2 = h.recentErrors;
                    String hint = outdated
                            ? " \u2013 zu alt, mindestens 92 n\u00f6tig. Bitte \u201eAndroid System WebView\u201c aktualisieren."
                            : "";
                    String webViewText = ver + hint;
                    long webViewColor;
                    // Each branch opens its own keyed group with X, and the shared q(false) closes
                    // whichever one opened, keeping groups balanced. An outdated WebView uses
                    // theme color w; otherwise the color is a.
                    if (outdated) {
                        g2.X(1018221325);
                        webViewColor = ex0.q(g2).w;
                    } else {
                        g2.X(1018222511);
                        webViewColor = ex0.q(g2).a;
                    }
                    g2.q(false);

                    y50.x(R.drawable.ic_language, "WebView", webViewText, null, webViewColor, null, g2, 48, 40);

                    yj2.j(null, 0.0F, ex0.q(g2).B, g2, 0, 3);

                    y50.x(R.drawable.ic_cloud_off, "Server", cp2.k0(h.server, "https://"), null, 0L, null,
                            g2, 48, 56);

                    yj2.j(null, 0.0F, ex0.q(g2).B, g2, 0, 3);

                    String s = h.lastStart;
                    // Falls back to "Noch nichts geladen" when lastStart is blank. A failed last
                    // start switches the color to w, the same color used for an outdated WebView.
                    String ls = cp2.g0(s) ? "Noch nichts geladen" : s;
                    long lastStartColor;
                    if (h.lastStartFailed) {
                        g2.X(1018239437);
                        lastStartColor = ex0.q(g2).w;
                    } else {
                        g2.X(1018240623);
                        lastStartColor = ex0.q(g2).a;
                    }
                    g2.q(false);

                    y50.x(R.drawable.ic_info, "Letzter Start der Web-Ansicht", ls, null, lastStartColor, null,
                            g2, 48, 40);

                    // A group is opened in both branches, so the slot layout stays the same shape
                    // across passes. With an empty list, the else group is opened and closed at
                    // once.
                    if (!list2.isEmpty()) {
                        g2.X(1500769060);
                        rj1 d = qe3.x0(zk2.c(f, 1.0F), 52.0F, 0.0F, 16.0F, 12.0F, 2);

                        nv alignment = lv.a(new ng(3.0F, new kg((byte) 0)), d52.s, g2, 6);
                        int hash = Long.hashCode(g2.S);
                        pw1 localMap = g2.l();
                        rj1 modifier2 = nq.E(g2, d);

                        ay.c.getClass();
                        zy factory = zx.b;
                        g2.a0();

                        // When R is set, a node is created through the factory; otherwise k0
                        // reuses the existing node. The following setters then write alignment,
                        // locals, the hash of S and the modifier into it.
                        if (g2.R) {
                            g2.k(factory);
                        } else {
                            g2.k0();
                        }

                        jz0.B(zx.f, g2, alignment);
                        jz0.B(zx.e, g2, localMap);
                        Integer boxedHash = hash;
                        jz0.B(zx.g, g2, boxedHash);
                        jz0.x(g2, zx.h);
                        jz0.B(zx.d, g2, modifier2);

                        px2 textStyle = ex0.t(g2).n;

                        xw2.b("Letzte Fehler", null, ex0.q(g2).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                                g2, 6, 0, 131066);

                        // This group wraps the loop. The next q(false) closes it, q(true) closes
                        // the node opened by a0, and the last q(false) closes the errors group.
                        g2.X(-1079150022);
                        // One text per recent error, all in typography style l. The list is cast
                        // unchecked, so its elements must be Strings.
                        for (String s2 : (List<String>) list2) {
                            px2 textStyle2 = ((y13) g2.j(a23.a)).l;

                            xw2.b(s2, null, 0L, 0L, null, or2.c, 0L, null, 0L, 0, false, 0, 0, textStyle2,
                                    g2, 0, 0, 130942);
                        }
                        g2.q(false);
                        g2.q(true);
                        g2.q(false);
                    } else {
                        g2.X(1501220730);
                        g2.q(false);
                    }

                    ld0 localColors = cv.a;
                    yj2.j(null, 0.0F, ((av) g2.j(localColors)).B, g2, 0, 3);

                    SettingsActions aVar = this.activity;
                    // The sendDiagnostics reference is rebuilt only when the activity changed or
                    // the slot still holds the empty marker. It is then stored with h0 so later
                    // passes reuse it.
                    boolean z2 = g2.h(aVar);
                    Object obj3 = g2.L();
                    if (z2 || obj3 == empty) {
                        e6 sendDiagnostics = new e6(0, aVar, SettingsActions.class, "sendDiagnostics", "sendDiagnostics()V", 0, (byte) 21);
                        g2.h0(sendDiagnostics);
                        obj3 = sendDiagnostics;
                    }

                    y50.x(R.drawable.ic_bug_report, "Diagnose senden",
                            "Schickt diese Angaben als Meldung an das Team (oder zum Teilen)", (eo0) (ep0) obj3, 0L,
                            null, g2, 432, 48);

                    yj2.j(null, 0.0F, ((av) g2.j(localColors)).B, g2, 0, 3);

                    Object obj4 = g2.L();
                    // Cached on the first pass only, with no change check on feedState.
                    if (obj4 == empty) {
                        obj4 = new cb(feedState, (byte) 15);
                        g2.h0(obj4);
                    }

                    // The reset row uses theme color w, as the outdated WebView text does.
                    y50.x(R.drawable.ic_refresh, "App zurücksetzen (Web-Daten)",
                            "Löscht Cache, Offline-Daten und die Web-Anmeldung dieser App", (eo0) obj4,
                            ((av) g2.j(localColors)).w,
                            null,
                            g2, 3504, 32);
                } else {
                    g2.R();
                }
                return obj;
            }
            default: {
                pv column = (pv) columnScope;
                lp0 g2 = (lp0) composer;
                int i = (Integer) changedFlags;
                column.getClass();
                // Same skip test as kind 0: with flags 16, nothing is emitted except R().
                if (g2.O(i & 1, (i & 0x11) != 16)) {
                    // The outer column, padded 16, holds the text field, the button row and the
                    // note. The second q(true) closes it.
                    rj1 d = qe3.t0(f, 16.0F);

                    nv alignment2 = lv.a(qe3.c, d52.s, g2, 0);

                    int hash = Long.hashCode(g2.S);

                    pw1 localMap2 = g2.l();

                    rj1 modifier4 = nq.E(g2, d);

                    ay.c.getClass();
                    zy factory = zx.b;
                    g2.a0();

                    if (g2.R) {
                        g2.k(factory);
                    } else {
                        g2.k0();
                    }

                    ac setAlignment2 = zx.f;

                    jz0.B(setAlignment2, g2, alignment2);

                    ac setLocalMap2 = zx.e;

                    jz0.B(setLocalMap2, g2, localMap2);

                    Integer boxedHash = hash;
                    ac setHash2 = zx.g;

                    jz0.B(setHash2, g2, boxedHash);

                    i6 setCompositeKeyHash2 = zx.h;

                    jz0.x(g2, setCompositeKeyHash2);

                    ac setModifier2 = zx.d;

                    jz0.B(setModifier2, g2, modifier4);

                    // The field shows the current text value. The oi2 handler passed with it is
                    // rebuilt only when feedState changes.
                    String save = (String) feedState.getValue();
                    rj1 modifier5 = zk2.c(f, 1.0F);

                    boolean changed = g2.f(feedState);
                    Object obj6 = g2.L();

                    if (changed || obj6 == empty) {
                        obj6 = new oi2(feedState, (byte) 0);
                        g2.h0(obj6);
                    }

                    d01.d(save, (po0) obj6, modifier5, false, false, null, yj2.q, null, null, null, null, true, 0, 0, null, null,
                            g2, 1573248, 12582912, 8257464);

                    // An 8-unit spacer separates the text field from the button row.
                    rz0.a(g2, zk2.d(f, 8.0F));

                    // The inner row opened by the second a0 holds both buttons. It reuses the
                    // column's factory and setters, and os1.w writes the hash and the composite
                    // key in one call.
                    mb2 align = lb2.a(qe3.a, d52.p, g2, 0);

                    int hash2 = Long.hashCode(g2.S);

                    pw1 localMap3 = g2.l();

                    rj1 modifier6 = nq.E(g2, f);

                    g2.a0();

                    if (g2.R) {
                        g2.k(factory);
                    } else {
                        g2.k0();
                    }

                    jz0.B(setAlignment2, g2, align);

                    jz0.B(setLocalMap2, g2, localMap3);

                    os1.w(hash2, g2, setHash2, g2, setCompositeKeyHash2);

                    jz0.B(setModifier2, g2, modifier6);

                    SettingsActions aVar = this.activity;

                    // The non-short-circuit | makes both the h and the f check run on every pass,
                    // so the composer sees the same sequence of checks each time.
                    boolean obj11 = g2.h(aVar) | g2.f(feedState);
                    Object obj12 = g2.L();

                    if (obj11 || obj12 == empty) {
                        obj12 = new ni2(aVar, feedState, (byte) 2);
                        g2.h0(obj12);
                    }

                    // The third argument is true only when the typed text is not blank and
                    // r21.l(text, state.server) is false. Blank text, for example, always yields
                    // false.
                    r21.a((eo0) obj12, null,
                            !cp2.g0((String) feedState.getValue()) && !r21.l((String) feedState.getValue(), state.server),
                            null, null, null, null, null, yj2.r, g2, 805306368, 506);

                    rz0.a(g2, zk2.m(f, 8.0F));

                    // The second button's action captures only the activity, so only h(aVar)
                    // decides whether it is rebuilt.
                    boolean r37 = g2.h(aVar);
                    Object obj17 = g2.L();

                    if (r37 || obj17 == empty) {
                        obj17 = new ha(aVar, (byte) 29);
                        g2.h0(obj17);
                    }

                    r21.h((eo0) obj17, null, false, null, null, null, yj2.s, g2, 805306368, 510);

                    // Closes the button row. The note text that follows belongs to the outer
                    // column again.
                    g2.q(true);

                    px2 textStyle18 = ((y13) g2.j(a23.a)).l;
                    ld0 localColors = cv.a;

                    xw2.b("Beim Wechsel wird die App abgemeldet.", null, ((av) g2.j(localColors)).s, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, textStyle18, g2, 6, 0, 131066);

                    // Closes the outer column before the divider and the remaining rows.
                    g2.q(true);

                    yj2.j(null, 0.0F, ((av) g2.j(localColors)).B, g2, 0, 3);

                    // The demo-data action captures both the activity and the state, so a change
                    // to either rebuilds it. The li2 content given to q21.A is built from the same
                    // two.
                    boolean r28 = g2.h(aVar) | g2.h(state);
                    Object obj19 = g2.L();

                    if (r28 || obj19 == empty) {
                        obj19 = new ki2(aVar, state, (byte) 3);
                        g2.h0(obj19);
                    }

                    y50.x(R.drawable.ic_bug_report, "Demo-Daten", "Widgets und Dialoge mit Beispieldaten – ohne Server",
                            (eo0) obj19, 0L, q21.A(-1502604009, new li2(state, aVar, (byte) 4), g2), g2, 197040, 16);

                    yj2.j(null, 0.0F, ((av) g2.j(localColors)).B, g2, 0, 3);

                    // The resetFeed reference is rebuilt only on a new activity or an empty slot,
                    // like sendDiagnostics in kind 0.
                    boolean obj21 = g2.h(aVar);
                    Object obj22 = g2.L();

                    if (obj21 || obj22 == empty) {
                        e6 resetFeed = new e6(0, aVar, SettingsActions.class, "resetFeed", "resetFeed()V", 0, (byte) 9);
                        g2.h0(resetFeed);
                        obj22 = resetFeed;
                    }

                    y50.x(R.drawable.ic_notifications, "Mitteilungs-Zeiger zurücksetzen",
                            "Nächster Abruf startet ohne alte Ereignisse", (eo0) (ep0) obj22, 0L, null, g2, 432, 48);
                } else {
                    g2.R();
                }

                return obj;
            }
        }
    }

    /**
     * Kind 0 constructor: the same three fields as the other constructor, with state passed first.
     */
    public SettingsContent(SettingsState state, SettingsActions activity, am1 feedState) {
        kind = 0;
        this.state = state;
        this.activity = activity;
        this.feedState = feedState;
    }
}
