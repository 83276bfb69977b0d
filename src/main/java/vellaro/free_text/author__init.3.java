/*
 * Builds the constant rule data for several yes/no checks on free text and markup, and stores each
 * piece in a public static field. Each finished rule is a persistent map with :name, :core (a
 * compiled Pattern), :default (Boolean.TRUE or the string "no-evidence") and usually :patterns, a
 * vector of two-element [matcher verdict] vectors whose matcher is a String or a Pattern that
 * mentions CORE. Next to each map the method stores the rule's core, its pairs one by one and the
 * whole pair vector in separate fields. The map is built from fresh objects rather than from those
 * fields, so reassigning one field leaves the map unchanged. Every field stays null until __init1
 * has run.
 */
package vellaro.free_text;

import clojure.lang.AFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.util.regex.Pattern;

/**
 * Constant definitions for the vellaro.free-text namespace: evidence rules
 * built from a core pattern plus [pattern verdict] pairs, where "CORE" stands
 * for the rule's core pattern.
 */
public class author__init {

    /**
     * Fields typed Object hold compiled java.util.regex.Pattern objects, AFn fields hold Clojure
     * persistent vectors or maps from RT.vector and RT.map, and Keyword fields hold keywords. None
     * is final, so a later assignment replaces the value for every reader.
     */
    public static AFn const__100;
    public static AFn const__101;
    public static AFn const__102;
    public static AFn const__103;
    public static AFn const__104;
    public static AFn const__105;
    /**
     * Holds the :default key on its own. RT.keyword interns keywords, so this is the same instance
     * that serves as the :default key inside each rule map.
     */
    public static Keyword const__106;
    public static AFn const__107;
    public static Object const__108;
    public static AFn const__109;
    public static Object const__110;
    public static Object const__111;
    public static AFn const__112;
    public static Object const__113;
    public static AFn const__114;
    public static AFn const__115;
    public static AFn const__116;
    public static AFn const__117;
    public static AFn const__118;
    public static AFn const__119;
    public static Object const__120;
    public static Object const__121;
    public static AFn const__122;
    public static Object const__123;
    public static AFn const__124;
    public static AFn const__125;
    public static Object const__126;
    public static AFn const__127;
    public static Object const__128;
    public static AFn const__129;
    public static AFn const__130;
    public static Object const__131;
    public static AFn const__132;
    public static Object const__133;
    public static AFn const__134;
    public static Object const__135;
    public static AFn const__136;
    public static AFn const__137;
    public static AFn const__138;
    public static Object const__139;
    public static Object const__140;
    public static AFn const__141;
    public static Object const__142;
    public static AFn const__143;
    public static AFn const__144;
    public static AFn const__145;
    public static AFn const__146;
    public static AFn const__147;
    public static AFn const__148;
    public static AFn const__149;
    public static Object const__150;
    public static AFn const__151;
    public static Object const__152;
    public static AFn const__153;
    public static AFn const__154;
    public static AFn const__155;
    public static Object const__156;
    public static Object const__157;
    public static AFn const__158;
    public static Object const__159;
    public static AFn const__160;
    public static AFn const__161;
    public static AFn const__162;
    public static Object const__163;
    public static AFn const__164;
    public static Object const__165;
    public static AFn const__166;
    public static Object const__167;
    public static AFn const__168;
    public static Object const__169;
    public static AFn const__170;
    public static AFn const__171;
    public static AFn const__172;
    public static Object const__173;
    public static Object const__174;
    public static AFn const__175;
    public static Object const__176;
    public static AFn const__177;
    public static AFn const__178;
    public static AFn const__179;
    public static AFn const__180;
    /**
     * Holds the street rule's :name keyword; because keywords are interned, it is identical to the
     * :name value inside const__191.
     */
    public static Keyword const__181;
    public static Object const__182;
    public static Object const__183;
    public static AFn const__184;
    public static Object const__185;
    public static AFn const__186;
    public static AFn const__187;
    public static AFn const__188;
    public static AFn const__189;
    public static AFn const__190;
    public static AFn const__191;
    public static Object const__192;
    public static Object const__193;
    public static AFn const__194;
    public static Object const__195;
    public static AFn const__196;
    public static AFn const__197;
    public static Object const__198;
    public static AFn const__199;

