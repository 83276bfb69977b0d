;; XPath over W3C DOM nodes: compiling and running expressions, a small CSS class-selector
;; emulation, node accessors, serializing nodes back to HTML, and document-order tests.
(ns vellaro.xpath
  (:use [clojure.contrib.singleton :only [per-thread-singleton]])
  (:import (java.io StringWriter)
           (javax.xml.transform OutputKeys TransformerFactory)
           (javax.xml.transform.dom DOMSource)
           (javax.xml.transform.stream StreamResult)
           (javax.xml.xpath XPathConstants XPathExpression)
           (org.apache.xpath.jaxp XPathFactoryImpl)
           (org.w3c.dom NamedNodeMap Node NodeList)))


















;; One Xalan factory and one XPath compiler are shared by all threads; JAXP XPath objects are not
;; meant for concurrent use, so xp-compile locks on the compiler.
(def xpath-factory (XPathFactoryImpl.))
(def xpath-compiler (.newXPath xpath-factory))

;; Maps each index of a NodeList to its item, lazily; a nil list gives nil and an empty list gives
;; an empty seq.
(defn node-list->seq [node-list]
  (when node-list
    (let [n (.getLength ^NodeList node-list)]
      (map #(.item ^NodeList node-list %) (range n)))))






;; Throws a plain Exception whose message is built with format; the tests match on that text.
(defn throwf [& args]
  (throw (Exception. ^String (apply format args))))
;; Dispatches on the argument's class: a String is compiled under the compiler's lock, an
;; XPathExpression is returned as is, and anything else throws "Can't compile".
(defmulti xp-compile class)
(defmethod xp-compile String [xp]
  (locking xpath-compiler
    (try (.compile xpath-compiler xp)
         ;; A compile error is rethrown with the expression text, as in "Bad xpath //div[: ...".
         (catch Exception e (throwf "Bad xpath %s: %s" xp (.getMessage e))))))
(defmethod xp-compile XPathExpression [xp] xp)
(defmethod xp-compile :default [xp] (throwf "Can't compile %s as xpath" (pr-str xp)))

;; A string is compiled again on every call, while a precompiled XPathExpression skips that step;
;; the result is always read as a NODESET.
(defn xpath [xp node]
  (node-list->seq (.evaluate ^XPathExpression (xp-compile xp) node XPathConstants/NODESET)))






(defn css
  "Provides a very limited emulation of CSS selectors via Xpath expressions. The emulation is currently
   limited to class selectors of the form 'dot followed by class name'. This works even when the class
   attribute value is a list of tokens."
  [cs node]
  ;; subs drops the first character of cs, whatever it is. For ".big", " big " is searched within "
  ;; a big ", so "bigger" does not match; only descendants of node are searched.
  (xpath (str ".//*[contains(concat(' ', normalize-space(@class), ' '), ' " (subs cs 1) " ')]") node))




;; Returns nil when nothing matches.
(defn at [xp node]
  (first (xpath xp node)))

(defn at-css [cs node]
  (first (css cs node)))

(defn content [node]
  (.getTextContent ^Node node))

(defn setContent [node s]
  (.setTextContent ^Node node s))

(defn node-name [node]
  (.getNodeName ^Node node))

(defn node-value [node]
  (.getNodeValue ^Node node))

(defn node-type [node]
  (.getNodeType ^Node node))

(defn text? [node]
  (= Node/TEXT_NODE (node-type node)))



;; attr-name may be a keyword or a string. The result is nil when the node has no attribute map or
;; no such attribute.
(defn attr [attr-name node]
  (let [a (.getAttributes ^Node node)
        n (and a (.getNamedItem ^NamedNodeMap a (name attr-name)))]
    (when n (.getNodeValue ^Node n))))

(defn children [node]
  (node-list->seq (.getChildNodes ^Node node)))

(def xml-transformer
  ;; Each thread gets its own Transformer, created on its first call, writing HTML with no
  ;; indentation.
  (per-thread-singleton
   #(doto (.newTransformer (TransformerFactory/newInstance))
      (.setOutputProperty OutputKeys/METHOD "html")
      (.setOutputProperty OutputKeys/INDENT "no"))))
(defn remove-xml-decl [xml]
  ;; Removes a leading XML declaration and the whitespace after it, if the transformer emits one.
  (.replaceFirst ^String xml "^<\\?xml[^>]*\\?>\\s*" ""))



(defn to-html [node]
  (let [w (StringWriter.)]
    (.transform (xml-transformer) (DOMSource. node) (StreamResult. w))
    (remove-xml-decl (str w))))



(defn inner-html [node]
  ;; Serializes each child and concatenates the results, so the node's own tags are left out.
  (apply str (map to-html (children node))))



(defn unlink [node]
  ;; Detaches node from its parent, which must exist.
  (.removeChild (.getParentNode ^Node node) node))

(defn before?
  "true iff node1 is before node2"
  [node1 node2]
  ;; compareDocumentPosition reports where node2 lies relative to node1, so the FOLLOWING bit means
  ;; node2 comes after node1; for the same node both tests are false.
  (pos? (bit-and (.compareDocumentPosition ^Node node1 ^Node node2) Node/DOCUMENT_POSITION_FOLLOWING)))


(defn after?
  "true iff node1 is after node2"
  [node1 node2]
  (pos? (bit-and (.compareDocumentPosition ^Node node1 ^Node node2) Node/DOCUMENT_POSITION_PRECEDING)))
