/*
 * Builds the fixed data for a set of text-classification rules and stores it all in public static
 * fields. The data has three kinds of piece: compiled regular expressions; two-element vectors
 * that pair a matcher (a Pattern or a plain String) with an outcome of Boolean.TRUE, Boolean.FALSE
 * or the string "no-evidence"; and rule maps that gather these under the keywords :default, :name,
 * :patterns and :core, with one map also carrying :context. Every field stays null until __init8
 * runs, and nothing here reads the fields back. Each map's :patterns vector is rebuilt from fresh
 * Pattern.compile calls rather than taken from the neighbouring fields, so fields with identical
 * regex text still hold distinct objects.
 */
package vellaro.free_text;

import clojure.lang.AFn;
import clojure.lang.RT;

import java.util.regex.Pattern;

/**
 * Holds no instance state. Every field is public, static and non-final, so any code in the program
 * can read or reassign the rule data once __init8 has set it.
 */
public class author__init {

    /**
     * Fields typed AFn hold the persistent vectors or maps returned by RT.vector and RT.map, cast
     * through Object. Fields typed Object hold a single compiled Pattern each. All of them read as
     * null before __init8.
     */
    public static AFn const__800;

    public static Object const__801;

    public static AFn const__802;

    public static Object const__803;

    public static AFn const__804;

    public static Object const__805;

    public static AFn const__806;

    public static AFn const__807;

    /**
     * Holds the rule map named :accessible_1. Its :patterns vector repeats the twelve entries of
     * const__807 in the same order, but uses its own Pattern instances.
     */
    public static AFn const__808;

    /**
     * A bare Pattern with the same source as the :core pattern of the :24-hours_1 and
     * :24-hours_restaurant maps. Pattern does not override equals, so this object compares unequal
     * to those instances even though the regex text is identical.
     */
    public static Object const__809;

    public static Object const__810;

    public static AFn const__811;

    public static Object const__812;

    public static AFn const__813;

    public static Object const__814;

    public static AFn const__815;

    public static Object const__816;

    public static AFn const__817;

    public static AFn const__818;

    public static Object const__819;

    public static AFn const__820;

    public static Object const__821;

    public static AFn const__822;

    public static Object const__823;

    public static AFn const__824;

    public static Object const__825;

    public static AFn const__826;

    public static Object const__827;

    public static AFn const__828;

    public static Object const__829;

    public static AFn const__830;

    /**
     * Holds the eleven-entry pattern list that const__832 uses as :patterns. Unlike const__807, it
     * has no "no obstacles" entry.
     */
    public static AFn const__831;

    /**
     * Holds the rule map named :24-hours_1, whose :default is Boolean.TRUE rather than
     * "no-evidence".
     */
    public static AFn const__832;

    public static Object const__833;

    public static Object const__834;

    public static AFn const__835;

    public static Object const__836;

    public static AFn const__837;

    public static Object const__838;

    public static AFn const__839;

    public static Object const__840;

    public static AFn const__841;

    public static Object const__842;

    public static AFn const__843;

    public static AFn const__844;

    public static Object const__845;

    public static AFn const__846;

    public static Object const__847;

    public static AFn const__848;

    public static Object const__849;

    public static AFn const__850;

    public static Object const__851;

    public static AFn const__852;

    public static Object const__853;

    public static AFn const__854;

    public static Object const__855;

    public static AFn const__856;

    public static AFn const__857;

    public static AFn const__858;

    public static Object const__859;

    public static Object const__860;

    public static AFn const__861;

    public static Object const__862;

    public static AFn const__863;

    public static Object const__864;

    public static AFn const__865;

    public static Object const__866;

    public static AFn const__867;

    public static Object const__868;

    public static AFn const__869;

    /**
     * The first element of this vector is the plain String "should be open CORE", not a compiled
     * Pattern. Code reading the first element of these pairs therefore meets both types.
     */
    public static AFn const__870;

    public static AFn const__871;

    public static AFn const__872;

    public static AFn const__873;

    public static AFn const__874;

    public static Object const__875;

    public static Object const__876;

    public static AFn const__877;

    public static Object const__878;

    public static AFn const__879;

    public static Object const__880;

    public static AFn const__881;

    public static Object const__882;

    public static AFn const__883;

    public static Object const__884;

    public static AFn const__885;

    public static AFn const__886;

    /**
     * A boxed Long 80. By Long.equals it is equal to the :context value of the :24-hours_3 map,
     * where the literal 80L is autoboxed.
     */
    public static Object const__887;

    /**
     * Holds the rule map named :24-hours_3, the only map in this class that carries a :context
     * entry.
     */
    public static AFn const__888;

    /**
     * A bare Pattern for "smoking". Matching is case-sensitive, so a find over "non-smoking"
     * succeeds but a find over "Smoking" does not.
     */
    public static Object const__889;

    public static Object const__890;

    public static AFn const__891;

    public static Object const__892;

    public static AFn const__893;

    public static Object const__894;

    public static AFn const__895;

    public static Object const__896;

    public static AFn const__897;

    public static Object const__898;

    public static AFn const__899;


