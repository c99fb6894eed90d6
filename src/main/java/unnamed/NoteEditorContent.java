package unnamed;

import android.content.Context;

import com.gohyperlevel.app.R;

import java.util.List;

public final class NoteEditorContent implements TriFunction {
    // Selects which of the three screen variants this lambda renders.
    public final byte branch;
    public final UiState state;
    public final Clock onAction;
    public final String phoneNumber;
    public final ComposeFunction1 onValueChange;
    public final Object textState;
    public final Object secondState;
    public final AppContainer scope;
    public final Object noteState;
    public final Object resources;

    public NoteEditorContent(
            final UiState state,
            final Clock onAction,
            final String phoneNumber,
            final am1 textState,
            final am1 secondState,
            final am1 noteState,
            final ComposeFunction1 onValueChange,
            final AppContainer scope,
            final ResourceSet resources) {

        this.branch = 0;

        this.state = state;
        this.onAction = onAction;
        this.phoneNumber = phoneNumber;
        this.textState = textState;
        this.secondState = secondState;
        this.noteState = noteState;
        this.onValueChange = onValueChange;
        this.scope = scope;
        this.resources = resources;
    }

    public NoteEditorContent(
            final UiState state,
            final Clock onAction,
            final am1 textState,
            final List noteState,
            final String secondState,
            final am1 phoneNumber,
            final ComposeFunction1 onValueChange,
            final AppContainer scope,
            final ResourceSet resources) {

        this.branch = 1;

        this.state = state;
        this.onAction = onAction;
        this.textState = textState;
        this.noteState = noteState;
        this.phoneNumber = secondState;
        this.secondState = phoneNumber;
        this.onValueChange = onValueChange;
        this.scope = scope;
        this.resources = resources;
    }

    public NoteEditorContent(
            final UiState state,
            final Clock onAction,
            final String phoneNumber,
            final Context textState,
            final String secondState,
            final ComposeFunction1 onValueChange,
            final AppContainer scope,
            final Clock noteState,
            final String resources) {

        this.branch = 2;

        this.state = state;
        this.onAction = onAction;
        this.phoneNumber = phoneNumber;
        this.textState = textState;
        this.secondState = secondState;
        this.onValueChange = onValueChange;
        this.scope = scope;
        this.noteState = noteState;
        this.resources = resources;
    }

