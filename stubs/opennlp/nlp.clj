;; Stand-in for opennlp.nlp (not served): make-tokenizer and make-pos-tagger, the two functions
;; vellaro.free-text.extractor calls, handing on to Apache OpenNLP (opennlp-tools).
(ns opennlp.nlp
  (:require [clojure.java.io :as io])
  (:import (opennlp.tools.tokenize TokenizerME TokenizerModel)
           (opennlp.tools.postag POSTaggerME POSModel)))

(defn make-tokenizer
  "Makes a function that splits a sentence into a vector of tokens, from a tokenizer model."
  [model]
  (let [tokenizer (with-open [in (io/input-stream model)] (TokenizerME. (TokenizerModel. in)))]
    (fn [sentence] (vec (.tokenize tokenizer ^String sentence)))))

(defn make-pos-tagger
  "Makes a function that tags a seq of tokens, giving [token tag] pairs, from a POS model."
  [model]
  (let [tagger (with-open [in (io/input-stream model)] (POSTaggerME. (POSModel. in)))]
    (fn [tokens]
      (let [tokens (into-array String tokens)]
        (map vector tokens (.tag tagger ^"[Ljava.lang.String;" tokens))))))
