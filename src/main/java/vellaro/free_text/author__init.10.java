/*
 * Builds the constant data for a group of text-matching rules about restaurants, using Clojure
 * persistent vectors, maps, sets and keywords made through RT. Each rule is a map with :name,
 * :default, :core and :patterns. :patterns is an ordered vector of [pattern, outcome] pairs, where
 * an outcome is TRUE, FALSE, the string no-evidence, a label such as area, or 1. The literal token
 * CORE marks where the rule's subject belongs in each pattern, and the subject itself sits under
 * :core. __init9 fills every field in one pass, so each field stays null until it has run.
 */
package vellaro.free_text;

import clojure.lang.AFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;

import java.util.regex.Pattern;

/**
 * Holds each rule piece in a public static field, so other code can read it directly once __init9
 * has run; the class keeps no instance state.
 */
public class author__init {
    /**
     * Object fields hold a compiled Pattern or, as in const__921, a boxed Long. AFn fields hold
     * vectors, maps or sets, and Keyword fields hold one keyword each; the casts in __init9 fix
     * these types.
     */
    public static Object const__900;
    public static AFn const__901;
    public static Object const__902;
    public static AFn const__903;
    public static Object const__904;
    public static AFn const__905;
    public static AFn const__906;
    public static AFn const__907;
    public static Keyword const__908;
    public static AFn const__909;
    public static AFn const__910;
    public static AFn const__911;
    public static AFn const__912;
    public static AFn const__913;
    public static AFn const__914;
    public static AFn const__915;
    public static AFn const__916;
    public static AFn const__917;
    public static AFn const__918;
    public static AFn const__919;
    public static AFn const__920;
    public static Object const__921;
    public static AFn const__922;
    public static AFn const__923;
    public static AFn const__924;
    public static Object const__925;
    public static Object const__926;
    public static AFn const__927;
    public static Object const__928;
    public static AFn const__929;
    public static Object const__930;
    public static AFn const__931;
    public static AFn const__932;
    public static AFn const__933;
    public static Keyword const__934;
    public static Object const__935;
    public static Object const__936;
    public static AFn const__937;
    public static Object const__938;
    public static AFn const__939;
    public static Object const__940;
    public static AFn const__941;
    public static Object const__942;
    public static AFn const__943;
    public static AFn const__944;
    public static Object const__945;
    public static AFn const__946;
    public static Object const__947;
    public static AFn const__948;
    public static Object const__949;
    public static AFn const__950;
    public static Object const__951;
    public static AFn const__952;
    public static AFn const__953;
    public static AFn const__954;
    public static Keyword const__955;
    public static Object const__956;
    public static Object const__957;
    public static AFn const__958;
    public static Object const__959;
    public static AFn const__960;
    public static Object const__961;
    public static AFn const__962;
    public static Object const__963;
    public static AFn const__964;
    public static Object const__965;
    public static AFn const__966;
    public static Object const__967;
    public static AFn const__968;
    public static Object const__969;
    public static AFn const__970;
    public static Object const__971;
    public static AFn const__972;
    public static AFn const__973;
    public static AFn const__974;
    public static Object const__975;
    public static Object const__976;
    public static AFn const__977;
    public static Object const__978;
    public static AFn const__979;
    public static AFn const__980;
    public static AFn const__981;
    public static Object const__982;
    public static AFn const__983;
    public static AFn const__984;
    public static AFn const__985;
    public static Keyword const__986;
    public static Object const__987;
    public static Object const__988;
    public static AFn const__989;
    public static Object const__990;
    public static AFn const__991;
    public static AFn const__992;
    public static AFn const__993;
    public static Object const__994;
    public static AFn const__995;
    public static AFn const__996;
    public static Object const__997;
    public static AFn const__998;
    public static AFn const__999;

