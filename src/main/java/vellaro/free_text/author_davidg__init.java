/*
 * Loads a namespace by building a large table of constants once, when the class is initialised,
 * and then passing them in a fixed order to a few functions held in Vars. The static block fills
 * every field through __init0 to __init6, pushes a namespace and class-loader binding, runs load,
 * and pops that binding whether or not load succeeds. load reads each Var's root value at the
 * moment of each call and invokes it. const__5 receives either an inline map of keyword keys to
 * pattern strings and flags, or a prebuilt constant. const__14 receives two maps whose patterns
 * end in _JJ, and const__20 receives keyword and constant pairs. All state is in public static
 * fields, so load only works after the initialiser has set them.
 */
package vellaro.free_text;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Has no instance state; everything lives in public static fields set once during class
 * initialisation and read by load, so loading the class is what triggers every invocation in load.
 */
public class author_davidg__init {
    /**
     * Var whose root function is invoked first in load, with const__2 as its only argument, before
     * the loading function object runs and before any other constant is used.
     */
    public static Var const__1;

    public static AFn const__2;

    /**
     * The most used Var: load invokes its root dozens of times, passing either an RT.map built
     * inline or one prebuilt AFn. The root is read afresh on each call, so if an invoked function
     * changes that root, later calls use the new value.
     */
    public static Var const__5;

    /**
     * Map key that opens every inline map; each map pairs it with a different keyword, such as
     * const__7, const__15, const__22, const__27 or const__61.
     */
    public static Keyword const__6;

    public static Keyword const__7;

    /**
     * Map key whose value is always a string in load: a literal such as "-BREAK-", "reviews" or
     * "<title>", or a list of alternatives separated by |, such as "good|great|excellent".
     */
    public static Keyword const__8;

    /**
     * Map key given Boolean.TRUE in the first map and the string "no-evidence" in every other
     * inline map.
     */
    public static Keyword const__9;

    public static Keyword const__10;

    /**
     * Map key whose value is the current root of const__12, read when each map is built rather
     * than a reference to the Var itself; only the first five inline maps carry it.
     */
    public static Keyword const__11;

    /**
     * Only its root value is used, read separately for each of the five maps that carry const__11,
     * so each map gets whatever the root is at that moment.
     */
    public static Var const__12;

    /**
     * Map key that is always paired with Boolean.TRUE wherever it appears; maps without it simply
     * lack the key rather than holding false.
     */
    public static Keyword const__13;

    /**
     * Var invoked only twice, each time with an inline map whose const__8 pattern ends in "_JJ";
     * unlike const__5 it never receives a prebuilt constant.
     */
    public static Var const__14;

    public static Keyword const__15;

    /**
     * Map key whose value is a prebuilt AFn such as const__19, const__26, const__29, const__31,
     * const__34, const__42 or const__54; in the hours entry it is an inline vector instead.
     */
    public static Keyword const__16;

    /**
     * In the hours entry it is paired, inside the last vector, with the pattern built from three
     * fragments; the two earlier vectors pair theirs with const__64 instead.
     */
    public static Object const__17;

    public static AFn const__19;

    /**
     * Var invoked with exactly two arguments, a keyword and a prebuilt AFn, such as const__21 with
     * const__24. These calls are interleaved with the const__5 calls, so each call's place in load
     * fixes when that pair is handed over relative to the const__5 entries.
     */
    public static Var const__20;

    public static Keyword const__21;

    public static Keyword const__22;

    public static Keyword const__23;

    /**
     * Handed to const__20 with const__21 just before the long alternatives map built around
     * const__22 is passed to const__5.
     */
    public static AFn const__24;

    public static AFn const__26;

    public static Keyword const__27;

    public static AFn const__29;

    public static AFn const__31;

    public static Keyword const__32;

    public static AFn const__34;

    /**
     * Map key whose value is a function object created new each time load runs
     * (author_davidg$fn__2363, fn__2366 and fn__2369); only the maps for "check-ins", "reviews"
     * and "<title>" carry it.
     */
    public static Keyword const__35;

    public static Keyword const__36;

    public static Keyword const__37;

    /**
     * The "reviews" map carries neither const__10 nor const__13, while the "<title>" map carries
     * const__10 only; those keys are absent rather than set to false.
     */
    public static Keyword const__38;

