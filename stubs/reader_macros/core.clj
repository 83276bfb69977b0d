;; Stand-in for the reader-macros library (not served): only the two members that jre2.clj uses,
;; installing a dispatch macro in Clojure's reader and reading the body of a regex literal.
(ns reader-macros.core)

(defn set-dispatch-macro-character
  "Makes the reader call (f reader ch) after it reads # followed by ch."
  [ch f]
  (let [field (.getDeclaredField clojure.lang.LispReader "dispatchMacros")]
    (.setAccessible field true)
    (aset ^objects (.get field nil) (int ch) f)))

(defn macro-read-regex
  "Reads characters from reader up to an unescaped end-char, which is consumed, and returns them
   as a string, keeping backslash escapes as they stand, as the reader does for #\"...\"."
  [^java.io.Reader reader end-char]
  (let [sb (StringBuilder.)]
    (loop [c (.read reader)]
      (cond
       (= -1 c) (throw (RuntimeException. "EOF while reading regex"))
       (= (int end-char) c) (str sb)
       :else (do (.append sb (char c))
                 (if (= (int \\) c)
                   (let [n (.read reader)]
                     (when (= -1 n) (throw (RuntimeException. "EOF while reading regex")))
                     (.append sb (char n))
                     (recur (.read reader)))
                   (recur (.read reader))))))))
