// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module's frame runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    /** matchN gives this plus N when argument N has the wrong type. */
    private static final int WRONG_TYPE = -786432;

    public final int selector;
    private final ModuleBody module;
    private final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    /** Checks the arguments with the module's matchN, then applies it to the values it stored. */
    public Object applyN(Object... args) {
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0: code = module.match0(this, ctx); break;
            case 1: code = module.match1(this, args[0], ctx); break;
            case 2: code = module.match2(this, args[0], args[1], ctx); break;
            case 3: code = module.match3(this, args[0], args[1], args[2], ctx); break;
            case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
            // Five or more arguments always fail here as a wrong argument count. Kawa's ModuleBody
            // also has matchN and applyN for longer argument lists.
            default: code = ModuleBody.WRONG_NUMBER_OF_ARGUMENTS;
        }
        int argument = code - WRONG_TYPE;
        if (argument >= 1 && argument <= args.length) {
            throw new WrongType(null, String.valueOf(name), argument, args[argument - 1]);
        }
        if (code != 0) {
            throw new IllegalArgumentException(
                    "call to '" + name + "' has the wrong number of arguments (" + args.length + ")");
        }
        try {
            switch (ctx.pc) {
                case 0: return module.apply0(this);
                case 1: return module.apply1(this, ctx.value1);
                case 2: return module.apply2(this, ctx.value1, ctx.value2);
                case 3: return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
                default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
            }
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
