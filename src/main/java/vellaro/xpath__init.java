/*
 * Registers the vellaro.xpath namespace with the Clojure runtime when the class is loaded. The two
 * init methods fill the static fields with vars, keywords, argument-list forms and metadata maps.
 * `load` then reads those fields in a fixed order: it switches namespace, then binds each var's
 * root to a function object or value. One XPath factory feeds one shared XPath compiler, and a
 * multimethod gets three dispatch methods. The static block brackets `load` with a push and pop of
 * thread bindings, and it turns any failure, checked or not, into an unchecked throw.
 */
package vellaro;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Reflector;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

import org.apache.xpath.jaxp.XPathFactoryImpl;

/**
 * Load-time initializer for the vellaro.xpath namespace. The static block interns every var,
 * keyword and metadata map, switches to the namespace, and binds each var's root value. Each
 * public var has a *_VAR field and a *_META map, and most also have *_LINE and *_ARGLISTS fields.
 * The *_META map repeats the line and arglists values, so a change to one must be copied to the
 * other.
 */
public class xpath__init {
/**
 * These fields are written once, by `__init0` or `__init1`, before `load` reads them. They are not
 * final, but `load` reads each one only once. Reassigning a field after class initialization does
 * not change a var that is already bound or its metadata.
 */
public static Var NS_VAR;
public static Var IN_NS_VAR;
/**
 * The symbol has no namespace part, so `in-ns` reads it as the name of the namespace itself. The
 * AFn type works because Symbol extends AFn.
 */
public static AFn NS_SYMBOL;
public static Var WITH_LOADING_CONTEXT_VAR;
public static Var FN_VAR;
/**
 * `RT.var` interns the var when the field is assigned. The var therefore exists from `__init0`
 * onward, but it has no root until `load` binds the factory.
 */
public static Var XPATH_FACTORY_VAR;
/**
 * `FILE_KEY`, `LINE_KEY`, `ARGLISTS_KEY` and `DOC_KEY` hold the same keywords that the metadata
 * maps build inline with `RT.keyword`. Keywords are interned, so both forms give the identical
 * object.
 */
public static Keyword FILE_KEY;
public static Keyword LINE_KEY;
/**
 * Assigning the literal 30 to an Object field autoboxes it. The stored value is therefore a
 * java.lang.Integer, and so is the :line value in the matching metadata map.
 */
public static Object XPATH_FACTORY_LINE;
/**
 * This is typed AFn but used as IPersistentMap. The map `RT.map` returns satisfies both, so the
 * cast in `load` succeeds.
 */
public static AFn XPATH_FACTORY_META;
/**
 * This var has no arglists field or :arglists entry. Its root is the XPath object returned by the
 * factory, not a function defined with parameters.
 */
public static Var XPATH_COMPILER_VAR;
public static Object XPATH_COMPILER_LINE;
public static AFn XPATH_COMPILER_META;
public static Var DEFN_VAR;
public static Var NODE_LIST_TO_SEQ_VAR;
public static Object NODE_LIST_TO_SEQ_LINE;
/**
 * `:arglists` metadata holds a list of vectors, one vector per arity. Every arglists value in this
 * class has exactly one vector, so each described function has a single arity.
 */
public static Keyword ARGLISTS_KEY;
/**
 * `Arrays.asList` gets the vector as its only varargs element here. The result is a one-element
 * list: ([node-list]).
 */
public static Object NODE_LIST_TO_SEQ_ARGLISTS;
public static AFn NODE_LIST_TO_SEQ_META;
public static Var THROWF_VAR;
public static Object THROWF_LINE;
/**
 * The vector [& args] describes a variadic arity. The `&` symbol is interned like any other
 * parameter name, and tools read it as the rest-argument marker.
 */
public static Object THROWF_ARGLISTS;
public static AFn THROWF_META;
public static Var DEFMULTI_VAR;
public static Var LET_VAR;
public static Var DEFMETHOD_VAR;
/**
 * `load` casts this var's root to MultiFn before adding methods. Any other root value makes the
 * cast throw ClassCastException and aborts class initialization.
 */
public static Var XP_COMPILE_VAR;
/**
 * This holds a Class and is used only as a multimethod dispatch value. MultiFn compares class keys
 * with isa?, so a dispatch value that is a subclass or implementation of a key's class also
 * selects that key's method.
 */
public static Object STRING_CLASS;
public static Object XPATH_EXPRESSION_CLASS;
/**
 * In a MultiFn, :default is the usual fallback dispatch value, used when no other key matches. A
 * method registered again under the same key replaces the earlier one.
 */
public static Keyword DEFAULT_KEY;
public static Var XPATH_VAR;
public static Object XPATH_LINE;
public static Object XPATH_ARGLISTS;
public static AFn XPATH_META;
public static Var CSS_VAR;
public static Object CSS_LINE;
public static Object CSS_ARGLISTS;
/**
 * Only the css, before? and after? metadata maps carry a :doc entry. The other vars get line, file
 * and, for functions, arglists only.
 */
public static Keyword DOC_KEY;
public static AFn CSS_META;
public static Var AT_VAR;
public static Object AT_LINE;
public static Object AT_ARGLISTS;
public static AFn AT_META;
public static Var AT_CSS_VAR;
public static Object AT_CSS_LINE;
public static Object AT_CSS_ARGLISTS;
public static AFn AT_CSS_META;
public static Var CONTENT_VAR;
public static Object CONTENT_LINE;
public static Object CONTENT_ARGLISTS;
public static AFn CONTENT_META;
public static Var SET_CONTENT_VAR;
public static Object SET_CONTENT_LINE;
public static Object SET_CONTENT_ARGLISTS;
public static AFn SET_CONTENT_META;
public static Var NODE_NAME_VAR;
public static Object NODE_NAME_LINE;
public static Object NODE_NAME_ARGLISTS;
public static AFn NODE_NAME_META;
public static Var NODE_VALUE_VAR;
public static Object NODE_VALUE_LINE;
public static Object NODE_VALUE_ARGLISTS;
public static AFn NODE_VALUE_META;
public static Var NODE_TYPE_VAR;
public static Object NODE_TYPE_LINE;
public static Object NODE_TYPE_ARGLISTS;
public static AFn NODE_TYPE_META;
public static Var TEXT_P_VAR;
public static Object TEXT_P_LINE;
public static Object TEXT_P_ARGLISTS;
public static AFn TEXT_P_META;
public static Var ATTR_VAR;
public static Object ATTR_LINE;
public static Object ATTR_ARGLISTS;
public static AFn ATTR_META;
public static Var CHILDREN_VAR;
public static Object CHILDREN_LINE;
public static Object CHILDREN_ARGLISTS;
public static AFn CHILDREN_META;
/**
 * Like xpath-factory and xpath-compiler, this var has no arglists. Its root is whatever
 * `per-thread-singleton` returns, built once during `load`.
 */
public static Var XML_TRANSFORMER_VAR;
public static Object XML_TRANSFORMER_LINE;
public static AFn XML_TRANSFORMER_META;
/**
 * This var lives in clojure.contrib.singleton, not in clojure.core or vellaro.xpath. It must have
 * a callable root by the time `load` reaches the xml-transformer block.
 */
public static Var PER_THREAD_SINGLETON_VAR;
public static Var REMOVE_XML_DECL_VAR;
public static Object REMOVE_XML_DECL_LINE;
public static Object REMOVE_XML_DECL_ARGLISTS;
public static AFn REMOVE_XML_DECL_META;
public static Var TO_HTML_VAR;
public static Object TO_HTML_LINE;
public static Object TO_HTML_ARGLISTS;
public static AFn TO_HTML_META;
public static Var INNER_HTML_VAR;
public static Object INNER_HTML_LINE;
public static Object INNER_HTML_ARGLISTS;
public static AFn INNER_HTML_META;
public static Var UNLINK_VAR;
public static Object UNLINK_LINE;
public static Object UNLINK_ARGLISTS;
public static AFn UNLINK_META;
/**
 * The var field carries a _P suffix but its line, arglists and meta fields do not. Use these names
 * as they stand when you add a new var.
 */
public static Var BEFORE_P_VAR;
public static Object BEFORE_LINE;
public static Object BEFORE_ARGLISTS;
public static AFn BEFORE_META;
public static Var AFTER_P_VAR;
public static Object AFTER_LINE;
public static Object AFTER_ARGLISTS;
public static AFn AFTER_META;

/**
 * Class initialization runs this block once per class loader, so the namespace setup below happens
 * exactly once per load of this class. Any exception escapes as an unchecked throw, and the class
 * then fails to initialize.
 */
static
{
	try
	{
		// Both init methods must finish before `load`, which reads every field they set. `__init0`
		// ends partway through the before? entry, and `__init1` supplies the rest of it. Running
		// `load` first would hit null fields.
		__init0();
		__init1();
		// The thread bindings pushed here are what let `in-ns` at the start of `load` change
		// `*ns*`, since `set!` on a var needs a thread binding. The loader passed in is the one
		// that loaded this class.
		clojure.lang.Compiler.pushNSandLoader(Class.forName("vellaro.xpath__init").getClassLoader());
		try
		{
			load();
		}
		finally
		{
			// The pop sits in finally so the binding frame pushed just above is removed even when
			// `load` throws. This restores the caller's `*ns*`, and thread bindings stay balanced.
			Var.popThreadBindings();
		}
	}
	catch (Throwable e)
	{
		// `rethrow` never returns. Writing `throw` in front of the call tells the compiler the
		// block ends here, and the original exception propagates unwrapped.
		throw rethrow(e);
	}
}

/**
 * Order matters here. in-ns must run first so the vars below belong to vellaro.xpath.
 * xpath-factory must be bound before xpath-compiler, because the compiler is created from the
 * factory's root value. xp-compile must already hold a MultiFn before the three addMethod calls.
 */
public static void load()
{
	((IFn) IN_NS_VAR.getRawRoot()).invoke(NS_SYMBOL);
	(new xpath$loading__4505__auto__()).invoke();
	{
		// Each block like this one fetches a var, installs its metadata, then binds its root.
		// Metadata goes first, so the var already carries its :line and :file when its value
		// appears.
		Var v = XPATH_FACTORY_VAR;
		v.setMeta((IPersistentMap) XPATH_FACTORY_META);
		// Constructing the implementation class directly skips the JAXP `XPathFactory.newInstance`
		// lookup. The factory type therefore stays fixed whatever system properties or service
		// files are on the classpath.
		v.bindRoot(new XPathFactoryImpl());
	}
	{
		Var v = XPATH_COMPILER_VAR;
		v.setMeta((IPersistentMap) XPATH_COMPILER_META);
		// This calls `newXPath` by name through reflection on the factory's root value, so it
		// depends on the block above having bound that root. One XPath object is created here and
		// becomes the var's root for all later callers.
		v.bindRoot(Reflector.invokeNoArgInstanceMember(xpath__init.
		      XPATH_FACTORY_VAR.getRawRoot(), "newXPath"));
	}
	{
		Var v = NODE_LIST_TO_SEQ_VAR;
		v.setMeta((IPersistentMap) NODE_LIST_TO_SEQ_META);
		// The root is a single function object created at load time. Rebinding the root later, for
		// example from a REPL, replaces it for every caller that goes through the var.
		v.bindRoot(new xpath$node_list__GT_seq());
	}
	{
		Var v = THROWF_VAR;
		v.setMeta((IPersistentMap) THROWF_META);
		// `throwf` is bound before the anonymous function call and the three `addMethod` calls
		// that follow. Anything those run that looks up this var therefore finds a root.
		v.bindRoot(new xpath$throwf());
	}
	(new xpath$fn__494()).invoke();
	((MultiFn) (XP_COMPILE_VAR.getRawRoot())).addMethod(STRING_CLASS,
	                                                    new 
	                                                            xpath$fn__498());
	((MultiFn) (XP_COMPILE_VAR.getRawRoot())).addMethod(XPATH_EXPRESSION_CLASS,
	                                                    new 
	                                                            xpath$fn__500());
	((MultiFn) (XP_COMPILE_VAR.getRawRoot())).addMethod(DEFAULT_KEY,
	                                                    new 
	                                                            xpath$fn__502());
	{
		// The three `addMethod` calls just above key the xp-compile methods by String.class,
		// XPathExpression.class and :default. All three are in place before any later var in this
		// method is bound.
		Var v = XPATH_VAR;
		v.setMeta((IPersistentMap) XPATH_META);
		v.bindRoot(new xpath$xpath());
	}
	{
		Var v = CSS_VAR;
		v.setMeta((IPersistentMap) CSS_META);
		// The metadata installed here includes the :doc text, so documentation lookups on css work
		// as soon as this block runs.
		v.bindRoot(new xpath$css());
	}
	{
		Var v = AT_VAR;
		v.setMeta((IPersistentMap) AT_META);
		v.bindRoot(new xpath$at());
	}
	{
		Var v = AT_CSS_VAR;
		v.setMeta((IPersistentMap) AT_CSS_META);
		v.bindRoot(new xpath$at_css());
	}
	{
		Var v = CONTENT_VAR;
		v.setMeta((IPersistentMap) CONTENT_META);
		v.bindRoot(new xpath$content());
	}
	{
		Var v = SET_CONTENT_VAR;
		v.setMeta((IPersistentMap) SET_CONTENT_META);
		// This var's name is the camelCase symbol setContent, unlike the hyphenated names of the
		// others. Clojure code must refer to it by exactly that spelling.
		v.bindRoot(new xpath$setContent());
	}
	{
		Var v = NODE_NAME_VAR;
		v.setMeta((IPersistentMap) NODE_NAME_META);
		v.bindRoot(new xpath$node_name());
	}
	{
		Var v = NODE_VALUE_VAR;
		v.setMeta((IPersistentMap) NODE_VALUE_META);
		v.bindRoot(new xpath$node_value());
	}
	{
		Var v = NODE_TYPE_VAR;
		v.setMeta((IPersistentMap) NODE_TYPE_META);
		v.bindRoot(new xpath$node_type());
	}
	{
		Var v = TEXT_P_VAR;
		v.setMeta((IPersistentMap) TEXT_P_META);
		// The var name ends in ? and is interned as "text?" in `__init0`. The Java class bound to
		// it uses a different spelling, so search for the class name when tracing this var.
		v.bindRoot(new xpath$text_QMARK_());
	}
	{
		Var v = ATTR_VAR;
		v.setMeta((IPersistentMap) ATTR_META);
		v.bindRoot(new xpath$attr());
	}
	{
		Var v = CHILDREN_VAR;
		v.setMeta((IPersistentMap) CHILDREN_META);
		v.bindRoot(new xpath$children());
	}
	{
		Var v = XML_TRANSFORMER_VAR;
		v.setMeta((IPersistentMap) XML_TRANSFORMER_META);
		// The root is the result of calling `per-thread-singleton` once, with a new function
		// object as its argument. Later uses go through that returned value, not through the
		// argument directly. The call fails if the singleton var has no function root yet.
		v.bindRoot(((IFn) PER_THREAD_SINGLETON_VAR.getRawRoot()).invoke(new 
		                                                                   xpath$fn__517()));
	}
	{
		Var v = REMOVE_XML_DECL_VAR;
		v.setMeta((IPersistentMap) REMOVE_XML_DECL_META);
		v.bindRoot(new xpath$remove_xml_decl());
	}
	{
		Var v = TO_HTML_VAR;
		v.setMeta((IPersistentMap) TO_HTML_META);
		v.bindRoot(new xpath$to_html());
	}
	{
		Var v = INNER_HTML_VAR;
		v.setMeta((IPersistentMap) INNER_HTML_META);
		v.bindRoot(new xpath$inner_html());
	}
	{
		Var v = UNLINK_VAR;
		v.setMeta((IPersistentMap) UNLINK_META);
		v.bindRoot(new xpath$unlink());
	}
	{
		Var v = BEFORE_P_VAR;
		v.setMeta((IPersistentMap) BEFORE_META);
		// Per its :doc, before? answers whether node1 comes before node2. Its metadata map is one
		// of the two built in `__init1`.
		v.bindRoot(new xpath$before_QMARK_());
	}
	{
		Var v = AFTER_P_VAR;
		v.setMeta((IPersistentMap) AFTER_META);
		// after? is the last binding in `load`, so once it is bound every var this class sets up
		// has a root.
		v.bindRoot(new xpath$after_QMARK_());
	}
}

/**
 * Runs inside a try because `Class.forName` throws the checked ClassNotFoundException. Any
 * throwable goes out through `rethrow` unchanged and unwrapped.
 */
public static void __init0()
{
	try
	{
		// `RT.var` interns the named var in its namespace and returns it. These lookups therefore
		// succeed even if the var has no root yet.
		NS_VAR = (Var) RT.var("clojure.core", "ns");
		IN_NS_VAR = (Var) RT.var("clojure.core", "in-ns");
		// The symbol is created with a null namespace, so its name is the whole string
		// "vellaro.xpath".
		NS_SYMBOL = (AFn) Symbol.intern(null, "vellaro.xpath");
		WITH_LOADING_CONTEXT_VAR = (Var) RT.var("clojure.core",
		                                        "with-loading-context");
		FN_VAR = (Var) RT.var("clojure.core", "fn");
		XPATH_FACTORY_VAR = (Var) RT.var("vellaro.xpath", "xpath-factory");
		FILE_KEY = (Keyword) RT.keyword(null, "file");
		LINE_KEY = (Keyword) RT.keyword(null, "line");
		// Keep this value equal to the 30 in the map below. Both exist separately, and nothing
		// ties them together at run time.
		XPATH_FACTORY_LINE = 30;
		XPATH_FACTORY_META = (AFn) RT.map(new Object[]{/* :line */RT.keyword(null,
		                                                                     "line"), 
		                                  30, /* :file */
		                                  RT.keyword(null, "file"), 
		                                  "vellaro/xpath.clj"});
		XPATH_COMPILER_VAR = (Var) RT.var("vellaro.xpath", "xpath-compiler");
		XPATH_COMPILER_LINE = 31;
		XPATH_COMPILER_META = (AFn) RT.map(new Object[]{/* :line */RT.keyword(null,
		                                                                      "line"), 
		                                   31, /* :file */
		                                   RT.keyword(null, "file"), 
		                                   "vellaro/xpath.clj"});
		DEFN_VAR = (Var) RT.var("clojure.core", "defn");
		NODE_LIST_TO_SEQ_VAR = (Var) RT.var("vellaro.xpath", "node-list->seq");
		NODE_LIST_TO_SEQ_LINE = 33;
		ARGLISTS_KEY = (Keyword) RT.keyword(null, "arglists");
		// `Arrays.asList` is written with the vector as its bare argument, while the matching map
		// below wraps the vector in `new Object[]{...}`. Both forms yield a one-element list
		// holding the vector.
		NODE_LIST_TO_SEQ_ARGLISTS = PersistentList.create(Arrays.asList
		                                                  /* [node-list] */
		                                                  (RT.vector(new Object[]{Symbol.
		                                                          intern(null, 
		                                                                 "node-list")})));
		NODE_LIST_TO_SEQ_META = (AFn) RT.map(new Object[]{/* :arglists */RT.keyword(null,
		                                                                            "arglists"), 
		                                                  /* [node-list] */
		                                                  PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, 
		                                                                                                                                        "node-list")})})), 
		                                                  /* :line */RT.keyword(null, 
		                                                                       "line"), 
		                                                  33, /* :file */
		                                                  RT.keyword(null, "file"), 
		                                                  "vellaro/xpath.clj"});
		THROWF_VAR = (Var) RT.var("vellaro.xpath", "throwf");
		THROWF_LINE = 43;
		THROWF_ARGLISTS = PersistentList.create(Arrays.asList /* [& args] */
		                                        (RT.vector(new Object[]{Symbol.
		                                                intern(null, "&"), 
		                                               Symbol.intern(null, 
		                                                             "args")})));
		THROWF_META = (AFn) RT.map(new Object[]{/* :arglists */RT.keyword(null,
		                                                                  "arglists"), 
		                                        /* [& args] */
		                                        PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, 
		                                                                                                                              "&"), 
		                                                                                                       Symbol.intern(null, 
		                                                                                                                     "args")})})), 
		                                        /* :line */RT.keyword(null, "line"), 
		                                        43, /* :file */
		                                        RT.keyword(null, "file"), 
		                                        "vellaro/xpath.clj"});
		DEFMULTI_VAR = (Var) RT.var("clojure.core", "defmulti");
		LET_VAR = (Var) RT.var("clojure.core", "let");
		DEFMETHOD_VAR = (Var) RT.var("clojure.core", "defmethod");
		XP_COMPILE_VAR = (Var) RT.var("vellaro.xpath", "xp-compile");
		// Looking the class up by name still resolves through the class loader. If the lookup
		// fails, the catch below rethrows it.
		STRING_CLASS = (Class) Class.forName("java.lang.String");
		XPATH_EXPRESSION_CLASS = (Class) Class.forName(
		                                               "javax.xml.xpath.XPathExpression");
		// This keyword is the dispatch value for the third xp-compile method. It is created with a
		// null namespace, giving plain :default.
		DEFAULT_KEY = (Keyword) RT.keyword(null, "default");
		XPATH_VAR = (Var) RT.var("vellaro.xpath", "xpath");
		XPATH_LINE = 53;
		XPATH_ARGLISTS = PersistentList.create(Arrays.asList /* [xp node] */
		                                       (RT.vector(new Object[]{Symbol.intern(null, 
		                                                                             "xp"), 
		                                              Symbol.intern(null, 
		                                                            "node")})));
		XPATH_META = (AFn) RT.map(new Object[]{/* :arglists */RT.keyword(null,
		                                                                 "arglists"), 
		                                       /* [xp node] */
		                                       PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, 
		                                                                                                                             "xp"), 
		                                                                                                      Symbol.intern(null, 
		                                                                                                                    "node")})})), 
		                                       /* :line */RT.keyword(null, "line"), 
		                                       53, /* :file */
		                                       RT.keyword(null, "file"), 
		                                       "vellaro/xpath.clj"});
		CSS_VAR = (Var) RT.var("vellaro.xpath", "css");
		CSS_LINE = 63;
		CSS_ARGLISTS = PersistentList.create(Arrays.asList /* [cs node] */
		                                     (RT.vector(new Object[]{Symbol.intern(null, 
		                                                                           "cs"), 
		                                            Symbol.intern(null, 
		                                                          "node")})));
		DOC_KEY = (Keyword) RT.keyword(null, "doc");
		// This map has four pairs: :arglists, :doc, :line and :file. The doc string contains
		// newline escapes followed by indentation, and tools that print it show those line breaks
		// as written.
		CSS_META = (AFn) RT.map(new Object[]{/* :arglists */RT.keyword(null,
		                                                               "arglists"), 
		                                     /* [cs node] */
		                                     PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, 
		                                                                                                                           "cs"), 
		                                                                                                    Symbol.intern(null, 
		                                                                                                                  "node")})})), 
		                                     /* :doc */RT.keyword(null, "doc"), 
		                                     "Provides a very limited emulation of CSS selectors via Xpath expressions. The emulation is currently\n   limited to class selectors of the form 'dot followed by class name'. This works even when the class\n   attribute value is a list of tokens.", 
		                                     /* :line */RT.keyword(null, "line"), 
		                                     63, /* :file */
		                                     RT.keyword(null, "file"), 
		                                     "vellaro/xpath.clj"});
		AT_VAR = (Var) RT.var("vellaro.xpath", "at");
		AT_LINE = 73;
		AT_ARGLISTS = PersistentList.create(Arrays.asList /* [xp node] */
		                                    (RT.vector(new Object[]{Symbol.intern(null, 
		                                                                          "xp"), 
		                                           Symbol.intern(null, "node")})));
		AT_META = (AFn) RT.map(new Object[]{/* :arglists */RT.keyword(null,
		                                                              "arglists"), 
		                                    /* [xp node] */
		                                    PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, 
		                                                                                                                          "xp"), 
		                                                                                                   Symbol.intern(null, 
		                                                                                                                 "node")})})), 
		                                    /* :line */RT.keyword(null, "line"), 
		                                    73, /* :file */
		                                    RT.keyword(null, "file"), 
		                                    "vellaro/xpath.clj"});
		AT_CSS_VAR = (Var) RT.var("vellaro.xpath", "at-css");
		AT_CSS_LINE = 76;
		AT_CSS_ARGLISTS = PersistentList.create(Arrays.asList /* [cs node] */
		                                        (RT.vector(new Object[]{Symbol.
		                                                intern(null, "cs"), 
		                                               Symbol.intern(null, 
		                                                             "node")})));
		AT_CSS_META = (AFn) RT.map(new Object[]{/* :arglists */RT.keyword(null,
		                                                                  "arglists"), 
		                                        /* [cs node] */
		                                        PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, 
		                                                                                                                              "cs"), 
		                                                                                                       Symbol.intern(null, 
		                                                                                                                     "node")})})), 
		                                        /* :line */RT.keyword(null, "line"), 
		                                        76, /* :file */
		                                        RT.keyword(null, "file"), 
		                                        "vellaro/xpath.clj"});
		CONTENT_VAR = (Var) RT.var("vellaro.xpath", "content");
		CONTENT_LINE = 79;
		CONTENT_ARGLISTS = PersistentList.create(Arrays.asList /* [node] */
		                                         (RT.vector(new Object[]{Symbol.
		                                                 intern(null, "node")})));
		CONTENT_META = (AFn) RT.map(new Object[]{/* :arglists */RT.keyword(null,
		                                                                   "arglists"), 
		                                         /* [node] */
		                                         PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, 
		                                                                                                                               "node")})})), 
		                                         /* :line */RT.keyword(null, "line"), 
		                                         79, /* :file */
		                                         RT.keyword(null, "file"), 
		                                         "vellaro/xpath.clj"});
		SET_CONTENT_VAR = (Var) RT.var("vellaro.xpath", "setContent");
		SET_CONTENT_LINE = 82;
		SET_CONTENT_ARGLISTS = PersistentList.create(Arrays.asList /* [node s] */
		                                             (RT.vector(new Object[]{Symbol.
		                                                     intern(null, "node"), 
		                                                    Symbol.intern(null, 
		                                                                  "s")})));
		SET_CONTENT_META = (AFn) RT.map(new Object[]{/* :arglists */RT.keyword(null,
		                                                                       "arglists"), 
		                                             /* [node s] */
		                                             PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, 
		                                                                                                                                   "node"), 
		                                                                                                            Symbol.intern(null, 
		                                                                                                                          "s")})})), 
		                                             /* :line */RT.keyword(null, 
		                                                                  "line"), 
		                                             82, /* :file */
		                                             RT.keyword(null, "file"), 
		                                             "vellaro/xpath.clj"});
		NODE_NAME_VAR = (Var) RT.var("vellaro.xpath", "node-name");
		NODE_NAME_LINE = 85;
		NODE_NAME_ARGLISTS = PersistentList.create(Arrays.asList /* [node] */
		                                           (RT.vector(new Object[]{Symbol.
		                                                   intern(null, "node")})));
		NODE_NAME_META = (AFn) RT.map(new Object[]{/* :arglists */RT.keyword(null,
		                                                                     "arglists"), 
		                                           /* [node] */
		                                           PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, 
		                                                                                                                                 "node")})})), 
		                                           /* :line */RT.keyword(null, 
		                                                                "line"), 
		                                           85, /* :file */
		                                           RT.keyword(null, "file"), 
		                                           "vellaro/xpath.clj"});
		NODE_VALUE_VAR = (Var) RT.var("vellaro.xpath", "node-value");
		NODE_VALUE_LINE = 88;
		NODE_VALUE_ARGLISTS = PersistentList.create(Arrays.asList /* [node] */
		                                            (RT.vector(new Object[]{Symbol.
		                                                    intern(null, "node")})));
		NODE_VALUE_META = (AFn) RT.map(new Object[]{/* :arglists */RT.keyword(null,
		                                                                      "arglists"), 
		                                            /* [node] */
		                                            PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, 
		                                                                                                                                  "node")})})), 
		                                            /* :line */RT.keyword(null, 
		                                                                 "line"), 
		                                            88, /* :file */
		                                            RT.keyword(null, "file"), 
		                                            "vellaro/xpath.clj"});
		NODE_TYPE_VAR = (Var) RT.var("vellaro.xpath", "node-type");
		NODE_TYPE_LINE = 91;
		NODE_TYPE_ARGLISTS = PersistentList.create(Arrays.asList /* [node] */
		                                           (RT.vector(new Object[]{Symbol.
		                                                   intern(null, "node")})));
		NODE_TYPE_META = (AFn) RT.map(new Object[]{/* :arglists */RT.keyword(null,
		                                                                     "arglists"), 
		                                           /* [node] */
		                                           PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, 
		                                                                                                                                 "node")})})), 
		                                           /* :line */RT.keyword(null, 
		                                                                "line"), 
		                                           91, /* :file */
		                                           RT.keyword(null, "file"), 
		                                           "vellaro/xpath.clj"});
		TEXT_P_VAR = (Var) RT.var("vellaro.xpath", "text?");
		TEXT_P_LINE = 94;
		TEXT_P_ARGLISTS = PersistentList.create(Arrays.asList /* [node] */
		                                        (RT.vector(new Object[]{Symbol.
		                                                intern(null, "node")})));
		TEXT_P_META = (AFn) RT.map(new Object[]{/* :arglists */RT.keyword(null,
		                                                                  "arglists"), 
		                                        /* [node] */
		                                        PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, 
		                                                                                                                              "node")})})), 
		                                        /* :line */RT.keyword(null, "line"), 
		                                        94, /* :file */
		                                        RT.keyword(null, "file"), 
		                                        "vellaro/xpath.clj"});
		ATTR_VAR = (Var) RT.var("vellaro.xpath", "attr");
		ATTR_LINE = 97;
		ATTR_ARGLISTS = PersistentList.create(Arrays.asList /* [attr-name node] */
		                                      (RT.vector(new Object[]{Symbol.
		                                              intern(null, "attr-name"), 
		                                             Symbol.intern(null, 
		                                                           "node")})));
		ATTR_META = (AFn) RT.map(new Object[]{/* :arglists */RT.keyword(null,
		                                                                "arglists"), 
		                                      /* [attr-name node] */
		                                      PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, 
		                                                                                                                            "attr-name"), 
		                                                                                                     Symbol.intern(null, 
		                                                                                                                   "node")})})), 
		                                      /* :line */RT.keyword(null, "line"), 
		                                      97, /* :file */
		                                      RT.keyword(null, "file"), 
		                                      "vellaro/xpath.clj"});
		CHILDREN_VAR = (Var) RT.var("vellaro.xpath", "children");
		CHILDREN_LINE = 102;
		CHILDREN_ARGLISTS = PersistentList.create(Arrays.asList /* [node] */
		                                          (RT.vector(new Object[]{Symbol.
		                                                  intern(null, "node")})));
		CHILDREN_META = (AFn) RT.map(new Object[]{/* :arglists */RT.keyword(null,
		                                                                    "arglists"), 
		                                          /* [node] */
		                                          PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, 
		                                                                                                                                "node")})})), 
		                                          /* :line */RT.keyword(null, 
		                                                               "line"), 
		                                          102, /* :file */
		                                          RT.keyword(null, "file"), 
		                                          "vellaro/xpath.clj"});
		XML_TRANSFORMER_VAR = (Var) RT.var("vellaro.xpath", "xml-transformer");
		XML_TRANSFORMER_LINE = 105;
		XML_TRANSFORMER_META = (AFn) RT.map(new Object[]{/* :line */RT.keyword(null,
		                                                                       "line"), 
		                                                 105, /* :file */
		                                                 RT.keyword(null, "file"), 
		                                                 "vellaro/xpath.clj"});
		// Interning a var in clojure.contrib.singleton only creates or finds the var. It does not
		// load that namespace or give the var a root.
		PER_THREAD_SINGLETON_VAR = (Var) RT.var(
		                                        "clojure.contrib.singleton", 
		                                        "per-thread-singleton");
		REMOVE_XML_DECL_VAR = (Var) RT.var("vellaro.xpath", 
		                                   "remove-xml-decl");
		REMOVE_XML_DECL_LINE = 110;
		REMOVE_XML_DECL_ARGLISTS = PersistentList.create(Arrays.asList
		                                                 /* [xml] */
		                                                 (RT.vector(new Object[]{Symbol.
		                                                         intern(null, 
		                                                                "xml")})));
		REMOVE_XML_DECL_META = (AFn) RT.map(new Object[]{/* :arglists */RT.keyword(null,
		                                                                           "arglists"), 
		                                                 /* [xml] */
		                                                 PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, 
		                                                                                                                                       "xml")})})), 
		                                                 /* :line */RT.keyword(null, 
		                                                                      "line"), 
		                                                 110, /* :file */
		                                                 RT.keyword(null, "file"), 
		                                                 "vellaro/xpath.clj"});
		TO_HTML_VAR = (Var) RT.var("vellaro.xpath", "to-html");
		TO_HTML_LINE = 115;
		TO_HTML_ARGLISTS = PersistentList.create(Arrays.asList /* [node] */
		                                         (RT.vector(new Object[]{Symbol.
		                                                 intern(null, "node")})));
		TO_HTML_META = (AFn) RT.map(new Object[]{/* :arglists */RT.keyword(null,
		                                                                   "arglists"), 
		                                         /* [node] */
		                                         PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, 
		                                                                                                                               "node")})})), 
		                                         /* :line */RT.keyword(null, "line"), 
		                                         115, /* :file */
		                                         RT.keyword(null, "file"), 
		                                         "vellaro/xpath.clj"});
		INNER_HTML_VAR = (Var) RT.var("vellaro.xpath", "inner-html");
		INNER_HTML_LINE = 122;
		INNER_HTML_ARGLISTS = PersistentList.create(Arrays.asList /* [node] */
		                                            (RT.vector(new Object[]{Symbol.
		                                                    intern(null, "node")})));
		INNER_HTML_META = (AFn) RT.map(new Object[]{/* :arglists */RT.keyword(null,
		                                                                      "arglists"), 
		                                            /* [node] */
		                                            PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, 
		                                                                                                                                  "node")})})), 
		                                            /* :line */RT.keyword(null, 
		                                                                 "line"), 
		                                            122, /* :file */
		                                            RT.keyword(null, "file"), 
		                                            "vellaro/xpath.clj"});
		UNLINK_VAR = (Var) RT.var("vellaro.xpath", "unlink");
		UNLINK_LINE = 127;
		UNLINK_ARGLISTS = PersistentList.create(Arrays.asList /* [node] */
		                                        (RT.vector(new Object[]{Symbol.
		                                                intern(null, "node")})));
		UNLINK_META = (AFn) RT.map(new Object[]{/* :arglists */RT.keyword(null,
		                                                                  "arglists"), 
		                                        /* [node] */
		                                        PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, 
		                                                                                                                              "node")})})), 
		                                        /* :line */RT.keyword(null, "line"), 
		                                        127, /* :file */
		                                        RT.keyword(null, "file"), 
		                                        "vellaro/xpath.clj"});
		// `__init0` ends after interning before?. Its line, arglists and metadata are set at the
		// start of `__init1`, which must run before `load` binds the var.
		BEFORE_P_VAR = (Var) RT.var("vellaro.xpath", "before?");
	}
	catch (Throwable e)
	{
		throw rethrow(e);
	}
}

