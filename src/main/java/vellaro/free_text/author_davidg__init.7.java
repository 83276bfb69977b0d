/*
 * Builds a fixed catalogue of Clojure values in static fields, most of them maps that each
 * describe one text-matching rule for listings, chiefly hotel amenities, business closure and a
 * few test cases. A rule map has a :name keyword, a :core regex (either as source text or as a
 * compiled Pattern) and a :default value. It may also have a :patterns vector of [template value]
 * pairs whose templates contain the token CORE where the core expression belongs, plus optional
 * :comment, :filter and :content-only entries. Each field is assigned only after the smaller
 * vectors, keywords and patterns it contains have been built. __init5 must run before __init6,
 * because __init6 reads const__599.
 */
package vellaro.free_text;

import clojure.lang.AFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;

import java.util.regex.Pattern;

public class author_davidg__init {
    /**
     * Every field stays null until __init5 or __init6 assigns it. The field types follow what is
     * stored: AFn for maps, vectors and sets, Keyword for keywords, and Object for compiled
     * java.util.regex.Pattern values.
     */
    public static AFn const__500;
    public static AFn const__501;
    public static AFn const__502;
    public static AFn const__503;
    public static AFn const__504;
    public static AFn const__505;
    public static AFn const__506;
    public static AFn const__507;
    public static AFn const__508;
    public static Keyword const__509;
    public static AFn const__510;
    public static AFn const__511;
    public static AFn const__512;
    public static AFn const__513;
    public static AFn const__514;
    public static Keyword const__515;
    public static AFn const__516;
    public static AFn const__517;
    public static AFn const__518;
    public static AFn const__519;
    public static Keyword const__520;
    public static AFn const__521;
    public static Keyword const__522;
    public static AFn const__523;
    public static Keyword const__524;
    public static Keyword const__525;
    public static Keyword const__526;
    public static AFn const__527;
    public static AFn const__528;
    public static AFn const__529;
    public static AFn const__530;
    public static AFn const__531;
    public static AFn const__532;
    public static AFn const__533;
    public static AFn const__534;
    public static AFn const__535;
    public static AFn const__536;
    public static AFn const__537;
    public static AFn const__538;
    public static AFn const__539;
    public static AFn const__540;
    public static AFn const__541;
    public static AFn const__542;
    public static Object const__543;
    public static AFn const__544;
    public static Object const__545;
    public static AFn const__546;
    public static Object const__547;
    public static AFn const__548;
    public static AFn const__549;
    public static AFn const__550;
    public static Object const__551;
    public static AFn const__552;
    public static Object const__553;
    public static AFn const__554;
    public static AFn const__555;
    public static AFn const__556;
    public static AFn const__557;
    public static AFn const__558;
    public static Keyword const__559;
    public static Object const__560;
    public static AFn const__561;
    public static Object const__562;
    public static Object const__563;
    public static AFn const__564;
    public static Object const__565;
    public static AFn const__566;
    public static AFn const__567;
    public static AFn const__568;
    public static AFn const__569;
    public static AFn const__570;
    public static Keyword const__571;
    public static Object const__572;
    public static Object const__573;
    public static AFn const__574;
    public static Object const__575;
    public static AFn const__576;
    public static Object const__577;
    public static AFn const__578;
    public static Object const__579;
    public static AFn const__580;
    public static AFn const__581;
    public static AFn const__582;
    public static Keyword const__583;
    public static Object const__584;
    public static AFn const__585;
    public static AFn const__586;
    public static AFn const__587;
    public static Keyword const__588;
    public static Object const__589;
    public static Object const__590;
    public static AFn const__591;
    public static Object const__592;
    public static AFn const__593;
    public static AFn const__594;
    public static AFn const__595;
    public static Keyword const__596;
    public static Object const__597;
    public static Object const__598;
    public static AFn const__599;
    public static Object const__600;
    public static AFn const__601;
    public static AFn const__602;
    public static AFn const__603;

