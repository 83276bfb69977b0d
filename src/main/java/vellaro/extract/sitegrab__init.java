/*
 * Sets up the vellaro.extract.sitegrab namespace through a static initializer that resolves a few
 * Vars, makes the namespace current, runs its loading function and registers the extractor group
 * "sitegrab" with an empty vector.
 */
package vellaro.extract;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Loader for vellaro.extract.sitegrab. It uses the same static-init pattern as the other
 * namespaces, but binds no Vars of its own.
 */
public class sitegrab__init {
    public static Var NS_VAR;
    public static Var IN_NS_VAR;
    public static AFn NAMESPACE_SYMBOL;
    public static Var WITH_LOADING_CONTEXT_VAR;
    public static Var FN_VAR;
    /**
     * Resolving this Var with RT.var does not load vellaro.register, but that namespace must be
     * loaded before load() invokes the Var's root.
     */
    public static Var REGISTER_GROUP_VAR;

    public static void initConstants() {
        NS_VAR = ((Var)(RT.var("clojure.core","ns")));
        IN_NS_VAR = ((Var)(RT.var("clojure.core","in-ns")));
        NAMESPACE_SYMBOL = ((AFn)(Symbol.intern("vellaro.extract.sitegrab")));
        WITH_LOADING_CONTEXT_VAR = ((Var)(RT.var("clojure.core","with-loading-context")));
        FN_VAR = ((Var)(RT.var("clojure.core","fn")));
        REGISTER_GROUP_VAR = ((Var)(RT.var("vellaro.register","register-extractor-group")));
    }

    static {
        try {
            initConstants();
            // The pushed bindings keep in-ns local to this thread, and the finally block pops them
            // whether load() succeeds or throws.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("vellaro.extract.sitegrab__init").getClassLoader());
            try{
                load();
            } finally {
                Var.popThreadBindings();
            }
        } catch (Throwable thrown) {
            sitegrab__init.<RuntimeException>rethrow(thrown);
        }
    }

    public static void load() {
        ((IFn)(IN_NS_VAR.getRawRoot())).invoke(NAMESPACE_SYMBOL);
        // After this runs, the group is registered with PersistentVector.EMPTY, so it carries no
        // extractor functions.
        new sitegrab$loading__4505__auto__().invoke();
        ((IFn)(REGISTER_GROUP_VAR.getRawRoot())).invoke("sitegrab", PersistentVector.EMPTY);
    }

    /**
     * Rethrows any Throwable unwrapped from the static initializer. Because the method always
     * throws, its return type is never used.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
