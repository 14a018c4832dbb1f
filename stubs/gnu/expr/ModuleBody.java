// Stand-in for Kawa's gnu.expr.ModuleBody: a module's procedures, selected by a ModuleMethod's
// selector. A subclass overrides matchN/applyN for the selectors it has; the rest come here.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** What matchN gives for a selector that takes another number of arguments. */
    static final int WRONG_NUMBER_OF_ARGUMENTS = -983040;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return WRONG_NUMBER_OF_ARGUMENTS;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return WRONG_NUMBER_OF_ARGUMENTS;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return WRONG_NUMBER_OF_ARGUMENTS;
    }

    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return WRONG_NUMBER_OF_ARGUMENTS;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return WRONG_NUMBER_OF_ARGUMENTS;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw unknown(proc);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw unknown(proc);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw unknown(proc);
    }

    public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw unknown(proc);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw unknown(proc);
    }

    private static UnsupportedOperationException unknown(ModuleMethod proc) {
        return new UnsupportedOperationException("no method for selector " + proc.selector);
    }
}