    /**
     * Assigns const__500 through const__599 in dependency order, so a vector or map never reads a
     * field that is still null. It leaves const__600 through const__603 for __init6.
     */
    public static void __init5(){
        // pickup_surcharge has no :patterns and a default of true. Its core is already compiled,
        // and the escaped parenthesis matches a literal "(", as in "shuttle (surcharge".
        const__500 = (AFn) RT.map(
                RT.keyword(null, "default"), Boolean.TRUE,
                RT.keyword(null, "comment"), "values: true - provides pick-up service for a fee\n\n                           part of the :pickup group",
                RT.keyword(null, "name"), RT.keyword(null, "pickup_surcharge"),
                RT.keyword(null, "core"), Pattern.compile("shuttle \\(surcharge"));
        // Each pattern is a two-element vector of [template, result]. With the core "pick[-
        // ]?up|shuttle" given below, the text "airport shuttle" fits this template, with CORE
        // standing for "shuttle".
        const__501 = (AFn) RT.vector("airport CORE", Boolean.TRUE);
        // The group around " the" has no quantifier, so " the" is required. "shuttle service to
        // and from the airport" fits the template, but "shuttle to airport" does not.
        const__502 = (AFn) RT.vector("CORE(?: service)? (?:to|from|to (?:and|or) from)(?: the) airport", Boolean.TRUE);
        const__503 = (AFn) RT.vector(const__501, const__502);
        // The default is the string "no-evidence", not a boolean, so this rule distinguishes true,
        // false and no finding.
        const__504 = (AFn) RT.map(
                RT.keyword(null, "default"), "no-evidence",
                RT.keyword(null, "comment"), "values: true  - provides airport shuttle service\n                                   false - does not provide airport shuttle service\n\n                           part of the :pickup group",
                RT.keyword(null, "name"), RT.keyword(null, "pickup_airport"),
                RT.keyword(null, "patterns"), const__503,
                RT.keyword(null, "core"), "pick[- ]?up|shuttle");
        // Any text that fits this negative template, such as "no train station shuttle", also
        // contains "train station shuttle" and so fits the next template. The false pair is
        // therefore listed first.
        const__505 = (AFn) RT.vector("no train[- ]station CORE", Boolean.FALSE);
        const__506 = (AFn) RT.vector("train[- ]station CORE", Boolean.TRUE);
        const__507 = (AFn) RT.vector(const__505, const__506);
        const__508 = (AFn) RT.map(
                RT.keyword(null, "default"), "no-evidence",
                RT.keyword(null, "comment"), "values: true  - provides train-station shuttle service\n                                   false - does not provide train-station shuttle service\n\n                           part of the :pickup group",
                RT.keyword(null, "name"), RT.keyword(null, "pickup_train_station"),
                RT.keyword(null, "patterns"), const__507,
                RT.keyword(null, "core"), "pick[- ]?up|shuttle");
        // This keyword is kept in its own field because the rule map below reuses it as its :name.
        const__509 = (Keyword) RT.keyword(null, "roll-out_beds");
        const__510 = (AFn) RT.vector("no CORE", Boolean.FALSE);
        // Example: "rollaway bed for $" and "roll-out beds: US$" both fit. The result is the
        // string "surcharge", which gives roll-out_beds a third value beside true and false.
        const__511 = (AFn) RT.vector("CORE(?::| for| fee:) (?:US)?\\$", "surcharge");
        // Matches forms like "rollout beds available (surcharge". The parenthesis is escaped, so
        // it is literal.
        const__512 = (AFn) RT.vector("CORE(?: available)? \\(surcharge", "surcharge");
        const__513 = (AFn) RT.vector(const__510, const__511, const__512);
        // Unlike the pickup rules, this one defaults to true rather than "no-evidence".
        const__514 = (AFn) RT.map(
                RT.keyword(null, "default"), Boolean.TRUE,
                RT.keyword(null, "comment"), "values: true      - provides roll-out beds\n                                   surcharge - provides roll-out beds for a fee\n                                   false     - does not provide roll-out beds",
                RT.keyword(null, "name"), const__509,
                RT.keyword(null, "patterns"), const__513,
                RT.keyword(null, "core"), "roll[- ]?(?:out|away) beds?");
        const__515 = (Keyword) RT.keyword(null, "cribs");
        const__516 = (AFn) RT.vector("no CORE", Boolean.FALSE);
        // An optional closing parenthesis and an optional ":" or " are available for" may sit
        // between the core and the price. For example, "cots $" and "cribs are available for US$"
        // both fit.
        const__517 = (AFn) RT.vector("CORE(?:\\))?(?::| are available for)? (?:US)?\\$", "surcharge");
        const__518 = (AFn) RT.vector(const__516, const__517);
        // The core covers crib, cribs, cot, cots, infant bed and infant beds.
        const__519 = (AFn) RT.map(
                RT.keyword(null, "default"), Boolean.TRUE,
                RT.keyword(null, "comment"), "values: true      - provides cribs\n                                   surcharge - provides cribs for a fee\n                                   false     - does not provide cribs",
                RT.keyword(null, "name"), const__515,
                RT.keyword(null, "patterns"), const__518,
                RT.keyword(null, "core"), "(?:crib|cot|infant bed)s?");
        const__520 = (Keyword) RT.keyword(null, "private_beach");
        // This is a core-only rule with no pattern list, like pickup_surcharge. It defaults to
        // true.
        const__521 = (AFn) RT.map(
                RT.keyword(null, "default"), Boolean.TRUE,
                RT.keyword(null, "comment"), "values: true - has a private beach",
                RT.keyword(null, "name"), const__520,
                RT.keyword(null, "core"), "private beach");
        const__522 = (Keyword) RT.keyword(null, "all_hotel_extractors");
        // A set of rule-name keywords. It includes names of rules built in this file, such as
        // cribs, roll-out_beds, private_beach, pickup_airport, pickup_train_station and
        // pickup_surcharge.
        const__523 = (AFn) PersistentHashSet.create(
                RT.keyword(null, "multilingual_staff"), RT.keyword(null, "spa_sauna"), RT.keyword(null, "cribs"),
                RT.keyword(null, "internet_free"), RT.keyword(null, "pickup_any"), RT.keyword(null, "fitness_any"),
                RT.keyword(null, "conference_rooms"), RT.keyword(null, "h_parking_secure"), RT.keyword(null, "pets_fee"),
                RT.keyword(null, "currency_exchange"), RT.keyword(null, "internet_wireless"), RT.keyword(null, "pickup_complimentary"),
                RT.keyword(null, "pool_seasonal"), RT.keyword(null, "breakfast_continental"), RT.keyword(null, "pickup_train_station"),
                RT.keyword(null, "cable_tv"), RT.keyword(null, "express_checkin"), RT.keyword(null, "bar"),
                RT.keyword(null, "h_parking_garage"), RT.keyword(null, "pool_heated"), RT.keyword(null, "fitness_nearby"),
                RT.keyword(null, "accessible_bathroom"), RT.keyword(null, "h_parking_free"), RT.keyword(null, "air-conditioning"),
                RT.keyword(null, "business_center"), RT.keyword(null, "no-step_showers"), RT.keyword(null, "express_checkout"),
                RT.keyword(null, "pickup_airport"), RT.keyword(null, "pool_available"), RT.keyword(null, "pets_small"),
                RT.keyword(null, "complimentary_newspapers"), RT.keyword(null, "restaurant"), RT.keyword(null, "roll-out_beds"),
                RT.keyword(null, "concierge"), RT.keyword(null, "pool_outdoor"), RT.keyword(null, "spa_whirlpool"),
                RT.keyword(null, "spa_steam_room"), RT.keyword(null, "breakfast_available"), RT.keyword(null, "h_parking_valet"),
                RT.keyword(null, "pickup_surcharge"), RT.keyword(null, "pool_indoor"), RT.keyword(null, "non-smoking"),
                RT.keyword(null, "h_parking_self"), RT.keyword(null, "wedding_services"), RT.keyword(null, "child_care"),
                RT.keyword(null, "elevator"), RT.keyword(null, "internet_any"), RT.keyword(null, "spa_any"),
                RT.keyword(null, "laundry"), RT.keyword(null, "braille_signage"), RT.keyword(null, "handicapped_parking"),
                RT.keyword(null, "pets_allowed"), RT.keyword(null, "event_catering"), RT.keyword(null, "spa_jacuzzi"),
                RT.keyword(null, "24-hour_front_desk"), RT.keyword(null, "coffee"), RT.keyword(null, "wheelchair_accessible"),
                RT.keyword(null, "room_service_24-hour"), RT.keyword(null, "secretarial_services"), RT.keyword(null, "meeting_rooms"),
                RT.keyword(null, "in-room_massage"), RT.keyword(null, "deaf_equipment"), RT.keyword(null, "h_parking_surcharge"),
                RT.keyword(null, "spa_beauty_services"), RT.keyword(null, "internet_public"), RT.keyword(null, "spa_massage"),
                RT.keyword(null, "private_beach"), RT.keyword(null, "banquet_facilities"), RT.keyword(null, "room_service_any"),
                RT.keyword(null, "breakfast_full")
        );
        // possible_closure is kept apart from the two rule names that follow. The set const__527
        // groups those two names.
        const__524 = (Keyword) RT.keyword(null, "possible_closure");
        const__525 = (Keyword) RT.keyword(null, "may_be_closed");
        const__526 = (Keyword) RT.keyword(null, "may_be_oob");
        // Holds exactly the two closure rule names, may_be_closed and may_be_oob.
        const__527 = (AFn) PersistentHashSet.create(
                RT.keyword(null, "may_be_closed"), RT.keyword(null, "may_be_oob")
        );
        // One or two words may follow "this". For example, with the core "closed", "this hotel has
        // been closed" and "this guest house is closed" both fit.
        const__528 = (AFn) RT.vector("this \\w+(?: \\w+)? (?:is|has|has been) CORE", Boolean.TRUE);
        // With the core "closed", "this shop closed down" fits.
        const__529 = (AFn) RT.vector("this \\w+(?: \\w+)? CORE down", Boolean.TRUE);
        const__530 = (AFn) RT.vector("is now CORE", Boolean.TRUE);
        // The parentheses are escaped, so only the literal "(closed)" fits.
        const__531 = (AFn) RT.vector("\\(CORE\\)", Boolean.TRUE);
        // A weekday after the core, as in "closed sundays", yields "no-evidence" instead of true.
        // The trailing ".*" extends the match to the end of the line.
        const__532 = (AFn) RT.vector("CORE (?:sun|mon|tue|wed|thu|fri|sat).*", "no-evidence");
        const__533 = (AFn) RT.vector("- CORE", Boolean.TRUE);
        const__534 = (AFn) RT.vector(const__528, const__529, const__530, const__531, const__532, const__533);
        // These HTML tag names become the :filter of may_be_closed.
        const__535 = (AFn) PersistentHashSet.create(
                "a", "input", "script", "button", "label", "select"
        );
        // :content-only is true here and in may_be_oob, and absent from the other rule maps. The
        // :comment records extra exclusion patterns as text only; they appear nowhere in
        // :patterns.
        const__536 = (AFn) RT.map(
                RT.keyword(null, "default"), "no-evidence",
                RT.keyword(null, "comment"), "the following patterns were filtered out first in order to find positives:\n\n                           [30]0\\s*CORE\n                           \\d[ap]m\\s*CORE\n                           (?:sun(?:day)?|mon(?:day)?|tue(?:s(?:day))?|wed(?:nesday)?|thu(?:rsday)?|fri(?:day)?|sat(?:urday)?)(?::)?\\s*CORE\n                           CORE (?:on )(?:sun(?:day)?|mon(?:day)?|tue(?:s(?:day))?|wed(?:nesday)?|thu(?:rsday)?|fri(?:day)?|sat(?:urday)?)s?\n                           status: CORE\n                           CORE holidays\n                           sometimes CORE\n                           \\s\\s\\sCORE\\s\\s\\s\n                           or CORE\n                           (?:was|are) CORE\n                           (?:temporary|either|the(?:now)?|banks) CORE\n                           CORE (?:saturday\\w*|to|schools|\\d hours)",
                RT.keyword(null, "filter"), const__535,
                RT.keyword(null, "name"), const__525,
                RT.keyword(null, "patterns"), const__534,
                RT.keyword(null, "content-only"), Boolean.TRUE,
                RT.keyword(null, "core"), "closed");
        const__537 = (AFn) RT.vector("now CORE", Boolean.TRUE);
        // "this listing is out of business" yields "no-evidence", whereas "now out of business"
        // and "they went out of business" yield true.
        const__538 = (AFn) RT.vector("this listing is CORE", "no-evidence");
        const__539 = (AFn) RT.vector("this \\w+ (?:went|is) CORE", Boolean.TRUE);
        const__540 = (AFn) RT.vector("they (?:went|are) CORE", Boolean.TRUE);
        const__541 = (AFn) RT.vector(const__537, const__538, const__539, const__540);
        const__542 = (AFn) RT.map(
                RT.keyword(null, "default"), "no-evidence",
                RT.keyword(null, "name"), const__526,
                RT.keyword(null, "patterns"), const__541,
                RT.keyword(null, "content-only"), Boolean.TRUE,
                RT.keyword(null, "core"), "out of business");
        // "(?-i:...)" switches off case-insensitive matching inside the group. Only the uppercase
        // "CLOSED" matches, even if the rest of a pattern is compiled case-insensitively. The
        // :core of const__558 compiles its own Pattern from the same text.
        const__543 = Pattern.compile("(?-i:CLOSED)");
        // A weekday after the uppercase core, as in "CLOSED SUN", yields "no-evidence".
        const__544 = (AFn) RT.vector("CORE (?:sun|mon|tue|wed|thu|fri|sat)", "no-evidence");
        const__545 = Pattern.compile("(?:sun|mon|tue|wed|thu|fri|sat)\\s+CORE");
        const__546 = (AFn) RT.vector(const__545, "no-evidence");
        const__547 = Pattern.compile("(?-i:RESTAURANT IS) CORE");
        // The result here is the string "true", not Boolean.TRUE, so it will not equal the boolean
        // results used elsewhere.
        const__548 = (AFn) RT.vector(const__547, "true");
        // Templates 236 and 237 require an uppercase letter next to the core. Example: "CLOSED M"
        // and "STORE CLOSED" fit and yield "no-evidence".
        const__549 = (AFn) RT.vector("CORE (?-i:[A-Z])", "no-evidence");
        const__550 = (AFn) RT.vector("(?-i:[A-Z]) CORE", "no-evidence");
        // "\\s+" followed by a literal space needs at least two whitespace characters between the
        // digits and the core, as in "12  CLOSED".
        const__551 = Pattern.compile("\\d\\d\\s+ CORE");
        const__552 = (AFn) RT.vector(const__551, "no-evidence");
        // This matches the core right before a "<br", "</a" or "</option" tag, so markup such as
        // link or option text yields "no-evidence".
        const__553 = Pattern.compile("CORE\\s*<(?:br|/a|/option)");
        const__554 = (AFn) RT.vector(const__553, "no-evidence");
        // This fits an element whose whole text is the core, such as ">CLOSED<".
        const__555 = (AFn) RT.vector(">CORE<", "no-evidence");
        const__556 = (AFn) RT.vector("CORE'", "no-evidence");
        const__557 = (AFn) RT.vector(const__544, const__546, const__548, const__549, const__550, const__552, const__554, const__555, const__556);
        // Uppercase CLOSED defaults to true here, unlike the lowercase may_be_closed rule, which
        // defaults to "no-evidence".
        const__558 = (AFn) RT.map(
                RT.keyword(null, "default"), Boolean.TRUE,
                RT.keyword(null, "name"), RT.keyword(null, "closed-cap_1"),
                RT.keyword(null, "patterns"), const__557,
                RT.keyword(null, "core"), Pattern.compile("(?-i:CLOSED)"));
        const__559 = (Keyword) RT.keyword(null, "shut-down_1");
        // const__560 holds a compiled Pattern equal in text to the map's :core. The map compiles a
        // separate instance rather than reading this field.
        const__560 = Pattern.compile("has shut down");
        // A core-only rule with default true.
        const__561 = (AFn) RT.map(
                RT.keyword(null, "default"), Boolean.TRUE,
                RT.keyword(null, "name"), const__559,
                RT.keyword(null, "core"), Pattern.compile("has shut down"));
        const__562 = Pattern.compile("out of business");
        // This fits the core inside a double-quoted string that follows "=", as in an HTML
        // attribute like alt="out of business". Such a match yields "no-evidence".
        const__563 = Pattern.compile("=\\s*\\\"[^\\\"]*CORE");
        const__564 = (AFn) RT.vector(const__563, "no-evidence");
        // A question, such as "out of business?", yields "no-evidence".
        const__565 = Pattern.compile("CORE\\?");
        const__566 = (AFn) RT.vector(const__565, "no-evidence");
        const__567 = (AFn) RT.vector("looks like it's CORE", Boolean.TRUE);
        const__568 = (AFn) RT.vector("this place went CORE", Boolean.TRUE);
        const__569 = (AFn) RT.vector(const__564, const__566, const__567, const__568);
        // const__562 has the same text as this map's :core, but the map compiles its own Pattern.
        const__570 = (AFn) RT.map(
                RT.keyword(null, "default"), "no-evidence",
                RT.keyword(null, "name"), RT.keyword(null, "out-of-business_1"),
                RT.keyword(null, "patterns"), const__569,
                RT.keyword(null, "core"), Pattern.compile("out of business"));
        const__571 = (Keyword) RT.keyword(null, "closed-title_1");
        const__572 = Pattern.compile("closed");
        const__573 = Pattern.compile("=\\s*\\\"[^\\\"]*CORE");
        const__574 = (AFn) RT.vector(const__573, "no-evidence");
        const__575 = Pattern.compile("CORE\\?");
        const__576 = (AFn) RT.vector(const__575, "no-evidence");
        // A title such as "<title>Closed for holidays</title>" or "<title>closed
        // temporarily</title>" yields "no-evidence". It also fits the broader template at 277, and
        // is listed before it.
        const__577 = Pattern.compile("<title>[^<>]*CORE\\s*(?:temporarily|for\\s)[^<>]*</title>");
        const__578 = (AFn) RT.vector(const__577, "no-evidence");
        // Any other page title containing the core yields the string "true". The character class
        // [^<>] keeps the match inside a single title element.
        const__579 = Pattern.compile("<title>[^<>]*CORE[^<>]*</title>");
        const__580 = (AFn) RT.vector(const__579, "true");
        const__581 = (AFn) RT.vector(const__574, const__576, const__578, const__580);
        const__582 = (AFn) RT.map(
                RT.keyword(null, "default"), "no-evidence",
                RT.keyword(null, "name"), const__571,
                RT.keyword(null, "patterns"), const__581,
                RT.keyword(null, "core"), Pattern.compile("closed"));
        const__583 = (Keyword) RT.keyword(null, "cap-test");
        // The template has one capture group, holding the star digit; "4-star food" captures "4".
        // The paired value is the long 1, not a boolean or string.
        const__584 = Pattern.compile("(\\d)-star CORE");
        const__585 = (AFn) RT.vector(const__584, 1L);
        const__586 = (AFn) RT.vector(const__585);
        // Unlike the closure rules, cap-test keeps its core as plain regex text, "food".
        const__587 = (AFn) RT.map(
                RT.keyword(null, "default"), "no-evidence",
                RT.keyword(null, "name"), const__583,
                RT.keyword(null, "patterns"), const__586,
                RT.keyword(null, "core"), "food");
        const__588 = (Keyword) RT.keyword(null, "cap-test_2");
        // The core captures a dollar amount that needs exactly two digits before and two after the
        // point. " $12.50" captures "12.50", while " $9.99" and " $125.00" do not match. A
        // whitespace character must come before "$".
        const__589 = Pattern.compile("\\s\\$(\\d\\d\\.\\d\\d)");
        // ".{0,40}" allows at most 40 characters between the word "we" and the core. "\\b" stops
        // the template from firing inside words that start with "we".
        const__590 = Pattern.compile("we\\b.{0,40}CORE");
        const__591 = (AFn) RT.vector(const__590, "no-evidence");
        // The same 40-character window, after the word "meal", pairs with the long 1.
        const__592 = Pattern.compile("meal\\b.{0,40}CORE");
        const__593 = (AFn) RT.vector(const__592, 1L);
        const__594 = (AFn) RT.vector(const__591, const__593);
        const__595 = (AFn) RT.map(
                RT.keyword(null, "default"), "no-evidence",
                RT.keyword(null, "name"), const__588,
                RT.keyword(null, "patterns"), const__594,
                RT.keyword(null, "core"), Pattern.compile("\\s\\$(\\d\\d\\.\\d\\d)"));
        const__596 = (Keyword) RT.keyword(null, "happy-hour_1");
        const__597 = Pattern.compile("happy hour");
        // A phrase like "your happy hour guide" yields "no-evidence". This pair is finished in
        // __init6, which places it first in the rule's list.
        const__598 = Pattern.compile("your CORE guide");
        const__599 = (AFn) RT.vector(const__598, "no-evidence");
    }

    /**
     * Finishes the happy-hour_1 rule. It depends on const__596 and const__599 from __init5, so
     * calling it first would put nulls into const__602 and const__603.
     */
    public static void __init6(){
        const__600 = Pattern.compile("no CORE");
        // "no happy hour" yields false, while the rule's default stays true.
        const__601 = (AFn) RT.vector(const__600, Boolean.FALSE);
        const__602 = (AFn) RT.vector(const__599, const__601);
        const__603 = (AFn) RT.map(
                RT.keyword(null, "default"), Boolean.TRUE,
                RT.keyword(null, "name"), const__596,
                RT.keyword(null, "patterns"), const__602,
                RT.keyword(null, "core"), Pattern.compile("happy hour"));
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable propagates
        // unchanged, with no ClassCastException. The RuntimeException return type lets a caller
        // write "throw rethrow$(e)", although the method never returns.
        throw (T) thrown;
    }
}
