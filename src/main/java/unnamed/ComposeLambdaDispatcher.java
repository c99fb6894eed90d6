/*
 * Implements one TriFunction whose invoke behaviour is picked by the kind byte fixed at
 * construction, switching over cases 0 to 28 plus a default. Kinds 0 to 2 act as measure policies:
 * they cast the arguments to a layout scope, a measurable and constraints, measure once, and
 * return the scope's layout result with a placement lambda. Kinds 3 and up act as composable
 * bodies: they cast to a scope, a Composer and an Integer change mask, then either emit UI or call
 * skipToGroupEnd, and return ComposeUnit.INSTANCE. Callers must pass arguments of the types the
 * chosen kind casts to, or the cast throws ClassCastException.
 */
package unnamed;

import com.gohyperlevel.app.R;

/** Measure policies and composable content lambdas, selected by {@link #kind}. */
public final class ComposeLambdaDispatcher implements TriFunction {
    /**
     * Public and final, so the branch an instance runs never changes after construction.
     */
    public final byte kind;

    /**
     * No range check is made, so any byte is accepted; a value outside 0 to 28 only shows its
     * effect at invoke time, through the default branch.
     */
    public ComposeLambdaDispatcher(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Branches share no state, and each ends in its own return, so there is no fall-through. A
        // new kind needs its own case before default, or it will draw the logout button.
        switch (this.kind) {
            case 0: {
                LayoutScope scope = (LayoutScope) p1;
                MeasurePolicyScope measurable = (MeasurePolicyScope) p2;
                Constraints constraints = (Constraints) p3;
                // The result is an int pixel count for 10 on the scope's density. For example, if
                // it returns 25, doubleInset is 50, which is 25 on each side.
                int inset = scope.toPx(10.0f);
                int doubleInset = inset * 2;
                // The incoming constraint value goes through CoroutineLauncher.luaPush with
                // doubleInset in the first position and 0 in the second, and the measurable is
                // measured exactly once with the result.
                PlaceableResult placeable = measurable.invoke(CoroutineLauncher.luaPush(doubleInset, 0, constraints.value));
                int height = placeable.height;
                // The reported width drops both insets and the height is kept: a placeable 300
                // wide with inset 25 reports a width of 250. ContentSlotLambda receives the
                // placeable, the single inset and variant 1.
                return scope.layout$modifiers_release(placeable.width - doubleInset, height, EmptyMap.INSTANCE, new ContentSlotLambda(placeable, inset, (byte) 1));
            }
            
            case 1: {
                LayoutScope scope = (LayoutScope) p1;
                MeasurePolicyScope measurable = (MeasurePolicyScope) p2;
                Constraints constraints = (Constraints) p3;
                int inset = scope.toPx(10.0f);
                int doubleInset = inset * 2;
                // This mirrors kind 0 with the two values swapped: 0 goes in the first position of
                // luaPush and doubleInset in the second.
                PlaceableResult placeable = measurable.invoke(CoroutineLauncher.luaPush(0, doubleInset, constraints.value));
                // Here the height loses both insets and the width is kept: a height of 120 with
                // inset 25 reports 70. Placement uses ContentSlotLambda variant 0.
                int height = placeable.height - doubleInset;
                return scope.layout$modifiers_release(placeable.width, height, EmptyMap.INSTANCE, new ContentSlotLambda(placeable, inset, (byte) 0));
            }
            
            case 2: {
                LayoutScope scope = (LayoutScope) p1;
                // Measures with the incoming constraints unchanged and reports the placeable's own
                // width and height, so this branch adds no spacing.
                PlaceableResult placeable = ((MeasurePolicyScope) p2).invoke(((Constraints) p3).value);
                int width = placeable.width;
                int height = placeable.height;
                EmptyContentLambda rulers = new EmptyContentLambda((byte) 7);
                ContentLambda2 placement = new ContentLambda2(placeable, (byte) 0);
                // Unlike kinds 0 and 1, this goes through layoutWithRulers, passing
                // EmptyContentLambda variant 7 before ContentLambda2 variant 0, which wraps the
                // placeable.
                return scope.layoutWithRulers(width, height, EmptyMap.INSTANCE, rulers, placement);
            }
            
            case 3: {
                ContentScope scope = (ContentScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3);
                // dirty starts as the caller's mask and may gain bits from the check below, which
                // only this branch performs.
                int dirty = $changed;
                // When neither bit 2 nor bit 4 is set, the composer is asked whether scope
                // changed, and dirty records 4 if it did and 2 if not. Example: $changed 16 with
                // an unchanged scope gives dirty 18.
                if ((dirty & 6) == 0) {
                    dirty |= $composer.changed(scope) ? 4 : 2;
                }
                // The second argument is false only when dirty & 19 equals 18. So dirty 18 passes
                // false, while dirty 2 or 20 passes true. When shouldExecute returns false, the
                // else path runs.
                if ($composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
                    // The modifier is built inside out: padding with 0 and
                    // DividerDimens.verticalPadding, full width at fraction 1.0, then height
                    // DividerDimens.thickness, and finally paddedBox filled with scope.color and
                    // Preconditions.DEFAULT_SHAPE before renderContent emits it.
                    ComposeRuntimeKt.renderContent(BoxModifiers.paddedBox(PaddingUtils.height(PaddingUtils.fillMaxWidth(CoroutineIntrinsics2.padding(ComposeDimens.INSTANCE, 0.0f, DividerDimens.verticalPadding, 1), 1.0f), DividerDimens.thickness), scope.color, Preconditions.DEFAULT_SHAPE), $composer, 0);
                } else {
                    // Jumps to the end of this group without emitting the body.
                    $composer.skipToGroupEnd();
                }
                return ComposeUnit.INSTANCE;
            }
            
            case 4: {
                ScreenScope scope = (ScreenScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3);
                // getClass() on a null scope throws NullPointerException, so a null receiver fails
                // before anything is emitted. The scope is not otherwise used.
                scope.getClass();
                // From kind 4 on, $changed is used directly, with no composer.changed call. The
                // second argument is false only when $changed & 17 equals 16: 16 gives false,
                // while 0 or 17 give true.
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // A 36 dp area gets the widget_tile_bg drawable as its background, with null
                    // and 6 for the remaining arguments.
                    ModifierChain modifier = CoroutineIntrinsics2.background(ThemeUtils.dp(36.0f), new DrawableResource(R.drawable.widget_tile_bg), null, 6);
                    ComposableLambda composableLambda = ErrorMessages.tileContent;
                    // ErrorMessages.tileContent is placed in that area with BoxAlignment.INSTANCE.
                    // It is followed by a 2.0 horizontal spacer and the "Notiz" box, in that
                    // emission order.
                    EmptyValue.Icon(modifier, BoxAlignment.INSTANCE, composableLambda, $composer, 384, 0);
                    WidgetHelpers.horizontalSpacer(2.0f, $composer, 6);
                    // The box layout comes from ColorTokens.surfaceColor, ImageHelper.radius(10)
                    // and the flags true and false.
                    WidgetHelpers.stateHolderBox("Notiz", null, WidgetHelpers.createDefaultLayout(ColorTokens.surfaceColor, ImageHelper.radius(10), true, false, 16), 1, $composer, 3078, 2);
                } else {
                    $composer.skipToGroupEnd();
                }
                return ComposeUnit.INSTANCE;
            }
            
            case 5: {
                LoginScreenScope scope = (LoginScreenScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3);
                // Kinds 5 to 28 and the default share this shape: check the scope against null,
                // test $changed, then emit a text button. Its only varying input is the label; the
                // other arguments are zeros, nulls and fixed ints.
                scope.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    TextWidgets.textButton_Cutoff$default("Neu anmelden", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return ComposeUnit.INSTANCE;
            }
            
            case 6: {
                LoginScreenScope scope = (LoginScreenScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3);
                scope.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    TextWidgets.textButton_Cutoff$default("Erneut versuchen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return ComposeUnit.INSTANCE;
            }
            
            case 7: {
                LoginScreenScope scope = (LoginScreenScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3);
                scope.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    TextWidgets.textButton_Cutoff$default("Zur Anmeldung", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return ComposeUnit.INSTANCE;
            }
            
            case 8: {
                LoginScreenScope scope = (LoginScreenScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3);
                scope.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    TextWidgets.textButton_Cutoff$default("Ganzen Verlauf öffnen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return ComposeUnit.INSTANCE;
            }
            
            case 9: {
                LoginScreenScope scope = (LoginScreenScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3);
                scope.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    TextWidgets.textButton_Cutoff$default("Anderen Kontakt wählen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return ComposeUnit.INSTANCE;
            }
            
            case 10: {
                LoginScreenScope scope = (LoginScreenScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3);
                scope.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // Kinds 10, 11, 13 and the default put an icon sized 18.0 and a spacer before
                    // the label. Kinds 10 and 11 use a 6.0 spacer, and kind 13 and the default use
                    // 8.0.
                    IconHelper.icon(FlowUtils.painterResource(R.drawable.ic_emoji_events, 0, $composer), null, PaddingUtils.size(ComposeDimens.INSTANCE, 18.0f), 0L, $composer, 440, 8);
                    ThemeUtils.spacer($composer, PaddingUtils.width(ComposeDimens.INSTANCE, 6.0f));
                    TextWidgets.textButton_Cutoff$default("Gewonnen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return ComposeUnit.INSTANCE;
            }
            
            case 11: {
                LoginScreenScope scope = (LoginScreenScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3);
                scope.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // Same arrangement as kind 10; only the drawable and the label differ.
                    IconHelper.icon(FlowUtils.painterResource(R.drawable.ic_thumb_down, 0, $composer), null, PaddingUtils.size(ComposeDimens.INSTANCE, 18.0f), 0L, $composer, 440, 8);
                    ThemeUtils.spacer($composer, PaddingUtils.width(ComposeDimens.INSTANCE, 6.0f));
                    TextWidgets.textButton_Cutoff$default("Verloren", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return ComposeUnit.INSTANCE;
            }
            
            case 12: {
                LoginScreenScope scope = (LoginScreenScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3);
                scope.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    TextWidgets.textButton_Cutoff$default("In der Pipeline öffnen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return ComposeUnit.INSTANCE;
            }
            
            case 13: {
                LoginScreenScope scope = (LoginScreenScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3);
                scope.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // Icon, then the wider 8.0 spacer, then the label, which is the same
                    // arrangement the default branch uses.
                    IconHelper.icon(FlowUtils.painterResource(R.drawable.ic_phone_callback, 0, $composer), null, PaddingUtils.size(ComposeDimens.INSTANCE, 18.0f), 0L, $composer, 440, 8);
                    ThemeUtils.spacer($composer, PaddingUtils.width(ComposeDimens.INSTANCE, 8.0f));
                    TextWidgets.textButton_Cutoff$default("Über Nordwerk anrufen (Twilio)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return ComposeUnit.INSTANCE;
            }
            
            case 14: {
                LoginScreenScope scope = (LoginScreenScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3);
                scope.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    TextWidgets.textButton_Cutoff$default("Anderer Kontakt", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return ComposeUnit.INSTANCE;
            }
            
            case 15: {
                LoginScreenScope scope = (LoginScreenScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3);
                scope.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    TextWidgets.textButton_Cutoff$default("Anrufliste öffnen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return ComposeUnit.INSTANCE;
            }
            
            case 16: {
                LoginScreenScope scope = (LoginScreenScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3);
                scope.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    TextWidgets.textButton_Cutoff$default("Anmelden", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return ComposeUnit.INSTANCE;
            }
            
            case 17: {
                LoginScreenScope scope = (LoginScreenScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3);
                scope.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    TextWidgets.textButton_Cutoff$default("Aktuellen Bildschirm wieder anhängen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return ComposeUnit.INSTANCE;
            }
            
            case 18: {
                LoginScreenScope scope = (LoginScreenScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3);
                scope.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    TextWidgets.textButton_Cutoff$default("Fehler melden", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return ComposeUnit.INSTANCE;
            }
            
            case 19: {
                LoginScreenScope scope = (LoginScreenScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3);
                scope.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // Kind 19 puts the add icon directly before the label with no spacer, unlike
                    // the other icon buttons.
                    IconHelper.icon(FlowUtils.painterResource(R.drawable.ic_add, 0, $composer), null, PaddingUtils.size(ComposeDimens.INSTANCE, 18.0f), 0L, $composer, 440, 8);
                    TextWidgets.textButton_Cutoff$default("Wunsch", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return ComposeUnit.INSTANCE;
            }
            
            case 20: {
                LoginScreenScope scope = (LoginScreenScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3);
                scope.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    TextWidgets.textButton_Cutoff$default("Einreichen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return ComposeUnit.INSTANCE;
            }
            
            case 21: {
                LoginScreenScope scope = (LoginScreenScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3);
                scope.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // Kinds 21, 23 and 25 emit the same "Abbrechen" button. They are separate
                    // cases, so editing one label leaves the other two unchanged.
                    TextWidgets.textButton_Cutoff$default("Abbrechen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return ComposeUnit.INSTANCE;
            }
            
            case 22: {
                LoginScreenScope scope = (LoginScreenScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3);
                scope.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    TextWidgets.textButton_Cutoff$default("Schließen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return ComposeUnit.INSTANCE;
            }
            
            case 23: {
                LoginScreenScope scope = (LoginScreenScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3);
                scope.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    TextWidgets.textButton_Cutoff$default("Abbrechen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return ComposeUnit.INSTANCE;
            }
            
            case 24: {
                LoginScreenScope scope = (LoginScreenScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3);
                scope.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // Kinds 24 and 28 emit the same text-only "Abmelden" button; the default
                    // branch shows that label with an icon in front.
                    TextWidgets.textButton_Cutoff$default("Abmelden", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return ComposeUnit.INSTANCE;
            }
            
            case 25: {
                LoginScreenScope scope = (LoginScreenScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3);
                scope.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    TextWidgets.textButton_Cutoff$default("Abbrechen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return ComposeUnit.INSTANCE;
            }
            
            case 26: {
                LoginScreenScope scope = (LoginScreenScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3);
                scope.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    TextWidgets.textButton_Cutoff$default("Übernehmen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return ComposeUnit.INSTANCE;
            }
            
            case 27: {
                LoginScreenScope scope = (LoginScreenScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3);
                scope.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // Only the label separates this from the other text-only kinds.
                    TextWidgets.textButton_Cutoff$default("Standard", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return ComposeUnit.INSTANCE;
            }
            
            case 28: {
                LoginScreenScope scope = (LoginScreenScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3);
                scope.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    TextWidgets.textButton_Cutoff$default("Abmelden", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return ComposeUnit.INSTANCE;
            }
            
            // Catches 29 and above and every negative byte: kind -1 and kind 100 both land here.
            default: {
                LoginScreenScope scope = (LoginScreenScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3);
                scope.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // Emission order gives the layout: the ic_logout icon first, then the 8.0
                    // spacer, then the label.
                    IconHelper.icon(FlowUtils.painterResource(R.drawable.ic_logout, 0, $composer), null, PaddingUtils.size(ComposeDimens.INSTANCE, 18.0f), 0L, $composer, 440, 8);
                    ThemeUtils.spacer($composer, PaddingUtils.width(ComposeDimens.INSTANCE, 8.0f));
                    TextWidgets.textButton_Cutoff$default("Abmelden", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return ComposeUnit.INSTANCE;
            }
        }
    }
}