    /**
     * Assigns const__100 through const__199, grouped by rule, and never reads another field, so
     * each assignment stands alone. Pattern.compile runs for every regex literal, so a second call
     * replaces every field with equal but new objects. A malformed regex literal would throw
     * PatternSyntaxException here and leave the later fields null.
     */
    public static void __init1() {
        // ===== parking-garage evidence =====
        const__100 = (AFn)RT.vector("do ?no?'?t have (?:a )?(?:parking )?CORE(?: parking)?", Boolean.FALSE);
        // The FALSE pair just before this one accepts don't, dont, do not and do nt before have,
        // with optional a and parking words around the core, so "do not have a parking garage"
        // fits. This pair takes the plain word parking followed by the core.
        const__101 = (AFn)RT.vector("parking CORE", Boolean.TRUE);
        // Takes the core directly after the characters BusinessParking">, that is, where markup
        // ends a quoted value in BusinessParking and closes the tag.
        const__102 = (AFn)RT.vector("BusinessParking\">CORE", Boolean.TRUE);
        // The optional ing and the optional in a or in the let this cover park garage, parking
        // garage, park in a garage and parking in the garage. It also covers the text of the plain
        // parking CORE pair, so both can match the same phrase.
        const__103 = (AFn)RT.vector("park(?:ing)?(?: in (?:a|the))? CORE", Boolean.TRUE);
        const__104 = (AFn)RT.vector("CORE parking", Boolean.TRUE);
        // Collects the two "no-evidence" guards, then the FALSE pair, then the TRUE pairs into one
        // vector. The same pairs, built again, form :patterns in const__107.
        const__105 = (AFn)RT.vector(RT.vector(Pattern.compile("=\\s*\\\"[^\\\"]*CORE"),
                                              "no-evidence"),
                                    RT.vector(Pattern.compile("CORE\\?"), "no-evidence"),
                                    RT.vector("do ?no?'?t have (?:a )?(?:parking )?CORE(?: parking)?",
                                              Boolean.FALSE),
                                    RT.vector("parking CORE", Boolean.TRUE),
                                    RT.vector("BusinessParking\">CORE", Boolean.TRUE),
                                    RT.vector("park(?:ing)?(?: in (?:a|the))? CORE", Boolean.TRUE),
                                    RT.vector("CORE parking", Boolean.TRUE));
        const__106 = RT.keyword(null, "default");
        // Garage rule with core garage. Its :default is the string "no-evidence" rather than a
        // Boolean, unlike the off-street, lot, valet, validated and street rules, which default to
        // Boolean.TRUE.
        const__107 = (AFn)RT.map(RT.keyword(null, "default"), "no-evidence",
                                 RT.keyword(null, "name"), RT.keyword(null, "parking_garage_1"),
                                 RT.keyword(null, "patterns"),
                                 RT.vector(RT.vector(Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence"),
                                           RT.vector(Pattern.compile("CORE\\?"), "no-evidence"),
                                           RT.vector("do ?no?'?t have (?:a )?(?:parking )?CORE(?: parking)?",
                                                     Boolean.FALSE),
                                           RT.vector("parking CORE", Boolean.TRUE),
                                           RT.vector("BusinessParking\">CORE", Boolean.TRUE),
                                           RT.vector("park(?:ing)?(?: in (?:a|the))? CORE", Boolean.TRUE),
                                           RT.vector("CORE parking", Boolean.TRUE)),
                                 RT.keyword(null, "core"), Pattern.compile("garage"));

        // ===== parking-off-street evidence =====
        const__108 = Pattern.compile("off street parking");
        // The off-street rule has only :name, :core and a TRUE :default, with no :patterns key, so
        // looking up :patterns on it yields nil. Its core text also contains the street rule's
        // phrase street parking.
        const__109 = (AFn)RT.map(RT.keyword(null, "default"), Boolean.TRUE,
                                 RT.keyword(null, "name"), RT.keyword(null, "parking_off-street_1"),
                                 RT.keyword(null, "core"), Pattern.compile("off street parking"));

        // ===== parking-free evidence =====
        const__110 = Pattern.compile("parking");
        // Attribute guard repeated in every rule: after the equals sign it needs a double quote
        // and then a run of non-quote characters before the core. For example, alt="free parking
        // matches, with the core inside a quoted value that has not closed yet.
        const__111 = Pattern.compile("=\\s*\\\"[^\\\"]*CORE");
        const__112 = (AFn)RT.vector(Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence");
        // Question guard: the core directly followed by a literal question mark, as in is there
        // free parking?, with no space allowed between them.
        const__113 = Pattern.compile("CORE\\?");
        const__114 = (AFn)RT.vector(Pattern.compile("CORE\\?"), "no-evidence");
        // Takes no or not before free or complimentary, as in no free parking or not complimentary
        // parking; not? means n, o and an optional t.
        const__115 = (AFn)RT.vector("not? (?:free|complimentary) CORE", Boolean.FALSE);
        // This capturing-group form also matches inside no free parking, so that phrase fits both
        // this TRUE pair and the FALSE pair above. The next pair covers the reverse order, parking
        // is free.
        const__116 = (AFn)RT.vector("(free|complimentary) CORE", Boolean.TRUE);
        const__117 = (AFn)RT.vector("CORE is (free|complimentary)", Boolean.TRUE);
        const__118 = (AFn)RT.vector(RT.vector(Pattern.compile("=\\s*\\\"[^\\\"]*CORE"),
                                              "no-evidence"),
                                    RT.vector(Pattern.compile("CORE\\?"), "no-evidence"),
                                    RT.vector("not? (?:free|complimentary) CORE", Boolean.FALSE),
                                    RT.vector("(free|complimentary) CORE", Boolean.TRUE),
                                    RT.vector("CORE is (free|complimentary)", Boolean.TRUE));
        // Default is "no-evidence". This rule shares the bare parking core with the parking-good
        // rule, so a single mention of parking is a core hit for both.
        const__119 = (AFn)RT.map(RT.keyword(null, "default"),
                                 "no-evidence",
                                 RT.keyword(null, "name"), RT.keyword(null, "parking_free_1"),
                                 RT.keyword(null, "patterns"),
                                 RT.vector(RT.vector(Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence"),
                                           RT.vector(Pattern.compile("CORE\\?"), "no-evidence"),
                                           RT.vector("not? (?:free|complimentary) CORE", Boolean.FALSE),
                                           RT.vector("(free|complimentary) CORE", Boolean.TRUE),
                                           RT.vector("CORE is (free|complimentary)", Boolean.TRUE)),
                                 RT.keyword(null, "core"), Pattern.compile("parking"));

        // ===== parking-lot evidence =====
        const__120 = Pattern.compile("parking lot|lot parking");
        // The lot core above accepts either word order, parking lot or lot parking. The guard
        // fields repeated here equal the earlier ones in content but are distinct objects.
        const__121 = Pattern.compile("=\\s*\\\"[^\\\"]*CORE");
        const__122 = (AFn)RT.vector(Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence");
        const__123 = Pattern.compile("CORE\\?");
        const__124 = (AFn)RT.vector(Pattern.compile("CORE\\?"), "no-evidence");
        // Negation only where no or not sits directly before the core, as in no parking lot or not
        // lot parking.
        const__125 = (AFn)RT.vector("not? CORE", Boolean.FALSE);
        // Plain colon form, parking lot: yes, with any whitespace around the colon but nothing
        // else in between.
        const__126 = Pattern.compile("CORE\\s*:\\s*yes");
        const__127 = (AFn)RT.vector(Pattern.compile("CORE\\s*:\\s*yes"), Boolean.TRUE);
        // A core followed by a colon and no recognised answer gives "no-evidence", as in parking
        // lot: maybe. It also fits parking lot: yes, which the pair above marks TRUE.
        const__128 = Pattern.compile("CORE\\s*:");
        const__129 = (AFn)RT.vector(Pattern.compile("CORE\\s*:"), "no-evidence");
        // Covers doesn't, does not, dont, do not and donot before have: do or does, an optional
        // space, n, an optional apostrophe or o, then t.
        const__130 = (AFn)RT.vector("do(?:es)? ?n(?:'|o)?t have CORE", Boolean.FALSE);
        // HTML-tolerant variants: tags may sit between the core, the colon and the answer
        const__131 = Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes");
        // Tag-tolerant yes: each (?:<[^>]+>\s*)* skips any number of whole tags, each with
        // trailing whitespace. So parking lot</dt> : <dd>yes matches, but parking lot</dt><dd>yes
        // fails because it has no colon.
        const__132 = (AFn)RT.vector(Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes"),
                                    Boolean.TRUE);
        // Same shape ending in no and giving FALSE. Nothing has to follow no, so parking lot: none
        // and parking lot: not sure also fit.
        const__133 = Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no");
        const__134 = (AFn)RT.vector(Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no"),
                                    Boolean.FALSE);
        // Tag-tolerant bare colon, the "no-evidence" counterpart of the plain CORE\s*: pair.
        const__135 = Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:");
        const__136 = (AFn)RT.vector(Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:"), "no-evidence");
        // Lot pairs in the same order as :patterns in const__138: the guards, the negation, the
        // plain colon pairs, the doesn't-have form, then the tag-tolerant yes, no and colon trio.
        const__137 = (AFn)RT.vector(RT.vector(Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence"),
                                    RT.vector(Pattern.compile("CORE\\?"), "no-evidence"),
                                    RT.vector("not? CORE", Boolean.FALSE),
                                    RT.vector(Pattern.compile("CORE\\s*:\\s*yes"), Boolean.TRUE),
                                    RT.vector(Pattern.compile("CORE\\s*:"), "no-evidence"),
                                    RT.vector("do(?:es)? ?n(?:'|o)?t have CORE", Boolean.FALSE),
                                    RT.vector(Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes"),
                                              Boolean.TRUE),
                                    RT.vector(Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no"),
                                              Boolean.FALSE),
                                    RT.vector(Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:"), "no-evidence"));
        // The lot rule's :default is Boolean.TRUE, where the garage rule uses "no-evidence".
        const__138 = (AFn)RT.map(RT.keyword(null, "default"), Boolean.TRUE,
                                 RT.keyword(null, "name"), RT.keyword(null, "parking_lot_1"),
                                 RT.keyword(null, "patterns"),
                                 RT.vector(RT.vector(Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence"),
                                           RT.vector(Pattern.compile("CORE\\?"), "no-evidence"),
                                           RT.vector("not? CORE", Boolean.FALSE),
                                           RT.vector(Pattern.compile("CORE\\s*:\\s*yes"), Boolean.TRUE),
                                           RT.vector(Pattern.compile("CORE\\s*:"), "no-evidence"),
                                           RT.vector("do(?:es)? ?n(?:'|o)?t have CORE", Boolean.FALSE),
                                           RT.vector(Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes"),
                                                     Boolean.TRUE),
                                           RT.vector(Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no"),
                                                     Boolean.FALSE),
                                           RT.vector(Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:"), "no-evidence")),
                                 RT.keyword(null, "core"), Pattern.compile("parking lot|lot parking"));

        // ===== parking-good evidence =====
        const__139 = Pattern.compile("parking");
        // The parking-good rule uses the same bare parking core as the free rule; its guards
        // follow.
        const__140 = Pattern.compile("=\\s*\\\"[^\\\"]*CORE");
        const__141 = (AFn)RT.vector(Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence");
        const__142 = Pattern.compile("CORE\\?");
        const__143 = (AFn)RT.vector(Pattern.compile("CORE\\?"), "no-evidence");
        // The negation sees only no or not directly before the core, so not good parking fails
        // this pair and matches the good CORE pair instead.
        const__144 = (AFn)RT.vector("not? CORE", Boolean.FALSE);
        // Five adjective pairs: easy, good, great, available and adequate, each followed by a
        // single space and the core, all TRUE.
        const__145 = (AFn)RT.vector("easy CORE", Boolean.TRUE);
        const__146 = (AFn)RT.vector("good CORE", Boolean.TRUE);
        const__147 = (AFn)RT.vector("great CORE", Boolean.TRUE);
        const__148 = (AFn)RT.vector("available CORE", Boolean.TRUE);
        const__149 = (AFn)RT.vector("adequate CORE", Boolean.TRUE);
        // Cons label: con or cons, optional whitespace, a colon, then at most 20 characters other
        // than line breaks before the core. cons: no street parking fits, with 11 characters
        // between, but cons: the room was always crowded and parking does not.
        const__150 = Pattern.compile("cons?\\s*:.{0,20}CORE");
        const__151 = (AFn)RT.vector(Pattern.compile("cons?\\s*:.{0,20}CORE"), Boolean.FALSE);
        // Pros counterpart giving TRUE; pro: easy parking fits both this pair and the easy CORE
        // pair.
        const__152 = Pattern.compile("pros?\\s*:.{0,20}CORE");
        const__153 = (AFn)RT.vector(Pattern.compile("pros?\\s*:.{0,20}CORE"), Boolean.TRUE);
        const__154 = (AFn)RT.vector(RT.vector(Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence"),
                                    RT.vector(Pattern.compile("CORE\\?"), "no-evidence"),
                                    RT.vector("not? CORE", Boolean.FALSE),
                                    RT.vector("easy CORE", Boolean.TRUE),
                                    RT.vector("good CORE", Boolean.TRUE),
                                    RT.vector("great CORE", Boolean.TRUE),
                                    RT.vector("available CORE", Boolean.TRUE),
                                    RT.vector("adequate CORE", Boolean.TRUE),
                                    RT.vector(Pattern.compile("cons?\\s*:.{0,20}CORE"), Boolean.FALSE),
                                    RT.vector(Pattern.compile("pros?\\s*:.{0,20}CORE"), Boolean.TRUE));
        // Parking-good rule with the ten pairs above and the string "no-evidence" as its default.
        const__155 = (AFn)RT.map(RT.keyword(null, "default"), "no-evidence",
                                 RT.keyword(null, "name"), RT.keyword(null, "parking_good_1"),
                                 RT.keyword(null, "patterns"),
                                 RT.vector(RT.vector(Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence"),
                                           RT.vector(Pattern.compile("CORE\\?"), "no-evidence"),
                                           RT.vector("not? CORE", Boolean.FALSE),
                                           RT.vector("easy CORE", Boolean.TRUE),
                                           RT.vector("good CORE", Boolean.TRUE),
                                           RT.vector("great CORE", Boolean.TRUE),
                                           RT.vector("available CORE", Boolean.TRUE),
                                           RT.vector("adequate CORE", Boolean.TRUE),
                                           RT.vector(Pattern.compile("cons?\\s*:.{0,20}CORE"), Boolean.FALSE),
                                           RT.vector(Pattern.compile("pros?\\s*:.{0,20}CORE"), Boolean.TRUE)),
                                 RT.keyword(null, "core"), Pattern.compile("parking"));

        // ===== parking-valet evidence =====
        const__156 = Pattern.compile("valet");
        // The valet rule's core is the single word valet; its guards are repeated as for every
        // rule.
        const__157 = Pattern.compile("=\\s*\\\"[^\\\"]*CORE");
        const__158 = (AFn)RT.vector(Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence");
        const__159 = Pattern.compile("CORE\\?");
        const__160 = (AFn)RT.vector(Pattern.compile("CORE\\?"), "no-evidence");
        // This matcher contains no CORE, so its text matches wherever laundry appears, whatever
        // the core.
        const__161 = (AFn)RT.vector("laundry", "no-evidence");
        const__162 = (AFn)RT.vector("not? CORE", Boolean.FALSE);
        // Covers laundry valet, laundry/valet, cleaning/ valet and cleaningvalet: an optional
        // slash, then an optional space.
        const__163 = Pattern.compile("(?:laundry|cleaning)/? ?CORE");
        const__164 = (AFn)RT.vector(Pattern.compile("(?:laundry|cleaning)/? ?CORE"), "no-evidence");
        // Allows an optional parking word after the core, so valet parking</dt>: <dd>yes and
        // valet: yes both match.
        const__165 = Pattern.compile("CORE(?: parking)?\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes");
        const__166 = (AFn)RT.vector(Pattern.compile("CORE(?: parking)?\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes"),
                                    Boolean.TRUE);
        const__167 = Pattern.compile("CORE(?: parking)?\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no");
        const__168 = (AFn)RT.vector(Pattern.compile("CORE(?: parking)?\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no"),
                                    Boolean.FALSE);
        const__169 = Pattern.compile("CORE(?: parking)?\\s*(?:<[^>]+>\\s*)*:");
        const__170 = (AFn)RT.vector(Pattern.compile("CORE(?: parking)?\\s*(?:<[^>]+>\\s*)*:"),
                                    "no-evidence");
        const__171 = (AFn)RT.vector(RT.vector(Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence"),
                                    RT.vector(Pattern.compile("CORE\\?"), "no-evidence"),
                                    RT.vector("laundry", "no-evidence"),
                                    RT.vector("not? CORE", Boolean.FALSE),
                                    RT.vector(Pattern.compile("(?:laundry|cleaning)/? ?CORE"), "no-evidence"),
                                    RT.vector(Pattern.compile("CORE(?: parking)?\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes"),
                                              Boolean.TRUE),
                                    RT.vector(Pattern.compile("CORE(?: parking)?\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no"),
                                              Boolean.FALSE),
                                    RT.vector(Pattern.compile("CORE(?: parking)?\\s*(?:<[^>]+>\\s*)*:"), "no-evidence"));
        // The valet rule defaults to Boolean.TRUE and lists the eight pairs above in the same
        // order.
        const__172 = (AFn)RT.map(RT.keyword(null, "default"), Boolean.TRUE,
                                 RT.keyword(null, "name"), RT.keyword(null, "parking_valet_1"),
                                 RT.keyword(null, "patterns"),
                                 RT.vector(RT.vector(Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence"),
                                           RT.vector(Pattern.compile("CORE\\?"), "no-evidence"),
                                           RT.vector("laundry", "no-evidence"),
                                           RT.vector("not? CORE", Boolean.FALSE),
                                           RT.vector(Pattern.compile("(?:laundry|cleaning)/? ?CORE"), "no-evidence"),
                                           RT.vector(Pattern.compile("CORE(?: parking)?\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes"),
                                                     Boolean.TRUE),
                                           RT.vector(Pattern.compile("CORE(?: parking)?\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no"),
                                                     Boolean.FALSE),
                                           RT.vector(Pattern.compile("CORE(?: parking)?\\s*(?:<[^>]+>\\s*)*:"), "no-evidence")),
                                 RT.keyword(null, "core"), Pattern.compile("valet"));

        // ===== parking-validated evidence =====
        const__173 = Pattern.compile("validated? parking|parking(?: is)? validat(?:ed|ion)|with validation");
        // The validated core above accepts validated parking, validate parking, parking validated,
        // parking is validated, parking validation, and with validation without the word parking.
        const__174 = Pattern.compile("=\\s*\\\"[^\\\"]*CORE");
        const__175 = (AFn)RT.vector(Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence");
        const__176 = Pattern.compile("CORE\\?");
        const__177 = (AFn)RT.vector(Pattern.compile("CORE\\?"), "no-evidence");
        // The validated rule has only the two guards and this negation, as in no validated
        // parking; its default is TRUE.
        const__178 = (AFn)RT.vector("not? CORE", Boolean.FALSE);
        const__179 = (AFn)RT.vector(RT.vector(Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence"),
                                    RT.vector(Pattern.compile("CORE\\?"), "no-evidence"),
                                    RT.vector("not? CORE", Boolean.FALSE));
        const__180 = (AFn)RT.map(RT.keyword(null, "default"),
                                 Boolean.TRUE,
                                 RT.keyword(null, "name"), RT.keyword(null, "parking_validated_1"),
                                 RT.keyword(null, "patterns"),
                                 RT.vector(RT.vector(Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence"),
                                           RT.vector(Pattern.compile("CORE\\?"), "no-evidence"),
                                           RT.vector("not? CORE", Boolean.FALSE)),
                                 RT.keyword(null, "core"),
                                 Pattern.compile("validated? parking|parking(?: is)? validat(?:ed|ion)|with validation"));

        // ===== parking-street evidence =====
        const__181 = RT.keyword(null, "parking_street_1");
        // Street core: street, then a hyphen or one whitespace character, then parking; or park or
        // parking on street or on the street. For example street-parking and parking on the street
        // both match.
        const__182 = Pattern.compile("street[\\-\\s]parking|park(?:ing)? on (?:the )?street");
        const__183 = Pattern.compile("=\\s*\\\"[^\\\"]*CORE");
        const__184 = (AFn)RT.vector(Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence");
        const__185 = Pattern.compile("CORE\\?");
        const__186 = (AFn)RT.vector(Pattern.compile("CORE\\?"), "no-evidence");
        const__187 = (AFn)RT.vector("not? CORE", Boolean.FALSE);
        // off plus any single character, then the core. So off-street parking and off street
        // parking both match FALSE here, and the latter is the whole core of the off-street rule.
        const__188 = (AFn)RT.vector("off.CORE", Boolean.FALSE);
        // Matches hardly any street parking or very little parking on the street.
        const__189 = (AFn)RT.vector("(?:hardly any|very little) CORE", Boolean.FALSE);
        const__190 = (AFn)RT.vector(RT.vector(Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence"),
                                    RT.vector(Pattern.compile("CORE\\?"), "no-evidence"),
                                    RT.vector("not? CORE", Boolean.FALSE),
                                    RT.vector("off.CORE", Boolean.FALSE),
                                    RT.vector("(?:hardly any|very little) CORE", Boolean.FALSE));
        // The street rule defaults to TRUE, but all five of its pairs are guards or FALSE
        // verdicts, with no TRUE pair.
        const__191 = (AFn)RT.map(RT.keyword(null, "default"), Boolean.TRUE,
                                 RT.keyword(null, "name"), RT.keyword(null, "parking_street_1"),
                                 RT.keyword(null, "patterns"),
                                 RT.vector(RT.vector(Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence"),
                                           RT.vector(Pattern.compile("CORE\\?"), "no-evidence"),
                                           RT.vector("not? CORE", Boolean.FALSE),
                                           RT.vector("off.CORE", Boolean.FALSE),
                                           RT.vector("(?:hardly any|very little) CORE", Boolean.FALSE)),
                                 RT.keyword(null, "core"),
                                 Pattern.compile("street[\\-\\s]parking|park(?:ing)? on (?:the )?street"));

        // ===== kids-meal evidence =====
        const__192 = Pattern.compile("kid'?s|children('s)?|family|families");
        // The kids core above matches kids, kid's, children, children's, family or families. Kid
        // alone fails because an s is required after the optional apostrophe.
        const__193 = Pattern.compile("=\\s*\\\"[^\\\"]*CORE");
        const__194 = (AFn)RT.vector(Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence");
        const__195 = Pattern.compile("CORE\\?");
        const__196 = (AFn)RT.vector(Pattern.compile("CORE\\?"), "no-evidence");
        // The core followed by meal, as in kids meal or family meal, gives TRUE.
        const__197 = (AFn)RT.vector("CORE meal", Boolean.TRUE);
        // An optional good for prefix, the core, optional whitespace, an optional menu, friendly
        // or -friendly, then the tag-tolerant colon and yes. So good for kids: yes, kids menu: yes
        // and family-friendly</dt>: <dd>yes all fit.
        const__198 = Pattern.compile("(?:good for )?CORE\\s*(?:menu|\\-?friendly)?\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes");
        const__199 = (AFn)RT
                .vector(Pattern.compile("(?:good for )?CORE\\s*(?:menu|\\-?friendly)?\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes"),
                        Boolean.TRUE);
    }

}
