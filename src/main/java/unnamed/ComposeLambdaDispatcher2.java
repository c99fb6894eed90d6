/*
 * Runs one of many small UI bodies picked by a byte case id, using the receiver and argument
 * captured when the object was built. The single entry point g casts those two objects to the
 * types its case expects. Most cases pass a composer object and an Integer of change flags
 * straight on to another function. The larger cases lay out their content inline: a wish row with
 * a vote badge, a tab strip, an app update panel with download progress, and a notice about an
 * outdated WebView. Case 21 differs from the rest: its two call arguments are a menu builder and a
 * Context, and it adds text-classification menu items.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import com.gohyperlevel.app.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.elmelia.android.ui.settings.SettingsActivity;
import org.elmelia.android.widget.ElmeLiaWidget;
import org.elmelia.android.widget.PipelineWidget;
import org.elmelia.android.widget.RevenueWidget;

/**
 * Each instance carries fixed data, and g chooses its behaviour from that data alone, so one class
 * serves many unrelated call sites.
 */
public final class ComposeLambdaDispatcher2 implements to0 {
    /**
     * Chooses the branch in g; values 0 to 22 have their own cases and any other value falls to
     * the default branch.
     */
    public final byte caseId;
    /**
     * Cast to a different type in every case, so the receiver must match the caseId chosen at
     * construction or g throws ClassCastException.
     */
    public final Object receiver;
    /**
     * Like receiver, its type depends on caseId; in case 21 it is the l30 scope and in the default
     * case the PageHandler.
     */
    public final Object argument;

