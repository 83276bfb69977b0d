/*
 * Makes a ThreadLocal whose behaviour can be replaced at run time by functions kept in a
 * persistent map keyed by method name. Each overridden method looks up its own name, calls the
 * function found there with this plus its arguments, and falls back to the ThreadLocal behaviour
 * when no entry exists. The map is swapped whole by the init and update methods, and every later
 * call reads the current map.
 */
package clojure.contrib.singleton.proxy$java.lang;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

public class ThreadLocal$0 extends ThreadLocal implements IProxy {
    /**
     * Volatile, so a map installed by one thread is seen by calls made from other threads.
     */
    private volatile IPersistentMap clojureFnMap;

    public void __initClojureFnMappings(IPersistentMap m) {
        clojureFnMap = m;
    }

    public void __updateClojureFnMappings(IPersistentMap m) {
        // Consing a map onto a map merges its entries, and entries in m replace existing ones with
        // the same key; the field starts null, so __initClojureFnMappings must run first.
        clojureFnMap = (IPersistentMap) ((IPersistentCollection) clojureFnMap).cons(m);
    }

    public IPersistentMap __getClojureFnMappings() {
        return clojureFnMap;
    }

    public Object clone() {
        try {
            // RT.get on a null map returns null, so before any mappings are set every method takes
            // the ThreadLocal path.
            Object cf = RT.get(clojureFnMap, "clone");
            return (null != cf) ? ((IFn) cf).invoke(this) : super.clone();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public int hashCode() {
        Object cf = RT.get(clojureFnMap, "hashCode");
        // The function must return a Number; intValue truncates, so a Long of 4294967301 becomes
        // 5.
        return (null != cf) ? ((Number) ((IFn) cf).invoke(this)).intValue() : super.hashCode();
    }

    public String toString() {
        Object cf = RT.get(clojureFnMap, "toString");
        return (null != cf) ? (String) ((IFn) cf).invoke(this) : super.toString();
    }

    public boolean equals(Object arg1) {
        Object cf = RT.get(clojureFnMap, "equals");
        return (null != cf) ? ((Boolean) ((IFn) cf).invoke(this, arg1)).booleanValue() : super.equals(arg1);
    }

    /**
     * Reached through ThreadLocal's own get on a thread's first read, so it only matters while get
     * is not mapped or the mapped function calls through.
     */
    public Object initialValue() {
        Object cf = RT.get(clojureFnMap, "initialValue");
        return (null != cf) ? ((IFn) cf).invoke(this) : super.initialValue();
    }

    public void set(Object arg0) {
        Object cf = RT.get(clojureFnMap, "set");
        if (null != cf) {
            ((IFn) cf).invoke(this, arg0);
        } else {
            super.set(arg0);
        }
    }

    public void remove() {
        Object cf = RT.get(clojureFnMap, "remove");
        if (null != cf) {
            ((IFn) cf).invoke(this);
        } else {
            super.remove();
        }
    }

    public Object get() {
        Object cf = RT.get(clojureFnMap, "get");
        return (null != cf) ? ((IFn) cf).invoke(this) : super.get();
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