    public static AFn const__39;

    public static AFn const__42;

    public static AFn const__54;

    /**
     * Map key used once, in the hours entry, where it is paired with const__65.
     */
    public static Keyword const__58;

    /**
     * Passed whole to const__5 between the "<title>" map and the hours map; after the hours map,
     * every const__5 call takes such a prebuilt constant instead of an inline map.
     */
    public static AFn const__60;

    public static Keyword const__61;

    public static AFn const__62;

    /**
     * Var whose root is called while the hours map is being built, with three or five string
     * fragments whose first one starts with "CORE(?::)?". Its result becomes the first element of
     * a two-element vector, so all three calls finish before const__5 sees that map.
     */
    public static Var const__63;

    /**
     * Second element of the first two vectors in the hours entry, each paired with a const__63
     * result.
     */
    public static Object const__64;

    public static AFn const__65;

    public static AFn const__71;

    public static Keyword const__72;

    public static AFn const__75;

    public static Keyword const__76;

    public static AFn const__80;

    public static AFn const__94;

    public static AFn const__99;

    public static AFn const__104;

    public static AFn const__114;

    public static AFn const__120;

    public static Keyword const__121;

    public static AFn const__128;

    public static AFn const__139;

    public static AFn const__150;

    public static AFn const__152;

    public static AFn const__154;

    public static AFn const__159;

    public static AFn const__161;

    public static Keyword const__162;

    public static AFn const__167;

    public static AFn const__174;

    public static AFn const__183;

    public static AFn const__192;

    public static AFn const__194;

    public static Keyword const__195;

    public static AFn const__198;

    public static AFn const__203;

    public static AFn const__214;

    public static Keyword const__215;

    public static AFn const__221;

    public static AFn const__226;

    public static AFn const__235;

    public static AFn const__244;

    public static AFn const__251;

    public static AFn const__256;

    public static AFn const__262;

    public static AFn const__268;

    public static Keyword const__269;

    public static AFn const__273;

    public static AFn const__280;

    public static AFn const__287;

    public static AFn const__290;

    public static AFn const__295;

    public static AFn const__305;

    public static AFn const__311;

    public static AFn const__315;

    public static Keyword const__316;

    public static AFn const__319;

    public static AFn const__330;

    public static AFn const__339;

    public static AFn const__349;

    public static Keyword const__350;

    public static AFn const__357;

    public static AFn const__360;

    public static AFn const__365;

    public static AFn const__370;

    public static AFn const__375;

    public static AFn const__379;

    public static AFn const__382;

    public static AFn const__386;

    public static AFn const__395;

    public static AFn const__402;

    public static AFn const__407;

    public static AFn const__409;

    public static AFn const__414;

    public static AFn const__420;

    public static AFn const__425;

    public static AFn const__429;

    public static Keyword const__430;

    public static AFn const__438;

    public static AFn const__439;

    public static AFn const__445;

    public static AFn const__446;

    public static AFn const__451;

    public static AFn const__454;

    public static AFn const__455;

    public static AFn const__456;

    public static AFn const__458;

    public static AFn const__460;

    public static AFn const__464;

    public static AFn const__470;

    public static AFn const__472;

    public static AFn const__474;

    public static AFn const__478;

    public static AFn const__482;

    public static Keyword const__483;

    public static AFn const__489;

    public static AFn const__495;

    public static AFn const__498;

    public static AFn const__500;

    public static AFn const__504;

    public static AFn const__508;

    public static AFn const__514;

    public static AFn const__519;

    public static AFn const__521;

    /**
     * Passed to const__20 together with const__523, immediately followed by the const__524 pair,
     * with no const__5 call between them.
     */
    public static Keyword const__522;

    public static AFn const__523;

    public static Keyword const__524;

    public static AFn const__527;

    public static AFn const__536;

    public static AFn const__542;

    public static AFn const__558;

    public static AFn const__561;

    public static AFn const__570;

    public static AFn const__582;

    public static Keyword const__583;

    public static Object const__584;

    public static AFn const__585;

    public static AFn const__586;

    /**
     * One of the last three constants passed to const__5; the final call uses const__603.
     */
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

