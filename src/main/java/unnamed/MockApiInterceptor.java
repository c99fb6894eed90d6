/*
 * Checks every request, and only builds a local response when the demo flag is true and the path
 * starts with the mobile prefix. The remainder p and its split segments seg pick a branch, tried
 * in order, by method plus a name or segment pattern. Most branches serialize data from a new
 * DashboardData with the JSON codec, and some return fixed JSON text. Whatever the branch, its
 * status and body are then turned into a JSON body and wrapped in an HTTP/1.1 response for the
 * original request.
 */
package unnamed;

import java.nio.charset.Charset;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Answers requests to the mobile API with canned demo data while demo mode is on;
 * all other requests go on through the chain.
 */
public final class MockApiInterceptor implements z11 {
    /**
     * Read again on every request, so switching demo mode applies to the next call.
     */
    public final DemoFlagProvider demoFlag;
    public final JsonCodec json;

    public MockApiInterceptor(DemoFlagProvider demoFlag) {
        this.demoFlag = demoFlag;
        this.json = JsonFormat.codec;
    }

    /**
     * Pairs status 200 with the body; later code reads the status back from field e and the body
     * from field f.
     */
    public static final gu1 jsonResponse(String body) {
        return new gu1(200, body);
    }

    @Override
    public final x82 a(q52 chain) {
        PageStateHolder request = chain.e;
        UrlResult url = (UrlResult) request.url;
        String path = url.getPath();

        // Both conditions must hold; otherwise the request goes to chain.b untouched and none of
        // the demo data is built.
        if ((Boolean) this.demoFlag.get() && path.startsWith("/api/mobile/")) {
            String method = (String) request.method;
            String p = cp2.k0(path, "/api/mobile/");
            String loc = url.getParam("location");
            String q0 = url.getParam("q");
            // A missing q becomes the empty string and a missing location becomes all; all turns
            // off location filtering in every list branch below.
            String q = q0 != null ? q0 : "";
            String filter0 = url.getParam("filter");
            // A new DashboardData is made on every intercepted call and nothing is kept, so a POST
            // branch never changes what a later GET returns.
            DashboardData ds = new DashboardData(3, 0L);
            String loc2 = loc != null ? loc : "all";
            List seg = cp2.m0(p, new char[]{'/'});

            gu1 result;
            if (method.equals("GET") && p.equals("me")) {
                MeResponse me = new MeResponse(new UserProfile("u1", "Alex Demo", "demo@example.com", "admin"), (List) ds.handles, ((Instant) ds.state).toString());
                result = MockApiInterceptor.jsonResponse(this.json.encode((z51) MeResponse.Companion.serializer(), (Object) me));
            } else if (method.equals("GET") && p.equals("summary")) {
                SummaryResponse summary = ds.getStats(loc2);
                result = MockApiInterceptor.jsonResponse(this.json.encode((z51) SummaryResponse.Companion.serializer(), (Object) summary));
            } else if (method.equals("GET") && p.equals("inbox")) {
                Iterable conversations = ds.getConversations();
                // Location filter: when loc2 is not all, only items whose locationId passes r21.l
                // against loc2 are kept. The tasks, appointments and contacts branches use the
                // same pattern.
                if (!loc2.equals("all")) {
                    ArrayList filtered = new ArrayList();
                    for (Object item : conversations) {
                        if (r21.l(((RevenueState) item).locationId, loc2)) filtered.add(item);
                    }
                    conversations = filtered;
                }
                result = MockApiInterceptor.jsonResponse(this.json.encode(StringFormatter.listSerializer(RevenueState.Companion.serializer()), conversations));
            } else if (method.equals("GET") && r21.l(seg.get(0), "conversations") && seg.size() == 2) {
                String conversationId = (String) seg.get(1);
                ContactInfo contact = new ContactInfo("k1", "Lena Fischer", "+49 170 1234567", "lena@example.com");
                List channels = nu.S(new String[]{"whatsapp", "sms", "email"});
                Message first = new Message("m1", "inbound", "Hallo! Was kostet es, ein Wohnzimmer streichen zu lassen?", ds.formatInstant(240L));
                Message second = new Message("m2", "outbound", "Hallo Lena! Ein Raum bis 20 m² kostet ab 290 € inkl. Material.", ds.formatInstant(230L));
                Message third = new Message("m3", "inbound", "Super, dann passt Donnerstag um 9 Uhr! \uD83D\uDC4D", ds.formatInstant(3L));
                List messages = nu.S(new Message[]{first, second, third});
                ConversationDetail detail = new ConversationDetail(conversationId, contact, channels, messages);
                result = MockApiInterceptor.jsonResponse(this.json.encode((z51) ConversationDetail.Companion.serializer(), (Object) detail));
            } else if (method.equals("GET") && p.equals("tasks")) {
                // The filter parameter defaults to today when the request does not send one.
                Iterable tasks = ds.getTasks(filter0 != null ? filter0 : "today");
                if (!loc2.equals("all")) {
                    ArrayList filtered = new ArrayList();
                    for (Object item : tasks) {
                        if (r21.l(((TaskItem) item).locationId, loc2)) filtered.add(item);
                    }
                    tasks = filtered;
                }
                result = MockApiInterceptor.jsonResponse(this.json.encode(StringFormatter.listSerializer(TaskItem.Companion.serializer()), tasks));
            } else if (method.equals("GET") && p.equals("appointments")) {
                Iterable appointments = ds.getAppointments();
                if (!loc2.equals("all")) {
                    ArrayList filtered = new ArrayList();
                    for (Object item : appointments) {
                        if (r21.l(((Appointment) item).locationId, loc2)) filtered.add(item);
                    }
                    appointments = filtered;
                }
                result = MockApiInterceptor.jsonResponse(this.json.encode(StringFormatter.listSerializer(Appointment.Companion.serializer()), appointments));
            } else if (method.equals("GET") && p.equals("deals")) {
                DealsResponse deals = ds.getDeals();
                result = MockApiInterceptor.jsonResponse(this.json.encode((z51) DealsResponse.Companion.serializer(), (Object) deals));
            } else if (method.equals("GET") && p.equals("calls")) {
                Iterable calls = ds.getCalls();
                if (!loc2.equals("all")) {
                    ArrayList filtered = new ArrayList();
                    for (Object item : calls) {
                        // A call with no locationId is compared as the empty string, so it is
                        // dropped for any location filter other than an empty one.
                        String callLocation = ((CallRecord) item).locationId;
                        String chosen = callLocation != null ? callLocation : "";
                        if (chosen.equals(loc2)) filtered.add(item);
                    }
                    calls = filtered;
                }
                result = MockApiInterceptor.jsonResponse(this.json.encode(StringFormatter.listSerializer(CallRecord.Companion.serializer()), calls));
            } else if (method.equals("GET") && p.equals("projects")) {
                result = MockApiInterceptor.jsonResponse(this.json.encode(StringFormatter.listSerializer(ProjectItem.Companion.serializer()), ds.getLocations()));
            } else if (method.equals("GET") && p.equals("reviews")) {
                result = MockApiInterceptor.jsonResponse(this.json.encode((z51) ReviewsResponse.Companion.serializer(), (Object) ds.getReviews()));
            } else if (method.equals("GET") && p.equals("payments")) {
                result = MockApiInterceptor.jsonResponse(
                        this.json.encode((z51) PaymentsResponse.Companion.serializer(), (Object) ds.getInvoices()));
            } else if (method.equals("GET") && p.equals("social")) {
                result = MockApiInterceptor.jsonResponse(this.json.encode(StringFormatter.listSerializer(DraftItem.Companion.serializer()), ds.getCampaigns()));
            } else if (method.equals("GET") && p.equals("contacts")) {
                List contacts = nu.S(new Contact[]{
                        new Contact("k1", "Lena Fischer", "lena@example.com", "+49 170 1234567", (String) null, ds.getLocation(0).locationId, ds.getLocation(0).locationName),
                        new Contact("k2", "Jonas Becker", "jonas@example.com", "+49 151 2223334", (String) null, ds.getLocation(1).locationId, ds.getLocation(1).locationName),
                        new Contact("k3", "Miriam Koch", "miriam@example.com", "+49 160 5556667", "Koch GmbH", ds.getLocation(2).locationId, ds.getLocation(2).locationName),
                        new Contact("k4", "Tobias Wagner", (String) null, "+49 171 9998887", (String) null, ds.getLocation(3).locationId, ds.getLocation(3).locationName),
                        new Contact("k5", "Sandra Hoffmann", "sandra@example.com", (String) null, (String) null, ds.getLocation(0).locationId, ds.getLocation(0).locationName)
                });
                ArrayList matches = new ArrayList();
                for (Object item : contacts) {
                    Contact contact = (Contact) item;
                    // A contact matches when cp2.g0(q) holds or cp2.Z matches its name against q
                    // with the flag true. The location filter then runs only on these matches, so
                    // both filters apply together.
                    if (cp2.g0(q) || cp2.Z(contact.name, q, true)) matches.add(item);
                }
                ArrayList selected = matches;
                if (!loc2.equals("all")) {
                    ArrayList filtered = new ArrayList();
                    for (Object item : matches) {
                        if (r21.l(((Contact) item).locationId, loc2)) filtered.add(item);
                    }
                    selected = filtered;
                }
                result = MockApiInterceptor.jsonResponse(this.json.encode(StringFormatter.listSerializer(Contact.Companion.serializer()), selected));
            } else if (method.equals("GET") && p.equals("feed")) {
                // The cursor is demo- followed by whole minutes since the epoch; for example,
                // 1,200,000 ms gives demo-20. The event list is always empty.
                long now = System.currentTimeMillis();
                result = MockApiInterceptor.jsonResponse("{\"cursor\":\"demo-" + (now / 60000L) + "\",\"events\":[]}");
            } else if (method.equals("GET") && p.equals("devices")) {
                result = MockApiInterceptor.jsonResponse(
                        "[{\"id\":\"dev1\",\"device_name\":\"Dieses Gerät\",\"platform\":\"android\",\"current\":true}]");
            } else if (method.equals("GET") && p.equals("app")) {
                // This branch sets status 404, so the code below gives the reason Error even
                // though the body is ordinary JSON.
                result = new gu1(404, "{\"error\":\"Keine App hochgeladen\"}");
            } else if (method.equals("POST") && p.equals("capture")) {
                result = MockApiInterceptor.jsonResponse("{\"kind\":\"task\",\"item\":{\"id\":\"t99\",\"title\":\"Notiz aus Sprache\"}}");
            } else if (method.equals("POST") && p.equals("tasks")) {
                result = MockApiInterceptor.jsonResponse("{\"id\":\"t100\",\"title\":\"Neue Aufgabe\",\"done\":false}");
            } else if (method.equals("POST") && p.equals("contacts")) {
                result = MockApiInterceptor.jsonResponse("{\"id\":\"k100\",\"name\":\"Neuer Kontakt\"}");
            } else if (method.equals("POST") && p.equals("calls")) {
                // Answered with status 400 and an error body, which likewise gets the reason Error
                // below.
                result = new gu1(400, "{\"error\":\"Telefonie ist im Demo-Modus nicht verfügbar\"}");
            } else if (method.equals("POST") && r21.l(mu.u0(seg), "reply")) {
                result = MockApiInterceptor.jsonResponse("{\"id\":\"m100\",\"direction\":\"outbound\",\"body\":\"ok\"}");
            } else if (method.equals("GET") && p.equals("bug-reports")) {
                result = MockApiInterceptor.jsonResponse(
                        this.json.encode(StringFormatter.listSerializer(BugReport.Companion.serializer()), ds.getBugReports()));
            } else if (method.equals("POST") && p.equals("bug-reports")) {
                // Copies the first stored report, replacing only id, title, meta, the number 43
                // and the boolean flag. Nothing is saved, so a later GET still lists only the
                // originals.
                BugReport base = (BugReport) ds.getBugReports().get(0);
                BugMeta meta = new BugMeta(18);
                BugReport created = new BugReport("r99", base.userId, 43, "Neue Meldung", meta, base.description,
                        base.page, base.userAgent, base.appVersion, base.platform, base.attachment, false,
                        base.createdAt, base.updatedAt, base.reporterName);
                result = MockApiInterceptor.jsonResponse(
                        this.json.encode((z51) BugReport.Companion.serializer(), (Object) created));
            } else if (r21.l(seg.get(0), "bug-reports") && seg.size() >= 2) {
                String reportId = (String) seg.get(1);
                BugReport found = null;
                for (Object item : ds.getBugReports()) {
                    if (r21.l(((BugReport) item).id, reportId)) { found = (BugReport) item; break; }
                }
                BugReport report = found != null ? found : (BugReport) ds.getBugReports().get(0);
                BugEvent statusEvent = new BugEvent(52, "e1", "status", ds.formatInstant(1200L));
                BugEvent teamEvent = new BugEvent(40, "e2", "team", ds.formatInstant(1140L));
                BugDetail detail = new BugDetail(report, report.title, nu.S(new BugEvent[]{statusEvent, teamEvent}));
                result = MockApiInterceptor.jsonResponse(
                        this.json.encode((z51) BugDetail.Companion.serializer(), (Object) detail));
            } else if (method.equals("GET") && p.equals("wishes")) {
                result = MockApiInterceptor.jsonResponse(this.json.encode(StringFormatter.listSerializer(Wish.Companion.serializer()), ds.getFeatureIdeas()));
            } else if (method.equals("POST") && p.equals("wishes")) {
                // Uses the third idea (index 2) as the template, so getFeatureIdeas must return at
                // least three items.
                Wish template = (Wish) ds.getFeatureIdeas().get(2);
                Wish created = Wish.copyOf(template, 1, true, 3896);
                result = MockApiInterceptor.jsonResponse(this.json.encode((z51) WishWrapper.Companion.serializer(), (Object) new WishWrapper(created)));
            } else if (r21.l(seg.get(0), "wishes") && r21.l(mu.u0(seg), "vote")) {
                String wishId = (String) mu.p0(1, seg);
                Wish wish = null;
                for (Object item : ds.getFeatureIdeas()) {
                    if (r21.l(((Wish) item).id, wishId)) { wish = (Wish) item; break; }
                }
                // Worked examples: with votes 5 and voted false, POST gives 6 and DELETE gives 5;
                // with votes 5 and voted true, POST gives 5 and DELETE gives 4. An unknown wish
                // starts from 0, so POST gives 1, and an absent id is sent as the empty string.
                boolean isPost = method.equals("POST");
                // POST adds a vote unless already voted; other methods remove an existing vote.
                VoteRequest vote = new VoteRequest(
                        wishId != null ? wishId : "",
                        (wish != null ? wish.votes : 0) + (isPost && (wish == null || !wish.voted) ? 1 : !isPost && wish != null && wish.voted ? -1 : 0),
                        isPost);
                result = MockApiInterceptor.jsonResponse(this.json.encode((z51) VoteRequest.Companion.serializer(), (Object) vote));
            } else if (!method.equals("POST") && !method.equals("DELETE")) {
                result = new gu1(404, "{\"error\":\"Nicht gefunden\"}");
            } else {
                result = MockApiInterceptor.jsonResponse("{\"ok\":true}");
            }

            // Any status below 400 gets the reason OK and anything else gets Error; the statuses
            // set above are only 200, 400 and 404.
            int status = ((Number) result.e).intValue();
            String body = (String) result.f;
            ArrayList headerLines = new ArrayList(20);
            String desc = status < 400 ? "OK" : "Error";

            Pattern typePattern = mh1.c;
            // The content type is parsed from application/json. When it declares no charset, utf-8
            // is appended and parsed again, and a failed reparse leaves ct null. A declared
            // charset replaces the default kr.a.
            mh1 ct = TextRangeUtils.parse("application/json");
            Charset cs = kr.a;
            Charset declared = ct.a(null);
            if (declared == null) {
                String withCharset = ct + "; charset=utf-8";
                ct = null;
                try {
                    ct = TextRangeUtils.parse(withCharset);
                } catch (IllegalArgumentException ignored) {
                }
            } else {
                cs = declared;
            }
            pm buffer1 = new pm();
            int byteSize = body.length();
            if (byteSize < 0) {
                kg.h(os1.m(byteSize, 0, "endIndex < beginIndex: ", " < "));
            } else if (byteSize > body.length()) {
                StringBuilder sb = os1.s(byteSize, "endIndex > string.length: ", " > ");
                kg.f(body.length(), sb);
            } else if (cs.equals(kr.a)) {
                buffer1.E(0, body, byteSize);
            } else {
                String substring = body.substring(0, byteSize);
                byte[] bytes = substring.getBytes(cs);
                buffer1.u(bytes.length, bytes);
            }
            long contentLength = buffer1.f;
            r52 body1 = new r52(ct, contentLength, buffer1, (byte) 1);

            if (!(status >= 0)) {
                StateChecks.check(os1.n(status, "code < 0: "));
                return null;
            }
            // headerLines is never filled, so the response carries no headers and the content type
            // travels only on the body.
            bu0 headers = new bu0((String[]) headerLines.toArray(new String[0]));
            // The intercepted request is attached to the response, and the protocol is fixed at
            // HTTP/1.1 whatever the request used.
            return new x82(request, g32.HTTP_1_1, desc, status,
                    null, headers, body1, null, null, null, 0L, 0L, null);
        }

        return chain.b(request);
    }
}
