;; Stand-in for jackknife.def (not served): defnk, handing on to ralvinix.utils/defnk, which
;; defines a function with positional arguments followed by keyword arguments with defaults.
(ns jackknife.def
  (:require ralvinix.utils))

(defmacro defnk [& args]
  `(ralvinix.utils/defnk ~@args))
