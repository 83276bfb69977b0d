;; Stand-in for cascalog.api (not served): the members vellaro calls, running queries in one
;; process over local folders of text files instead of Hadoop.
;; A query is a vector of output variables and predicates. A predicate whose head is a tap, a
;; collection of tuples or another query generates tuples (joined with what is bound so far on
;; shared variables); an operation (op in... :> out...) maps, mapcats or, for buffer ops, runs on
;; the tuples of each group of the bound output variables; an op without :> is a filter.
;; Variables are symbols starting with ? or !; _ matches anything. A tuple whose operation throws
;; goes to the :trap tap. Output taps write a part file into their folder, as a Hadoop job does.
(ns cascalog.api
  (:require [clojure.java.io :as io]
            [clojure.string :as str]))

(defn- defop [op-type name body]
  (let [[name body] (if (string? (first body)) [(vary-meta name assoc :doc (first body)) (rest body)] [name body])]
    `(def ~name (vary-meta (fn ~@body) assoc ::op-type ~op-type))))

(defmacro defmapop [name & body] (defop :map name body))
(defmacro defmapcatop [name & body] (defop :mapcat name body))
(defmacro defbufferop [name & body] (defop :buffer name body))

(defn hfs-textline
  "A tap over the text files of a folder (or one file); each line is a one-field tuple."
  [path]
  {::tap :textline :path (str path)})

(defn- data-files [path]
  (let [f (io/file path)]
    (if (.isDirectory f)
      (sort (filter #(and (.isFile %) (not (re-find #"^[._]" (.getName %)))) (.listFiles f)))
      (when (.exists f) [f]))))

(defn- logic-var? [x] (and (symbol? x) (re-find #"^[?!_]" (name x))))

(defn- tap-tuples [tap]
  (for [f (data-files (:path tap)) :let [text (slurp f)] :when (seq text) line (str/split-lines text)] [line]))

(defn- write-tap [tap tuples]
  (let [dir (io/file (:path tap))]
    (.mkdirs dir)
    (spit (io/file dir "part-00000")
          (apply str (for [t tuples] (str (str/join "\t" t) "\n"))))))

(declare run-query)

(def ^:private ^:dynamic *results*
  "Within one ?-, the tuples of each query already run, so a query feeding several others runs once."
  nil)

(defn- generate [gen]
  (cond (::tap gen) (tap-tuples gen)
        (::query gen) (if *results*
                        (or (@*results* gen) (get (swap! *results* assoc gen (run-query gen)) gen))
                        (run-query gen))
        :else (map #(if (sequential? %) (vec %) [%]) gen)))

(defn- bind [env vars values]
  (reduce (fn [env [v x]]
            (cond (nil? env) nil
                  (= v '_) env
                  (not (logic-var? v)) (when (= v x) env)
                  (contains? env v) (when (= (env v) x) env)
                  :else (assoc env v x)))
          env (map vector vars values)))

(defn- resolve-arg [env a] (if (logic-var? a) (env a) a))

(defn- trapping [trap env f]
  ;; A trapped tuple holds the values bound so far, in the order the query binds their variables.
  (try (f)
       (catch Exception e
         (if trap
           (do (swap! (:tuples trap) conj (vec (for [v (:vars trap) :when (contains? env v)] (env v)))) nil)
           (throw e)))))

(defn- apply-op [trap envs {:keys [op in out]}]
  (let [t (::op-type (meta op))]
    (mapcat (fn [env]
              (trapping trap env
                #(let [r (apply op (map (partial resolve-arg env) in))]
                   (cond (nil? out) (when r [env])
                         (= t :mapcat) (keep (fn [x] (bind env out (if (sequential? x) x [x]))) r)
                         :else (when-let [e (bind env out (if (and (sequential? r) (> (count out) 1)) r [r]))]
                                 [e])))))
            envs)))

(defn- apply-buffer [envs out-vars {:keys [op in out]}]
  (let [keys (remove (set out) out-vars)]
    (mapcat (fn [[k group]]
              (keep #(bind (zipmap keys k) out (if (sequential? %) % [%]))
                    (op (map (fn [env] (mapv env in)) group))))
            (group-by (fn [env] (mapv env keys)) envs))))

(defn run-query
  "Runs a query made by <-; returns its tuples."
  [{:keys [out-vars preds trap]}]
  (let [trapped (when trap {:tuples (atom []) :vars (distinct (mapcat #(concat (:vars %) (:out %)) preds))})
        {gens :gen ops :op} (group-by :kind preds)
        {bufs true maps false} (group-by #(= :buffer (::op-type (meta (:op %)))) ops)
        envs (reduce (fn [envs {:keys [gen vars]}]
                       (for [env envs t (generate gen) :let [e (bind env vars t)] :when e] e))
                     [{}] gens)
        envs (reduce (partial apply-op trapped) envs maps)
        envs (reduce #(apply-buffer %1 out-vars %2) envs bufs)
        result (doall (distinct (map (fn [env] (mapv env out-vars)) envs)))]
    (when trap (write-tap trap @(:tuples trapped)))
    result))

(defn- pred-form [[head & args]]
  (let [[in [_ & out]] (split-with #(not= :> %) args)
        quote-vars (fn [xs] (vec (map #(if (logic-var? %) (list 'quote %) %) xs)))
        h (gensym "h")]
    `(let [~h ~head]
       (if (and (fn? ~h) (not (::query ~h)))
         {:kind :op :op ~h :in ~(quote-vars in) :out ~(when (seq out) (quote-vars out))}
         {:kind :gen :gen ~h :vars ~(quote-vars args)}))))

(defmacro <-
  "Defines a query: output variables, then predicates, and options such as :trap tap."
  [out-vars & preds]
  (let [[preds options] (loop [ps preds acc [] opts {}]
                          (cond (empty? ps) [acc opts]
                                (keyword? (first ps)) (recur (drop 2 ps) acc (assoc opts (first ps) (second ps)))
                                :else (recur (rest ps) (conj acc (first ps)) opts)))]
    `{::query true :out-vars '~out-vars :preds ~(vec (map pred-form preds)) :trap ~(:trap options)}))

(defn ?-
  "Runs each query and writes its tuples to the tap paired with it."
  [& taps-and-queries]
  (binding [*results* (atom {})]
    (doseq [[tap query] (partition 2 taps-and-queries)]
      (write-tap tap (run-query query)))))

(defmacro ?<-
  "Defines a query and runs it into a tap."
  [tap out-vars & preds]
  `(?- ~tap (<- ~out-vars ~@preds)))

(defn ??-
  "Runs each query and returns its tuples, a seq for each query."
  [& queries]
  (doall (map run-query queries)))

(defn mapcatop
  "Makes a mapcat operation of f, for use in a query."
  [f]
  (vary-meta f assoc ::op-type :mapcat))