    // Rule constants for smoking, private rooms, service speed, portion size, live music and lines.
    public static void __init9() {
        // Every Pattern.compile call makes a new object, so this pattern and the equal one inside
        // const__901, const__906 and const__907 are separate instances that only share their
        // source text.
        const__900 = Pattern.compile("CORE(\\/dining)? (?:section|area|outside|permitted|allowed)");
        const__901 = (AFn) RT.vector(Pattern.compile("CORE(\\/dining)? (?:section|area|outside|permitted|allowed)"), Boolean.TRUE);
        const__902 = Pattern.compile("\\bCORE yes");
        const__903 = (AFn) RT.vector(Pattern.compile("\\bCORE yes"), Boolean.TRUE);
        const__904 = Pattern.compile("non[\\s\\-]CORE");
        const__905 = (AFn) RT.vector(Pattern.compile("non[\\s\\-]CORE"), Boolean.FALSE);
        // Both question-style guards come first, before any yes or no pair. A CORE inside a
        // double-quoted value after an equals sign, or a CORE followed by a question mark, gives
        // no-evidence. "CORE/non-CORE" and "CORE or non-CORE" give TRUE, because they report both
        // kinds of seating.
        const__906 = (AFn) RT.vector(RT.vector(Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence"), RT.vector(Pattern.compile("CORE\\?"), "no-evidence"), RT.vector(Pattern.compile("CORE[/,]\\s*non[\\s\\-]CORE"), Boolean.TRUE), RT.vector(Pattern.compile("CORE (?:and|or) non[\\s\\-]CORE"), Boolean.TRUE), RT.vector(Pattern.compile("\\bno CORE"), Boolean.FALSE), RT.vector(Pattern.compile("CORE(\\/dining)? (?:section|area|outside|permitted|allowed)"), Boolean.TRUE), RT.vector(Pattern.compile("\\bCORE yes"), Boolean.TRUE), RT.vector(Pattern.compile("non[\\s\\-]CORE"), Boolean.FALSE));
        // Same pattern vector as const__906, wrapped as the smoking_allowed_1 rule, with
        // no-evidence as its default and a compiled "smoking" as its core.
        const__907 = (AFn) RT.map(RT.keyword(null, "default"), "no-evidence", RT.keyword(null, "name"), RT.keyword(null, "smoking_allowed_1"), RT.keyword(null, "patterns"), RT.vector(RT.vector(Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence"), RT.vector(Pattern.compile("CORE\\?"), "no-evidence"), RT.vector(Pattern.compile("CORE[/,]\\s*non[\\s\\-]CORE"), Boolean.TRUE), RT.vector(Pattern.compile("CORE (?:and|or) non[\\s\\-]CORE"), Boolean.TRUE), RT.vector(Pattern.compile("\\bno CORE"), Boolean.FALSE), RT.vector(Pattern.compile("CORE(\\/dining)? (?:section|area|outside|permitted|allowed)"), Boolean.TRUE), RT.vector(Pattern.compile("\\bCORE yes"), Boolean.TRUE), RT.vector(Pattern.compile("non[\\s\\-]CORE"), Boolean.FALSE)), RT.keyword(null, "core"), Pattern.compile("smoking"));
        const__908 = (Keyword) RT.keyword(null, "restaurant_smoking");
        // Groups the two raw smoking rule names built below into one set; as a set, it has no
        // order.
        const__909 = (AFn) PersistentHashSet.create(new Object[]{RT.keyword(null, "raw_smoking_details"), RT.keyword(null, "raw_smoking_any")});
        // Unlike the rules above, the raw smoking rules keep their patterns as plain strings, not
        // compiled Patterns. "non?[- ]?" accepts "no", "non", "no-", "non-", "no " and "non ", so
        // "non-CORE section" gives the label area, not a boolean.
        const__910 = (AFn) RT.vector("non?[- ]?CORE (?:area|section|room)", "area");
        // Without the area, section or room suffix, the same prefix gives FALSE; for example, "no
        // CORE" and "non CORE" both match here.
        const__911 = (AFn) RT.vector("non?[- ]?CORE", Boolean.FALSE);
        const__912 = (AFn) RT.vector("CORE (no|is not allowed)", Boolean.FALSE);
        const__913 = (AFn) RT.vector("CORE(?: yes)?,", Boolean.TRUE);
        // The negative lookahead (?!:) rejects "CORE allowed:" with a colon right after it, so
        // label-style headings do not count as a yes.
        const__914 = (AFn) RT.vector("CORE (?:allowed|permitted)(?!:)", Boolean.TRUE);
        const__915 = (AFn) RT.vector("CORE area \\(patio only\\)", "patio");
        const__916 = (AFn) RT.vector("no longer have a CORE", Boolean.FALSE);
        const__917 = (AFn) RT.vector("CORE section", "section");
        // (?![<:]) skips "CORE area:" and "CORE area<", so a heading that is followed by a colon
        // or by markup is not read as the area label.
        const__918 = (AFn) RT.vector("CORE area(?![<:])", "area");
        const__919 = (AFn) RT.vector(RT.vector("non?[- ]?CORE (?:area|section|room)", "area"), RT.vector("non?[- ]?CORE", Boolean.FALSE), RT.vector("CORE (no|is not allowed)", Boolean.FALSE), RT.vector("CORE(?: yes)?,", Boolean.TRUE), RT.vector("CORE (?:allowed|permitted)(?!:)", Boolean.TRUE), RT.vector("CORE area \\(patio only\\)", "patio"), RT.vector("no longer have a CORE", Boolean.FALSE), RT.vector("CORE section", "section"), RT.vector("CORE area(?![<:])", "area"));
        // The core "smoking(?!:)" excludes a colon right after the word, while the core of
        // raw_smoking_details requires one. The two raw rules therefore split text with and
        // without a label colon.
        const__920 = (AFn) RT.map(RT.keyword(null, "default"), "no-evidence", RT.keyword(null, "name"), RT.keyword(null, "raw_smoking_any"), RT.keyword(null, "patterns"), RT.vector(RT.vector("non?[- ]?CORE (?:area|section|room)", "area"), RT.vector("non?[- ]?CORE", Boolean.FALSE), RT.vector("CORE (no|is not allowed)", Boolean.FALSE), RT.vector("CORE(?: yes)?,", Boolean.TRUE), RT.vector("CORE (?:allowed|permitted)(?!:)", Boolean.TRUE), RT.vector("CORE area \\(patio only\\)", "patio"), RT.vector("no longer have a CORE", Boolean.FALSE), RT.vector("CORE section", "section"), RT.vector("CORE area(?![<:])", "area")), RT.keyword(null, "core"), "smoking(?!:)");
        // The same 1 is paired with the capture pattern in const__922.
        const__921 = 1L;
        // After CORE, this skips whitespace and up to three tags, each of which may be followed by
        // whitespace or &nbsp;. It then captures the text up to the next "<" or ",", leaving out
        // any tab or newline. For example, "CORE <b>Patio only</b>" captures "Patio only". The
        // pair's 1 is the number of the pattern's only capture group.
        const__922 = (AFn) RT.vector("CORE(?:&nbsp;|\\s)*(?:<[^>]+>(?:\\s|&nbsp;)*){0,3}([^<\\t\\n]+)\\s*[<,]", 1L);
        const__923 = (AFn) RT.vector(RT.vector("CORE(?:&nbsp;|\\s)*(?:<[^>]+>(?:\\s|&nbsp;)*){0,3}([^<\\t\\n]+)\\s*[<,]", 1L));
        // The core "smoking(?: allowed| permitted| area)?:" matches "smoking:", "smoking
        // allowed:", "smoking permitted:" and "smoking area:". Its single pattern pulls out the
        // free text that follows.
        const__924 = (AFn) RT.map(RT.keyword(null, "default"), "no-evidence", RT.keyword(null, "name"), RT.keyword(null, "raw_smoking_details"), RT.keyword(null, "patterns"), RT.vector(RT.vector("CORE(?:&nbsp;|\\s)*(?:<[^>]+>(?:\\s|&nbsp;)*){0,3}([^<\\t\\n]+)\\s*[<,]", 1L)), RT.keyword(null, "core"), "smoking(?: allowed| permitted| area)?:");
        const__925 = Pattern.compile("private (?:party )?rooms?");
        // This guard is compiled again for each rule that uses it; const__936, const__957,
        // const__976 and const__988 are further separate instances of the same source.
        const__926 = Pattern.compile("=\\s*\\\"[^\\\"]*CORE");
        const__927 = (AFn) RT.vector(Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence");
        const__928 = Pattern.compile("CORE\\?");
        const__929 = (AFn) RT.vector(Pattern.compile("CORE\\?"), "no-evidence");
        // Matches "no CORE" at a word start, and also "not have a CORE" and "don't have any CORE".
        // In the latter, "n't" is followed by " have", an optional space, and "a" or "any".
        const__930 = Pattern.compile("(?:\\bno|(?:not|n't) have ?(?:a|any)?) CORE");
        const__931 = (AFn) RT.vector(Pattern.compile("(?:\\bno|(?:not|n't) have ?(?:a|any)?) CORE"), Boolean.FALSE);
        const__932 = (AFn) RT.vector(RT.vector(Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence"), RT.vector(Pattern.compile("CORE\\?"), "no-evidence"), RT.vector(Pattern.compile("(?:\\bno|(?:not|n't) have ?(?:a|any)?) CORE"), Boolean.FALSE));
        // The only negative pattern here gives FALSE, and this rule's default is TRUE, not
        // no-evidence. The same holds for live-music_1 in const__985.
        const__933 = (AFn) RT.map(RT.keyword(null, "default"), Boolean.TRUE, RT.keyword(null, "name"), RT.keyword(null, "private_room_1"), RT.keyword(null, "patterns"), RT.vector(RT.vector(Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence"), RT.vector(Pattern.compile("CORE\\?"), "no-evidence"), RT.vector(Pattern.compile("(?:\\bno|(?:not|n't) have ?(?:a|any)?) CORE"), Boolean.FALSE)), RT.keyword(null, "core"), Pattern.compile("private (?:party )?rooms?"));
        const__934 = (Keyword) RT.keyword(null, "slow-service_1");
        const__935 = Pattern.compile("service");
        const__936 = Pattern.compile("=\\s*\\\"[^\\\"]*CORE");
        const__937 = (AFn) RT.vector(Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence");
        const__938 = Pattern.compile("CORE\\?");
        const__939 = (AFn) RT.vector(Pattern.compile("CORE\\?"), "no-evidence");
        // The optional space lets both "CORE was slow" and "CORE was very slow" match. In the
        // first, " ?" matches nothing and " slow" takes the single space. In the second, it takes
        // the space before "very".
        const__940 = Pattern.compile("CORE (?:was|is|can be) ?(?:rude and )?(?:horribly|very|incredibly|always|seem(?:s|ed))? slow");
        const__941 = (AFn) RT.vector(Pattern.compile("CORE (?:was|is|can be) ?(?:rude and )?(?:horribly|very|incredibly|always|seem(?:s|ed))? slow"), Boolean.TRUE);
        // The repeated modifier group takes any run of words such as "friendly and " and "very ".
        // For example, "CORE is friendly and very fast" matches and gives FALSE.
        const__942 = Pattern.compile("CORE (?:was|is) (?:(?:very|always|incredibly|pretty|friendly and|attentive and|seem(?:s|ed)?) )*(?:fast|quick|efficient)");
        const__943 = (AFn) RT.vector(Pattern.compile("CORE (?:was|is) (?:(?:very|always|incredibly|pretty|friendly and|attentive and|seem(?:s|ed)?) )*(?:fast|quick|efficient)"), Boolean.FALSE);
        // As a regex string, the alternation splits at "|". "took forever" therefore matches on
        // its own without CORE, and "terrible CORE" is the other branch.
        const__944 = (AFn) RT.vector("took forever|terrible CORE", Boolean.TRUE);
        // A negation word up to 30 characters before or after CORE turns the match into
        // no-evidence; this pair and the next one are placed before the plain fast and slow
        // phrases.
        const__945 = Pattern.compile("(?:no|not|n't).{0,30}CORE");
        const__946 = (AFn) RT.vector(Pattern.compile("(?:no|not|n't).{0,30}CORE"), "no-evidence");
        const__947 = Pattern.compile("CORE.{0,30}(?:no|not|n't)");
        const__948 = (AFn) RT.vector(Pattern.compile("CORE.{0,30}(?:no|not|n't)"), "no-evidence");
        const__949 = Pattern.compile("\\b(?:fast|efficient|quick) CORE");
        const__950 = (AFn) RT.vector(Pattern.compile("\\b(?:fast|efficient|quick) CORE"), Boolean.FALSE);
        const__951 = Pattern.compile("\\bslow CORE");
        const__952 = (AFn) RT.vector(Pattern.compile("\\bslow CORE"), Boolean.TRUE);
        const__953 = (AFn) RT.vector(RT.vector(Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence"), RT.vector(Pattern.compile("CORE\\?"), "no-evidence"), RT.vector(Pattern.compile("CORE (?:was|is|can be) ?(?:rude and )?(?:horribly|very|incredibly|always|seem(?:s|ed))? slow"), Boolean.TRUE), RT.vector(Pattern.compile("CORE (?:was|is) (?:(?:very|always|incredibly|pretty|friendly and|attentive and|seem(?:s|ed)?) )*(?:fast|quick|efficient)"), Boolean.FALSE), RT.vector("took forever|terrible CORE", Boolean.TRUE), RT.vector(Pattern.compile("(?:no|not|n't).{0,30}CORE"), "no-evidence"), RT.vector(Pattern.compile("CORE.{0,30}(?:no|not|n't)"), "no-evidence"), RT.vector(Pattern.compile("\\b(?:fast|efficient|quick) CORE"), Boolean.FALSE), RT.vector(Pattern.compile("\\bslow CORE"), Boolean.TRUE));
        // The rule map repeats the whole const__953 vector, with "service" as its core and
        // no-evidence as its default.
        const__954 = (AFn) RT.map(RT.keyword(null, "default"), "no-evidence", RT.keyword(null, "name"), RT.keyword(null, "slow-service_1"), RT.keyword(null, "patterns"), RT.vector(RT.vector(Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence"), RT.vector(Pattern.compile("CORE\\?"), "no-evidence"), RT.vector(Pattern.compile("CORE (?:was|is|can be) ?(?:rude and )?(?:horribly|very|incredibly|always|seem(?:s|ed))? slow"), Boolean.TRUE), RT.vector(Pattern.compile("CORE (?:was|is) (?:(?:very|always|incredibly|pretty|friendly and|attentive and|seem(?:s|ed)?) )*(?:fast|quick|efficient)"), Boolean.FALSE), RT.vector("took forever|terrible CORE", Boolean.TRUE), RT.vector(Pattern.compile("(?:no|not|n't).{0,30}CORE"), "no-evidence"), RT.vector(Pattern.compile("CORE.{0,30}(?:no|not|n't)"), "no-evidence"), RT.vector(Pattern.compile("\\b(?:fast|efficient|quick) CORE"), Boolean.FALSE), RT.vector(Pattern.compile("\\bslow CORE"), Boolean.TRUE)), RT.keyword(null, "core"), Pattern.compile("service"));
        const__955 = (Keyword) RT.keyword(null, "small-portions_1");
        const__956 = Pattern.compile("portions");
        const__957 = Pattern.compile("=\\s*\\\"[^\\\"]*CORE");
        const__958 = (AFn) RT.vector(Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence");
        const__959 = Pattern.compile("CORE\\?");
        const__960 = (AFn) RT.vector(Pattern.compile("CORE\\?"), "no-evidence");
        // "\bnot?" covers both "no" and "not". This guard catches a negation up to 40 characters
        // before CORE, and it comes before the size adjectives.
        const__961 = Pattern.compile("(?:\\bnot?|n't).{0,40} CORE");
        const__962 = (AFn) RT.vector(Pattern.compile("(?:\\bnot?|n't).{0,40} CORE"), "no-evidence");
        const__963 = Pattern.compile("(?:small|tiny|miniscule|itty-bitty|stingy) CORE");
        const__964 = (AFn) RT.vector(Pattern.compile("(?:small|tiny|miniscule|itty-bitty|stingy) CORE"), Boolean.TRUE);
        const__965 = Pattern.compile("(?:large|generous|huge|giant) CORE");
        const__966 = (AFn) RT.vector(Pattern.compile("(?:large|generous|huge|giant) CORE"), Boolean.FALSE);
        const__967 = Pattern.compile("CORE (are|were) (?:small|tiny|miniscule|itty-bitty|stingy)");
        const__968 = (AFn) RT.vector(Pattern.compile("CORE (are|were) (?:small|tiny|miniscule|itty-bitty|stingy)"), Boolean.TRUE);
        // A negation placed after CORE is not caught by the const__961 guard. So "CORE are not
        // small" is handled by this pair and gives FALSE.
        const__969 = Pattern.compile("CORE (are|were) not small");
        const__970 = (AFn) RT.vector(Pattern.compile("CORE (are|were) not small"), Boolean.FALSE);
        const__971 = Pattern.compile("CORE (are|were) (?:large|generous|huge|giant)");
        const__972 = (AFn) RT.vector(Pattern.compile("CORE (are|were) (?:large|generous|huge|giant)"), Boolean.FALSE);
        const__973 = (AFn) RT.vector(RT.vector(Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence"), RT.vector(Pattern.compile("CORE\\?"), "no-evidence"), RT.vector(Pattern.compile("(?:\\bnot?|n't).{0,40} CORE"), "no-evidence"), RT.vector(Pattern.compile("(?:small|tiny|miniscule|itty-bitty|stingy) CORE"), Boolean.TRUE), RT.vector(Pattern.compile("(?:large|generous|huge|giant) CORE"), Boolean.FALSE), RT.vector(Pattern.compile("CORE (are|were) (?:small|tiny|miniscule|itty-bitty|stingy)"), Boolean.TRUE), RT.vector(Pattern.compile("CORE (are|were) not small"), Boolean.FALSE), RT.vector(Pattern.compile("CORE (are|were) (?:large|generous|huge|giant)"), Boolean.FALSE));
        // The small-portions_1 rule reuses const__973's vector, with the core "portions" and
        // no-evidence as its default.
        const__974 = (AFn) RT.map(RT.keyword(null, "default"), "no-evidence", RT.keyword(null, "name"), RT.keyword(null, "small-portions_1"), RT.keyword(null, "patterns"), RT.vector(RT.vector(Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence"), RT.vector(Pattern.compile("CORE\\?"), "no-evidence"), RT.vector(Pattern.compile("(?:\\bnot?|n't).{0,40} CORE"), "no-evidence"), RT.vector(Pattern.compile("(?:small|tiny|miniscule|itty-bitty|stingy) CORE"), Boolean.TRUE), RT.vector(Pattern.compile("(?:large|generous|huge|giant) CORE"), Boolean.FALSE), RT.vector(Pattern.compile("CORE (are|were) (?:small|tiny|miniscule|itty-bitty|stingy)"), Boolean.TRUE), RT.vector(Pattern.compile("CORE (are|were) not small"), Boolean.FALSE), RT.vector(Pattern.compile("CORE (are|were) (?:large|generous|huge|giant)"), Boolean.FALSE)), RT.keyword(null, "core"), Pattern.compile("portions"));
        const__975 = Pattern.compile("live (?:music|band|jazz|country)");
        const__976 = Pattern.compile("=\\s*\\\"[^\\\"]*CORE");
        const__977 = (AFn) RT.vector(Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence");
        const__978 = Pattern.compile("CORE\\?");
        const__979 = (AFn) RT.vector(Pattern.compile("CORE\\?"), "no-evidence");
        // These two live-music patterns are plain strings, while the "didn't have" pattern next to
        // them is compiled. "no CORE", "not CORE" and "no longer have CORE" all give FALSE.
        const__980 = (AFn) RT.vector("no(?:t| longer have)? CORE", Boolean.FALSE);
        const__981 = (AFn) RT.vector("wasn't (?:any )?CORE", Boolean.FALSE);
        const__982 = Pattern.compile("(?:did|do)n\\'?t have(?: a)? CORE");
        const__983 = (AFn) RT.vector(Pattern.compile("(?:did|do)n\\'?t have(?: a)? CORE"), Boolean.FALSE);
        const__984 = (AFn) RT.vector(RT.vector(Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence"), RT.vector(Pattern.compile("CORE\\?"), "no-evidence"), RT.vector("no(?:t| longer have)? CORE", Boolean.FALSE), RT.vector("wasn't (?:any )?CORE", Boolean.FALSE), RT.vector(Pattern.compile("(?:did|do)n\\'?t have(?: a)? CORE"), Boolean.FALSE));
        // With TRUE as the default, only the three negative forms here give FALSE, apart from the
        // two no-evidence guards.
        const__985 = (AFn) RT.map(RT.keyword(null, "default"), Boolean.TRUE, RT.keyword(null, "name"), RT.keyword(null, "live-music_1"), RT.keyword(null, "patterns"), RT.vector(RT.vector(Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence"), RT.vector(Pattern.compile("CORE\\?"), "no-evidence"), RT.vector("no(?:t| longer have)? CORE", Boolean.FALSE), RT.vector("wasn't (?:any )?CORE", Boolean.FALSE), RT.vector(Pattern.compile("(?:did|do)n\\'?t have(?: a)? CORE"), Boolean.FALSE)), RT.keyword(null, "core"), Pattern.compile("live (?:music|band|jazz|country)"));
        const__986 = (Keyword) RT.keyword(null, "long-line_1");
        // The core accepts "long", "slow" or "huge", followed by "line" or "lines".
        const__987 = Pattern.compile("(?:long|slow|huge) lines?");
        const__988 = Pattern.compile("=\\s*\\\"[^\\\"]*CORE");
        const__989 = (AFn) RT.vector(Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence");
        const__990 = Pattern.compile("CORE\\?");
        const__991 = (AFn) RT.vector(Pattern.compile("CORE\\?"), "no-evidence");
        const__992 = (AFn) RT.vector("not? CORE", Boolean.FALSE);
        const__993 = (AFn) RT.vector("n't CORE", Boolean.FALSE);
        // "CORE\-? ?not" matches "CORE not", "CORE-not", "CORE- not" and "CORENot" only if the
        // case matches. It gives FALSE, like the "not? CORE" and "n't CORE" pairs above.
        const__994 = Pattern.compile("CORE\\-? ?not");
        const__995 = (AFn) RT.vector(Pattern.compile("CORE\\-? ?not"), Boolean.FALSE);
        // A contraction such as "CORE wasn't" does not match this, because only did, were, are and
        // is are listed before "n't". Matches give no-evidence.
        const__996 = (AFn) RT.vector("CORE (?:did|were|are|is)n't", "no-evidence");
        // "expected" up to 30 characters before CORE gives no-evidence, so a mention such as
        // "expected long lines" does not count as a report.
        const__997 = Pattern.compile("expected.{0,30} CORE");
        const__998 = (AFn) RT.vector(Pattern.compile("expected.{0,30} CORE"), "no-evidence");
        // "skip" up to 30 characters before CORE also gives no-evidence, so advice such as "skip
        // the long lines" is kept neutral.
        const__999 = (AFn) RT.vector("skip.{0,30} CORE", "no-evidence");
    }
}
