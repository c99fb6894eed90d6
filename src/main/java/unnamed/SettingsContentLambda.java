/*
 * Many small callbacks share one two-argument invoke, chosen by the type byte. Types 0 to 17 are
 * composable contents: each either emits one fixed text or one icon, or skips its group. Types 18
 * to 22 combine contexts, return a Boolean, or compare two values. Type 23 runs a composable
 * through ComposeRunner, and 24 to 28 each set one field of a SettingsBuilder. Every other value
 * sets durationMillis on a TimingBuilder. Each branch casts its arguments to the types it expects,
 * so an instance must only be called with the argument types of its own selector.
 */
package unnamed;

import com.gohyperlevel.app.R;

public final class SettingsContentLambda implements CoroutineFunction {
    /**
     * Held as a byte, so only values from -128 to 127 are possible. invoke maps 0 to 28 to their
     * own cases and all others to the default branch.
     */
    public final byte type;

    // Always selects the variant of case 23.
    public SettingsContentLambda(int ignored) {
        this.type = 23;
    }

    /**
     * Stores the selector as given; no range is checked here.
     */
    public SettingsContentLambda(byte type) {
        this.type = type;
    }

    @Override
    public Object invoke(Object first, Object second) {
        byte selected = this.type;
        // Shared modifier base for the sized icons in cases 2 to 5 and 15.
        ComposeDimens dimens = ComposeDimens.DEFAULT;
        // z is never reassigned, so the form "? true : z" in the text branches equals the plain
        // test (intValue & 3) != 2.
        boolean z = false;
        // Returned by every branch except 18 to 22, which return their computed value.
        ComposeUnit unit = ComposeUnit.INSTANCE;
        switch(selected) {
            case 0: {
                Composer composer = (Composer)first;
                int intValue = (Integer)second;
                // The low bit of the flags is passed first and (intValue & 3) != 2 second. For
                // example, 2 gives 0 and false, and 3 gives 1 and true. When shouldExecute returns
                // false, the else branch calls skipToGroupEnd and nothing is emitted.
                if(composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // Every text branch uses the same trailing arguments 6, 0 and 0x3FFFE, so
                    // cases 0, 1, 6, 7, 8 and 10 to 14 differ only in the string shown.
                    SnackbarHost.showText("Was hast du erwartet?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer)first;
                int intValue = (Integer)second;
                if(composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    SnackbarHost.showText("Schritte zum Nachstellen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer)first;
                int intValue = (Integer)second;
                if(composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Close icon with its own content description, sized 18 here and 16 in cases 3
                    // to 5. Those four branches share the trailing arguments 440 and 8.
                    IconComposables.Icon(FlowUtils.painterResource(R.drawable.ic_close, 0, composer), "Screenshot entfernen", PaddingUtils.sizeOf(dimens, 18.0f), 0L, composer, 440, 8);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer)first;
                int intValue = (Integer)second;
                if(composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposables.Icon(FlowUtils.painterResource(R.drawable.ic_close, 0, composer), "Gerät entfernen", PaddingUtils.sizeOf(dimens, 16.0f), 0L, composer, 440, 8);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer)first;
                int intValue = (Integer)second;
                if(composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposables.Icon(FlowUtils.painterResource(R.drawable.ic_close, 0, composer), "Anfragen entfernen", PaddingUtils.sizeOf(dimens, 16.0f), 0L, composer, 440, 8);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer)first;
                int intValue = (Integer)second;
                if(composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposables.Icon(FlowUtils.painterResource(R.drawable.ic_close, 0, composer), "Seite entfernen", PaddingUtils.sizeOf(dimens, 16.0f), 0L, composer, 440, 8);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer)first;
                int intValue = (Integer)second;
                if(composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    SnackbarHost.showText("Wunsch einreichen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer)first;
                int intValue = (Integer)second;
                if(composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    SnackbarHost.showText("Titel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer)first;
                int intValue = (Integer)second;
                if(composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    SnackbarHost.showText("Beschreibung", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer)first;
                int intValue = (Integer)second;
                if(composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Close icon with a content description and the ICON_TINT color but no size
                    // modifier.
                    IconComposables.Icon(FlowUtils.painterResource(R.drawable.ic_close, 0, composer), "Schließen", null, ColorConstants.ICON_TINT, composer, 3128, 4);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer)first;
                int intValue = (Integer)second;
                if(composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    SnackbarHost.showText("Web-Daten löschen?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer)first;
                int intValue = (Integer)second;
                if(composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    SnackbarHost.showText("Löscht den Cache, die Offline-Daten und die Anmeldung in der Web-Ansicht. Du meldest dich danach dort neu an. Widgets und Mitteilungen bleiben verbunden, deine Daten auf dem Server bleiben.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer)first;
                int intValue = (Integer)second;
                if(composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    SnackbarHost.showText("Abmelden?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer)first;
                int intValue = (Integer)second;
                if(composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    SnackbarHost.showText("Die App wird von deinem Konto getrennt, Widgets und Mitteilungen pausieren. Deine Daten auf dem Server bleiben.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer)first;
                int intValue = (Integer)second;
                if(composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    SnackbarHost.showText("Server-Adresse", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer)first;
                int intValue = (Integer)second;
                if(composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The painter is loaded through the composer, like every other icon branch.
                    Painter painter = FlowUtils.painterResource(R.drawable.ic_open_in_new, 0, composer);
                    // The accent is read from the value the composer supplies under
                    // LOCAL_CONTENT_COLOR, so this icon's tint follows that provided color. It has
                    // no content description.
                    long accent = ((ContentColor)composer.consume(ColorLocals.LOCAL_CONTENT_COLOR)).accent;
                    IconComposables.Icon(painter, null, PaddingUtils.sizeOf(dimens, 18.0f), accent, composer, 440, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer)first;
                int intValue = (Integer)second;
                if(composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Update icon with no description, no size modifier and a color argument of
                    // 0L.
                    IconComposables.Icon(FlowUtils.painterResource(R.drawable.ic_update, 0, composer), null, null, 0L, composer, 56, 12);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer)first;
                int intValue = (Integer)second;
                if(composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same call as case 9; only the content description differs.
                    IconComposables.Icon(FlowUtils.painterResource(R.drawable.ic_close, 0, composer), "Abbrechen", null, ColorConstants.ICON_TINT, composer, 3128, 4);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                // Adds an element to a context, keeping the interceptor as the outermost entry.
                Combinable acc = (Combinable)first;
                ContextElement element = (ContextElement)second;
                Combinable result = element;
                // remaining is acc after calling plus with the element's key. If remaining is
                // EmptyContext, the element is returned alone.
                Combinable remaining = acc.plus(element.getKey());
                EmptyContext empty = EmptyContext.INSTANCE;
                if(remaining != empty) {
                    WebAppHelper key = WebAppHelper.INTERCEPTOR_KEY;
                    // The cast requires that anything stored under INTERCEPTOR_KEY is a
                    // ContinuationInterceptor, otherwise a ClassCastException follows.
                    ContinuationInterceptor interceptor = (ContinuationInterceptor)remaining.resolve(key);
                    if(interceptor == null) {
                        result = new ContextPair(element, remaining);
                    }
                    else {
                        // With an interceptor present, it is moved to the front. If remaining held
                        // only the interceptor, rest is empty and the result is (interceptor,
                        // element). Otherwise the result is (interceptor, (element, rest)). With
                        // no interceptor, the result above is (element, remaining).
                        Combinable rest = remaining.plus(key);
                        if(rest == empty) {
                            result = new ContextPair(interceptor, result);
                        }
                        else {
                            result = new ContextPair(interceptor, new ContextPair(element, rest));
                        }
                    }
                }
                return result;
            }
            case 19: {
                boolean booleanValue = (Boolean)first;
                // The Boolean argument is unboxed and returned boxed again; a null first argument
                // fails at the unboxing.
                return booleanValue;
            }
            case 20: {
                // Cases 20 and 21 perform the same combine step, returning first plus second.
                return ((Combinable)first).plus((ContextElement)second);
            }
            case 21: {
                return ((Combinable)first).plus((ContextElement)second);
            }
            case 22: {
                // Returns a boxed boolean from Preconditions.areEqual on the two arguments.
                return Preconditions.areEqual(first, second);
            }
            case 23: {
                Composer composer = (Composer)first;
                ((Integer)second).intValue();
                // The Integer argument is only unboxed. The composer is forwarded to
                // ComposeRunner.run together with swizzleBits(1).
                ComposeRunner.run(MiscUtilsKt.swizzleBits(1), composer);
                return unit;
            }
            case 24: {
                ((SettingsBuilder)first).style = (Style)second;
                return unit;
            }
            case 25: {
                ((SettingsBuilder)first).alignment = (Alignment)second;
                return unit;
            }
            case 26: {
                ((SettingsBuilder)first).note = ((NoteHolder)second).text;
                return unit;
            }
            case 27: {
                SettingsBuilder settingsBuilder = (SettingsBuilder)first;
                ValueHolder valueHolder = (ValueHolder)second;
                // A null ValueHolder sets value to null instead of failing.
                settingsBuilder.value = valueHolder == null ? null : valueHolder.value;
                return unit;
            }
            case 28: {
                ((SettingsBuilder)first).weight = (Float)second;
                return unit;
            }
            default: {
                ((TimingBuilder)first).durationMillis = (Long)second;
                return unit;
            }
        }
    }
}
