/*
 * Loads the Clojure namespace vellaro.extract.base when this class is initialized. It interns each
 * Var the namespace defines, attaches source metadata to it, binds its root to a function object
 * or a constant, and then registers three of those functions with an extractor registry.
 * Initialization fixes the order: __init0 and then __init1 fill the static fields, the namespace
 * and class loader are pushed as thread bindings, load() switches into the namespace and binds the
 * roots in source order, and the bindings are popped even if loading fails. Any failure escapes
 * the initializer unchecked, and the JVM then treats the class as unusable.
 */
package vellaro.extract;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds no instance state. Every member is static, and the class does its work through its static
 * initializer, which runs once per defining class loader the first time the class is used.
 */
public class base__init {
    public static Var nsVar;
    /**
     * Its root is clojure.core/in-ns. load() invokes it first with nsSymbol, so that
     * vellaro.extract.base is the current namespace for everything bound after it.
     */
    public static Var inNsVar;
    /**
     * Interned with no namespace part, so in-ns receives the bare namespace name. It can be typed
     * AFn because Clojure symbols are callable objects.
     */
    public static AFn nsSymbol;
    public static Var withLoadingContextVar;
    public static Var fnVar;
    public static Var defGetVar;
    public static Var defnVar;
    public static Var getImgVar;
    /**
     * Keywords are interned, so these fields hold the same instances that the RT.keyword calls
     * inside the metadata maps return.
     */
    public static Keyword fileKeyword;
    public static Keyword lineKeyword;
    public static Object getImgLine;
    public static Keyword arglistsKeyword;
    public static Object getImgArglists;
    /**
     * Declared as AFn and cast to IPersistentMap when attached in load(). The map that RT.map
     * returns is both a callable AFn and a persistent map, so either cast succeeds.
     */
    public static AFn getImgMeta;
    public static Var getDomVar;
    public static Object getDomLine;
    public static Object getDomArglists;
    public static AFn getDomMeta;
    public static Var nodeJoinerVar;
    public static Object nodeJoinerLine;
    public static AFn nodeJoinerMeta;
    public static Var maxLabelSizeVar;
    public static Object maxLabelSizeLine;
    public static AFn maxLabelSizeMeta;
    /**
     * Boxed as a Long rather than an Integer because Clojure reads integer literals as longs.
     * load() makes this same object the root of max-label-size.
     */
    public static Object maxLabelSize;
    public static Var maxValueSizeVar;
    public static Object maxValueSizeLine;
    public static AFn maxValueSizeMeta;
    public static Object maxValueSize;
    public static Var valNodeNamesVar;
    public static Object valNodeNamesLine;
    public static AFn valNodeNamesMeta;
    /**
     * Immutable set of six strings. Called as a function, it returns the matching member or nil.
     * Matching is exact and case-sensitive, so "#DD" is not a member.
     */
    public static AFn valNodeNames;
    public static Var rePatsVar;
    public static Object rePatsLine;
    public static Object rePatsArglists;
    public static Keyword docKeyword;
    public static AFn rePatsMeta;
    public static Var nodeAsLabelVar;
    public static Object nodeAsLabelLine;
    public static Object nodeAsLabelArglists;
    public static AFn nodeAsLabelMeta;
    public static Var getValNodeVar;
    public static Object getValNodeLine;
    public static Object getValNodeArglists;
    public static AFn getValNodeMeta;
    public static Var valNodeCandVar;
    public static Object valNodeCandLine;
    public static Object valNodeCandArglists;
    public static AFn valNodeCandMeta;
    public static Var decodeEntitiesVar;
    public static Object decodeEntitiesLine;
    public static Object decodeEntitiesArglists;
    public static AFn decodeEntitiesMeta;
    public static Var replaceAndCleanupVar;
    public static Object replaceAndCleanupLine;
    public static Object replaceAndCleanupArglists;
    public static AFn replaceAndCleanupMeta;
    public static Var nodePrettyContentVar;
    public static Object nodePrettyContentLine;
    public static Object nodePrettyContentArglists;
    public static AFn nodePrettyContentMeta;
    public static Var prettyContentVar;
    public static Object prettyContentLine;
    public static Object prettyContentArglists;
    public static AFn prettyContentMeta;
    public static Var valueAsStringVar;
    public static Object valueAsStringLine;
    public static Object valueAsStringArglists;
    public static AFn valueAsStringMeta;
    public static Var labelOkVar;
    public static Object labelOkLine;
    public static Object labelOkArglists;
    public static AFn labelOkMeta;
    public static Var valueOkVar;
    public static Object valueOkLine;
    public static Object valueOkArglists;
    public static AFn valueOkMeta;
    public static Var registerValueVar;
    public static Object registerValueLine;
    public static Object registerValueArglists;
    public static AFn registerValueMeta;
    public static Var pullOneLabeledVar;
    public static Object pullOneLabeledLine;
    public static Object pullOneLabeledArglists;
    public static AFn pullOneLabeledMeta;
    public static Var hasLabelVar;
    public static Object hasLabelLine;
    public static Object hasLabelArglists;
    public static AFn hasLabelMeta;
    public static Var pullColonLedAfterLabelVar;
    public static Object pullColonLedAfterLabelLine;
    public static Object pullColonLedAfterLabelArglists;
    public static AFn pullColonLedAfterLabelMeta;
    public static Var pullColonLedNodeVar;
    public static Object pullColonLedNodeLine;
    public static Object pullColonLedNodeArglists;
    public static AFn pullColonLedNodeMeta;
    public static Var pullSelfLabeledVar;
    public static Object pullSelfLabeledLine;
    public static Object pullSelfLabeledArglists;
    public static AFn pullSelfLabeledMeta;
    public static Var pullLabeledVar;
    public static Object pullLabeledLine;
    public static Object pullLabeledArglists;
    public static AFn pullLabeledMeta;
    public static Var pullOgVar;
    public static Object pullOgLine;
    public static Object pullOgArglists;
    public static AFn pullOgMeta;
    public static Var pullByClassVar;
    public static Object pullByClassLine;
    public static Object pullByClassArglists;
    public static AFn pullByClassMeta;
    public static Var pullAddrAuxVar;
    public static Object pullAddrAuxLine;
    public static Object pullAddrAuxArglists;
    public static AFn pullAddrAuxMeta;
    public static Var pullGeoAuxVar;
    public static Object pullGeoAuxLine;
    public static Object pullGeoAuxArglists;
    public static AFn pullGeoAuxMeta;
    public static Var vcardSelectorsVar;
    public static Object vcardSelectorsLine;
    public static AFn vcardSelectorsMeta;
    /**
     * Persistent vector of eleven strings whose order is fixed by the RT.vector call in __init1.
     */
    public static AFn vcardSelectors;
    public static Var getTypeVar;
    public static Object getTypeLine;
    public static Object getTypeArglists;
    public static AFn getTypeMeta;
    public static Var pullVcardAuxVar;
    public static Object pullVcardAuxLine;
    public static Object pullVcardAuxArglists;
    public static AFn pullVcardAuxMeta;
    public static Var pullVcardVar;
    public static Object pullVcardLine;
    public static Object pullVcardArglists;
    public static AFn pullVcardMeta;
    public static Var pullImgCoordsVar;
    public static Object pullImgCoordsLine;
    public static Object pullImgCoordsArglists;
    public static AFn pullImgCoordsMeta;
    public static Var matchJsonLatlngVar;
    public static Object matchJsonLatlngLine;
    public static Object matchJsonLatlngArglists;
    public static AFn matchJsonLatlngMeta;
    public static Var pullLatlngsAuxVar;
    public static Object pullLatlngsAuxLine;
    public static Object pullLatlngsAuxArglists;
    public static AFn pullLatlngsAuxMeta;
    public static Var pullJavascriptCoordsVar;
    public static Object pullJavascriptCoordsLine;
    public static Object pullJavascriptCoordsArglists;
    public static AFn pullJavascriptCoordsMeta;
    public static Var pullCoordsVar;
    public static Object pullCoordsLine;
    public static Object pullCoordsArglists;
    public static AFn pullCoordsMeta;
    /**
     * If vellaro.register has not given this Var a root by the time load() ends, the root is
     * Clojure's unbound marker. Invoking it then throws IllegalStateException and fails class
     * initialization, even though every other root has already been bound.
     */
    public static Var registerExtractorGroupVar;

