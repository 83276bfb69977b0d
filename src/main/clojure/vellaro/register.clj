;; The registry of extractor groups: each group name maps to a tuple, either [extractor-fns] or
;; [extractor-names extractor-fn], which vellaro.core runs on pages.
(ns vellaro.register)

(def extractor-groups (atom {}))

(defn add-extractor-group-tuple [group-name tuple]
  (swap! extractor-groups assoc group-name tuple))

(defn register-extractor-group
  "Registered extractor groups can be a collection of fns to apply to pages, or a collection of
   extractor names and a single fn of arity two to apply to extractor names and pages."
  ([group-name extractor-fns]
   (add-extractor-group-tuple group-name [extractor-fns]))
  ([group-name extractor-names extractor-fn]
   (add-extractor-group-tuple group-name [extractor-names extractor-fn])))