    /**
     * Last argument handed over in load; once const__5 returns from it, load returns and the
     * static block pops the namespace binding.
     */
    public static AFn const__603;

    // Fills the constants, then runs load() with this namespace and class loader pushed.
    static {
        // Every Throwable from filling the constants or from load is caught below, including
        // checked ones that a static initializer could not otherwise throw.
        try {
            // All __init methods must finish before load, because load dereferences these fields,
            // and a null Var or constant would fail there with a NullPointerException.
            __init0();
            __init1();
            __init2();
            __init3();
            __init4();
            __init5();
            __init6();
            // Class.forName on this class's own name returns this class, so the loader pushed is
            // the one that loaded it. The push installs thread bindings that must be undone by the
            // matching pop below.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("vellaro.free_text.author_davidg__init")
                    .getClassLoader());
            try {
                load();
            } finally {
                // Runs in finally, so the bindings pushed above are removed even if load throws
                // partway through, leaving the thread's bindings as they were before.
                Var.popThreadBindings();
            }
        } catch (Throwable undeclared) {
            // rethrow$ receives the Throwable, and its result is thrown. Because this is a static
            // initializer, an escaping exception leaves the class failed to initialise, and later
            // uses of it get NoClassDefFoundError.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Runs the invocations strictly in sequence, with no loop or branching; an exception from any
     * call stops the rest, so later entries are never passed on, and reordering lines changes the
     * order in which const__5 and const__20 see their arguments. Example: the first const__5 map
     * is built from twelve array elements, giving six pairs: const__6 to const__7, const__8 to
     * "-BREAK-", const__9 to TRUE, const__10 to TRUE, const__11 to const__12's root, and const__13
     * to TRUE.
     */
    public static void load() {
        ((IFn) const__1.getRawRoot()).invoke(const__2);
        new author_davidg$loading__4505__auto__().invoke();
        ((IFn) const__5.getRawRoot())
                .invoke(RT.map(new Object[]{const__6, const__7, const__8, "-BREAK-", const__9, Boolean.TRUE, const__10,
                Boolean.TRUE, const__11, const__12.getRawRoot(), const__13, Boolean.TRUE}));
        ((IFn) const__14.getRawRoot())
                .invoke(RT.map(new Object[]{const__6, const__15, const__8, "great_JJ", const__16, const__19, const__9,
                "no-evidence", const__11, const__12.getRawRoot(), const__13, Boolean.TRUE}));
        ((IFn) const__20.getRawRoot()).invoke(const__21, const__24);
        ((IFn) const__5.getRawRoot())
                .invoke(RT.map(new Object[]{const__6, const__22, const__8,
                "amazing|awesome|brilliant|excellent|exceptional|fabulous|fantastic|good|great|incredible|magnificent|outstanding|splendid|superior|the best",
                const__16, const__26, const__9, "no-evidence", const__11, const__12.getRawRoot(), const__13,
                Boolean.TRUE}));
        ((IFn) const__5.getRawRoot())
                .invoke(RT.map(new Object[]{const__6, const__27, const__8, "good|great|excellent", const__16, const__29,
                const__9, "no-evidence", const__11, const__12.getRawRoot(), const__13, Boolean.TRUE}));
        ((IFn) const__14.getRawRoot())
                .invoke(RT.map(new Object[]{const__6, const__23, const__8,
                "(?:awesome|brilliant|excellent|exceptional|fabulous|fantastic|good|great|incredible|magnificent|nice|outstanding|splendid|superior)_JJ",
                const__16, const__31, const__9, "no-evidence", const__11, const__12.getRawRoot(), const__13,
                Boolean.TRUE}));
        ((IFn) const__5.getRawRoot())
                .invoke(RT.map(new Object[]{const__6, const__32, const__8, "check-ins", const__16, const__34, const__35,
                new author_davidg$fn__2363(), const__9, "no-evidence", const__10, Boolean.TRUE, const__13, Boolean.TRUE}));
        ((IFn) const__20.getRawRoot()).invoke(const__36, const__39);
        ((IFn) const__5.getRawRoot())
                .invoke(RT.map(new Object[]{const__6, const__38, const__8, "reviews", const__16, const__42, const__35,
                new author_davidg$fn__2366(), const__9, "no-evidence"}));
        ((IFn) const__5.getRawRoot())
                .invoke(RT.map(new Object[]{const__6, const__37, const__8, "<title>", const__16, const__54, const__35,
                new author_davidg$fn__2369(), const__9, "no-evidence", const__10, Boolean.TRUE}));
        ((IFn) const__5.getRawRoot()).invoke(const__60);
        ((IFn) const__5.getRawRoot())
                .invoke(RT.map(new Object[]{const__6, const__61, const__8, "hours(?: of operation)?", const__16,
                RT.vector(new Object[]{const__62,
                RT.vector(new Object[]{((IFn) const__63.getRawRoot())
                .invoke("CORE(?::)?\\s*", "</(\\w+)>[\\s|:]*", "<\\1[^>]*>(.*?)</\\1>"), const__64}),
                RT.vector(new Object[]{((IFn) const__63.getRawRoot())
                .invoke("CORE(?::)?", "(?:\\s*</\\w+>)+[\\s|:]*", "(?:<(\\w+)>\\s*</\\1>\\s*)?",
                "(<(\\w+)[^>]*>.*?</\\3>", "(?:\\s*<\\3[^>]*>.*?</\\3>)*)"), const__64}),
                RT.vector(new Object[]{((IFn) const__63.getRawRoot())
                .invoke("CORE(?::)?", "(?:\\s*</\\w+>)+[\\s|:]*", "([^<]+)"), const__17})}), const__9, "no-evidence",
                const__58, const__65}));
        ((IFn) const__5.getRawRoot()).invoke(const__71);
        ((IFn) const__20.getRawRoot()).invoke(const__72, const__75);
        ((IFn) const__20.getRawRoot()).invoke(const__76, const__80);
        ((IFn) const__5.getRawRoot()).invoke(const__94);
        ((IFn) const__5.getRawRoot()).invoke(const__99);
        ((IFn) const__5.getRawRoot()).invoke(const__104);
        ((IFn) const__5.getRawRoot()).invoke(const__114);
        ((IFn) const__5.getRawRoot()).invoke(const__120);
        ((IFn) const__20.getRawRoot()).invoke(const__121, const__128);
        ((IFn) const__5.getRawRoot()).invoke(const__139);
        ((IFn) const__5.getRawRoot()).invoke(const__150);
        ((IFn) const__5.getRawRoot()).invoke(const__152);
        ((IFn) const__5.getRawRoot()).invoke(const__154);
        ((IFn) const__5.getRawRoot()).invoke(const__159);
        ((IFn) const__5.getRawRoot()).invoke(const__161);
        ((IFn) const__20.getRawRoot()).invoke(const__162, const__167);
        ((IFn) const__5.getRawRoot()).invoke(const__174);
        ((IFn) const__5.getRawRoot()).invoke(const__183);
        ((IFn) const__5.getRawRoot()).invoke(const__192);
        ((IFn) const__5.getRawRoot()).invoke(const__194);
        ((IFn) const__20.getRawRoot()).invoke(const__195, const__198);
        ((IFn) const__5.getRawRoot()).invoke(const__203);
        ((IFn) const__5.getRawRoot()).invoke(const__214);
        ((IFn) const__20.getRawRoot()).invoke(const__215, const__221);
        ((IFn) const__5.getRawRoot()).invoke(const__226);
        ((IFn) const__5.getRawRoot()).invoke(const__235);
        ((IFn) const__5.getRawRoot()).invoke(const__244);
        ((IFn) const__5.getRawRoot()).invoke(const__251);
        ((IFn) const__5.getRawRoot()).invoke(const__256);
        ((IFn) const__5.getRawRoot()).invoke(const__262);
        ((IFn) const__5.getRawRoot()).invoke(const__268);
        ((IFn) const__20.getRawRoot()).invoke(const__269, const__273);
        ((IFn) const__5.getRawRoot()).invoke(const__280);
        ((IFn) const__5.getRawRoot()).invoke(const__287);
        ((IFn) const__5.getRawRoot()).invoke(const__290);
        ((IFn) const__5.getRawRoot()).invoke(const__295);
        ((IFn) const__5.getRawRoot()).invoke(const__305);
        ((IFn) const__5.getRawRoot()).invoke(const__311);
        ((IFn) const__5.getRawRoot()).invoke(const__315);
        ((IFn) const__20.getRawRoot()).invoke(const__316, const__319);
        ((IFn) const__5.getRawRoot()).invoke(const__330);
        ((IFn) const__5.getRawRoot()).invoke(const__339);
        ((IFn) const__5.getRawRoot()).invoke(const__349);
        ((IFn) const__20.getRawRoot()).invoke(const__350, const__357);
        ((IFn) const__5.getRawRoot()).invoke(const__360);
        ((IFn) const__5.getRawRoot()).invoke(const__365);
        ((IFn) const__5.getRawRoot()).invoke(const__370);
        ((IFn) const__5.getRawRoot()).invoke(const__375);
        ((IFn) const__5.getRawRoot()).invoke(const__379);
        ((IFn) const__5.getRawRoot()).invoke(const__382);
        ((IFn) const__5.getRawRoot()).invoke(const__386);
        ((IFn) const__5.getRawRoot()).invoke(const__395);
        ((IFn) const__5.getRawRoot()).invoke(const__402);
        ((IFn) const__5.getRawRoot()).invoke(const__407);
        ((IFn) const__5.getRawRoot()).invoke(const__409);
        ((IFn) const__5.getRawRoot()).invoke(const__414);
        ((IFn) const__5.getRawRoot()).invoke(const__420);
        ((IFn) const__5.getRawRoot()).invoke(const__425);
        ((IFn) const__5.getRawRoot()).invoke(const__429);
        ((IFn) const__20.getRawRoot()).invoke(const__430, const__438);
        ((IFn) const__5.getRawRoot()).invoke(const__439);
        ((IFn) const__5.getRawRoot()).invoke(const__445);
        ((IFn) const__5.getRawRoot()).invoke(const__446);
        ((IFn) const__5.getRawRoot()).invoke(const__451);
        ((IFn) const__5.getRawRoot()).invoke(const__454);
        ((IFn) const__5.getRawRoot()).invoke(const__455);
        ((IFn) const__5.getRawRoot()).invoke(const__456);
        ((IFn) const__5.getRawRoot()).invoke(const__458);
        ((IFn) const__5.getRawRoot()).invoke(const__460);
        ((IFn) const__5.getRawRoot()).invoke(const__464);
        ((IFn) const__5.getRawRoot()).invoke(const__470);
        ((IFn) const__5.getRawRoot()).invoke(const__472);
        ((IFn) const__5.getRawRoot()).invoke(const__474);
        ((IFn) const__5.getRawRoot()).invoke(const__478);
        ((IFn) const__5.getRawRoot()).invoke(const__482);
        ((IFn) const__20.getRawRoot()).invoke(const__483, const__489);
        ((IFn) const__5.getRawRoot()).invoke(const__495);
        ((IFn) const__5.getRawRoot()).invoke(const__498);
        ((IFn) const__5.getRawRoot()).invoke(const__500);
        ((IFn) const__5.getRawRoot()).invoke(const__504);
        ((IFn) const__5.getRawRoot()).invoke(const__508);
        ((IFn) const__5.getRawRoot()).invoke(const__514);
        ((IFn) const__5.getRawRoot()).invoke(const__519);
        ((IFn) const__5.getRawRoot()).invoke(const__521);
        ((IFn) const__20.getRawRoot()).invoke(const__522, const__523);
        ((IFn) const__20.getRawRoot()).invoke(const__524, const__527);
        ((IFn) const__5.getRawRoot()).invoke(const__536);
        ((IFn) const__5.getRawRoot()).invoke(const__542);
        ((IFn) const__5.getRawRoot()).invoke(const__558);
        ((IFn) const__5.getRawRoot()).invoke(const__561);
        ((IFn) const__5.getRawRoot()).invoke(const__570);
        ((IFn) const__5.getRawRoot()).invoke(const__582);
        ((IFn) const__5.getRawRoot()).invoke(const__587);
        ((IFn) const__5.getRawRoot()).invoke(const__595);
        ((IFn) const__5.getRawRoot()).invoke(const__603);
    }
}
