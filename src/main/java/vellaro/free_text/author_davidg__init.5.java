/*
 * Builds, once, the constant data for a set of free-text rules about hotel-style amenities:
 * compiled regular expressions, keywords, groups of keywords, and one map per rule. Each rule map
 * has the keys :name, :core, :default, usually :comment and :patterns, and once :filter. Each
 * :patterns entry is a two-element pair of a pattern and the value it stands for (true, false or a
 * "no-evidence" string). The pattern texts carry the literal word CORE, and each rule states its
 * own :core text beside them. All results go into public static fields, which stay null until
 * __init3 has run.
 */
package vellaro.free_text;

import clojure.lang.AFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;

import java.util.regex.Pattern;

/**
 * Holds no instance state; every field is static and public, so any code that reads these
 * constants shares one copy for the whole runtime.
 */
public class author_davidg__init {

    /**
     * Typed Object although it receives a Pattern, so readers must cast it before using Pattern
     * methods.
     */
    public static Object const__300;

    public static AFn const__301;

    public static Object const__302;

    public static AFn const__303;

    public static AFn const__304;

    public static AFn const__305;

    /**
     * Keyword fields such as this one hold the bare rule name, matching the :name entry of that
     * rule's map.
     */
    public static Keyword const__306;

    public static Object const__307;

    public static Object const__308;

    public static AFn const__309;

    public static AFn const__310;

    public static AFn const__311;

    public static Keyword const__312;

    public static AFn const__313;

    public static AFn const__314;

    public static AFn const__315;

    /**
     * Group name with no rule map of its own in this section; the fitness rule comments refer to
     * it as ":fitness_facilities group".
     */
    public static Keyword const__316;

    public static Keyword const__317;

    public static Keyword const__318;

    public static AFn const__319;

    public static Object const__320;

    public static Object const__321;

    public static AFn const__322;

    public static Object const__323;

    public static AFn const__324;

    public static Object const__325;

    public static AFn const__326;

    public static Object const__327;

    public static AFn const__328;

    public static AFn const__329;

    public static AFn const__330;

    public static Object const__331;

    public static Object const__332;

    public static AFn const__333;

    public static Object const__334;

    public static AFn const__335;

    public static Object const__336;

    public static AFn const__337;

    public static AFn const__338;

    public static AFn const__339;

    public static Keyword const__340;

    public static Object const__341;

    public static Object const__342;

    public static AFn const__343;

    public static Object const__344;

    public static AFn const__345;

    public static Object const__346;

    public static AFn const__347;

    public static AFn const__348;

    public static AFn const__349;

    public static Keyword const__350;

    public static Keyword const__351;

    public static Keyword const__352;

    public static Keyword const__353;

    public static Keyword const__354;

    public static Keyword const__355;

    public static Keyword const__356;

    public static AFn const__357;

    public static Object const__358;

    public static AFn const__359;

    public static AFn const__360;

    public static Object const__361;

    public static Object const__362;

    public static AFn const__363;

    public static AFn const__364;

    public static AFn const__365;

    public static Object const__366;

    public static Object const__367;

    public static AFn const__368;

    public static AFn const__369;

    public static AFn const__370;

    public static Object const__371;

    public static Object const__372;

    public static AFn const__373;

    public static AFn const__374;

    public static AFn const__375;

    public static Object const__376;

    public static AFn const__377;

    public static AFn const__378;

    public static AFn const__379;

    public static AFn const__380;

    public static AFn const__381;

    public static AFn const__382;

    public static Keyword const__383;

    public static AFn const__384;

    public static AFn const__385;

    public static AFn const__386;

    public static Keyword const__387;

    public static Object const__388;

    public static AFn const__389;

    public static Object const__390;

    public static AFn const__391;

    public static Object const__392;

    public static AFn const__393;

    public static AFn const__394;

    public static AFn const__395;

    public static Keyword const__396;

    public static AFn const__397;

    public static AFn const__398;

