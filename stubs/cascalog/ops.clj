;; Stand-in for cascalog.ops (not served): count, the aggregator vellaro.core calls, as a buffer
;; operation of the cascalog.api stand-in.
(ns cascalog.ops
  (:refer-clojure :exclude [count])
  (:use [cascalog.api :only [defbufferop]]))

(defbufferop count [tuples] [(clojure.core/count tuples)])
