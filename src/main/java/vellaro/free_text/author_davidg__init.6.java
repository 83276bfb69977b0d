/*
 * Builds a table of amenity definitions for reading free text and stores it in public static
 * fields. Each definition is a Clojure map with :name, :default, :comment and :core, and usually
 * also :patterns. Each pattern entry pairs a regular expression with the value it stands for:
 * Boolean.TRUE, Boolean.FALSE, or a string such as "no-evidence" or "weekday". The patterns are
 * written around the literal token CORE, while the map's own :core entry holds the alternation for
 * the amenity word, such as "coffee shop|cafe". Besides each map, __init4 also stores the map's
 * name keyword, its single pattern pairs and its pattern vector, plus two keyword sets for the spa
 * and pickup groups. Every field stays null until __init4 has run, so that call must come before
 * any read.
 */
package vellaro.free_text;

import clojure.lang.AFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;

import java.util.regex.Pattern;

public class author_davidg__init {
    /**
     * The fields const__400 through const__499 are assigned only inside __init4. Readers see a
     * vector, map or set through the declared AFn type, and must cast it to the matching Clojure
     * collection interface to read it as data.
     */
    public static AFn const__400;

    public static AFn const__401;

    public static AFn const__402;

    /**
     * Keyword fields hold keywords interned by RT.keyword. const__403, for example, is the very
     * instance used as the :name value inside const__407, so an identity comparison works.
     */
    public static Keyword const__403;

    public static AFn const__404;

    public static AFn const__405;

    public static AFn const__406;

    public static AFn const__407;

    public static Keyword const__408;

    public static AFn const__409;

    public static Keyword const__410;

    public static AFn const__411;

    public static AFn const__412;

    public static AFn const__413;

    public static AFn const__414;

    public static Keyword const__415;

    public static AFn const__416;

    public static AFn const__417;

    public static AFn const__418;

    public static AFn const__419;

    public static AFn const__420;

    public static Keyword const__421;

    public static AFn const__422;

    public static AFn const__423;

    public static AFn const__424;

    public static AFn const__425;

    public static Keyword const__426;

    public static AFn const__427;

    public static AFn const__428;

    public static AFn const__429;

    public static Keyword const__430;

    public static Keyword const__431;

    public static Keyword const__432;

    public static Keyword const__433;

    public static Keyword const__434;

    public static Keyword const__435;

    public static Keyword const__436;

    public static Keyword const__437;

    public static AFn const__438;

    public static AFn const__439;

    public static AFn const__440;

    public static AFn const__441;

    public static AFn const__442;

    public static AFn const__443;

    public static AFn const__444;

    public static AFn const__445;

    public static AFn const__446;

    public static AFn const__447;

    public static AFn const__448;

    public static AFn const__449;

    public static AFn const__450;

    public static AFn const__451;

    public static AFn const__452;

    public static AFn const__453;

    public static AFn const__454;

    public static AFn const__455;

    public static AFn const__456;

    public static Keyword const__457;

    public static AFn const__458;

    public static Keyword const__459;

    public static AFn const__460;

    public static Keyword const__461;

    public static AFn const__462;

    public static AFn const__463;

    public static AFn const__464;

    public static Keyword const__465;

    public static AFn const__466;

    public static AFn const__467;

    public static AFn const__468;

    public static AFn const__469;

    public static AFn const__470;

    public static Keyword const__471;

    public static AFn const__472;

    public static Keyword const__473;

    public static AFn const__474;

    public static Keyword const__475;

    public static AFn const__476;

    public static AFn const__477;

    public static AFn const__478;

    public static Keyword const__479;

    public static AFn const__480;

    public static AFn const__481;

    public static AFn const__482;

    public static Keyword const__483;

    public static Keyword const__484;

    public static Keyword const__485;

    public static Keyword const__486;

    public static Keyword const__487;

    public static Keyword const__488;

    public static AFn const__489;

    public static AFn const__490;

    public static AFn const__491;