    @Override
    public final Object invoke(final Object scope,
                               final Object composer,
                               final Object changed) {
        switch (this.branch) {
            case 0: {
                pv columnScope = (pv) scope;
                lp0 composer0 = (lp0) composer;
                int changed1 = (Integer) changed;
                columnScope.getClass();
                if (composer0.O(changed1 & '\u0001', (changed1 & 17) != 16)) {
                    UiState state = this.state;
                    if (state instanceof ErrorState) {
                        composer0.X(-1854992013);
                        ButtonGroup.showError(((ErrorState) state).error, this.onAction, composer0, 0);
                        composer0.q(false);
                    } else {
                        composer0.X(-1854910328);
                        composer0.q(false);
                        if ((String) ((am1) this.textState).getValue() == null) {
                            composer0.X(-1854872477);
                            String phoneNumber = this.phoneNumber;
                            if (phoneNumber == null || phoneNumber.equals("all")) {
                                phoneNumber = null;
                            }
                            boolean statesChanged = composer0.f((am1) this.textState) | composer0.f((am1) this.secondState);
                            Object value = composer0.L();
                            if (statesChanged || value == EmptyComposerSlot.INSTANCE) {
                                value = new PhoneFilter((am1) this.textState, (am1) this.secondState, (byte) 26);
                                composer0.h0(value);
                            }
                            ButtonGroup.phoneSelector(phoneNumber, (ComposeFunction1) value, composer0, 0);
                            composer0.q(false);
                        } else {
                            composer0.X(-1854660313);
                            String text = (String) ((am1) this.noteState).getValue();
                            boolean noteChanged = composer0.f((am1) this.noteState);
                            Object value1 = composer0.L();
                            if (noteChanged || value1 == EmptyComposerSlot.INSTANCE) {
                                value1 = new ButtonHandler((am1) this.noteState, (byte) 7);
                                composer0.h0(value1);
                            }
                            ButtonGroup.labeledTextField(
                                    text, (ComposeFunction1) value1,
                                    "Notiz", null, 4, 0,
                                    BundleFactory.composableLambda(1819823638, new ResourceContent((ResourceSet) this.resources, (byte) 0), composer0),
                                    composer0, 1597824, 40);
                            ButtonGroup.showState(state, composer0, 0);
                            ThemeUtils.spacer(composer0, PaddingUtils.padding(ComposeDimens.INSTANCE, 14.0f));
                            boolean enabled = !StringUtils.isBlank((String) ((am1) this.noteState).getValue());
                            Integer icon = R.drawable.ic_check;
                            ComposeFunction1 onValueChange = this.onValueChange;
                            boolean valueChangeChanged = composer0.f(onValueChange);
                            AppContainer container = this.scope;
                            boolean handlerChanged = composer0.h(container) | valueChangeChanged
                                    | composer0.f((am1) this.textState) | composer0.f((am1) this.noteState);
                            Object value2 = composer0.L();
                            if (handlerChanged || value2 == EmptyComposerSlot.INSTANCE) {
                                value2 = new ActionHandler(onValueChange,
                                        container,
                                        (am1) this.textState,
                                        (am1) this.noteState,
                                        (byte) 4);
                                composer0.h0(value2);
                            }
                            ButtonGroup.actionButton("Notiz speichern", state, enabled, icon, (Clock) value2, composer0, 6, 0);

                            boolean textChanged = composer0.f((am1) this.textState);
                            Object value3 = composer0.L();
                            if (textChanged || value3 == EmptyComposerSlot.INSTANCE) {
                                value3 = new MutableStateAccessor((am1) this.textState, (byte) 9);
                                composer0.h0(value3);
                            }
                            Preconditions.textButton(
                                    (Clock) value3, null, false,
                                    null, null, null,
                                    BundleFactory.defaultContent, composer0, 805306368, 510);
                            composer0.q(false);
                        }
                    }
                } else {
                    composer0.R();
                }
                return ComposeUnit.INSTANCE;
            }
            case 1: {
                pv columnScope = (pv) scope;
                lp0 composer1 = (lp0) composer;
                int changed2 = (Integer) changed;
                og noteValue = CoroutineIntrinsics2.COLUMN_ARRANGEMENT;
                zj storeState = WebAppHelper.VERTICAL_ARRANGEMENT;

                columnScope.getClass();
                if (composer1.O(changed2 & '\u0001', (changed2 & 17) != 16)) {
                    UiState state1 = this.state;
                    if (state1 instanceof ErrorState) {
                        composer1.X(78406941);
                        ButtonGroup.showError(((ErrorState) state1).error, this.onAction, composer1, 0);
                        composer1.q(false);
                    } else if (Preconditions.stateMatches(state1, ListeningState.INSTANCE)) {
                        composer1.X(78542628);

                        rj1 modifier2 = PaddingUtils.fillFraction(ComposeDimens.INSTANCE, 1.0f);
                        rj1 paddedModifier2 = CoroutineIntrinsics2.paddingVertical(modifier2, 0.0f, 16.0f, 1);
                        LayoutHolder boxLayout2 = RowColumnPolicy.measure(noteValue, storeState, composer1, 48);
                        int bundle2 = Long.hashCode(composer1.S);
                        pw1 compositionLocalMap2 = composer1.l();

                        rj1 composedModifier2 = ComposedModifiers.applyModifier(composer1, paddedModifier2);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeScope nodeFactory2 = ComposeNode.CONSTRUCTOR;

                        composer1.a0();
                        if (composer1.R) {
                            composer1.k(nodeFactory2);
                        } else {
                            composer1.k0();
                        }

                        SetDiffUtil.set(ComposeNode.SET_MEASURE_POLICY, composer1, boxLayout2);
                        SetDiffUtil.set(ComposeNode.SET_COMPOSITION_LOCALS, composer1, compositionLocalMap2);
                        Integer keyHash2 = bundle2;
                        SetDiffUtil.set(ComposeNode.SET_COMPOSITE_KEY_HASH, composer1, keyHash2);
                        SetDiffUtil.init(composer1, ComposeNode.INIT);
                        SetDiffUtil.set(ComposeNode.SET_MODIFIER, composer1, composedModifier2);

                        q22.a(
                                null,
                                0L,
                                0.0F,
                                0L,
                                0,
                                0.0F,
                                composer1,
                                0,
                                63
                        );

                        ThemeUtils.spacer(composer1, PaddingUtils.padding(ComposeDimens.INSTANCE, 10.0f));
                        String heardText = MessageFormat.wrap("„",
                                (String) ((am1) this.textState).getValue(), "“");

                        px2 bodyStyle = ((y13) composer1.j(FlowUtils.TYPOGRAPHY)).j;

                        xw2.b(
                                heardText, null, 0L, 0L, null, null, 0L, new TextOverflowOption(3), 0L, 0,
                                false, 0, 0, bodyStyle, composer1, 0, 0, 130046);
                        composer1.q(true);

                        composer1.q(false);
                    } else {
                        composer1.X(972379336);
                        composer1.q(false);

                        if (StringUtils.isBlank((String) ((am1) this.textState).getValue())) {
                            composer1.X(79054779);

                            rj1 modifier3 = PaddingUtils.fillFraction(ComposeDimens.INSTANCE, 1.0f);
                            rj1 paddedModifier3 = CoroutineIntrinsics2.paddingVertical(modifier3, 0.0f,
                                    8.0f, 1);

                            LayoutHolder boxLayout3 = RowColumnPolicy.measure(noteValue, storeState, composer1, 48);
                            int bundle3 = Long.hashCode(composer1.S);
                            pw1 compositionLocalMap3 = composer1.l();

                            rj1 composedModifier3 = ComposedModifiers.applyModifier(composer1, paddedModifier3);
                            ComposeNodeCompanion.INSTANCE.getClass();
                            ComposeScope layoutObj = ComposeNode.CONSTRUCTOR;
                            composer1.a0();

                            if (composer1.R) {
                                composer1.k(layoutObj);
                            } else {
                                composer1.k0();
                            }

                            SetDiffUtil.set(ComposeNode.SET_MEASURE_POLICY, composer1, boxLayout3);
                            SetDiffUtil.set(ComposeNode.SET_COMPOSITION_LOCALS, composer1, compositionLocalMap3);
                            Integer keyHash3 = bundle3;
                            SetDiffUtil.set(ComposeNode.SET_COMPOSITE_KEY_HASH, composer1, keyHash3);
                            SetDiffUtil.init(composer1, ComposeNode.INIT);
                            SetDiffUtil.set(ComposeNode.SET_MODIFIER, composer1, composedModifier3);

                            boolean resourcesChanged = composer1.h(this.resources);
                            Object value = composer1.L();
                            if (resourcesChanged || value == EmptyComposerSlot.INSTANCE) {
                                value = new ResourceCallback((ResourceSet) this.resources, (byte) 0);
                                composer1.h0(value);
                            }
                            Clock onMicClick = (Clock) value;
                            ShapeSpec primaryContainer = ShapeFactory.rectangle();
                            long primary3 = ((ColorValues) composer1.j(ColorKeys.COLOR_KEY)).primary;
                            IconButtonHelper.iconButton(
                                    onMicClick, null, false, primaryContainer,
                                    primary3, 0L, 0.0f, null, null, BundleFactory.iconContent,
                                    composer1, 0, 998);
                            ThemeUtils.spacer(composer1, PaddingUtils.padding(ComposeDimens.INSTANCE, 8.0f));
                            px2 hintStyle = ((y13) composer1.j(FlowUtils.TYPOGRAPHY)).k;
                            long onBackground = ((ColorValues) composer1.j(ColorKeys.COLOR_KEY)).secondary;

                            xw2.b("Tippen und sprechen", null, onBackground, 0L,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle,
                                    composer1, 6, 0, 131066);
                            composer1.q(true);

                            ThemeUtils.spacer(composer1, PaddingUtils.padding(ComposeDimens.INSTANCE, 8.0f));
                            String typedText = (String) ((am1) this.textState).getValue();
                            boolean textChanged = composer1.f((am1) this.textState);
                            Object value1 = composer1.L();
                            if (textChanged || value1 == EmptyComposerSlot.INSTANCE) {
                                value1 = new ButtonHandler((am1) this.textState, (byte) 18);
                                composer1.h0(value1);
                            }
                            ButtonGroup.labeledTextField(
                                    typedText, (ComposeFunction1) value1, "…oder tippen",
                                    null, 2, 0, null, composer1, 24960, 104);
                            composer1.q(false);
                        } else {
                            composer1.X(79817348);
                            String text = (String) ((am1) this.textState).getValue();
                            boolean textChanged = composer1.f((am1) this.textState);
                            Object value1 = composer1.L();
                            if (textChanged || value1 == EmptyComposerSlot.INSTANCE) {
                                value1 = new ButtonHandler((am1) this.textState, (byte) 19);
                                composer1.h0(value1);
                            }
                            ButtonGroup.labeledTextField(
                                    text, (ComposeFunction1) value1, "Text", null, 3, 0,
                                    BundleFactory.composableLambda(-13083951, new ResourceContent((ResourceSet) this.resources, (byte) 3), composer1),
                                    composer1, 1597824, 40);
                            List list = (List) this.noteState;
                            int size = list.size();
                            String phoneNumber = this.phoneNumber;
                            if (size > 1) {
                                composer1.X(79937752);
                                ThemeUtils.spacer(composer1, PaddingUtils.padding(ComposeDimens.INSTANCE, 10.0f));
                                boolean selectionChanged = composer1.f((am1) this.secondState);
                                Object selectionLambda = composer1.L();
                                if (selectionChanged || selectionLambda == EmptyComposerSlot.INSTANCE) {
                                    selectionLambda = new ButtonHandler((am1) this.secondState, (byte) 20);
                                    composer1.h0(selectionLambda);
                                }
                                ButtonGroup.listSelector(list, phoneNumber, (ComposeFunction1) selectionLambda, null, composer1, 0, 24);
                                composer1.q(false);
                            } else {
                                composer1.X(80066526);
                                composer1.q(false);
                            }
                            ButtonGroup.showState(state1, composer1, 0);
                            ThemeUtils.spacer(composer1, PaddingUtils.padding(ComposeDimens.INSTANCE, 14.0f));
                            boolean enabled = !StringUtils.isBlank((String) ((am1) this.textState).getValue()) && phoneNumber != null;
                            Integer icon = R.drawable.ic_check;
                            ComposeFunction1 onValueChange = this.onValueChange;
                            boolean valueChangeChanged = composer1.f(onValueChange);
                            AppContainer container = this.scope;
                            boolean handlerChanged = composer1.h(container) | valueChangeChanged
                                    | composer1.f((am1) this.textState) | composer1.f(phoneNumber);
                            Object saveLambda = composer1.L();
                            if (handlerChanged || saveLambda == EmptyComposerSlot.INSTANCE) {
                                saveLambda = new ActionHandler(phoneNumber, (am1) this.textState, onValueChange, container, (byte) 8);
                                composer1.h0(saveLambda);
                            }
                            ButtonGroup.actionButton("Speichern", state1, enabled, icon, (Clock) saveLambda, composer1, 6, 0);
                            composer1.q(false);
                        }
                    }
                } else {
                    composer1.R();
                }
                return ComposeUnit.INSTANCE;
            }
            default: {
                pv columnScope = (pv) scope;
                lp0 composer2 = (lp0) composer;
                int changed3 = (Integer) changed;

                columnScope.getClass();
                if ((changed3 & 6) == 0) {
                    changed3 |= composer2.f(columnScope) ? 4 : 2;
                }

                if (composer2.O(changed3 & '\u0001', (changed3 & 19) != 18)) {
                    UiState state2 = this.state;
                    if (state2 instanceof ErrorState) {
                        composer2.X(-1869749549);
                        ButtonGroup.showError(((ErrorState) state2).error,
                                this.onAction, composer2, 0);
                        composer2.q(false);
                    } else {
                        composer2.X(-1869667864);
                        composer2.q(false);

                        ComposeDimens modifier4 = ComposeDimens.INSTANCE;
                        if (this.phoneNumber != null && !StringUtils.isBlank(this.phoneNumber)) {
                            composer2.X(-1869619969);

                            Integer rightDrawable = R.drawable.ic_call;
                            boolean callChanged = (changed3 & 14) == 4 | composer2.h((Context) this.textState)
                                    | composer2.f(this.phoneNumber) | composer2.f(this.onAction);
                            Object value2 = composer2.L();
                            if (callChanged || value2 == EmptyComposerSlot.INSTANCE) {
                                value2 = new CancelHandle(columnScope, this.onAction, (Context) this.textState, this.phoneNumber);
                                composer2.h0(value2);
                            }

                            ButtonGroup.actionButton("Mit dem Handy anrufen", OnCall.INSTANCE, false,
                                    rightDrawable, (Clock) value2, composer2, 54, 4);
                            ThemeUtils.spacer(composer2, PaddingUtils.padding(modifier4, 10.0f));
                            composer2.q(false);
                        } else {
                            composer2.X(-1869303800);
                            composer2.q(false);
                        }

                        String callbackNumber = (String) this.secondState;
                        if (callbackNumber != null && !StringUtils.isBlank(callbackNumber)) {
                            composer2.X(-1869234856);
                            boolean buttonEnabled = !(state2 instanceof ListeningState);
                            rj1 buttonModifier = PaddingUtils.padding(PaddingUtils.fillFraction(modifier4, 1.0f), 50.0f);
                            ShapeSpec buttonShape = ShapeFactory.rounded(16.0f);
                            boolean callbackChanged = composer2.f(this.onValueChange) | composer2.h(this.scope)
                                    | composer2.f(callbackNumber);
                            Object callbackLambda = composer2.L();
                            if (callbackChanged || callbackLambda == EmptyComposerSlot.INSTANCE) {
                                callbackLambda = new CancelHandle(this.onValueChange, this.scope, callbackNumber, (byte) 10);
                                composer2.h0(callbackLambda);
                            }
                            Preconditions.filledButton((Clock) callbackLambda, buttonModifier, buttonEnabled, buttonShape,
                                    null, null, null, BundleFactory.callbackContent, composer2, 805306416, 496);
                            px2 hintStyle = ((y13) composer2.j(FlowUtils.TYPOGRAPHY)).l;
                            long hintColor = ((ColorValues) composer2.j(ColorKeys.COLOR_KEY)).secondary;
                            xw2.b("Nordlicht ruft zuerst dich an und verbindet dann \u2013 mit deiner Firmennummer.",
                                    CoroutineIntrinsics2.paddingEdges(modifier4, 0.0F, 6.0F, 0.0F, 0.0F, 13), hintColor,
                                    0L, null, null, 0L, new TextOverflowOption(5), 0L,
                                    0, false, 0, 0, hintStyle, composer2, 54, 0, 130040);
                            composer2.q(false);
                        } else {
                            composer2.X(-1868358424);
                            composer2.q(false);
                        }

                        if (this.phoneNumber != null && !StringUtils.isBlank(this.phoneNumber)
                                || callbackNumber != null && !StringUtils.isBlank(callbackNumber)) {
                            composer2.X(-1868219544);
                        } else {
                            composer2.X(632469220);
                            xw2.b("Keine Nummer bekannt.", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0,
                                    ((y13) composer2.j(FlowUtils.TYPOGRAPHY)).k,
                                    composer2, 6, 0, 131070);
                        }
                        composer2.q(false);

                        ButtonGroup.showState(state2, composer2, 0);
                        rj1 modifier5 = PaddingUtils.fillFraction(modifier4, 1.0f);
                        RowMeasureHolder boxMeasure = BoxLayout.boxMeasure(CoroutineIntrinsics2.ROW_ARRANGEMENT,
                                WebAppHelper.BOX_CONTENT_ALIGNMENT, composer2, 6);
                        int hashKey = Long.hashCode(composer2.S);
                        pw1 compositionLocals = composer2.l();

                        rj1 composedModifier = ComposedModifiers.applyModifier(composer2, modifier5);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeScope layoutManager = ComposeNode.CONSTRUCTOR;
                        composer2.a0();

                        if (composer2.R) {
                            composer2.k(layoutManager);
                        } else {
                            composer2.k0();
                        }

                        SetDiffUtil.set(ComposeNode.SET_MEASURE_POLICY, composer2, boxMeasure);
                        SetDiffUtil.set(ComposeNode.SET_COMPOSITION_LOCALS, composer2, compositionLocals);
                        Integer keyHash = hashKey;
                        SetDiffUtil.set(ComposeNode.SET_COMPOSITE_KEY_HASH, composer2, keyHash);
                        SetDiffUtil.init(composer2, ComposeNode.INIT);
                        SetDiffUtil.set(ComposeNode.SET_MODIFIER, composer2, composedModifier);

                        Clock onRetry = (Clock) this.noteState;
                        if (onRetry != null) {
                            composer2.X(-1837976786);
                            Preconditions.textButton(onRetry, null, false, null, null, null, BundleFactory.retryContent, composer2, 805306368, 510);
                        } else {
                            composer2.X(-1142651700);
                        }
                        composer2.q(false);

                        boolean saveChanged = composer2.h((Context) this.textState) | composer2.h(this.scope)
                                | composer2.f((String) this.resources) | composer2.f(this.onAction);
                        Object saveLambda = composer2.L();
                        if (saveChanged || saveLambda == EmptyComposerSlot.INSTANCE) {
                            saveLambda = new ActionHandler(
                                    (Context) this.textState,
                                    this.scope,
                                    (String) this.resources,
                                    this.onAction, (byte) 6);
                            composer2.h0(saveLambda);
                        }
                        Preconditions.textButton((Clock) saveLambda, null, false, null, null, null, BundleFactory.saveContent, composer2, 805306368, 510);

                        composer2.q(true);
                    }
                } else {
                    composer2.R();
                }
                return ComposeUnit.INSTANCE;
            }
        }
    }
}
