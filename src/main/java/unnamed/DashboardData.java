/*
 * Supplies fixed sample data for a local-business dashboard, and also serves as a general holder
 * whose four untyped fields take a different role for each constructor. The constructor taking a
 * mask and a time sets a zone, an instant, a local date and four locations, which the data getters
 * read to build lists, relative timestamps and statistics. Other constructors prepare the fields
 * for an emoji metadata index, animation vector maths, a model store, or dispatcher and scheduler
 * state. Each method casts the fields to the types it expects, so it works only on an instance
 * built by the matching constructor or one whose fields were set to those types.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.Handler;

import java.nio.ByteBuffer;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Each method reads the four fields below through its own casts, so one field holds a zone, a
 * metadata list, a provider, a store or coordinates depending on how the instance was built.
 */
public final class DashboardData implements VectorizedAnimation, SharedContract {
   /**
    * Holds the zone for the data getters, the metadata list, the animation provider, the model
    * store, the scheduler, the pointer coordinates, the executor or the coroutine scope.
    */
   public Object source;
   /**
    * Holds the current instant, the emoji char table, the dispatcher core, the model factory, the
    * dispatch state or the cached value vector.
    */
   public Object state;
   /**
    * Holds today's date, the metadata trie root, a lock object, a handler set, the initial extras,
    * the channel or the cached velocity vector.
    */
   public Object store;
   /**
    * Holds the location list, the typeface, the timeout map, a handler set, the lock key, the
    * pending counter or the cached end-velocity vector.
    */
   public Object handles;

   /**
    * Builds an index from a flatbuffer metadata list: every entry's id is written into a char
    * table at slot index*2, and every entry is added to the trie root by its codepoint span.
    * Throws if an entry has an empty codepoints vector.
    */
   public DashboardData(Typeface typeface, MetadataList metadataList) {
      this.handles = typeface;
      this.source = metadataList;
      this.store = new MetadataNode(1024);
      // Length of the metadata vector stored at field 6 of the flatbuffer table.
      int listOffset = metadataList.fieldOffset(6);
      int listLength;
      if (listOffset != 0) {
         // Reads a flatbuffer vector: the int at the field position is a relative offset to the
         // vector, and the vector's first int is its length; e.g. field at 108 holding 20 puts the
         // length at 128.
         int vectorOffset = listOffset + metadataList.position;
         int vectorStart = ((ByteBuffer) metadataList.buffer).getInt(vectorOffset) + vectorOffset;
         listLength = ((ByteBuffer) metadataList.buffer).getInt(vectorStart);
      } else {
         listLength = 0;
      }
      // Every emoji id takes two chars (a surrogate pair).
      state = new char[listLength * 2];
      // Reads the same field again, so the loop count always equals the table's entry count and
      // every write fits the array.
      int countOffset = metadataList.fieldOffset(6);
      int count;
      if (countOffset != 0) {
         int vectorOffset = countOffset + metadataList.position;
         int vectorStart = ((ByteBuffer) metadataList.buffer).getInt(vectorOffset) + vectorOffset;
         count = ((ByteBuffer) metadataList.buffer).getInt(vectorStart);
      } else {
         count = 0;
      }
      for (int index = 0; index < count; index++) {
         EmojiMetadata metadata = new EmojiMetadata(this, index);
         MetadataItem idItem = metadata.getMetadataItem();
         int idOffset = idItem.fieldOffset(4);
         // Character.toChars fills both slots for a supplementary code point but only the first
         // for a BMP one, leaving the second as '\0'; an absent id field writes code point 0.
         Character.toChars(idOffset != 0 ? ((ByteBuffer) idItem.buffer).getInt(idOffset + idItem.position) : 0, (char[]) state, index * 2);
         MetadataItem lengthItem = metadata.getMetadataItem();
         int codepointsOffset = lengthItem.fieldOffset(16);
         int codepointsLength;
         if (codepointsOffset != 0) {
            int vectorOffset = codepointsOffset + lengthItem.position;
            int vectorStart = ((ByteBuffer) lengthItem.buffer).getInt(vectorOffset) + vectorOffset;
            codepointsLength = ((ByteBuffer) lengthItem.buffer).getInt(vectorStart);
         } else {
            codepointsLength = 0;
         }
         // A codepoints vector of zero length, or an absent field, rejects the whole list; no
         // partially built trie survives, since the constructor does not finish.
         if ((codepointsLength > 0 ? 1 : 0) == 0) {
            InlineErrors.throwInvalidArgument("invalid metadata codepoint length");
            throw null;
         }
         MetadataNode root = (MetadataNode) this.store;
         MetadataItem endItem = metadata.getMetadataItem();
         int endOffset = endItem.fieldOffset(16);
         int endLength;
         if (endOffset != 0) {
            int vectorOffset = endOffset + endItem.position;
            int vectorStart = ((ByteBuffer) endItem.buffer).getInt(vectorOffset) + vectorOffset;
            endLength = ((ByteBuffer) endItem.buffer).getInt(vectorStart);
         } else {
            endLength = 0;
         }
         // Adds the entry to the trie across codepoint indices 0 through length-1; with three
         // codepoints the span is 0..2.
         root.put(metadata, 0, endLength - 1);
      }
   }

   // Bit 8 of the mask falls back to an empty code, bit 16 clears the flag.
   public static StatusBadge statusOf(DashboardData data, String key, String label, String color, String code, int defaults) {
      // Example: defaults 24 (8|16) gives an empty code and a false flag, 8 gives an empty code
      // and a true flag, 16 keeps the code with a false flag. The badge receives code before
      // label, the reverse of the parameter order.
      String resolvedCode = (defaults & 8) != 0 ? "" : code;
      return new StatusBadge(key, resolvedCode, label, color, (defaults & 0x10) == 0);
   }

