;; Tests ralvinix.utils: defnk keyword defaults and docstring, has? membership, path-base,
;; info-time returning its body's value, and set-log-level on the namespace's log4j logger.
(ns ralvinix.utils-test
  (:use clojure.test ralvinix.utils))

(defnk kw-fn "Adds a and b." [a :b 10 :c nil] [(+ a b) c])

(deftest defnk-with-and-without-keywords
  (is (= [11 nil] (kw-fn 1)))
  (is (= [3 :x] (kw-fn 1 :b 2 :c :x)))
  (is (= "Adds a and b." (:doc (meta #'kw-fn)))))

(deftest helpers
  (is (has? [1 2 3] 2))
  (is (not (has? '(1 2 3) 4)))
  ;; Only the trailing extension is dropped; the dot inside "dir.v1" stays.
  (is (= "dir.v1/file" (path-base "dir.v1/file.txt")))
  (is (= "dir.v1/file" (path-base "dir.v1/file")))
  (is (= 6 (info-time "took" (+ 1 2 3))))
  (set-log-level :debug)
  (is (= org.apache.log4j.Level/DEBUG (.getLevel (org.apache.log4j.Logger/getLogger (str *ns*))))))
