/*
 * Renders one block of rows on a settings screen, and the byte sectionId picks which block invoke
 * emits. The shared SettingsActions supplies the handlers and the shared SettingsState supplies
 * every displayed value. invoke ignores its first argument, takes the composer as its second and
 * an int of change flags as its third. In every branch it either emits its rows or, when the flags
 * allow, skips the whole group. Handlers are kept in the composer's remembered slots and rebuilt
 * only when their keys change. The widget branch nests a second instance with sectionId 3 inside a
 * flow row, so the duration choices come from this same class.
 */
package unnamed;

import com.gohyperlevel.app.R;

import java.time.Instant;
import java.util.List;
import java.util.Locale;

// Composable bodies of the settings screen; sectionId selects which section is rendered.
public final class SettingsSections implements TriFunction {
    /**
     * Selects the branch of invoke. Values 0 to 5 pick a named section, and any other byte,
     * negative ones included, falls through to the widget branch in default.
     */
    public final byte sectionId;
    /**
     * Receiver of every handler built in invoke. Each remember check compares it with
     * composer.changed(actions), so passing a new actions object rebuilds every handler on the
     * next run.
     */
    public final SettingsActions actions;
    /**
     * Source of every displayed value: login state, account, sessions, duration, notification
     * flags and widgets. It is read fresh on each run and is also a remember key for the toggle,
     * notification and session handlers.
     */
    public final SettingsState state;

    /**
     * Takes actions before state. The constructor at the end of the class takes them in the other
     * order and is the one the widget branch calls. Both only store the three values.
     */
    public SettingsSections(SettingsActions settingsActions, SettingsState settingsState, byte b) {
        this.sectionId = b;
        this.actions = settingsActions;
        this.state = settingsState;
    }

