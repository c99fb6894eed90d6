/*
 * Each call casts subject and owner to the types its kind expects, then does one of several jobs.
 * Most kinds draw UI through the UiComposer passed as the second argument. These include a content
 * collector, an entry row, a header with a bitmap, a sign-in prompt with a button, a category
 * list, revenue and review widget content, and a status heading. Those bodies skip when the
 * composer allows it and return Unit. Kind 7 and the default kind instead return a UiModifier
 * built inside a replace group, for an animation and for gesture input. Kind 9 uses no composer
 * and applies a typeface span to a Spannable. Within each body, rememberedValue reads consecutive
 * slots, so the order and count of those calls must not change between compositions.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import java.util.Locale;

import org.elmelia.android.widget.RevenueWidget;
import org.elmelia.android.widget.ReviewsWidget;

/**
 * Several composable content lambdas sharing one class; {@link #kind} selects the body.
 */
public final class ComposeLambda implements TriFunction {
    /**
     * Chosen at construction and never changed; invoke switches on it, and any value above 9 falls
     * to the gesture-modifier body.
     */
    public final byte kind;
    public final Object owner;
    public final Object subject;

    /**
     * Used only for the animated-modifier body (kind 7): function is the source of the derived
     * target and flow builds the modifier from a state reader.
     */
    public ComposeLambda(ComposeFunction1 function, Clock flow) {
        this.kind = 7;
        this.owner = function;
        this.subject = flow;
    }