    /**
     * Field setup must finish before load(), because load() reads every Var, metadata map and
     * constant those methods store. The one thread-binding push must be matched by exactly one
     * pop.
     */
    static
        {
        try
            {
            // __init1 continues from where __init0 stops, so the two calls cannot be swapped or
            // skipped.
            __init0();
            __init1();
            // Asking for this class from inside its own initializer on the same thread returns the
            // class being initialized without blocking. pushNSandLoader thread-binds *ns* to its
            // current value and the compiler loader to this class's loader. The in-ns call in
            // load() needs that binding, because in-ns can only set a *ns* that is thread-bound,
            // and it changes the thread binding rather than the global root.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("vellaro.extract.base__init").getClassLoader());
            try
                {
                // If load() throws partway through, the roots it already bound keep their values,
                // because nothing here unbinds them. Only the thread bindings are undone.
                load();
                }
            finally
                {
                // Pops the frame pushed above, which restores the caller's *ns* and loader.
                // Skipping the pop would leave this thread in vellaro.extract.base after
                // initialization.
                Var.popThreadBindings();
                }
            }
        catch(Throwable t)
            {
            // rethrow always throws, so this statement never receives a value; it only tells javac
            // that the block ends here. The throwable keeps its own type. Because it escapes a
            // static initializer, the JVM wraps anything that is not an Error in
            // ExceptionInInitializerError.
            throw rethrow(t);
            }
        }