    /**
     * Returns ComposeUnit.INSTANCE on every path but one. If a notification kind's ordinal lies
     * outside 0 to 8, it calls StateErrors.fail() and then returns null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The value every finished section returns.
        ComposeUnit composeUnit = ComposeUnit.INSTANCE;
        // Marker the composer hands back for a slot that holds nothing yet. Comparing against it
        // forces each handler to be built on the first run, even when no key reports a change.
        CompositionLocalKey compositionLocalKey = EmptyComposerSlot.EMPTY;
        SettingsActions actions = this.actions;
        SettingsState state = this.state;
        switch (this.sectionId) {
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The body runs only when shouldExecute agrees. Bit 0 of the flags goes in as the
                // first argument. The second argument is false only when bits 0 and 4 read exactly
                // 16: flags 16 give 16 & 17 = 16, so false, while flags 17 give 17, so true. Every
                // branch opens with this same test.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    LifecycleState2 loginState = state.loginState;
                    boolean changed = composer.changed(actions);
                    Object rememberedValue = composer.rememberedValue();
                    // The sign-in handler is built on the first run and again only when actions
                    // changes. Otherwise the stored object is passed on unchanged, so the row
                    // keeps one handler across runs.
                    if (changed || rememberedValue == compositionLocalKey) {
                        rememberedValue = new ActionRunner(0, actions, SettingsActions.class, "signIn", "signIn()V", 0, (byte) 11);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Only an EXPIRED login state shows the re-login title. Every other state,
                    // null included, compares unequal and shows the first sign-in title.
                    ButtonGroup.SettingsItem(R.drawable.ic_lock, loginState == LifecycleState2.EXPIRED ? "Neu anmelden" : "In der App anmelden", "Einmal im Brightpath-Login anmelden – dann verbindet sich die App von selbst.", (Clock) rememberedValue, 0L, null, composer, 384, 48);
                } else {
                    // Nothing needs redoing, so the composer skips to the end of this group and
                    // this call emits no row.
                    composer.skipToGroupEnd();
                }
                return composeUnit;
            case 1:
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Bitwise | runs both changed calls on every pass, so state is still compared
                    // when actions already differs. The toggle handler is built from both values.
                    boolean changed2 = composer2.changed(actions) | composer2.changed(state);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == compositionLocalKey) {
                        rememberedValue2 = new ToggleAction(actions, state, (byte) 0);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    // First toggle row. Its trailing slot is a remembered composable built from
                    // SettingsStateLambda variant 0, and its handler is ToggleAction variant 0.
                    // The second row repeats this shape with variant 1 of both.
                    ButtonGroup.SettingsItem(R.drawable.ic_palette, "Farben vom Hintergrundbild", "Material You statt Brightpath-Blau (ab Android 12)", (Clock) rememberedValue2, 0L, BundleFactory.rememberComposable(-62315447, new SettingsStateLambda(state, actions, (byte) 0), composer2), composer2, 197040, 16);
                    // Gap between rows, sized from the spacing field of the theme values read
                    // through LocalDimens. The multi-row sections separate their rows the same
                    // way.
                    SpacerUtils.Spacer(null, 0.0f, ((ThemeValues) composer2.consume(LocalDimens.LOCAL)).spacing, composer2, 0, 3);
                    boolean changed3 = composer2.changed(actions) | composer2.changed(state);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed3 || rememberedValue3 == compositionLocalKey) {
                        rememberedValue3 = new ToggleAction(actions, state, (byte) 1);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    ButtonGroup.SettingsItem(R.drawable.ic_bolt, "Schnellmenü-Knopf", "Runder Knopf unten links in der App", (Clock) rememberedValue3, 0L, BundleFactory.rememberComposable(91195762, new SettingsStateLambda(state, actions, (byte) 1), composer2), composer2, 197040, 16);
                } else {
                    composer2.skipToGroupEnd();
                }
                return composeUnit;
            case 2:
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // rememberedValue takes no key, so each of the three link rows finds its
                    // stored handler by the order of the calls. Reordering rows therefore also
                    // changes which stored object each row reads before its key check runs.
                    boolean changed4 = composer3.changed(actions);
                    Object rememberedValue4 = composer3.rememberedValue();
                    if (changed4 || rememberedValue4 == compositionLocalKey) {
                        // The ActionRunner receives actions, the class and the method name
                        // reportBug with its signature. The next two rows do the same for
                        // openMyReports and openWishes.
                        rememberedValue4 = new ActionRunner(0, actions, SettingsActions.class, "reportBug", "reportBug()V", 0, (byte) 16);
                        composer3.updateRememberedValue(rememberedValue4);
                    }
                    ButtonGroup.SettingsItem(R.drawable.ic_bug_report, "Fehler melden", "Mit Screenshot, Gerät und App-Version – an das Brightpath-Team", (Clock) rememberedValue4, 0L, null, composer3, 432, 48);
                    SpacerUtils.Spacer(null, 0.0f, ((ThemeValues) composer3.consume(LocalDimens.LOCAL)).spacing, composer3, 0, 3);
                    boolean changed5 = composer3.changed(actions);
                    Object rememberedValue5 = composer3.rememberedValue();
                    if (changed5 || rememberedValue5 == compositionLocalKey) {
                        rememberedValue5 = new ActionRunner(0, actions, SettingsActions.class, "openMyReports", "openMyReports()V", 0, (byte) 17);
                        composer3.updateRememberedValue(rememberedValue5);
                    }
                    ButtonGroup.SettingsItem(R.drawable.ic_inbox, "Meine Meldungen", "Status und Antworten des Teams", (Clock) rememberedValue5, 0L, null, composer3, 432, 48);
                    SpacerUtils.Spacer(null, 0.0f, ((ThemeValues) composer3.consume(LocalDimens.LOCAL)).spacing, composer3, 0, 3);
                    boolean changed6 = composer3.changed(actions);
                    Object rememberedValue6 = composer3.rememberedValue();
                    if (changed6 || rememberedValue6 == compositionLocalKey) {
                        rememberedValue6 = new ActionRunner(0, actions, SettingsActions.class, "openWishes", "openWishes()V", 0, (byte) 18);
                        composer3.updateRememberedValue(rememberedValue6);
                    }
                    ButtonGroup.SettingsItem(R.drawable.ic_thumb_up, "Wunschliste", "Für neue Funktionen abstimmen oder selbst etwas vorschlagen", (Clock) rememberedValue6, 0L, null, composer3, 432, 48);
                    SpacerUtils.Spacer(null, 0.0f, ((ThemeValues) composer3.consume(LocalDimens.LOCAL)).spacing, composer3, 0, 3);
                    // The shake toggle pairs ToggleAction variant 2 with SettingsStateLambda
                    // variant 3. The byte values of the two classes are not in step here, so a
                    // change to either must keep this pairing.
                    boolean changed7 = composer3.changed(actions) | composer3.changed(state);
                    Object rememberedValue7 = composer3.rememberedValue();
                    if (changed7 || rememberedValue7 == compositionLocalKey) {
                        rememberedValue7 = new ToggleAction(actions, state, (byte) 2);
                        composer3.updateRememberedValue(rememberedValue7);
                    }
                    ButtonGroup.SettingsItem(R.drawable.ic_smartphone, "Schütteln zum Melden", "Handy in der App schütteln öffnet „Fehler melden“", (Clock) rememberedValue7, 0L, BundleFactory.rememberComposable(1648462769, new SettingsStateLambda(state, actions, (byte) 3), composer3), composer3, 197040, 16);
                } else {
                    composer3.skipToGroupEnd();
                }
                return composeUnit;
            case 3:
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Fixed duration choices in minutes, each paired with its label: 15, 30, 60
                    // and 120.
                    BooleanPair[] pairs = new BooleanPair[]{new BooleanPair(15, "15 Min."), new BooleanPair(30, "30 Min."), new BooleanPair(60, "1 Std."), new BooleanPair(120, "2 Std.")};
                    // The list never changes between runs, so the remember calls inside the loop
                    // hit their slots in the same order every time.
                    for (BooleanPair pair : (List<BooleanPair>) QueryUtils.toList(pairs)) {
                        int intValue5 = ((Number) pair.first).intValue();
                        String str = (String) pair.second;
                        // A choice is selected only when state.defaultDuration equals its minutes.
                        // With 60, only the third button is selected. With 45, none of the four
                        // is.
                        boolean z = state.defaultDuration == intValue5;
                        // Also keyed on the minute value, so each button's handler is rebuilt if
                        // the value at its position ever differs from the last run.
                        boolean changed8 = composer4.changed(actions) | composer4.changed(intValue5);
                        Object rememberedValue8 = composer4.rememberedValue();
                        if (changed8 || rememberedValue8 == compositionLocalKey) {
                            rememberedValue8 = new RefreshAction2(actions, intValue5, (byte) 2);
                            composer4.updateRememberedValue(rememberedValue8);
                        }
                        // One radio button per pair. Its label is a remembered composable holding
                        // the label text.
                        RadioButtons.RadioButton(z, (Clock) rememberedValue8, BundleFactory.rememberComposable(1323886915, new RadioLabelLambda(str, (byte) 10), composer4), null, false, null, null, null, null, null, composer4, 384, 4088);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return composeUnit;
            case 4:
                // The account is read before the skip test and may be null. In that case the title
                // becomes the dash, and both email and role are null.
                AccountInfo accountInfo = state.account;
                Composer composer5 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                if (composer5.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    String name = accountInfo != null ? accountInfo.name : null;
                    // The title falls back to "–" when the name is null or blank. A name of "  "
                    // is blank, turns into null and yields "–", while "x" is shown as it is.
                    String str3 = name != null ? (StringUtils.isBlank(name) ? null : name) != null ? name : "–" : "–";
                    String str4 = accountInfo != null ? accountInfo.email : null;
                    String str5 = accountInfo != null ? accountInfo.role : null;
                    // Maps role codes to display labels. "admin" becomes the admin label, and
                    // "member" or "user" becomes the member label. Any other value, such as
                    // "owner", is shown unchanged.
                    if (str5 != null && str5.equals("admin")) {
                        str5 = "Agentur-Admin";
                    } else if (str5 != null && (str5.equals("member") || str5.equals("user"))) {
                        str5 = "Mitglied";
                    }
                    // Joins email and role with " · " as the separator. If the joined text is
                    // blank, the next call passes null as the subtitle.
                    String joinToString$default = CollectionUtils.joinToString$default(QueryUtils.listOf(new String[]{str4, str5}), " · ", null, null, null, 62);
                    // Information-only row: its handler argument is null.
                    ButtonGroup.SettingsItem(R.drawable.ic_account_circle, str3, StringUtils.isBlank(joinToString$default) ? null : joinToString$default, null, 0L, null, composer5, 0, 56);
                    SpacerUtils.Spacer(null, 0.0f, ((ThemeValues) composer5.consume(LocalDimens.LOCAL)).spacing, composer5, 0, 3);
                    boolean changed9 = composer5.changed(actions);
                    Object rememberedValue9 = composer5.rememberedValue();
                    if (changed9 || rememberedValue9 == compositionLocalKey) {
                        rememberedValue9 = new ActionRunner(0, actions, SettingsActions.class, "openDevicesInWeb", "openDevicesInWeb()V", 0, (byte) 12);
                        composer5.updateRememberedValue(rememberedValue9);
                    }
                    // Devices row with the fixed trailing content DEVICES_TRAILING.
                    ButtonGroup.SettingsItem(R.drawable.ic_devices, "Geräte (App)", "Verwalten auch im Web unter Einstellungen → Mein Konto → Geräte (App).", (Clock) rememberedValue9, 0L, SpacerUtils.DEVICES_TRAILING, composer5, 197040, 16);
                    Iterable sessions = state.sessions;
                    // A null session list still opens and closes a group, under a key that differs
                    // from the list branch. Each outcome keeps its own group at this position.
                    if (sessions == null) {
                        composer5.startReplaceableGroup(1593098089);
                        composer5.endReplaceableGroup(false);
                    } else {
                        composer5.startReplaceableGroup(1593098090);
                        // One row per session, in the order the iterable yields them.
                        for (SessionInfo sessionInfo : (Iterable<SessionInfo>) sessions) {
                            ComposeDimens companion = ComposeDimens.INSTANCE;
                            // Full-width row with edge padding values 52, 0, 12 and 8. Its
                            // children are centered vertically by the row policy.
                            Modifier rowModifier = CoroutineIntrinsics2.paddingEdges(PaddingUtils.fillMaxWidth(companion, 1.0f), 52.0f, 0.0f, 12.0f, 8.0f, 2);
                            VerticalAlignment vertical = WebAppHelper.CENTER_VERTICAL_ALIGNMENT;
                            RowMeasurePolicy rowPolicy = LayoutUtils.measurePolicy(CoroutineIntrinsics2.START, vertical, composer5, 48);
                            // The composer's anchor, hashed to an int, becomes the hash value that
                            // is set on the node below.
                            int hashCode = Long.hashCode(composer5.anchor);
                            Placeable locals = composer5.currentLocalMap();
                            Modifier materialize = ModifierUtils.materialize(composer5, rowModifier);
                            NodeFactory factory = ComposeNodeFns.constructor;
                            // Opens the row node. During insertion a node is created from the
                            // factory; on later runs the existing node is reused. The measure
                            // policy, locals, hash (followed by its hook) and modifier are then
                            // applied in that order.
                            composer5.startNode();
                            if (composer5.inserting) {
                                composer5.createNode(factory);
                            } else {
                                composer5.useNode();
                            }
                            NodeSetter setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
                            SpacerComposable.set(setMeasurePolicy, composer5, rowPolicy);
                            NodeSetter setLocals = ComposeNodeFns.setLocals;
                            SpacerComposable.set(setLocals, composer5, locals);
                            Integer valueOf = hashCode;
                            NodeSetter setHash = ComposeNodeFns.setHash;
                            SpacerComposable.set(setHash, composer5, valueOf);
                            NodeHook onHashSet = ComposeNodeFns.onHashSet;
                            SpacerComposable.runHook(composer5, onHashSet);
                            NodeSetter setModifier = ComposeNodeFns.setModifier;
                            SpacerComposable.set(setModifier, composer5, materialize);
                            // Phone icon of size 18, tinted with the theme's text color, followed
                            // by a fixed gap of 10.
                            Painter painter = FlowUtils.painterResource(R.drawable.ic_smartphone, 0, composer5);
                            long j = ((ThemeValues) composer5.consume(LocalDimens.LOCAL)).textColor;
                            IconUtils.Icon(painter, null, PaddingUtils.size(companion, 18.0f), j, composer5, 440, 0);
                            ThemeUtils.Spacer(composer5, PaddingUtils.width(companion, 10.0f));
                            // The text column has weight 1, so it takes the width left over beside
                            // the icon and the optional button.
                            WeightModifier weightModifier = new WeightModifier(1.0f, true);
                            MeasureResult columnPolicy = BoxUtils.box(CoroutineIntrinsics2.TOP, WebAppHelper.CENTER_HORIZONTAL_ALIGNMENT, composer5, 0);
                            int hashCode2 = Long.hashCode(composer5.anchor);
                            Placeable locals2 = composer5.currentLocalMap();
                            Modifier materialize2 = ModifierUtils.materialize(composer5, weightModifier);
                            // The column node is opened with the same create-or-reuse steps.
                            // NodeUtils.setHashAndHook combines the hash step and the hook step.
                            composer5.startNode();
                            if (composer5.inserting) {
                                composer5.createNode(factory);
                            } else {
                                composer5.useNode();
                            }
                            SpacerComposable.set(setMeasurePolicy, composer5, columnPolicy);
                            SpacerComposable.set(setLocals, composer5, locals2);
                            NodeUtils.setHashAndHook(hashCode2, composer5, setHash, composer5, onHashSet);
                            SpacerComposable.set(setModifier, composer5, materialize2);
                            String str6 = sessionInfo.name;
                            // The name falls back to fallbackName, then to "Gerät". The assignment
                            // inside the condition runs only when name is null.
                            if (str6 == null && (str6 = sessionInfo.fallbackName) == null) {
                                str6 = "Gerät";
                            }
                            boolean z2 = sessionInfo.current;
                            // The current device gets a suffix on its title, and the same flag
                            // selects the strong font weight.
                            String title = str6.concat(z2 ? " (dieses Gerät)" : "");
                            TextStyle bodyMedium = ((Typography) composer5.consume(LocalContentColor.LOCAL)).bodyMedium;
                            SnackbarHost.Text(title, null, 0L, 0L, z2 ? FontWeight.STRONG : FontWeight.REGULAR, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer5, 0, 0, 131006);
                            Locale locale = TimeFormatter.LOCALE;
                            Instant parseInstant = TimeFormatter.parseInstant(sessionInfo.lastSeen);
                            // If parseInstant returns null for lastSeen, there is no last-seen
                            // part. Otherwise the instant's epoch milliseconds are formatted in
                            // state.timeZone and prefixed.
                            String str7 = parseInstant != null ? "zuletzt ".concat(TimeFormatter.formatDateTime(parseInstant.toEpochMilli(), state.timeZone)) : null;
                            String str8 = sessionInfo.appVersion;
                            // The version part appears only for a non-null, non-blank version:
                            // "2.3" yields "App 2.3", while "" or null yields null.
                            String str9 = str8 != null ? (StringUtils.isBlank(str8) ? null : str8) != null ? "App ".concat(str8) : null : null;
                            // Version and last seen are joined with " · " and shown in the small
                            // style, tinted with the theme text color.
                            String joinToString$default2 = CollectionUtils.joinToString$default(QueryUtils.listOf(new String[]{str9, str7}), " · ", null, null, null, 62);
                            TextStyle textStyle = ((Typography) composer5.consume(LocalContentColor.LOCAL)).bodySmall;
                            SnackbarHost.Text(joinToString$default2, null, ((ThemeValues) composer5.consume(LocalDimens.LOCAL)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer5, 0, 0, 131066);
                            // Closes the text column. The button group and the row node close
                            // below, in the reverse order of opening.
                            composer5.endReplaceableGroup(true);
                            // The current session gets an empty group. Every other session gets an
                            // icon button whose handler is keyed on both actions and that session
                            // entry.
                            if (sessionInfo.current) {
                                composer5.startReplaceableGroup(-371714314);
                            } else {
                                composer5.startReplaceableGroup(403649228);
                                boolean changed10 = composer5.changed(actions) | composer5.changed(sessionInfo);
                                Object rememberedValue10 = composer5.rememberedValue();
                                if (changed10 || rememberedValue10 == compositionLocalKey) {
                                    rememberedValue10 = new LoginButtonAction(actions, sessionInfo, (byte) 26);
                                    composer5.updateRememberedValue(rememberedValue10);
                                }
                                // The button content is the fixed EMPTY_CONTENT composable.
                                IconButtons.IconButton((Clock) rememberedValue10, null, false, null, null, null, SpacerUtils.EMPTY_CONTENT, composer5, 805306368, 510);
                            }
                            // Closes whichever button group was opened, then the row node, so the
                            // opens and closes stay balanced for each session.
                            composer5.endReplaceableGroup(false);
                            composer5.endReplaceableGroup(true);
                        }
                        // Closes the group opened for a non-null list.
                        composer5.endReplaceableGroup(false);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return composeUnit;
            case 5:
                Composer composer6 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                if (composer6.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // The permission row and its gap appear only while notifyGranted is false. The
                    // granted case emits an empty group under its own key.
                    if (state.notifyGranted) {
                        composer6.startReplaceableGroup(-1070308641);
                        composer6.endReplaceableGroup(false);
                    } else {
                        composer6.startReplaceableGroup(-1070605590);
                        boolean changed11 = composer6.changed(actions);
                        Object rememberedValue11 = composer6.rememberedValue();
                        if (changed11 || rememberedValue11 == compositionLocalKey) {
                            rememberedValue11 = new ActionRunner(0, actions, SettingsActions.class, "requestNotifyPermission", "requestNotifyPermission()V", 0, (byte) 13);
                            composer6.updateRememberedValue(rememberedValue11);
                        }
                        // Passes the accent color from the theme values where the other rows pass
                        // 0L.
                        ButtonGroup.SettingsItem(R.drawable.ic_notifications, "Mitteilungen erlauben", "Ohne Erlaubnis kann Brightpath nichts anzeigen.", (Clock) rememberedValue11, ((ThemeValues) composer6.consume(LocalDimens.LOCAL)).accent, null, composer6, 432, 32);
                        SpacerUtils.Spacer(null, 0.0f, ((ThemeValues) composer6.consume(LocalDimens.LOCAL)).spacing, composer6, 0, 3);
                        composer6.endReplaceableGroup(false);
                    }
                    // All notification rows sit in one group, one row for each entry of
                    // NotificationKind.ENTRIES, in that order.
                    composer6.startReplaceableGroup(242570015);
                    for (NotificationKind notificationKind : (Iterable<NotificationKind>) NotificationKind.ENTRIES) {
                        int i;
                        // Picks the icon by ordinal. Only ordinals 0 to 8 have a case, so adding a
                        // kind requires a case here and another in the description switch below.
                        switch (notificationKind.ordinal()) {
                            case 0:
                                i = R.drawable.ic_inbox;
                                break;
                            case 1:
                                i = R.drawable.ic_forum;
                                break;
                            case 2:
                                i = R.drawable.ic_phone_missed;
                                break;
                            case 3:
                                i = R.drawable.ic_person_add;
                                break;
                            case 4:
                                i = R.drawable.ic_euro;
                                break;
                            case 5:
                                i = R.drawable.ic_language;
                                break;
                            case 6:
                                i = R.drawable.ic_task_alt;
                                break;
                            case 7:
                                i = R.drawable.ic_star;
                                break;
                            case 8:
                                i = R.drawable.ic_bug_report;
                                break;
                            default:
                                StateErrors.fail();
                                return null;
                        }
                        // The title comes from the kind itself, while the description is chosen by
                        // ordinal.
                        String str10 = notificationKind.title;
                        String str;
                        switch (notificationKind.ordinal()) {
                            case 0:
                                str = "Neue E-Mails, SMS, WhatsApp, Chat";
                                break;
                            case 1:
                                str = "Direktnachrichten und Erwähnungen im Team-Chat";
                                break;
                            case 2:
                                str = "Verpasste Anrufe";
                                break;
                            case 3:
                                str = "Neue Kontakte aus Formularen & Co.";
                                break;
                            case 4:
                                str = "Bezahlte Rechnungen";
                                break;
                            case 5:
                                str = "Website offline / wieder online";
                                break;
                            case 6:
                                str = "Wenn Aufgaben fällig werden";
                                break;
                            case 7:
                                str = "Neue Bewertungen";
                                break;
                            case 8:
                                str = "Antworten und Status deiner Meldungen";
                                break;
                            default:
                                StateErrors.fail();
                                return null;
                        }
                        // Keyed on actions, the ordinal and state, so a new state object rebuilds
                        // the handler of every kind.
                        boolean changed12 = composer6.changed(actions) | composer6.changed(notificationKind.ordinal()) | composer6.changed(state);
                        Object rememberedValue12 = composer6.rememberedValue();
                        if (changed12 || rememberedValue12 == compositionLocalKey) {
                            rememberedValue12 = new CancelHandle(actions, notificationKind, state, (byte) 13);
                            composer6.updateRememberedValue(rememberedValue12);
                        }
                        // Notification row whose trailing slot is a remembered composable built
                        // from state, the kind and actions.
                        ButtonGroup.SettingsItem(i, str10, str, (Clock) rememberedValue12, 0L, BundleFactory.rememberComposable(58264921, new ThemedContentLambda(state, notificationKind, actions, (byte) 20), composer6), composer6, 196608, 16);
                    }
                    composer6.endReplaceableGroup(false);
                    // Gap after the kind group, then a row for the system notification settings,
                    // outside that group.
                    SpacerUtils.Spacer(null, 0.0f, ((ThemeValues) composer6.consume(LocalDimens.LOCAL)).spacing, composer6, 0, 3);
                    boolean changed13 = composer6.changed(actions);
                    Object rememberedValue13 = composer6.rememberedValue();
                    if (changed13 || rememberedValue13 == compositionLocalKey) {
                        rememberedValue13 = new ActionRunner(0, actions, SettingsActions.class, "openSystemNotifications", "openSystemNotifications()V", 0, (byte) 14);
                        composer6.updateRememberedValue(rememberedValue13);
                    }
                    ButtonGroup.SettingsItem(R.drawable.ic_settings, "Töne & Kanäle im System", "Klingelton, Vibration, Wichtigkeit", (Clock) rememberedValue13, 0L, null, composer6, 432, 48);
                } else {
                    composer6.skipToGroupEnd();
                }
                return composeUnit;
            default:
                // The widget list is read before the skip test. Its size decides whether the
                // default-project block appears, and the dropdown lists its entries.
                List list = state.widgets;
                Composer composer7 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                if (composer7.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    ComposeDimens composeDimens = ComposeDimens.INSTANCE;
                    // Header box with symmetric padding 16 and 12. It holds a row with the timer
                    // icon and a text column, and each node uses the same create-or-reuse steps as
                    // the session rows.
                    Modifier padded = CoroutineIntrinsics2.paddingSymmetric(composeDimens, 16.0f, 12.0f);
                    VerticalArrangement top = CoroutineIntrinsics2.TOP;
                    HorizontalAlignment horizontal = WebAppHelper.CENTER_HORIZONTAL_ALIGNMENT;
                    MeasureResult BoxMeasurePolicy2 = BoxUtils.box(top, horizontal, composer7, 0);
                    int hashCode3 = Long.hashCode(composer7.anchor);
                    Placeable locals3 = composer7.currentLocalMap();
                    Modifier materialize3 = ModifierUtils.materialize(composer7, padded);
                    NodeFactory factory = ComposeNodeFns.constructor;
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(factory);
                    } else {
                        composer7.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
                    SpacerComposable.set(setMeasurePolicy, composer7, BoxMeasurePolicy2);
                    NodeSetter setLocals = ComposeNodeFns.setLocals;
                    SpacerComposable.set(setLocals, composer7, locals3);
                    Integer valueOf3 = hashCode3;
                    NodeSetter setHash = ComposeNodeFns.setHash;
                    SpacerComposable.set(setHash, composer7, valueOf3);
                    NodeHook onHashSet = ComposeNodeFns.onHashSet;
                    SpacerComposable.runHook(composer7, onHashSet);
                    NodeSetter setModifier = ComposeNodeFns.setModifier;
                    SpacerComposable.set(setModifier, composer7, materialize3);
                    VerticalAlignment vertical = WebAppHelper.CENTER_VERTICAL_ALIGNMENT;
                    HorizontalArrangement start = CoroutineIntrinsics2.START;
                    RowMeasurePolicy rowPolicy = LayoutUtils.measurePolicy(start, vertical, composer7, 48);
                    int hashCode4 = Long.hashCode(composer7.anchor);
                    Placeable locals4 = composer7.currentLocalMap();
                    Modifier materialize4 = ModifierUtils.materialize(composer7, composeDimens);
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(factory);
                    } else {
                        composer7.useNode();
                    }
                    SpacerComposable.set(setMeasurePolicy, composer7, rowPolicy);
                    SpacerComposable.set(setLocals, composer7, locals4);
                    NodeUtils.setHashAndHook(hashCode4, composer7, setHash, composer7, onHashSet);
                    SpacerComposable.set(setModifier, composer7, materialize4);
                    Painter painterResource = FlowUtils.painterResource(R.drawable.ic_timer, 0, composer7);
                    long j3 = NavigationUtils.dimens(composer7).iconTint;
                    // Timer icon of size 22, tinted with iconTint from the theme, followed by a
                    // gap of 14.
                    IconUtils.Icon(painterResource, null, PaddingUtils.size(composeDimens, 22.0f), j3, composer7, 440, 0);
                    ThemeUtils.Spacer(composer7, PaddingUtils.width(composeDimens, 14.0f));
                    MeasureResult BoxMeasurePolicy4 = BoxUtils.box(top, horizontal, composer7, 0);
                    int hashCode5 = Long.hashCode(composer7.anchor);
                    Placeable locals5 = composer7.currentLocalMap();
                    Modifier materialize5 = ModifierUtils.materialize(composer7, composeDimens);
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(factory);
                    } else {
                        composer7.useNode();
                    }
                    SpacerComposable.set(setMeasurePolicy, composer7, BoxMeasurePolicy4);
                    SpacerComposable.set(setLocals, composer7, locals5);
                    NodeUtils.setHashAndHook(hashCode5, composer7, setHash, composer7, onHashSet);
                    SpacerComposable.set(setModifier, composer7, materialize5);
                    SnackbarHost.Text("Aktualisieren alle", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, NavigationUtils.typography(composer7).bodyLarge, composer7, 6, 0, 131070);
                    int i4 = state.widgetCount;
                    // Builds the count line. 1 gives "1 Widget auf dem Startbildschirm", 3 gives
                    // "3 Widgets …", and 0 or any negative count gives the placeholder text.
                    String str11 = i4 > 0 ? i4 + " Widget" + (i4 == 1 ? "" : "s") + " auf dem Startbildschirm" : "Noch keine Widgets platziert";
                    TextStyle textStyle2 = NavigationUtils.typography(composer7).bodySmall;
                    SnackbarHost.Text(str11, null, NavigationUtils.dimens(composer7).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer7, 0, 0, 131066);
                    // Closes the text column, then the header row. The box stays open so that the
                    // flow row below is added inside it.
                    composer7.endReplaceableGroup(true);
                    composer7.endReplaceableGroup(true);
                    ThemeUtils.Spacer(composer7, PaddingUtils.height(composeDimens, 10.0f));
                    // Flow row with spacing 8 and a padding whose only non-zero value is 36. Its
                    // content is a SettingsSections built with the state-first constructor and
                    // sectionId 3, so it shows the duration radio buttons.
                    BundleFactory.FlowRow(CoroutineIntrinsics2.paddingEdges(composeDimens, 36.0f, 0.0f, 0.0f, 0.0f, 14), new ScrollLayout(8.0f, new StateErrors((byte) 0)), null, null, 0, 0, BundleFactory.rememberComposable(-1372028215, new SettingsSections(state, actions, (byte) 3), composer7), composer7, 1572918, 60);
                    // Closes the header box after the flow row has been added.
                    composer7.endReplaceableGroup(true);
                    SpacerUtils.Spacer(null, 0.0f, NavigationUtils.dimens(composer7).spacing, composer7, 0, 3);
                    boolean changed14 = composer7.changed(actions);
                    Object rememberedValue14 = composer7.rememberedValue();
                    if (changed14 || rememberedValue14 == compositionLocalKey) {
                        rememberedValue14 = new ActionRunner(0, actions, SettingsActions.class, "refreshNow", "refreshNow()V", 0, (byte) 15);
                        composer7.updateRememberedValue(rememberedValue14);
                    }
                    // Refresh row whose handler is bound by name to refreshNow.
                    ButtonGroup.SettingsItem(R.drawable.ic_sync, "Jetzt aktualisieren", "Holt sofort neue Daten für alle Widgets", (Clock) rememberedValue14, 0L, null, composer7, 432, 48);
                    // The default-project block appears only when the widget list has more than
                    // one entry. With zero or one entry, an empty group under its own key is
                    // emitted instead.
                    if (list.size() > 1) {
                        composer7.startReplaceableGroup(-1414039845);
                        SpacerUtils.Spacer(null, 0.0f, NavigationUtils.dimens(composer7).spacing, composer7, 0, 3);
                        Modifier padded2 = CoroutineIntrinsics2.paddingSymmetric(composeDimens, 16.0f, 12.0f);
                        MeasureResult BoxMeasurePolicy5 = BoxUtils.box(top, horizontal, composer7, 0);
                        int hashCode6 = Long.hashCode(composer7.anchor);
                        Placeable locals6 = composer7.currentLocalMap();
                        Modifier materialize6 = ModifierUtils.materialize(composer7, padded2);
                        composer7.startNode();
                        if (composer7.inserting) {
                            composer7.createNode(factory);
                        } else {
                            composer7.useNode();
                        }
                        SpacerComposable.set(setMeasurePolicy, composer7, BoxMeasurePolicy5);
                        SpacerComposable.set(setLocals, composer7, locals6);
                        NodeUtils.setHashAndHook(hashCode6, composer7, setHash, composer7, onHashSet);
                        SpacerComposable.set(setModifier, composer7, materialize6);
                        RowMeasurePolicy rowPolicy2 = LayoutUtils.measurePolicy(start, vertical, composer7, 48);
                        int hashCode7 = Long.hashCode(composer7.anchor);
                        Placeable locals7 = composer7.currentLocalMap();
                        Modifier materialize7 = ModifierUtils.materialize(composer7, composeDimens);
                        composer7.startNode();
                        if (composer7.inserting) {
                            composer7.createNode(factory);
                        } else {
                            composer7.useNode();
                        }
                        SpacerComposable.set(setMeasurePolicy, composer7, rowPolicy2);
                        SpacerComposable.set(setLocals, composer7, locals7);
                        NodeUtils.setHashAndHook(hashCode7, composer7, setHash, composer7, onHashSet);
                        SpacerComposable.set(setModifier, composer7, materialize7);
                        // Folder icon and a weighted text column with a title and a one-line
                        // explanation, built the same way as the header above.
                        Painter painterResource2 = FlowUtils.painterResource(R.drawable.ic_folder, 0, composer7);
                        long j5 = NavigationUtils.dimens(composer7).iconTint;
                        IconUtils.Icon(painterResource2, null, PaddingUtils.size(composeDimens, 22.0f), j5, composer7, 440, 0);
                        ThemeUtils.Spacer(composer7, PaddingUtils.width(composeDimens, 14.0f));
                        WeightModifier weightModifier = new WeightModifier(1.0f, true);
                        MeasureResult BoxMeasurePolicy7 = BoxUtils.box(top, horizontal, composer7, 0);
                        int hashCode8 = Long.hashCode(composer7.anchor);
                        Placeable locals8 = composer7.currentLocalMap();
                        Modifier materialize8 = ModifierUtils.materialize(composer7, weightModifier);
                        composer7.startNode();
                        if (composer7.inserting) {
                            composer7.createNode(factory);
                        } else {
                            composer7.useNode();
                        }
                        SpacerComposable.set(setMeasurePolicy, composer7, BoxMeasurePolicy7);
                        SpacerComposable.set(setLocals, composer7, locals8);
                        NodeUtils.setHashAndHook(hashCode8, composer7, setHash, composer7, onHashSet);
                        SpacerComposable.set(setModifier, composer7, materialize8);
                        SnackbarHost.Text("Standard-Projekt", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, NavigationUtils.typography(composer7).bodyLarge, composer7, 6, 0, 131070);
                        TextStyle textStyle3 = NavigationUtils.typography(composer7).bodySmall;
                        SnackbarHost.Text("Für neue Aufgaben, Kontakte und Sprach-Notizen", null, NavigationUtils.dimens(composer7).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer7, 6, 0, 131066);
                        composer7.endReplaceableGroup(true);
                        composer7.endReplaceableGroup(true);
                        ThemeUtils.Spacer(composer7, PaddingUtils.height(composeDimens, 8.0f));
                        String str12 = state.defaultLocation;
                        boolean changed15 = composer7.changed(actions);
                        Object rememberedValue15 = composer7.rememberedValue();
                        if (changed15 || rememberedValue15 == compositionLocalKey) {
                            // The handler is built from actions, the method name
                            // setDefaultLocation and its String signature. It is remembered until
                            // actions changes and passed to the dropdown as its selection
                            // callback.
                            rememberedValue15 = new UiEventHandler(1, actions, SettingsActions.class, "setDefaultLocation", "setDefaultLocation(Ljava/lang/String;)V", 0, (byte) 9);
                            composer7.updateRememberedValue(rememberedValue15);
                        }
                        // The dropdown lists state.widgets with state.defaultLocation as the
                        // current value, using the same 36 padding as the flow row.
                        ButtonGroup.Dropdown(list, str12, (ComposeFunction1) rememberedValue15, CoroutineIntrinsics2.paddingEdges(composeDimens, 36.0f, 0.0f, 0.0f, 0.0f, 14), composer7, 3072, 16);
                        // Closes the project box, then the replaceable group that was opened for
                        // this block.
                        composer7.endReplaceableGroup(true);
                        composer7.endReplaceableGroup(false);
                    } else {
                        composer7.startReplaceableGroup(-1413022146);
                        composer7.endReplaceableGroup(false);
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return composeUnit;
        }
    }

    /**
     * Stores the same three values with state first. The widget branch uses this constructor for
     * the nested duration section.
     */
    public SettingsSections(SettingsState settingsState, SettingsActions settingsActions, byte b) {
        this.sectionId = b;
        this.state = settingsState;
        this.actions = settingsActions;
    }
}
