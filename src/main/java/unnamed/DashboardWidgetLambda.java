/*
 * Renders the body of one of five dashboard widgets, picked by the kind byte fixed at
 * construction: 0 appointments, 1 missed calls, 2 pipeline, 3 projects, and any other value
 * revenue. invoke receives the widget's data, a Composer and an int of change flags. It first
 * settles whether the data changed, then either skips the group or turns the data into row items.
 * List widgets keep a WidgetListContent in the composer's remembered slot, rebuild it only when
 * one of its inputs changes, and hand it to FlowUtils.column. Empty data shows a single status row
 * instead of a list.
 */
package unnamed;

import kotlin.Unit;
import com.gohyperlevel.app.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.elmelia.android.widget.AppointmentsWidget;
import org.elmelia.android.widget.CallsWidget;
import org.elmelia.android.widget.ElmeLiaWidget;
import org.elmelia.android.widget.PipelineWidget;
import org.elmelia.android.widget.ProjectsWidget;
import org.elmelia.android.widget.RevenueWidget;

public final class DashboardWidgetLambda implements ComposableContent {
    /**
     * Chooses the branch in invoke, and with it how state, widget and the first argument are cast.
     * The constructors set 4, 0 or 2, or take a value from the caller.
     */
    public final byte kind;

    /**
     * The same long is passed to DpConverter.widthOf and heightOf and into each WidgetListContent.
     * The appointments branch takes its current time from the holder's nowMillis, not from this
     * field.
     */
    public final long epochMillis;
    /**
     * Holds a RevenueData for the revenue branch and a RevenueStateHolder for every other kind.
     */
    public final Object state;
    public final ElmeLiaWidget widget;

    public DashboardWidgetLambda(long epochMillis, RevenueData data, RevenueWidget widget) {
        this.kind = 4;
        this.epochMillis = epochMillis;
        this.state = data;
        this.widget = widget;
    }

    public DashboardWidgetLambda(RevenueStateHolder holder, AppointmentsWidget widget, long epochMillis) {
        this.kind = 0;
        this.state = holder;
        this.widget = widget;
        this.epochMillis = epochMillis;
    }

    /**
     * This is the only constructor that can produce kinds 1 and 3. The widget must match the kind,
     * for example a CallsWidget for 1, or invoke fails with a ClassCastException.
     */
    public DashboardWidgetLambda(ElmeLiaWidget widget, RevenueStateHolder holder, long epochMillis, byte kind) {
        this.kind = kind;
        this.widget = widget;
        this.state = holder;
        this.epochMillis = epochMillis;
    }

