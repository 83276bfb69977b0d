;; Wraps Clojure's regex functions as multimethods that dispatch on the class of the compiled
;; pattern or matcher. JRE2 values go to the jre2 classes, and java.util.regex values go to
;; clojure.core or clojure.string. re-pattern picks the engine from *use-java-regexes* when it
;; compiles, so every later call follows the class of the pattern it is given. JRE2 instances free
;; their memory only through re-close, so re-pattern records each new one in *re-close-cache* when
;; that atom is bound, and with-auto-re-close or with-regex-bindings close them after the body
;; returns or throws. *return-utf8-strings* is read on each call and decides whether JRE2 results
;; come back as StringUTF8 or String.
(ns jre2
  (:refer-clojure :exclude [re-pattern re-matcher re-matches re-find re-seq re-groups replace])
  (:use [reader-macros.core :only [set-dispatch-macro-character macro-read-regex]])
  (:require [clojure.string :as str])
  (:import (jre2 JRE2 StringUTF8 StringUTF8Buffer)))

;; Switching between the RE2 and Java regex engines

;; When true, all of the re- functions use the Java regex engine.
(def ^:dynamic *use-java-regexes* false)

;; The flag is read only inside re-pattern, so patterns compiled outside this body stay JRE2 and
;; still take the RE2 methods when used inside it.
(defmacro with-java-regexes
  "Switches all the re- functions to use the Java regex engine instead of RE2."
  [& body]
  `(binding [*use-java-regexes* true] ~@body))

;; Modes for return values from regex matchers

;; When true, re-groups, re-seq, re-find, and re-matches return StringUTF8 instances
;; instead of Strings.
(def ^:dynamic *return-utf8-strings* false)

(defmacro with-return-utf8-strings
  "Binds *return-utf8-strings* to true so that the functions re-groups, re-seq, re-find and re-matches
   return StringUTF8 instances instead of Strings."
  [& body]
  `(binding [*return-utf8-strings* true] ~@body))

;; Making sure JRE2 instances get closed

;; When non-nil, an atom to which re-pattern adds each new JRE2 instance.
(def ^:dynamic *re-close-cache* nil)