    public static Object const__399;

    /**
     * Fills const__300 through const__399 in source order, one block per field, with no branching
     * or input. A field is only set after every field above it has been set. Calling it again
     * rebuilds every object and replaces the field values, so references taken earlier keep
     * pointing at the older objects.
     */
    public static void __init3() {
        {
            // Unanchored alternation that needs a space after CORE, e.g. "CORE serves" or "CORE
            // available", while "COREserves" does not match.
            const__300 = Pattern.compile("CORE (?:onsite|serves|offers|serving|inside|available)");
        }

        {
            // Pairs a freshly compiled copy of the same regex with TRUE, so the Pattern here is a
            // separate object from const__300; Pattern does not override equals, so the two
            // compare unequal.
            const__301 = (AFn) RT.vector(Pattern.compile("CORE (?:onsite|serves|offers|serving|inside|available)"), Boolean.TRUE);
        }

        {
            // \b keeps each alternative a whole word, so "onsite CORE" matches only "onsite", and
            // "downtown CORE" does not match "own".
            const__302 = Pattern.compile("\\b(?:site|own|onsite|house|hotel) CORE");
        }

        {
            const__303 = (AFn) RT.vector(Pattern.compile("\\b(?:site|own|onsite|house|hotel) CORE"), Boolean.TRUE);
        }

        {
            // The negative pair comes first, then the two positive ones; the same three pairs are
            // rebuilt inside the restaurant map below.
            const__304 = (AFn) RT.vector(RT.vector(Pattern.compile("no CORE"), Boolean.FALSE), RT.vector(Pattern.compile("CORE (?:onsite|serves|offers|serving|inside|available)"), Boolean.TRUE), RT.vector(Pattern.compile("\\b(?:site|own|onsite|house|hotel) CORE"), Boolean.TRUE));
        }

        {
            // Restaurant rule with core "restaurant" and default "no-evidence", so the values it
            // can hold are true, false and that string. For example, "hotel restaurant" fits the
            // third pair (TRUE) once CORE stands for the core word, and "no restaurant" fits the
            // first (FALSE).
            const__305 = (AFn) RT.map(RT.keyword(null, "default"), "no-evidence", RT.keyword(null, "comment"), "values: true  - has a restaurant\n                                   false - does not have a restaurant", RT.keyword(null, "name"), RT.keyword(null, "restaurant"), RT.keyword(null, "patterns"), RT.vector(RT.vector(Pattern.compile("no CORE"), Boolean.FALSE), RT.vector(Pattern.compile("CORE (?:onsite|serves|offers|serving|inside|available)"), Boolean.TRUE), RT.vector(Pattern.compile("\\b(?:site|own|onsite|house|hotel) CORE"), Boolean.TRUE)), RT.keyword(null, "core"), Pattern.compile("restaurant"));
        }

        {
            const__306 = (Keyword) RT.keyword(null, "concierge");
        }

        {
            const__307 = Pattern.compile("concierge");
        }

        {
            const__308 = Pattern.compile("no CORE");
        }

        {
            const__309 = (AFn) RT.vector(Pattern.compile("no CORE"), Boolean.FALSE);
        }

        {
            const__310 = (AFn) RT.vector(RT.vector(Pattern.compile("no CORE"), Boolean.FALSE));
        }

        {
            // Concierge rule whose default is TRUE, unlike restaurant. Its only pattern pair
            // yields FALSE, so no pattern here ever yields true.
            const__311 = (AFn) RT.map(RT.keyword(null, "default"), Boolean.TRUE, RT.keyword(null, "comment"), "values: true  - has a concierge\n                                   false - does not have a concierge", RT.keyword(null, "name"), RT.keyword(null, "concierge"), RT.keyword(null, "patterns"), RT.vector(RT.vector(Pattern.compile("no CORE"), Boolean.FALSE)), RT.keyword(null, "core"), Pattern.compile("concierge"));
        }

        {
            const__312 = (Keyword) RT.keyword(null, "fitness_test");
        }

        {
            // The pattern in this pair is a plain String, not a compiled Pattern.
            const__313 = (AFn) RT.vector("fitness CORE", Boolean.TRUE);
        }

        {
            const__314 = (AFn) RT.vector(RT.vector("fitness CORE", Boolean.TRUE));
        }

        {
            // Rule without a :comment key; both its pattern "fitness CORE" and its core "center"
            // are Strings. Put together they read "fitness center".
            const__315 = (AFn) RT.map(RT.keyword(null, "default"), "no-evidence", RT.keyword(null, "name"), RT.keyword(null, "fitness_test"), RT.keyword(null, "patterns"), RT.vector(RT.vector("fitness CORE", Boolean.TRUE)), RT.keyword(null, "core"), "center");
        }

        {
            const__316 = (Keyword) RT.keyword(null, "fitness_facilities");
        }

        {
            const__317 = (Keyword) RT.keyword(null, "fitness_any");
        }

        {
            const__318 = (Keyword) RT.keyword(null, "fitness_nearby");
        }

        {
            // The two members of the fitness_facilities group; a hash set, so it has no iteration
            // order and ignores duplicates.
            const__319 = (AFn) PersistentHashSet.create(RT.keyword(null, "fitness_any"), RT.keyword(null, "fitness_nearby"));
        }

        {
            // Unanchored four-way alternation shared as the core of both fitness rules and
            // compiled separately for each.
            const__320 = Pattern.compile("fitness|gym|exercise|workout");
        }

        {
            const__321 = Pattern.compile("CORE center nearby");
        }

        {
            // For the fitness_any rule a nearby mention maps to "no-evidence" rather than to a
            // boolean.
            const__322 = (AFn) RT.vector(Pattern.compile("CORE center nearby"), "no-evidence");
        }

        {
            const__323 = Pattern.compile("CORE nearby");
        }

        {
            const__324 = (AFn) RT.vector(Pattern.compile("CORE nearby"), "no-evidence");
        }

        {
            const__325 = Pattern.compile("drive to the CORE");
        }

        {
            const__326 = (AFn) RT.vector(Pattern.compile("drive to the CORE"), "no-evidence");
        }

        {
            const__327 = Pattern.compile("no CORE");
        }

        {
            const__328 = (AFn) RT.vector(Pattern.compile("no CORE"), Boolean.FALSE);
        }

        {
            // Three "nearby"/"drive to" phrases map to "no-evidence" and only "no CORE" yields
            // FALSE. "CORE center nearby" is listed on its own because "CORE nearby" does not
            // occur inside it; the two words are not adjacent.
            const__329 = (AFn) RT.vector(RT.vector(Pattern.compile("CORE center nearby"), "no-evidence"), RT.vector(Pattern.compile("CORE nearby"), "no-evidence"), RT.vector(Pattern.compile("drive to the CORE"), "no-evidence"), RT.vector(Pattern.compile("no CORE"), Boolean.FALSE));
        }

        {
            // On-site fitness rule, default TRUE. The same phrases that fitness_nearby reads as
            // TRUE are "no-evidence" here, so one text can give different answers for the two
            // group members.
            const__330 = (AFn) RT.map(RT.keyword(null, "default"), Boolean.TRUE, RT.keyword(null, "comment"), "values: true  - has fitness facilties\n                                   false - has no fitness facilities\n\n                           part of the :fitness_facilities group", RT.keyword(null, "name"), RT.keyword(null, "fitness_any"), RT.keyword(null, "patterns"), RT.vector(RT.vector(Pattern.compile("CORE center nearby"), "no-evidence"), RT.vector(Pattern.compile("CORE nearby"), "no-evidence"), RT.vector(Pattern.compile("drive to the CORE"), "no-evidence"), RT.vector(Pattern.compile("no CORE"), Boolean.FALSE)), RT.keyword(null, "core"), Pattern.compile("fitness|gym|exercise|workout"));
        }

        {
            const__331 = Pattern.compile("fitness|gym|exercise|workout");
        }

        {
            // The optional group lets one pattern cover both "no CORE" and "no CORE center".
            const__332 = Pattern.compile("no CORE(?: center)?");
        }

        {
            const__333 = (AFn) RT.vector(Pattern.compile("no CORE(?: center)?"), Boolean.FALSE);
        }

        {
            // Covers "CORE nearby" and "CORE center nearby" in one regex, where fitness_any needed
            // two.
            const__334 = Pattern.compile("CORE(?: center)? nearby");
        }

        {
            const__335 = (AFn) RT.vector(Pattern.compile("CORE(?: center)? nearby"), Boolean.TRUE);
        }

        {
            const__336 = Pattern.compile("drive to the CORE");
        }

        {
            const__337 = (AFn) RT.vector(Pattern.compile("drive to the CORE"), Boolean.TRUE);
        }

        {
            const__338 = (AFn) RT.vector(RT.vector(Pattern.compile("no CORE(?: center)?"), Boolean.FALSE), RT.vector(Pattern.compile("CORE(?: center)? nearby"), Boolean.TRUE), RT.vector(Pattern.compile("drive to the CORE"), Boolean.TRUE));
        }

        {
            // Nearby-fitness rule with default "no-evidence"; "drive to the CORE" and "CORE
            // nearby" give TRUE, and "no CORE" gives FALSE.
            const__339 = (AFn) RT.map(RT.keyword(null, "default"), "no-evidence", RT.keyword(null, "comment"), "values: true  - fitness center nearby\n                                   false - no fitness center at all\n\n                           part of the :fitness_facilities group", RT.keyword(null, "name"), RT.keyword(null, "fitness_nearby"), RT.keyword(null, "patterns"), RT.vector(RT.vector(Pattern.compile("no CORE(?: center)?"), Boolean.FALSE), RT.vector(Pattern.compile("CORE(?: center)? nearby"), Boolean.TRUE), RT.vector(Pattern.compile("drive to the CORE"), Boolean.TRUE)), RT.keyword(null, "core"), Pattern.compile("fitness|gym|exercise|workout"));
        }

        {
            const__340 = (Keyword) RT.keyword(null, "bar");
        }

        {
            // Non-capturing group around the alternation; it matches the word bar or lounge.
            const__341 = Pattern.compile("(?:bar|lounge)");
        }

        {
            const__342 = Pattern.compile("\\bno CORE");
        }

        {
            const__343 = (AFn) RT.vector(Pattern.compile("\\bno CORE"), Boolean.FALSE);
        }

        {
            // "on-?site" makes the hyphen optional, so "onsite CORE" and "on-site CORE" both
            // match.
            const__344 = Pattern.compile("(?:hotel|house|on-?site) CORE");
        }

        {
            const__345 = (AFn) RT.vector(Pattern.compile("(?:hotel|house|on-?site) CORE"), Boolean.TRUE);
        }

        {
            // Mirror of the previous pattern with CORE first, e.g. "CORE on-site".
            const__346 = Pattern.compile("CORE on-?site");
        }

        {
            const__347 = (AFn) RT.vector(Pattern.compile("CORE on-?site"), Boolean.TRUE);
        }

        {
            const__348 = (AFn) RT.vector(RT.vector(Pattern.compile("\\bno CORE"), Boolean.FALSE), RT.vector(Pattern.compile("(?:hotel|house|on-?site) CORE"), Boolean.TRUE), RT.vector(Pattern.compile("CORE on-?site"), Boolean.TRUE));
        }

        {
            // Bar rule with core "(?:bar|lounge)"; its default is the string "no evidence",
            // written with a space.
            const__349 = (AFn) RT.map(RT.keyword(null, "default"), "no evidence", RT.keyword(null, "comment"), "values: true  - has a bar\n                                   false - does not have a bar", RT.keyword(null, "name"), RT.keyword(null, "bar"), RT.keyword(null, "patterns"), RT.vector(RT.vector(Pattern.compile("\\bno CORE"), Boolean.FALSE), RT.vector(Pattern.compile("(?:hotel|house|on-?site) CORE"), Boolean.TRUE), RT.vector(Pattern.compile("CORE on-?site"), Boolean.TRUE)), RT.keyword(null, "core"), Pattern.compile("(?:bar|lounge)"));
        }

        {
            const__350 = (Keyword) RT.keyword(null, "accessibility");
        }

        {
            const__351 = (Keyword) RT.keyword(null, "accessible_bathroom");
        }

        {
            const__352 = (Keyword) RT.keyword(null, "no-step_showers");
        }

        {
            const__353 = (Keyword) RT.keyword(null, "braille_signage");
        }

        {
            const__354 = (Keyword) RT.keyword(null, "handicapped_parking");
        }

        {
            const__355 = (Keyword) RT.keyword(null, "wheelchair_accessible");
        }

        {
            const__356 = (Keyword) RT.keyword(null, "deaf_equipment");
        }

        {
            // The six members of the accessibility group; each one below has its own rule map with
            // the matching :name.
            const__357 = (AFn) PersistentHashSet.create(RT.keyword(null, "accessible_bathroom"), RT.keyword(null, "no-step_showers"), RT.keyword(null, "braille_signage"), RT.keyword(null, "handicapped_parking"), RT.keyword(null, "wheelchair_accessible"), RT.keyword(null, "deaf_equipment"));
        }

        {
            // Single literal word used as the braille rule's core.
            const__358 = Pattern.compile("braille");
        }

        {
            // Set of HTML tag names stored as the braille rule's :filter; it is the only rule in
            // this section with that key.
            const__359 = (AFn) PersistentHashSet.create("a", "script", "link", "select");
        }

        {
            // Braille rule with default TRUE and no :patterns key at all, so it has no pattern
            // pairs that map text to a value.
            const__360 = (AFn) RT.map(RT.keyword(null, "default"), Boolean.TRUE, RT.keyword(null, "comment"), "values: true - signs in braille\n\n                           part of the :accessibility group", RT.keyword(null, "filter"), PersistentHashSet.create("a", "script", "link", "select"), RT.keyword(null, "name"), RT.keyword(null, "braille_signage"), RT.keyword(null, "core"), Pattern.compile("braille"));
        }

        {
            // Matches "shower" or "showers", since the s is optional.
            const__361 = Pattern.compile("showers?");
        }

        {
            // Character classes accept either a hyphen or a space, so "roll-in CORE", "roll in
            // CORE", "no-step CORE" and "no step CORE" all match.
            const__362 = Pattern.compile("(?:roll[- ]in|no[- ]step) CORE");
        }

        {
            const__363 = (AFn) RT.vector(Pattern.compile("(?:roll[- ]in|no[- ]step) CORE"), Boolean.TRUE);
        }

        {
            const__364 = (AFn) RT.vector(RT.vector(Pattern.compile("(?:roll[- ]in|no[- ]step) CORE"), Boolean.TRUE));
        }

        {
            // No-step shower rule with a single positive pair and the string default "no
            // evidence".
            const__365 = (AFn) RT.map(RT.keyword(null, "default"), "no evidence", RT.keyword(null, "comment"), "values: true - has no-step/roll-in showers\n\n                           part of the :accessibility group", RT.keyword(null, "name"), RT.keyword(null, "no-step_showers"), RT.keyword(null, "patterns"), RT.vector(RT.vector(Pattern.compile("(?:roll[- ]in|no[- ]step) CORE"), Boolean.TRUE)), RT.keyword(null, "core"), Pattern.compile("showers?"));
        }

        {
            // Core for the accessible-bathroom rule; the optional s covers both singular and
            // plural.
            const__366 = Pattern.compile("accessible bathrooms?");
        }

        {
            const__367 = Pattern.compile("no CORE");
        }

        {
            const__368 = (AFn) RT.vector(Pattern.compile("no CORE"), Boolean.FALSE);
        }

        {
            const__369 = (AFn) RT.vector(RT.vector(Pattern.compile("no CORE"), Boolean.FALSE));
        }

        {
            // Accessible-bathroom rule, default TRUE, whose only pattern pair yields FALSE on "no
            // CORE".
            const__370 = (AFn) RT.map(RT.keyword(null, "default"), Boolean.TRUE, RT.keyword(null, "comment"), "values: true  - has accessible bathrooms\n                                   false - does not have accessible bathrooms\n\n                           part of the :accessibility group", RT.keyword(null, "name"), RT.keyword(null, "accessible_bathroom"), RT.keyword(null, "patterns"), RT.vector(RT.vector(Pattern.compile("no CORE"), Boolean.FALSE)), RT.keyword(null, "core"), Pattern.compile("accessible bathrooms?"));
        }

        {
            const__371 = Pattern.compile("handicapped parking");
        }

        {
            const__372 = Pattern.compile("no CORE");
        }

        {
            const__373 = (AFn) RT.vector(Pattern.compile("no CORE"), Boolean.FALSE);
        }

        {
            const__374 = (AFn) RT.vector(RT.vector(Pattern.compile("no CORE"), Boolean.FALSE));
        }

        {
            const__375 = (AFn) RT.map(RT.keyword(null, "default"), Boolean.TRUE, RT.keyword(null, "comment"), "values: true  - has handicapped parking\n                                   false - does not have handicapped parking\n\n                           part of the :accessibility group", RT.keyword(null, "name"), RT.keyword(null, "handicapped_parking"), RT.keyword(null, "patterns"), RT.vector(RT.vector(Pattern.compile("no CORE"), Boolean.FALSE)), RT.keyword(null, "core"), Pattern.compile("handicapped parking"));
        }

        {
            // Uses "not" instead of the "no" of the other negative patterns, e.g. "not CORE".
            const__376 = Pattern.compile("not CORE");
        }

        {
            const__377 = (AFn) RT.vector(Pattern.compile("not CORE"), Boolean.FALSE);
        }

        {
            const__378 = (AFn) RT.vector(RT.vector(Pattern.compile("not CORE"), Boolean.FALSE));
        }

        {
            // Wheelchair rule, default TRUE; its core "wheelchair accessible" is a String, so CORE
            // here reads as "not wheelchair accessible" in text.
            const__379 = (AFn) RT.map(RT.keyword(null, "default"), Boolean.TRUE, RT.keyword(null, "comment"), "values: true  - is wheelchair accessible\n                                   false - is not wheelchair accessible\n\n                           part of the :accessibility group", RT.keyword(null, "name"), RT.keyword(null, "wheelchair_accessible"), RT.keyword(null, "patterns"), RT.vector(RT.vector(Pattern.compile("not CORE"), Boolean.FALSE)), RT.keyword(null, "core"), "wheelchair accessible");
        }

        {
            // Again a String pair rather than a compiled Pattern.
            const__380 = (AFn) RT.vector("no CORE", Boolean.FALSE);
        }

        {
            const__381 = (AFn) RT.vector(RT.vector("no CORE", Boolean.FALSE));
        }

        {
            // Deaf-equipment rule, default TRUE, whose core is a String written with regex
            // alternation syntax for "equipment for the deaf" or "tty".
            const__382 = (AFn) RT.map(RT.keyword(null, "default"), Boolean.TRUE, RT.keyword(null, "comment"), "values: true  - has equipment for the deaf\n                                   false - does not have equipment for the deaf\n\n                           part of the :accessibility group", RT.keyword(null, "name"), RT.keyword(null, "deaf_equipment"), RT.keyword(null, "patterns"), RT.vector(RT.vector("no CORE", Boolean.FALSE)), RT.keyword(null, "core"), "(?:equipment for the deaf|tty)");
        }

        {
            const__383 = (Keyword) RT.keyword(null, "elevator");
        }

        {
            const__384 = (AFn) RT.vector("no CORE", Boolean.FALSE);
        }

        {
            const__385 = (AFn) RT.vector(RT.vector("no CORE", Boolean.FALSE));
        }

        {
            // Elevator rule, default TRUE; its single "no CORE" pair and its core "elevator" are
            // both Strings.
            const__386 = (AFn) RT.map(RT.keyword(null, "default"), Boolean.TRUE, RT.keyword(null, "comment"), "values: true  - has an elevator\n                                   false - does not have an elevator", RT.keyword(null, "name"), RT.keyword(null, "elevator"), RT.keyword(null, "patterns"), RT.vector(RT.vector("no CORE", Boolean.FALSE)), RT.keyword(null, "core"), "elevator");
        }

        {
            const__387 = (Keyword) RT.keyword(null, "24-hour_front_desk");
        }

        {
            // Alternation among a space, a hyphen and a spaced hyphen accepts "24 hour CORE",
            // "24-hour CORE" and "24 - hour CORE".
            const__388 = Pattern.compile("24(?: |-| - )hour CORE");
        }

        {
            const__389 = (AFn) RT.vector(Pattern.compile("24(?: |-| - )hour CORE"), Boolean.TRUE);
        }

        {
            // Ends at "24" with no anchor, so "CORE is open 24 hours" also contains a match.
            const__390 = Pattern.compile("CORE is open 24");
        }

        {
            const__391 = (AFn) RT.vector(Pattern.compile("CORE is open 24"), Boolean.TRUE);
        }

        {
            // The backslashes escape the parentheses, so this matches the literal text "(limited
            // hours)" rather than forming a group.
            const__392 = Pattern.compile("CORE \\(limited hours\\)");
        }

        {
            const__393 = (AFn) RT.vector(Pattern.compile("CORE \\(limited hours\\)"), Boolean.FALSE);
        }

        {
            const__394 = (AFn) RT.vector(RT.vector(Pattern.compile("24(?: |-| - )hour CORE"), Boolean.TRUE), RT.vector(Pattern.compile("CORE is open 24"), Boolean.TRUE), RT.vector(Pattern.compile("CORE \\(limited hours\\)"), Boolean.FALSE));
        }

        {
            // Front-desk rule with core "front desk" (a String) and default "no-evidence"; it
            // lists two positive pairs before the FALSE pair.
            const__395 = (AFn) RT.map(RT.keyword(null, "default"), "no-evidence", RT.keyword(null, "comment"), "values: true  - front desk open 24 hours a day\n                                   false - front desk open limited hours", RT.keyword(null, "name"), RT.keyword(null, "24-hour_front_desk"), RT.keyword(null, "patterns"), RT.vector(RT.vector(Pattern.compile("24(?: |-| - )hour CORE"), Boolean.TRUE), RT.vector(Pattern.compile("CORE is open 24"), Boolean.TRUE), RT.vector(Pattern.compile("CORE \\(limited hours\\)"), Boolean.FALSE)), RT.keyword(null, "core"), "front desk");
        }

        {
            const__396 = (Keyword) RT.keyword(null, "coffee");
        }

        {
            // These coffee pairs, like some earlier ones, hold Strings instead of compiled
            // Patterns.
            const__397 = (AFn) RT.vector("no CORE", Boolean.FALSE);
        }

        {
            const__398 = (AFn) RT.vector("CORE (?:onsite|serves|offers|serving|inside|available)", Boolean.TRUE);
        }

        {
            // Differs from the restaurant pattern only by the word boundary before "house". For
            // example, "warehouse CORE" matches const__302 but not this pattern, while "in-house
            // CORE" matches both, because a hyphen before h is a boundary.
            const__399 = Pattern.compile("(?:site|own|onsite|\\bhouse|hotel) CORE");
        }
    }

}