    /**
     * The argument order (subject, owner) differs from the field order; each kind's body casts
     * both fields, so they must match what that kind expects.
     */
    public ComposeLambda(Object subject, Object owner, byte b) {
        this.kind = b;
        this.subject = subject;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Clock builder = (Clock) this.subject;
                ContentSpec spec = (ContentSpec) this.owner;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                // The body runs when shouldExecute is true and otherwise skips to the group end.
                // The second argument is false only when bits 0x11 equal exactly 16: changed=16
                // may skip, while changed=0 or 17 runs.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Object cached = composer.rememberedValue();
                    // The collector is created once and reused on every recomposition, so it keeps
                    // its identity across frames.
                    if (cached == SlotMarkers.EMPTY) {
                        cached = new ContentCollector();
                        composer.updateRememberedValue(cached);
                    }
                    ContentCollector collector = (ContentCollector) cached;
                    // Clearing first stops the reused collector from keeping items added by the
                    // previous composition before the builder refills it.
                    collector.items.clear();
                    builder.invoke(collector);
                    collector.render(spec, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                EntryItem entry = (EntryItem) this.subject;
                WidgetState state = (WidgetState) this.owner;
                WidgetRowScope row = (WidgetRowScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                // Record whether the row scope changed when the caller did not say so.
                if ((changed & 6) == 0) {
                    // For example, changed=0 with a changed row becomes 4, and an unchanged row
                    // becomes 2. Bit 8 selects the identity check changedInstance instead of
                    // changed.
                    changed |= ((changed & 8) == 0 ? composer.changed(row) : composer.changedInstance(row)) ? 4 : 2;
                }
                // Skipping is possible only when bits 0x13 equal 0x12, so the row must have been
                // marked unchanged (2) and bit 16 set. Changed=4 or changed=2 alone always runs
                // the body.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    String title = entry.title;
                    // A blank or missing title is shown as "Unbekannt" so the row never renders
                    // empty text.
                    String label = StringUtils.isBlank(title) ? "Unbekannt" : title;
                    TextStyleSpec style = WidgetHelpers.textStyle(WidgetColors.TEXT_PRIMARY, WidgetTextSizes.MEDIUM,
                            entry.isHighlighted(), !entry.isHighlighted(), 8);
                    WidgetHelpers.text(label, WidgetRowScope.weight(WidgetModifierRoot.INSTANCE), style, 1, composer,
                            3072, 0);
                    WidgetHelpers.horizontalSpacer(6.0F, composer, 6);
                    Locale locale = Formats.LOCALE;
                    String time = entry.time;
                    // The time is formatted relative to the widget state's reference value and is
                    // drawn in the accent color only for highlighted entries.
                    WidgetHelpers.text(Formats.formatRelativeTime(state.reference, time), null,
                            WidgetHelpers.textStyle(entry.isHighlighted() ? WidgetColors.ACCENT : WidgetColors.TEXT_SECONDARY,
                                    WidgetTextSizes.SMALL, entry.isHighlighted(), false, 24),
                            1, composer, 3072, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Bitmap bitmap = (Bitmap) this.subject;
                WidgetHeader header = (WidgetHeader) this.owner;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The header row takes the full width and gets its content from a
                    // RowContentLambda over the header. The bitmap below it is drawn full width
                    // with 6-unit rounded corners, after a 3-unit gap.
                    WidgetLayouts.row(ModifierHelpers.fillWidth(WidgetModifierRoot.INSTANCE), 1,
                            RuntimeHelpers.composableLambda(1560896344, new RowContentLambda(header, (byte) 7), composer),
                            composer, 3072, 2);
                    WidgetHelpers.verticalSpacer(3.0F, composer, 6);
                    ComposeSupport.image(new BitmapSource(bitmap), null,
                            ModifierHelpers.cornerRadius(ModifierHelpers.fillWidth(WidgetModifierRoot.INSTANCE), 6.0F), 2,
                            null, composer, 48, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Context context = (Context) this.subject;
                ComposeFunction1 action = (ComposeFunction1) this.owner;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The prompt text takes its style from the typography read from the composer's
                    // local, so it follows the surrounding theme.
                    MaterialText.text("Bitte zuerst in der App anmelden \u2013 danach funktionieren alle Schnellaktionen.",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyText, composer, 6, 0,
                            131070);
                    ModifierHelpers.addSpacer(composer, SizeModifiers.height(ModifierRoot.INSTANCE, 16.0F));
                    // The button's click lambda is rebuilt when the context instance or the action
                    // changes, so it never holds a stale context or action.
                    boolean invalid = composer.changedInstance(context) | composer.changed(action);
                    Object cached = composer.rememberedValue();
                    if (invalid || cached == SlotMarkers.EMPTY) {
                        cached = new ActionLambda(context, action, (byte) 20);
                        composer.updateRememberedValue(cached);
                    }
                    BundleFactory.button((ComposeFunction1) cached, SizeModifiers.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F),
                            false, null, null, null, null, null, RuntimeHelpers.BUTTON_CONTENT, composer, 805306416, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                String filter = (String) this.subject;
                MutableValue selection = (MutableValue) this.owner;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String selected = null;
                    // A null filter or "all" maps to no selection: "all" yields null, and any
                    // other value such as "books" is passed through unchanged.
                    if (filter != null && !filter.equals("all")) {
                        selected = filter;
                    }
                    Object cached = composer.rememberedValue();
                    // The setter wraps the selection state and is created only once, because the
                    // state object it captures does not change for this lambda.
                    if (cached == SlotMarkers.EMPTY) {
                        cached = new StateSetterLambda(selection, (byte) 15);
                        composer.updateRememberedValue(cached);
                    }
                    CategoryScreens.categoryList(selected, (Clock) cached, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                RevenueSummary summary = (RevenueSummary) this.subject;
                String currency = summary.currency;
                RevenueWidget widget = (RevenueWidget) this.owner;
                WidgetColumnScope column = (WidgetColumnScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(column) : composer.changedInstance(column)) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    Locale locale = Formats.LOCALE;
                    // The month total is formatted with the summary's currency and shown large,
                    // with a muted caption beneath it.
                    String monthTotal = Formats.formatMoney(summary.monthTotal, currency);
                    WidgetHelpers.text(monthTotal, null,
                            WidgetHelpers.textStyle(WidgetColors.HEADER_TEXT, WidgetTextSizes.LARGE, true, false, 24), 1,
                            composer, 3072, 2);
                    WidgetHelpers.text("Umsatz Monat", null,
                            WidgetHelpers.textStyle(WidgetColors.HEADER_TEXT_MUTED, WidgetTextSizes.SMALL, false, false, 28),
                            1, composer, 3078, 2);
                    // The weighted spacer takes the column's leftover height, pushing today's
                    // total and the chart to the bottom.
                    WidgetSpacers.spacer(WidgetColumnScope.weight(WidgetModifierRoot.INSTANCE), composer, 0);
                    WidgetHelpers.text("Heute ".concat(Formats.formatMoneyCompact(4, summary.todayTotal, currency)), null,
                            WidgetHelpers.textStyle(WidgetColors.HEADER_TEXT, WidgetTextSizes.MEDIUM, true, false, 24), 1,
                            composer, 3072, 2);
                    RevenueSummaryCompanion companion = RevenueSummary.Companion;
                    widget.showChart(summary.toPayments(), composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Review review = (Review) this.subject;
                ReviewsWidget widget = (ReviewsWidget) this.owner;
                WidgetRowScope row = (WidgetRowScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(row) : composer.changedInstance(row)) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    String author = review.author;
                    // A blank author falls back to "Kunde". The name takes the row's remaining
                    // width, leaving room for the score drawn at size 11.
                    String name = StringUtils.isBlank(author) ? "Kunde" : author;
                    TextStyleSpec style = WidgetHelpers.textStyle(WidgetColors.TEXT_PRIMARY, WidgetTextSizes.SMALL, true,
                            false, 24);
                    WidgetHelpers.text(name, WidgetRowScope.weight(WidgetModifierRoot.INSTANCE), style, 1, composer, 3072,
                            0);
                    widget.showScore(review.rating, 11.0F, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ComposeFunction1 valueSource = (ComposeFunction1) this.owner;
                Clock modifierFactory = (Clock) this.subject;
                UiComposer composer = (UiComposer) obj2;
                // This body runs without a skip check and returns a modifier rather than Unit. The
                // replace group keeps its four remembered slots grouped under one key.
                composer.startReplaceGroup(759876635);
                Object cached = composer.rememberedValue();
                if (cached == SlotMarkers.EMPTY) {
                    // The derived state recomputes from valueSource only when the states it reads
                    // change. It is remembered once, so the same target object is read on every
                    // pass.
                    cached = StateFactory.derivedStateOf(valueSource);
                    composer.updateRememberedValue(cached);
                }
                DerivedValue target = (DerivedValue) cached;
                Object cachedAnimation = composer.rememberedValue();
                if (cachedAnimation == SlotMarkers.EMPTY) {
                    // The animation starts from the target's value at first composition and uses
                    // the fixed visibility threshold as its precision; later target values reach
                    // it only through the effect below.
                    PackedValue value = (PackedValue) target.getValue();
                    long packed = value.packed;
                    long threshold = AnimationDefaults.VISIBILITY_THRESHOLD;
                    PackedValue thresholdValue = new PackedValue(threshold);
                    cachedAnimation = new AnimatedValue(value, AnimationDefaults.SPEC, thresholdValue, 8);
                    composer.updateRememberedValue(cachedAnimation);
                }
                AnimatedValue animated = (AnimatedValue) cachedAnimation;
                // The effect coroutine is rebuilt only when the animated object changes. Because
                // launchedEffect is keyed on Unit, it keeps running across recompositions instead
                // of restarting.
                boolean animatedChanged = composer.changedInstance(animated);
                Object cachedEffect = composer.rememberedValue();
                if (animatedChanged || cachedEffect == SlotMarkers.EMPTY) {
                    cachedEffect = new EffectCoroutine(target, animated, null, (byte) 28);
                    composer.updateRememberedValue(cachedEffect);
                }
                ComposeSupport.launchedEffect((CoroutineFunction) cachedEffect, composer, Unit.INSTANCE);
                AnimationState state = animated.state;
                boolean stateChanged = composer.changed(state);
                Object cachedReader = composer.rememberedValue();
                // The reader lambda is rebuilt when the animation state changes. The modifier
                // factory receives this lambda rather than a value, so it can read the current
                // animated value later without recomposing.
                if (stateChanged || cachedReader == SlotMarkers.EMPTY) {
                    cachedReader = new StateReaderLambda(state, (byte) 0);
                    composer.updateRememberedValue(cachedReader);
                }
                UiModifier result = (UiModifier) modifierFactory.invoke((ComposeFunction1) cachedReader);
                composer.endReplaceGroup(false);
                return result;
            }
            case 8: {
                StatusItem item = (StatusItem) this.subject;
                String title = (String) this.owner;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Items whose status is "draft" get the heading "Entwurf"; all others use the
                    // given title.
                    String heading = BundleFactory.areEqual(item.status, "draft") ? "Entwurf" : title;
                    long size = WidgetTextSizes.SMALL;
                    WidgetHelpers.text(heading, null, WidgetHelpers.textStyle(WidgetColors.ACCENT, size, true, false, 24),
                            1, composer, 3072, 2);
                    List labels = item.labels;
                    Object cached = composer.rememberedValue();
                    if (cached == SlotMarkers.EMPTY) {
                        cached = new LabelLambda((byte) 11);
                        composer.updateRememberedValue(cached);
                    }
                    // The labels are joined with " · " through the remembered LabelLambda
                    // transform. An empty list yields an empty string and so shows no label line.
                    String joined = ListJoiner.joinToString(labels, " \u00b7 ", null, null, (Clock) cached, 30);
                    if (joined.length() > 0) {
                        // Each branch opens its own replace group key so that switching between
                        // having and not having labels replaces the group rather than mismatching
                        // slots.
                        composer.startReplaceGroup(1216713210);
                        WidgetHelpers.text("  ".concat(joined), null,
                                WidgetHelpers.textStyle(WidgetColors.TEXT_SECONDARY, size, false, false, 28), 1, composer,
                                3072, 2);
                    } else {
                        composer.startReplaceGroup(-936536570);
                    }
                    composer.endReplaceGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Spannable spannable = (Spannable) this.subject;
                TextLayoutHelper helper = (TextLayoutHelper) this.owner;
                // In this kind the three arguments are a span style and the start and end offsets,
                // not a composer and change bits.
                SpanStyleSpec style = (SpanStyleSpec) obj;
                int start = (Integer) obj2;
                int end = (Integer) obj3;
                FontFamilySpec family = style.fontFamily;
                FontWeightSpec styleWeight = style.fontWeight;
                // Missing style parts fall back to NORMAL weight, style value 0 and synthesis
                // value 65535 before resolving.
                FontWeightSpec weight = styleWeight == null ? FontWeightSpec.NORMAL : styleWeight;
                FontStyleSpec fontStyle = style.fontStyle;
                int styleValue = fontStyle != null ? fontStyle.value : 0;
                FontSynthesisSpec synthesis = style.fontSynthesis;
                int synthesisValue = synthesis != null ? synthesis.value : 65535;
                FontState fonts = (FontState) helper.fontState;
                ResolvedFont resolved = ((FontFamilyResolver) fonts.resolver).resolve(family, weight, styleValue,
                        synthesisValue);
                Typeface typeface;
                // When the result is not a ResolvedFont, a new FontResultLink is pushed onto
                // fonts.lastResolved in front of the previous one, and the typeface is taken from
                // that link.
                if (!(resolved instanceof ResolvedFont)) {
                    FontResultLink previous = fonts.lastResolved;
                    Object value = (fonts.lastResolved = new FontResultLink(resolved, previous)).value;
                    typeface = (Typeface) value;
                } else {
                    Object value = resolved.value;
                    typeface = (Typeface) value;
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
                // start..end does not take the typeface.
                spannable.setSpan(new CustomTypefaceSpan(typeface, (byte) 1), start, end, 33);
                return Unit.INSTANCE;
            }
            default: {
                GestureCallbacks callbacks = (GestureCallbacks) this.subject;
                GestureKey key = (GestureKey) this.owner;
                UiComposer composer = (UiComposer) obj2;
                composer.startReplaceGroup(-102778667);
                Object cachedScope = composer.rememberedValue();
                // The coroutine scope is tied to this composition and created once, so the gesture
                // handler can launch work that outlives a single pointer event.
                if (cachedScope == SlotMarkers.EMPTY) {
                    cachedScope = ComposeSupport.createCoroutineScope(composer);
                    composer.updateRememberedValue(cachedScope);
                }
                CoroutineScope scope = (CoroutineScope) cachedScope;
                Object cachedState = composer.rememberedValue();
                if (cachedState == SlotMarkers.EMPTY) {
                    // The press state starts as null and is created once. Both the dispose lambda
                    // and the handler share this same object.
                    cachedState = ResultChecks.mutableStateOf(null);
                    composer.updateRememberedValue(cachedState);
                }
                MutableValue pressState = (MutableValue) cachedState;
                // rememberUpdatedState exposes the newest callbacks through a stable state, so new
                // callbacks alone do not rebuild the dispose lambda.
                MutableValue latestCallbacks = ResultChecks.rememberUpdatedState(callbacks, composer);
                boolean keyChanged = composer.changed(key);
                Object cachedDispose = composer.rememberedValue();
                if (keyChanged || cachedDispose == SlotMarkers.EMPTY) {
                    cachedDispose = new DisposeLambda(pressState, key, (byte) 8);
                    composer.updateRememberedValue(cachedDispose);
                }
                // The disposable effect restarts when the key changes. Its lambda is rebuilt on
                // the same key change, so the lambda always matches the current key.
                ComposeSupport.disposableEffect(key, (Clock) cachedDispose, composer);
                // The handler is rebuilt when the scope instance, the key or the callbacks state
                // changes. Otherwise the same instance is passed, so pointerInput keeps its
                // running handler.
                boolean invalid = composer.changedInstance(scope) | composer.changed(key) | composer.changed(latestCallbacks);
                Object cachedHandler = composer.rememberedValue();
                if (invalid || cachedHandler == SlotMarkers.EMPTY) {
                    cachedHandler = new GestureHandler(scope, pressState, key, latestCallbacks);
                    composer.updateRememberedValue(cachedHandler);
                }
                UiModifier result = PointerInputModifiers.pointerInput(ModifierRoot.INSTANCE, key,
                        (PointerInputEventHandler) cachedHandler);
                composer.endReplaceGroup(false);
                return result;
            }
        }
    }
}
