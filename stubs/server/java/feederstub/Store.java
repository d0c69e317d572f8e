// Stand-in for the app's API server: the in-memory store and the logic of every endpoint,
// written for tests and runs. Rows are Gson JsonObjects keyed by the app's JSON keys; keys that
// start with '_' are internal and stripped from every answer. All public entry points are
// synchronized on the store, which makes it thread-safe.
package feederstub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

final class Store {
    /** Status codes: 100 success (every model's isSuccess), 200 refused / wrong / not approved, 300 unknown member, 999 id or nickname free. */
    static final int OK = 100, FAIL = 200, NOT_FOUND = 300, FREE = 999;

    static final class Image {
        final byte[] bytes; final String type;
        Image(byte[] bytes, String type) { this.bytes = bytes; this.type = type; }
    }

    /** 1x1 PNG served for the seed's placeholder images (img/seed-...). */
    private static final byte[] PLACEHOLDER = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg==");
    private static final ZoneId ZONE = ZoneId.of("Asia/Seoul");
    private static final String[] JUSO_KEYS = {"detBdNmList", "engAddr", "rn", "emdNm", "zipNo", "roadAddrPart2", "emdNo",
            "sggNm", "jibunAddr", "siNm", "roadAddrPart1", "bdNm", "admCd", "udrtYn", "lnbrMnnm", "roadAddr", "lnbrSlno",
            "buldMnnm", "bdKdcd", "liNm", "rnMgtSn", "mtYn", "bdMgtSn", "buldSlno"};
    private static final String[] SECTION_KEYS = {"ps_start_age", "ps_end_age", "ps_sr_idx", "ps_name", "ps_company", "ps_type",
            "ps_gubun", "ps_price", "ps_weight", "ps_quantity", "ps_start_date", "ps_end_date", "oneDayPrice", "totalAge",
            "totalPrice", "totalQuantity"};

    private final String base;
    private final JsonObject newMember, terms;
    private final List<JsonObject> members, feeds, interests, programs, banners, bbs, images, replies, notices, news,
            products, orders, payHistory, shipping, roads;
    private final Map<String, JsonObject> profiles = new HashMap<>();
    private final Map<String, Set<String>> likes = new HashMap<>();
    private final Map<String, Image> blobs = new HashMap<>();
    private final Map<String, Integer> seq = new HashMap<>();