   /**
    * Scales a count and truncates toward zero, yet a positive input never falls below 1. With
    * factor 0.35: 38 gives 13, 2 gives 0.7 and so 1, 0 stays 0, and -5 gives -1, which is clamped
    * to 0.
    */
   public static final int scaled(double factor, int value) {
      int result = (int) (value * factor);
      int minimum;
      if (value > 0) {
         minimum = 1;
      } else {
         minimum = 0;
      }
      if (result < minimum) {
         return minimum;
      }
      return result;
   }

   public static void registerNavigationHandler(DashboardData owner, NavigationHandler handler) {
      // Adding a handler already in the set returns false, so a repeat registration with the same
      // owner does nothing.
      if (((LinkedHashSet) owner.store).add(handler)) {
         DispatcherCore core = (DispatcherCore) owner.state;
         // A handler bound to a dispatcher is taken back out of the set before the error, so the
         // set keeps only handlers this owner accepted.
         if (handler.dispatcher == null) {
            // New handlers go to the front of the core's deque, ahead of earlier ones, and the
            // enabled state is recomputed after the handler learns its dispatcher.
            core.handlers.addFirst(handler);
            handler.dispatcher = owner;
            core.refreshEnabled();
            return;
         }
         ((LinkedHashSet) owner.store).remove(handler);
         DispatcherErrors.throwWithParts("Handler '", handler, "' is already registered with a dispatcher");
      }
   }

   /**
    * Returns five sites: four bound in turn to the first four locations with status times 2 or 4
    * minutes before the stored instant, and a fifth with a fixed id and no URL or status.
    */
   public List getWebsites() {
      Boolean enabled;
      return QueryUtils.listOf(new LocationWebsite[]{new LocationWebsite(getLocation(0).id, getLocation(0).name, "https://maler-fischer.example",
            new WebsiteStatus(enabled = Boolean.TRUE, minutesAgo(2L), Integer.valueOf(182)), 5, 4),
            new LocationWebsite(getLocation(1).id, getLocation(1).name, "https://yoga-lotus.example", new WebsiteStatus(enabled, minutesAgo(2L), Integer.valueOf(240)), 2, 1),
            new LocationWebsite(getLocation(2).id, getLocation(2).name, "https://kanzlei-weber.example", new WebsiteStatus(Boolean.FALSE, minutesAgo(4L), null), 7, 3),
            new LocationWebsite(getLocation(3).id, getLocation(3).name, "https://autohaus-kraemer.example", new WebsiteStatus(enabled, minutesAgo(2L), Integer.valueOf(310)), 1,
            4), new LocationWebsite("loc_baeckerei", "B\u00e4ckerei Sonnenschein", null, null, 0, 0)});
   }

   /**
    * Two reviews whose times lie 300 and 2900 minutes before the stored instant, so their relative
    * age stays the same whatever clock the instance was built with.
    */
   public ReviewSummary getReviews() {
      return new ReviewSummary(QueryUtils.listOf(new Review[]{new Review("r1", "Katrin M.", 5.0,
            "Super sauber gearbeitet, p\u00fcnktlich und sehr freundlich. Gerne wieder!", minutesAgo(300L), 960),
            new Review("r2", "Peter S.", 4.0, "Gute Beratung, Termin hat sich etwas verschoben.", minutesAgo(2900L), 896)}));
   }

   /**
    * Three posts at fixed local times relative to the stored date (today 18:00, tomorrow 08:30,
    * the day after 12:00), turned into UTC instants through the stored zone.
    */
   public List getScheduledPosts() {
      ScheduledPost[] posts = new ScheduledPost[3];
      Object companion = ScheduledPost.Companion;
      LocalDate today = (LocalDate) this.store;
      String firstTime = timestamp(today, 18, 0);
      List firstChannels = QueryUtils.listOf(new String[]{"instagram", "facebook"});
      String firstLocationId = getLocation(0).id;
      String firstLocationName = getLocation(0).name;
      posts[0] = new ScheduledPost("sp1", "Vorher/Nachher: So sch\u00f6n kann ein Altbau-Treppenhaus werden \u2728", firstTime, firstChannels, firstLocationId,
            firstLocationName);
      LocalDate tomorrow = today.plusDays(1L);
      String secondTime = timestamp(tomorrow, 8, 30);
      List secondChannels = QueryUtils.listOf(new String[]{"instagram", "linkedin"});
      String secondLocationId = getLocation(1).id;
      String secondLocationName = getLocation(1).name;
      posts[1] = new ScheduledPost("sp2", "Neuer Kurs ab Montag: Yoga f\u00fcr Einsteiger \u2013 jetzt Platz sichern!", secondTime, secondChannels,
            secondLocationId, secondLocationName);
      LocalDate dayAfter = today.plusDays(2L);
      String thirdTime = timestamp(dayAfter, 12, 0);
      List thirdChannels = QueryUtils.listOf(new String[]{"linkedin", "x"});
      String thirdLocationId = getLocation(2).id;
      String thirdLocationName = getLocation(2).name;
      posts[2] = new ScheduledPost("sp3", "5 Tipps zum Erbrecht, die jeder kennen sollte", thirdTime, thirdChannels, thirdLocationId, thirdLocationName);
      return QueryUtils.listOf(posts);
   }