    /**
     * The int parameter is not stored; only caseId, receiver and argument reach g.
     */
    public ComposeLambdaDispatcher2(byte caseId, int index, Object receiver, Object argument) {
        this.caseId = caseId;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Every path that finishes normally returns j33.a, except case 9, which returns null after
     * kg.t when an item id equals Long.MIN_VALUE.
     */
    @Override
    public final Object g(Object composerObj, Object changedObj) {
        byte caseId = this.caseId;
        oj1 modifier = oj1.a;
        // Marker compared with values read back from composer.L; when a read returns it, a fresh
        // callback or state object is built and passed to composer.h0.
        Object emptySlot = hy.a;
        // Stays 0 throughout: case 16 relies on that in its guard, and case 21 uses it as the
        // starting value of its action loop.
        int index = 0;
        j33 unit = j33.a;
        Object arg = this.argument;
        Object recv = this.receiver;
        switch (caseId) {
            case 0: {
                rj1 contentModifier = (rj1) recv;
                po0 function = (po0) arg;
                lp0 composer = (lp0) composerObj;
                ((Integer) changedObj).getClass();
                // Forwarding cases like this one only cast the flags, which throws if they are
                // null or not an Integer, and then pass the fixed value uy0.C(1) instead.
                xk.c(uy0.C(1), function, composer, contentModifier);
                return unit;
            }
            case 1: {
                ContentRenderer renderer = (ContentRenderer) recv;
                ContentScope scope = (ContentScope) arg;
                lp0 composer = (lp0) composerObj;
                ((Integer) changedObj).getClass();
                renderer.render(scope, composer, uy0.C(1));
                return unit;
            }
            case 2: {
                ContentHolder holder = (ContentHolder) recv;
                DashboardData data = (DashboardData) arg;
                lp0 composer = (lp0) composerObj;
                ((Integer) changedObj).getClass();
                holder.Content(data, (Composer) composer, uy0.C(1));
                return unit;
            }
            case 3: {
                j33 result = unit;
                bu2 menuSource = (bu2) recv;
                zi menuState = (zi) arg;
                lp0 composer = (lp0) composerObj;
                int intValue = (Integer) changedObj;
                // The body runs only when composer.O returns true, and its second argument is
                // false only when the low two bits of the flags are 2. For example, flags 6 give 6
                // & 3 = 2 and false, while flags 7 give 3 and true. On the false path the branch
                // only calls composer.R.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The stored state is rebuilt only when composer.f reports menuSource as
                    // changed or the slot still holds the empty marker; otherwise the earlier
                    // im2.b result is reused.
                    boolean changed = composer.f(menuSource);
                    Object state = composer.L();
                    if (changed || state == emptySlot) {
                        state = im2.b(new ActionRunner(0, menuSource, bu2.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                (byte) 1));
                        composer.h0(state);
                    }
                    // getValue is read on every pass, so c70.a always receives the current menu
                    // data, even when the holder itself was reused.
                    c70.a(menuState, (au2) ((do2) state).getValue(), composer, 0);
                } else {
                    composer.R();
                }
                return result;
            }
            case 4: {
                zi menuState = (zi) recv;
                au2 menuData = (au2) arg;
                lp0 composer = (lp0) composerObj;
                ((Integer) changedObj).getClass();
                c70.a(menuState, menuData, composer, uy0.C(1));
                return unit;
            }
            case 5: {
                j33 result = unit;
                ElmeLiaWidget widget = (ElmeLiaWidget) recv;
                do2 stateHolder = (do2) arg;
                lp0 composer = (lp0) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Both halves of the WidgetState come from the same holder, and the widget
                    // renders them with the composer passed into g.
                    widget.render(((WidgetState) stateHolder.getValue()).first,
                            ((WidgetState) stateHolder.getValue()).second, composer);
                } else {
                    composer.R();
                }
                return result;
            }
            case 6: {
                j33 result = unit;
                String text = (String) recv;
                ColorSet colors = (ColorSet) arg;
                lp0 composer = (lp0) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The text is drawn with a style derived by ry0.m0 from the captured colors.
                    ry0.r(text, null, ry0.m0(colors, j73.c, false, true, 12), 1, composer, 3072, 2);
                } else {
                    composer.R();
                }
                return result;
            }
            case 7: {
                String text = (String) recv;
                TextTheme theme = (TextTheme) arg;
                lp0 composer = (lp0) composerObj;
                ((Integer) changedObj).getClass();
                ry0.p(text, theme, composer, uy0.C(1));
                return unit;
            }
            case 8: {
                ItemSource source = (ItemSource) recv;
                po0 function = (po0) arg;
                lp0 composer = (lp0) composerObj;
                ((Integer) changedObj).getClass();
                q11.a(source, function, composer, uy0.C(1));
                return unit;
            }
            case 9: {
                j33 result = unit;
                ArrayList list = (ArrayList) recv;
                g4 listScope = (g4) arg;
                lp0 composer = (lp0) composerObj;
                // This guard differs from the others: the list is emitted when the low two flag
                // bits are not 2, or when composer.A returns false.
                if ((((Integer) changedObj).intValue() & 3) != 2 || !composer.A()) {
                    int size = list.size();
                    int position = 0;
                    int itemIndex = 0;
                    while (position < size) {
                        Object item = list.get(position);
                        position++;
                        int nextIndex = itemIndex + 1;
                        // itemIndex only goes negative if it overflows past Integer.MAX_VALUE; in
                        // that case nu.d0 runs and throw null raises a NullPointerException.
                        if (itemIndex < 0) {
                            nu.d0();
                            throw null;
                        }
                        // Each list element is a gu1 pair whose field e holds an optional Long key
                        // and whose field f holds the item content.
                        gu1 pair = (gu1) item;
                        Long key = (Long) pair.e;
                        uo0 content = (uo0) pair.f;
                        // An explicit key of Long.MIN_VALUE is treated as missing, so it falls
                        // through to the fallback id.
                        if (key != null && key.longValue() == Long.MIN_VALUE) {
                            key = null;
                        }
                        // Items without an explicit key get ids counting down from a reserved range
                        long id = key != null ? key.longValue() : -4611686018427387904L - itemIndex;
                        // For keyless items the fallback is -4611686018427387904 minus the
                        // position: index 0 gives -4611686018427387904 and index 2 gives
                        // -4611686018427387906. An id equal to Long.MIN_VALUE stops the loop,
                        // passes the message to kg.t and makes g return null.
                        if (id != Long.MIN_VALUE) {
                            // Each item is passed to q11.b with its id and listScope, with its
                            // content wrapped by q21.A in a LambdaWrapper of case 9.
                            q11.b(id, listScope, q21.A(1419565165, new LambdaWrapper(content, (byte) 9), composer),
                                    composer, 384);
                            itemIndex = nextIndex;
                            continue;
                        } else {
                            kg.t("Implicit list item ids exhausted.");
                            return null;
                        }
                    }
                } else {
                    composer.R();
                }
                return result;
            }
            case 10: {
                rj1 contentModifier = (rj1) recv;
                eo0 action = (eo0) arg;
                lp0 composer = (lp0) composerObj;
                ((Integer) changedObj).getClass();
                xk.f(contentModifier, action, composer, uy0.C(1));
                return unit;
            }
            case 11: {
                PipelineWidget widget = (PipelineWidget) recv;
                StageChartData slot = (StageChartData) arg;
                lp0 composer = (lp0) composerObj;
                ((Integer) changedObj).getClass();
                widget.renderStageChart(slot, composer, uy0.C(9));
                return unit;
            }
            case 12: {
                String text = (String) recv;
                eo0 action = (eo0) arg;
                lp0 composer = (lp0) composerObj;
                ((Integer) changedObj).getClass();
                y50.f(text, action, composer, uy0.C(1));
                return unit;
            }
            case 13: {
                j33 result = unit;
                Wish wish = (Wish) recv;
                po0 onToggle = (po0) arg;
                lp0 composer = (lp0) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The outer row of the wish entry uses a 12-unit inset from qe3.t0 around the
                    // shared base modifier.
                    rj1 padded = qe3.t0(modifier, 12.0F);
                    ak verticalAlignment = d52.p;
                    lg horizontalArrangement = qe3.a;
                    mb2 rowPolicy = lb2.a(horizontalArrangement, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.S);
                    pw1 localMap = composer.l();
                    rj1 rowModifier = nq.E(composer, padded);
                    ay.c.getClass();
                    zy nodeFactory = zx.b;
                    // Each nested node is opened by the same sequence: gather the policy, locals
                    // and modifier; call composer.a0; call composer.k with the node factory when
                    // composer.R is true, otherwise composer.k0; then apply the zx setters. This
                    // case opens four nodes this way (row, badge, column, meta row), and the four
                    // composer.q(true) calls later close them in reverse order.
                    composer.a0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    ac setPolicy = zx.f;
                    jz0.B(setPolicy, composer, rowPolicy);
                    ac setLocalMap = zx.e;
                    jz0.B(setLocalMap, composer, localMap);
                    Integer integer = hashCode;
                    ac setHash = zx.g;
                    jz0.B(setHash, composer, integer);
                    i6 setHashFn = zx.h;
                    jz0.x(composer, setHashFn);
                    ac setModifier = zx.d;
                    jz0.B(setModifier, composer, rowModifier);
                    boolean voted = wish.voted;
                    String reason = wish.reason;
                    WishStatus status = wish.status;
                    // The vote state decides the badge background, border, icon tint, count colour
                    // and icon description; each choice opens its own composer.X group, closed by
                    // composer.q(false) on either path.
                    boolean selected = voted;
                    rj1 badgeShape = cl.m(zk2.j(modifier, 52.0F, 56.0F), db2.b(12.0F));
                    ac savedSetModifier;
                    oj1 savedModifier;
                    long background;
                    // A voted wish uses colour a from the palette for the background, and an
                    // unvoted one uses colour p.
                    if (selected) {
                        composer.X(-933246645);
                        av colors = ex0.q(composer);
                        savedSetModifier = setModifier;
                        savedModifier = modifier;
                        background = colors.a;
                    } else {
                        savedSetModifier = setModifier;
                        savedModifier = modifier;
                        composer.X(-933245397);
                        background = ex0.q(composer).p;
                    }
                    composer.q(false);
                    // d7.h receives the 52-by-56 badge with 12-unit corners from db2.b and the
                    // background colour chosen above.
                    rj1 withBackground = d7.h(badgeShape, background, r21.l);
                    long borderColor;
                    // The border follows the same rule as the background: colour a when voted,
                    // colour B when not.
                    if (selected) {
                        composer.X(-933242421);
                        borderColor = ex0.q(composer).a;
                    } else {
                        composer.X(-933241166);
                        borderColor = ex0.q(composer).B;
                    }
                    composer.q(false);
                    cb2 shape = db2.b(12.0F);
                    String reasonText = reason;
                    zm2 brush = new zm2(borderColor);
                    // A 1-unit border in the chosen colour is added with the same 12-unit corner
                    // shape as the badge.
                    rj1 bordered = withBackground.c(new rk(1.0F, brush, shape));
                    // Declined wishes can only be clicked to withdraw an existing vote
                    boolean clickable = !r21.l(status.code, "declined") || selected;
                    // The bitwise | makes both composer.f and composer.h run on every pass. The
                    // ClickDispatcher is rebuilt when either reports a change or the slot is
                    // empty, so the stored callback always holds the current onToggle and wish.
                    boolean invalid = composer.f(onToggle) | composer.h(wish);
                    Object toggle = composer.L();
                    if (invalid || toggle == emptySlot) {
                        toggle = new ClickDispatcher(onToggle, wish, (byte) 1);
                        composer.h0(toggle);
                    }
                    // Uses the clickable flag from above: a declined wish without the user's vote
                    // gives false, a declined wish with the vote gives true, and any other status
                    // gives true.
                    rj1 clickableBadge = nu.y(bordered, clickable, null, (eo0) toggle, 14);
                    zj centerAlignment = d52.t;
                    nv badgePolicy = lv.a(qe3.d, centerAlignment, composer, 54);
                    int badgeHash = Long.hashCode(composer.S);
                    pw1 badgeLocals = composer.l();
                    rj1 badgeModifier = nq.E(composer, clickableBadge);
                    composer.a0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    jz0.B(setPolicy, composer, badgePolicy);
                    jz0.B(setLocalMap, composer, badgeLocals);
                    os1.w(badgeHash, composer, setHash, composer, setHashFn);
                    ac modifierSetter = savedSetModifier;
                    jz0.B(modifierSetter, composer, badgeModifier);
                    du1 icon = q11.r(R.drawable.ic_thumb_up, 0, composer);
                    // The icon description offers to withdraw the vote when voted ("Stimme
                    // zurücknehmen") and to cast one when not ("Dafür stimmen").
                    String description = selected ? "Stimme zur\u00fccknehmen" : "Daf\u00fcr stimmen";
                    long iconTint;
                    if (selected) {
                        composer.X(1900395907);
                        iconTint = ex0.q(composer).b;
                    } else {
                        composer.X(1900397226);
                        iconTint = ex0.q(composer).s;
                    }
                    composer.q(false);
                    oj1 baseModifier = savedModifier;
                    rj1 iconSize = zk2.i(baseModifier, 18.0F);
                    lp0 iconComposer = composer;
                    zy factory = nodeFactory;
                    vw0.b(icon, description, iconSize, iconTint, iconComposer, 392, 0);
                    lp0 rowComposer = iconComposer;
                    // The vote count is shown as plain decimal text, coloured b when voted and q
                    // when not.
                    String votes = String.valueOf(wish.votes);
                    px2 countStyle = ex0.t(rowComposer).i;
                    String countText;
                    long countColor;
                    if (selected) {
                        rowComposer.X(1900403267);
                        av colors = ex0.q(rowComposer);
                        countText = votes;
                        countColor = colors.b;
                    } else {
                        countText = votes;
                        rowComposer.X(1900404579);
                        countColor = ex0.q(rowComposer).q;
                    }
                    rowComposer.q(false);
                    xw2.b(countText, null, countColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, countStyle,
                            rowComposer, 0, 0, 131066);
                    // Closes the badge node opened above; the column and meta row that follow are
                    // siblings of the badge inside the outer row.
                    rowComposer.q(true);
                    rz0.a(rowComposer, zk2.m(baseModifier, 12.0F));
                    aa1 weight = new aa1(1.0F, true);
                    nv columnPolicy = lv.a(qe3.c, d52.s, rowComposer, 0);
                    int columnHash = Long.hashCode(rowComposer.S);
                    pw1 columnLocals = rowComposer.l();
                    rj1 columnModifier = nq.E(rowComposer, weight);
                    rowComposer.a0();
                    if (rowComposer.R) {
                        rowComposer.k(factory);
                    } else {
                        rowComposer.k0();
                    }
                    jz0.B(setPolicy, rowComposer, columnPolicy);
                    jz0.B(setLocalMap, rowComposer, columnLocals);
                    os1.w(columnHash, rowComposer, setHash, rowComposer, setHashFn);
                    jz0.B(modifierSetter, rowComposer, columnModifier);
                    String title = wish.title;
                    px2 titleStyle = ex0.t(rowComposer).j;
                    xw2.b(title, null, 0L, 0L, in0.i, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, rowComposer,
                            1572864, 0, 131006);
                    // The description is shown only when cp2.g0 returns false for it; both paths
                    // open a composer.X group so that the following composer.q(false) always has a
                    // partner.
                    if (!cp2.g0(wish.description)) {
                        rowComposer.X(713252949);
                        String descriptionText = wish.description;
                        px2 bodyStyle = ex0.t(rowComposer).l;
                        xw2.b(descriptionText, null, ex0.q(rowComposer).s, 0L, null, null, 0L, null, 0L, 2, false, 2,
                                0, bodyStyle, rowComposer, 0, 24960, 110586);
                    } else {
                        rowComposer.X(713402865);
                    }
                    rowComposer.q(false);
                    rz0.a(rowComposer, zk2.d(baseModifier, 4.0F));
                    mb2 metaPolicy = lb2.a(horizontalArrangement, d52.q, rowComposer, 48);
                    int metaHash = Long.hashCode(rowComposer.S);
                    pw1 metaLocals = rowComposer.l();
                    rj1 metaModifier = nq.E(rowComposer, baseModifier);
                    rowComposer.a0();
                    if (rowComposer.R) {
                        rowComposer.k(factory);
                    } else {
                        rowComposer.k0();
                    }
                    jz0.B(setPolicy, rowComposer, metaPolicy);
                    jz0.B(setLocalMap, rowComposer, metaLocals);
                    os1.w(metaHash, rowComposer, setHash, rowComposer, setHashFn);
                    jz0.B(modifierSetter, rowComposer, metaModifier);
                    // The status badge from nu.n comes first in the meta row, before the joined
                    // meta text.
                    nu.n(status, rowComposer, 0);
                    rz0.a(rowComposer, zk2.m(baseModifier, 6.0F));
                    String label = wish.label;
                    // "dein Wunsch" appears only for the user's own wish; otherwise that slot is
                    // null.
                    String ownLabel = wish.own ? "dein Wunsch" : null;
                    String version = wish.version;
                    // A version that cp2.g0 rejects is replaced by null, so no "Version " prefix
                    // is built for it.
                    if (cp2.g0(version)) {
                        version = null;
                    }
                    // The three parts (label, own marker, and "Version " plus the version) pass
                    // through nu.T and then mu.s0 with " · " as the separator argument.
                    String meta = mu.s0(
                            nu.T(new String[]{label, ownLabel, version != null ? "Version ".concat(version) : null}),
                            " \u00b7 ", null, null, null, 62);
                    px2 metaStyle = ex0.t(rowComposer).o;
                    xw2.b(meta, null, ex0.q(rowComposer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, metaStyle,
                            rowComposer, 0, 0, 131066);
                    // Closes the meta row; the reason line below is placed in the column, not in
                    // the meta row.
                    rowComposer.q(true);
                    // The reason line appears only for a reason that cp2.g0 does not reject, and
                    // it is prefixed with "Begründung: ".
                    if (!cp2.g0(reasonText)) {
                        rowComposer.X(714034738);
                        String reasonLine = "Begr\u00fcndung: ".concat(reasonText);
                        px2 reasonStyle = ex0.t(rowComposer).l;
                        xw2.b(reasonLine, null, ex0.q(rowComposer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                reasonStyle, rowComposer, 0, 0, 131066);
                    } else {
                        rowComposer.X(714156785);
                    }
                    rowComposer.q(false);
                    // Closes the column and then the outer row, matching the first two nodes
                    // opened in this case.
                    rowComposer.q(true);
                    rowComposer.q(true);
                } else {
                    composer.R();
                }
                return result;
            }
            case 14: {
                j33 result = unit;
                Tab selectedTab = (Tab) recv;
                po0 onSelect = (po0) arg;
                lp0 composer = (lp0) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Emits one tab per entry of Tab.entries, in that order; a tab is selected
                    // only when it is the same instance as the captured selectedTab.
                    for (Tab tab : (Iterable<Tab>) Tab.entries) {
                        boolean selected = tab == selectedTab;
                        // The click callback is keyed on onSelect and the tab's ordinal. Both
                        // checks run because of the bitwise |, and a CallbackDispatcher of case 25
                        // is built only when one of them changes or the slot is empty.
                        boolean invalid = composer.f(onSelect) | composer.d(tab.ordinal());
                        Object onClick = composer.L();
                        if (invalid || onClick == emptySlot) {
                            onClick = new CallbackDispatcher(onSelect, tab, (byte) 25);
                            composer.h0(onClick);
                        }
                        eo0 clickAction = (eo0) onClick;
                        cx tabLabel = q21.A(158930531, new LambdaWrapper(tab, (byte) 19), composer);
                        // Both tab colours come from tu.c: the selected colour is tu.c itself, and
                        // the other is tu.b(0.75F, tu.c).
                        long color = tu.c;
                        is2.b(selected, clickAction, null, false, tabLabel, color, tu.b(0.75F, color), composer,
                                14180352);
                    }
                } else {
                    composer.R();
                }
                return result;
            }
            case 15: {
                eo0 action = (eo0) recv;
                uo0 content = (uo0) arg;
                lp0 composer = (lp0) composerObj;
                ((Integer) changedObj).getClass();
                nu.g(action, content, composer, uy0.C(1));
                return unit;
            }
            case 16: {
                j33 result = unit;
                eo0 onClick = (eo0) recv;
                ButtonContent content = (ButtonContent) arg;
                lp0 composer = (lp0) composerObj;
                int intValue = (Integer) changedObj;
                // index is always 0 here, so the second argument reduces to whether the low two
                // flag bits differ from 2, the same test as in the other cases.
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : index != 0)) {
                    r21.a(onClick, null, false, null, null, null, null, null,
                            q21.A(913993436, new ImageContentLambda(content, (byte) 10), composer), composer,
                            805306368, 510);
                } else {
                    composer.R();
                }
                return result;
            }
            case 17: {
                RevenueWidget widget = (RevenueWidget) recv;
                PaymentsResponse summary = (PaymentsResponse) arg;
                lp0 composer = (lp0) composerObj;
                ((Integer) changedObj).getClass();
                widget.showChart(summary, (WidgetComposer) composer, uy0.C(9));
                return unit;
            }
            case 18: {
                j33 result = unit;
                SettingsState settingsState = (SettingsState) recv;
                SettingsActivity activity = (SettingsActivity) arg;
                lp0 composer = (lp0) composerObj;
                int intValue = (Integer) changedObj;
                int activityId = SettingsActivity.defaultFlag;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The settings screen is drawn first, and the update section from ez0.i comes
                    // after it.
                    r21.f(settingsState, activity, composer, 0);
                    DownloadViewModel updates = activity.updateManager;
                    // If the activity has no updateManager yet, r21.P is called with "updates" and
                    // throw null raises a NullPointerException, so ez0.i is never reached.
                    if (updates == null) {
                        r21.P("updates");
                        throw null;
                    }
                    ez0.i(updates, composer, 8);
                } else {
                    composer.R();
                }
                return result;
            }
            case 19: {
                rj1 contentModifier = (rj1) recv;
                cx content = (cx) arg;
                lp0 composer = (lp0) composerObj;
                ((Integer) changedObj).getClass();
                uy0.c(contentModifier, content, composer, uy0.C(49));
                return unit;
            }
            case 20: {
                ErrorKey errorKey = (ErrorKey) recv;
                Drawable drawable = (Drawable) arg;
                lp0 composer = (lp0) composerObj;
                ((Integer) changedObj).getClass();
                errorKey.showDrawable(drawable, composer, uy0.C(49));
                return unit;
            }
            case 21: {
                j33 result = unit;
                yv2 manager = (yv2) recv;
                l30 scope = (l30) arg;
                // In this case the two call arguments are not a composer and flags: the first is
                // the yt2 menu builder that receives items, and the second is the Context.
                yt2 builder = (yt2) composerObj;
                Context context = (Context) changedObj;
                boolean editable = manager.h();
                fd annotated = manager.k();
                String text;
                if (annotated != null) {
                    // The text comes from manager.k; when that returns null, text stays null and
                    // the classification path is skipped.
                    text = annotated.f;
                } else {
                    text = null;
                }
                hx2 range = manager.v;
                hx2 selection;
                if (range != null) {
                    long packed = range.a;
                    cq1 mapping = manager.b;
                    // The packed range keeps its start in the high 32 bits and its end in the low
                    // 32 bits, and each is mapped through manager.b.j before being packed again by
                    // ez0.g. For example, a packed value of (3L << 32) | 7 has start 3 and end 7
                    // before mapping.
                    long mapped = ez0.g(mapping.j((int) (packed >> 32)), mapping.j((int) (packed & 0xffffffffL)));
                    selection = new hx2(mapped);
                } else {
                    selection = null;
                }
                ly1 behaviors = manager.i;
                ContextTask defaultItems = new ContextTask(manager, scope, context, (byte) 18);
                ld0 behaviorsLocal = ry1.a;
                // Classification items are considered only on API level 28 or later, with both
                // text and selection present, and when the behaviours object is a py1. In every
                // other case only the default items are added.
                if (Build.VERSION.SDK_INT >= 28 && text != null && selection != null && behaviors != null
                        && behaviors instanceof py1) {
                    py1 platform = (py1) behaviors;
                    long selectedRange = selection.a;
                    Object classifierKey = platform.h;
                    qm1 lock = platform.e;
                    TextClassification classification;
                    // A cached classification is used only when lock.g returns true and the cached
                    // entry matches both the selected range and the text exactly. lock.b(null) is
                    // called only on that path, after the cache has been read.
                    if (!lock.g()) {
                        classification = null;
                    } else {
                        xt2 cached = (xt2) platform.g.getValue();
                        TextClassification match = cached != null && hx2.b(selectedRange, cached.b)
                                && r21.l(text, cached.a) ? cached.c : null;
                        lock.b(null);
                        classification = match;
                    }
                    // Without a usable classification, the result is the same as the fallback
                    // path: the default items followed by uy0.g.
                    if (classification == null) {
                        defaultItems.h(builder);
                    } else {
                        // When the classification has actions, an item for action 0 goes before
                        // the defaults. When it has none, a single item with index -1 is added
                        // only if it has an icon or label and also an intent or click listener.
                        if (!classification.getActions().isEmpty()) {
                            ou2 item = new ou2(classifierKey, classification, 0);
                            builder.a.a(item);
                        } else if ((classification.getIcon() != null
                                || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                != null || classification.getOnClickListener() != null)) {
                            ou2 item = new ou2(classifierKey, classification, -1);
                            builder.a.a(item);
                        }
                        defaultItems.h(builder);
                        List<RemoteAction> actions = classification.getActions();
                        int size = actions.size();
                        // The first action is added before the default items, the rest after them
                        for (; index < size; index++) {
                            RemoteAction action = actions.get(index);
                            // The loop starts at index 0 but skips it, because action 0 was
                            // already placed before the defaults; with three actions, items 1 and
                            // 2 are added after the defaults.
                            if (index > 0) {
                                ou2 item = new ou2(classifierKey, classification, index);
                                builder.a.a(item);
                            }
                        }
                    }
                    // selection is non-null on this path because the API-level check above
                    // required it; on the fallback path uy0.g is called only when both text and
                    // selection exist.
                    uy0.g(builder, context, editable, text, selection.a);
                } else {
                    defaultItems.h(builder);
                    if (text != null && selection != null) {
                        uy0.g(builder, context, editable, text, selection.a);
                    }
                }
                return result;
            }
            case 22: {
                j33 result = unit;
                UpdateRelease release = (UpdateRelease) recv;
                DownloadViewModel updates = (DownloadViewModel) arg;
                lp0 composer = (lp0) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    nv columnPolicy = lv.a(qe3.c, d52.s, composer, 0);
                    int hashCode = Long.hashCode(composer.S);
                    pw1 localMap = composer.l();
                    rj1 columnModifier = nq.E(composer, modifier);
                    ay.c.getClass();
                    zy nodeFactory = zx.b;
                    composer.a0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    jz0.B(zx.f, composer, columnPolicy);
                    jz0.B(zx.e, composer, localMap);
                    Integer integer = hashCode;
                    jz0.B(zx.g, composer, integer);
                    jz0.x(composer, zx.h);
                    jz0.B(zx.d, composer, columnModifier);
                    String version = release.version;
                    Number size = release.sizeBytes;
                    String sizeText;
                    // A size of zero or less is treated as unknown, so the headline then has no
                    // size suffix.
                    if (size != null) {
                        if (size.longValue() <= 0L) {
                            size = null;
                        }
                        if (size != null) {
                            Object[] os = new Object[1];
                            long longValue = size.longValue();
                            Locale locale = Locale.GERMANY;
                            // Bytes are divided by 1,048,576 and formatted with one decimal in the
                            // German locale, so 5,242,880 bytes become "5,0 MB" with a decimal
                            // comma.
                            os[0] = longValue / 1.048576E06;
                            sizeText = String.format(locale, "%.1f MB", Arrays.copyOf(os, 1));
                        } else {
                            sizeText = null;
                        }
                    } else {
                        sizeText = null;
                    }
                    // The headline names the release version and adds the size through os1.o only
                    // when a size text exists.
                    xw2.b("Zentrix " + version + " ist da." + (sizeText != null ? os1.o(" (", sizeText, ")") : ""),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ex0.t(composer).j, composer, 0, 0,
                            131070);
                    String notes = release.notes;
                    // Release notes are shown only when they are non-null and cp2.g0 does not
                    // reject them; the empty branch still opens and closes its composer.X group.
                    if (notes != null && !cp2.g0(notes)) {
                        composer.X(783154888);
                        rz0.a(composer, zk2.d(modifier, 10.0F));
                        String notesText = release.notes;
                        px2 notesStyle = ex0.t(composer).k;
                        long notesColor = ex0.q(composer).s;
                        xw2.b(notesText, d7.g0(zk2.e(modifier, 0.0F, 1), d7.U(composer)), notesColor, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, notesStyle, composer, 0, 0, 131064);
                        composer.q(false);
                    } else {
                        composer.X(783545054);
                        composer.q(false);
                    }
                    // When the view model reports the version as unsupported, a warning line in
                    // colour w is added.
                    if (updates.isUnsupported()) {
                        composer.X(783582843);
                        rz0.a(composer, zk2.d(modifier, 10.0F));
                        xw2.b("Diese Version wird nicht mehr unterst\u00fctzt.", null, ex0.q(composer).w, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, ex0.t(composer).k, composer, 6, 0, 131066);
                        composer.q(false);
                    } else {
                        composer.X(783800990);
                        composer.q(false);
                    }
                    // A null progress value means no download is running, and nothing is drawn for
                    // it.
                    Number value = (Float) updates.progress.getValue();
                    if (value == null) {
                        composer.X(783841878);
                        composer.q(false);
                    } else {
                        composer.X(783841879);
                        float floatValue = value.floatValue();
                        rz0.a(composer, zk2.d(modifier, 14.0F));
                        // The progress provider is rebuilt only when composer.c reports a new
                        // float; the lambda captures that float, so q22.b reads the value stored
                        // with it.
                        boolean changed = composer.c(floatValue);
                        Object progressProvider = composer.L();
                        if (changed || progressProvider == emptySlot) {
                            progressProvider = ComposeFunction0.of(() -> Float.valueOf(floatValue));
                            composer.h0(progressProvider);
                        }
                        q22.b((eo0) progressProvider, zk2.c(modifier, 1.0F), 0L, 0L, 0, 0.0F, null, composer, 48, 124);
                        rz0.a(composer, zk2.d(modifier, 4.0F));
                        // A progress of 1.0 or more shows the checksum-ok message. Below that, the
                        // value is scaled to a whole percent, so 0.425 becomes 42 and is passed to
                        // op1.f between "Wird geladen… " and " %".
                        xw2.b(floatValue >= 1.0F ? "Pr\u00fcfsumme ok \u2013 Installation startet\u2026"
                                : op1.f((int) (floatValue * 100.0F), "Wird geladen\u2026 ", " %"), null, 0L, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, ex0.t(composer).l, composer, 0, 0, 131070);
                        composer.q(false);
                    }
                    // An error message, when present, is shown last in colour w, below any
                    // progress output.
                    String errorMessage = (String) updates.errorMessage.getValue();
                    if (errorMessage == null) {
                        composer.X(784249280);
                        composer.q(false);
                    } else {
                        composer.X(784249281);
                        rz0.a(composer, zk2.d(modifier, 10.0F));
                        xw2.b(errorMessage, null, ex0.q(composer).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ex0.t(composer).k, composer, 0, 0, 131066);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.R();
                }
                return result;
            }
            default: {
                // The default case reads the WebView details from the captured PageFailure and
                // gets its button callback's target from the PageHandler.
                PageState webView = ((PageFailure) recv).webView;
                PageHandler pageHandler = (PageHandler) arg;
                lp0 composer = (lp0) composerObj;
                int intValue = (Integer) changedObj;
                j33 result;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    rj1 padded = qe3.t0(modifier, 16.0F);
                    nv columnPolicy = lv.a(qe3.c, d52.s, composer, 0);
                    result = unit;
                    int hashCode = Long.hashCode(composer.S);
                    pw1 localMap = composer.l();
                    rj1 columnModifier = nq.E(composer, padded);
                    ay.c.getClass();
                    zy nodeFactory = zx.b;
                    composer.a0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    jz0.B(zx.f, composer, columnPolicy);
                    jz0.B(zx.e, composer, localMap);
                    Integer integer = hashCode;
                    jz0.B(zx.g, composer, integer);
                    jz0.x(composer, zx.h);
                    jz0.B(zx.d, composer, columnModifier);
                    ld0 typographyLocal = a23.a;
                    // Unlike the cases above, typography and colours are read through composer.j
                    // with the a23.a and cv.a locals instead of ex0.
                    px2 titleStyle = ((y13) composer.j(typographyLocal)).i;
                    ld0 colorsLocal = cv.a;
                    long errorColor = ((av) composer.j(colorsLocal)).z;
                    lp0 textComposer = composer;
                    xw2.b("\u201eAndroid System WebView\u201c ist zu alt", null, errorColor, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, titleStyle, textComposer, 6, 0, 131066);
                    rz0.a(composer, zk2.d(modifier, 4.0F));
                    // The message inserts the installed WebView version between two fixed German
                    // sentences.
                    String message = os1.o("Installiert ist Version ", webView.version,
                            ", Zentrix braucht mindestens 92. Bitte aktualisiere \u201eAndroid System WebView\u201c (oder Chrome) im Play Store und \u00f6ffne Zentrix danach neu.");
                    px2 bodyStyle = ((y13) composer.j(typographyLocal)).l;
                    xw2.b(message, null, ((av) composer.j(colorsLocal)).z, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, bodyStyle, textComposer, 0, 0, 131066);
                    // Package whose store page is opened; falls back to the default WebView package
                    String packageName;
                    // When canUpdate returns false, the result is null. Otherwise an installed
                    // package accepted by packageFilter is used as it is. A missing or blank one
                    // falls back to "com.google.android.webview", and a non-blank package that the
                    // filter rejects also ends with null.
                    resolve: {
                        if (webView.canUpdate()) {
                            t62 filter = BrowserPackages.packageFilter;
                            String installed = webView.packageName;
                            if (installed != null) {
                                String known;
                                if (BrowserPackages.packageFilter.a(installed)) {
                                    known = installed;
                                } else {
                                    known = null;
                                }
                                if (known != null) {
                                    packageName = known;
                                    break resolve;
                                }
                            }
                            if (installed == null || cp2.g0(installed)) {
                                packageName = "com.google.android.webview";
                                break resolve;
                            }
                        }
                        packageName = null;
                    }
                    // No package means no update button, though the composer.X group is still
                    // opened and closed.
                    if (packageName == null) {
                        composer.X(502862353);
                        composer.q(false);
                    } else {
                        composer.X(502862354);
                        rz0.a(composer, zk2.d(modifier, 12.0F));
                        // The ActionDispatcher of case 2 is keyed on both the handler and the
                        // package name; the bitwise | runs both checks every time.
                        boolean invalid = composer.h(pageHandler) | composer.f(packageName);
                        Object onClick = composer.L();
                        if (invalid || onClick == emptySlot) {
                            onClick = new ActionDispatcher(pageHandler, packageName, (byte) 2);
                            composer.h0(onClick);
                        }
                        // The button uses full width with a height of 48, and its content is
                        // yc3.e.
                        r21.a((eo0) onClick, zk2.e(zk2.c(modifier, 1.0F), 48.0F, 2), false, null, null, null, null,
                                null, yc3.e, composer, 805306416, 508);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    result = unit;
                    composer.R();
                }
                return result;
            }
        }
    }

    /**
     * Sets the same three fields as the other constructor but takes caseId last and has no extra
     * int parameter.
     */
    public ComposeLambdaDispatcher2(Object receiver, Object argument, byte caseId) {
        this.caseId = caseId;
        this.receiver = receiver;
        this.argument = argument;
    }
}
