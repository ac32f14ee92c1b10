// Stand-in for Kawa's gnu.expr.ModuleMethod, written for this app from how its screens call it.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;
import java.util.Map;

/**
 * A procedure whose body is the case of its module's apply methods that its selector names. A call
 * first asks the module's match method to accept the arguments, then runs its apply method.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    /** max << 12 | min; a max of -1 (numArgs -4096) takes any number of arguments. */
    private final int numArgs;
    private final Map<String, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        // Three arguments go to matchN and applyN here, where Kawa's ModuleBody has match3 and
        // apply3 for them.
        boolean general = numArgs >> 12 < 0 || args.length == 3 || args.length > 4;
        int code;
        if (general) {
            code = module.matchN(this, args, ctx);
        } else if (args.length == 0) {
            code = module.match0(this, ctx);
        } else if (args.length == 1) {
            code = module.match1(this, args[0], ctx);
        } else if (args.length == 2) {
            code = module.match2(this, args[0], args[1], ctx);
        } else {
            code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
        }
        if (code != 0) {
            // The low 16 bits of a refusal name the 1-based argument of the wrong type, if any.
            int argument = code & 0xFFFF;
            if (argument > 0 && argument <= args.length) {
                throw new WrongType(null, String.valueOf(name), argument, args[argument - 1]);
            }
            throw new IllegalArgumentException(this + " does not take " + args.length + " arguments");
        }
        if (general) {
            return module.applyN(this, args);
        }
        switch (args.length) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, args[0]);
            case 2:
                return module.apply2(this, args[0], args[1]);
            default:
                return module.apply4(this, args[0], args[1], args[2], args[3]);
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "selector " + selector : name) + ">";
    }
}