   public void dispatchCancel(PointerEvent event) {
      // A cancel motion event is sent only while dispatching; the state is reset to not
      // dispatching either way, so a repeat call sends nothing.
      if ((DispatchState) state == DispatchState.Dispatching) {
         NodeCoordinates coordinates = (NodeCoordinates) this.source;
         if (coordinates == null) {
            InlineErrors.throwIllegalState("layoutCoordinates not set");
            return;
         }
         // The root offset of the local origin lets the event converter place pointer positions in
         // root space; the true flag marks this conversion as a cancel.
         MotionEventBridge.toMotionEventScope(event, coordinates.localToRoot(0L), new FilterCallback((InteropFilter) handles, (byte) 19), true);
      }
      state = DispatchState.NotDispatching;
   }

   /**
    * Any range other than "all", including an unknown one, scales every count and amount by 0.35;
    * a null range throws from equals.
    */
   public Statistics getStatistics(String range) {
      double factor;
      if (range.equals("all")) {
         factor = 1.0;
      } else {
         factor = 0.35;
      }
      Iterable monthly = QueryUtils.listOf(new Integer[]{820, 640, 910, 1200, 760, 0, 0, 1340, 1580, 990, 1720, 1410, 0, 0, 1880, 2140, 1650,
            2420, 1960, 0, 0, 2210, 2480, 2050, 2890, 2630, 0, 0, 3120, 2740});
      ArrayList revenues = new ArrayList<>(QueryUtils.collectionSizeOrDefault(monthly, 10));
      for (Number number : (Iterable<Number>) monthly) {
         // Amounts are the listed value times 100 times the factor, truncated: 820 gives 82000 for
         // "all" and 28700 otherwise; zero days stay zero.
         revenues.add(Long.valueOf((long) (number.intValue() * 100L * factor)));
      }
      // With factor 0.35, scaled(7) is 2 and scaled(127) is 44, while a factor of 1.0 leaves each
      // count as given.
      int scaled7 = scaled(factor, 7);
      int scaled38 = scaled(factor, 38);
      int scaled23 = scaled(factor, 23);
      long amount1 = (long) (4.87E06 * factor);
      long amount2 = (long) (1.245E06 * factor);
      long amount3 = (long) (274000.0 * factor);
      long amount4 = (long) (4.268E06 * factor);
      int scaled12 = scaled(factor, 12);
      int scaled6 = scaled(factor, 6);
      int scaled2 = scaled(factor, 2);
      int scaled4 = scaled(factor, 4);
      int scaled3 = scaled(factor, 3);
      long amount5 = (long) (912500.0 * factor);
      CountValue countValue = new CountValue(scaled(factor, 127));
      // "all" yields PeriodScale(3, 1) and every other range yields PeriodScale(1, 0).
      PeriodScale periodScale = new PeriodScale(!range.equals("all") ? 1 : 3, range.equals("all") ? 1 : 0);
      Iterable daily = QueryUtils.listOf(new Integer[]{3, 5, 2, 6, 4, 1, 0, 5, 7, 4, 8, 6, 5, 7});
      ArrayList dailyCounts = new ArrayList<>(QueryUtils.collectionSizeOrDefault(daily, 10));
      for (Number number : (Iterable<Number>) daily) {
         // Daily counts of 1 become 1, not 0, because scaled never drops a positive count below 1.
         dailyCounts.add(Integer.valueOf(scaled(factor, number.intValue())));
      }
      // The generation time is the stored instant in ISO-8601 UTC form, not the moment of this
      // call.
      String now = ((Instant) state).toString();
      return new Statistics(scaled7, scaled38, scaled23, amount1, amount2, amount3, amount4, amount5, scaled12, scaled6, scaled2, scaled4, scaled3,
            countValue, periodScale, revenues, dailyCounts, now);
   }

   /**
    * "overdue" returns the two tasks due yesterday 17:00 and two days ago 10:00, "today" the four
    * due today, and any other filter all six with overdue first; a null filter throws.
    */
   public List getTasks(String filter) {
      Task[] overdueTasks = new Task[2];
      LocalDate today = (LocalDate) this.store;
      LocalDate yesterday = today.minusDays(1L);
      String firstDue = timestamp(yesterday, 17, 0);
      String firstLocationId = getLocation(0).id;
      String firstLocationName = getLocation(0).name;
      overdueTasks[0] = new Task("t1", "Angebot an Familie Braun schicken", firstDue, firstLocationId, firstLocationName, "Familie Braun", 660);
      LocalDate twoDaysAgo = today.minusDays(2L);
      String secondDue = timestamp(twoDaysAgo, 10, 0);
      String secondLocationId = getLocation(2).id;
      String secondLocationName = getLocation(2).name;
      overdueTasks[1] = new Task("t2", "R\u00fcckruf Steuerberater", secondDue, secondLocationId, secondLocationName, null, 916);
      List overdue = QueryUtils.listOf(overdueTasks);
      String thirdDue = timestamp(today, 11, 0);
      String thirdLocationId = getLocation(0).id;
      String thirdLocationName = getLocation(0).name;
      Task thirdTask = new Task("t3", "Farbmuster bei Lena vorbeibringen", thirdDue, thirdLocationId, thirdLocationName, "Lena Fischer", 660);
      String fourthDue = timestamp(today, 14, 30);
      String fourthLocationId = getLocation(1).id;
      String fourthLocationName = getLocation(1).name;
      Task fourthTask = new Task("t4", "Newsletter f\u00fcr Oktober freigeben", fourthDue, fourthLocationId, fourthLocationName, null, 916);
      String fifthDue = timestamp(today, 16, 0);
      String fifthLocationId = getLocation(2).id;
      String fifthLocationName = getLocation(2).name;
      Task fifthTask = new Task("t5", "Mandantenakte Koch pr\u00fcfen", fifthDue, fifthLocationId, fifthLocationName, "Miriam Koch", 660);
      String sixthDue = timestamp(today, 17, 30);
      String sixthLocationId = getLocation(3).id;
      String sixthLocationName = getLocation(3).name;
      List dueToday = QueryUtils.listOf(new Task[]{thirdTask, fourthTask, fifthTask,
            new Task("t6", "Probefahrt Kombi vorbereiten", sixthDue, sixthLocationId, sixthLocationName, null, 900)});
      if (filter.equals("overdue")) {
         return overdue;
      }
      if (filter.equals("today")) {
         return dueToday;
      }
      return CollectionUtils.plus(overdue, dueToday);
   }

