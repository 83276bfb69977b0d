;; Tests the jre2 regex wrappers that replace the clojure.core regex functions, which is why those
;; names are excluded from clojure.core. By default re-pattern builds JRE2 patterns, and
;; with-java-regexes switches to java.util.regex.Pattern. The tests also cover split and replace,
;; UTF-8 result strings, and closing patterns so that any later use throws.
(ns jre2-test
  (:refer-clojure :exclude [re-pattern re-matcher re-matches re-find re-seq re-groups replace])
  (:use clojure.test jre2)
  (:import (jre2 JRE2 StringUTF8)))

(deftest regex-on-both-engines
  (is (instance? JRE2 (re-pattern "a")))
  (is (= ["ab1" "1"] (re-find (re-pattern "ab(\\d)") "xxab1ab2")))
  (is (= ["ab1" "ab2"] (re-seq (re-pattern "ab\\d") "xxab1ab2")))
  ;; Inside with-java-regexes the same calls give the same answers from java Pattern objects.
  (with-java-regexes
    (is (instance? java.util.regex.Pattern (re-pattern "a")))
    (is (= ["ab1" "1"] (re-find (re-pattern "ab(\\d)") "xxab1ab2")))
    (is (= "x-y" (replace "x y" (re-pattern " ") "-")))))

(deftest matches-split-and-replace-on-re2
  (is (= "abc" (re-matches (re-pattern "a.c") "abc")))
  (is (nil? (re-matches (re-pattern "a.c") "abcd")))
  ;; ",+" takes both commas between b and c as one separator, so there are three parts, not four.
  (is (= ["a" "b" "c"] (split "a,b,,c" (re-pattern ",+"))))
  ;; A limit of 2 stops after the first split, so "b,c" stays whole.
  (is (= ["a" "b,c"] (split "a,b,c" (re-pattern ",") 2)))
  (is (= "x-y-z" (replace "x y z" (re-pattern " ") "-")))
  (is (= "X y" (replace-first "x y" (re-pattern "\\w") (fn [g] (.toUpperCase g)))))
  (is (= "[a][b]" (replace "ab" (re-pattern "\\w") (fn [g] (str "[" g "]")))))
  ;; "xyz" has no digit, so replace-first returns the input unchanged.
  (is (= "xyz" (replace-first "xyz" (re-pattern "\\d") (fn [g] g)))))

(deftest utf8-results
  (with-return-utf8-strings
    (is (instance? StringUTF8 (re-find (re-pattern "é+") "caféé")))
    (is (= (StringUTF8. "éé") (re-find (re-pattern "é+") "caféé")))
    (is (instance? StringUTF8 (first (split "a b" (re-pattern " "))))))
  (with-utf8-bindings [s "naïve"]
    (is (instance? StringUTF8 s))
    (is (= "ï" (re-find (re-pattern "ï") s)))))

(deftest closing-patterns
  (let [kept (atom nil)]
    ;; A pattern made inside with-auto-re-close is closed when the form exits, so using the kept
    ;; pattern afterwards throws IllegalStateException.
    (is (= "b" (with-auto-re-close
                 (let [r (re-pattern "b")]
                   (reset! kept r)
                   (re-find r "abc")))))
    (is (thrown? IllegalStateException (re-find @kept "abc"))))
  (let [kept (atom nil)]
    (is (= "ab" (with-regex-bindings [r "a.*b" :mem 100000]
                  (reset! kept r)
                  (re-find r "xaby"))))
    (is (thrown? IllegalStateException (re-find @kept "ab"))))
  ;; init-close-cache starts collecting new patterns, and re-close-all closes them and sets
  ;; *re-close-cache* back to nil. re-close on a java Pattern returns nil, and on a non-pattern it
  ;; throws.
  (init-close-cache)
  (re-pattern "c")
  (re-close-all)
  (is (nil? *re-close-cache*))
  (is (nil? (re-close (clojure.core/re-pattern "a"))))
  (is (thrown? IllegalArgumentException (re-close "not a pattern"))))

(deftest reader-form
  ;; The ## reader form reads to a form that evaluates to a JRE2 pattern; ## followed by anything
  ;; but a string fails to read.
  (let [r (read-string "##\"a\\d+\"")]
    (is (instance? JRE2 (eval r)))
    (is (= "a12" (re-find (eval r) "xa12"))))
  (is (thrown? Exception (read-string "##x"))))