    /**
     * Must run before any field here is read. No assignment depends on another field, so statement
     * order only decides when each field stops being null. Calling it again replaces every field
     * with newly built objects.
     */
    public static void __init8() {
        // Pairs the "yes" colon form with TRUE. Trace "CORE <b>:</b> yes": CORE, then \s* takes
        // the space, the tag group takes "<b>", then ":", then \s* and the tag group take "</b> ",
        // then "yes". Any number of HTML tags may sit on either side of the colon. The match is
        // case-sensitive, so "Yes" fails.
        const__800 = (AFn) RT.vector(new Object[] { Pattern.compile(
                "CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes" ), Boolean
                        .TRUE } );
        // A bare Pattern for the "no obstacles" colon form. Any text it finds also satisfies the
        // plain "no" form and the bare-colon form, because both are prefixes of it.
        const__801 = Pattern.compile(
                "CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no obstacles" );
        // Pairs the "no obstacles" form with TRUE, the opposite outcome from the plain "no" form
        // paired with FALSE. Only their relative position in a rule list tells the two apart.
        const__802 = (AFn) RT.vector( new Object[] {
                Pattern.compile(
                        "CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no obstacles" ),
                Boolean.TRUE } );
        // The plain "no" colon form. It also hits "CORE: none" or "CORE: not listed" when searched
        // with find, since nothing follows "no" in the regex.
        const__803 = Pattern.compile(
                "CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no" );
        // Pairs the plain "no" colon form with Boolean.FALSE.
        const__804 = (AFn) RT.vector( new Object[] {
                Pattern.compile(
                        "CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no" ),
                Boolean.FALSE } );
        // The most general colon form: just CORE, optional tags, then a colon. Every text that any
        // other colon form matches also matches this one.
        const__805 = Pattern.compile(
                "CORE\\s*(?:<[^>]+>\\s*)*:" );
        // Pairs the bare colon form with "no-evidence". In every list it is the last entry, after
        // the more specific yes and no forms.
        const__806 = (AFn) RT.vector( new Object[] {
                Pattern.compile(
                        "CORE\\s*(?:<[^>]+>\\s*)*:" ),
                "no-evidence" } );
        // Holds the twelve-entry pattern list for :accessible_1. Five entries are plain Strings:
        // "not CORE", "not? CORE", "is CORE", "easy CORE" and "CORE enforcement". The "CORE
        // \s*[,.]" entry requires a literal space after CORE, so "CORE ," and "CORE  ." match but
        // "CORE," does not.
        const__807 = (AFn) RT.vector( new Object[] {
                RT.vector( new Object[] { Pattern.compile(
                        "=\\s*\\\"[^\\\"]*CORE" ), "no-evidence" } ),
                RT.vector( new Object[] { Pattern.compile(
                        "CORE\\?" ), "no-evidence" } ),
                RT.vector( new Object[] { Pattern.compile(
                        "CORE \\s*[,\\.]" ), Boolean.TRUE } ),
                RT.vector( new Object[] { "not CORE", Boolean.FALSE } ),
                RT.vector( new Object[] { "not? CORE", Boolean.FALSE } ),
                RT.vector( new Object[] { "is CORE", Boolean.TRUE } ),
                RT.vector( new Object[] { "easy CORE", Boolean.TRUE } ),
                RT.vector( new Object[] { "CORE enforcement",
                        "no-evidence" } ),
                RT.vector( new Object[] {
                        Pattern.compile(
                                "CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes" ),
                        Boolean.TRUE } ),
                RT.vector( new Object[] {
                        Pattern.compile(
                                "CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no obstacles" ),
                        Boolean.TRUE } ),
                RT.vector( new Object[] {
                        Pattern.compile(
                                "CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no" ),
                        Boolean.FALSE } ),
                RT.vector( new Object[] {
                        Pattern.compile(
                                "CORE\\s*(?:<[^>]+>\\s*)*:" ),
                        "no-evidence" } ) } );
        // The :accessible_1 rule has :default "no-evidence". Its :core pattern needs one of
        // handicap, handicapped, wheelchair or disabled, then one or more spaces or hyphens, then
        // access or accessible. For example, "wheelchair accessible" and "handicapped-access" both
        // match, while "wheelchairaccess" does not, because the [\s\-]+ run needs at least one
        // character.
        const__808 = (AFn) RT.map( new Object[] {
                RT.keyword( null, "default" ), "no-evidence",
                RT.keyword( null, "name" ), RT.keyword( null,
                        "accessible_1" ),
                RT.keyword( null, "patterns" ),
                RT.vector( new Object[] {
                        RT.vector( new Object[] { Pattern.compile(
                                "=\\s*\\\"[^\\\"]*CORE" ),
                                "no-evidence" } ),
                        RT.vector( new Object[] { Pattern.compile(
                                "CORE\\?" ), "no-evidence" } ),
                        RT.vector( new Object[] {
                                Pattern.compile(
                                        "CORE \\s*[,\\.]" ),
                                Boolean.TRUE } ),
                        RT.vector( new Object[] {
                                "not CORE", Boolean.FALSE } ),
                        RT.vector( new Object[] {
                                "not? CORE", Boolean.FALSE } ),
                        RT.vector( new Object[] {
                                "is CORE", Boolean.TRUE } ),
                        RT.vector( new Object[] {
                                "easy CORE", Boolean.TRUE } ),
                        RT.vector( new Object[] {
                                "CORE enforcement",
                                "no-evidence" } ),
                        RT.vector( new Object[] {
                                Pattern.compile(
                                        "CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes" ),
                                Boolean.TRUE } ),
                        RT.vector( new Object[] {
                                Pattern.compile(
                                        "CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no obstacles" ),
                                Boolean.TRUE } ),
                        RT.vector( new Object[] {
                                Pattern.compile(
                                        "CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no" ),
                                Boolean.FALSE } ),
                        RT.vector( new Object[] {
                                Pattern.compile(
                                        "CORE\\s*(?:<[^>]+>\\s*)*:" ),
                                "no-evidence" } ) } ),
                RT.keyword( null, "core" ),
                Pattern.compile(
                        "(?:handicap(?:ped)?|wheelchair|disabled)[\\s\\-]+access(?:ible)?" ) } );
        // Trace "hours: 24-hrs.": "hours" matches, and [: ]* first takes ": ". The required space
        // before 24 then fails, so [: ]* backtracks to just ":", the space matches, and "24-hrs."
        // completes the match. "open daily 24 hours" matches through the open branch.
        const__809 = Pattern.compile(
                "(?:open(?: daily)?|hours[: ]*(?:<[^>]+>)*|daily:?) (?:24[ -](?:hours?|hrs\\.?))" );
        // The regex is "=", zero or more whitespace characters, a double quote, any non-quote run, then CORE.
        // For example, in `title="some CORE` it matches `="some CORE`, because the non-quote run
        // takes "some ".
        const__810 = Pattern.compile( "=\\s*\\\"[^\\\"]*CORE" );
        const__811 = (AFn) RT.vector(
                new Object[] { Pattern.compile(
                        "=\\s*\\\"[^\\\"]*CORE" ), "no-evidence" } );
        // The question mark is escaped, so this finds the literal text "CORE?" and not an optional
        // E.
        const__812 = Pattern.compile( "CORE\\?" );
        const__813 = (AFn) RT.vector(
                new Object[] { Pattern.compile(
                        "CORE\\?" ), "no-evidence" } );
        // The word boundaries mean "the atm" contains a match but "atmosphere" does not.
        const__814 = Pattern.compile( "\\batm\\b" );
        const__815 = (AFn) RT.vector( new Object[] { Pattern
                .compile( "\\batm\\b" ), "no-evidence" } );
        // A gap of up to 30 characters is allowed. In "many of our locations are CORE" the gap "
        // of our locations are " is 22 characters, so it matches. Without DOTALL the gap cannot
        // cross a line break.
        const__816 = Pattern.compile(
                "(?:many|locations).{0,30}CORE" );
        const__817 = (AFn) RT.vector(
                new Object[] { Pattern.compile(
                        "(?:many|locations).{0,30}CORE" ), "no-evidence" } );
        // The first element is a String that holds regex alternation syntax, not a compiled
        // Pattern.
        const__818 = (AFn) RT.vector( new Object[] {
                "(?:not|n't) CORE", Boolean.FALSE } );
        // Trace "Monday: CORE": "mon(day)" matches "Monday" only if the text is lowercase, since
        // the regex is case-sensitive. So "monday: CORE" matches via "monday", ":", then \s* takes
        // the space before CORE. The "day</dt>\s+<dd>" branch covers markup such as "day</dt>"
        // followed by a newline and "<dd>CORE".
        const__819 = Pattern.compile(
                "(?:should be|(?:mon(?:day)?|tue(?:sday)?|wed(?:nesday)?|thu(?:rsday)?|fri(?:day)?|sat(?:urday)?|sun(?:day)?):?|day</dt>\\s+<dd>)\\s*CORE" );
        const__820 = (AFn) RT
                .vector(
                        new Object[] { Pattern
                                .compile(
                                        "(?:should be|(?:mon(?:day)?|tue(?:sday)?|wed(?:nesday)?|thu(?:rsday)?|fri(?:day)?|sat(?:urday)?|sun(?:day)?):?|day</dt>\\s+<dd>)\\s*CORE" ),
                                "no-evidence" } );
        // The .* between the noun and CORE is greedy but, without DOTALL, cannot pass a line
        // terminator. So "some locations ... CORE" only matches when everything is on one line.
        const__821 = Pattern
                .compile( "(?:few|some|number of|not all) (?:stores|locations|venues).*CORE" );
        const__822 = (AFn) RT.vector( new Object[] {
                Pattern
                        .compile( "(?:few|some|number of|not all) (?:stores|locations|venues).*CORE" ),
                "no-evidence" } );
        // \s+ requires at least one whitespace character, so "CORE on weekends" matches but
        // "COREon" does not. A find also hits "CORE only", because "on" is its prefix.
        const__823 = Pattern.compile( "CORE\\s+on" );
        const__824 = (AFn) RT.vector( new Object[] {
                Pattern.compile( "CORE\\s+on" ), "no-evidence" } );
        // Repeats the yes, no and bare-colon forms for the hours rules, this time without a "no
        // obstacles" entry. In these lists, "CORE: no obstacles" is therefore met by the
        // FALSE-paired no form.
        const__825 = Pattern.compile(
                "CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes" );
        const__826 = (AFn) RT.vector( new Object[] {
                Pattern.compile(
                        "CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes" ),
                Boolean.TRUE } );
        // Same source as const__803 but a separately compiled instance.
        const__827 = Pattern.compile(
                "CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no" );
        const__828 = (AFn) RT.vector( new Object[] {
                Pattern.compile(
                        "CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no" ),
                Boolean.FALSE } );
        // Same source as const__805, compiled again.
        const__829 = Pattern.compile(
                "CORE\\s*(?:<[^>]+>\\s*)*:" );
        const__830 = (AFn) RT.vector( new Object[] {
                Pattern.compile(
                        "CORE\\s*(?:<[^>]+>\\s*)*:" ),
                "no-evidence" } );
        // Holds the eleven-entry list for :24-hours_1. The first eight entries all map to
        // "no-evidence", except the String "(?:not|n't) CORE", which maps to FALSE. They are
        // followed by the yes/no/colon trio.
        const__831 = (AFn) RT.vector( new Object[] {
                RT.vector( new Object[] { Pattern.compile(
                        "=\\s*\\\"[^\\\"]*CORE" ), "no-evidence" } ),
                RT.vector( new Object[] { Pattern.compile(
                        "CORE\\?" ), "no-evidence" } ),
                RT.vector( new Object[] { Pattern.compile(
                        "\\batm\\b" ), "no-evidence" } ),
                RT.vector( new Object[] {
                        Pattern.compile(
                                "(?:many|locations).{0,30}CORE" ),
                        "no-evidence" } ),
                RT.vector( new Object[] {
                        "(?:not|n't) CORE", Boolean.FALSE } ),
                RT
                        .vector(
                                new Object[] {
                                        Pattern
                                                .compile(
                                                        "(?:should be|(?:mon(?:day)?|tue(?:sday)?|wed(?:nesday)?|thu(?:rsday)?|fri(?:day)?|sat(?:urday)?|sun(?:day)?):?|day</dt>\\s+<dd>)\\s*CORE" ),
                                        "no-evidence" } ),
                RT
                        .vector(
                                new Object[] {
                                        Pattern
                                                .compile(
                                                        "(?:few|some|number of|not all) (?:stores|locations|venues).*CORE" ),
                                        "no-evidence" } ),
                RT.vector( new Object[] { Pattern.compile(
                        "CORE\\s+on" ), "no-evidence" } ),
                RT.vector( new Object[] {
                        Pattern.compile(
                                "CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes" ),
                        Boolean.TRUE } ),
                RT.vector( new Object[] {
                        Pattern.compile(
                                "CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no" ),
                        Boolean.FALSE } ),
                RT.vector( new Object[] {
                        Pattern.compile(
                                "CORE\\s*(?:<[^>]+>\\s*)*:" ),
                        "no-evidence" } ) } );
        // The :24-hours_1 rule has :default Boolean.TRUE, and its :core is the "open/hours/daily
        // ... 24 hours" pattern traced at const__809.
        const__832 = (AFn) RT.map( new Object[] {
                RT.keyword( null, "default" ), Boolean.TRUE,
                RT.keyword( null, "name" ), RT.keyword( null,
                        "24-hours_1" ),
                RT.keyword( null, "patterns" ),
                RT.vector( new Object[] {
                        RT.vector( new Object[] { Pattern.compile(
                                "=\\s*\\\"[^\\\"]*CORE" ),
                                "no-evidence" } ),
                        RT.vector( new Object[] { Pattern.compile(
                                "CORE\\?" ), "no-evidence" } ),
                        RT.vector( new Object[] {
                                Pattern.compile(
                                        "\\batm\\b" ),
                                "no-evidence" } ),
                        RT.vector( new Object[] {
                                Pattern.compile(
                                        "(?:many|locations).{0,30}CORE" ),
                                "no-evidence" } ),
                        RT.vector( new Object[] {
                                "(?:not|n't) CORE",
                                Boolean.FALSE } ),
                        RT
                                .vector(
                                        new Object[] {
                                                Pattern
                                                        .compile(
                                                                "(?:should be|(?:mon(?:day)?|tue(?:sday)?|wed(?:nesday)?|thu(?:rsday)?|fri(?:day)?|sat(?:urday)?|sun(?:day)?):?|day</dt>\\s+<dd>)\\s*CORE" ),
                                                "no-evidence" } ),
                        RT
                                .vector(
                                        new Object[] {
                                                Pattern
                                                        .compile(
                                                                "(?:few|some|number of|not all) (?:stores|locations|venues).*CORE" ),
                                                "no-evidence" } ),
                        RT.vector( new Object[] {
                                Pattern.compile(
                                        "CORE\\s+on" ),
                                "no-evidence" } ),
                        RT.vector( new Object[] {
                                Pattern.compile(
                                        "CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes" ),
                                Boolean.TRUE } ),
                        RT.vector( new Object[] {
                                Pattern.compile(
                                        "CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no" ),
                                Boolean.FALSE } ),
                        RT.vector( new Object[] {
                                Pattern.compile(
                                        "CORE\\s*(?:<[^>]+>\\s*)*:" ),
                                "no-evidence" } ) } ),
                RT.keyword( null, "core" ),
                Pattern
                        .compile( "(?:open(?: daily)?|hours[: ]*(?:<[^>]+>)*|daily:?) (?:24[ -](?:hours?|hrs\\.?))" ) } );
        // Same regex text as const__809, compiled anew.
        const__833 = Pattern
                .compile( "(?:open(?: daily)?|hours[: ]*(?:<[^>]+>)*|daily:?) (?:24[ -](?:hours?|hrs\\.?))" );
        // This begins a third set of shared entries, each rebuilt with fresh Pattern objects for
        // the restaurant rule.
        const__834 = Pattern.compile( "=\\s*\\\"[^\\\"]*CORE" );
        const__835 = (AFn) RT.vector( new Object[] {
                Pattern.compile( "=\\s*\\\"[^\\\"]*CORE" ), "no-evidence" } );
        const__836 = Pattern.compile( "CORE\\?" );
        const__837 = (AFn) RT.vector(
                new Object[] { Pattern.compile(
                        "CORE\\?" ), "no-evidence" } );
        const__838 = Pattern.compile( "\\batm\\b" );
        const__839 = (AFn) RT.vector( new Object[] { Pattern
                .compile( "\\batm\\b" ), "no-evidence" } );
        const__840 = Pattern.compile(
                "(?:many|locations).{0,30}CORE" );
        const__841 = (AFn) RT.vector(
                new Object[] { Pattern.compile(
                        "(?:many|locations).{0,30}CORE" ), "no-evidence" } );
        // Allows up to 30 characters between the desk phrase and CORE. For "front desk is open
        // CORE", the gap " is open " is 9 characters, so it matches. Like the other bounded gaps,
        // it stops at line terminators.
        const__842 = Pattern.compile(
                "(?:front desk|switchboard).{0,30}CORE" );
        const__843 = (AFn) RT.vector( new Object[] {
                Pattern.compile(
                        "(?:front desk|switchboard).{0,30}CORE" ),
                "no-evidence" } );
        // Has the same contents as const__818 but is a separately built vector.
        const__844 = (AFn) RT.vector( new Object[] {
                "(?:not|n't) CORE", Boolean.FALSE } );
        const__845 = Pattern.compile(
                "(?:should be|(?:mon(?:day)?|tue(?:sday)?|wed(?:nesday)?|thu(?:rsday)?|fri(?:day)?|sat(?:urday)?|sun(?:day)?):?|day</dt>\\s+<dd>)\\s*CORE" );
        const__846 = (AFn) RT
                .vector(
                        new Object[] { Pattern
                                .compile(
                                        "(?:should be|(?:mon(?:day)?|tue(?:sday)?|wed(?:nesday)?|thu(?:rsday)?|fri(?:day)?|sat(?:urday)?|sun(?:day)?):?|day</dt>\\s+<dd>)\\s*CORE" ),
                                "no-evidence" } );
        const__847 = Pattern
                .compile( "(?:few|some|number of|not all) (?:stores|locations|venues).*CORE" );
        const__848 = (AFn) RT.vector( new Object[] {
                Pattern
                        .compile( "(?:few|some|number of|not all) (?:stores|locations|venues).*CORE" ),
                "no-evidence" } );
        const__849 = Pattern.compile( "CORE\\s+on" );
        const__850 = (AFn) RT.vector( new Object[] {
                Pattern.compile( "CORE\\s+on" ), "no-evidence" } );
        const__851 = Pattern.compile(
                "CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes" );
        const__852 = (AFn) RT.vector( new Object[] {
                Pattern.compile(
                        "CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes" ),
                Boolean.TRUE } );
        const__853 = Pattern.compile(
                "CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no" );
        const__854 = (AFn) RT.vector( new Object[] {
                Pattern.compile(
                        "CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no" ),
                Boolean.FALSE } );
        const__855 = Pattern.compile(
                "CORE\\s*(?:<[^>]+>\\s*)*:" );
        const__856 = (AFn) RT.vector( new Object[] {
                Pattern.compile(
                        "CORE\\s*(?:<[^>]+>\\s*)*:" ),
                "no-evidence" } );
        // Holds the twelve-entry list for :24-hours_restaurant. It equals const__831 with the
        // front desk/switchboard entry inserted fifth, just before the "(?:not|n't) CORE" String.
        const__857 = (AFn) RT.vector( new Object[] {
                RT.vector( new Object[] { Pattern.compile(
                        "=\\s*\\\"[^\\\"]*CORE" ), "no-evidence" } ),
                RT.vector( new Object[] { Pattern.compile(
                        "CORE\\?" ), "no-evidence" } ),
                RT.vector( new Object[] { Pattern.compile(
                        "\\batm\\b" ), "no-evidence" } ),
                RT.vector( new Object[] {
                        Pattern.compile(
                                "(?:many|locations).{0,30}CORE" ),
                        "no-evidence" } ),
                RT.vector( new Object[] {
                        Pattern.compile(
                                "(?:front desk|switchboard).{0,30}CORE" ),
                        "no-evidence" } ),
                RT.vector( new Object[] {
                        "(?:not|n't) CORE", Boolean.FALSE } ),
                RT
                        .vector(
                                new Object[] {
                                        Pattern
                                                .compile(
                                                        "(?:should be|(?:mon(?:day)?|tue(?:sday)?|wed(?:nesday)?|thu(?:rsday)?|fri(?:day)?|sat(?:urday)?|sun(?:day)?):?|day</dt>\\s+<dd>)\\s*CORE" ),
                                        "no-evidence" } ),
                RT
                        .vector(
                                new Object[] {
                                        Pattern
                                                .compile(
                                                        "(?:few|some|number of|not all) (?:stores|locations|venues).*CORE" ),
                                        "no-evidence" } ),
                RT.vector( new Object[] { Pattern.compile(
                        "CORE\\s+on" ), "no-evidence" } ),
                RT.vector( new Object[] {
                        Pattern.compile(
                                "CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes" ),
                        Boolean.TRUE } ),
                RT.vector( new Object[] {
                        Pattern.compile(
                                "CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no" ),
                        Boolean.FALSE } ),
                RT.vector( new Object[] {
                        Pattern.compile(
                                "CORE\\s*(?:<[^>]+>\\s*)*:" ),
                        "no-evidence" } ) } );
        // The :24-hours_restaurant rule has :default TRUE and the same :core regex as :24-hours_1.
        // The two rules differ only by the extra front desk entry in :patterns.
        const__858 = (AFn) RT.map(
                new Object[] { RT.keyword( null, "default" ), Boolean.TRUE,
                        RT.keyword( null, "name" ), RT.keyword( null,
                                "24-hours_restaurant" ),
                        RT.keyword( null, "patterns" ),
                        RT.vector( new Object[] {
                                RT.vector( new Object[] {
                                        Pattern.compile(
                                                "=\\s*\\\"[^\\\"]*CORE" ),
                                        "no-evidence" } ),
                                RT.vector( new Object[] {
                                        Pattern.compile(
                                                "CORE\\?" ), "no-evidence" } ),
                                RT.vector( new Object[] {
                                        Pattern.compile(
                                                "\\batm\\b" ),
                                        "no-evidence" } ),
                                RT.vector( new Object[] {
                                        Pattern.compile(
                                                "(?:many|locations).{0,30}CORE" ),
                                        "no-evidence" } ),
                                RT.vector( new Object[] {
                                        Pattern.compile(
                                                "(?:front desk|switchboard).{0,30}CORE" ),
                                        "no-evidence" } ),
                                RT.vector( new Object[] {
                                        "(?:not|n't) CORE",
                                        Boolean.FALSE } ),
                                RT
                                        .vector(
                                                new Object[] {
                                                        Pattern
                                                                .compile(
                                                                        "(?:should be|(?:mon(?:day)?|tue(?:sday)?|wed(?:nesday)?|thu(?:rsday)?|fri(?:day)?|sat(?:urday)?|sun(?:day)?):?|day</dt>\\s+<dd>)\\s*CORE" ),
                                                        "no-evidence" } ),
                                RT
                                        .vector(
                                                new Object[] {
                                                        Pattern
                                                                .compile(
                                                                        "(?:few|some|number of|not all) (?:stores|locations|venues).*CORE" ),
                                                        "no-evidence" } ),
                                RT
                                        .vector( new Object[] {
                                                Pattern.compile(
                                                        "CORE\\s+on" ),
                                                "no-evidence" } ),
                                RT.vector( new Object[] {
                                        Pattern.compile(
                                                "CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes" ),
                                        Boolean.TRUE } ),
                                RT.vector( new Object[] {
                                        Pattern.compile(
                                                "CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no" ),
                                        Boolean.FALSE } ),
                                RT.vector( new Object[] {
                                        Pattern.compile(
                                                "CORE\\s*(?:<[^>]+>\\s*)*:" ),
                                        "no-evidence" } ) } ),
                        RT.keyword( null, "core" ),
                        Pattern
                                .compile( "(?:open(?: daily)?|hours[: ]*(?:<[^>]+>)*|daily:?) (?:24[ -](?:hours?|hrs\\.?))" ) } );
        // Core pattern for :24-hours_2. It matches "24/7" and "24-7" but not "24 7" or "247",
        // because the separator must be a slash or a hyphen.
        const__859 = Pattern.compile( "24[/-]7" );
        const__860 = Pattern.compile( "=\\s*\\\"[^\\\"]*CORE" );
        const__861 = (AFn) RT.vector( new Object[] {
                Pattern.compile( "=\\s*\\\"[^\\\"]*CORE" ), "no-evidence" } );
        const__862 = Pattern.compile( "CORE\\?" );
        const__863 = (AFn) RT.vector(
                new Object[] { Pattern.compile(
                        "CORE\\?" ), "no-evidence" } );
        const__864 = Pattern.compile( "\\batm\\b" );
        const__865 = (AFn) RT.vector( new Object[] { Pattern
                .compile( "\\batm\\b" ), "no-evidence" } );
        // Holds the same "CORE on" rule as const__823, but in :24-hours_2 it comes fourth,
        // directly after the atm entry.
        const__866 = Pattern.compile( "CORE\\s+on" );
        const__867 = (AFn) RT.vector( new Object[] {
                Pattern.compile( "CORE\\s+on" ), "no-evidence" } );
        const__868 = Pattern
                .compile( "(?:few|some|number of|not all) (?:stores|locations|venues).*CORE" );
        const__869 = (AFn) RT.vector( new Object[] {
                Pattern
                        .compile( "(?:few|some|number of|not all) (?:stores|locations|venues).*CORE" ),
                "no-evidence" } );
        // The String "should be open CORE" contains "open CORE" from the next pair. Any text
        // holding the first also holds the second, so their order in const__873 separates
        // "no-evidence" from TRUE.
        const__870 = (AFn) RT.vector( new Object[] {
                "should be open CORE", "no-evidence" } );
        const__871 = (AFn) RT.vector( new Object[] {
                "open CORE", Boolean.TRUE } );
        // A plain String that uses regex alternation and an optional group, paired with FALSE.
        const__872 = (AFn) RT.vector( new Object[] {
                "(?:not|aren't)(?: open)? CORE", Boolean.FALSE } );
        // Holds the eight-entry list for :24-hours_2. It has no yes/no/colon trio, and its last
        // three entries are Strings, not Patterns.
        const__873 = (AFn) RT.vector( new Object[] {
                RT.vector( new Object[] { Pattern.compile(
                        "=\\s*\\\"[^\\\"]*CORE" ), "no-evidence" } ),
                RT.vector( new Object[] { Pattern.compile(
                        "CORE\\?" ), "no-evidence" } ),
                RT.vector( new Object[] { Pattern.compile(
                        "\\batm\\b" ), "no-evidence" } ),
                RT.vector( new Object[] {
                        Pattern.compile(
                                "CORE\\s+on" ), "no-evidence" } ),
                RT
                        .vector(
                                new Object[] {
                                        Pattern
                                                .compile(
                                                        "(?:few|some|number of|not all) (?:stores|locations|venues).*CORE" ),
                                        "no-evidence" } ),
                RT.vector( new Object[] { "should be open CORE",
                        "no-evidence" } ),
                RT.vector( new Object[] { "open CORE",
                        Boolean.TRUE } ),
                RT.vector( new Object[] {
                        "(?:not|aren't)(?: open)? CORE",
                        Boolean.FALSE } ) } );
        // The :24-hours_2 rule has :default "no-evidence" and uses "24[/-]7" as :core.
        const__874 = (AFn) RT.map( new Object[] {
                RT.keyword( null, "default" ), "no-evidence",
                RT.keyword( null, "name" ), RT.keyword( null,
                        "24-hours_2" ),
                RT.keyword( null, "patterns" ),
                RT.vector( new Object[] {
                        RT.vector( new Object[] { Pattern.compile(
                                "=\\s*\\\"[^\\\"]*CORE" ),
                                "no-evidence" } ),
                        RT.vector( new Object[] { Pattern.compile(
                                "CORE\\?" ), "no-evidence" } ),
                        RT.vector( new Object[] {
                                Pattern.compile(
                                        "\\batm\\b" ),
                                "no-evidence" } ),
                        RT.vector( new Object[] { Pattern
                                .compile( "CORE\\s+on" ),
                                "no-evidence" } ),
                        RT
                                .vector(
                                        new Object[] {
                                                Pattern
                                                        .compile(
                                                                "(?:few|some|number of|not all) (?:stores|locations|venues).*CORE" ),
                                                "no-evidence" } ),
                        RT.vector( new Object[] {
                                "should be open CORE",
                                "no-evidence" } ),
                        RT.vector( new Object[] { "open CORE",
                                Boolean.TRUE } ),
                        RT.vector( new Object[] {
                                "(?:not|aren't)(?: open)? CORE",
                                Boolean.FALSE } ) } ),
                RT.keyword( null, "core" ),
                Pattern.compile( "24[/-]7" ) } );
        // Core pattern for :24-hours_3. It matches "hours of operation", "business hours",
        // "hours:" or "hours :", with at most one whitespace character before the colon. It is
        // case-sensitive, so "Hours:" fails.
        const__875 = Pattern.compile(
                "(?:hours of operation|business hours|hours\\s?:)" );
        const__876 = Pattern.compile( "=\\s*\\\"[^\\\"]*CORE" );
        const__877 = (AFn) RT.vector( new Object[] {
                Pattern.compile( "=\\s*\\\"[^\\\"]*CORE" ), "no-evidence" } );
        const__878 = Pattern.compile( "CORE\\?" );
        const__879 = (AFn) RT.vector(
                new Object[] { Pattern.compile(
                        "CORE\\?" ), "no-evidence" } );
        const__880 = Pattern.compile( "\\batm\\b" );
        const__881 = (AFn) RT.vector( new Object[] { Pattern
                .compile( "\\batm\\b" ), "no-evidence" } );
        // Trace "<b>24 hrs. CORE": the tag group takes "<b>", \s* takes nothing, "24", a space,
        // "hrs." with its optional dot, then a space and CORE. "24-hours CORE" also matches via
        // "hours".
        const__882 = Pattern.compile(
                "(?:<[^>]+>)*\\s*24[ -](?:hours?|hrs\\.?) CORE" );
        const__883 = (AFn) RT
                .vector( new Object[] {
                        Pattern.compile(
                                "(?:<[^>]+>)*\\s*24[ -](?:hours?|hrs\\.?) CORE" ),
                        Boolean.TRUE } );
        // Allows up to 75 characters between "CORE " and a time. For "CORE Mon-Fri 9am", the gap
        // "Mon-Fri " is 8 characters, then 9, then "am". For "CORE 8:30", the gap is empty, then 8
        // and ":30". A find over "CORE 24 hrs" fails, since "24" is followed by neither a colon
        // with two digits nor am/pm.
        const__884 = Pattern.compile(
                "CORE .{0,75}\\d{1,2}(?::\\d{2}|(?:a\\.?m\\.?|p\\.?m\\.?))" );
        const__885 = (AFn) RT.vector( new Object[] {
                Pattern.compile(
                        "CORE .{0,75}\\d{1,2}(?::\\d{2}|(?:a\\.?m\\.?|p\\.?m\\.?))" ),
                Boolean.FALSE } );
        // Holds the five-entry list for :24-hours_3. A time-of-day after CORE maps to FALSE, while
        // "24 hours CORE" maps to TRUE.
        const__886 = (AFn) RT.vector( new Object[] {
                RT.vector( new Object[] { Pattern.compile(
                        "=\\s*\\\"[^\\\"]*CORE" ), "no-evidence" } ),
                RT.vector( new Object[] { Pattern.compile(
                        "CORE\\?" ), "no-evidence" } ),
                RT.vector( new Object[] { Pattern.compile(
                        "\\batm\\b" ), "no-evidence" } ),
                RT.vector( new Object[] {
                        Pattern.compile(
                                "(?:<[^>]+>)*\\s*24[ -](?:hours?|hrs\\.?) CORE" ),
                        Boolean.TRUE } ),
                RT.vector( new Object[] {
                        Pattern.compile(
                                "CORE .{0,75}\\d{1,2}(?::\\d{2}|(?:a\\.?m\\.?|p\\.?m\\.?))" ),
                        Boolean.FALSE } ) } );
        // Stored as a boxed Long. This is the same numeric value the :24-hours_3 map carries under
        // :context.
        const__887 = Long.valueOf( 80L );
        // The :24-hours_3 rule has :default "no-evidence" and :context 80, the only context value
        // set in this class.
        const__888 = (AFn) RT.map( new Object[] {
                RT.keyword( null, "default" ), "no-evidence",
                RT.keyword( null, "context" ), 80L,
                RT.keyword( null, "name" ), RT.keyword( null,
                        "24-hours_3" ),
                RT.keyword( null, "patterns" ),
                RT.vector( new Object[] {
                        RT.vector( new Object[] { Pattern.compile(
                                "=\\s*\\\"[^\\\"]*CORE" ),
                                "no-evidence" } ),
                        RT.vector( new Object[] { Pattern.compile(
                                "CORE\\?" ), "no-evidence" } ),
                        RT.vector( new Object[] {
                                Pattern.compile(
                                        "\\batm\\b" ),
                                "no-evidence" } ),
                        RT.vector( new Object[] {
                                Pattern.compile(
                                        "(?:<[^>]+>)*\\s*24[ -](?:hours?|hrs\\.?) CORE" ),
                                Boolean.TRUE } ),
                        RT.vector( new Object[] {
                                Pattern.compile(
                                        "CORE .{0,75}\\d{1,2}(?::\\d{2}|(?:a\\.?m\\.?|p\\.?m\\.?))" ),
                                Boolean.FALSE } ) } ),
                RT.keyword( null, "core" ),
                Pattern.compile(
                        "(?:hours of operation|business hours|hours\\s?:)" ) } );
        // A standalone Pattern. No rule map in this method references it, and it stays separate
        // from the smoking pattern entries built after it.
        const__889 = Pattern.compile( "smoking" );
        const__890 = Pattern.compile( "=\\s*\\\"[^\\\"]*CORE" );
        const__891 = (AFn) RT.vector( new Object[] {
                Pattern.compile( "=\\s*\\\"[^\\\"]*CORE" ), "no-evidence" } );
        const__892 = Pattern.compile( "CORE\\?" );
        const__893 = (AFn) RT.vector(
                new Object[] { Pattern.compile(
                        "CORE\\?" ), "no-evidence" } );
        // Trace "CORE/ non-CORE": CORE, "/", \s* takes the space, "non", "-", then CORE. "CORE,non
        // CORE" also matches. This pair maps to TRUE.
        const__894 = Pattern.compile( "CORE[/,]\\s*non[\\s\\-]CORE" );
        const__895 = (AFn) RT.vector( new Object[] {
                Pattern.compile( "CORE[/,]\\s*non[\\s\\-]CORE" ),
                Boolean.TRUE } );
        // Matches "CORE and non CORE" or "CORE or non-CORE". It requires exactly one space on each
        // side of and/or.
        const__896 = Pattern.compile(
                "CORE (?:and|or) non[\\s\\-]CORE" );
        const__897 = (AFn) RT.vector( new Object[] {
                Pattern.compile( "CORE (?:and|or) non[\\s\\-]CORE" ),
                Boolean.TRUE } );
        // \b requires a word boundary before "no", so "no CORE" matches but "piano CORE" does not,
        // because the "a" before "no" is a word character. This pair maps to FALSE.
        const__898 = Pattern.compile( "\\bno CORE" );
        const__899 = (AFn) RT.vector( new Object[] {
                Pattern.compile( "\\bno CORE" ), Boolean.FALSE } );
    }

}
