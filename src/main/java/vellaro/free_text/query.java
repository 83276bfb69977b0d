package vellaro.free_text;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Each instance method looks up its Var on every call, so rebinding the Clojure function takes
 * effect at once. An unbound Var or a nil value falls back to Object's behaviour.
 */
public class query {
private static final Var mainVar = Var.internPrivate("vellaro.free-text.query", "-main");
private static final Var equalsVar = Var.internPrivate("vellaro.free-text.query", "-equals");
private static final Var toStringVar = Var.internPrivate("vellaro.free-text.query", "-toString");
private static final Var hashCodeVar = Var.internPrivate("vellaro.free-text.query", "-hashCode");
private static final Var cloneVar = Var.internPrivate("vellaro.free-text.query", "-clone");
static{
    // Loads the namespace source when the class initialises, so the Vars above are bound before
    // any delegation.
    RT.var("clojure.core", "load").invoke("/vellaro/free_text/query");
}

/**
 * Delegates to -clone when it is bound, otherwise to Object.clone.
 */
public Object clone() {
    // Exceptions from -clone, including CloneNotSupportedException from Object.clone, pass through
    // unwrapped.
    try {
        Object impl = cloneVar.isBound()?cloneVar.get():null;
        if( impl != null )
            return ((IFn)impl).invoke(this);
        else
            return super.clone();
    } catch (Throwable e) {
        throw rethrow(e);
    }
}

/**
 * Delegates to -hashCode when it is bound, otherwise to Object.hashCode.
 */
public int hashCode() {
    Object impl = hashCodeVar.isBound()?hashCodeVar.get():null;
    if( impl != null )
        return ((Number)((IFn)impl).invoke(this)).intValue();
    else
        return super.hashCode();
}

/**
 * Delegates to -toString when it is bound, otherwise to Object.toString.
 */
public String toString() {
    Object impl = toStringVar.isBound()?toStringVar.get():null;
    if( impl != null )
        return (String)((IFn)impl).invoke(this);
    else
        return super.toString();
}

/**
 * Delegates to -equals when it is bound, otherwise to Object.equals.
 */
public boolean equals(Object obj) {
    Object impl = equalsVar.isBound()?equalsVar.get():null;
    if( impl != null )
        return ((Boolean)((IFn)impl).invoke(this,obj)).booleanValue();
    else
        return super.equals(obj);
}

/**
 * Delegates to -main; fails if it is not defined.
 */
public static void main(String[] args) {
    Object impl = mainVar.isBound()?mainVar.get():null;
    // Arguments reach -main spread as separate parameters. A null args array gives a null seq.
    if( impl != null )
        ((IFn)impl).applyTo(RT.seq((Object[])args));
    else
        throw new UnsupportedOperationException("vellaro.free-text.query/-main not defined");
}

@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
}
}