    Store(String seedJson, String base) {
        this.base = base;
        JsonObject seed = resolveImages(JsonParser.parseString(seedJson)).getAsJsonObject();
        newMember = seed.getAsJsonObject("newMember");
        terms = seed.getAsJsonObject("terms");
        members = rows(seed, "members"); feeds = rows(seed, "feeds"); interests = rows(seed, "interests");
        programs = rows(seed, "programs"); banners = rows(seed, "banners"); bbs = rows(seed, "bbs");
        images = rows(seed, "images"); replies = rows(seed, "replies"); notices = rows(seed, "notices");
        news = rows(seed, "news"); products = rows(seed, "products"); orders = rows(seed, "orders");
        payHistory = rows(seed, "payHistory"); shipping = rows(seed, "shippingAddresses"); roads = rows(seed, "roadAddresses");
        for (JsonObject p : rows(seed, "orderProfiles")) profiles.put(s(p, "user_id"), p);
        for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("likes").entrySet())
            for (JsonElement u : e.getValue().getAsJsonArray()) likes.computeIfAbsent(e.getKey(), k -> new LinkedHashSet<>()).add(u.getAsString());
        for (JsonObject p : programs) { sections(p).forEach(Store::fillSection); fillTotals(p); }
        seq.put("member", max(members, "user_idx")); seq.put("feed", max(feeds, "sr_idx")); seq.put("program", max(programs, "pm_idx"));
        int sec = 0;
        for (JsonObject p : programs) sec = Math.max(sec, max(sections(p), "ps_idx"));
        seq.put("section", sec); seq.put("bbs", max(bbs, "idx")); seq.put("image", max(images, "idx"));
        seq.put("reply", max(replies, "idx")); seq.put("pay", max(payHistory, "idx")); seq.put("addr", max(shipping, "idx"));
        seq.put("order", orders.size());
    }

    // ---------------------------------------------------------------- dispatch

    /** The page a web view of the app opens ({@code ep} below /stmng/app/) as HTML, or null for no such page or id. */
    synchronized String page(String ep, ApiServer.Req r) {
        JsonObject row;
        String text;
        switch (ep) {
            case "member/terms/service/view": text = s(terms, "service"); break;
            case "member/terms/privacy/view": text = s(terms, "privacy"); break;
            case "notice/contents/view": row = notice(r.i("idx", -1)); text = row == null ? null : s(row, "contents"); break;
            case "program/contents/view": row = program(r.i("pm_idx", -1)); text = row == null ? null : s(row, "pm_contents"); break;
            default: return null;
        }
        return text == null ? null : "<!DOCTYPE html><html><head><meta charset=\"utf-8\"></head><body><p>"
                + text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;") + "</p></body></html>";
    }

    /** Answers the endpoint {@code ep} (path below /stmng/app/), or null when there is no such endpoint. */
    synchronized JsonObject call(String ep, ApiServer.Req r) {
        String u = r.s("user_id");
        switch (ep) {
            case "login/submit": return login(r);
            case "member/regist": return register(r, false);
            case "test/member/regist": return register(r, true);
            case "test/member/modify": return modifyMember(r);
            case "member/profile/modify": return profileImage(r);
            case "member/id/check": return res(member(u.trim()) != null ? OK : FREE);
            case "member/nickname/check": return res(byNickname(r.s("nickname").trim()) != null ? OK : FREE);
            case "test/banner/main/list": return with(res(OK), "list", arr(sorted(banners, Comparator.comparingInt(b -> i(b, "bn_order"))), Store::out));
            case "saryo/list": return feedList(r);
            case "saryo/regist": return feedRegister(r);
            case "saryo/modify": return feedModify(r);
            case "saryo/delete": return feedDelete(r);
            case "saryo/main/list": return recommended();
            case "interest/regist": return interest(r, true);
            case "interest/delete": return interest(r, false);
            case "test/program/list": return programList(r);
            case "test/program/detail": {
                JsonObject p = program(r.i("pm_idx", -1));
                return p == null ? fail(FAIL, "no such program") : programResult(p, u, r.s("category"));
            }
            case "program/regist": return programSave(r, true);
            case "program/modify": return programSave(r, false);
            case "program/delete": return programDelete(r);
            case "program/open/update": return programOpen(r);
            case "bbs/main/list": return newsList();
            case "bbs/list": return boardList(r);
            case "bbs/detail": {
                JsonObject b = post(r.i("bbs", -1));
                if (b == null) return fail(FAIL, "no such post");
                inc(b, "hit");
                return with(res(OK), "bbs", postOut(b, u));
            }
            case "bbs/img/list": return boardImages(r);
            case "bbs/regist": return boardRegister(r);
            case "bbs/modify": return boardModify(r);
            case "bbs/delete": return boardDelete(r);
            case "bbs/like": return post(r.i("idx", -1)) == null ? fail(FAIL, "no such post") : like("bbs:" + r.i("idx", -1), r);
            case "bbs/reply/list": return replyList("bbs", r);
            case "bbs/reply/regist": return replyRegister("bbs", r);
            case "bbs/reply/like": return replyLike("bbs", r);
            case "bbs/reply/delete": return replyDelete("bbs", r);
            case "notice/top/list": return noticeTop();
            case "notice/list": return noticeList(r);
            case "notice/detail": {
                JsonObject n = notice(r.i("idx", -1));
                if (n == null) return fail(FAIL, "no such notice");
                inc(n, "hit");
                return with(res(OK), "notice", noticeOut(n, u));
            }
            case "notice/like": return notice(r.i("idx", -1)) == null ? fail(FAIL, "no such notice") : like("notice:" + r.i("idx", -1), r);
            case "notice/reply/list": return replyList("notice", r);
            case "notice/reply/regist": return replyRegister("notice", r);
            case "notice/reply/like": return replyLike("notice", r);
            case "notice/reply/delete": return replyDelete("notice", r);
            case "grade/list": return gradeList(r);
            case "grade/detail": {
                JsonObject p = program(r.i("bbs", -1));
                if (p == null) return fail(FAIL, "no such grade post");
                inc(p, "hit");
                return programResult(p, u, "A");
            }
            case "grade/like": return program(r.i("idx", -1)) == null ? fail(FAIL, "no such grade post") : like("grade:" + r.i("idx", -1), r);
            case "grade/reply/list": return replyList("grade", r);
            case "grade/reply/regist": return replyRegister("grade", r);
            case "grade/reply/like": return replyLike("grade", r);
            case "grade/reply/delete": return replyDelete("grade", r);
            case "order/product/list": return productList(r);
            case "order/product/detail": return productDetail(r);
            case "order/password/check": {
                JsonObject pr = profiles.get(u);
                JsonObject o = res(pr == null ? FAIL : OK);
                o.addProperty("chk", pr != null && s(pr, "pay_password").equals(r.s("password")) ? 1 : 0);
                return o;
            }
            case "order/main": return orderMain(u);
            case "order/pay": {
                JsonObject pr = profiles.get(u);
                return pr == null ? fail(FAIL, "no order profile") : with(res(OK), "pay", i(pr, "om_pay"));
            }
            case "order/regist": return orderRegister(r);
            case "order/list": {
                if (member(u) == null) return fail(FAIL, "unknown member");
                List<JsonObject> mine = orders.stream().filter(o -> s(o, "_user").equals(u))
                        .sorted(Comparator.comparingLong((JsonObject o) -> l(o, "reg_date")).thenComparing(o -> s(o, "or_no")).reversed())
                        .collect(Collectors.toList());
                return with(res(OK), "list", arr(mine, this::orderOut));
            }
            case "order/detail": return orderDetail(r);
            case "order/cancel": return orderCancel(r);
            case "order/pay/history": return payHistory(r);
            case "order/address/list": {
                if (member(u) == null) return fail(FAIL, "unknown member");
                return with(res(OK), "list", arr(addresses(u), Store::out));
            }
            case "order/address/regist": return addressSave(r, true);
            case "order/address/modify": return addressSave(r, false);
            case "order/address/delete": return addressDelete(r);
            default: return null;
        }
    }

    synchronized Image image(String name) {
        Image img = blobs.get(name);
        if (img == null && name.startsWith("seed-")) img = new Image(PLACEHOLDER, "image/png");
        return img;
    }

    // ---------------------------------------------------------------- members

    private JsonObject login(ApiServer.Req r) {
        JsonObject m = member(r.s("user_id"));
        if (m == null || !s(m, "passwd").equals(r.s("passwd"))) return fail(FAIL, "wrong id or password");
        m.addProperty("login_data", now());
        return with(res(OK), "member", out(m));
    }

    /** member/regist answers Join's keys, test/member/regist Join2's keys, echoing the request. */
    private JsonObject register(ApiServer.Req r, boolean test) {
        String id = r.s("user_id").trim(), pw = r.s("passwd"), nick = r.s("nickname").trim();
        JsonObject echo = new JsonObject();
        for (String k : test ? new String[]{"user_id", "passwd", "name", "nickname", "farm", "address", "tel"}
                : new String[]{"user_id", "passwd", "name", "tel", "address", "email", "scale", "farm"}) echo.addProperty(k, r.s(k));
        if (test) { echo.addProperty("breeding", r.i("breeding", 0)); echo.addProperty("method", r.i("method", 0)); }
        if (id.isEmpty() || pw.isEmpty()) return with(echo, "status", FAIL);
        if (member(id) != null) return with(with(echo, "status", FAIL), "message", "id taken");
        if (byNickname(nick) != null) return with(with(echo, "status", FAIL), "message", "nickname taken");
        JsonObject m = new JsonObject();
        m.addProperty("user_idx", String.valueOf(next("member")));
        m.addProperty("user_id", id); m.addProperty("passwd", pw);
        for (String k : new String[]{"name", "nickname", "tel", "email", "farm", "address"}) m.addProperty(k, r.s(k));
        for (String k : new String[]{"breed", "breeding", "method", "scale"}) m.addProperty(k, r.i(k, 0));
        m.addProperty("user_image", ""); m.addProperty("user_status", "Y"); m.addProperty("user_auth", "U");
        m.addProperty("user_role", "USER"); m.addProperty("login_data", 0); m.addProperty("reg_date", now());
        m.addProperty("mod_date", now()); m.addProperty("profile", "");
        members.add(m);
        JsonObject pr = newMember.deepCopy();
        pr.addProperty("user_id", id);
        profiles.put(id, pr);
        return with(echo, "status", OK);
    }

    private JsonObject modifyMember(ApiServer.Req r) {
        JsonObject m = member(r.s("user_id"));
        if (m == null) return fail(NOT_FOUND, "unknown member");
        JsonObject other = byNickname(r.s("nickname").trim());
        if (other != null && other != m) return fail(FAIL, "nickname taken");
        for (String k : new String[]{"name", "nickname", "tel", "email", "farm", "address", "passwd"}) if (r.has(k)) m.addProperty(k, r.s(k));
        for (String k : new String[]{"breed", "breeding", "method", "scale"}) if (r.has(k)) m.addProperty(k, r.i(k, 0));
        m.addProperty("mod_date", now());
        return res(OK);
    }

    private JsonObject profileImage(ApiServer.Req r) {
        JsonObject m = member(r.s("user_id"));
        if (m == null) return fail(NOT_FOUND, "unknown member");
        ApiServer.Part part = r.files.stream().filter(p -> p.data.length > 0).findFirst().orElse(null);
        if (part == null) return fail(FAIL, "no file part");
        String url = saveImage(part).getAsJsonPrimitive("imgPath").getAsString();
        m.addProperty("profile", url); m.addProperty("user_image", url); m.addProperty("mod_date", now());
        return with(res(OK), "imgPath", url);
    }

    // ---------------------------------------------------------------- feeds (saryo) and interests

    /** category A: others' open feeds, B: the user's own, C: the user's interests; anything else: open or own. */
    private JsonObject feedList(ApiServer.Req r) {
        String u = r.s("user_id"), cat = r.s("category");
        List<JsonObject> list = feeds.stream().filter(f -> !deleted(f)).filter(f -> inCategory(cat, u, s(f, "reg_id"),
                s(f, "open_yn"), hasInterest(u, "S", i(f, "sr_idx")))).collect(Collectors.toList());
        JsonObject o = res(OK);
        o.addProperty("count", list.size());
        return with(o, "list", arr(list, f -> feedOut(f, u, cat.isEmpty() ? (s(f, "reg_id").equals(u) ? "B" : "A") : cat)));
    }

    private static boolean inCategory(String cat, String u, String owner, String open, boolean interest) {
        switch (cat) {
            case "A": return "Y".equals(open) && !owner.equals(u);
            case "B": return owner.equals(u);
            case "C": return interest;
            default: return "Y".equals(open) || owner.equals(u);
        }
    }

    private JsonObject feedOut(JsonObject f, String u, String cat) {
        JsonObject o = out(f);
        o.addProperty("category", cat);
        o.addProperty("interestYN", hasInterest(u, "S", i(f, "sr_idx")) ? "Y" : "N");
        return o;
    }

    private JsonObject feedRegister(ApiServer.Req r) {
        String u = r.s("user_id");
        if (member(u) == null) return fail(NOT_FOUND, "unknown member");
        if (r.s("sr_name").trim().isEmpty()) return fail(FAIL, "sr_name required");
        JsonObject f = new JsonObject();
        f.addProperty("sr_idx", next("feed"));
        f.addProperty("sr_type", r.has("sr_type") ? r.s("sr_type") : "S");
        f.addProperty("sr_gubun", r.i("sr_gubun", 0)); f.addProperty("sr_img", r.s("sr_img"));
        f.addProperty("sr_name", r.s("sr_name")); f.addProperty("sr_company", r.s("sr_company"));
        f.addProperty("sr_price", r.i("sr_price", 0)); f.addProperty("sr_weight", (float) r.d("sr_weight", 0));
        f.addProperty("open_yn", r.has("open_yn") ? r.s("open_yn") : "Y"); f.addProperty("del_yn", "N");
        stamp(f, u, true);
        feeds.add(f);
        return with(res(OK), "saryo", feedOut(f, u, "B"));
    }

    private JsonObject feedModify(ApiServer.Req r) {
        String u = r.s("user_id");
        JsonObject f = feed(r.i("sr_idx", -1));
        if (f == null) return fail(FAIL, "no such feed");
        if (!s(f, "reg_id").equals(u)) return fail(FAIL, "not the owner");
        for (String k : new String[]{"sr_type", "sr_img", "sr_name", "sr_company", "open_yn"}) if (r.has(k)) f.addProperty(k, r.s(k));
        if (r.has("sr_gubun")) f.addProperty("sr_gubun", r.i("sr_gubun", 0));
        if (r.has("sr_price")) f.addProperty("sr_price", r.i("sr_price", 0));
        if (r.has("sr_weight")) f.addProperty("sr_weight", (float) r.d("sr_weight", 0));
        stamp(f, u, false);
        return with(res(OK), "saryo", feedOut(f, u, "B"));
    }

    private JsonObject feedDelete(ApiServer.Req r) {
        String u = r.s("user_id");
        JsonObject f = feed(r.i("sr_idx", -1));
        if (f == null) return fail(FAIL, "no such feed");
        if (!s(f, "reg_id").equals(u)) return fail(FAIL, "not the owner");
        f.addProperty("del_yn", "Y");
        stamp(f, u, false);
        return res(OK);
    }

    /** saryo/main/list: feeds flagged _main_order in the seed, as RecommendedFeed rows. */
    private JsonObject recommended() {
        List<JsonObject> list = feeds.stream().filter(f -> !deleted(f) && i(f, "_main_order") > 0)
                .sorted(Comparator.comparingInt(f -> i(f, "_main_order"))).collect(Collectors.toList());
        return with(res(OK), "saryoList", arr(list, f -> {
            JsonObject o = new JsonObject();
            o.addProperty("idx", i(f, "sr_idx")); o.addProperty("saryo", s(f, "sr_name"));
            o.addProperty("price", i(f, "sr_price")); o.addProperty("imgPath", s(f, "sr_img"));
            o.addProperty("order", i(f, "_main_order"));
            return o;
        }));
    }

    /** ii_type S = feed (sr_idx), P = program (pm_idx). */
    private JsonObject interest(ApiServer.Req r, boolean add) {
        String u = r.s("user_id"), type = r.s("ii_type");
        int no = r.i("ii_no", -1);
        if (member(u) == null) return fail(NOT_FOUND, "unknown member");
        if (add) {
            if (!("S".equals(type) ? feed(no) != null : "P".equals(type) && program(no) != null)) return fail(FAIL, "no such item");
            if (!hasInterest(u, type, no)) {
                JsonObject it = new JsonObject();
                it.addProperty("user_id", u); it.addProperty("ii_type", type); it.addProperty("ii_no", no);
                interests.add(it);
            }
            return res(OK);
        }
        return interests.removeIf(it -> s(it, "user_id").equals(u) && s(it, "ii_type").equals(type) && i(it, "ii_no") == no)
                ? res(OK) : fail(FAIL, "no such interest");
    }

    private boolean hasInterest(String u, String type, int no) {
        return interests.stream().anyMatch(it -> s(it, "user_id").equals(u) && s(it, "ii_type").equals(type) && i(it, "ii_no") == no);
    }

    // ---------------------------------------------------------------- programs and the grade board

    private JsonObject programList(ApiServer.Req r) {
        String u = r.s("user_id"), cat = r.s("category");
        List<JsonObject> list = programs.stream().filter(p -> !deleted(p)).filter(p -> inCategory(cat, u, s(p, "reg_id"),
                s(p, "open_yn"), hasInterest(u, "P", i(p, "pm_idx")))).sorted(newest("pm_idx")).collect(Collectors.toList());
        JsonObject o = res(OK);
        o.addProperty("count", list.size());
        return with(o, "list", arr(page(list, r, 100), p -> programOut(p, u, cat)));
    }

    private JsonObject gradeList(ApiServer.Req r) {
        String u = r.s("user_id"), kw = keyword(r);
        List<JsonObject> list = programs.stream()
                .filter(p -> !deleted(p) && "Y".equals(s(p, "open_yn")) && "Y".equals(s(p, "approve_yn")))
                .filter(p -> matches(kw, s(p, "pm_name"), s(p, "pm_contents"), s(p, "memo"), s(p, "pm_farm"), nickname(s(p, "reg_id"))))
                .sorted(newest("pm_idx")).collect(Collectors.toList());
        JsonObject o = paged(res(OK), list.size(), r);
        o.add("count", o.remove("total"));
        return with(o, "list", arr(page(list, r, 10), p -> programOut(p, u, "A")));
    }

    private JsonObject programOut(JsonObject p, String u, String cat) {
        JsonObject o = out(p);
        String owner = s(p, "reg_id");
        int id = i(p, "pm_idx");
        o.addProperty("type", cat == null || cat.isEmpty() ? (owner.equals(u) ? "B" : "A") : cat);
        o.addProperty("user_id", owner);
        o.addProperty("nickname", nickname(owner));
        o.addProperty("profile", memberField(owner, "profile"));
        o.addProperty("interestYN", hasInterest(u, "P", id) ? "Y" : "N");
        o.addProperty("imagePath", s(p, "pm_image"));
        o.addProperty("imgPath", s(p, "pm_image"));
        likeFields(o, "grade:" + id, u);
        o.addProperty("reply_cnt", replies.stream().filter(x -> s(x, "_kind").equals("grade") && i(x, "bbs") == id).count());
        return o;
    }

    /** The shape of ProgramResult and GradeBoardResult. */
    private JsonObject programResult(JsonObject p, String u, String cat) {
        JsonObject o = with(res(OK), "program", programOut(p, u, cat));
        List<JsonObject> ranks = p.has("_ranks") ? rows(p, "_ranks") : List.of();
        JsonObject avg = new JsonObject();
        String[][] pairs = {{"avgInnerFat", "dr_inner_fat"}, {"avgPrice", "dr_price"}, {"avgWeight", "dr_weight"},
                {"avgSirloinArea", "dr_sirloin_area"}, {"avgBackFat", "dr_back_fat"}, {"avgWeightIndex", "dr_weight_index"}};
        for (String[] pr : pairs)
            avg.addProperty(pr[0], ranks.isEmpty() ? -1f : (float) ranks.stream().mapToDouble(x -> d(x, pr[1])).average().orElse(-1));
        o.add("avgDochuk", avg);
        o.add("list", arr(sections(p), Store::out));
        return with(o, "dochukList", arr(ranks, Store::out));
    }

    /** program/regist and program/modify: the parameter data holds a ProgramDetail as JSON (user_id, pm_idx, list of sections, ...). */
    private JsonObject programSave(ApiServer.Req r, boolean create) {
        JsonObject d;
        try { d = JsonParser.parseString(r.s("data")).getAsJsonObject(); } catch (RuntimeException e) { return fail(FAIL, "bad data json"); }
        String u = s(d, "user_id").isEmpty() ? r.s("user_id") : s(d, "user_id");
        if (member(u) == null) return fail(NOT_FOUND, "unknown member");
        JsonObject p;
        if (create) {
            if (s(d, "pm_name").trim().isEmpty()) return fail(FAIL, "pm_name required");
            p = new JsonObject();
            p.addProperty("pm_idx", next("program"));
            p.addProperty("open_yn", "N"); p.addProperty("approve_yn", "N"); p.addProperty("grade", "");
            p.addProperty("del_yn", "N"); p.addProperty("hit", 0); p.addProperty("pm_image", "");
            p.add("list", new JsonArray()); p.add("_ranks", new JsonArray());
            stamp(p, u, true);
        } else {
            p = program(i(d, "pm_idx"));
            if (p == null) return fail(FAIL, "no such program");
            if (!s(p, "reg_id").equals(u)) return fail(FAIL, "not the owner");
            stamp(p, u, false);
        }
        for (String k : new String[]{"pm_name", "memo", "pm_farm", "dochuk_place", "dochuk_date", "open_yn", "pm_contents"})
            if (d.has(k) && !d.get(k).isJsonNull()) p.addProperty(k, s(d, k));
        if (!s(d, "imagePath").isEmpty()) p.addProperty("pm_image", s(d, "imagePath"));
        for (String k : new String[]{"total_price", "total_date", "total_quantity"})
            p.addProperty(k, d.has(k) && !d.get(k).isJsonNull() ? d(d, k) : 0);
        if (d.has("list") && d.get("list").isJsonArray()) {
            // program/modify sends the editor's changes (action C new, U changed, D removed, by ps_idx);
            // program/regist the whole list
            JsonArray secs = new JsonArray();
            if (!create && p.has("list") && p.get("list").isJsonArray()) secs.addAll(p.getAsJsonArray("list"));
            for (JsonElement e : d.getAsJsonArray("list")) {
                if (!e.isJsonObject()) continue;
                JsonObject src = e.getAsJsonObject(), s2 = new JsonObject();
                int at = -1;
                if (!create && src.has("ps_idx") && i(src, "ps_idx") > 0)
                    for (int k = 0; k < secs.size(); k++)
                        if (i(secs.get(k).getAsJsonObject(), "ps_idx") == i(src, "ps_idx")) at = k;
                if (!create && "D".equals(s(src, "action"))) {
                    if (at >= 0) secs.remove(at);
                    continue;
                }
                s2.addProperty("ps_idx", at >= 0 ? i(src, "ps_idx") : next("section"));
                s2.addProperty("ps_pm_idx", i(p, "pm_idx"));
                for (String k : SECTION_KEYS) if (src.has(k)) s2.add(k, src.get(k));
                fillSection(s2);
                if (at >= 0) secs.set(at, s2); else secs.add(s2);
            }
            p.add("list", secs);
        }
        p.addProperty("total_price", (int) d(p, "total_price"));
        fillTotals(p);
        if (create) programs.add(p);
        return programResult(p, u, "B");
    }

    private JsonObject programDelete(ApiServer.Req r) {
        JsonObject p = program(r.i("pm_idx", -1));
        if (p == null) return fail(FAIL, "no such program");
        if (!s(p, "reg_id").equals(r.s("user_id"))) return fail(FAIL, "not the owner");
        p.addProperty("del_yn", "Y");
        stamp(p, r.s("user_id"), false);
        return res(OK);
    }

    private JsonObject programOpen(ApiServer.Req r) {
        JsonObject p = program(r.i("pm_idx", -1));
        String open = r.s("open_yn");
        if (p == null) return fail(FAIL, "no such program");
        if (!s(p, "reg_id").equals(r.s("user_id"))) return fail(FAIL, "not the owner");
        if (!open.equals("Y") && !open.equals("N")) return fail(FAIL, "open_yn must be Y or N");
        p.addProperty("open_yn", open);
        stamp(p, r.s("user_id"), false);
        return res(OK);
    }

    /** Section totals as ProgramSection computes them: months x 30.4 days x daily quantity, priced per weight unit. */
    private static void fillSection(JsonObject s) {
        double months = Math.max(0, i(s, "ps_end_age") - i(s, "ps_start_age") + 1);
        double qty = months * 30.4 * d(s, "ps_quantity");
        double w = d(s, "ps_weight");
        if (d(s, "totalQuantity") <= 0) s.addProperty("totalQuantity", (float) qty);
        if (d(s, "totalPrice") <= 0) s.addProperty("totalPrice", w > 0 ? (int) (d(s, "ps_price") / w * qty) : 0);
        if (d(s, "totalAge") <= 0) s.addProperty("totalAge", (float) months);
        if (d(s, "oneDayPrice") <= 0) s.addProperty("oneDayPrice", w > 0 ? (float) (d(s, "ps_price") / w * d(s, "ps_quantity")) : 0f);
    }

    private static void fillTotals(JsonObject p) {
        List<JsonObject> secs = sections(p);
        if (d(p, "total_price") <= 0) p.addProperty("total_price", secs.stream().mapToInt(s -> i(s, "totalPrice")).sum());
        if (d(p, "total_quantity") <= 0) p.addProperty("total_quantity", (float) secs.stream().mapToDouble(s -> d(s, "totalQuantity")).sum());
        if (d(p, "total_date") <= 0 && !secs.isEmpty()) {
            int max = secs.stream().mapToInt(s -> i(s, "ps_end_age")).max().getAsInt();
            int min = secs.stream().mapToInt(s -> i(s, "ps_start_age")).min().getAsInt();
            p.addProperty("total_date", (float) ((max - min + 1) * 30.4));
        }
    }

    // ---------------------------------------------------------------- general board (bbs), news

    private JsonObject boardList(ApiServer.Req r) {
        String u = r.s("user_id"), kw = keyword(r);
        List<JsonObject> list = bbs.stream().filter(b -> !deleted(b))
                .filter(b -> matches(kw, s(b, "title"), s(b, "bbs_contents"), nickname(s(b, "reg_id"))))
                .sorted(newest("idx")).collect(Collectors.toList());
        return with(paged(res(OK), list.size(), r), "list", arr(page(list, r, 10), b -> postOut(b, u)));
    }

    private JsonObject postOut(JsonObject b, String u) {
        JsonObject o = out(b);
        String owner = s(b, "reg_id");
        int id = i(b, "idx");
        o.addProperty("reg_nm", memberField(owner, "name"));
        o.addProperty("mod_nm", memberField(s(b, "mod_id"), "name"));
        o.addProperty("nickname", nickname(owner));
        o.addProperty("profile", memberField(owner, "profile"));
        likeFields(o, "bbs:" + id, u);
        o.addProperty("reply_cnt", replies.stream().filter(x -> s(x, "_kind").equals("bbs") && i(x, "bbs") == id).count());
        List<JsonObject> imgs = postImages(id);
        o.addProperty("bbs_image", imgs.isEmpty() ? -1 : i(imgs.get(0), "idx"));
        o.add("imgPath", imgs.isEmpty() ? JsonNull.INSTANCE : new JsonPrimitive(s(imgs.get(0), "imgPath")));
        return o;
    }

    private List<JsonObject> postImages(int id) {
        return images.stream().filter(x -> i(x, "_bbs") == id).collect(Collectors.toList());
    }

    private JsonObject boardImages(ApiServer.Req r) {
        JsonObject b = post(r.i("bbs", -1));
        if (b == null) return fail(FAIL, "no such post");
        List<JsonObject> imgs = postImages(i(b, "idx"));
        JsonObject o = res(OK);
        o.addProperty("cnt", imgs.size());
        return with(o, "imgList", arr(imgs, Store::out));
    }

    private JsonObject boardRegister(ApiServer.Req r) {
        String u = r.s("user_id"), contents = r.s("contents"), title = r.s("title");
        if (member(u) == null) return fail(NOT_FOUND, "unknown member");
        if (contents.trim().isEmpty() && title.trim().isEmpty() && r.files.isEmpty()) return fail(FAIL, "empty post");
        JsonObject b = new JsonObject();
        int id = next("bbs");
        b.addProperty("idx", id);
        String firstLine = contents.strip().split("\n", 2)[0];
        b.addProperty("title", !title.isEmpty() ? title : firstLine.length() > 30 ? firstLine.substring(0, 30) : firstLine);
        b.addProperty("bbs_contents", contents); b.addProperty("bbs_fix", "N"); b.addProperty("del_yn", "N");
        b.addProperty("hit", 0);
        stamp(b, u, true);
        bbs.add(b);
        attach(r, id);
        return with(res(OK), "idx", id);
    }

    /** bbs/modify: contents/title replace, deleteFile (image idx values, e.g. "[3, 4]" or repeated) removes, file parts add. */
    private JsonObject boardModify(ApiServer.Req r) {
        String u = r.s("user_id");
        JsonObject b = post(r.i("bbs", -1));
        if (b == null) return fail(FAIL, "no such post");
        if (!s(b, "reg_id").equals(u)) return fail(FAIL, "not the owner");
        if (r.has("contents")) b.addProperty("bbs_contents", r.s("contents"));
        if (r.has("title")) b.addProperty("title", r.s("title"));
        Set<Integer> del = new LinkedHashSet<>();
        for (String v : r.all("deleteFile"))
            for (String t : v.split("[\\[\\],\\s]+")) if (!t.isEmpty()) try { del.add(Integer.parseInt(t)); } catch (NumberFormatException ignored) { }
        images.removeIf(x -> i(x, "_bbs") == i(b, "idx") && del.contains(i(x, "idx")));
        attach(r, i(b, "idx"));
        stamp(b, u, false);
        return res(OK);
    }

    private JsonObject boardDelete(ApiServer.Req r) {
        JsonObject b = post(r.i("bbs", -1));
        if (b == null) return fail(FAIL, "no such post");
        if (!s(b, "reg_id").equals(r.s("user_id"))) return fail(FAIL, "not the owner");
        b.addProperty("del_yn", "Y");
        stamp(b, r.s("user_id"), false);
        return res(OK);
    }

    private void attach(ApiServer.Req r, int bbsIdx) {
        for (ApiServer.Part p : r.files) {
            if (p.data.length == 0) continue;
            JsonObject img = saveImage(p);
            img.addProperty("_bbs", bbsIdx);
            images.add(img);
        }
    }

    private JsonObject saveImage(ApiServer.Part p) {
        int n = next("image");
        blobs.put(String.valueOf(n), new Image(p.data, p.type == null || p.type.isEmpty() ? "application/octet-stream" : p.type));
        JsonObject img = new JsonObject();
        img.addProperty("idx", n); img.addProperty("imgPath", base + "img/" + n); img.addProperty("size", (long) p.data.length);
        return img;
    }

    /** bbs/main/list: news rows of mb_type 1 go to ratingBbsList, the rest to normalBbsList. */
    private JsonObject newsList() {
        List<JsonObject> all = sorted(news, Comparator.comparingInt(n -> i(n, "mb_num")));
        JsonObject o = with(res(OK), "ratingBbsList", arr(all.stream().filter(n -> i(n, "mb_type") == 1).collect(Collectors.toList()), Store::out));
        return with(o, "normalBbsList", arr(all.stream().filter(n -> i(n, "mb_type") != 1).collect(Collectors.toList()), Store::out));
    }

    // ---------------------------------------------------------------- notices

    private JsonObject noticeTop() {
        List<JsonObject> top = notices.stream().filter(n -> !deleted(n) && i(n, "_top") > 0)
                .sorted(Comparator.comparingInt(n -> i(n, "_top"))).collect(Collectors.toList());
        return with(res(OK), "noticeTopList", arr(top, n -> {
            JsonObject o = new JsonObject();
            o.addProperty("nt_idx", i(n, "_top")); o.addProperty("nt_image", s(n, "_image"));
            o.addProperty("nt_no_idx", i(n, "idx")); o.addProperty("nt_order", String.valueOf(i(n, "_top")));
            o.addProperty("reg_date", DateTimeFormatter.ofPattern("yyyy-MM-dd").withZone(ZONE).format(Instant.ofEpochMilli(l(n, "reg_date"))));
            o.addProperty("reg_id", s(n, "reg_id")); o.addProperty("imgPath", s(n, "_image"));
            o.addProperty("title", s(n, "title")); o.addProperty("contents", s(n, "contents"));
            return o;
        }));
    }

    private JsonObject noticeList(ApiServer.Req r) {
        String u = r.s("user_id"), kw = keyword(r);
        List<JsonObject> list = notices.stream().filter(n -> !deleted(n)).filter(n -> matches(kw, s(n, "title"), s(n, "contents")))
                .sorted(newest("idx")).collect(Collectors.toList());
        return with(paged(res(OK), list.size(), r), "noticeList", arr(page(list, r, 10), n -> noticeOut(n, u)));
    }

    private JsonObject noticeOut(JsonObject n, String u) {
        JsonObject o = out(n);
        int id = i(n, "idx");
        o.addProperty("nickname", nickname(s(n, "reg_id")));
        likeFields(o, "notice:" + id, u);
        o.addProperty("reply_cnt", replies.stream().filter(x -> s(x, "_kind").equals("notice") && i(x, "bbs") == id).count());
        return o;
    }

    // ---------------------------------------------------------------- replies and likes (kind = bbs, notice, grade)

    private boolean targetExists(String kind, int id) {
        return kind.equals("bbs") ? post(id) != null : kind.equals("notice") ? notice(id) != null : program(id) != null;
    }

    private JsonObject reply(String kind, int idx) {
        return replies.stream().filter(x -> s(x, "_kind").equals(kind) && i(x, "idx") == idx).findFirst().orElse(null);
    }

    private JsonObject replyList(String kind, ApiServer.Req r) {
        int id = r.i("bbs", -1);
        if (!targetExists(kind, id)) return fail(FAIL, "no such post");
        List<JsonObject> mine = replies.stream().filter(x -> s(x, "_kind").equals(kind) && i(x, "bbs") == id)
                .sorted(Comparator.comparingInt(x -> i(x, "idx"))).collect(Collectors.toList());
        List<JsonObject> threaded = new ArrayList<>();
        Set<Integer> ids = mine.stream().map(x -> i(x, "idx")).collect(Collectors.toSet());
        for (JsonObject x : mine) if (!ids.contains(i(x, "parent_idx"))) thread(x, mine, threaded);
        JsonObject o = with(res(OK), "replyList", arr(page(threaded, r, Integer.MAX_VALUE), x -> replyOut(x, r.s("user_id"))));
        return with(o, "totalCount", String.valueOf(threaded.size()));
    }

    private static void thread(JsonObject x, List<JsonObject> all, List<JsonObject> acc) {
        acc.add(x);
        for (JsonObject c : all) if (i(c, "parent_idx") == i(x, "idx")) thread(c, all, acc);
    }

    private JsonObject replyOut(JsonObject x, String u) {
        JsonObject o = out(x);
        String kind = s(x, "_kind");
        o.addProperty("br_start_order", i(x, "order"));
        o.addProperty("br_end_order", i(x, "order"));
        o.addProperty("profile", memberField(s(x, "reg_id"), "profile"));
        o.addProperty("nickname", nickname(s(x, "reg_id")));
        likeFields(o, kind + "reply:" + i(x, "idx"), u);
        o.addProperty("reply_cnt", replies.stream().filter(c -> s(c, "_kind").equals(kind) && i(c, "parent_idx") == i(x, "idx")).count());
        return o;
    }

    /** reply/regist: bbs = the post (notice idx, program idx for grade), contents, optional idx = parent reply. */
    private JsonObject replyRegister(String kind, ApiServer.Req r) {
        String u = r.s("user_id");
        int id = r.i("bbs", -1), parentIdx = r.i("idx", 0);
        if (member(u) == null) return fail(NOT_FOUND, "unknown member");
        if (!targetExists(kind, id)) return fail(FAIL, "no such post");
        if (r.s("contents").trim().isEmpty()) return fail(FAIL, "empty reply");
        JsonObject parent = parentIdx == 0 ? null : reply(kind, parentIdx);
        if (parentIdx != 0 && (parent == null || i(parent, "bbs") != id)) return fail(FAIL, "no such parent reply");
        JsonObject x = new JsonObject();
        int idx = next("reply");
        x.addProperty("idx", idx); x.addProperty("_kind", kind); x.addProperty("bbs", id);
        x.addProperty("parent_idx", parentIdx);
        x.addProperty("depth", parent == null ? 1 : i(parent, "depth") + 1);
        int group = parent == null ? idx : i(parent, "br_group");
        x.addProperty("br_group", group);
        x.addProperty("order", parent == null ? 0 : (int) replies.stream().filter(c -> s(c, "_kind").equals(kind) && i(c, "br_group") == group).count());
        x.addProperty("contents", r.s("contents")); x.addProperty("del_yn", "N");
        stamp(x, u, true);
        replies.add(x);
        return with(res(OK), "reply", replyOut(x, u));
    }

    private JsonObject replyLike(String kind, ApiServer.Req r) {
        int idx = r.i("idx", -1);
        return reply(kind, idx) == null ? fail(FAIL, "no such reply") : like(kind + "reply:" + idx, r);
    }

    /** Deletes the reply and the replies under it; only its writer may. */
    private JsonObject replyDelete(String kind, ApiServer.Req r) {
        JsonObject x = reply(kind, r.i("idx", -1));
        if (x == null) return fail(FAIL, "no such reply");
        if (!s(x, "reg_id").equals(r.s("user_id"))) return fail(FAIL, "not the owner");
        Set<Integer> gone = new LinkedHashSet<>(List.of(i(x, "idx")));
        for (boolean grew = true; grew; )
            grew = replies.stream().filter(c -> s(c, "_kind").equals(kind) && gone.contains(i(c, "parent_idx")))
                    .map(c -> gone.add(i(c, "idx"))).reduce(false, Boolean::logicalOr);
        replies.removeIf(c -> s(c, "_kind").equals(kind) && gone.contains(i(c, "idx")));
        return res(OK);
    }

    /** action C adds the user's like, D removes it, anything else toggles; answers {cnt, status}. */
    private JsonObject like(String key, ApiServer.Req r) {
        String u = r.s("user_id"), action = r.s("action");
        if (member(u) == null) return fail(NOT_FOUND, "unknown member");
        Set<String> set = likes.computeIfAbsent(key, k -> new LinkedHashSet<>());
        if (action.equals("C")) set.add(u);
        else if (action.equals("D")) set.remove(u);
        else if (!set.remove(u)) set.add(u);
        return with(res(OK), "cnt", set.size());
    }

    private void likeFields(JsonObject o, String key, String u) {
        Set<String> set = likes.getOrDefault(key, Set.of());
        o.addProperty("like_yn", set.contains(u) ? 1 : 0);
        o.addProperty("like_cnt", set.size());
    }

    // ---------------------------------------------------------------- orders, deposit, shipping addresses

    /** The list price of a product is its prepaid-deposit price pp_price_b; orders are charged at it. */
    private static int price(JsonObject p) { return i(p.getAsJsonObject("_price"), "pp_price_b"); }

    private JsonObject product(int idx) {
        return products.stream().filter(p -> i(p, "pt_idx") == idx).findFirst().orElse(null);
    }

    private static JsonObject productItem(JsonObject p) {
        JsonObject o = new JsonObject();
        o.addProperty("idx", i(p, "pt_idx")); o.addProperty("product", s(p, "pt_name")); o.addProperty("price", price(p));
        o.addProperty("unit", s(p, "unit")); o.addProperty("type", s(p, "pt_type")); o.addProperty("imgPath", s(p, "imgPath"));
        o.addProperty("weight", i(p, "pt_weight")); o.addProperty("company", s(p, "company"));
        return o;
    }

    /** sort 1: price ascending, 2: price descending, 3: name; otherwise by idx. */
    private JsonObject productList(ApiServer.Req r) {
        Comparator<JsonObject> c;
        switch (r.i("sort", 0)) {
            case 1: c = Comparator.comparingInt(Store::price); break;
            case 2: c = Comparator.comparingInt(Store::price).reversed(); break;
            case 3: c = Comparator.comparing(p -> s(p, "pt_name")); break;
            default: c = Comparator.comparingInt(p -> i(p, "pt_idx"));
        }
        return with(res(OK), "list", arr(sorted(products, c), Store::productItem));
    }

    private JsonObject productDetail(ApiServer.Req r) {
        JsonObject p = product(r.i("idx", -1));
        if (p == null) return fail(FAIL, "no such product");
        JsonObject price = p.getAsJsonObject("_price").deepCopy();
        price.addProperty("pp_pt_idx", i(p, "pt_idx"));
        JsonObject o = with(with(res(OK), "product", out(p)), "price", price);
        return with(o, "infoList", arr(rows(p, "_info"), x -> with(x.deepCopy(), "pi_pt_idx", i(p, "pt_idx"))));
    }

    /** order/main: 100 approved (with the profile), 200 not approved yet, 300 no such member. */
    private JsonObject orderMain(String u) {
        JsonObject pr = profiles.get(u), m = member(u);
        if (pr == null || m == null) return fail(NOT_FOUND, "unknown member");
        JsonObject o = new JsonObject();
        o.addProperty("om_pay", i(pr, "om_pay")); o.addProperty("user_id", u);
        o.addProperty("profile", s(m, "profile")); o.addProperty("name", s(m, "name")); o.addProperty("nickname", s(m, "nickname"));
        return with(res(pr.get("approved").getAsBoolean() ? OK : FAIL), "member", o);
    }

    /** orderList is the JSON array of RequestProductItem ({product, quantity, ...}); the total is recomputed from the store. */
    private JsonObject orderRegister(ApiServer.Req r) {
        String u = r.s("user_id");
        JsonObject pr = profiles.get(u);
        if (pr == null || member(u) == null) return fail(NOT_FOUND, "unknown member");
        if (!pr.get("approved").getAsBoolean()) return fail(FAIL, "member not approved");
        JsonArray req;
        try { req = JsonParser.parseString(r.s("orderList")).getAsJsonArray(); } catch (RuntimeException e) { return fail(FAIL, "bad orderList json"); }
        JsonArray items = new JsonArray();
        int total = 0;
        for (JsonElement e : req) {
            JsonObject it = e.getAsJsonObject();
            JsonObject p = product(it.has("product") ? i(it, "product") : i(it, "idx"));
            int qty = i(it, "quantity");
            if (p == null || qty <= 0) return fail(FAIL, "bad order item " + it);
            JsonObject line = new JsonObject();
            line.addProperty("idx", i(p, "pt_idx")); line.addProperty("quantity", qty); line.addProperty("price", price(p));
            items.add(line);
            total += price(p) * qty;
        }
        if (items.size() == 0) return fail(FAIL, "empty order");
        int pay = i(pr, "om_pay");
        if (total > pay) return with(fail(FAIL, "balance too low"), "pay", pay);
        pay -= total;
        pr.addProperty("om_pay", pay);
        long now = now();
        String no = DateTimeFormatter.ofPattern("yyyyMMdd").withZone(ZONE).format(Instant.ofEpochMilli(now)) + "-" + next("order");
        JsonObject o = new JsonObject();
        o.addProperty("or_no", no); o.addProperty("_user", u); o.addProperty("or_name", r.s("or_name"));
        o.addProperty("or_address", r.s("or_address")); o.addProperty("or_zipcode", r.s("or_zipcode"));
        o.addProperty("or_tel", r.s("or_tel")); o.addProperty("or_price", total); o.addProperty("or_memo", r.s("or_memo"));
        stamp(o, u, true);
        o.addProperty("status", "A"); o.addProperty("companyIdx", 1); o.addProperty("cancel_yn", "N"); o.addProperty("cancel_date", 0);
        o.add("_items", items);
        orders.add(o);
        history(u, "P", total, pay, "주문 " + no);
        JsonObject info = new JsonObject();
        info.addProperty("orderNo", no);
        info.addProperty("date", DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm").withZone(ZONE).format(Instant.ofEpochMilli(now)));
        info.addProperty("totalPrice", total); info.addProperty("address", r.s("or_address")); info.addProperty("memo", r.s("or_memo"));
        info.addProperty("name", r.s("or_name")); info.addProperty("statusStr", "주문접수"); info.addProperty("status", 1);
        return with(with(res(OK), "result", info), "pay", pay);
    }

    private JsonObject order(String u, String no) {
        return orders.stream().filter(o -> s(o, "_user").equals(u) && s(o, "or_no").equals(no)).findFirst().orElse(null);
    }

    private JsonObject orderOut(JsonObject o) {
        JsonObject x = out(o);
        List<JsonObject> items = rows(o, "_items");
        JsonObject first = items.isEmpty() ? null : product(i(items.get(0), "idx"));
        x.addProperty("or_product", first == null ? "" : s(first, "pt_name") + (items.size() > 1 ? " 외 " + (items.size() - 1) + "건" : ""));
        x.addProperty("nickname", nickname(s(o, "_user")));
        return x;
    }

    private JsonObject orderDetail(ApiServer.Req r) {
        JsonObject o = order(r.s("user_id"), r.s("or_no"));
        if (o == null) return fail(FAIL, "no such order");
        JsonArray lines = new JsonArray();
        for (JsonObject it : rows(o, "_items")) {
            JsonObject p = product(i(it, "idx"));
            JsonObject line = p == null ? new JsonObject() : productItem(p);
            line.remove("idx");
            line.addProperty("price", i(it, "price")); line.addProperty("quantity", i(it, "quantity"));
            line.addProperty("total", i(it, "price") * i(it, "quantity"));
            lines.add(line);
        }
        return with(with(res(OK), "productList", lines), "order", orderOut(o));
    }

    private JsonObject orderCancel(ApiServer.Req r) {
        String u = r.s("user_id");
        JsonObject o = order(u, r.s("or_no")), pr = profiles.get(u);
        if (o == null || pr == null) return fail(FAIL, "no such order");
        if ("Y".equals(s(o, "cancel_yn"))) return fail(FAIL, "already cancelled");
        o.addProperty("cancel_yn", "Y"); o.addProperty("cancel_date", now()); o.addProperty("status", "D");
        stamp(o, u, false);
        int pay = i(pr, "om_pay") + i(o, "or_price");
        pr.addProperty("om_pay", pay);
        history(u, "I", i(o, "or_price"), pay, "주문취소 " + s(o, "or_no"));
        return with(res(OK), "pay", pay);
    }

    private void history(String u, String type, int amount, int balance, String memo) {
        JsonObject h = new JsonObject();
        h.addProperty("idx", next("pay")); h.addProperty("user_id", u); h.addProperty("ph_type", type);
        h.addProperty("ph_pay", amount); h.addProperty("ph_result", balance); h.addProperty("ph_memo", memo);
        h.addProperty("reg_date", now()); h.addProperty("reg_id", u); h.addProperty("status", OK);
        payHistory.add(h);
    }

    /**
     * ph_type I = money in (a deposit or the refund of a cancelled order), P = payment for an order.
     * term: months (a number, or ONE_MONTH/THREE_MONTH/SIX_MONTH/ONE_YEAR) back from now, else all;
     * type: I/P (or DEPOSIT/PAYMENT), else all; order: OLDEST / ASC / PAST... gives oldest first, else newest first.
     */
    private JsonObject payHistory(ApiServer.Req r) {
        String u = r.s("user_id");
        if (member(u) == null) return fail(NOT_FOUND, "unknown member");
        String term = r.s("term").toUpperCase(Locale.ROOT), type = r.s("type").toUpperCase(Locale.ROOT), ord = r.s("order").toUpperCase(Locale.ROOT);
        int months = term.matches("\\d+") ? Integer.parseInt(term) : term.contains("YEAR") ? 12 : term.startsWith("ONE") ? 1
                : term.startsWith("THREE") ? 3 : term.startsWith("SIX") ? 6 : 0;
        String t = type.startsWith("DEP") ? "I" : type.startsWith("PAY") || type.startsWith("USE") ? "P" : type;
        long since = months > 0 ? now() - months * 30L * 24 * 3600 * 1000 : Long.MIN_VALUE;
        Comparator<JsonObject> c = Comparator.comparingLong((JsonObject h) -> l(h, "reg_date")).thenComparingInt(h -> i(h, "idx"));
        boolean asc = ord.startsWith("OLD") || ord.startsWith("ASC") || ord.startsWith("PAST");
        List<JsonObject> list = payHistory.stream().filter(h -> s(h, "user_id").equals(u) && l(h, "reg_date") >= since)
                .filter(h -> !List.of("I", "P").contains(t) || s(h, "ph_type").equals(t))
                .sorted(asc ? c : c.reversed()).collect(Collectors.toList());
        return with(res(OK), "resultList", arr(list, Store::out));
    }

    private List<JsonObject> addresses(String u) {
        return shipping.stream().filter(a -> s(a, "_user").equals(u)).collect(Collectors.toList());
    }

    /** Keeps exactly one default (main_yn Y) address per member: {@code main} if given, else the first. */
    private void oneDefault(String u, JsonObject main) {
        List<JsonObject> mine = addresses(u);
        if (main == null) main = mine.stream().filter(a -> "Y".equals(s(a, "main_yn"))).findFirst().orElse(mine.isEmpty() ? null : mine.get(0));
        for (JsonObject a : mine) a.addProperty("main_yn", a == main ? "Y" : "N");
    }

    private JsonObject addressSave(ApiServer.Req r, boolean create) {
        String u = r.s("user_id");
        if (member(u) == null) return fail(NOT_FOUND, "unknown member");
        JsonObject a;
        if (create) {
            if (r.s("address1").trim().isEmpty()) return fail(FAIL, "address1 required");
            a = new JsonObject();
            a.addProperty("idx", next("addr")); a.addProperty("_user", u); a.addProperty("main_yn", "N");
            for (String k : new String[]{"name", "address1", "address2", "tel"}) a.addProperty(k, "");
            shipping.add(a);
        } else {
            a = shipping.stream().filter(x -> i(x, "idx") == r.i("idx", -1) && s(x, "_user").equals(u)).findFirst().orElse(null);
            if (a == null) return fail(FAIL, "no such address");
        }
        for (String k : new String[]{"name", "address1", "address2", "tel"}) if (r.has(k)) a.addProperty(k, r.s(k));
        if (r.s("main_yn").equals("Y")) oneDefault(u, a);
        else {
            if (r.s("main_yn").equals("N")) a.addProperty("main_yn", "N");
            oneDefault(u, null);
        }
        return with(res(OK), "address", out(a));
    }

    private JsonObject addressDelete(ApiServer.Req r) {
        String u = r.s("user_id");
        if (!shipping.removeIf(x -> i(x, "idx") == r.i("idx", -1) && s(x, "_user").equals(u))) return fail(FAIL, "no such address");
        oneDefault(u, null);
        return res(OK);
    }

    // ---------------------------------------------------------------- address search (AddressApi)

    /** keyword (all whitespace-separated words must match), currentPage (from 1), countPerPage. */
    synchronized JsonObject addressSearch(ApiServer.Req r) {
        String kw = r.s("keyword").trim();
        int page = Math.max(1, r.i("currentPage", 1)), per = Math.min(100, Math.max(1, r.i("countPerPage", 10)));
        String[] words = kw.isEmpty() ? new String[0] : kw.toLowerCase(Locale.ROOT).split("\\s+");
        List<JsonObject> hits = kw.isEmpty() ? List.of() : roads.stream().filter(a -> {
            String hay = (s(a, "roadAddr") + " " + s(a, "jibunAddr") + " " + s(a, "bdNm") + " " + s(a, "zipNo") + " " + s(a, "engAddr")).toLowerCase(Locale.ROOT);
            for (String w : words) if (!hay.contains(w)) return false;
            return true;
        }).collect(Collectors.toList());
        JsonObject common = new JsonObject();
        common.addProperty("errorMessage", kw.isEmpty() ? "검색어가 입력되지 않았습니다." : "정상");
        common.addProperty("countPerPage", per);
        common.addProperty("totalCount", hits.size());
        common.addProperty("errorCode", kw.isEmpty() ? -1 : 0);
        common.addProperty("currentPage", page);
        JsonArray juso = new JsonArray();
        hits.stream().skip((long) (page - 1) * per).limit(per).forEach(a -> {
            JsonObject o = new JsonObject();
            for (String k : JUSO_KEYS) o.addProperty(k, s(a, k));
            juso.add(o);
        });
        JsonObject results = with(new JsonObject(), "common", common);
        results.add("juso", juso);
        return with(new JsonObject(), "results", results);
    }

    // ---------------------------------------------------------------- lookups

    private JsonObject member(String id) {
        return members.stream().filter(m -> s(m, "user_id").equals(id)).findFirst().orElse(null);
    }

    private JsonObject byNickname(String nick) {
        if (nick.isEmpty()) return null;
        return members.stream().filter(m -> s(m, "nickname").equals(nick)).findFirst().orElse(null);
    }

    private String memberField(String id, String k) { JsonObject m = member(id); return m == null ? "" : s(m, k); }
    private String nickname(String id) { return memberField(id, "nickname"); }

    private JsonObject feed(int idx) { return find(feeds, "sr_idx", idx); }
    private JsonObject program(int idx) { return find(programs, "pm_idx", idx); }
    private JsonObject post(int idx) { return find(bbs, "idx", idx); }
    private JsonObject notice(int idx) { return find(notices, "idx", idx); }

    private static JsonObject find(List<JsonObject> rows, String key, int idx) {
        return rows.stream().filter(x -> i(x, key) == idx && !deleted(x)).findFirst().orElse(null);
    }

    // ---------------------------------------------------------------- helpers

    private static boolean deleted(JsonObject o) { return "Y".equals(s(o, "del_yn")); }
    private static long now() { return System.currentTimeMillis(); }
    private int next(String kind) { return seq.merge(kind, 1, Integer::sum); }

    private static void stamp(JsonObject o, String u, boolean created) {
        long now = now();
        if (created) { o.addProperty("reg_date", now); o.addProperty("reg_id", u); }
        o.addProperty("mod_date", now); o.addProperty("mod_id", u);
    }

    private static void inc(JsonObject o, String k) { o.addProperty(k, i(o, k) + 1); }

    private static Comparator<JsonObject> newest(String idKey) {
        return Comparator.comparingLong((JsonObject o) -> l(o, "reg_date")).thenComparingInt(o -> i(o, idKey)).reversed();
    }

    /** The search word the boards send (SearchKeyword; keyword also accepted). */
    private static String keyword(ApiServer.Req r) {
        return (r.has("SearchKeyword") ? r.s("SearchKeyword") : r.s("keyword")).trim().toLowerCase(Locale.ROOT);
    }

    private static boolean matches(String kw, String... fields) {
        if (kw.isEmpty()) return true;
        for (String f : fields) if (f.toLowerCase(Locale.ROOT).contains(kw)) return true;
        return false;
    }

    /** One page of pageIndex (from 1) and recodeSize, the board paging parameters. */
    private static <T> List<T> page(List<T> all, ApiServer.Req r, int defSize) {
        int index = Math.max(1, r.i("pageIndex", 1)), size = Math.max(1, r.i("recodeSize", defSize));
        long from = (long) (index - 1) * size;
        return from >= all.size() ? List.of() : all.subList((int) from, (int) Math.min(all.size(), from + size));
    }

    private static JsonObject paged(JsonObject o, int total, ApiServer.Req r) {
        o.addProperty("total", total);
        o.addProperty("pageIndex", Math.max(1, r.i("pageIndex", 1)));
        o.addProperty("recodeSize", Math.max(1, r.i("recodeSize", 10)));
        return o;
    }

    private static JsonObject res(int status) { JsonObject o = new JsonObject(); o.addProperty("status", status); return o; }
    private static JsonObject fail(int status, String msg) { return with(res(status), "message", msg); }

    private static JsonObject with(JsonObject o, String k, Object v) {
        if (v instanceof JsonElement) o.add(k, (JsonElement) v);
        else if (v instanceof Number) o.addProperty(k, (Number) v);
        else o.addProperty(k, String.valueOf(v));
        return o;
    }

    private static JsonArray arr(List<JsonObject> rows, java.util.function.Function<JsonObject, JsonObject> f) {
        JsonArray a = new JsonArray();
        for (JsonObject x : rows) a.add(f.apply(x));
        return a;
    }

    private static List<JsonObject> sorted(List<JsonObject> rows, Comparator<JsonObject> c) {
        return rows.stream().sorted(c).collect(Collectors.toList());
    }

    /** Deep copy without the internal '_' keys. */
    static JsonObject out(JsonObject o) {
        JsonObject c = new JsonObject();
        for (Map.Entry<String, JsonElement> e : o.entrySet()) {
            if (e.getKey().startsWith("_")) continue;
            JsonElement v = e.getValue();
            if (v.isJsonObject()) v = out(v.getAsJsonObject());
            else if (v.isJsonArray()) {
                JsonArray a = new JsonArray();
                for (JsonElement x : v.getAsJsonArray()) a.add(x.isJsonObject() ? out(x.getAsJsonObject()) : x.deepCopy());
                v = a;
            } else v = v.deepCopy();
            c.add(e.getKey(), v);
        }
        return c;
    }

    private static List<JsonObject> rows(JsonObject o, String k) {
        List<JsonObject> list = new ArrayList<>();
        if (o.has(k)) for (JsonElement e : o.getAsJsonArray(k)) list.add(e.getAsJsonObject());
        return list;
    }

    private static List<JsonObject> sections(JsonObject p) { return rows(p, "list"); }

    private static int max(List<JsonObject> rows, String k) { return rows.stream().mapToInt(x -> i(x, k)).max().orElse(0); }

    private JsonElement resolveImages(JsonElement e) {
        if (e.isJsonObject()) {
            JsonObject o = new JsonObject();
            e.getAsJsonObject().entrySet().forEach(x -> o.add(x.getKey(), resolveImages(x.getValue())));
            return o;
        }
        if (e.isJsonArray()) {
            JsonArray a = new JsonArray();
            e.getAsJsonArray().forEach(x -> a.add(resolveImages(x)));
            return a;
        }
        if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString() && e.getAsString().startsWith("img/"))
            return new JsonPrimitive(base + e.getAsString());
        return e;
    }

    static String s(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static double d(JsonObject o, String k) {
        try { return Double.parseDouble(s(o, k).trim()); } catch (NumberFormatException ex) { return 0; }
    }

    static int i(JsonObject o, String k) { return (int) d(o, k); }

    static long l(JsonObject o, String k) {
        try { return Long.parseLong(s(o, k).trim()); } catch (NumberFormatException ex) { return (long) d(o, k); }
    }
}
