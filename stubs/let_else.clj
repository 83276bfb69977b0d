;; Stand-in for let-else (not served): the let? macro alone, a let whose bindings may carry
;; options. After a binding, `:when test` ends the let? with the :else value (nil if none) when
;; test is false; `:else expr` alone ends it with expr when the bound value is falsey.
(ns let-else)

(defn- split-bindings [bindings]
  (loop [[sym expr & more :as all] bindings out []]
    (if (empty? all)
      out
      (let [[opts more] (split-with #(#{:when :else} (first %)) (partition-all 2 more))
            opts (into {} (map vec opts))]
        (recur (apply concat more) (conj out [sym expr opts]))))))

(defmacro let? [bindings & body]
  (reduce (fn [inner [sym expr opts]]
            (cond (contains? opts :when) `(let [~sym ~expr] (if ~(:when opts) ~inner ~(:else opts)))
                  (contains? opts :else) `(let [v# ~expr] (if v# (let [~sym v#] ~inner) ~(:else opts)))
                  :else `(let [~sym ~expr] ~inner)))
          `(do ~@body)
          (reverse (split-bindings bindings))))