/**
 * There is no try here because nothing in this method throws a checked exception. Its three
 * remaining entries follow the same field-then-map pattern as `__init0`.
 */
public static void __init1()
{
	BEFORE_LINE = 130;
	BEFORE_ARGLISTS = PersistentList.create(Arrays.asList
	                                        /* [node1 node2] */
	                                        (RT.vector(new Object[]{Symbol.
	                                                intern(null, "node1"), 
	                                               Symbol.intern(null, 
	                                                             "node2")})));
	BEFORE_META = (AFn) RT.map(new Object[]{/* :arglists */RT.keyword(null,
	                                                                  "arglists"), 
	                                        /* [node1 node2] */
	                                        PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, 
	                                                                                                                              "node1"), 
	                                                                                                       Symbol.intern(null, 
	                                                                                                                     "node2")})})), 
	                                        /* :doc */RT.keyword(null, "doc"), 
	                                        "true iff node1 is before node2", 
	                                        /* :line */RT.keyword(null, "line"), 
	                                        130, /* :file */
	                                        RT.keyword(null, "file"), 
	                                        "vellaro/xpath.clj"});
	// after? mirrors before? in arglists, doc style and structure. Its line value 136 is stored
	// both in `AFTER_LINE` and in the map below.
	AFTER_P_VAR = (Var) RT.var("vellaro.xpath", "after?");
	AFTER_LINE = 136;
	AFTER_ARGLISTS = PersistentList.create(Arrays.asList
	                                       /* [node1 node2] */
	                                       (RT.vector(new Object[]{Symbol.
	                                               intern(null, "node1"), 
	                                              Symbol.intern(null, 
	                                                            "node2")})));
	AFTER_META = (AFn) RT.map(new Object[]{/* :arglists */RT.keyword(null,
	                                                                 "arglists"), 
	                                       /* [node1 node2] */
	                                       PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, 
	                                                                                                                             "node1"), 
	                                                                                                      Symbol.intern(null, 
	                                                                                                                    "node2")})})), 
	                                       /* :doc */RT.keyword(null, "doc"), 
	                                       "true iff node1 is after node2", 
	                                       /* :line */RT.keyword(null, "line"), 
	                                       136, /* :file */
	                                       RT.keyword(null, "file"), 
	                                       "vellaro/xpath.clj"});
}

/**
 * The cast to a type variable is erased, so any Throwable, checked or not, is thrown as is, with
 * no wrapping and no throws clause. At call sites with nothing constraining it, Java infers T as
 * RuntimeException, so callers need not declare anything.
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable t)
	throws T
{
	// The method always ends by throwing. The RuntimeException return type exists only so callers
	// can write `throw rethrow(e)`.
	throw (T)t;
}
}