   public void scheduleTimeout(RunToken token) {
      // The task enters the map before it is posted, so cancelTimeout called right after this
      // method already finds it.
      TimeoutTask task = new TimeoutTask(this, token, (byte) 7);
      // The map is changed only while holding the store lock, the same lock cancelTimeout uses.
      synchronized (store) {
         ((LinkedHashMap) this.handles).put(token, task);
      }
      // Fires after 90 minutes.
      ((Handler) ((RunnableScheduler) source).handler).postDelayed(task, 5400000L);
   }

   /**
    * Three badges go through statusOf with mask 16, keeping their code and clearing the flag; the
    * fourth is built directly with its flag set.
    */
   public List getFeatureRequests() {
      return QueryUtils.listOf(new FeatureRequest[]{new FeatureRequest("w1", 51, "Termine direkt aus einer Rechnung buchen",
            "Beim Schreiben der Rechnung gleich den n\u00e4chsten Termin anlegen.", "Umsatz",
            statusOf(this, "bestaetigt", "Geplant", "purple", "planned", 16), 23, 4, 3584),
            new FeatureRequest("w2", 48, "WhatsApp-Vorlagen im Workflow ausw\u00e4hlen",
            "Statt Text kopieren: freigegebene Vorlagen direkt w\u00e4hlen.", "Automationen",
            statusOf(this, "in_arbeit", "In Arbeit", "yellow", "in_progress", 16), 17, 2, 3712),
            new FeatureRequest("w3", 55, "Widget f\u00fcr offene Tickets", "Offene Tickets auf dem Homescreen.", "App",
            statusOf(this, "neu", "Idee", "blue", "idea", 16), 9, 0, 3456),
            new FeatureRequest("w4", 39, "KI fasst Anrufe automatisch zusammen",
            "Nach jedem Anruf eine kurze Notiz am Kontakt.", "KI",
            new StatusBadge("ausgeliefert", "done", "Fertig", "green", true), 31, 0, 2816)});
   }

   @Override
   public long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
      int size = initialValue.getSize();
      long duration = 0L;
      for (int i = 0; i < size; i++) {
         duration = Math.max(duration, ((AnimationProvider) source).get(i).getDurationNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
      }
      return duration;
   }

   public void addHandler(BaseHandler handler) {
      // Handlers already in the set are ignored; new ones are registered with priority -1.
      if (((LinkedHashSet) handles).add(handler)) {
         ((DispatcherCore) state).addHandler(this, handler, -1);
      }
   }

   public void addHandlerWithPriority(PriorityHandler handler, int priority) {
      // Only priorities 0 and 1 are accepted; any other value is reported and nothing is
      // registered.
      if (priority != 1 && priority != 0) {
         InlineErrors.reportInvalidArgument(TextUtil.withPrefix(priority, "Unsupported priority value: "));
         return;
      }
      if (((LinkedHashSet) handles).add(handler)) {
         ((DispatcherCore) state).addHandler(this, handler, priority);
      }
   }

