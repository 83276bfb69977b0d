(ns vellaro.register-test
  (:use clojure.test vellaro.register))

;; Both tuple forms are read back from the atom; the shared atom is cleaned of the test names at
;; the end.
(deftest register-and-read-back
  (register-extractor-group "t-fns" [identity])
  (register-extractor-group "t-names" [:a :b] (fn [n page] n))
  (is (= [[identity]] (@extractor-groups "t-fns")))
  (is (= [:a :b] (first (@extractor-groups "t-names"))))
  (is (nil? (@extractor-groups "not-registered")))
  (swap! extractor-groups dissoc "t-fns" "t-names"))