    /**
     * Binds each root in the order the source file defines them, then registers the extractors.
     * The registration reads pull-og, pull-vcard and pull-coords through getRawRoot, so it must
     * stay after their blocks; moved earlier, it would register unbound markers. A second call
     * rebinds every root to fresh instances and registers again. Outside the initializer, the
     * caller must have *ns* thread-bound, or in-ns fails.
     */
    public static void load()
        {
        ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
        {
        // vellaro.extract.base$loading__4505__auto__
        new base$loading__4505__auto__().invoke();
        }
        {
        // vellaro.extract.base$get_img
        Var var = getImgVar;
        // Metadata is set before the root, so the Var already carries its :arglists, :line and
        // :file when it first holds a value. setMeta replaces the Var's metadata as a whole rather
        // than merging into it.
        var.setMeta((IPersistentMap)getImgMeta);
        // Each function class is instantiated once here. The Var's root holds that single
        // instance, and any caller that goes through the Var reaches it.
        var.bindRoot(new base$get_img());
        }
        {
        // vellaro.extract.base$get_dom
        Var var = getDomVar;
        var.setMeta((IPersistentMap)getDomMeta);
        // get-dom takes one argument, page, as its :arglists records.
        var.bindRoot(new base$get_dom());
        }
        {
        // vellaro.extract.base/node-joiner
        Var var = nodeJoinerVar;
        var.setMeta((IPersistentMap)nodeJoinerMeta);
        // Bound straight to the two-character string literal "@@", not to a field. Its metadata
        // carries only :line and :file, because the Var holds a value rather than a function.
        var.bindRoot("@@");
        }
        {
        // vellaro.extract.base/max-label-size
        Var var = maxLabelSizeVar;
        var.setMeta((IPersistentMap)maxLabelSizeMeta);
        // The Long instance stored in maxLabelSize becomes the root, so the field and the Var
        // refer to the same object.
        var.bindRoot(maxLabelSize);
        }
        {
        // vellaro.extract.base/max-value-size
        Var var = maxValueSizeVar;
        var.setMeta((IPersistentMap)maxValueSizeMeta);
        // The root is the boxed 150 built in __init0. Like the other constants, it has no
        // :arglists in its metadata.
        var.bindRoot(maxValueSize);
        }
        {
        // vellaro.extract.base/val-node-names
        Var var = valNodeNamesVar;
        var.setMeta((IPersistentMap)valNodeNamesMeta);
        // The root is the six-string set from __init0, so anything that dereferences the Var gets
        // the same set instance as the field.
        var.bindRoot(valNodeNames);
        }
        {
        // vellaro.extract.base$re_pats
        Var var = rePatsVar;
        var.setMeta((IPersistentMap)rePatsMeta);
        // re-pats is variadic ([& args]). It is one of only two functions here whose metadata
        // includes :doc; pull-labeled is the other.
        var.bindRoot(new base$re_pats());
        }
        {
        // vellaro.extract.base$node_as_label
        Var var = nodeAsLabelVar;
        var.setMeta((IPersistentMap)nodeAsLabelMeta);
        var.bindRoot(new base$node_as_label());
        }
        {
        // vellaro.extract.base$get_val_node
        Var var = getValNodeVar;
        var.setMeta((IPersistentMap)getValNodeMeta);
        var.bindRoot(new base$get_val_node());
        }
        {
        // vellaro.extract.base$val_node_cand
        Var var = valNodeCandVar;
        var.setMeta((IPersistentMap)valNodeCandMeta);
        var.bindRoot(new base$val_node_cand());
        }
        {
        // vellaro.extract.base$decode_entities
        Var var = decodeEntitiesVar;
        var.setMeta((IPersistentMap)decodeEntitiesMeta);
        var.bindRoot(new base$decode_entities());
        }
        {
        // vellaro.extract.base$replace_and_cleanup
        Var var = replaceAndCleanupVar;
        var.setMeta((IPersistentMap)replaceAndCleanupMeta);
        var.bindRoot(new base$replace_and_cleanup());
        }
        {
        // vellaro.extract.base$node_pretty_content
        Var var = nodePrettyContentVar;
        var.setMeta((IPersistentMap)nodePrettyContentMeta);
        var.bindRoot(new base$node_pretty_content());
        }
        {
        // vellaro.extract.base$pretty_content
        Var var = prettyContentVar;
        var.setMeta((IPersistentMap)prettyContentMeta);
        var.bindRoot(new base$pretty_content());
        }
        {
        // vellaro.extract.base$value_as_string
        Var var = valueAsStringVar;
        var.setMeta((IPersistentMap)valueAsStringMeta);
        var.bindRoot(new base$value_as_string());
        }
        {
        // vellaro.extract.base$label_ok_QMARK_
        Var var = labelOkVar;
        var.setMeta((IPersistentMap)labelOkMeta);
        // The Var names end in "?", while the classes use _QMARK_, because "?" is not legal in a
        // Java identifier. value-ok? below follows the same rule.
        var.bindRoot(new base$label_ok_QMARK_());
        }
        {
        // vellaro.extract.base$value_ok_QMARK_
        Var var = valueOkVar;
        var.setMeta((IPersistentMap)valueOkMeta);
        var.bindRoot(new base$value_ok_QMARK_());
        }
        {
        // vellaro.extract.base$register_value
        Var var = registerValueVar;
        var.setMeta((IPersistentMap)registerValueMeta);
        // One function object serves both arities recorded in its metadata. Which body runs
        // depends on how many arguments the caller passes.
        var.bindRoot(new base$register_value());
        }
        {
        // vellaro.extract.base$pull_one_labeled
        Var var = pullOneLabeledVar;
        var.setMeta((IPersistentMap)pullOneLabeledMeta);
        var.bindRoot(new base$pull_one_labeled());
        }
        {
        // vellaro.extract.base$has_label_QMARK_
        Var var = hasLabelVar;
        var.setMeta((IPersistentMap)hasLabelMeta);
        var.bindRoot(new base$has_label_QMARK_());
        }
        {
        // vellaro.extract.base$pull_colon_led_after_label
        Var var = pullColonLedAfterLabelVar;
        var.setMeta((IPersistentMap)pullColonLedAfterLabelMeta);
        var.bindRoot(new base$pull_colon_led_after_label());
        }
        {
        // vellaro.extract.base$pull_colon_led_node
        Var var = pullColonLedNodeVar;
        var.setMeta((IPersistentMap)pullColonLedNodeMeta);
        var.bindRoot(new base$pull_colon_led_node());
        }
        {
        // vellaro.extract.base$pull_self_labeled
        Var var = pullSelfLabeledVar;
        var.setMeta((IPersistentMap)pullSelfLabeledMeta);
        var.bindRoot(new base$pull_self_labeled());
        }
        {
        // vellaro.extract.base$pull_labeled
        Var var = pullLabeledVar;
        var.setMeta((IPersistentMap)pullLabeledMeta);
        var.bindRoot(new base$pull_labeled());
        }
        {
        // vellaro.extract.base$pull_og
        Var var = pullOgVar;
        var.setMeta((IPersistentMap)pullOgMeta);
        // pull-og is the first of the three functions handed to the registry at the end of load().
        var.bindRoot(new base$pull_og());
        }
        {
        // vellaro.extract.base$pull_by_class
        Var var = pullByClassVar;
        var.setMeta((IPersistentMap)pullByClassMeta);
        var.bindRoot(new base$pull_by_class());
        }
        {
        // vellaro.extract.base$pull_addr_aux
        Var var = pullAddrAuxVar;
        var.setMeta((IPersistentMap)pullAddrAuxMeta);
        var.bindRoot(new base$pull_addr_aux());
        }
        {
        // vellaro.extract.base$pull_geo_aux
        Var var = pullGeoAuxVar;
        var.setMeta((IPersistentMap)pullGeoAuxMeta);
        var.bindRoot(new base$pull_geo_aux());
        }
        {
        // vellaro.extract.base/vcard-selectors
        Var var = vcardSelectorsVar;
        var.setMeta((IPersistentMap)vcardSelectorsMeta);
        // The root is the eleven-element vector built in __init1. It is bound between pull-geo-aux
        // and get-type, following source order.
        var.bindRoot(vcardSelectors);
        }
        {
        // vellaro.extract.base$get_type
        Var var = getTypeVar;
        var.setMeta((IPersistentMap)getTypeMeta);
        var.bindRoot(new base$get_type());
        }
        {
        // vellaro.extract.base$pull_vcard_aux
        Var var = pullVcardAuxVar;
        var.setMeta((IPersistentMap)pullVcardAuxMeta);
        var.bindRoot(new base$pull_vcard_aux());
        }
        {
        // vellaro.extract.base$pull_vcard
        Var var = pullVcardVar;
        var.setMeta((IPersistentMap)pullVcardMeta);
        // pull-vcard is the second registered function. pull-vcard-aux and get-type are bound
        // before it but are not registered themselves.
        var.bindRoot(new base$pull_vcard());
        }
        {
        // vellaro.extract.base$pull_img_coords
        Var var = pullImgCoordsVar;
        var.setMeta((IPersistentMap)pullImgCoordsMeta);
        var.bindRoot(new base$pull_img_coords());
        }
        {
        // vellaro.extract.base$match_json_latlng
        Var var = matchJsonLatlngVar;
        var.setMeta((IPersistentMap)matchJsonLatlngMeta);
        var.bindRoot(new base$match_json_latlng());
        }
        {
        // vellaro.extract.base$pull_latlngs_aux
        Var var = pullLatlngsAuxVar;
        var.setMeta((IPersistentMap)pullLatlngsAuxMeta);
        var.bindRoot(new base$pull_latlngs_aux());
        }
        {
        // vellaro.extract.base$pull_javascript_coords
        Var var = pullJavascriptCoordsVar;
        var.setMeta((IPersistentMap)pullJavascriptCoordsMeta);
        var.bindRoot(new base$pull_javascript_coords());
        }
        {
        // vellaro.extract.base$pull_coords
        Var var = pullCoordsVar;
        var.setMeta((IPersistentMap)pullCoordsMeta);
        // pull-coords is the last root bound, so at the next statement all three registered Vars
        // already hold their functions.
        var.bindRoot(new base$pull_coords());
        }
        // registers the top-level extractors of this namespace under the "base" group
        ((IFn)registerExtractorGroupVar.getRawRoot()).invoke("base", RT.vector(new Object[] { pullOgVar.getRawRoot(), pullVcardVar.getRawRoot(), pullCoordsVar.getRawRoot()}));
    }
    /**
     * Resolves or interns each Var and builds its metadata map. The line numbers and the file name
     * are stored as they are and point into vellaro/extract/base.clj.
     */
    public static void __init0() {
        // RT.var finds or creates the namespace and interns the Var. Names in clojure.core
        // therefore return their existing Vars, while names in namespaces that are not loaded yet
        // yield unbound Vars instead of errors.
        nsVar = (Var) RT.var("clojure.core","ns");
        inNsVar = (Var) RT.var("clojure.core","in-ns");
        nsSymbol = (AFn) Symbol.intern(null, "vellaro.extract.base");
        withLoadingContextVar = (Var) RT.var("clojure.core","with-loading-context");
        fnVar = (Var) RT.var("clojure.core","fn");
        // def-get is resolved from vellaro.page, so that namespace must supply it when this
        // namespace loads.
        defGetVar = (Var) RT.var("vellaro.page","def-get");
        defnVar = (Var) RT.var("clojure.core","defn");
        // Interning a Var that this namespace itself defines creates it without a root. It
        // receives a root only in load().
        getImgVar = (Var) RT.var("vellaro.extract.base","get-img");
        fileKeyword = (Keyword) RT.keyword(null, "file");
        lineKeyword = (Keyword) RT.keyword(null, "line");
        getImgLine = (23);
        arglistsKeyword = (Keyword) RT.keyword(null, "arglists");
        // A list holding one vector per arity, which is the shape Clojure uses for :arglists.
        // get-img has one arity, so the list has one element.
        getImgArglists = (PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "page__1141__auto__")}))));
        getImgMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "page__1141__auto__")}))), RT.keyword(null, "line"), (23), RT.keyword(null, "file"), "vellaro/extract/base.clj");
        getDomVar = (Var) RT.var("vellaro.extract.base","get-dom");
        getDomLine = (26);
        getDomArglists = (PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "page")}))));
        getDomMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "page")}))), RT.keyword(null, "line"), (26), RT.keyword(null, "file"), "vellaro/extract/base.clj");
        nodeJoinerVar = (Var) RT.var("vellaro.extract.base","node-joiner");
        nodeJoinerLine = (31);
        nodeJoinerMeta = (AFn) RT.map(RT.keyword(null, "line"), (31), RT.keyword(null, "file"), "vellaro/extract/base.clj");
        maxLabelSizeVar = (Var) RT.var("vellaro.extract.base","max-label-size");
        maxLabelSizeLine = (32);
        maxLabelSizeMeta = (AFn) RT.map(RT.keyword(null, "line"), (32), RT.keyword(null, "file"), "vellaro/extract/base.clj");
        maxLabelSize = Long.valueOf(40L);
        maxValueSizeVar = (Var) RT.var("vellaro.extract.base","max-value-size");
        maxValueSizeLine = (33);
        maxValueSizeMeta = (AFn) RT.map(RT.keyword(null, "line"), (33), RT.keyword(null, "file"), "vellaro/extract/base.clj");
        maxValueSize = Long.valueOf(150L);
        valNodeNamesVar = (Var) RT.var("vellaro.extract.base","val-node-names");
        valNodeNamesLine = (36);
        valNodeNamesMeta = (AFn) RT.map(RT.keyword(null, "line"), (36), RT.keyword(null, "file"), "vellaro/extract/base.clj");
        // create collapses duplicate arguments rather than rejecting them. With six distinct
        // literals, the set ends up with six members.
        valNodeNames = (AFn)(PersistentHashSet.create("#dd","#p","#span","#div","#td","#a"));
        rePatsVar = (Var) RT.var("vellaro.extract.base","re-pats");
        rePatsLine = (39);
        rePatsArglists = (PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "&"), Symbol.intern(null, "args")}))));
        docKeyword = (Keyword) RT.keyword(null, "doc");
        // The :doc entry is the text that clojure.repl/doc shows for re-pats. docKeyword is
        // interned just above, alongside it.
        rePatsMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "&"), Symbol.intern(null, "args")}))), RT.keyword(null, "doc"), "Make a regex pattern from all the args, converted to strings.", RT.keyword(null, "line"), (39), RT.keyword(null, "file"), "vellaro/extract/base.clj");
        nodeAsLabelVar = (Var) RT.var("vellaro.extract.base","node-as-label");
        nodeAsLabelLine = (44);
        nodeAsLabelArglists = (PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "node")}))));
        nodeAsLabelMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "node")}))), RT.keyword(null, "line"), (44), RT.keyword(null, "file"), "vellaro/extract/base.clj");
        getValNodeVar = (Var) RT.var("vellaro.extract.base","get-val-node");
        getValNodeLine = (50);
        getValNodeArglists = (PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "following-text"), Symbol.intern(null, "label-node")}))));
        getValNodeMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "following-text"), Symbol.intern(null, "label-node")}))), RT.keyword(null, "line"), (50), RT.keyword(null, "file"), "vellaro/extract/base.clj");
        valNodeCandVar = (Var) RT.var("vellaro.extract.base","val-node-cand");
        valNodeCandLine = (60);
        valNodeCandArglists = (PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "label-node"), Symbol.intern(null, "following-text")}))));
        valNodeCandMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "label-node"), Symbol.intern(null, "following-text")}))), RT.keyword(null, "line"), (60), RT.keyword(null, "file"), "vellaro/extract/base.clj");
        decodeEntitiesVar = (Var) RT.var("vellaro.extract.base","decode-entities");
        decodeEntitiesLine = (71);
        decodeEntitiesArglists = (PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "s")}))));
        decodeEntitiesMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "s")}))), RT.keyword(null, "line"), (71), RT.keyword(null, "file"), "vellaro/extract/base.clj");
        replaceAndCleanupVar = (Var) RT.var("vellaro.extract.base","replace-and-cleanup");
        replaceAndCleanupLine = (74);
        replaceAndCleanupArglists = (PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "s"), Symbol.intern(null, "regex"), Symbol.intern(null, "indicator")}))));
        replaceAndCleanupMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "s"), Symbol.intern(null, "regex"), Symbol.intern(null, "indicator")}))), RT.keyword(null, "line"), (74), RT.keyword(null, "file"), "vellaro/extract/base.clj");
        nodePrettyContentVar = (Var) RT.var("vellaro.extract.base","node-pretty-content");
        nodePrettyContentLine = (91);
        nodePrettyContentArglists = (PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "node")}))));
        nodePrettyContentMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "node")}))), RT.keyword(null, "line"), (91), RT.keyword(null, "file"), "vellaro/extract/base.clj");
        prettyContentVar = (Var) RT.var("vellaro.extract.base","pretty-content");
        prettyContentLine = (101);
        prettyContentArglists = (PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "node-or-seq")}))));
        prettyContentMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "node-or-seq")}))), RT.keyword(null, "line"), (101), RT.keyword(null, "file"), "vellaro/extract/base.clj");
        valueAsStringVar = (Var) RT.var("vellaro.extract.base","value-as-string");
        valueAsStringLine = (113);
        valueAsStringArglists = (PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "val")}))));
        valueAsStringMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "val")}))), RT.keyword(null, "line"), (113), RT.keyword(null, "file"), "vellaro/extract/base.clj");
        labelOkVar = (Var) RT.var("vellaro.extract.base","label-ok?");
        labelOkLine = (120);
        labelOkArglists = (PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "label-str")}))));
        labelOkMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "label-str")}))), RT.keyword(null, "line"), (120), RT.keyword(null, "file"), "vellaro/extract/base.clj");
        valueOkVar = (Var) RT.var("vellaro.extract.base","value-ok?");
        valueOkLine = (129);
        valueOkArglists = (PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "value-str")}))));
        valueOkMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "value-str")}))), RT.keyword(null, "line"), (129), RT.keyword(null, "file"), "vellaro/extract/base.clj");
        registerValueVar = (Var) RT.var("vellaro.extract.base","register-value");
        registerValueLine = (135);
        // Two vectors, one for each arity: [label val] and [label val nodes-to-drop]. Tools that
        // read :arglists show both forms.
        registerValueArglists = (PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "label"), Symbol.intern(null, "val")}), RT.vector(new Object[] { Symbol.intern(null, "label"), Symbol.intern(null, "val"), Symbol.intern(null, "nodes-to-drop")}))));
        registerValueMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "label"), Symbol.intern(null, "val")}), RT.vector(new Object[] { Symbol.intern(null, "label"), Symbol.intern(null, "val"), Symbol.intern(null, "nodes-to-drop")}))), RT.keyword(null, "line"), (135), RT.keyword(null, "file"), "vellaro/extract/base.clj");
        pullOneLabeledVar = (Var) RT.var("vellaro.extract.base","pull-one-labeled");
        pullOneLabeledLine = (148);
        pullOneLabeledArglists = (PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "label-node"), Symbol.intern(null, "following-text-node")}))));
        pullOneLabeledMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "label-node"), Symbol.intern(null, "following-text-node")}))), RT.keyword(null, "line"), (148), RT.keyword(null, "file"), "vellaro/extract/base.clj");
        hasLabelVar = (Var) RT.var("vellaro.extract.base","has-label?");
        hasLabelLine = (155);
        hasLabelArglists = (PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "node")}))));
        hasLabelMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "node")}))), RT.keyword(null, "line"), (155), RT.keyword(null, "file"), "vellaro/extract/base.clj");
        pullColonLedAfterLabelVar = (Var) RT.var("vellaro.extract.base","pull-colon-led-after-label");
        pullColonLedAfterLabelLine = (160);
        pullColonLedAfterLabelArglists = (PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "label"), Symbol.intern(null, "node"), Symbol.intern(null, "label-node")}))));
        pullColonLedAfterLabelMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "label"), Symbol.intern(null, "node"), Symbol.intern(null, "label-node")}))), RT.keyword(null, "line"), (160), RT.keyword(null, "file"), "vellaro/extract/base.clj");
        pullColonLedNodeVar = (Var) RT.var("vellaro.extract.base","pull-colon-led-node");
        pullColonLedNodeLine = (174);
        pullColonLedNodeArglists = (PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "node")}))));
        pullColonLedNodeMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "node")}))), RT.keyword(null, "line"), (174), RT.keyword(null, "file"), "vellaro/extract/base.clj");
        pullSelfLabeledVar = (Var) RT.var("vellaro.extract.base","pull-self-labeled");
        // pull-self-labeled is only partly prepared when __init0 returns. Its arglists and
        // metadata map are filled at the start of __init1.
        pullSelfLabeledLine = (183);
    }
    /**
     * Finishes the field setup that __init0 began. It must run after __init0 and before load(),
     * because load() reads the metadata maps and constants it stores.
     */
    public static void __init1() {
        pullSelfLabeledArglists = (PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "node")}))));
        pullSelfLabeledMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "node")}))), RT.keyword(null, "line"), (183), RT.keyword(null, "file"), "vellaro/extract/base.clj");
        pullLabeledVar = (Var) RT.var("vellaro.extract.base","pull-labeled");
        pullLabeledLine = (196);
        pullLabeledArglists = (PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "page")}))));
        pullLabeledMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "page")}))), RT.keyword(null, "doc"), "Return map of name/vals that are extracted from colon-delimited fields.", RT.keyword(null, "line"), (196), RT.keyword(null, "file"), "vellaro/extract/base.clj");
        pullOgVar = (Var) RT.var("vellaro.extract.base","pull-og");
        pullOgLine = (226);
        pullOgArglists = (PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "page")}))));
        pullOgMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "page")}))), RT.keyword(null, "line"), (226), RT.keyword(null, "file"), "vellaro/extract/base.clj");
        pullByClassVar = (Var) RT.var("vellaro.extract.base","pull-by-class");
        pullByClassLine = (237);
        pullByClassArglists = (PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "node"), Symbol.intern(null, "sel"), Symbol.intern(null, "sub-sels")}))));
        pullByClassMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "node"), Symbol.intern(null, "sel"), Symbol.intern(null, "sub-sels")}))), RT.keyword(null, "line"), (237), RT.keyword(null, "file"), "vellaro/extract/base.clj");
        pullAddrAuxVar = (Var) RT.var("vellaro.extract.base","pull-addr-aux");
        pullAddrAuxLine = (246);
        pullAddrAuxArglists = (PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "node")}))));
        pullAddrAuxMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "node")}))), RT.keyword(null, "line"), (246), RT.keyword(null, "file"), "vellaro/extract/base.clj");
        pullGeoAuxVar = (Var) RT.var("vellaro.extract.base","pull-geo-aux");
        pullGeoAuxLine = (249);
        pullGeoAuxArglists = (PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "node")}))));
        pullGeoAuxMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "node")}))), RT.keyword(null, "line"), (249), RT.keyword(null, "file"), "vellaro/extract/base.clj");
        vcardSelectorsVar = (Var) RT.var("vellaro.extract.base","vcard-selectors");
        vcardSelectorsLine = (252);
        vcardSelectorsMeta = (AFn) RT.map(RT.keyword(null, "line"), (252), RT.keyword(null, "file"), "vellaro/extract/base.clj");
        // RT.vector keeps its arguments in order, so index 0 is "fn", index 10 is "title", and the
        // count is 11.
        vcardSelectors = (AFn)(RT.vector("fn","n","org","url","email","nickname","category","organization-name","organization-unit","role","title"));
        getTypeVar = (Var) RT.var("vellaro.extract.base","get-type");
        getTypeLine = (255);
        getTypeArglists = (PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "node")}))));
        getTypeMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "node")}))), RT.keyword(null, "line"), (255), RT.keyword(null, "file"), "vellaro/extract/base.clj");
        pullVcardAuxVar = (Var) RT.var("vellaro.extract.base","pull-vcard-aux");
        pullVcardAuxLine = (260);
        pullVcardAuxArglists = (PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "vcard-node")}))));
        pullVcardAuxMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "vcard-node")}))), RT.keyword(null, "line"), (260), RT.keyword(null, "file"), "vellaro/extract/base.clj");
        pullVcardVar = (Var) RT.var("vellaro.extract.base","pull-vcard");
        pullVcardLine = (283);
        pullVcardArglists = (PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "page")}))));
        pullVcardMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "page")}))), RT.keyword(null, "line"), (283), RT.keyword(null, "file"), "vellaro/extract/base.clj");
        pullImgCoordsVar = (Var) RT.var("vellaro.extract.base","pull-img-coords");
        pullImgCoordsLine = (289);
        pullImgCoordsArglists = (PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "page")}))));
        pullImgCoordsMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "page")}))), RT.keyword(null, "line"), (289), RT.keyword(null, "file"), "vellaro/extract/base.clj");
        matchJsonLatlngVar = (Var) RT.var("vellaro.extract.base","match-json-latlng");
        matchJsonLatlngLine = (306);
        matchJsonLatlngArglists = (PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "javascripts")}))));
        matchJsonLatlngMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "javascripts")}))), RT.keyword(null, "line"), (306), RT.keyword(null, "file"), "vellaro/extract/base.clj");
        pullLatlngsAuxVar = (Var) RT.var("vellaro.extract.base","pull-latlngs-aux");
        pullLatlngsAuxLine = (314);
        pullLatlngsAuxArglists = (PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "page")}))));
        pullLatlngsAuxMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "page")}))), RT.keyword(null, "line"), (314), RT.keyword(null, "file"), "vellaro/extract/base.clj");
        pullJavascriptCoordsVar = (Var) RT.var("vellaro.extract.base","pull-javascript-coords");
        pullJavascriptCoordsLine = (326);
        pullJavascriptCoordsArglists = (PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "page")}))));
        pullJavascriptCoordsMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "page")}))), RT.keyword(null, "line"), (326), RT.keyword(null, "file"), "vellaro/extract/base.clj");
        pullCoordsVar = (Var) RT.var("vellaro.extract.base","pull-coords");
        pullCoordsLine = (340);
        pullCoordsArglists = (PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "page")}))));
        pullCoordsMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "page")}))), RT.keyword(null, "line"), (340), RT.keyword(null, "file"), "vellaro/extract/base.clj");
        // Resolved from vellaro.register. The final step of load() calls its root with "base"
        // and a vector of the pull-og, pull-vcard and pull-coords functions, taken from their Var
        // roots at that moment. A rebinding of those Vars made later does not reach what was
        // registered.
        registerExtractorGroupVar = (Var) RT.var("vellaro.register","register-extractor-group");
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged, with
        // its type and stack trace. At the call site T is inferred as RuntimeException, which lets
        // checked exceptions pass without a throws clause.
        throw (T) thrown;
    }
}
