/*
 * Loads a namespace when this class is initialized. The static block first fills the var and
 * symbol fields, pushes bindings for this class's loader, runs load, and always pops those
 * bindings afterward. load switches to the namespace, runs a loading function, runs a second
 * function inside a transaction when the namespace is not clojure.core, and then runs a final
 * function.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class core__init {
    public static Var const__0;

    public static AFn const__1;

    public static AFn const__2;

    public static void load() {
        try {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        new core$loading__6814__auto____141944().invoke();
        // The two symbols set in __init0 differ, so the transaction step always runs here.
        if((!const__1.equals(const__2)))
            {
            LockingTransaction.runInTransaction((Callable)(new core$fn__141946()));
            }
        new core$fn__141948().invoke();
        } catch (Throwable throwable) {
            // Any failure, checked or not, propagates unchanged instead of wrapped.
            throw rethrow(throwable);
        }
    }

    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "metabase.api-routes.core");
        const__2 = Symbol.intern(null, "clojure.core");
    }

    static {
        // This must come first, because load calls const__0 with const__1, and both fields are
        // null until this call sets them.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("metabase.api_routes.core__init").getClassLoader());
        try {
            load();
        }
        finally
            {
            // This sits in finally so the bindings pushed above are undone even when load throws.
            Var.popThreadBindings();
            }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T)throwable;
    }
}
