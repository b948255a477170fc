/*
 * Requires metabase.api-routes.core and checks the results: the namespace exists, maps map to
 * clojure.core's var, appears in *loaded-libs*, and leaves *ns* unchanged.
 */
package metabase.api_routes;

import static org.junit.Assert.*;

import clojure.lang.IDeref;
import clojure.lang.IPersistentSet;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import org.junit.Test;

public class CoreTest {
    @Test
    public void requireLoadsTheNamespace() {
        Symbol name = Symbol.intern("metabase.api-routes.core");
        Object before = RT.CURRENT_NS.deref();
        RT.var("clojure.core", "require").invoke(name);
        Namespace ns = Namespace.find(name);
        assertNotNull(ns);
        assertSame(RT.var("clojure.core", "map"), ns.getMapping(Symbol.intern("map")));
        // The var's value is a ref, so a second deref reaches the set of loaded library symbols.
        Object libs = ((IDeref)RT.var("clojure.core", "*loaded-libs*").deref()).deref();
        assertTrue(((IPersistentSet)libs).contains(name));
        assertSame(before, RT.CURRENT_NS.deref());
    }
}