    public DashboardWidgetLambda(PipelineWidget widget, long epochMillis, RevenueStateHolder holder) {
        this.kind = 2;
        this.widget = widget;
        this.epochMillis = epochMillis;
        this.state = holder;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        byte kind = this.kind;
        EmptyComposerSlot emptyComposerSlot = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        ElmeLiaWidget widget = this.widget;
        Object state = this.state;
        ThemeColors colors = ThemeColors.INSTANCE;
        switch (kind) {
            case 0: {
                RevenueStateHolder revenueStateHolder = (RevenueStateHolder) state;
                long now = revenueStateHolder.nowMillis;
                AppointmentsWidget appWidget = (AppointmentsWidget) widget;
                List appointmentList = (List) p0;
                Composer composer = (Composer) p1;
                int flags = (int) p2;
                Iterable<?> iterable = appointmentList;
                // getClass() throws a NullPointerException on a null list before any composer call
                // is made.
                iterable.getClass();

                // Neither bit 2 nor bit 4 is set yet, so the composer is asked whether the list
                // changed. It uses changed when bit 8 is clear and changedInstance when bit 8 is
                // set, then sets 4 for changed or 2 for unchanged.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.changed(iterable) : composer.changedInstance(iterable)) ? 4 : 2;
                }

                // Execution is requested unless the bits under mask 19 equal exactly 18. That
                // happens when bit 2 (unchanged) and bit 16 are set and bit 1 is clear; in that
                // case the group is skipped.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    ZoneId zone = ZoneId.systemDefault();
                    // Today's date in the system zone is the reference that formatDayHeader
                    // receives for every header label.
                    LocalDate today = Instant.ofEpochMilli(now).atZone(zone).toLocalDate();
                    // Example: now at 10:00 gives a cutoff of 09:00. An appointment ending at
                    // 08:30 is dropped, and one ending at 09:30 is kept.
                    long cutoff = now - 3600000L;

                    // Keep appointments that end (or, without an end, start) later than one hour ago
                    List filtered = new ArrayList();
                    for (Object element : iterable) {
                        Appointment appt = (Appointment) element;
                        Locale locale = DateFormats.LOCALE;
                        Instant endInstant = DateFormats.parseInstant(appt.end != null ? appt.end : appt.start);
                        // If neither end nor start parses, the time becomes Long.MAX_VALUE, so the
                        // appointment is always kept.
                        long endMillis = endInstant != null ? endInstant.toEpochMilli() : Long.MAX_VALUE;
                        if (endMillis > cutoff) {
                            filtered.add(element);
                        }
                    }

                    // Everything may have ended, or the input list may be empty. Either way one
                    // status row replaces the list, under its own group key.
                    if (filtered.isEmpty()) {
                        composer.startGroup(-2138961597);
                        WidgetHelpers.statusRow("Keine Termine", "Heute und morgen ist frei", R.drawable.ic_event_available, false, composer, 54, 8);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-2138796894);

                        // A date header precedes each run of appointments starting on the same day
                        List rowItems = new ArrayList();
                        LocalDate lastDate = null;
                        for (Object element : filtered) {
                            Appointment appt = (Appointment) element;
                            Locale locale = DateFormats.LOCALE;
                            Instant startInstant = DateFormats.parseInstant(appt.start);
                            LocalDate apptDate = startInstant != null ? startInstant.atZone(zone).toLocalDate() : null;
                            // Example: Mon, Mon, Tue yields header(Mon), appt, appt, header(Tue),
                            // appt. An appointment whose start doesn't parse gets no header and
                            // leaves lastDate as it was, so the next parsed date is still compared
                            // with the earlier one.
                            if (apptDate != null && !apptDate.equals(lastDate)) {
                                rowItems.add(new DateHeader(DateFormats.formatDayHeader(apptDate, today)));
                                lastDate = apptDate;
                            }
                            rowItems.add(new AppointmentItem(appt));
                        }

                        Modifier fillModifier = Modifiers.sized(ThemeUtils.surfaceColor(colors), 0.0F, 6.0F, 7);

                        // Using | rather than || makes every comparison run, even after one has
                        // already reported a change.
                        boolean changed = composer.changedInstance(rowItems)
                                | composer.changedInstance(appWidget)
                                | composer.changedInstance(revenueStateHolder)
                                | composer.changed(epochMillis);

                        Object remembered = composer.rememberedValue();
                        // The cached content is rebuilt when any input changed or when the slot
                        // still holds the empty marker, as on first composition. Otherwise the
                        // earlier instance is reused.
                        if (changed || remembered == emptyComposerSlot) {
                            Object wrapper = new WidgetListContent(rowItems, appWidget, revenueStateHolder, epochMillis, (byte) 0);
                            composer.updateRemembered(wrapper);
                            remembered = wrapper;
                        }

                        // The remembered object is cast to ComposeFunction1 and becomes the
                        // column's content, laid out with the surface-coloured modifier.
                        FlowUtils.column(fillModifier, (ComposeFunction1) remembered, composer, 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 1: {
                CallsWidget cWidget = (CallsWidget) widget;
                RevenueStateHolder cHolder = (RevenueStateHolder) state;
                List missedCalls = (List) p0;
                Composer composer = (Composer) p1;
                int flags = (int) p2;
                missedCalls.getClass();

                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.changed(missedCalls) : composer.changedInstance(missedCalls)) ? 4 : 2;
                }

                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // An empty call list shows the status row, so the column and its cached
                    // content are never created in that case.
                    if (missedCalls.isEmpty()) {
                        composer.startGroup(-2141260004);
                        WidgetHelpers.statusRow("Keine verpassten Anrufe \ud83c\udf89", "Alle erreicht", R.drawable.ic_call, false, composer, 54, 8);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-2141138670);

                        Modifier bgModifier = Modifiers.sized(ThemeUtils.surfaceColor(colors), 0.0F, 6.0F, 7);

                        // Bit 4 within mask 14 means the check above already found the list
                        // changed. When bit 8 is set, changedInstance is also asked here.
                        boolean listChanged = (flags & 14) == 4 || ((flags & 8) != 0 && composer.changedInstance(missedCalls));

                        boolean dirty = listChanged | composer.changedInstance(cWidget) | composer.changedInstance(cHolder) | composer.changed(epochMillis);

                        Object cached = composer.rememberedValue();
                        // The cache follows the same rule as the appointments branch, but the byte
                        // 2 passed to WidgetListContent selects the calls rendering.
                        if (dirty || cached == emptyComposerSlot) {
                            Object handler = new WidgetListContent(missedCalls, cWidget, cHolder, epochMillis, (byte) 2);
                            composer.updateRemembered(handler);
                            cached = handler;
                        }

                        FlowUtils.column(bgModifier, (ComposeFunction1) cached, composer, 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 2: {
                PipelineWidget pWidget = (PipelineWidget) widget;
                RevenueStateHolder pHolder = (RevenueStateHolder) state;
                PipelineData pipelineData = (PipelineData) p0;
                Composer composer = (Composer) p1;
                int flags = (int) p2;
                pipelineData.getClass();

                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.changed(pipelineData) : composer.changedInstance(pipelineData)) ? 4 : 2;
                }

                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    List deals = pipelineData.deals;
                    // bestStage may be null. In that case stages stays null and shouldShowSections
                    // stays false, so only the status row below is reached and the null list is
                    // never touched.
                    StageChartData bestStage = PipelineWidget.findBusiestJourney(pipelineData);

                    List stages = null;
                    boolean shouldShowSections = false;
                    if (bestStage != null) {
                        stages = bestStage.stages;
                        boolean hasActivity = false;
                        for (Object s : stages) {
                            ImageState si = (ImageState) s;
                            if (si.count != 0) { hasActivity = true; break; }
                        }
                        // Example: every stage count is 0 and there are no deals, so the "no open
                        // deals" row is shown. One stage with a count of 1, or a single deal, is
                        // enough to show the sections.
                        shouldShowSections = hasActivity || !deals.isEmpty();
                    }

                    if (!shouldShowSections) {
                        composer.startGroup(163428211);
                        WidgetHelpers.statusRow("Keine offenen Deals", "Zeit f\u00fcr neue Leads \ud83d\ude80", R.drawable.ic_view_kanban, false, composer, 54, 8);
                        composer.endGroup(false);
                    } else {
                        // Below a width of 180 the branch draws only the compact stage chart of
                        // bestStage and builds no list items.
                        if (DimensionCompare.compare(DpConverter.widthOf(epochMillis), 180.0F) < 0) {
                            composer.startGroup(163578096);
                            StageChartData target = bestStage;
                            StageChartCompanion stageChartCompanion = StageChartData.Companion;
                            pWidget.renderStageChart(target, composer, 8);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(163681791);

                            // Find max amount for scaling
                            Iterator iter = stages.iterator();
                            // The loop finds the largest stage amount, which scales the bars.
                            // Example: amounts 500, 1200 and 300 give 1200, and each StageBar
                            // receives 1200 as its total.
                            Long maxAmount;
                            if (!iter.hasNext()) {
                                maxAmount = null;
                            } else {
                                maxAmount = ((ImageState) iter.next()).amount;
                                while (iter.hasNext()) {
                                    Long cur = ((ImageState) iter.next()).amount;
                                    if (maxAmount.compareTo(cur) < 0) maxAmount = cur;
                                }
                            }
                            // An empty stage list (null) or a maximum below 1, such as all amounts
                            // 0, falls back to 1, so the bars never get a zero total.
                            long totalForBars = maxAmount != null && maxAmount >= 1 ? maxAmount : 1L;

                            // Add bar items
                            Iterable topStages = CollectionUtils.take(stages, 6);
                            List barItems = new ArrayList(ListUtils.sizeOrDefault(topStages, 10));
                            for (Object s : topStages) {
                                barItems.add(new StageBar((ImageState) s, totalForBars));
                            }

                            Iterable result;

                            // With no deals, nothing follows the bars. Otherwise a DealsHeader
                            // comes first, then at most the first 8 deals as DealRow items.
                            if (deals.isEmpty()) {
                                result = EmptyList.INSTANCE;
                            } else {
                                // Add section header if deals exist
                                List header = ListUtils.listOf(DealsHeader.INSTANCE);

                                Iterable topDeals = CollectionUtils.take(deals, 8);
                                List dealItems = new ArrayList(ListUtils.sizeOrDefault(topDeals, 10));
                                for (Object d : topDeals) {
                                    dealItems.add(new DealRow((Deal) d));
                                }

                                result = CollectionUtils.plus(header, dealItems);
                            }

                            // The final order is all bars first, then the deals section.
                            List allItems = CollectionUtils.plus(barItems, result);

                            Modifier bgModifier2 = Modifiers.sized(ThemeUtils.surfaceColor(colors), 0.0F, 6.0F, 7);

                            boolean listChanged2 = composer.changedInstance(allItems)
                                    | composer.changedInstance(pWidget)
                                    | composer.changed(epochMillis)
                                    | composer.changedInstance(pHolder);

                            Object cached2 = composer.rememberedValue();
                            if (listChanged2 || cached2 == emptyComposerSlot) {
                                // This call passes epochMillis before the holder, unlike the other
                                // branches, with byte 4 selecting the pipeline rendering.
                                Object handler2 = new WidgetListContent(allItems, pWidget, epochMillis, pHolder, (byte) 4);
                                composer.updateRemembered(handler2);
                                cached2 = handler2;
                            }

                            FlowUtils.column(bgModifier2, (ComposeFunction1) cached2, composer, 0);
                            composer.endGroup(false);
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 3: {
                ProjectsWidget prWidget = (ProjectsWidget) widget;
                RevenueStateHolder prHolder = (RevenueStateHolder) state;
                List projects = (List) p0;
                Composer composer = (Composer) p1;
                int flags = (int) p2;
                projects.getClass();

                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.changed(projects) : composer.changedInstance(projects)) ? 4 : 2;
                }

                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    if (projects.isEmpty()) {
                        composer.startGroup(-177647291);
                        WidgetHelpers.statusRow("Keine Projekte", null, R.drawable.ic_folder, false, composer, 54, 8);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-177538016);

                        // Projects are shown in the order given by this comparator pair, not in
                        // input order. The sorted list is what the change check and
                        // WidgetListContent see.
                        NodeComparator projectComparator = new NodeComparator((byte) 10);
                        SortedComparator order = new SortedComparator(projectComparator, (byte) 0);
                        List sortedProjects = CollectionUtils.sortedWith(projects, order);

                        Modifier bgModifier3 = Modifiers.sized(ThemeUtils.surfaceColor(colors), 0.0F, 6.0F, 7);

                        boolean listDirty = composer.changedInstance(sortedProjects)
                                | composer.changedInstance(prWidget)
                                | composer.changedInstance(prHolder)
                                | composer.changed(epochMillis);

                        Object cached3 = composer.rememberedValue();
                        // The rebuild follows the same rule as the other list branches, with byte
                        // 5 selecting the projects rendering.
                        if (listDirty || cached3 == emptyComposerSlot) {
                            Object handler3 = new WidgetListContent(sortedProjects, prWidget, prHolder, epochMillis, (byte) 5);
                            composer.updateRemembered(handler3);
                            cached3 = handler3;
                        }

                        FlowUtils.column(bgModifier3, (ComposeFunction1) cached3, composer, 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            default: {
                // Reached for kind 4 and for any kind other than 0 to 3. The state here must be a
                // RevenueData, and the summary is also cast to PaymentsResponse below.
                RevenueData revData = (RevenueData) state;
                RevenueWidget rWidget = (RevenueWidget) widget;
                SalesSummary summary = (SalesSummary) p0;
                Composer composer = (Composer) p1;
                int flags = (int) p2;
                summary.getClass();

                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.changed(summary) : composer.changedInstance(summary)) ? 4 : 2;
                }

                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // A height below 250 chooses the scaffold layout; otherwise the surface layout
                    // is used. Each layout wraps a RevenueWidgetLambda remembered under its own
                    // constant key.
                    if (DimensionCompare.compare(DpConverter.heightOf(epochMillis), 250.0F) < 0) {
                        composer.startGroup(725038002);
                        GlanceModifier surfaceModifier = ThemeUtils.surfaceColor(colors);

                        CoroutineIntrinsics2.scaffold(surfaceModifier, 0, 0,
                                BundleFactory.rememberLambda(-1001688484,
                                        new RevenueWidgetLambda((PaymentsResponse) summary, epochMillis, revData, rWidget), composer),
                                composer, 3072, 6);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(725689591);
                        GlanceModifier surfaceModifier = ThemeUtils.surfaceColor(colors);

                        ImageHelper.surface(surfaceModifier, 0,
                                BundleFactory.rememberLambda(-592705787,
                                        new RevenueWidgetLambda(revData, epochMillis, (PaymentsResponse) summary, rWidget), composer),
                                composer, 3072, 6);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
