/*
 * Defines the Clojure namespace vellaro.free-text.utils when this class is initialized. Field
 * initializers run first, in textual order: they intern one var per definition and build a
 * metadata map for each. The static block comes last, so every var and map already exists when it
 * pushes namespace and loader bindings, calls load and pops the bindings again. load makes the
 * namespace current with in-ns and runs the loading step. It then installs each var's metadata and
 * binds its root, either to a new function object or, for date-str and date-millis, to a value
 * computed once from the current time.
 */
package vellaro.free_text;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Reflector;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loads the Clojure namespace vellaro.free-text.utils. Class initialization interns every var
 * named below, switches to the namespace, runs its loading step and then binds each var's root to
 * a function object or a computed value. The hyphenated namespace name maps to the underscored
 * Java package and file path.
 */
public class utils__init {
   /**
    * RT.var finds the var in clojure.core or interns it there. Keeping the handle in a field lets
    * later code read its root without another lookup by name.
    */
   public static Var VAR_NS = (Var) RT.var("clojure.core", "ns");
   /**
    * load calls this var's raw root directly, so any dynamic rebinding of in-ns on the current
    * thread is ignored.
    */
   public static Var VAR_IN_NS = (Var) RT.var("clojure.core", "in-ns");
   /**
    * Symbol.intern with a null namespace gives an unqualified symbol. in-ns rejects anything but a
    * symbol, so the hyphenated name must stay a Symbol rather than a String.
    */
   public static AFn NS_SYMBOL = (AFn) Symbol.intern((String)null, "vellaro.free-text.utils");
   public static Var VAR_WITH_LOADING_CONTEXT = (Var) RT.var("clojure.core", "with-loading-context");
   public static Var VAR_FN = (Var) RT.var("clojure.core", "fn");
   public static Var VAR_DEFN = (Var) RT.var("clojure.core", "defn");
   /**
    * Using the namespace name here creates the namespace if needed and interns an unbound var. The
    * var therefore exists from the moment the class starts initializing, but it has neither
    * metadata nor a root until load reaches it. Calling it earlier fails as an unbound fn.
    */
   public static Var VAR_PARSE_TREE = (Var) RT.var("vellaro.free-text.utils", "parse-tree");
   /**
    * Keywords are interned, so this is the very instance that each metadata map gets when it calls
    * RT.keyword for :file again.
    */
   public static Keyword KW_FILE = (Keyword) RT.keyword((String)null, "file");
   /**
    * Interned like :file. The :line key in the maps is a keyword, unlike the symbol line that
    * appears in the arglists of get-field and similar vars.
    */
   public static Keyword KW_LINE = (Keyword) RT.keyword((String)null, "line");
   /**
    * Source line of the definition in vellaro/free_text/utils.clj. It must stay equal to the
    * line value in the matching META map.
    */
   public static Object LINE_PARSE_TREE = 13;
   /**
    * Same interned instance as the :arglists key built inside every metadata map that has one.
    */
   public static Keyword KW_ARGLISTS = (Keyword) RT.keyword((String)null, "arglists");
   /**
    * An arglists value is a list of vectors, one vector per arity. Here the list holds a single
    * vector with the symbol str, so it describes one arity of one parameter. The map below builds
    * its own equal copy rather than reusing this object.
    */
   public static Object ARGLISTS_STR = PersistentList.create(
                                                                    Arrays.asList(new Object[] {
                                                                                                RT.vector(new Object[] {
                                                                                                                        Symbol
                                                                                                                              .intern((String)null, "str") })
                                                                    }));
   public static AFn META_PARSE_TREE = (AFn) RT.map(new Object[] {
                                                                         RT.keyword((String)null, "arglists"),
                                                                         PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {
                                                                                                                                                    Symbol
                                                                                                                                                          .intern((String)null, "str") }) })),
                                                                         RT.keyword((String)null, "line"), 13,
                                                                         RT.keyword((String)null, "file"),
                                                                         "vellaro/free_text/utils.clj" });
   /**
    * Interned in this namespace like parse-tree and left unbound until load binds it after
    * parse-tree.
    */
   public static Var VAR_HADOOP_DELETE = (Var) RT.var("vellaro.free-text.utils", "hadoop-delete");
   /**
    * Must equal the 25 stored under :line in META_HADOOP_DELETE if the two are meant to agree,
    * since only the map is installed.
    */
   public static Object LINE_HADOOP_DELETE = 25;
   /**
    * One arity with the single parameter dir. This list is a separate object from the one built
    * inside META_HADOOP_DELETE, so changing one leaves the other as it was.
    */
   public static Object ARGLISTS_DIR = PersistentList.create(
                                                                    Arrays.asList(new Object[] {
                                                                                                RT.vector(new Object[] {
                                                                                                                        Symbol
                                                                                                                              .intern((String)null, "dir") })
                                                                    }));
   /**
    * Only five maps carry a :doc entry: those for hadoop-delete, hadoop-copy-results,
    * get-from-hadoop, url-from-tabbed and urls-from-uuid. Every other var gets metadata without a
    * doc string.
    */
   public static Keyword KW_DOC = (Keyword) RT.keyword((String)null, "doc");
   public static AFn META_HADOOP_DELETE = (AFn) RT.map(new Object[] {
                                                                            RT.keyword((String)null, "arglists"),
                                                                            PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {
                                                                                                                                                       Symbol
                                                                                                                                                             .intern((String)null, "dir") }) })),
                                                                            RT.keyword((String)null, "doc"),
                                                                            "delete a hadoop directory",
                                                                            RT.keyword((String)null, "line"), 25,
                                                                            RT.keyword((String)null, "file"),
                                                                            "vellaro/free_text/utils.clj" });
   /**
    * Interned at class initialization and bound third in load, after hadoop-delete.
    */
   public static Var VAR_LOCAL_DELETE = (Var) RT.var("vellaro.free-text.utils", "local-delete");
   /**
    * Equal to the 35 under :line in META_LOCAL_DELETE.
    */
   public static Object LINE_LOCAL_DELETE = 35;
   /**
    * Same single-parameter shape [dir] as hadoop-delete and hadoop-ls, built as its own list.
    */
   public static Object ARGLISTS_LOCAL_DELETE = PersistentList.create(
                                                                             Arrays.asList(new Object[] {
                                                                                                         RT.vector(new Object[] {
                                                                                                                                 Symbol
                                                                                                                                       .intern((String)null, "dir") })
                                                                             }));
   public static AFn META_LOCAL_DELETE = (AFn) RT.map(new Object[] {
                                                                           RT.keyword((String)null, "arglists"),
                                                                           PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {
                                                                                                                                                      Symbol
                                                                                                                                                            .intern((String)null, "dir") }) })),
                                                                           RT.keyword((String)null, "line"), 35,
                                                                           RT.keyword((String)null, "file"),
                                                                           "vellaro/free_text/utils.clj" });
   /**
    * Bound fourth in load. Its arglist is the first one shown with two parameters.
    */
   public static Var VAR_FILE_DELETE = (Var) RT.var("vellaro.free-text.utils", "file-delete");
   /**
    * Equal to the 41 under :line in META_FILE_DELETE.
    */
   public static Object LINE_FILE_DELETE = 41;
   /**
    * A single vector with two symbols means one arity taking dir and filesystem in that order. A
    * second vector in the list would advertise a second arity.
    */
   public static Object ARGLISTS_FILE_DELETE = PersistentList.create(
                                                                            Arrays.asList(new Object[] {
                                                                                                        RT.vector(new Object[] {
                                                                                                                                Symbol
                                                                                                                                      .intern((String)null, "dir"),
                                                                                                                                Symbol
                                                                                                                                      .intern((String)null, "filesystem") })
                                                                            }));
   public static AFn META_FILE_DELETE = (AFn) RT.map(new Object[] {
                                                                          RT.keyword((String)null, "arglists"),
                                                                          PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {
                                                                                                                                                     Symbol
                                                                                                                                                           .intern((String)null, "dir"),
                                                                                                                                                     Symbol
                                                                                                                                                           .intern((String)null, "filesystem") }) })),
                                                                          RT.keyword((String)null, "line"), 41,
                                                                          RT.keyword((String)null, "file"),
                                                                          "vellaro/free_text/utils.clj" });
   /**
    * Bound fifth in load, after file-delete.
    */
   public static Var VAR_HADOOP_COPY_RESULTS = (Var) RT.var("vellaro.free-text.utils", "hadoop-copy-results");
   /**
    * Equal to the 47 under :line in META_HADOOP_COPY_RESULTS.
    */
   public static Object LINE_HADOOP_COPY_RESULTS = 47;
   /**
    * One arity with two parameters, hadoop-dir then local-file. The hyphens stay in the symbols
    * because these are Clojure names, not Java identifiers.
    */
   public static Object ARGLISTS_HADOOP_COPY_RESULTS = PersistentList.create(
                                                                                    Arrays.asList(new Object[] {
                                                                                                                RT.vector(new Object[] {
                                                                                                                                        Symbol
                                                                                                                                              .intern((String)null,
                                                                                                                                                      "hadoop-dir"),
                                                                                                                                        Symbol
                                                                                                                                              .intern((String)null,
                                                                                                                                                      "local-file") })
                                                                                    }));
   public static AFn META_HADOOP_COPY_RESULTS = (AFn) RT.map(new Object[] {
                                                                                  RT.keyword((String)null, "arglists"),
                                                                                  PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {
                                                                                                                                                             Symbol
                                                                                                                                                                   .intern((String)null,
                                                                                                                                                                           "hadoop-dir"),
                                                                                                                                                             Symbol
                                                                                                                                                                   .intern((String)null,
                                                                                                                                                                           "local-file") }) })),
                                                                                  RT.keyword((String)null, "doc"),
                                                                                  "copy a hadoop directory to a local director",
                                                                                  RT.keyword((String)null, "line"), 47,
                                                                                  RT.keyword((String)null, "file"),
                                                                                  "vellaro/free_text/utils.clj" });
   /**
    * Bound sixth in load.
    */
   public static Var VAR_GET_FROM_HADOOP = (Var) RT.var("vellaro.free-text.utils", "get-from-hadoop");
   /**
    * Equal to the 55 under :line in META_GET_FROM_HADOOP.
    */
   public static Object LINE_GET_FROM_HADOOP = 55;
   /**
    * One arity taking only hadoop-dir.
    */
   public static Object ARGLISTS_GET_FROM_HADOOP = PersistentList.create(
                                                                                Arrays.asList(new Object[] {
                                                                                                            RT.vector(new Object[] {
                                                                                                                                    Symbol
                                                                                                                                          .intern((String)null,
                                                                                                                                                  "hadoop-dir") })
                                                                                }));
   public static AFn META_GET_FROM_HADOOP = (AFn) RT.map(new Object[] {
                                                                              RT.keyword((String)null, "arglists"),
                                                                              PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {
                                                                                                                                                         Symbol
                                                                                                                                                               .intern((String)null,
                                                                                                                                                                       "hadoop-dir") }) })),
                                                                              RT.keyword((String)null, "doc"),
                                                                              "get the contents of a hadoop output directory",
                                                                              RT.keyword((String)null, "line"), 55,
                                                                              RT.keyword((String)null, "file"),
                                                                              "vellaro/free_text/utils.clj" });
   /**
    * Bound seventh in load.
    */
   public static Var VAR_HADOOP_LS = (Var) RT.var("vellaro.free-text.utils", "hadoop-ls");
   /**
    * Equal to the 65 under :line in META_HADOOP_LS.
    */
   public static Object LINE_HADOOP_LS = 65;
   /**
    * One arity with the single parameter dir.
    */
   public static Object ARGLISTS_HADOOP_LS = PersistentList.create(
                                                                          Arrays.asList(new Object[] {
                                                                                                      RT.vector(new Object[] {
                                                                                                                              Symbol
                                                                                                                                    .intern((String)null, "dir") })
                                                                          }));
   public static AFn META_HADOOP_LS = (AFn) RT.map(new Object[] {
                                                                        RT.keyword((String)null, "arglists"),
                                                                        PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {
                                                                                                                                                   Symbol
                                                                                                                                                         .intern((String)null, "dir") }) })),
                                                                        RT.keyword((String)null, "line"), 65,
                                                                        RT.keyword((String)null, "file"),
                                                                        "vellaro/free_text/utils.clj" });
   /**
    * The var keeps the question mark in its Clojure name. Only the Java class that load
    * instantiates for it spells the mark as _QMARK_, because ? is not legal in a Java identifier.
    */
   public static Var VAR_NOT_EMPTY_P = (Var) RT.var("vellaro.free-text.utils", "not-empty?");
   /**
    * Equal to the 72 under :line in META_NOT_EMPTY_P.
    */
   public static Object LINE_NOT_EMPTY_P = 72;
   /**
    * One arity with a single parameter, the symbol z.
    */
   public static Object ARGLISTS_NOT_EMPTY_P = PersistentList.create(
                                                                            Arrays.asList(new Object[] {
                                                                                                        RT.vector(new Object[] {
                                                                                                                                Symbol
                                                                                                                                      .intern((String)null, "z") })
                                                                            }));
   public static AFn META_NOT_EMPTY_P = (AFn) RT.map(new Object[] {
                                                                          RT.keyword((String)null, "arglists"),
                                                                          PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {
                                                                                                                                                     Symbol
                                                                                                                                                           .intern((String)null, "z") }) })),
                                                                          RT.keyword((String)null, "line"), 72,
                                                                          RT.keyword((String)null, "file"),
                                                                          "vellaro/free_text/utils.clj" });
   /**
    * Bound ninth in load, after not-empty?.
    */
   public static Var VAR_REMOVE_BREAKS = (Var) RT.var("vellaro.free-text.utils", "remove-breaks");
   /**
    * Equal to the 74 under :line in META_REMOVE_BREAKS.
    */
   public static Object LINE_REMOVE_BREAKS = 74;
   /**
    * One arity taking text.
    */
   public static Object ARGLISTS_REMOVE_BREAKS = PersistentList.create(
                                                                              Arrays.asList(new Object[] {
                                                                                                          RT.vector(new Object[] {
                                                                                                                                  Symbol
                                                                                                                                        .intern((String)null, "text") })
                                                                              }));
   public static AFn META_REMOVE_BREAKS = (AFn) RT.map(new Object[] {
                                                                            RT.keyword((String)null, "arglists"),
                                                                            PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {
                                                                                                                                                       Symbol
                                                                                                                                                             .intern((String)null, "text") }) })),
                                                                            RT.keyword((String)null, "line"), 74,
                                                                            RT.keyword((String)null, "file"),
                                                                            "vellaro/free_text/utils.clj" });
   /**
    * Bound tenth in load.
    */
   public static Var VAR_GET_FIELD = (Var) RT.var("vellaro.free-text.utils", "get-field");
   /**
    * Equal to the 78 under :line in META_GET_FIELD.
    */
   public static Object LINE_GET_FIELD = 78;
   /**
    * One arity with two parameters, line and idx. Here line is a symbol naming a parameter, which
    * is a different object from the :line keyword used as a map key.
    */
   public static Object ARGLISTS_GET_FIELD = PersistentList.create(
                                                                          Arrays.asList(new Object[] {
                                                                                                      RT.vector(new Object[] {
                                                                                                                              Symbol
                                                                                                                                    .intern((String)null, "line"),
                                                                                                                              Symbol
                                                                                                                                    .intern((String)null, "idx") })
                                                                          }));
   /**
    * The map holds both the symbol line, inside the arglist, and the keyword line with the value
    * 78. Renaming the parameter touches only the first of these.
    */
   public static AFn META_GET_FIELD = (AFn) RT.map(new Object[] {
                                                                        RT.keyword((String)null, "arglists"),
                                                                        PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {
                                                                                                                                                   Symbol
                                                                                                                                                         .intern((String)null, "line"),
                                                                                                                                                   Symbol
                                                                                                                                                         .intern((String)null, "idx") }) })),
                                                                        RT.keyword((String)null, "line"), 78,
                                                                        RT.keyword((String)null, "file"),
                                                                        "vellaro/free_text/utils.clj" });
   /**
    * Bound eleventh in load, right after get-field.
    */
   public static Var VAR_GET_TRIMMED_FIELD = (Var) RT.var("vellaro.free-text.utils", "get-trimmed-field");
   /**
    * Equal to the 86 under :line in META_GET_TRIMMED_FIELD.
    */
   public static Object LINE_GET_TRIMMED_FIELD = 86;
   /**
    * Same parameter shape as get-field, [line idx], built as a separate list.
    */
   public static Object ARGLISTS_GET_TRIMMED_FIELD = PersistentList.create(
                                                                                  Arrays.asList(new Object[] {
                                                                                                              RT.vector(new Object[] {
                                                                                                                                      Symbol
                                                                                                                                            .intern((String)null, "line"),
                                                                                                                                      Symbol
                                                                                                                                            .intern((String)null, "idx") })
                                                                                  }));
   public static AFn META_GET_TRIMMED_FIELD = (AFn) RT.map(new Object[] {
                                                                                RT.keyword((String)null, "arglists"),
                                                                                PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {
                                                                                                                                                           Symbol
                                                                                                                                                                 .intern((String)null,
                                                                                                                                                                         "line"),
                                                                                                                                                           Symbol
                                                                                                                                                                 .intern((String)null,
                                                                                                                                                                         "idx") }) })),
                                                                                RT.keyword((String)null, "line"), 86,
                                                                                RT.keyword((String)null, "file"),
                                                                                "vellaro/free_text/utils.clj" });
   /**
    * Bound twelfth in load.
    */
   public static Var VAR_URL_FROM_TABBED = (Var) RT.var("vellaro.free-text.utils", "url-from-tabbed");
   /**
    * Equal to the 91 under :line in META_URL_FROM_TABBED.
    */
   public static Object LINE_URL_FROM_TABBED = 91;
   /**
    * One arity taking line.
    */
   public static Object ARGLISTS_URL_FROM_TABBED = PersistentList.create(
                                                                                Arrays.asList(new Object[] {
                                                                                                            RT.vector(new Object[] {
                                                                                                                                    Symbol
                                                                                                                                          .intern((String)null, "line") })
                                                                                }));
   public static AFn META_URL_FROM_TABBED = (AFn) RT.map(new Object[] {
                                                                              RT.keyword((String)null, "arglists"),
                                                                              PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {
                                                                                                                                                         Symbol
                                                                                                                                                               .intern((String)null,
                                                                                                                                                                       "line") }) })),
                                                                              RT.keyword((String)null, "doc"),
                                                                              "this works on UUID - URL files when there may be an md5 in the middle",
                                                                              RT.keyword((String)null, "line"), 91,
                                                                              RT.keyword((String)null, "file"),
                                                                              "vellaro/free_text/utils.clj" });
   /**
    * Bound thirteenth in load.
    */
   public static Var VAR_UUID_FROM_TABBED = (Var) RT.var("vellaro.free-text.utils", "uuid-from-tabbed");
   /**
    * Equal to the 96 under :line in META_UUID_FROM_TABBED.
    */
   public static Object LINE_UUID_FROM_TABBED = 96;
   /**
    * One arity taking line, the same shape as url-from-tabbed.
    */
   public static Object ARGLISTS_UUID_FROM_TABBED = PersistentList.create(
                                                                                 Arrays.asList(new Object[] {
                                                                                                             RT.vector(new Object[] {
                                                                                                                                     Symbol
                                                                                                                                           .intern((String)null, "line") })
                                                                                 }));
   public static AFn META_UUID_FROM_TABBED = (AFn) RT.map(new Object[] {
                                                                               RT.keyword((String)null, "arglists"),
                                                                               PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {
                                                                                                                                                          Symbol
                                                                                                                                                                .intern((String)null,
                                                                                                                                                                        "line") }) })),
                                                                               RT.keyword((String)null, "line"), 96,
                                                                               RT.keyword((String)null, "file"),
                                                                               "vellaro/free_text/utils.clj" });
   /**
    * Bound fourteenth in load.
    */
   public static Var VAR_URLS_FROM_UUID = (Var) RT.var("vellaro.free-text.utils", "urls-from-uuid");
   /**
    * Equal to the 98 under :line in META_URLS_FROM_UUID.
    */
   public static Object LINE_URLS_FROM_UUID = 98;
   /**
    * One arity with two parameters, input-dir then uuid.
    */
   public static Object ARGLISTS_URLS_FROM_UUID = PersistentList.create(
                                                                               Arrays.asList(new Object[] {
                                                                                                           RT.vector(new Object[] {
                                                                                                                                   Symbol
                                                                                                                                         .intern((String)null, "input-dir"),
                                                                                                                                   Symbol
                                                                                                                                         .intern((String)null, "uuid") })
                                                                               }));
   public static AFn META_URLS_FROM_UUID = (AFn) RT.map(new Object[] {
                                                                             RT.keyword((String)null, "arglists"),
                                                                             PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {
                                                                                                                                                        Symbol
                                                                                                                                                              .intern((String)null,
                                                                                                                                                                      "input-dir"),
                                                                                                                                                        Symbol
                                                                                                                                                              .intern((String)null,
                                                                                                                                                                      "uuid") }) })),
                                                                             RT.keyword((String)null, "doc"),
                                                                             "get all the urls for a uuid",
                                                                             RT.keyword((String)null, "line"), 98,
                                                                             RT.keyword((String)null, "file"),
                                                                             "vellaro/free_text/utils.clj" });
   /**
    * The last function var bound before the two time values in load.
    */
   public static Var VAR_GET_JSON_ITEM = (Var) RT.var("vellaro.free-text.utils", "get-json-item");
   /**
    * Equal to the 108 under :line in META_GET_JSON_ITEM.
    */
   public static Object LINE_GET_JSON_ITEM = 108;
   /**
    * One arity with two parameters, jstr then idx.
    */
   public static Object ARGLISTS_GET_JSON_ITEM = PersistentList.create(
                                                                              Arrays.asList(new Object[] {
                                                                                                          RT.vector(new Object[] {
                                                                                                                                  Symbol
                                                                                                                                        .intern((String)null, "jstr"),
                                                                                                                                  Symbol
                                                                                                                                        .intern((String)null, "idx") })
                                                                              }));
   public static AFn META_GET_JSON_ITEM = (AFn) RT.map(new Object[] {
                                                                            RT.keyword((String)null, "arglists"),
                                                                            PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {
                                                                                                                                                       Symbol
                                                                                                                                                             .intern((String)null,
                                                                                                                                                                     "jstr"),
                                                                                                                                                       Symbol
                                                                                                                                                             .intern((String)null,
                                                                                                                                                                     "idx") }) })),
                                                                            RT.keyword((String)null, "line"), 108,
                                                                            RT.keyword((String)null, "file"),
                                                                            "vellaro/free_text/utils.clj" });
   /**
    * Unlike the vars above, this one is bound to a computed value rather than a function object.
    */
   public static Var VAR_DATE_STR = (Var) RT.var("vellaro.free-text.utils", "date-str");
   /**
    * Equal to the 116 under :line in META_DATE_STR.
    */
   public static Object LINE_DATE_STR = 116;
   /**
    * Only line and file are recorded. With no :arglists key, tools show no parameter list for this
    * var.
    */
   public static AFn META_DATE_STR = (AFn) RT.map(new Object[] {
                                                                       RT.keyword((String)null, "line"), 116,
                                                                       RT.keyword((String)null, "file"),
                                                                       "vellaro/free_text/utils.clj" });
   /**
    * These vars live in clj-time namespaces, and RT.var only finds or interns them by name. Their
    * roots must be bound by the time load calls them, or invoking an unbound root throws and
    * aborts class initialization.
    */
   public static Var VAR_UNPARSE = (Var) RT.var("clj-time.format", "unparse");
   public static Var VAR_FORMATTER = (Var) RT.var("clj-time.format", "formatter");
   /**
    * load calls now twice, once for date-str and once for date-millis, so the two values come from
    * separate instants.
    */
   public static Var VAR_NOW = (Var) RT.var("clj-time.core", "now");
   /**
    * Holds a number fixed at load time, like date-str.
    */
   public static Var VAR_DATE_MILLIS = (Var) RT.var("vellaro.free-text.utils", "date-millis");
   /**
    * Equal to the 118 under :line in META_DATE_MILLIS.
    */
   public static Object LINE_DATE_MILLIS = 118;
   /**
    * Only line and file, as for date-str.
    */
   public static AFn META_DATE_MILLIS = (AFn) RT.map(new Object[] {
                                                                          RT.keyword((String)null, "line"), 118,
                                                                          RT.keyword((String)null, "file"),
                                                                          "vellaro/free_text/utils.clj" });
   /**
    * The last var that load binds.
    */
   public static Var VAR_EXEC_COMMAND = (Var) RT.var("vellaro.free-text.utils", "exec-command");
   /**
    * Equal to the 120 under :line in META_EXEC_COMMAND.
    */
   public static Object LINE_EXEC_COMMAND = 120;
   /**
    * One arity taking command.
    */
   public static Object ARGLISTS_EXEC_COMMAND = PersistentList.create(
                                                                             Arrays.asList(new Object[] {
                                                                                                         RT.vector(new Object[] {
                                                                                                                                 Symbol
                                                                                                                                       .intern((String)null, "command") })
                                                                             }));
   public static AFn META_EXEC_COMMAND = (AFn) RT.map(new Object[] {
                                                                           RT.keyword((String)null, "arglists"),
                                                                           PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {
                                                                                                                                                      Symbol
                                                                                                                                                            .intern((String)null,
                                                                                                                                                                    "command") }) })),
                                                                           RT.keyword((String)null, "line"), 120,
                                                                           RT.keyword((String)null, "file"),
                                                                           "vellaro/free_text/utils.clj" });

   /**
    * Called only from the static block, inside the bindings that block pushes. in-ns sets the
    * current namespace, which needs a thread binding to exist, so calling load outside those
    * bindings fails at its first step.
    */
   public static void load() {
      ((IFn) VAR_IN_NS.getRawRoot()).invoke(NS_SYMBOL);
      // Runs after in-ns, so it executes with this namespace current. It also runs before any var
      // is bound, so whatever it sets up is in place when the roots below are assigned.
      new utils$loading__4505__auto__().invoke();
      // One local is reused for every var. Each group follows the same two steps: install
      // metadata, then bind the root.
      Var definedVar = VAR_PARSE_TREE;
      // The field is typed AFn, so it is cast to IPersistentMap for setMeta. Earlier metadata on
      // the var is replaced rather than merged.
      definedVar.setMeta((IPersistentMap) META_PARSE_TREE);
      // Each call to load creates a new function instance. bindRoot swaps the root, so code that
      // looks up the var after this point gets the new function.
      definedVar.bindRoot(new utils$parse_tree());
      definedVar = VAR_HADOOP_DELETE;
      definedVar.setMeta((IPersistentMap) META_HADOOP_DELETE);
      // Same pattern as parse-tree. Vars are bound in field order, so a failure partway leaves the
      // later vars unbound.
      definedVar.bindRoot(new utils$hadoop_delete());
      definedVar = VAR_LOCAL_DELETE;
      definedVar.setMeta((IPersistentMap) META_LOCAL_DELETE);
      // Binds local-delete's function object after its metadata is set.
      definedVar.bindRoot(new utils$local_delete());
      definedVar = VAR_FILE_DELETE;
      definedVar.setMeta((IPersistentMap) META_FILE_DELETE);
      // Binds file-delete, whose metadata advertises two parameters.
      definedVar.bindRoot(new utils$file_delete());
      definedVar = VAR_HADOOP_COPY_RESULTS;
      definedVar.setMeta((IPersistentMap) META_HADOOP_COPY_RESULTS);
      // Binds hadoop-copy-results after installing its doc-bearing metadata.
      definedVar.bindRoot(new utils$hadoop_copy_results());
      definedVar = VAR_GET_FROM_HADOOP;
      definedVar.setMeta((IPersistentMap) META_GET_FROM_HADOOP);
      // Binds get-from-hadoop.
      definedVar.bindRoot(new utils$get_from_hadoop());
      definedVar = VAR_HADOOP_LS;
      definedVar.setMeta((IPersistentMap) META_HADOOP_LS);
      // Binds hadoop-ls.
      definedVar.bindRoot(new utils$hadoop_ls());
      definedVar = VAR_NOT_EMPTY_P;
      definedVar.setMeta((IPersistentMap) META_NOT_EMPTY_P);
      // The class name uses _QMARK_ where the var name has a question mark.
      definedVar.bindRoot(new utils$not_empty_QMARK_());
      definedVar = VAR_REMOVE_BREAKS;
      definedVar.setMeta((IPersistentMap) META_REMOVE_BREAKS);
      // Binds remove-breaks.
      definedVar.bindRoot(new utils$remove_breaks());
      definedVar = VAR_GET_FIELD;
      definedVar.setMeta((IPersistentMap) META_GET_FIELD);
      // Binds get-field, then get-trimmed-field follows with the same arglist shape.
      definedVar.bindRoot(new utils$get_field());
      definedVar = VAR_GET_TRIMMED_FIELD;
      definedVar.setMeta((IPersistentMap) META_GET_TRIMMED_FIELD);
      // Binds get-trimmed-field.
      definedVar.bindRoot(new utils$get_trimmed_field());
      definedVar = VAR_URL_FROM_TABBED;
      definedVar.setMeta((IPersistentMap) META_URL_FROM_TABBED);
      // Binds url-from-tabbed, one of the vars with a doc string.
      definedVar.bindRoot(new utils$url_from_tabbed());
      definedVar = VAR_UUID_FROM_TABBED;
      definedVar.setMeta((IPersistentMap) META_UUID_FROM_TABBED);
      // Binds uuid-from-tabbed.
      definedVar.bindRoot(new utils$uuid_from_tabbed());
      definedVar = VAR_URLS_FROM_UUID;
      definedVar.setMeta((IPersistentMap) META_URLS_FROM_UUID);
      // Binds urls-from-uuid.
      definedVar.bindRoot(new utils$urls_from_uuid());
      definedVar = VAR_GET_JSON_ITEM;
      definedVar.setMeta((IPersistentMap) META_GET_JSON_ITEM);
      // Binds get-json-item, the last function bound before the time values.
      definedVar.bindRoot(new utils$get_json_item());
      definedVar = VAR_DATE_STR;
      definedVar.setMeta((IPersistentMap) META_DATE_STR);
      // Evaluated once, during class initialization. now yields the current instant, and formatter
      // builds a pattern of a four-digit year, two-digit month and two-digit day joined by
      // underscores. unparse renders the instant with that pattern, so the var holds a fixed
      // ten-character string (4+1+2+1+2). It does not change until the namespace is loaded again.
      definedVar.bindRoot(((IFn) VAR_UNPARSE.getRawRoot())
            .invoke(((IFn) VAR_FORMATTER.getRawRoot()).invoke("yyyy_MM_dd"),
                  ((IFn) VAR_NOW.getRawRoot()).invoke()));
      definedVar = VAR_DATE_MILLIS;
      definedVar.setMeta((IPersistentMap) META_DATE_MILLIS);
      // Reflector looks up getMillis at run time on whatever now returns and calls it, so the root
      // becomes a boxed long captured once. Because this is a second call to now, it can differ
      // slightly from the instant behind date-str.
      definedVar.bindRoot(Reflector.invokeNoArgInstanceMember(((IFn) VAR_NOW.getRawRoot()).invoke(), "getMillis"));
      definedVar = VAR_EXEC_COMMAND;
      definedVar.setMeta((IPersistentMap) META_EXEC_COMMAND);
      // Binds exec-command. After this line every var named in the fields has a root, provided no
      // earlier step threw.
      definedVar.bindRoot(new utils$exec_command());
   }

   /**
    * Runs first in the static block, before any namespace binding is pushed. Anything added here
    * cannot rely on the current namespace being vellaro.free-text.utils.
    */
   public static void __init0() {
      // the constants are set by their field initializers above
   }

   static {
      // Every throwable from initialization, checked or not, is caught below and rethrown
      // unchanged.
      try {
         __init0();
         // Class.forName on this same class returns it even though it is still initializing,
         // because the current thread is the one doing the initialization. Its class loader is
         // pushed along with the namespace bindings, and the push must come before load so that
         // in-ns has a binding to set.
         clojure.lang.Compiler.pushNSandLoader(Class.forName("vellaro.free_text.utils__init")
               .getClassLoader());
         try {
            // Everything load does happens inside the bindings pushed just above.
            load();
         } finally {
            // Placed in finally so that a throwing load still pops the bindings pushed above,
            // leaving the thread's binding stack as it was before initialization.
            Var.popThreadBindings();
         }
      } catch (Throwable thrown) {
         // The throwable leaves the static block as it was thrown. If it is not an Error, the JVM
         // wraps it in ExceptionInInitializerError. Either way the class is marked as failed, and
         // later uses in the same class loader get NoClassDefFoundError instead of a retry.
         throw sneakyThrow(thrown);
      }
   }

   // rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so it performs no check at run time and the original throwable
      // propagates as is. The RuntimeException return type only lets the caller write throw, which
      // satisfies the compiler's flow checks.
      throw (T) thrown;
   }
}
