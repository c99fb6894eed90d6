/*
 * Composable body for a diagnostics section whose output depends on kind. Kind 0 emits a column
 * with a heading, a hint text and a row built from DiagnosticsRowContent. When the draft state
 * asks for it, that column also lists some of the draft's entries. Kind 1 passes a remembered
 * DiagnosticsClickHandler and a 32-size modifier to qe3.J. Both kinds use the same draft state and
 * po0 captured at construction, and both return the unit value.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class DiagnosticsScreenContent implements to0 {
    public final byte kind;
    public final po0 scope;
    public final ReportDraftState state;

    /**
     * Parameter order picks the kind. State first gives kind 0, the column, and scope first gives
     * kind 1.
     */
    public DiagnosticsScreenContent(ReportDraftState state, po0 scope) {
        this.kind = 0;
        this.state = state;
        this.scope = scope;
    }

    public DiagnosticsScreenContent(po0 scope, ReportDraftState state) {
        this.kind = 1;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        byte currentType = this.kind;
        j33 unit = j33.a;

        oj1 dimens = oj1.a;
        ReportDraftState draftState = this.state;
        po0 submitAction = this.scope;

        if (currentType == 0) {
            lp0 composer = (lp0) arg1;
            int changed = (Integer) arg2;

            // The second argument is false only when the two low bits of changed equal 2. When O
            // returns false, the body is skipped via R.
            if (composer.O(changed & 1, (changed & 3) != 2)) {
                // Container modifier
                rj1 modifier = qe3.t0(dimens, 12.0f);

                // Column
                nv measurePolicy = lv.a(qe3.c, d52.s, composer, 0);
                int compoundKeyHash = Long.hashCode(composer.S);
                pw1 localMap = composer.l();
                rj1 materializedModifier = nq.E(composer, modifier);
                ay.c.getClass();
                zy nodeFactory = zx.b;
                // Inline node emission: a new node is created through nodeFactory while the
                // composer is inserting (R true), otherwise the existing node is reused. The
                // measure policy, locals, key hash and modifier are then set on it, and q(true) at
                // the end closes it.
                composer.a0();
                if (composer.R) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                jz0.B(zx.f, composer, measurePolicy);
                jz0.B(zx.e, composer, localMap);
                Integer keyHash = compoundKeyHash;
                jz0.B(zx.g, composer, keyHash);
                jz0.x(composer, zx.h);
                jz0.B(zx.d, composer, materializedModifier);

                ld0 typography = a23.a;
                xw2.b("Diagnosedaten", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y13) composer.j(typography)).i, composer, 6, 0, 131070);

                px2 bodyStyle = ((y13) composer.j(typography)).l;
                xw2.b("Nur technische Angaben – keine Inhalte, Passwörter oder Schlüssel. Antippen ✕ entfernt sie.", null, ((av) composer.j(cv.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                rz0.a(composer, zk2.d(dimens, 8.0f));

                q21.b(null, new ng(6.0f, new kg((byte) 0)), null, null, 0, 0,
                        q21.A(-1114720902, new DiagnosticsRowContent((byte) 1, submitAction, draftState), composer), composer, 1572912, 61);

                // Entries render only when the flag is set and the list is non-empty. Each branch
                // opens its own group with X and closes it with q(false), so both paths emit a
                // matching group.
                boolean showLastReport = draftState.showEntries;
                List<DiagnosticEntry> entries = draftState.entries;
                if (showLastReport && !entries.isEmpty()) {
                    composer.X(-1812232210);
                    rz0.a(composer, zk2.d(dimens, 6.0f));

                    // The result of mu.C0(3, entries) is copied. When it holds more than one entry
                    // the copy is reversed, so a, b, c renders as c, b, a.
                    Collection<DiagnosticEntry> takeEntries = mu.C0(3, entries);
                    List<DiagnosticEntry> entriesToRender;
                    if (takeEntries.size() <= 1) {
                        entriesToRender = mu.F0(takeEntries);
                    } else {
                        // Reverse the taken entries
                        entriesToRender = mu.G0(takeEntries);
                        Collections.reverse(entriesToRender);
                    }

                    for (DiagnosticEntry entry : entriesToRender) {
                        // A code of 0 shows the fixed label Netz instead of the number. For
                        // example, code 0 gives a line starting "Netz · " followed by category and
                        // name, and os1.r then adds the " – " separator and the message.
                        Object netLabel = entry.code == 0 ? "Netz" : Integer.valueOf(entry.code);
                        String entryText = os1.r(
                                new StringBuilder().append(netLabel).append(" · ").append(entry.category).append(" ").append(entry.name),
                                " – ", entry.message
                        );
                        xw2.b(entryText, null, ((av) composer.j(cv.a)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((y13) composer.j(a23.a)).l, composer, 0, 24960, 110586);
                    }
                    composer.q(false);
                } else {
                    composer.X(-1811812253);
                    composer.q(false);
                }
                composer.q(true);
            } else {
                composer.R();
            }
            return unit;

        } else {
            lp0 composer = (lp0) arg1;
            int changed = (Integer) arg2;

            if (composer.O(changed & 1, (changed & 3) != 2)) {
                // The handler is rebuilt only when submitAction or draftState changed, or when the
                // slot holds the sentinel hy.a. Otherwise the object cached by h0 is reused, so
                // qe3.J receives the same instance across recompositions.
                boolean invalidCheck = composer.f(submitAction) | composer.h(draftState);
                Object cachedAction = composer.L();
                if (invalidCheck || cachedAction == hy.a) {
                    cachedAction = new DiagnosticsClickHandler((byte) 1, submitAction, draftState);
                    composer.h0(cachedAction);
                }

                qe3.J((eo0) cachedAction, zk2.i(dimens, 32.0f), false, null, null, er1.p, composer, 1572912, 60);
            } else {
                composer.R();
            }
            return unit;
        }
    }
}
