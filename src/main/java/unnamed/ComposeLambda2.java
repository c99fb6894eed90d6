/*
 * Packs one of seven composable calls into a single two-argument function object. Each constructor
 * fills the slots owner, first, second and third, plus a flags mask and a switchId, and invoke
 * casts the slots back according to switchId. Cases 0, 1, 2, 4 and 5 forward the captured values,
 * the composer and a changed mask to a render function or to the captured lambda. Case 3 builds a
 * flow once, remembers it, collects it as state and shows a preview with that state. The default
 * case lays out a header with a small bar, an icon, a title and subtitle and an icon button, and
 * puts caller content below it.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import kotlinx.coroutines.flow.Flow;

import org.elmelia.android.widget.ElmeLiaWidget;

public final class ComposeLambda2 implements CoroutineFunction {

    /**
     * Chooses the branch in invoke. The title/subtitle constructor stores 6, which matches no
     * numbered case and so reaches the default branch. The typed constructors store 1 and 2, and
     * the last constructor stores any byte it is given.
     */
    public final byte switchId;
    /**
     * Its type depends on switchId: a ComposableLambda in cases 0, 1, 2 and 5 and in the default
     * case, a Context in case 3, and a ComposeFunction1 in case 4.
     */
    public final Object owner;
    /**
     * In most branches this is the changed mask, turned into the callee's mask through bit 0 and
     * swizzleBits. Case 3 passes it to WidgetFlowProducer, and the default branch passes it to
     * renderIcon.
     */
    public final int flags;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Creates the header-and-content variant: the Closeable drives the icon button, and title and
     * subtitle fill the text column.
     */
    public ComposeLambda2(ComposableLambda composableLambda, int flags, Closeable itemId, String title, String subtitle) {
        switchId = 6;
        this.owner = composableLambda;
        this.flags = flags;
        this.first = itemId;
        this.second = title;
        this.third = subtitle;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        Unit unit;
        unit = Unit.INSTANCE;

        switch (switchId) {
            case 0: {
                Closeable table = (Closeable) first;
                Modifier error = (Modifier) second;
                ProviderData content = (ProviderData) third;
                ComposableLambda emptyContent = (ComposableLambda) owner;
                Composer composer = (Composer) firstArg;
                // Bit 0 is forced on before swizzling, so flags 4 becomes 5 and flags 5 stays 5.
                int switched = flags | 1;
                switched = MiscUtilsKt.swizzleBits(switched);
                ContentRenderer.render(table, error, content, emptyContent, composer, switched);

                break;
            }

            case 1: {
                ItemsProvider content = (ItemsProvider) first;
                ComposableLambda itemContent = (ComposableLambda) owner;
                LazyItems lazyItems = (LazyItems) second;
                ComposableLambda actions = (ComposableLambda) third;
                Composer composer = (Composer) firstArg;
                int switched = flags | 1;
                switched = MiscUtilsKt.swizzleBits(switched);
                ButtonGroup.render(content, itemContent, lazyItems, actions, composer, switched);

                break;
            }

            case 2: {
                ComposableLambda content = (ComposableLambda) owner;
                Slot data = (Slot) first;
                Composer composer = (Composer) firstArg;
                // Unlike the other forwarding branches, this one swizzles first and sets bit 0
                // afterwards, so bit 0 of the final mask is set whatever swizzleBits returns.
                int switched = flags;
                switched = MiscUtilsKt.swizzleBits(switched);
                switched |= 1;
                // second and third reach the captured lambda without a cast.
                content.invoke(data, second, third, composer, switched);

                break;
            }

            case 3: {
                FlowSource flowSource = (FlowSource) first;
                AppContainer scope = (AppContainer) second;
                ElmeLiaWidget widgetArgs = (ElmeLiaWidget) third;
                Context context = (Context) owner;
                Composer composer = (Composer) firstArg;
                // Here the mask comes from invoke's second argument, not from the captured flags.
                int switched = (Integer) secondArg;
                // The body runs unless the composer allows a skip. The second argument is false
                // only when the low two bits are 10: mask 2 gives false, while 0, 1 and 3 give
                // true.
                if (composer.shouldExecute(switched & 1, (switched & 3) != 2)) {
                    Object dispatcherHolder = composer.rememberedValue();
                    // The flow is built only while the remembered slot is still EMPTY, that is on
                    // first composition. Later compositions reuse it, so recomposing does not
                    // create a new producer.
                    if (dispatcherHolder == ComposerCompanion.EMPTY) {
                        ViewModelHolder sessionProducer = (ViewModelHolder) scope.scope.state;
                        WidgetFlowProducer handshakeProducer = new WidgetFlowProducer(sessionProducer, widgetArgs, context, scope, flags);
                        DispatcherHolder dispatcherHolder2 = DispatchersMain.dispatcher;
                        CoroutineContext flowContext = DispatcherDefault.dispatcher;
                        // a flow context must not carry a job
                        if (flowContext.get(Job.KEY) != null) {
                            // On a context that carries a Job, invoke reports the failure and
                            // returns null instead of Unit, and nothing is remembered.
                            Preconditions.failWith(flowContext, "Flow context cannot contain job in it. Had ");
                            return null;
                        }
                        // An empty context needs no wrapping, so the producer itself is
                        // remembered. Otherwise a FusibleFlow is fused with the context, and any
                        // other flow is wrapped in a ContextFlow.
                        if (flowContext != EmptyCoroutineContext.INSTANCE) {
                            if ((Object) handshakeProducer instanceof FusibleFlow) {
                                dispatcherHolder = FusibleFlow.fuse((FusibleFlow) (Object) handshakeProducer, flowContext, 0, null, 6);
                            } else {
                                dispatcherHolder = new ContextFlow(handshakeProducer, flowContext, 0, null, 12);
                            }
                        } else {
                            dispatcherHolder = handshakeProducer;
                        }
                        // Stores the flow before collecting it, so the EMPTY check above fails on
                        // every later pass.
                        composer.updateRememberedValue(dispatcherHolder);
                    }
                    // Collects the remembered flow into a MutableState on every pass that runs the
                    // body; flowSource goes along as a second input.
                    MutableState state = NavigationUtils.collectAsState((Flow) dispatcherHolder, flowSource, composer, 0, 2);
                    // The preview content is a remembered lambda under a fixed key that captures
                    // the widget arguments and the collected state; its tag is 5.
                    WidgetHelpers.showDefaultPreview(StateChecks.rememberLambda(51601746, new ComposeLambdaDispatcher2(widgetArgs, state, (byte) 5), composer), composer, 6);

                } else {
                    // When skipped, nothing is emitted and the remembered flow is kept.
                    composer.skipToGroupEnd();
                }
                break;
            }

            case 4: {
                Boolean loading = (Boolean) first;
                LifecycleOwnerState lifecycleOwner = (LifecycleOwnerState) third;
                ComposeFunction1 content = (ComposeFunction1) owner;
                Composer composer = (Composer) firstArg;
                int switched = flags | 1;
                switched = MiscUtilsKt.swizzleBits(switched);
                // The second slot goes to observeValue without a cast.
                WidgetHelpers.observeValue(loading, second, lifecycleOwner, content, composer, switched);

                break;
            }

            case 5: {
                AppTheme appTheme = (AppTheme) first;
                ThemeSettings themeSettings = (ThemeSettings) second;
                AppTypography appearanceLevel = (AppTypography) third;
                ComposableLambda content = (ComposableLambda) owner;
                Composer composer = (Composer) firstArg;
                int switched = flags | 1;
                switched = MiscUtilsKt.swizzleBits(switched);
                ThemeWrapper.render(appTheme, themeSettings, appearanceLevel, content, composer, switched);

                break;
            }

            default: {
                ComposableLambda composableLambda = (ComposableLambda) owner;
                Closeable closeable = (Closeable) first;
                String title = (String) second;
                String subtitle = (String) third;
                Composer composer = (Composer) firstArg;
                // As in case 3, the mask comes from invoke's second argument.
                int switched = (Integer) secondArg;
                if (composer.shouldExecute(switched & 1, (switched & 3) != 2)) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Applies the composer's current insets to the outer column first, then fixed
                    // padding of 20, 10, 12 and 20.
                    Modifier insets = CoroutineIntrinsics2.padding(CoroutineLauncher.withInsets(QueryUtils.applyModifier(modifier), CoroutineLauncher.currentInsets(composer)), 20.0F, 10.0F, 12.0F, 20.0F);
                    VerticalArrangement arrangement = CoroutineIntrinsics2.top;
                    Alignment alignment = WebAppHelper.start;

                    // outer column
                    ColumnPolicy columnPolicy = LayoutMeasures.rememberMeasurePolicy(arrangement, alignment, composer, 0);
                    // Each layout node below follows the same sequence. It reads the key hash and
                    // the composition locals, composes the modifier, and starts the node. It
                    // creates the node while inserting and reuses it otherwise, then sets the
                    // measure policy, locals, key hash and modifier.
                    int keyHash = Long.hashCode(composer.currentCompositeKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = Modifiers.compose(composer, insets);
                    NodeConstructor constructor = ComposeNodes.constructor;
                    composer.startNode();
                    // A new node is created only while the composer is inserting. On recomposition
                    // the existing node is taken up instead.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                    SpacerComposable.setNode(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = ComposeNodes.setLocals;
                    SpacerComposable.setNode(setLocals, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = ComposeNodes.setKeyHash;
                    SpacerComposable.setNode(setKeyHash, composer, boxedKeyHash);
                    NodeAction onAttach = ComposeNodes.onAttach;
                    // This column sets the key hash and then runs onAttach itself; the nested
                    // nodes do both through NodeUtils.updateKeyHash.
                    SpacerComposable.initNode(composer, onAttach);
                    NodeSetter setModifier = ComposeNodes.setModifier;
                    SpacerComposable.setNode(setModifier, composer, columnModifier);

                    // handle bar
                    Modifier fullWidth = Sizes.fillMaxWidth(modifier, 1.0F);
                    // A full-width box that aligns its child to the top centre.
                    BoxPolicy boxPolicy = BoxLayouts.measurePolicy(WebAppHelper.topCenter, false);
                    int boxKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
                    CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                    Modifier boxModifier = Modifiers.compose(composer, fullWidth);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    SpacerComposable.setNode(setMeasurePolicy, composer, boxPolicy);
                    SpacerComposable.setNode(setLocals, composer, boxLocals);
                    NodeUtils.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, onAttach);
                    SpacerComposable.setNode(setModifier, composer, boxModifier);
                    // A 36 by 4 bar with corners of radius 2, filled with the theme's handleColor.
                    Modifier handleSize = Sizes.height(Sizes.width(modifier, 36.0F), 4.0F);
                    CompositionLocal colorsLocal = ColorLocals.local;
                    BoxLayouts.box(CoroutineLauncher.background(handleSize, ((AppTheme) composer.consume(colorsLocal)).handleColor, RoundedShapes.of(2.0F)), composer, 0);
                    // Closes the box, then leaves a 10-high gap before the header row.
                    composer.endNode(true);
                    Spacers.spacer(composer, Sizes.height(modifier, 10.0F));

                    // header row
                    VerticalAlignment centerVertically = WebAppHelper.centerVertically;
                    // The header row starts its children at the start edge and centres them
                    // vertically.
                    RowPolicy rowPolicy = RowLayouts.measurePolicy(CoroutineIntrinsics2.start, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowModifier = Modifiers.compose(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    SpacerComposable.setNode(setMeasurePolicy, composer, rowPolicy);
                    SpacerComposable.setNode(setLocals, composer, rowLocals);
                    NodeUtils.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, onAttach);
                    SpacerComposable.setNode(setModifier, composer, rowModifier);
                    // The captured flags go to renderIcon as its first argument, followed by a
                    // 12-wide gap.
                    ButtonGroup.renderIcon(flags, 0L, 0L, 42.0F, composer, 3072, 6);
                    Spacers.spacer(composer, Sizes.width(modifier, 12.0F));

                    // title and subtitle
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    // Weight 1 with fill lets the text column take the row width left over by the
                    // icon, the gap and the icon button.
                    ColumnPolicy textColumnPolicy = LayoutMeasures.rememberMeasurePolicy(arrangement, alignment, composer, 0);
                    int textKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
                    CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
                    Modifier textModifier = Modifiers.compose(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    SpacerComposable.setNode(setMeasurePolicy, composer, textColumnPolicy);
                    SpacerComposable.setNode(setLocals, composer, textLocals);
                    NodeUtils.updateKeyHash(textKeyHash, composer, setKeyHash, composer, onAttach);
                    SpacerComposable.setNode(setModifier, composer, textModifier);
                    CompositionLocal typographyLocal = TypeLocals.local;
                    // The title uses the typography's titleStyle.
                    TextViews.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((AppTypography) composer.consume(typographyLocal)).titleStyle, composer, 0,
                            24960, 110590);
                    // Separate replaceable-group keys for the two paths let the composer tell them
                    // apart when subtitle changes between null and a value.
                    if (subtitle != null) {
                        composer.startReplaceableGroup(461172352);
                        TextStyle bodyStyle = ((AppTypography) composer.consume(typographyLocal)).bodyStyle;
                        // The subtitle uses bodyStyle and the theme's subtitleColor.
                        TextViews.text(subtitle, null, ((AppTheme) composer.consume(colorsLocal)).subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, bodyStyle, composer, 0,
                                24576, 114682);
                    } else {
                        composer.startReplaceableGroup(461291516);
                    }
                    composer.endNode(false);
                    composer.endNode(true);
                    // Emitted after the weighted text column, so it sits last in the row; the
                    // captured Closeable is its first argument.
                    CoroutineIntrinsics2.iconButton(closeable, null, false, null, null, LocalIntentSource.iconContent, composer, 1572864, 62);
                    composer.endNode(true);
                    // Leaves a 14-high gap between the header row and the content.
                    Spacers.spacer(composer, Sizes.height(modifier, 14.0F));

                    // content column
                    Modifier endPadding = CoroutineIntrinsics2.paddingWithMask(modifier, 0.0F, 0.0F, 8.0F, 0.0F, 11);
                    // The content column reuses the outer column's arrangement and alignment.
                    ColumnPolicy contentPolicy = LayoutMeasures.rememberMeasurePolicy(arrangement, alignment, composer, 0);
                    int contentKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
                    CompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
                    Modifier contentModifier = Modifiers.compose(composer, endPadding);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    SpacerComposable.setNode(setMeasurePolicy, composer, contentPolicy);
                    SpacerComposable.setNode(setLocals, composer, contentLocals);
                    NodeUtils.updateKeyHash(contentKeyHash, composer, setKeyHash, composer, onAttach);
                    SpacerComposable.setNode(setModifier, composer, contentModifier);
                    // Hands the caller's lambda the column scope, the composer and a changed mask
                    // of 6.
                    Integer contentChanged = 6;
                    composableLambda.invoke(ColumnScopeInstance.INSTANCE, composer, contentChanged);
                    composer.endNode(true);
                    // Closes the outer column opened at the top of this branch.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return unit;
    }

    /**
     * Creates the case 2 variant, whose lambda receives the Slot and the two untyped values
     * directly.
     */
    public ComposeLambda2(ComposableLambda args, Slot widget, Object ctx, Object sharedData, int flags) {
        switchId = 2;
        this.owner = args;
        this.first = widget;
        this.second = ctx;
        this.third = sharedData;
        this.flags = flags;
    }

    /**
     * Creates the case 1 variant for ButtonGroup.render.
     */
    public ComposeLambda2(ItemsProvider state, ComposableLambda contentType, LazyItems textResId, ComposableLambda icon, int flags) {
        switchId = 1;
        this.first = state;
        this.owner = contentType;
        this.second = textResId;
        this.third = icon;
        this.flags = flags;
    }

    /**
     * Creates the variant for any switchId; callers choose the case through token and must pass
     * slot types that match that case's casts.
     */
    public ComposeLambda2(Object icon, Object state, Object args, Object overlayColor, int flags, byte token) {
        switchId = token;
        this.first = icon;
        this.second = state;
        this.third = args;
        this.owner = overlayColor;
        this.flags = flags;
    }
}
