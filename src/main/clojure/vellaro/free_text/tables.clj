;; Keeps name-keyed maps of extractors and groups, and each add redefines the var itself.
(ns vellaro.free-text.tables)

(def ^:dynamic *extractor-table* {})
(def ^:dynamic *extractor-groups* {})

(defn add-extractor [name ext]
  ;; Adding an existing name replaces the earlier extractor.
  (def ^:dynamic *extractor-table* (assoc *extractor-table* name ext)))

(defn add-group [name group]
  (def ^:dynamic *extractor-groups* (assoc *extractor-groups* name group)))
