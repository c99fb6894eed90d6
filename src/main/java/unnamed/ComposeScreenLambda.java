/*
 * Bundles five Compose content lambdas in one class. The byte variant picks which body invoke
 * runs, and first, second and third carry that body's captured values, cast back inside each
 * branch. Every branch runs its body only when composer.O returns true, calls composer.R()
 * otherwise, and returns j33.a. Variant 0 emits a contact name, a host label and two sets of
 * action entries; 1 lists selectable items; 2 shows a q22.a element or an optional icon with a
 * label; 3 draws a review's text and details; any other value lists unpublished posts or an
 * empty-state prompt.
 */
package unnamed;

import android.net.Uri;

import com.gohyperlevel.app.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.elmelia.android.widget.ReviewsWidget;
import org.elmelia.android.widget.SocialWidget;

// Several composable lambdas sharing one class; variant selects the body to run.
public final class ComposeScreenLambda implements uo0 {
  public final byte variant;
  /**
   * What the three slots hold depends on variant. For 0 they are po0 callbacks, Contact and
   * AppContainer; for 1, po0 onSelect, the item List and the selected String; for 2, qn state, an
   * Integer icon resource and a String label; for 3, ReviewSummary, RevenueStateHolder and
   * ReviewsWidget; for any other value, vn2, SocialWidget and RevenueStateHolder. A mismatch fails
   * with ClassCastException when invoke casts them.
   */
  public final Object first;
  public final Object second;
  public final Object third;

  /**
   * Builds a variant-1 instance: items go to second, the selected value to third and the callback
   * to first, which is where case 1 reads them.
   */
  public ComposeScreenLambda(List items, String selected, po0 onSelect) {
    this.variant = 1;
    this.second = items;
    this.third = selected;
    this.first = onSelect;
  }

