;; Defines one XPath union selecting review-text elements across several page layouts; rule
;; definitions use it to restrict matching.
(ns vellaro.free-text.author-common)

(def review-xpath
  (str ".//div[@class='review-text']"
       "|.//div[@class='c575 reviewDesc']//p[@class='description']"
       "|.//p[@class='review_comment ieSucks']"
       "|.//div[@id='overviewUserReviews']//p"
       "|.//div[@class='comments']"
       "|.//blockquote[@class='summary description']"))
