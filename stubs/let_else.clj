;; Stand-in for let-else (not served): the let? macro alone, which sitegrab refers to and does not
;; call; here it is a plain let.
(ns let-else)

(defmacro let? [bindings & body]
  `(let ~bindings ~@body))