  @Override
  public final Object invoke(Object arg0, Object arg1, Object arg2) {
    byte variant = this.variant;
    oj1 modifier = oj1.a;
    ThemeColors colors = ThemeColors.a;
    EmptySlotMarker emptySlot = EmptyComposerSlot.a;
    j33 unit = j33.a;
    Object third = this.third;
    Object second = this.second;
    Object first = this.first;
    switch (variant) {
      case 0 -> {
        po0 callbacks = (po0) first;
        Contact contact = (Contact) second;
        FeedSettings settings = ((AppContainer) third).c;
        lp0 composer = (lp0) arg1;
        int flags = (Integer) arg2;
        // composer.O receives bit 1 of flags and whether flags & 17 differs from 16. For flags =
        // 16 the second argument is false; for flags = 17 or 0 it is true.
        if (composer.O(flags & 1, (flags & 17) != 16)) {
          rj1 columnModifier = qe3.x0(nu.V(zk2.c(modifier, 1.0F)), 0.0F, 0.0F, 0.0F, 12.0F, 7);
          og top = qe3.c;
          zj startAlignment = d52.s;
          nv columnPolicy = lv.a(top, startAlignment, composer, 0);
          int columnKey = Long.hashCode(composer.S);
          pw1 columnLocals = composer.l();
          rj1 columnMaterialized = nq.E(composer, columnModifier);
          zy nodeFactory = zx.b;
          // Each layout block repeats the same steps: composer.a0, then composer.k(nodeFactory)
          // when the boolean field composer.R is true or composer.k0 otherwise, then jz0.B with
          // the policy, locals, boxed key and materialized modifier. The field R is distinct from
          // the composer.R() call used in the else branches.
          composer.a0();
          if (composer.R) {
            composer.k(nodeFactory);
          } else {
            composer.k0();
          }

          ac setPolicy = zx.f;
          jz0.B(setPolicy, composer, columnPolicy);
          ac setLocals = zx.e;
          jz0.B(setLocals, composer, columnLocals);
          Integer columnKeyBoxed = columnKey;
          ac setKey = zx.g;
          jz0.B(setKey, composer, columnKeyBoxed);
          i6 keyHook = zx.h;
          jz0.x(composer, keyHook);
          ac setModifier = zx.d;
          jz0.B(setModifier, composer, columnMaterialized);
          rj1 headerModifier = qe3.v0(modifier, 20.0F, 0.0F, 2);
          ak centerAlignment = d52.q;
          mb2 headerPolicy = lb2.a(qe3.a, centerAlignment, composer, 48);
          int headerKey = Long.hashCode(composer.S);
          pw1 headerLocals = composer.l();
          rj1 headerMaterialized = nq.E(composer, headerModifier);
          composer.a0();
          if (composer.R) {
            composer.k(nodeFactory);
          } else {
            composer.k0();
          }

          jz0.B(setPolicy, composer, headerPolicy);
          jz0.B(setLocals, composer, headerLocals);
          os1.w(headerKey, composer, setKey, composer, keyHook);
          jz0.B(setModifier, composer, headerMaterialized);
          y50.p(40.0F, composer, 6);
          rz0.a(composer, zk2.m(modifier, 12.0F));
          nv titlePolicy = lv.a(top, startAlignment, composer, 0);
          int titleKey = Long.hashCode(composer.S);
          pw1 titleLocals = composer.l();
          rj1 titleMaterialized = nq.E(composer, modifier);
          composer.a0();
          if (composer.R) {
            composer.k(nodeFactory);
          } else {
            composer.k0();
          }

          jz0.B(setPolicy, composer, titlePolicy);
          jz0.B(setLocals, composer, titleLocals);
          os1.w(titleKey, composer, setKey, composer, keyHook);
          jz0.B(setModifier, composer, titleMaterialized);
          String name;
          // The name falls back to "Acmeflow" in three cases: no contact, a contact whose b is
          // null, or a b that cp2.g0 accepts (which first sets it to null). Example: a Contact
          // with b = null shows "Acmeflow".
          if (contact != null) {
            name = contact.b;
            if (name != null) {
              if (cp2.g0(name)) {
                name = null;
              }
              if (name == null) {
                name = "Acmeflow";
              }
            } else {
              name = "Acmeflow";
            }
          } else {
            name = "Acmeflow";
          }

          ld0 typography = a23.a;
          xw2.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y13) composer.j(typography)).h, composer, 0, 0,
              131070);
          // Uri.parse yields a null host for a value with no scheme or authority, such as a bare
          // domain with no "//". The label then falls back to the raw settings.f() string.
          String host = Uri.parse(settings.f()).getHost();
          String hostLabel = host == null ? settings.f() : host;
          px2 hostStyle = ((y13) composer.j(typography)).l;
          ld0 colorScheme = cv.a;
          xw2.b(hostLabel, null, ((av) composer.j(colorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hostStyle, composer, 0, 0,
              131066);
          // These two q(true) calls pair with the title and header blocks, closing them in reverse
          // order of opening before the column continues.
          composer.q(true);
          composer.q(true);
          rz0.a(composer, zk2.d(modifier, 16.0F));
          rj1 actionsModifier = qe3.v0(zk2.c(modifier, 1.0F), 12.0F, 0.0F, 2);
          mb2 actionsPolicy = lb2.a(qe3.e, d52.p, composer, 6);
          int actionsKey = Long.hashCode(composer.S);
          pw1 actionsLocals = composer.l();
          rj1 actionsMaterialized = nq.E(composer, actionsModifier);
          composer.a0();
          if (composer.R) {
            composer.k(nodeFactory);
          } else {
            composer.k0();
          }

          jz0.B(setPolicy, composer, actionsPolicy);
          jz0.B(setLocals, composer, actionsLocals);
          os1.w(actionsKey, composer, setKey, composer, keyHook);
          jz0.B(setModifier, composer, actionsMaterialized);
          // Each action callback follows the same rule. A new nh0 is built and passed to
          // composer.h0 only when composer.f(callbacks) is true or composer.L() returned the
          // EmptyComposerSlot marker; otherwise the object from composer.L() is reused. The byte
          // passed to nh0 is the only thing that differs between entries.
          boolean taskChanged = composer.f(callbacks);
          Object onTask = composer.L();
          if (taskChanged || onTask == emptySlot) {
            onTask = new nh0(callbacks, (byte) 1);
            composer.h0(onTask);
          }

          xk.k(R.drawable.ic_task_alt, "Aufgabe", (eo0) onTask, composer, 48);
          boolean contactChanged = composer.f(callbacks);
          Object onContact = composer.L();
          if (contactChanged || onContact == emptySlot) {
            onContact = new nh0(callbacks, (byte) 3);
            composer.h0(onContact);
          }

          xk.k(R.drawable.ic_person_add, "Kontakt", (eo0) onContact, composer, 48);
          boolean noteChanged = composer.f(callbacks);
          Object onNote = composer.L();
          if (noteChanged || onNote == emptySlot) {
            onNote = new nh0(callbacks, (byte) 4);
            composer.h0(onNote);
          }

          xk.k(R.drawable.ic_edit_note, "Notiz", (eo0) onNote, composer, 48);
          boolean voiceChanged = composer.f(callbacks);
          Object onVoice = composer.L();
          if (voiceChanged || onVoice == emptySlot) {
            onVoice = new nh0(callbacks, (byte) 5);
            composer.h0(onVoice);
          }

          xk.k(R.drawable.ic_mic, "Sprache", (eo0) onVoice, composer, 48);
          boolean callChanged = composer.f(callbacks);
          Object onCall = composer.L();
          if (callChanged || onCall == emptySlot) {
            onCall = new nh0(callbacks, (byte) 6);
            composer.h0(onCall);
          }

          xk.k(R.drawable.ic_call, "Anruf", (eo0) onCall, composer, 48);
          composer.q(true);
          rz0.a(composer, zk2.d(modifier, 12.0F));
          yj2.j(null, 0.0F, ((av) composer.j(colorScheme)).B, composer, 0, 3);
          boolean homeChanged = composer.f(callbacks);
          Object onHome = composer.L();
          if (homeChanged || onHome == emptySlot) {
            onHome = new nh0(callbacks, (byte) 7);
            composer.h0(onHome);
          }

          xk.g(R.drawable.ic_home, "Startseite", (eo0) onHome, composer, 48);
          boolean reloadChanged = composer.f(callbacks);
          Object onReload = composer.L();
          if (reloadChanged || onReload == emptySlot) {
            onReload = new nh0(callbacks, (byte) 8);
            composer.h0(onReload);
          }

          xk.g(R.drawable.ic_refresh, "Neu laden", (eo0) onReload, composer, 48);
          boolean shareChanged = composer.f(callbacks);
          Object onShare = composer.L();
          if (shareChanged || onShare == emptySlot) {
            onShare = new nh0(callbacks, (byte) 9);
            composer.h0(onShare);
          }

          xk.g(R.drawable.ic_share, "Link teilen", (eo0) onShare, composer, 48);
          boolean browserChanged = composer.f(callbacks);
          Object onOpenBrowser = composer.L();
          if (browserChanged || onOpenBrowser == emptySlot) {
            onOpenBrowser = new nh0(callbacks, (byte) 10);
            composer.h0(onOpenBrowser);
          }

          xk.g(R.drawable.ic_open_in_new, "Im Browser öffnen", (eo0) onOpenBrowser, composer, 48);
          boolean reportChanged = composer.f(callbacks);
          Object onReport = composer.L();
          if (reportChanged || onReport == emptySlot) {
            onReport = new nh0(callbacks, (byte) 11);
            composer.h0(onReport);
          }

          xk.g(R.drawable.ic_bug_report, "Fehler melden", (eo0) onReport, composer, 48);
          boolean settingsChanged = composer.f(callbacks);
          Object onSettings = composer.L();
          if (settingsChanged || onSettings == emptySlot) {
            // Settings gets code 2 although it is placed last. Codes 1 and 3 to 11 go to the other
            // entries, so each of the eleven entries has its own code.
            onSettings = new nh0(callbacks, (byte) 2);
            composer.h0(onSettings);
          }

          xk.g(R.drawable.ic_settings, "App-Einstellungen", (eo0) onSettings, composer, 48);
          composer.q(true);
        } else {
          composer.R();
        }

        return unit;
      }
      case 1 -> {
        Iterable items = (List) second;
        String selected = (String) third;
        po0 onSelect = (po0) first;
        lp0 composer = (lp0) arg1;
        int flags = (Integer) arg2;
        if (composer.O(flags & 1, (flags & 17) != 16)) {
          for (String item : (Iterable<String>) items) {
            boolean isSelected = r21.l(item, selected);
            // The non-short-circuit | makes both composer.f calls run on every pass, whereas ||
            // would skip composer.f(item) whenever the first returned true. A new q32 is stored
            // only when either call reports true or the slot held EmptyComposerSlot.
            boolean changed = composer.f(onSelect) | composer.f(item);
            Object onClick = composer.L();
            if (changed || onClick == emptySlot) {
              onClick = new q32(onSelect, item, (byte) 0);
              composer.h0(onClick);
            }

            ps.b(isSelected, (eo0) onClick, q21.A(-410039278, new vw(item, (byte) 2), composer), null, false,
                q21.A(1652146351, new vw(item, (byte) 3), composer), null, null, null, null, composer, 196992,
                0x00000FD8);
          }
        } else {
          composer.R();
        }

        return unit;
      }
      case 2 -> {
        qn state = (qn) first;
        Integer iconRes = (Integer) second;
        String label = (String) third;
        lp0 composer = (lp0) arg1;
        int flags = (Integer) arg2;
        if (composer.O(flags & 1, (flags & 17) != 16)) {
          // Each branch passes its own constant to composer.X and ends with composer.q(false), so
          // the pn case, the icon case and the no-icon case each carry a distinct key. The no-icon
          // group is opened and closed empty.
          if (state instanceof pn) {
            composer.X(116717162);
            q22.a(zk2.i(modifier, 20.0F), ((av) composer.j(cv.a)).b, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
            composer.q(false);
          } else {
            composer.X(116857716);
            if (iconRes != null) {
              composer.X(116887414);
              vw0.b(q11.r(iconRes, 0, composer), null, zk2.i(modifier, 18.0F), 0L, composer, 440, 8);
              rz0.a(composer, zk2.m(modifier, 8.0F));
              composer.q(false);
            } else {
              composer.X(117024837);
              composer.q(false);
            }

            xw2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.q(false);
          }
        } else {
          composer.R();
        }

        return unit;
      }
      case 3 -> {
        ReviewSummary review = (ReviewSummary) first;
        RevenueStateHolder holder = (RevenueStateHolder) second;
        ReviewsWidget widget = (ReviewsWidget) third;
        ScreenScope scope = (ScreenScope) arg0;
        lp0 composer = (lp0) arg1;
        int flags = (Integer) arg2;
        // When neither bit 2 nor bit 4 is set, flags gains 4 if the check on scope returns true
        // and 2 otherwise; bit 8 picks composer.h over composer.f. Example: flags = 0 with
        // composer.f(scope) true gives 4, and 4 & 19 = 4, not 18, so O's second argument is true.
        // flags = 18 is left as is and makes that argument false.
        if ((flags & 6) == 0) {
          flags |= ((flags & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
        }

        if (composer.O(flags & 1, (flags & 19) != 18)) {
          vz0.c(null, 1, q21.A(-1579944520, new ComposeLambda(review, widget, (byte) 6), composer), composer, 3072, 3);
          ry0.s(2.0F, composer, 6);
          // Text falls back to "Ohne Text" when it is null or when cp2.g0 accepts it, the same
          // rule as the name in variant 0.
          String text = review.d;
          boolean answered = review.g;
          if (text != null) {
            if (cp2.g0(text)) {
              text = null;
            }
            if (text == null) {
              text = "Ohne Text";
            }
          } else {
            text = "Ohne Text";
          }

          ColorTokenAlt textColor = ColorTokens.b;
          ry0.r(text, null, ry0.m0(textColor, FontTokens.c, false, false, 28), 3, composer, 0x00000C00, 2);
          jz0.e(ScreenScope.a(colors), composer, 0);
          Locale locale = fl0.a;
          String date = fl0.l(holder.e, review.e);
          // The first array slot is the formatted date, or null when fl0.l returns an empty
          // string; the second is "beantwortet" or "noch offen". Example: an empty date with
          // answered = false gives [null, "noch offen"] as input to nu.T.
          String details = mu.s0(nu.T(new String[]{date.length() > 0 ? date : null, answered ? "beantwortet" : "noch offen"}),
              " · ", null, null, null, 62);
          // Unanswered reviews draw the details in ColorTokens.g, and answered ones in the same
          // ColorTokens.b as the text.
          ry0.r(details, null, ry0.m0(!answered ? ColorTokens.g : textColor, vz0.o(10), false, false, 28), 1, composer,
              0x00000C00, 2);
        } else {
          composer.R();
        }

        return unit;
      }
      default -> {
        vn2 onPlan = (vn2) first;
        SocialWidget widget = (SocialWidget) second;
        RevenueStateHolder holder = (RevenueStateHolder) third;
        Iterable posts = (List) arg0;
        lp0 composer = (lp0) arg1;
        int flags = (Integer) arg2;
        // Same flag derivation as variant 3, but the check runs on the posts list passed as arg0.
        if ((flags & 6) == 0) {
          flags |= ((flags & 8) == 0 ? composer.f(posts) : composer.h(posts)) ? 4 : 2;
        }

        if (composer.O(flags & 1, (flags & 19) != 18)) {
          // shown starts as the same list object as unpublished, which collects every post whose d
          // is not "published" by r21.l. Each element is cast to DraftItem, so other types fail
          // here.
          ArrayList unpublished = new ArrayList<>();
          List shown = unpublished;

          for (Object post : posts) {
            if (!r21.l(((DraftItem) post).d, "published")) {
              unpublished.add(post);
            }
          }

          // When no unpublished post remains, shown is replaced by mu.B0(posts, 0), and only if
          // that is also empty does the prompt appear. Example: three posts all with d =
          // "published" leave unpublished empty, so shown comes from mu.B0.
          if (unpublished.isEmpty()) {
            shown = mu.B0(posts, 0);
          }

          if (shown.isEmpty()) {
            composer.X(-1570305191);
            ry0.q(R.drawable.ic_campaign, "Nichts geplant", "Plane den nächsten Beitrag", "Beitrag planen", onPlan, null,
                null, null, false, composer, 3504, 0x000001E0);
            composer.q(false);
          } else {
            composer.X(-1570149974);
            er0 padding = g11.G(rz0.n(colors), 0.0F, 6.0F, 7);
            // As in variant 1, | evaluates all three composer.h checks each time. The x1 content
            // is rebuilt when any check returns true or the slot held EmptyComposerSlot, and is
            // otherwise reused.
            boolean changed = composer.h(shown) | composer.h(widget) | composer.h(holder);
            Object content = composer.L();
            if (changed || content == emptySlot) {
              content = new x1(shown, widget, holder, (byte) 15);
              composer.h0(content);
            }

            q11.a(padding, (po0) content, composer, 0);
            composer.q(false);
          }
        } else {
          composer.R();
        }

        return unit;
      }
    }
  }

  public ComposeScreenLambda(Object first, Object second, Object third, byte variant) {
    this.variant = variant;
    this.first = first;
    this.second = second;
    this.third = third;
  }
}
