;; General helpers: defnk and name-with-attributes for defining functions with keyword arguments,
;; a membership test, a path helper, and timing macros that log through clojure.tools.logging.
(ns ralvinix.utils
  (:require [clojure.tools.logging :as log])
  (:import (org.apache.log4j Level Logger)))

(defn name-with-attributes
  "From clojure-contrib for defnk. To be used in macro definitions.
   Handles optional docstrings and attribute maps for a name to be defined
   in a list of macro arguments. If the first macro argument is a string,
   it is added as a docstring to name and removed from the macro argument
   list. If afterwards the first macro argument is a map, its entries are
   added to the name's metadata map and the map is removed from the
   macro argument list. The return value is a vector containing the name
   with its extended metadata map and the list of unprocessed macro
   arguments."
  [name macro-args]
  ;; The docstring is taken before the attribute map, so a call must put them in that order. For
  ;; example, (defnk f "doc" {:private true} [x] ...) gives the name the metadata {:private true
  ;; :doc "doc"} and leaves ([x] ...). The docstring replaces any :doc in the map, and the
  ;; attributes override the name's existing metadata.
  (let [[docstring macro-args] (if (string? (first macro-args))
                                 [(first macro-args) (next macro-args)]
                                 [nil macro-args])
        [attr macro-args] (if (map? (first macro-args))
                            [(first macro-args) (next macro-args)]
                            [{} macro-args])
        attr (if docstring (assoc attr :doc docstring) attr)]
    [(with-meta name (merge (meta name) attr)) macro-args]))

(defmacro defnk
  "NOTE: copied over from clojure-contrib to allow reuse in 1.3
   Define a function accepting keyword arguments. Symbols up to the first
   keyword in the parameter list are taken as positional arguments.  Then
   an alternating sequence of keywords and defaults values is expected. The
   values of the keyword arguments are available in the function body by
   virtue of the symbol corresponding to the keyword (cf. :keys destructuring).
   defnk accepts an optional docstring as well as an optional metadata map."
  [fn-name & fn-tail]
  ;; split-with stops at the first non-symbol. So [a b :x 1 :y 2] gives the positional arguments [a
  ;; b] and the keyword defaults (:x 1 :y 2).
  (let [[fn-name [params & body]] (name-with-attributes fn-name fn-tail)
        [positional keyword-defaults] (split-with symbol? params)
        options (gensym "options")
        key-bindings (mapcat (fn [[k default]]
                               [(symbol (name k)) `(get ~options ~k ~default)])
                             ;; Each keyword/default pair becomes a binding such as x (get options
                             ;; :x 1). partition 2 drops a trailing keyword that has no default.
                             (partition 2 keyword-defaults))]
    `(defn ~fn-name [~@positional & ~options]
       ;; The rest arguments arrive as a flat key/value seq, and hash-map rebuilds them. An odd
       ;; count of arguments throws, a repeated key keeps its last value, and undeclared keys are
       ;; ignored.
       (let [~options (apply hash-map ~options)
             ~@key-bindings]
         ~@body))))

(defn has?
  "True if elm is in coll. The core fn contains? can't be used to
  test if an element is in a sequence or vector."
  [coll elm]
  ;; some stops at the first equal element. boolean turns its nil for no match into false, as in
  ;; (has? [1 2] 3).
  (boolean (some #(= elm %) coll)))

(defn path-base
  "Returns the part of a file path string before the extension."
  [path]
  ;; Only a dot after the last slash counts as an extension.
  (let [dot (.lastIndexOf ^String path ".")]
    ;; "dir/f.txt" becomes "dir/f", and "a.b/c" stays whole. With no dot, -1 is never greater than
    ;; the slash index, so the path comes back unchanged. A name such as ".x" becomes the empty
    ;; string.
    (if (> dot (.lastIndexOf ^String path "/")) (subs path 0 dot) path)))

(defmacro log-time
  "Times expr and logs the time to level, preceded by msg.
   level is one of :info, :debug, etc."
  [msg level expr]
  `(let [start# (System/nanoTime)
         ret# ~expr]
     ;; Nanoseconds divided by 1e6 give milliseconds, so 2500000 ns is logged as 2.5 msecs. If expr
     ;; throws, nothing is logged and the exception propagates.
     (log/log ~level (str ~msg " " (/ (double (- (System/nanoTime) start#)) 1000000.0) " msecs"))
     ret#))

;; Expands to log-time with level :info.
(defmacro info-time
  "Times expr and logs the time to INFO, preceded by msg."
  [msg expr]
  `(log-time ~msg :info ~expr))

;; Expands to log-time with level :debug.
(defmacro debug-time
  "Times expr and logs the time to DEBUG, preceded by msg."
  [msg expr]
  `(log-time ~msg :debug ~expr))

(defn set-log-level
  "Set the log4j level to :debug, :info etc.
   Sets the log level only in the current namespace."
  [level-keyword]
  ;; *ns* is read when the function runs, so the logger set is the one named after whatever
  ;; namespace is current then. log4j's Level/toLevel gives DEBUG for a name it does not know.
  (.setLevel (Logger/getLogger (str *ns*)) (Level/toLevel (name level-keyword))))