;; Returns nil when a cache is already present, so calling it twice keeps the first atom and its
;; recorded patterns.
(defn init-close-cache
  "Initialize *re-close-cache* so that re-pattern will cache each new JRE2 instance
   so they can be closed later."
  []
  (when-not *re-close-cache*
    ;; def at run time replaces the var's root value, so the atom is seen by every thread that has
    ;; no binding of its own.
    (def ^:dynamic *re-close-cache* (atom '()))))

(defn re-pattern
  "Returns a compiled regex, either an instance of JRE2 or of java.util.regex.Pattern.
   An optional second argument is the max memory size for the compiled regex.
   Adds the JRE2 instance to *re-close-cache* if that var is non-nil."
  ;; A nil max-mem selects the one-argument JRE2 constructor in the two-argument arity.
  ([re-str] (re-pattern re-str nil))
  ([re-str max-mem]
   (if *use-java-regexes*
     (clojure.core/re-pattern re-str)
     (let [jre (if max-mem (JRE2. re-str max-mem) (JRE2. re-str))]
       (when *re-close-cache*
         ;; conj onto a list puts the newest pattern first, so later closing walks the patterns
         ;; newest to oldest.
         (swap! *re-close-cache* conj jre))
       jre))))

;; ##"..." reads a regex literal compiled with re-pattern
(set-dispatch-macro-character \#
  ;; Runs after the reader has consumed "##". The next character must be the double quote, which
  ;; the read consumes. macro-read-regex then reads the body up to the closing quote.
  (fn [reader c]
    (if (= (int \") (.read reader))
      `(re-pattern (str ~(macro-read-regex reader \")))
      (throw (Exception. "Unsupported dispatch character after ##")))))

;; Dispatch is on class alone, so a value of any other class finds no method and the call throws.
(defmulti re-close
  "Closes an instance of JRE2, freeing the allocated memory.
   Does nothing for instances of java.util.regex.Pattern."
  class)

(defmethod re-close JRE2 [^JRE2 re]
  (.close re)
  nil)

(defmethod re-close java.util.regex.Pattern [^java.util.regex.Pattern re]
  nil)

(defn re-close-all []
  (when *re-close-cache*
    ;; doall forces the lazy map so every close happens before the function returns.
    (doall (map re-close @*re-close-cache*))
    ;; The closed patterns are dropped, so a later call does not close them again.
    (def ^:dynamic *re-close-cache* nil)))

(defmacro with-auto-re-close
  "Binds *re-close-cache* to an atom so that re-pattern will add JRE2 instances to the atom.
   Calls re-close on all the JRE2 instances before exiting."
  [& body]
  `(binding [*re-close-cache* (atom ())]
     ;; Every re-pattern call in the body's dynamic extent adds to this fresh atom; the patterns
     ;; are closed after the body returns its value or throws.
     (try
       (do ~@body)
       (finally
         ;; dorun forces the lazy map, because an unrealized map would close nothing.
         (dorun (map re-close @*re-close-cache*))))))

(defmulti re-matcher
  "When re is a JRE2, returns an instance of jre2.Matcher for use, e.g. in re-find.
   s is either a String or an instance of jre2.StringUTF8.

   When re is a java.util.regex.Pattern, returns an instance of java.util.regex.Matcher.
   s is a String."
  ;; Only the pattern's class picks the method; s may be a String or a StringUTF8 for JRE2.
  (fn [re s] (class re)))

(defmethod re-matcher JRE2 [^JRE2 re s]
  (.matcher re s))

(defmethod re-matcher java.util.regex.Pattern [^java.util.regex.Pattern re ^String s]
  (clojure.core/re-matcher re s))

(defmulti re-groups
  "Returns the groups from the most recent match/find as Strings for java.util.regex.Matcher or
   {Strings or StringUTF8 objects} for jre2.Matcher (depending on *return-utf8-strings*).
   If there are no nested groups, returns a String or StringUTF8 of the entire match.
   If there are nested groups, returns a vector of the groups, the first element being the entire match."
  class)

;; For a pattern such as "(a)(b)" matched on "ab", groupCount is 2 and the result is ["ab" "a"
;; "b"]. With no groups, only the whole match is returned.
(defmethod re-groups jre2.Matcher [^jre2.Matcher m]
  (if *return-utf8-strings*
    (let [gc (.groupCount m)]
      (if (= 0 gc)
        (.groupUTF8 m)
        ;; c runs from 0 through gc inclusive, because group 0 is the whole match and the numbered
        ;; groups follow it.
        (loop [ret [] c 0]
          (if (<= c gc)
            (recur (conj ret (.groupUTF8 m c)) (inc c))
            ret))))
    (let [gc (.groupCount m)]
      (if (= 0 gc)
        (.group m)
        (loop [ret [] c 0]
          (if (<= c gc)
            (recur (conj ret (.group m c)) (inc c))
            ret))))))

(defmethod re-groups java.util.regex.Matcher [^java.util.regex.Matcher m]
  (clojure.core/re-groups m))

(defmulti re-seq
  "Returns a lazy sequence of successive matches of pattern in string,
   using either jre2.Matcher.find() or java.util.regex.Matcher.find(),
   each such match processed with re-groups."
  (fn [re s] (class re)))

(defmethod re-seq JRE2 [^JRE2 re ^StringUTF8 s]
  (let [m (re-matcher re s)]
    ;; Every element comes from the same matcher, and lazy-seq delays each further find until that
    ;; element is requested. Realizing the sequence is what drives the matching.
    ((fn step []
       (when (.find m)
         (cons (re-groups m) (lazy-seq (step))))))))

(defmethod re-seq java.util.regex.Pattern [^java.util.regex.Pattern re ^String s]
  (clojure.core/re-seq re s))

(defmulti re-matches
  "Returns the match, if any, of string to pattern, using either jre2.Matcher.matches() or
   java.util.regex.Matcher.matches(). Uses re-groups to return the groups."
  (fn [re s] (class re)))

(defmethod re-matches JRE2 [^JRE2 re ^StringUTF8 s]
  (let [m (re-matcher re s)]
    ;; matches succeeds only when the whole input matches, unlike find.
    (if (.matches m)
      (re-groups m)
      nil)))

(defmethod re-matches java.util.regex.Pattern [^java.util.regex.Pattern re ^String s]
  (clojure.core/re-matches re s))

(defmulti re-find
  "Returns the next regex match, if any, of string to pattern, using either jre2.Matcher.find() or
   java.util.regex.Matcher.find(). Uses re-groups to return the groups."
  ;; The variadic dispatch lets the one-argument matcher form and the two-argument pattern form
  ;; share one multimethod.
  (fn [re-or-matcher & _] (class re-or-matcher)))

(defmethod re-find JRE2 [^JRE2 re ^StringUTF8 s]
  (let [m (re-matcher re s)]
    ;; A fresh matcher is built on each call, so repeated calls with a pattern always return the
    ;; first match. Passing a matcher instead continues from the last find.
    (re-find m)))

(defmethod re-find jre2.Matcher [^jre2.Matcher m]
  (if (.find m)
    (re-groups m)
    nil))

(defmethod re-find java.util.regex.Pattern [^java.util.regex.Pattern re ^String s]
  (clojure.core/re-find re s))

(defmethod re-find java.util.regex.Matcher [^java.util.regex.Matcher m]
  (clojure.core/re-find m))

;; A StringUTF8 passes through unchanged; any other value, such as a String or StringBuilder, is
;; converted through its toString.
(defn- utf8-string [s]
  (if (instance? StringUTF8 s)
    s
    (StringUTF8. (.toString s))))

(defn- split-internal [^JRE2 re s limit]
  (let [a (.split re (utf8-string s) limit)]
    (if *return-utf8-strings*
      (vec a)
      ;; str turns each StringUTF8 piece into a String when UTF-8 results are not requested.
      (vec (map str a)))))

(defmulti split
  "Splits a String or StringUTF8 instance on a regular expression.
   Has similar parameters and behavior to clojure.string/split.
   Optional argument limit is the maximum number of splits.
   Returns vector of the splits."
  ;; Dispatch is on the second argument, because the string comes first to follow the argument
  ;; order of clojure.string/split.
  (fn [s re & _] (class re)))

(defmethod split JRE2
  ([s re limit]
   (split-internal re s limit))
  ([s re]
   ;; The two-argument form passes a limit of 0.
   (split-internal re s 0)))

(defmethod split java.util.regex.Pattern
  ([s re limit]
   (str/split s re limit))
  ([s re]
   (str/split s re)))

(defn- replace-by [s ^jre2.Matcher m f]
  (let [buffer (StringUTF8Buffer. (.length s))]
    ;; For each match, f receives re-groups, and its result is converted to StringUTF8 before being
    ;; appended. appendTail must run after the loop, once the last match is found.
    (while (.find m)
      (.appendReplacement m buffer (utf8-string (f (re-groups m)))))
    (.appendTail m buffer)
    (.toStringUTF8 buffer)))

(defmulti replace
  "Replaces all matches of 'match' in 's' with 'replacement'.
   Has similar parameters and behavior to clojure.string/replace.
   When 'match' is an instance of JRE2, 'replacement' can be a CharSequence
   (such as a String) or a StringUTF8, or a function that takes the value of
   re-groups for each match and produces a String or StringUTF8 as the replacement.
   When 'replacement' is a StringUTF8 or a function, the return value of replace
   is either a String or StringUTF8, depending on *return-utf8-strings*."
  (fn [s match replacement] (class match)))

(defmethod replace JRE2 [^CharSequence s ^JRE2 match replacement]
  (let [m (re-matcher match s)]
    ;; A CharSequence replacement goes straight to replaceAll as a String, and
    ;; *return-utf8-strings* is not consulted on this branch.
    (if (instance? CharSequence replacement)
      (.replaceAll m (.toString ^CharSequence replacement))
      (let [r (if (instance? StringUTF8 replacement)
                (.replaceAll m replacement)
                (replace-by s m replacement))]
        (if *return-utf8-strings*
          r
          ;; str converts the StringUTF8 result to a String.
          (str r))))))

;; Covers java.util.regex.Pattern and any other match value by handing them to
;; clojure.string/replace.
(defmethod replace :default [s match replacement]
  (str/replace s match replacement))

(defn- replace-first-by [s ^jre2.Matcher m f]
  (let [buffer (StringUTF8Buffer. (.length s))]
    ;; Only the first find is used; when nothing matches s comes back unchanged.
    (if (.find m)
      (do
        (.appendReplacement m buffer (utf8-string (f (re-groups m))))
        (.appendTail m buffer)
        (.toStringUTF8 buffer))
      (utf8-string s))))

(defmulti replace-first
  "Replaces the first match of 'match' in 's' with 'replacement'.
   Has similar parameters and behavior to clojure.string/replace-first.
   When 'match' is an instance of JRE2, 'replacement' can be a CharSequence
   (such as a String) or a StringUTF8, or a function that takes the value of
   re-groups for the match and produces a String or StringUTF8 as the replacement.
   When 'replacement' is a StringUTF8 or a function, the return value of replace-first
   is either a String or StringUTF8, depending on *return-utf8-strings*."
  (fn [s match replacement] (class match)))

(defmethod replace-first JRE2 [^CharSequence s ^JRE2 match replacement]
  (let [m (re-matcher match s)]
    (if (instance? CharSequence replacement)
      (.replaceFirst m (.toString ^CharSequence replacement))
      (let [r (if (instance? StringUTF8 replacement)
                (.replaceFirst m replacement)
                (replace-first-by s m replacement))]
        (if *return-utf8-strings*
          r
          (str r))))))

(defmethod replace-first :default [s match replacement]
  (str/replace-first s match replacement))

(defn- make-utf8-bindings
  "Recursive helper function for with-utf8-strings. Not intended for use by itself."
  [bindings]
  (if (empty? bindings)
    []
    ;; Consumes the bindings two at a time, so [a "x" b "y"] becomes [a (utf8-string "x") b
    ;; (utf8-string "y")].
    (let [[name expr & rest] bindings]
      ;; utf8-string is private, so it is called through its var
      (apply vector `(~name (#'utf8-string ~expr)
                      ~@(make-utf8-bindings rest))))))

(defmacro with-utf8-bindings
  "Let-bind names in the bindings to StringUTF8 instances constructed from the given Strings."
  [bindings & body]
  (let [utf8-bindings (make-utf8-bindings bindings)]
    `(let ~utf8-bindings
       ~@body)))

(defn- make-regex-bindings
  "Recursive helper function for with-regexes. Not intended for use by itself."
  [bindings]
  (if (empty? bindings)
    []
    (let [[name expr & rest] bindings
          [next-name next-expr & next-rest] rest]
      ;; Looks one pair ahead for :mem. [r1 "a.*b" :mem 100000 r2 "a.b"] becomes [r1 (re-pattern
      ;; "a.*b" 100000) r2 (re-pattern "a.b")], with the :mem pair dropped.
      (if (= :mem next-name)
        (apply vector `(~name (re-pattern ~expr ~next-expr)
                        ~@(make-regex-bindings next-rest)))
        (apply vector `(~name (re-pattern ~expr)
                        ~@(make-regex-bindings rest)))))))

(defn- make-close-calls
  "Helper function for with-regexes. Not intended for use by itself."
  [bindings]
  ;; Works on the expanded bindings, where :mem pairs are gone, so the first item of each pair is a
  ;; bound name.
  (for [[name _] (partition 2 bindings)]
    `(re-close ~name)))

(defmacro with-regex-bindings
  "Let-bind names in the bindings to compiled regexs, either instances of JRE2 or of java.util.regex.Pattern.
   Bindings may be followed by :mem and a max memory size. E.g.
     (with-regexes [r1 \"a.*b\" :mem 100000
                    r2 \"a.b\"]
       (re-matcher r1 \"abab\"))"
  [bindings & body]
  ;; close-calls are built from regex-bindings rather than the raw bindings, so :mem and its size
  ;; are never passed to re-close.
  (let [regex-bindings (make-regex-bindings bindings)
        close-calls (make-close-calls regex-bindings)]
    `(let ~regex-bindings
       ;; Every bound regex is closed after the body returns its value or throws.
       (try
         (do ~@body)
         (finally ~@close-calls)))))