   @Override
   public AnimationVector computeVelocityVector(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
      AnimationVector vector = (AnimationVector) this.store;
      if (vector == null) {
         vector = initialVelocity.newVector();
         this.store = vector;
      }
      int size = vector.getSize();
      int i = 0;
      AnimationVector current;
      while (true) {
         current = (AnimationVector) this.store;
         if (i >= size) {
            break;
         }
         if (current == null) {
            Preconditions.throwUninitialized("velocityVector");
            throw null;
         }
         // Each dimension's velocity at the given play time comes from the provider's animation
         // for that index.
         current.set(((AnimationProvider) source).get(i).getVelocityFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)), i);
         i++;
      }
      if (current == null) {
         Preconditions.throwUninitialized("velocityVector");
         throw null;
      }
      return current;
   }

   /**
    * Subtracts the minutes from the stored instant and formats the result as ISO-8601 in UTC, so
    * every "ago" value is relative to the construction time.
    */
   public String minutesAgo(long minutes) {
      String result = ((Instant) state).minus(Duration.ofMinutes(minutes)).toString();
      return result;
   }

   @Override
   public AnimationVector computeValueVector(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
      AnimationVector vector = (AnimationVector) this.state;
      if (vector == null) {
         vector = initialValue.newVector();
         this.state = vector;
      }
      int size = vector.getSize();
      int i = 0;
      AnimationVector current;
      while (true) {
         current = (AnimationVector) this.state;
         if (i >= size) {
            break;
         }
         if (current == null) {
            Preconditions.throwUninitialized("valueVector");
            throw null;
         }
         current.set(((AnimationProvider) source).get(i).getValueFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)), i);
         i++;
      }
      if (current == null) {
         Preconditions.throwUninitialized("valueVector");
         throw null;
      }
      return current;
   }

   @Override
   public AnimationVector computeEndVelocityVector(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
      AnimationVector vector = (AnimationVector) this.handles;
      if (vector == null) {
         vector = initialVelocity.newVector();
         this.handles = vector;
      }
      int size = vector.getSize();
      int i = 0;
      AnimationVector current;
      while (true) {
         current = (AnimationVector) this.handles;
         if (i >= size) {
            break;
         }
         if (current == null) {
            Preconditions.throwUninitialized("endVelocityVector");
            throw null;
         }
         current.set(((AnimationProvider) source).get(i).getEndVelocity(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)), i);
         i++;
      }
      if (current == null) {
         Preconditions.throwUninitialized("endVelocityVector");
         throw null;
      }
      return current;
   }

   /**
    * Five appointments: three today (9:00–10:00, 12:30–13:30, 15:00–15:45) and two tomorrow
    * (10:00–11:00, 14:00–15:00), across the four locations.
    */
   public List getAppointments() {
      Appointment[] appointments = new Appointment[5];
      LocalDate today = (LocalDate) this.store;
      String firstStart = timestamp(today, 9, 0);
      String firstEnd = timestamp(today, 10, 0);
      String firstLocationId = getLocation(0).id;
      String firstLocationName = getLocation(0).name;
      appointments[0] = new Appointment("a1", "Besichtigung Wohnzimmer", firstStart, firstEnd, "confirmed", "k1", "Lena Fischer", "+49 170 1234567",
            null, "Lindenstra\u00dfe 12, 50674 K\u00f6ln", "Vor-Ort-Termine", firstLocationId, firstLocationName);
      String secondStart = timestamp(today, 12, 30);
      String secondEnd = timestamp(today, 13, 30);
      String secondLocationId = getLocation(1).id;
      String secondLocationName = getLocation(1).name;
      appointments[1] = new Appointment("a2", "Probestunde Vinyasa", secondStart, secondEnd, "confirmed", "k2", "Jonas Becker", "+49 151 2223334", null,
            null, "Kurse", secondLocationId, secondLocationName);
      String thirdStart = timestamp(today, 15, 0);
      String thirdEnd = timestamp(today, 15, 45);
      String thirdLocationId = getLocation(2).id;
      String thirdLocationName = getLocation(2).name;
      appointments[2] = new Appointment("a3", "Erstberatung Erbrecht", thirdStart, thirdEnd, "booked", "k3", "Miriam Koch", "+49 160 5556667",
            "https://meet.example.com/koch", null, "Beratung", thirdLocationId, thirdLocationName);
      LocalDate fourthStartDay = today.plusDays(1L);
      String fourthStart = timestamp(fourthStartDay, 10, 0);
      LocalDate fourthEndDay = today.plusDays(1L);
      String fourthEnd = timestamp(fourthEndDay, 11, 0);
      String fourthLocationId = getLocation(3).id;
      String fourthLocationName = getLocation(3).name;
      appointments[3] = new Appointment("a4", "Probefahrt Kombi", fourthStart, fourthEnd, "booked", "k4", "Tobias Wagner", "+49 171 9998887", null,
            "Industriestra\u00dfe 3, 51149 K\u00f6ln", "Probefahrten", fourthLocationId, fourthLocationName);
      LocalDate fifthStartDay = today.plusDays(1L);
      String fifthStart = timestamp(fifthStartDay, 14, 0);
      LocalDate fifthEndDay = today.plusDays(1L);
      String fifthEnd = timestamp(fifthEndDay, 15, 0);
      String fifthLocationId = getLocation(0).id;
      String fifthLocationName = getLocation(0).name;
      appointments[4] = new Appointment("a5", "Farbberatung", fifthStart, fifthEnd, "confirmed", "k5", "Sandra Hoffmann", null,
            "https://meet.example.com/hoffmann", null, "Online", fifthLocationId, fifthLocationName);
      return QueryUtils.listOf(appointments);
   }

   public String timestamp(LocalDate date, int hour, int minute) {
      // Combines the local date and time in the stored zone and converts the result to a UTC
      // instant string; in a DST gap java.time moves the time forward, and an hour or minute out
      // of range throws.
      String result = date.atTime(LocalTime.of(hour, minute)).atZone((ZoneId) source).toInstant().toString();
      return result;
   }

   /**
    * Each status code is passed as null; mask 24 blanks it and clears the flag, while mask 8
    * blanks it and keeps the flag true.
    */
   public List getBugReports() {
      return QueryUtils.listOf(new SupportTicket[]{new SupportTicket("r3", "bug", 42, "Widget zeigt keine Termine nach Neustart",
            statusOf(this, "in_arbeit", "In Arbeit", "yellow", null, 24), "hoch", "android", minutesAgo(1560L), minutesAgo(35L), 18304),
            new SupportTicket("r2", "question", 37, "Wie exportiere ich alle Kontakte als CSV?",
            statusOf(this, "behoben", "Beantwortet", "green", null, 8), null, null, minutesAgo(4320L), minutesAgo(3000L), 20448),
            new SupportTicket("r1", "bug", 31, "Kalender zeigt Termine eine Stunde zu sp\u00e4t",
            statusOf(this, "ausgeliefert", "Ausgeliefert", "green", null, 8), "mittel", "web", minutesAgo(12960L), minutesAgo(2880L), 19712)});
   }

   /**
    * Three calls at 12, 75 and 210 minutes before the stored instant; only the first has the final
    * flag set, and the second has no contact.
    */
   public List getCalls() {
      return QueryUtils.listOf(new CallEntry[]{new CallEntry("call1", "+49 170 1234567", "+49 221 999000", "k1", "Lena Fischer", minutesAgo(12L),
            "Fragt nach Termin am Donnerstag", getLocation(0).id, getLocation(0).name, true),
            new CallEntry("call2", "+49 152 7654321", "+49 221 999000", null, null, minutesAgo(75L), null, getLocation(3).id, getLocation(3).name, false),
            new CallEntry("call3", "+49 160 5556667", "+49 221 999001", "k3", "Miriam Koch", minutesAgo(210L), null, getLocation(2).id, getLocation(2).name,
            false)});
   }

   public void cancelTimeout(RunToken token) {
      Runnable task;
      // Removal uses the same lock as scheduleTimeout, so each token's task is taken out at most
      // once.
      synchronized (store) {
         task = (Runnable) ((LinkedHashMap) handles).remove(token);
      }
      // An unknown or already cancelled token leaves nothing to remove from the handler.
      if (task != null) {
         ((Handler) ((RunnableScheduler) source).handler).removeCallbacks(task);
      }
   }

   /**
    * One board for the first location with four stages, plus four deals all tied to that location
    * and to stage ids s1 to s4.
    */
   public DealsResponse getPipeline() {
      return new DealsResponse(QueryUtils.singletonListOf(new PipelineBoard(getLocation(0).id, getLocation(0).name,
            QueryUtils.listOf(new PipelineStage[]{new PipelineStage(9, 1240000L, "s1", "Neu"), new PipelineStage(6, 980000L, "s2", "Kontaktiert"),
            new PipelineStage(5, 1630000L, "s3", "Angebot"), new PipelineStage(3, 1020000L, "s4", "Verhandlung")}))),
            QueryUtils.listOf(new Deal[]{new Deal("d1", "Komplettsanierung Altbau", 1850000L, "s3", "Angebot", "Familie Braun",
            getLocation(0).id, getLocation(0).name, minutesAgo(60L)),
            new Deal("d2", "Fassade B\u00fcrogeb\u00e4ude", 1240000L, "s4", "Verhandlung", "Weber Immobilien",
            getLocation(0).id, getLocation(0).name, minutesAgo(300L)),
            new Deal("d3", "Treppenhaus 4 Etagen", 680000L, "s2", "Kontaktiert", "HV M\u00fcller", getLocation(0).id, getLocation(0).name,
            minutesAgo(900L)),
            new Deal("d4", "Wohnzimmer + Flur", 129000L, "s1", "Neu", "Lena Fischer", getLocation(0).id, getLocation(0).name, minutesAgo(30L))}));
   }

   public void dispatchStarted(BaseHandler origin, NavigationEvent event) {
      DispatcherCore core = (DispatcherCore) this.state;
      // Acts only while the core's in-progress priority is 0, then records the found handler,
      // priority -1 and the origin so later dispatch steps know who started.
      if (core.inProgressPriority == 0) {
         NavigationHandler handler = core.findHandler(-1);
         core.inProgressHandler = handler;
         core.inProgressPriority = -1;
         core.inProgressSource = origin;
         // With a null event the progress fields are still set, but no handler is notified and no
         // transition state is created.
         if (event != null) {
            if (handler != null) {
               handler.onStarted(event);
            }
            // compareAndSet only installs the in-progress state if none is present, so an existing
            // transition is kept.
            core.transitionState.compareAndSet(null, new InProgressState(event));
         }
      }
   }

   public void dispatchPointerEvent(PointerEvent event, boolean consume) {
      InteropFilter filter = (InteropFilter) this.handles;
      List changes = event.changes;
      int size = changes.size();
      int i = 0;
      // If any change was already consumed, the gesture is cancelled and not forwarded.
      for (int index = 0; index < size; index++) {
         if (((PointerChange) changes.get(index)).isConsumed()) {
            dispatchCancel(event);
            return;
         }
      }
      NodeCoordinates coordinates = (NodeCoordinates) this.source;
      if (coordinates != null) {
         MotionEventBridge.toMotionEventScope(event, coordinates.localToRoot(0L), new DispatchCallback(this, filter, (byte) 7), false);
         // The forwarding callback may change the dispatch state; changes are consumed and
         // intercept permission set only if dispatching is still active afterwards.
         if ((DispatchState) state == DispatchState.Dispatching) {
            if (consume) {
               int changeCount = changes.size();
               for (; i < changeCount; i++) {
                  ((PointerChange) changes.get(i)).consume();
               }
            }
            InternalPointerEvent internal = event.internal;
            if (internal != null) {
               // Parents may intercept only when the filter has not asked to disallow
               // interception.
               internal.allowsIntercept = !filter.disallowIntercept;
            }
         }
         return;
      }
      InlineErrors.throwIllegalState("layoutCoordinates not set");
   }

   public void finished(AsyncCall call) {
      ArrayDeque runningCalls = (ArrayDeque) this.handles;
      synchronized (this) {
         // The completed call must be in the running deque; the removal runs under the instance
         // lock so it cannot interleave with other changes to the deque.
         if (!runningCalls.remove(call)) {
            throw new AssertionError("Call wasn't in-flight!");
         }
      }
      byte[] emptyBytes = HttpUtil.EMPTY_BYTE_ARRAY;
      ArrayList executable = new ArrayList<>();
      synchronized (this) {
         Iterator iterator = ((ArrayDeque) state).iterator();
         if (iterator.hasNext()) {
            if (iterator.next() != null) {
               throw new ClassCastException();
            }
            if (((ArrayDeque) store).size() < 64) {
               throw null;
            }
         }
         synchronized (this) {
            ((ArrayDeque) store).size();
            ((ArrayDeque) this.handles).size();
         }
      }
      if (executable.size() > 0) {
         if (executable.get(0) == null) {
            synchronized (this) {
               // Creates the executor once, under the lock: no core threads, no thread limit,
               // 60-second idle keep-alive, and a SynchronousQueue that hands each task straight
               // to a thread.
               if ((ThreadPoolExecutor) source == null) {
                  TimeUnit unit = TimeUnit.SECONDS;
                  SynchronousQueue<Runnable> queue = new SynchronousQueue<>();
                  String threadName = HttpUtil.okHttpName + " Dispatcher";
                  NamedThreadFactory threadFactory = new NamedThreadFactory(threadName, false);
                  source = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, unit, queue, threadFactory);
               }
            }
            throw null;
         }
         InlineErrors.throwUnexpected();
      }
   }

   /**
    * Computes per-dimension fling velocity from the provider's fling calculator; the output vector
    * is cached in store and shaped after initialValue.
    */
   public AnimationVector computeVelocity(long playTimeNanos, AnimationVector initialValue, AnimationVector initialVelocity) {
      AnimationVector vector = (AnimationVector) this.store;
      if (vector == null) {
         vector = initialValue.newVector();
         this.store = vector;
      }
      int size = vector.getSize();
      int i = 0;
      AnimationVector current;
      while (true) {
         current = (AnimationVector) this.store;
         if (i >= size) {
            break;
         }
         if (current == null) {
            Preconditions.throwUninitialized("velocityVector");
            throw null;
         }
         AnimationProvider provider = (AnimationProvider) this.source;
         float velocity = initialVelocity.get(i);
         // Play time is converted to milliseconds and taken as a fraction of the fling duration; a
         // zero duration uses fraction 1.0.
         long playTimeMillis = playTimeNanos / 1000000L;
         FlingInfo info = ((FlingCalculator) provider.flingCalculator).flingInfo(velocity);
         long duration = info.duration;
         float velocityCoefficient = FlingSpline.flingPosition(duration > 0L ? (float) playTimeMillis / duration : 1.0F).velocityCoefficient;
         // Velocity is sign × spline coefficient × distance / duration × 1000, per second;
         // distance 500 over 250 ms with coefficient 1 gives 2000.
         current.set(Math.signum(info.initialVelocity) * velocityCoefficient * info.distance / duration * 1000.0F, i);
         i++;
      }
      if (current == null) {
         Preconditions.throwUninitialized("velocityVector");
         throw null;
      }
      return current;
   }

   /**
    * Looks a model up by key and creates one when the stored entry is missing or of another class.
    * All work runs under the lock on the handles key, so concurrent callers for one key get a
    * single instance.
    */
   public StoredModel getModel(ModelClassRef modelClass, String key) {
      StoredModel model;
      synchronized ((ExtrasKey) this.handles) {
         model = (StoredModel) ((ModelStore) this.source).map.get(key);
         // isInstance is false for a missing entry, so a null lookup also takes the creation
         // branch.
         if (modelClass.isInstance(model)) {
            ModelFactory factory = (ModelFactory) this.state;
            if (factory instanceof RequeryModelFactory) {
               RequeryModelFactory requeryFactory = (RequeryModelFactory) factory;
               ComponentLifecycle lifecycle = requeryFactory.lifecycle;
               // A reused model is attached to the factory's saved-state registry again, but only
               // for that factory type and only when it has a lifecycle.
               if (lifecycle != null) {
                  StateRegistry registry = requeryFactory.stateRegistry;
                  SavedStateAttacher.attach(model, registry, lifecycle);
               }
            }
         } else {
            ExtrasBuilder extras = new ExtrasBuilder((InitialExtras) store);
            ExtrasKey modelKey = ModelKeys.MODEL_KEY;
            // The creation extras copy the initial extras and add the key, so the factory can see
            // which key it is creating for.
            extras.map.put(modelKey, key);
            ModelFactory factory = (ModelFactory) this.state;
            try {
               model = factory.create(modelClass, extras);
            } catch (AbstractMethodError error) {
               try {
                  Class javaClass = modelClass.javaClass;
                  model = factory.createWithExtras(javaClass, extras);
               } catch (AbstractMethodError fallbackError) {
                  Class javaClass = modelClass.javaClass;
                  model = factory.createDefault(javaClass);
               }
            }
            ModelStore modelStore = (ModelStore) this.source;
            // A model of another class previously stored under the key is replaced and cleared.
            StoredModel previous = (StoredModel) modelStore.map.put(key, model);
            if (previous != null) {
               previous.clear();
            }
         }
      }
      return model;
   }

   /**
    * Seven conversations across the locations; the second uses a different constructor from the
    * others, while five are inbound and two outbound.
    */
   public List getConversations() {
      Conversation[] conversations = new Conversation[7];
      Conversation first = new Conversation("c1", getLocation(0).id, getLocation(0).name, "k1", "Lena Fischer", "whatsapp",
            "Super, dann passt Donnerstag um 9 Uhr! \ud83d\udc4d", "inbound", minutesAgo(3L), 2, 1024);
      Conversation second = new Conversation(1, "c2", getLocation(1).id, getLocation(1).name, "k2", "Jonas Becker", "email",
            "Re: Angebot Jahresmitgliedschaft \u2013 haben Sie noch Fragen?", "inbound", minutesAgo(18L), true);
      Conversation third = new Conversation("c3", getLocation(2).id, getLocation(2).name, "k3", "Miriam Koch", "sms", "Danke, die Unterlagen sind angekommen.",
            "inbound", minutesAgo(52L), 1, 1024);
      Conversation fourth = new Conversation("c4", getLocation(3).id, getLocation(3).name, "k4", "Tobias Wagner", "livechat", "Ist der Kombi noch verf\u00fcgbar?",
            "inbound", minutesAgo(95L), 0, 1536);
      Conversation fifth = new Conversation("c5", getLocation(0).id, getLocation(0).name, "k5", "Sandra Hoffmann", "instagram",
            "Wie lange dauert ein Wohnzimmer ungef\u00e4hr?", "inbound", minutesAgo(180L), 0, 1536);
      Conversation sixth = new Conversation("c6", getLocation(1).id, getLocation(1).name, "k6", "Felix Schulz", "messenger", "Ich komme heute etwas sp\u00e4ter.",
            "outbound", minutesAgo(260L), 0, 1536);
      Conversation seventh = new Conversation("c7", getLocation(2).id, getLocation(2).name, "k7", "Anna Richter", "email", "Terminbest\u00e4tigung f\u00fcr Montag",
            "outbound", minutesAgo(400L), 0, 1536);
      conversations[0] = first;
      conversations[1] = second;
      conversations[2] = third;
      conversations[3] = fourth;
      conversations[4] = fifth;
      conversations[5] = sixth;
      conversations[6] = seventh;
      return QueryUtils.listOf(conversations);
   }

   public Location getLocation(int index) {
      List locations = (List) this.handles;
      // The index wraps around the list: with four locations, index 5 gives location 1. An empty
      // list throws ArithmeticException, and a negative index a negative remainder.
      return (Location) locations.get(index % locations.size());
   }

   /**
    * Sends a snapshot without suspending. A closed channel rethrows its cause, or a closed-channel
    * exception when it has none, and a failed send is an illegal state.
    */
   public void offer(StateSnapshot snapshot) {
      try {
         Object result = ((EventChannel) store).trySend(snapshot);
         if (result instanceof ClosedResult) {
            Throwable cause = ((ClosedResult) result).cause;
            throw cause == null ? new ChannelClosedException("Channel was closed normally") : cause;
         }
         if (!(result instanceof FailedResult)) {
            // Only the first pending event starts the draining coroutine.
            if (((AtomicInteger) handles).getAndIncrement() == 0) {
               Coroutines.launch((Scope) source, null, null, new DrainTask(this, null, (byte) 7), 3);
            }
            return;
         }
         InlineErrors.throwIllegalState("Check failed.");
      } catch (Throwable thrown) {
         // Any throwable, checked ones included, is rethrown unwrapped.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Two invoices for the first two locations, with times 40 and 200 minutes before the stored
    * instant.
    */
   public PaymentsResponse getInvoices() {
      return new PaymentsResponse(QueryUtils.listOf(new Invoice[]{new Invoice("i1", "1043", "Rechnung #1043", "Familie Braun", 189000L, minutesAgo(40L), getLocation(0).name),
            new Invoice("i2", "1044", "Jahresabo Yoga", "Jonas Becker", 85000L, minutesAgo(200L), getLocation(1).name)}));
   }

   // Bit 1 of the mask takes the current time instead of the given one.
   public DashboardData(int defaults, long nowMillis) {
      // Example: defaults 1 ignores nowMillis and reads the clock; defaults 0 uses nowMillis,
      // which makes every generated time reproducible.
      long millis = (defaults & 1) != 0 ? System.currentTimeMillis() : nowMillis;
      ZoneId zone = ZoneId.systemDefault();
      // Zone, instant, date and locations fill source, state, store and handles, the roles every
      // data getter casts to.
      source = zone;
      Instant instant = Instant.ofEpochMilli(millis);
      state = instant;
      // Today's date is taken in the system zone, so the same instant can yield a different day on
      // another device.
      LocalDate date = instant.atZone(zone).toLocalDate();
      store = date;
      handles = QueryUtils.listOf(new Location[]{new Location("loc_maler", "Malerbetrieb Fischer", "#2563eb"),
            new Location("loc_yoga", "Yoga Studio Lotus", "#16a34a"), new Location("loc_kanzlei", "Kanzlei Weber", "#9333ea"),
            new Location("loc_auto", "Autohaus Kr\u00e4mer", "#ea580c")});
   }

   /**
    * Fields for getModel: store, factory, initial extras, and a fresh key object used only as the
    * lock.
    */
   public DashboardData(ModelStore modelStore, ModelFactory factory, InitialExtras extras) {
      this.source = modelStore;
      this.state = factory;
      this.store = extras;
      handles = new ExtrasKey((byte) 17);
   }

   /**
    * Only source is set; the animation methods fill state, store and handles lazily with their
    * cached vectors.
    */
   public DashboardData(Object value) {
      source = value;
   }

   /**
    * Wraps the decay spec in a provider that becomes source for computeVelocity.
    */
   public DashboardData(DecaySpec decaySpec) {
      this(new AnimationProvider(decaySpec, (byte) 19));
   }

   public DashboardData() {}

   /**
    * Alias kept so callers using this name get the same statistics.
    */
   public Statistics getStats(String range) {
      return getStatistics(range);
   }

   public DealsResponse getDeals() {
      return getPipeline();
   }

   public List getCampaigns() {
      return getScheduledPosts();
   }

   public List getFeatureIdeas() {
      return getFeatureRequests();
   }

   public String formatInstant(long minutes) {
      return minutesAgo(minutes);
   }

   /**
    * Converts each of the five websites into a project item carrying the same id, name, URL,
    * status and counts, including the site with no URL.
    */
   public List getLocations() {
      ArrayList projects = new ArrayList<>();
      for (Object item : getWebsites()) {
         LocationWebsite site = (LocationWebsite) item;
         projects.add(new ProjectItem(site.id, site.name, site.url, site.status, site.openTasks, site.unread));
      }
      return projects;
   }

   /**
    * Generic erasure makes the cast unchecked, so the original throwable leaves unwrapped; the
    * return type lets callers write "throw sneakyThrow(...)".
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
