package metabase.api_routes;

import clojure.lang.AFunction;

public final class core$fn__141948 extends AFunction {
    public Object invoke() {
        // This source holds none of the namespace's top-level forms, so its next one is nil.
        return null;
    }
}
