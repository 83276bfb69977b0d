;; Declares the sitegrab namespace with its extraction helpers and registers an extractor group
;; named "sitegrab" with an empty vector.
(ns vellaro.extract.sitegrab
  (:use cascalog.api
        [let-else :only [let?]]
        [vellaro.register :only [register-extractor-group]])
  (:require [vellaro.extract.classify :as clfy]
            [vellaro.page :as page]
            [vellaro.xpath :as x]
            [jre2 :as j]))

;; Evaluated as a top-level form, so registration happens whenever this namespace is loaded.
(register-extractor-group "sitegrab" [])