    public static AFn const__492;

    public static AFn const__493;

    public static AFn const__494;

    public static AFn const__495;

    public static AFn const__496;

    public static AFn const__497;

    public static AFn const__498;

    /**
     * Declared as Object, but __init4 stores a compiled java.util.regex.Pattern here, so a reader
     * must cast before calling matcher.
     */
    public static Object const__499;

    /**
     * Fills every field in the order written, and builds each composite value afresh. A pattern
     * vector kept on its own field, such as const__401, is equal by value to the :patterns entry
     * of the map that follows it, but it is a separate object. Calling the method again replaces
     * every field with new, equal values.
     */
    public static void __init4() {
        // The first slot of a pair may be a compiled Pattern, as here, or a plain String, as in
        // the next vector, so code that reads :patterns must accept both. The \b before house
        // makes "warehouse CORE" fail, while "in-house CORE" still matches, because the hyphen
        // ends a word.
        const__400 = (AFn) RT.vector(
                Pattern.compile("(?:site|own|onsite|\\bhouse|hotel) CORE"), Boolean.TRUE);
        // Holds three pairs in order: a negative "no CORE" that gives FALSE, then two positives.
        // The third pair repeats the text of const__400 but compiles it again, so its Pattern is a
        // distinct object.
        const__401 = (AFn) RT.vector(RT.vector("no CORE", Boolean.FALSE),
                RT.vector("CORE (?:onsite|serves|offers|serving|inside|available)", Boolean.TRUE),
                RT.vector(
                        Pattern.compile("(?:site|own|onsite|\\bhouse|hotel) CORE"),
                        Boolean.TRUE));
        // The coffee definition uses the string "no-evidence" as its default rather than a
        // Boolean. Its :comment string keeps an embedded newline and padding, so it prints as two
        // aligned lines.
        const__402 = (AFn) RT.map(RT.keyword(null, "default"), "no-evidence",
                RT.keyword(null, "comment"),
                "values: true  - has a coffee shop\n                                   false - does not have a coffee shop",
                RT.keyword(null, "name"), RT.keyword(null, "coffee"),
                RT.keyword(null, "patterns"),
                RT.vector(RT.vector("no CORE", Boolean.FALSE),
                        RT.vector(
                                "CORE (?:onsite|serves|offers|serving|inside|available)",
                                Boolean.TRUE),
                        RT.vector(
                                Pattern.compile("(?:site|own|onsite|\\bhouse|hotel) CORE"),
                                Boolean.TRUE)),
                RT.keyword(null, "core"), "coffee shop|cafe");
        const__403 = (Keyword) RT.keyword(null, "cable_tv");
        // The group (cable|satellite|premium) captures, unlike the non-capturing groups elsewhere,
        // so a match of "satellite CORE" also records group 1 as "satellite".
        const__404 = (AFn) RT.vector("(cable|satellite|premium) CORE",
                Boolean.TRUE);
        const__405 = (AFn) RT.vector("CORE with cable", Boolean.TRUE);
        const__406 = (AFn) RT.vector(
                RT.vector("(cable|satellite|premium) CORE", Boolean.TRUE),
                RT.vector("CORE with cable", Boolean.TRUE));
        // Every cable_tv pair carries TRUE, so no pattern in this map yields FALSE.
        const__407 = (AFn) RT.map(RT.keyword(null, "default"), "no-evidence",
                RT.keyword(null, "comment"),
                "values: true - has cable/satellite television",
                RT.keyword(null, "name"), RT.keyword(null, "cable_tv"), RT.keyword(null, "patterns"),
                RT.vector(RT.vector("(cable|satellite|premium) CORE", Boolean.TRUE),
                        RT.vector("CORE with cable", Boolean.TRUE)),
                RT.keyword(null, "core"), "television|tv");
        const__408 = (Keyword) RT.keyword(null, "secretarial_services");
        // Has no :patterns key and a Boolean TRUE default. The core "secretarial
        // (?:services?|svc)" accepts "secretarial service", "secretarial services" and
        // "secretarial svc".
        const__409 = (AFn) RT.map(RT.keyword(null, "default"),
                Boolean.TRUE, RT.keyword(null, "comment"),
                "values: true - provides secretarial services", RT.keyword(null, "name"),
                RT.keyword(null, "secretarial_services"), RT.keyword(null, "core"),
                "secretarial (?:services?|svc)");
        const__410 = (Keyword) RT.keyword(null, "conference_rooms");
        const__411 = (AFn) RT.vector("no CORE", Boolean.FALSE);
        // rooms? accepts both "CORE room" and "CORE rooms". In const__413 this positive pair comes
        // after the "no CORE" pair.
        const__412 = (AFn) RT.vector(
                "CORE (?:facilities|center|rooms?)", Boolean.TRUE);
        const__413 = (AFn) RT.vector(
                RT.vector("no CORE", Boolean.FALSE),
                RT.vector("CORE (?:facilities|center|rooms?)", Boolean.TRUE));
        // The conference definition carries both a FALSE pair and a TRUE pair under a
        // "no-evidence" default, which gives three possible values.
        const__414 = (AFn) RT.map(RT.keyword(null, "default"), "no-evidence",
                RT.keyword(null, "comment"),
                "values: true  - has conference rooms\n                                   false - does not have conference rooms",
                RT.keyword(null, "name"), RT.keyword(null, "conference_rooms"),
                RT.keyword(null, "patterns"),
                RT.vector(RT.vector("no CORE", Boolean.FALSE),
                        RT.vector("CORE (?:facilities|center|rooms?)", Boolean.TRUE)),
                RT.keyword(null, "core"), "conference");
        const__415 = (Keyword) RT.keyword(null, "meeting_rooms");
        const__416 = (AFn) RT.vector("no CORE", Boolean.FALSE);
        // The alternation accepts "CORE space", "CORE center", and "CORE and event" or "CORE and
        // banquet". Both "room" and "rooms" are covered by rooms?.
        const__417 = (AFn) RT.vector(
                "CORE (?:facilities|rooms?|space|and (?:event|banquet)|center)",
                Boolean.TRUE);
        // The Java escape leaves \/ for the regex, and that matches a plain slash. So
        // "CORE/banquet" matches, but "CORE / banquet" with spaces does not.
        const__418 = (AFn) RT.vector("CORE\\/(?:banquet|conference)",
                Boolean.TRUE);
        const__419 = (AFn) RT.vector(
                RT.vector("no CORE", Boolean.FALSE),
                RT.vector("CORE (?:facilities|rooms?|space|and (?:event|banquet)|center)",
                        Boolean.TRUE),
                RT.vector("CORE\\/(?:banquet|conference)", Boolean.TRUE));
        // The meeting definition has three pairs: the negative first, then the two positive forms
        // built above.
        const__420 = (AFn) RT.map(RT.keyword(null, "default"), "no-evidence",
                RT.keyword(null, "comment"),
                "values: true  - has meeting rooms\n                                   false - does not have meeting rooms",
                RT.keyword(null, "name"), RT.keyword(null, "meeting_rooms"),
                RT.keyword(null, "patterns"),
                RT.vector(RT.vector("no CORE", Boolean.FALSE),
                        RT.vector(
                                "CORE (?:facilities|rooms?|space|and (?:event|banquet)|center)",
                                Boolean.TRUE),
                        RT.vector("CORE\\/(?:banquet|conference)", Boolean.TRUE)),
                RT.keyword(null, "core"), "meeting");
        const__421 = (Keyword) RT.keyword(null, "banquet_facilities");
        const__422 = (AFn) RT.vector("no CORE", Boolean.FALSE);
        // Only halls, rooms and venues appear, with no optional s, so "CORE rooms" matches and
        // "CORE room" does not.
        const__423 = (AFn) RT.vector(
                "CORE (?:facilities|space|halls|rooms|venues)", Boolean.TRUE);
        const__424 = (AFn) RT.vector(
                RT.vector("no CORE", Boolean.FALSE),
                RT.vector("CORE (?:facilities|space|halls|rooms|venues)", Boolean.TRUE));
        const__425 = (AFn) RT.map(RT.keyword(null, "default"),
                "no-evidence", RT.keyword(null, "comment"),
                "values: true  - has banquet facilities\n                                   false - does not have banquet facilities",
                RT.keyword(null, "name"), RT.keyword(null, "banquet_facilities"),
                RT.keyword(null, "patterns"),
                RT.vector(RT.vector("no CORE", Boolean.FALSE),
                        RT.vector("CORE (?:facilities|space|halls|rooms|venues)",
                                Boolean.TRUE)),
                RT.keyword(null, "core"), "banquet");
        const__426 = (Keyword) RT.keyword(null, "event_catering");
        // A match of "CORE to" maps to the string "no-evidence" rather than a Boolean, while the
        // default in const__429 is TRUE. Text such as "catering to" is therefore tied by this pair
        // to no-evidence.
        const__427 = (AFn) RT.vector("CORE to", "no-evidence");
        const__428 = (AFn) RT.vector(RT.vector("CORE to", "no-evidence"));
        const__429 = (AFn) RT.map(RT.keyword(null, "default"), Boolean.TRUE,
                RT.keyword(null, "comment"),
                "values: true  - provides catering\n                                   false - does not provide catering",
                RT.keyword(null, "name"), RT.keyword(null, "event_catering"),
                RT.keyword(null, "patterns"),
                RT.vector(RT.vector("CORE to", "no-evidence")), RT.keyword(null, "core"),
                "catering");
        const__430 = (Keyword) RT.keyword(null, "spa");
        const__431 = (Keyword) RT.keyword(null, "spa_sauna");
        const__432 = (Keyword) RT.keyword(null, "spa_whirlpool");
        const__433 = (Keyword) RT.keyword(null, "spa_steam_room");
        const__434 = (Keyword) RT.keyword(null, "spa_any");
        const__435 = (Keyword) RT.keyword(null, "spa_jacuzzi");
        const__436 = (Keyword) RT.keyword(null, "spa_beauty_services");
        const__437 = (Keyword) RT.keyword(null, "spa_massage");
        // Set of the seven spa sub-definition keywords. It holds spa_any and the others but not
        // const__430 itself. As a persistent set it can also be invoked through AFn to test
        // membership.
        const__438 = (AFn) PersistentHashSet.create(RT.keyword(null, "spa_sauna"),
                RT.keyword(null, "spa_whirlpool"), RT.keyword(null, "spa_steam_room"),
                RT.keyword(null, "spa_any"), RT.keyword(null, "spa_jacuzzi"),
                RT.keyword(null, "spa_beauty_services"), RT.keyword(null, "spa_massage"));
        // spa_any has no :patterns and defaults to TRUE. Its :comment names the :spa group, and
        // its keyword is in const__438.
        const__439 = (AFn) RT.map(RT.keyword(null, "default"), Boolean.TRUE,
                RT.keyword(null, "comment"),
                "values: true - provides spa services\n\n                           part of the :spa group",
                RT.keyword(null, "name"), RT.keyword(null, "spa_any"), RT.keyword(null, "core"),
                "spa services");
        // The optional spaces around the slash accept "CORE/spa", "CORE / beauty" and "CORE
        // /treatment".
        const__440 = (AFn) RT.vector(
                "CORE ?\\/ ?(?:treatment|beauty|spa)", Boolean.TRUE);
        const__441 = (AFn) RT.vector(
                "CORE (?:and spa|stations?|rooms?|therap(?:y|ist)|available|treatments?|services?)",
                Boolean.TRUE);
        // Fires on any CORE followed directly by a comma, as in a list such as "CORE, sauna".
        const__442 = (AFn) RT.vector("CORE,", Boolean.TRUE);
        // Mirrors const__440 with spa placed first: "spa/CORE", "spa / CORE" and "spa and CORE"
        // all match.
        const__443 = (AFn) RT.vector("spa(?: ?\\/ ?| and )CORE", Boolean.TRUE);
        const__444 = (AFn) RT.vector(RT.vector("CORE ?\\/ ?(?:treatment|beauty|spa)",
                        Boolean.TRUE),
                RT.vector(
                        "CORE (?:and spa|stations?|rooms?|therap(?:y|ist)|available|treatments?|services?)",
                        Boolean.TRUE),
                RT.vector("CORE,", Boolean.TRUE),
                RT.vector("spa(?: ?\\/ ?| and )CORE", Boolean.TRUE));
        // The massage definition has four TRUE pairs under a "no-evidence" default, so none of its
        // pairs gives FALSE.
        const__445 = (AFn) RT.map(RT.keyword(null, "default"), "no-evidence",
                RT.keyword(null, "comment"),
                "values: true - provides massage\n\n                           part of the :spa group",
                RT.keyword(null, "name"), RT.keyword(null, "spa_massage"),
                RT.keyword(null, "patterns"),
                RT.vector(RT.vector("CORE ?\\/ ?(?:treatment|beauty|spa)", Boolean.TRUE),
                        RT.vector(
                                "CORE (?:and spa|stations?|rooms?|therap(?:y|ist)|available|treatments?|services?)",
                                Boolean.TRUE),
                        RT.vector("CORE,", Boolean.TRUE),
                        RT.vector("spa(?: ?\\/ ?| and )CORE", Boolean.TRUE)),
                RT.keyword(null, "core"), "massage");
        // Sauna is core-only, with a TRUE default, like spa_any.
        const__446 = (AFn) RT.map(RT.keyword(null, "default"), Boolean.TRUE,
                RT.keyword(null, "comment"),
                "values: true - has a sauna\n\n                           part of the :spa group",
                RT.keyword(null, "name"), RT.keyword(null, "spa_sauna"), RT.keyword(null, "core"),
                "sauna");
        // Every whirlpool pair carries "no-evidence", against the TRUE default in const__451. This
        // pattern matches "CORE tub", "CORE suites" and "CORE room".
        const__447 = (AFn) RT.vector("CORE (?:tubs?|suites?|rooms?)",
                "no-evidence");
        const__448 = (AFn) RT.vector("(?:private|two-person) CORE",
                "no-evidence");
        // Covers "rooms with CORE" and "suites with a CORE". The singular "room with" is not in
        // the alternation.
        const__449 = (AFn) RT.vector("(?:rooms|suites) with(?: a)? CORE",
                "no-evidence");
        const__450 = (AFn) RT.vector(
                RT.vector("CORE (?:tubs?|suites?|rooms?)", "no-evidence"),
                RT.vector("(?:private|two-person) CORE", "no-evidence"),
                RT.vector("(?:rooms|suites) with(?: a)? CORE", "no-evidence"));
        const__451 = (AFn) RT.map(RT.keyword(null, "default"), Boolean.TRUE,
                RT.keyword(null, "comment"),
                "values: true - has a whirlpool\n\n                           part of the :spa group",
                RT.keyword(null, "name"), RT.keyword(null, "spa_whirlpool"),
                RT.keyword(null, "patterns"),
                RT.vector(RT.vector("CORE (?:tubs?|suites?|rooms?)", "no-evidence"),
                        RT.vector("(?:private|two-person) CORE", "no-evidence"),
                        RT.vector("(?:rooms|suites) with(?: a)? CORE", "no-evidence")),
                RT.keyword(null, "core"), "whirlpool");
        // bathtubs? admits "CORE bathtub", which tubs? alone would not, because the text after the
        // space starts with bath.
        const__452 = (AFn) RT.vector(
                "CORE (?:tubs?|bathtubs?|suites?|rooms?)", "no-evidence");
        const__453 = (AFn) RT.vector(RT.vector(
                "CORE (?:tubs?|bathtubs?|suites?|rooms?)", "no-evidence"));
        const__454 = (AFn) RT.map(RT.keyword(null, "default"), Boolean.TRUE,
                RT.keyword(null, "comment"),
                "values: true - has a jacuzzi\n\n                           part of the :spa group",
                RT.keyword(null, "name"), RT.keyword(null, "spa_jacuzzi"),
                RT.keyword(null, "patterns"),
                RT.vector(RT.vector("CORE (?:tubs?|bathtubs?|suites?|rooms?)",
                        "no-evidence")),
                RT.keyword(null, "core"), "jacuzzi");
        // Steam room and, below, beauty services carry only a core phrase and a TRUE default. Both
        // keywords are members of const__438.
        const__455 = (AFn) RT.map(RT.keyword(null, "default"), Boolean.TRUE,
                RT.keyword(null, "comment"),
                "values: true - has a steam room\n\n                           part of the spa group",
                RT.keyword(null, "name"), RT.keyword(null, "spa_steam_room"),
                RT.keyword(null, "core"), "steam room");
        const__456 = (AFn) RT.map(RT.keyword(null, "default"),
                Boolean.TRUE, RT.keyword(null, "comment"),
                "values: true - provides beauty services\n\n                           part of the spa group",
                RT.keyword(null, "name"),
                RT.keyword(null, "spa_beauty_services"), RT.keyword(null, "core"),
                "beauty services");
        const__457 = (Keyword) RT.keyword(null, "in-room_massage");
        // in-room_massage is a separate definition from spa_massage and is not in const__438, so
        // it sits outside the spa set.
        const__458 = (AFn) RT.map(RT.keyword(null, "default"), Boolean.TRUE,
                RT.keyword(null, "comment"),
                "values: true - provides in-room massage", RT.keyword(null, "name"),
                RT.keyword(null, "in-room_massage"), RT.keyword(null, "core"),
                "in-room massage");
        const__459 = (Keyword) RT.keyword(null, "wedding_services");
        // Wedding services is core-only, with a TRUE default.
        const__460 = (AFn) RT.map(RT.keyword(null, "default"),
                Boolean.TRUE, RT.keyword(null, "comment"),
                "values: true - provides wedding services", RT.keyword(null, "name"),
                RT.keyword(null, "wedding_services"), RT.keyword(null, "core"),
                "wedding services");
        const__461 = (Keyword) RT.keyword(null, "child_care");
        const__462 = (AFn) RT.vector("no CORE", Boolean.FALSE);
        const__463 = (AFn) RT.vector(RT.vector("no CORE", Boolean.FALSE));
        // The core accepts "childcare", "child care", "child services", "babysitting",
        // "baby-sitting" and "baby sitting". Its single pair can only give FALSE, so TRUE comes
        // only from the default.
        const__464 = (AFn) RT.map(RT.keyword(null, "default"), Boolean.TRUE,
                RT.keyword(null, "comment"),
                "values: true  - childcare available\n                                   false - no childcare available",
                RT.keyword(null, "name"), RT.keyword(null, "child_care"),
                RT.keyword(null, "patterns"),
                RT.vector(RT.vector("no CORE", Boolean.FALSE)), RT.keyword(null, "core"),
                "child ?(?:care|services)|baby[- ]?sitting");
        const__465 = (Keyword) RT.keyword(null, "complimentary_newspapers");
        // Overlaps with const__468: "no free CORE" contains "free CORE", so a FALSE pair and a
        // TRUE pair both match that text. const__469 lists the FALSE pair first.
        const__466 = (AFn) RT.vector("no (?:free|complimentary|courtesy) CORE",
                Boolean.FALSE);
        // Maps "weekday CORE" to the string "weekday". This gives the newspaper definition a third
        // value besides TRUE and FALSE, as its :comment lists.
        const__467 = (AFn) RT.vector("weekday CORE", "weekday");
        const__468 = (AFn) RT.vector(
                "(?:free|complimentary|courtesy|daily) CORE", Boolean.TRUE);
        const__469 = (AFn) RT.vector(
                RT.vector("no (?:free|complimentary|courtesy) CORE", Boolean.FALSE),
                RT.vector("weekday CORE", "weekday"),
                RT.vector("(?:free|complimentary|courtesy|daily) CORE", Boolean.TRUE));
        // The core "newspapers?" accepts the singular and the plural. The default is
        // "no-evidence", so only a pattern pair yields TRUE, FALSE or weekday.
        const__470 = (AFn) RT.map(RT.keyword(null, "default"), "no-evidence",
                RT.keyword(null, "comment"),
                "values: true    - provides free newspaper\n                                   weekday - provides only weekday newspaper\n                                   false   - does not provide free newspaper",
                RT.keyword(null, "name"), RT.keyword(null, "complimentary_newspapers"),
                RT.keyword(null, "patterns"),
                RT.vector(RT.vector("no (?:free|complimentary|courtesy) CORE", Boolean.FALSE),
                        RT.vector("weekday CORE", "weekday"),
                        RT.vector("(?:free|complimentary|courtesy|daily) CORE",
                                Boolean.TRUE)),
                RT.keyword(null, "core"), "newspapers?");
        const__471 = (Keyword) RT.keyword(null, "multilingual_staff");
        // Like secretarial services, this is core-only with a TRUE default. So is currency
        // exchange below.
        const__472 = (AFn) RT.map(RT.keyword(null, "default"),
                Boolean.TRUE, RT.keyword(null, "comment"),
                "values: true - multilingual staff", RT.keyword(null, "name"),
                RT.keyword(null, "multilingual_staff"), RT.keyword(null, "core"),
                "multilingual");
        const__473 = (Keyword) RT.keyword(null, "currency_exchange");
        const__474 = (AFn) RT.map(RT.keyword(null, "default"),
                Boolean.TRUE, RT.keyword(null, "comment"),
                "values: true - has a currency exchange", RT.keyword(null, "name"),
                RT.keyword(null, "currency_exchange"), RT.keyword(null, "core"),
                "currency exchange");
        const__475 = (Keyword) RT.keyword(null, "express_checkin");
        const__476 = (AFn) RT.vector("no CORE", Boolean.FALSE);
        const__477 = (AFn) RT.vector(
                RT.vector("no CORE", Boolean.FALSE));
        const__478 = (AFn) RT.map(RT.keyword(null, "default"), Boolean.TRUE,
                RT.keyword(null, "comment"),
                "values: true  - has express check-in\n                                   false - does not have express check-in",
                RT.keyword(null, "name"), RT.keyword(null, "express_checkin"),
                RT.keyword(null, "patterns"),
                RT.vector(RT.vector("no CORE", Boolean.FALSE)), RT.keyword(null, "core"),
                "express check[ -]?in");
        const__479 = (Keyword) RT.keyword(null, "express_checkout");
        const__480 = (AFn) RT.vector("no CORE", Boolean.FALSE);
        const__481 = (AFn) RT.vector(
                RT.vector("no CORE", Boolean.FALSE));
        const__482 = (AFn) RT.map(RT.keyword(null, "default"), Boolean.TRUE,
                RT.keyword(null, "comment"),
                "values: true  - has express check-out\n                                   false - does not have express check-out",
                RT.keyword(null, "name"), RT.keyword(null, "express_checkout"),
                RT.keyword(null, "patterns"),
                RT.vector(RT.vector("no CORE", Boolean.FALSE)), RT.keyword(null, "core"),
                "express check[ -]?out");
        const__483 = (Keyword) RT.keyword(null, "pickup");
        const__484 = (Keyword) RT.keyword(null, "pickup_any");
        const__485 = (Keyword) RT.keyword(null, "pickup_complimentary");
        const__486 = (Keyword) RT.keyword(null, "pickup_train_station");
        const__487 = (Keyword) RT.keyword(null, "pickup_airport");
        const__488 = (Keyword) RT.keyword(null, "pickup_surcharge");
        // Set of the five pickup sub-definition keywords. It excludes const__483 itself.
        const__489 = (AFn) PersistentHashSet.create(
                RT.keyword(null, "pickup_any"), RT.keyword(null, "pickup_complimentary"),
                RT.keyword(null, "pickup_train_station"),
                RT.keyword(null, "pickup_airport"), RT.keyword(null, "pickup_surcharge"));
        const__490 = (AFn) RT.vector("\\bno(?: (?:airport|train station))? CORE",
                Boolean.FALSE);
        const__491 = (AFn) RT.vector("CORE\\?", "no-evidence");
        const__492 = (AFn) RT.vector(
                "(?:transport|available) CORE", Boolean.TRUE);
        const__493 = (AFn) RT.vector("CORE (?:services?|transportation)",
                Boolean.TRUE);
        const__494 = (AFn) RT.vector(
                RT.vector("\\bno(?: (?:airport|train station))? CORE", Boolean.FALSE),
                RT.vector("CORE\\?", "no-evidence"),
                RT.vector("(?:transport|available) CORE", Boolean.TRUE),
                RT.vector("CORE (?:services?|transportation)", Boolean.TRUE));
        // The core "pick[- ]?up|shuttle" accepts "pickup", "pick-up", "pick up" and "shuttle".
        // pickup_complimentary below shares this exact core.
        const__495 = (AFn) RT.map(RT.keyword(null, "default"), "no-evidence",
                RT.keyword(null, "comment"),
                "values: true  - provides pick-up service\n                                   false - does not provide pick-up service\n\n                           part of the :pickup group",
                RT.keyword(null, "name"), RT.keyword(null, "pickup_any"),
                RT.keyword(null, "patterns"),
                RT.vector(RT.vector("\\bno(?: (?:airport|train station))? CORE",
                                Boolean.FALSE),
                        RT.vector("CORE\\?", "no-evidence"),
                        RT.vector("(?:transport|available) CORE", Boolean.TRUE),
                        RT.vector("CORE (?:services?|transportation)", Boolean.TRUE)),
                RT.keyword(null, "core"), "pick[- ]?up|shuttle");
        // Allows one optional qualifier between free/complimentary and CORE. "free CORE",
        // "complimentary airport CORE", "free 24-hour CORE" and "free 24 hour CORE" all match.
        // "free airport train station CORE" does not, since only one qualifier is allowed.
        const__496 = (AFn) RT.vector(
                "(?:free|complimentary)(?: (?:airport|hotel|train station|24[- ]hour))? CORE",
                Boolean.TRUE);
        const__497 = (AFn) RT.vector(
                RT.vector("(?:free|complimentary)(?: (?:airport|hotel|train station|24[- ]hour))? CORE",
                        Boolean.TRUE));
        // The complimentary definition has only this TRUE pair and a "no-evidence" default, so
        // nothing in it yields FALSE.
        const__498 = (AFn) RT.map(RT.keyword(null, "default"),
                "no-evidence", RT.keyword(null, "comment"),
                "values: true - provides free pick-up service\n\n                           part of the :pickup group",
                RT.keyword(null, "name"),
                RT.keyword(null, "pickup_complimentary"), RT.keyword(null, "patterns"),
                RT.vector(RT.vector(
                        "(?:free|complimentary)(?: (?:airport|hotel|train station|24[- ]hour))? CORE",
                        Boolean.TRUE)),
                RT.keyword(null, "core"), "pick[- ]?up|shuttle");
        // Compiled once and kept in const__499. The escaped parenthesis matches a literal "(", so
        // "shuttle (surcharge" matches, with nothing required after it.
        const__499 = Pattern.compile("shuttle \\(surcharge");
    }
}
