;; Tests vellaro.xpath on a DOM parsed from a small XML string: selecting nodes, reading text and
;; attributes, serializing, unlinking, document order and errors.
(ns vellaro.xpath-test
  (:use clojure.test vellaro.xpath)
  (:import (java.io ByteArrayInputStream)
           (javax.xml.parsers DocumentBuilderFactory)))

(defn- dom [xml]
  (.parse (.newDocumentBuilder (DocumentBuilderFactory/newInstance))
          (ByteArrayInputStream. (.getBytes ^String xml "UTF-8"))))

(def doc-xml "<html><body><div class=\"a big\" id=\"d1\">One <b>two</b></div><p class=\"bigger\">Three</p></body></html>")

(deftest select-and-read
  (let [d (dom doc-xml)
        div (at "//div" d)]
    (is (= ["div" "p"] (map node-name (xpath "//body/*" d))))
    ;; ".big" matches class "a big" but not "bigger", because class tokens are padded with spaces.
    (is (= ["d1"] (map #(attr :id %) (css ".big" d))))
    (is (= "Three" (content (at-css ".bigger" d))))
    (is (nil? (at-css ".none" d)))
    (is (= "d1" (attr "id" div)))
    (is (nil? (attr :title div)))
    ;; div's children are the text "One " followed by the b element.
    (is (= [true false] (map text? (children div))))
    (is (= "One " (node-value (first (children div)))))
    ;; Changing b's text shows up in the parent's content.
    (setContent (at "//b" d) "2")
    (is (= "One 2" (content div)))))

(deftest serialize-and-unlink
  (let [d (dom doc-xml)
        div (at "//div" d)]
    ;; The output has no XML declaration.
    (is (= "<div class=\"a big\" id=\"d1\">One <b>two</b></div>" (to-html div)))
    (is (= "One <b>two</b>" (inner-html div)))
    (unlink (at "//b" div))
    (is (= "One " (inner-html div)))
    ;; The unlinked b is gone from the whole document.
    (is (nil? (at "//b" d)))))

(deftest document-order
  (let [d (dom doc-xml)
        div (at "//div" d)
        p (at "//p" d)]
    (is (before? div p))
    (is (not (before? p div)))
    (is (after? p div))
    (is (not (after? div p)))))

(deftest bad-expressions-throw
  (is (thrown-with-msg? Exception #"Bad xpath" (xpath "//div[" (dom doc-xml))))
  ;; A number has no xp-compile method, so the :default branch throws.
  (is (thrown-with-msg? Exception #"Can't compile" (xp-compile 42))))
