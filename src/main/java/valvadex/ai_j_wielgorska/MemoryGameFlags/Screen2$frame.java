/*
 * Routes calls from the Kawa runtime into Screen2's code, choosing the target by the integer
 * selector stored in each ModuleMethod. Each arity from zero to four has a pair of methods. A
 * matchN method accepts or rejects the arguments and stores them in the CallContext, and an applyN
 * method runs the target, which is either a static Screen2.lambdaN helper or an instance method on
 * $main. For every arity, the matchN and applyN methods list exactly the same selectors, and
 * selectors neither lists fall through to ModuleBody. The only state the frame holds is $main,
 * which every instance target needs before it runs.
 */
package valvadex.ai_j_wielgorska.MemoryGameFlags;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * ModuleBody subclass whose switch statements are the only link here between a selector number and
 * the Screen2 code it runs. A selector belongs to exactly one arity, except 9, which is listed for
 * both one and two arguments. Adding or moving a selector therefore means editing both the matchN
 * and the applyN of that arity.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * Screen2 instance that receives every non-static call: $define, Screen2$Initialize, the click
     * and timer handlers, and all of apply1's cases 5 to 18, apply2's cases 8 to 21 and apply4.
     * Nothing in this class assigns it, so it has to be set before any of those selectors run.
     * Otherwise the call fails on this.$main with a NullPointerException.
     */
    Screen2 $main;

    /**
     * Accepts a zero-argument call for the selectors this frame runs without arguments. With
     * nothing to check or store, each case only records the method in $ctx.proc, sets $ctx.pc to 0
     * and returns 0 to report a match. The selectors here are exactly the ones apply0 handles, so
     * the two lists must be changed together.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext $ctx) {
        // All cases in this switch have the same body. A new zero-argument selector needs only
        // another case label here and its target in apply0.
        switch (moduleMethod.selector) {
            // Selectors 22 to 26 are the first zero-argument run. The gap after them, 27 and 28,
            // is filled by three-argument selectors that match3 handles.
            case 22:
                // proc is set only on success, so the context records which ModuleMethod was
                // matched for this call.
                $ctx.proc = moduleMethod;
                // pc is 0 here because no value slot was filled. The one-, two-, three- and
                // four-argument matchers set it to 1, 2, 3 and 4.
                $ctx.pc = 0;
                // Zero is the success result. The matchers for other arities signal rejection with
                // negative codes such as -786431.
                return 0;
            case 23:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 24:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 25:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 26:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            // The numbers skipped before this case, 27, 28, 30 and 31, take arguments and are
            // matched in match3 and match1.
            case 29:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 32:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 35:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 37:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 39:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 40:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 43:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 46:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 47:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 49:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 51:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 52:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 53:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 54:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 55:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 56:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 57:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 58:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 59:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 60:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 61:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 62:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 63:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 64:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 65:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 66:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 67:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 68:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 69:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 70:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 71:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 72:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 73:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 74:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 75:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 76:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            // Selector 77 is missing just before this case because it takes one argument and is
            // matched in match1.
            case 78:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 79:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 80:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 81:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            // Selectors 82, 84, 86, 89 and 91 also take one argument, which is why the labels
            // around here skip them.
            case 83:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 85:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 87:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 88:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 90:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            // From 92 up to 210 the selectors run without a gap, and all of them take no
            // arguments.
            case 92:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 93:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 94:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 95:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 96:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 97:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 98:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 99:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 100:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 101:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 102:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 103:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 104:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 105:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 106:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 107:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 108:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 109:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 110:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 111:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 112:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 113:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 114:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 115:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 116:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 117:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 118:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 119:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 120:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 121:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 122:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 123:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 124:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 125:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 126:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 127:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 128:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 129:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 130:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 131:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 132:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 133:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 134:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 135:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 136:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 137:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 138:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 139:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 140:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 141:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 142:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 143:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 144:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 145:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 146:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 147:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 148:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 149:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 150:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 151:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 152:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 153:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 154:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 155:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 156:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 157:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 158:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 159:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 160:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 161:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 162:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 163:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 164:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 165:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 166:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 167:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 168:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 169:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 170:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 171:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 172:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 173:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 174:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 175:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 176:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 177:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 178:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 179:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 180:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 181:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 182:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 183:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 184:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 185:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 186:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 187:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 188:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 189:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 190:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 191:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 192:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 193:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 194:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 195:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 196:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 197:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 198:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 199:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 200:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 201:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 202:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 203:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 204:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 205:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 206:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 207:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 208:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 209:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 210:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            // Any selector not listed is handed to ModuleBody, which decides the result. This
            // class adds no handling of its own for it.
            default:
                return super.match0(moduleMethod, $ctx);
        }
    }

    /**
     * Runs the zero-argument target for a selector that match0 accepted. Static lambdaN helpers
     * need no instance, while $define, Screen2$Initialize and the ButtonN$Click and ClockN$Timer
     * handlers go through $main. Each case returns the target's result unchanged, except selector
     * 23, which returns Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector alone decides the target. match0 stored no arguments, so there is nothing
        // to validate or cast here.
        switch (moduleMethod.selector) {
            case 22:
                return Screen2.lambda2();
            // $define is called for its effect, and any value it returns is ignored. Callers of
            // selector 23 always receive Values.empty.
            case 23:
                this.$main.$define();
                return Values.empty;
            case 24:
                return Screen2.lambda3();
            // Selector 25 runs lambda5 and 26 runs lambda4, so lambda numbers do not follow
            // selector order. Look each one up in its case rather than working one number out from
            // the other.
            case 25:
                return Screen2.lambda5();
            case 26:
                return Screen2.lambda4();
            case 29:
                return Screen2.lambda7();
            case 32:
                return Screen2.lambda11();
            case 35:
                return Screen2.lambda16();
            case 37:
                return Screen2.lambda19();
            case 39:
                return Screen2.lambda22();
            case 40:
                return Screen2.lambda21();
            case 43:
                return Screen2.lambda24();
            case 46:
                return Screen2.lambda28();
            case 47:
                return Screen2.lambda27();
            case 49:
                return Screen2.lambda31();
            case 51:
                return Screen2.lambda34();
            case 52:
                return Screen2.lambda33();
            case 53:
                return Screen2.lambda36();
            case 54:
                return Screen2.lambda38();
            case 55:
                return Screen2.lambda37();
            case 56:
                return Screen2.lambda39();
            case 57:
                return Screen2.lambda41();
            case 58:
                return Screen2.lambda40();
            case 59:
                return Screen2.lambda42();
            case 60:
                return Screen2.lambda43();
            case 61:
                return Screen2.lambda44();
            case 62:
                return Screen2.lambda45();
            case 63:
                return Screen2.lambda46();
            case 64:
                return Screen2.lambda47();
            case 65:
                return Screen2.lambda48();
            case 66:
                return Screen2.lambda49();
            case 67:
                return Screen2.lambda50();
            case 68:
                return Screen2.lambda51();
            case 69:
                return Screen2.lambda52();
            case 70:
                return Screen2.lambda53();
            case 71:
                return Screen2.lambda54();
            case 72:
                return Screen2.lambda55();
            case 73:
                return Screen2.lambda57();
            case 74:
                return Screen2.lambda59();
            case 75:
                return Screen2.lambda60();
            case 76:
                return Screen2.lambda58();
            case 78:
                return Screen2.lambda63();
            case 79:
                return Screen2.lambda65();
            case 80:
                return Screen2.lambda66();
            case 81:
                return Screen2.lambda64();
            case 83:
                return Screen2.lambda61();
            case 85:
                return Screen2.lambda67();
            case 87:
                return Screen2.lambda70();
            case 88:
                return Screen2.lambda69();
            case 90:
                return Screen2.lambda72();
            case 92:
                return Screen2.lambda75();
            case 93:
                return Screen2.lambda74();
            case 94:
                return Screen2.lambda77();
            // Screen2$Initialize is an instance target, reached through $main like the click and
            // timer handlers further down.
            case 95:
                return this.$main.Screen2$Initialize();
            case 96:
                return Screen2.lambda78();
            case 97:
                return Screen2.lambda79();
            case 98:
                return Screen2.lambda80();
            case 99:
                return Screen2.lambda81();
            case 100:
                return Screen2.lambda82();
            case 101:
                return Screen2.lambda83();
            case 102:
                return Screen2.lambda84();
            case 103:
                return Screen2.lambda85();
            case 104:
                return Screen2.lambda86();
            case 105:
                return Screen2.lambda87();
            case 106:
                return Screen2.lambda88();
            case 107:
                return Screen2.lambda89();
            case 108:
                return Screen2.lambda90();
            case 109:
                return Screen2.lambda91();
            case 110:
                return Screen2.lambda92();
            case 111:
                return Screen2.lambda93();
            case 112:
                return Screen2.lambda94();
            case 113:
                return Screen2.lambda95();
            case 114:
                return Screen2.lambda96();
            case 115:
                return Screen2.lambda97();
            // From 116 to 173, every third selector calls a ButtonN$Click on $main, with two
            // static lambdas between each pair of handlers. For example, 116 runs Button2, 117 and
            // 118 run lambda98 and lambda99, and 119 runs Button3.
            case 116:
                return this.$main.Button2$Click();
            case 117:
                return Screen2.lambda98();
            case 118:
                return Screen2.lambda99();
            case 119:
                return this.$main.Button3$Click();
            case 120:
                return Screen2.lambda100();
            case 121:
                return Screen2.lambda101();
            case 122:
                return this.$main.Button4$Click();
            case 123:
                return Screen2.lambda102();
            case 124:
                return Screen2.lambda103();
            case 125:
                return this.$main.Button5$Click();
            case 126:
                return Screen2.lambda104();
            case 127:
                return Screen2.lambda105();
            // This run skips Button6, whose handler is at selector 155, between Button15 and
            // Button16. Button numbers therefore do not follow selector order either.
            case 128:
                return this.$main.Button7$Click();
            case 129:
                return Screen2.lambda106();
            case 130:
                return Screen2.lambda107();
            case 131:
                return this.$main.Button8$Click();
            case 132:
                return Screen2.lambda108();
            case 133:
                return Screen2.lambda109();
            case 134:
                return this.$main.Button9$Click();
            case 135:
                return Screen2.lambda110();
            case 136:
                return Screen2.lambda111();
            case 137:
                return this.$main.Button10$Click();
            case 138:
                return Screen2.lambda112();
            case 139:
                return Screen2.lambda113();
            case 140:
                return this.$main.Button11$Click();
            case 141:
                return Screen2.lambda114();
            case 142:
                return Screen2.lambda115();
            case 143:
                return this.$main.Button12$Click();
            case 144:
                return Screen2.lambda116();
            case 145:
                return Screen2.lambda117();
            case 146:
                return this.$main.Button13$Click();
            case 147:
                return Screen2.lambda118();
            case 148:
                return Screen2.lambda119();
            case 149:
                return this.$main.Button14$Click();
            case 150:
                return Screen2.lambda120();
            case 151:
                return Screen2.lambda121();
            case 152:
                return this.$main.Button15$Click();
            case 153:
                return Screen2.lambda122();
            case 154:
                return Screen2.lambda123();
            case 155:
                return this.$main.Button6$Click();
            case 156:
                return Screen2.lambda124();
            case 157:
                return Screen2.lambda125();
            case 158:
                return this.$main.Button16$Click();
            case 159:
                return Screen2.lambda126();
            case 160:
                return Screen2.lambda127();
            case 161:
                return this.$main.Button17$Click();
            case 162:
                return Screen2.lambda128();
            case 163:
                return Screen2.lambda129();
            case 164:
                return this.$main.Button18$Click();
            case 165:
                return Screen2.lambda130();
            case 166:
                return Screen2.lambda131();
            case 167:
                return this.$main.Button19$Click();
            case 168:
                return Screen2.lambda132();
            case 169:
                return Screen2.lambda133();
            case 170:
                return this.$main.Button20$Click();
            case 171:
                return Screen2.lambda134();
            case 172:
                return Screen2.lambda135();
            // Button1's handler ends the every-third pattern. Selectors 174 to 187 that follow are
            // all static lambdas.
            case 173:
                return this.$main.Button1$Click();
            case 174:
                return Screen2.lambda136();
            case 175:
                return Screen2.lambda137();
            case 176:
                return Screen2.lambda138();
            case 177:
                return Screen2.lambda139();
            case 178:
                return Screen2.lambda140();
            case 179:
                return Screen2.lambda141();
            case 180:
                return Screen2.lambda142();
            case 181:
                return Screen2.lambda143();
            case 182:
                return Screen2.lambda144();
            case 183:
                return Screen2.lambda145();
            case 184:
                return Screen2.lambda146();
            case 185:
                return Screen2.lambda147();
            case 186:
                return Screen2.lambda148();
            case 187:
                return Screen2.lambda149();
            // Button29 at 188 and Button30 at 193 are the only click handlers after selector 173.
            case 188:
                return this.$main.Button29$Click();
            case 189:
                return Screen2.lambda150();
            case 190:
                return Screen2.lambda151();
            case 191:
                return Screen2.lambda152();
            case 192:
                return Screen2.lambda153();
            case 193:
                return this.$main.Button30$Click();
            case 194:
                return Screen2.lambda154();
            case 195:
                return Screen2.lambda155();
            // The timer handlers are Clock1 at 196, Clock2 at 199 and Clock4 at 210, the last
            // case. Each is an instance method on $main whose result is returned as is.
            case 196:
                return this.$main.Clock1$Timer();
            case 197:
                return Screen2.lambda156();
            case 198:
                return Screen2.lambda157();
            case 199:
                return this.$main.Clock2$Timer();
            case 200:
                return Screen2.lambda158();
            case 201:
                return Screen2.lambda159();
            case 202:
                return Screen2.lambda160();
            case 203:
                return Screen2.lambda161();
            case 204:
                return Screen2.lambda162();
            case 205:
                return Screen2.lambda163();
            case 206:
                return Screen2.lambda164();
            case 207:
                return Screen2.lambda165();
            case 208:
                return Screen2.lambda166();
            case 209:
                return Screen2.lambda167();
            case 210:
                return this.$main.Clock4$Timer();
            // A selector matched in match0 but left out here would reach ModuleBody's apply0
            // instead of any Screen2 code.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts one-argument calls. Most cases store the argument with no check. Selectors 6 and 18
     * first require a Screen2, and 9 and 11 require a Symbol. A failed test returns -786431 before
     * anything is written to the context. On success, value1 holds the argument and pc is set to
     * 1.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext $ctx) {
        switch (moduleMethod.selector) {
            // getSimpleName takes any object, so selector 5 stores the argument with no type test.
            case 5:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 6:
                // A null argument fails this instanceof test just as an object of another class
                // does, so null is rejected for this selector.
                if (!(obj instanceof Screen2)) {
                    // Returning here, before any assignment, leaves $ctx exactly as it was for the
                    // rejected call.
                    return -786431;
                }
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 7:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 9:
                // Selector 9 is listed again in match2. It accepts one or two arguments, and both
                // forms require a Symbol first.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 11:
                // Selector 11 applies the same Symbol requirement as 9, and apply1 casts the
                // argument back to Symbol for it.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 16:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 17:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 18:
                if (!(obj instanceof Screen2)) {
                    return -786431;
                }
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            // From selector 30 onward, the one-argument targets are static Screen2 lambdas that
            // take an Object. No type test is made for them here.
            case 30:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 31:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 36:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 38:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 41:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 42:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 44:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 45:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 48:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 50:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 77:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 82:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 84:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 86:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 89:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 91:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            // Unlisted one-argument selectors, including every zero-argument one, fall through to
            // ModuleBody.
            default:
                return super.match1(moduleMethod, obj, $ctx);
        }
    }

    /**
     * Runs the one-argument target. Where the target needs a specific type, the argument is cast
     * inside try, and a ClassCastException becomes a WrongType naming the procedure and argument
     * position 1. Targets without a returned value yield Values.empty, and selector 11 turns its
     * boolean into Boolean.TRUE or Boolean.FALSE.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 5:
                // The name getSimpleName produces is returned directly as the call's value.
                return this.$main.getSimpleName(obj);
            case 6: {
                Bundle bundle;
                try {
                    // Casting null never throws in Java, so a null argument reaches onCreate as a
                    // null Bundle. Only a non-null object of another class raises WrongType.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    // WrongType carries the procedure name shown to the caller, the 1-based
                    // position of the bad argument and the bad value itself.
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 7:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 9: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // This one-argument form passes only the symbol. The two-argument form in apply2
                // passes obj2 as well, through an overload of the same method.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 11: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive result is mapped to the shared Boolean.TRUE or Boolean.FALSE
                // objects. apply4 reports dispatchEvent's result the same way.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 16, 17 and 18 pass the argument on as Object with no cast here. Each
            // returns Values.empty, whatever the instance method does.
            case 16:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 17:
                this.$main.sendError(obj);
                return Values.empty;
            case 18:
                this.$main.processException(obj);
                return Values.empty;
            // Every static target from 30 to 91 receives the raw argument, and its result is
            // returned unchanged.
            case 30:
                return Screen2.lambda9(obj);
            case 31:
                return Screen2.lambda12(obj);
            case 36:
                return Screen2.lambda20proc(obj);
            case 38:
                return Screen2.lambda23proc(obj);
            case 41:
                return Screen2.lambda25(obj);
            case 42:
                return Screen2.lambda26(obj);
            case 44:
                return Screen2.lambda29(obj);
            case 45:
                return Screen2.lambda30(obj);
            case 48:
                return Screen2.lambda32proc(obj);
            case 50:
                return Screen2.lambda35proc(obj);
            case 77:
                return Screen2.lambda56(obj);
            case 82:
                return Screen2.lambda62(obj);
            case 84:
                return Screen2.lambda68proc(obj);
            case 86:
                return Screen2.lambda71proc(obj);
            case 89:
                return Screen2.lambda73proc(obj);
            case 91:
                return Screen2.lambda76proc(obj);
            // Unlisted selectors go to ModuleBody's apply1.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Two-argument matcher. Selectors 8, 9 and 12 require the first argument to be a Symbol and
     * return -786431 otherwise. The second argument is never tested. On success, both value slots
     * are filled and pc is set to 2.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext $ctx) {
        switch (moduleMethod.selector) {
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            // This is the two-argument form of selector 9. match1 accepts the single-argument form
            // of the same selector.
            case 9:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 12:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            // Selectors 13, 15 and 21, and the lambda selectors 33 and 34, accept any pair of
            // values.
            case 13:
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 15:
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 21:
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 33:
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 34:
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, $ctx);
        }
    }

    /**
     * Runs the two-argument target. Only the first argument is ever cast, with WrongType reporting
     * position 1, while the second is passed on as an Object.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // addToFormEnvironment is called only for its effect, and the caller gets
                // Values.empty.
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 9: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // lookupInFormEnvironment's result is returned directly, with obj2 passed uncast
                // as its second argument.
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            case 12: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                // This follows the same pattern as selector 8, but passes the symbol and value to
                // addToGlobalVarEnvironment.
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // addToEvents here and addToGlobalVars at 15 are called for effect, and Values.empty
            // is returned for both.
            case 13:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 15:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // Like lookupInFormEnvironment at 9, lookupHandler's result is returned unchanged.
            // Both arguments are passed uncast.
            case 21:
                return this.$main.lookupHandler(obj, obj2);
            case 33:
                // Selectors 33 and 34 run lambda14 and lambda17, again with numbers unrelated to
                // the selector.
                return Screen2.lambda14(obj, obj2);
            case 34:
                return Screen2.lambda17(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Only selectors 27 and 28, both static lambdas, take three arguments. None of the three is
     * type-checked, and pc 3 records three filled slots.
     */
    @Override // gnu.expr.ModuleBody
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext $ctx) {
        switch (moduleMethod.selector) {
            case 27:
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.value3 = obj3;
                $ctx.proc = moduleMethod;
                $ctx.pc = 3;
                return 0;
            case 28:
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.value3 = obj3;
                $ctx.proc = moduleMethod;
                $ctx.pc = 3;
                return 0;
            default:
                return super.match3(moduleMethod, obj, obj2, obj3, $ctx);
        }
    }

    /**
     * Passes the three values straight to lambda6 for selector 27 or lambda8 for 28, and returns
     * their results.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        switch (moduleMethod.selector) {
            case 27:
                return Screen2.lambda6(obj, obj2, obj3);
            case 28:
                return Screen2.lambda8(obj, obj2, obj3);
            default:
                return super.apply3(moduleMethod, obj, obj2, obj3);
        }
    }

    /**
     * Four-argument matcher. Selector 14 stores all four arguments with no check. Selectors 19 and
     * 20 test the arguments one at a time and stop at the first failure. They return -786431 for
     * the first position, -786430 for the second, -786429 for the third and -786428 for the
     * fourth, so the code rises by one per position.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext $ctx) {
        switch (moduleMethod.selector) {
            case 14:
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.value3 = obj3;
                $ctx.value4 = obj4;
                $ctx.proc = moduleMethod;
                $ctx.pc = 4;
                return 0;
            case 19:
                if (!(obj instanceof Screen2)) {
                    return -786431;
                }
                $ctx.value1 = obj;
                // value1 is already stored when this check runs. A rejection here leaves the first
                // slot written, but proc and pc are untouched.
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                $ctx.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                $ctx.value3 = obj3;
                if (!(obj4 instanceof String)) {
                    return -786428;
                }
                $ctx.value4 = obj4;
                $ctx.proc = moduleMethod;
                $ctx.pc = 4;
                return 0;
            // Selector 20 tests only the first three arguments. The fourth is stored in value4
            // with no check.
            case 20:
                if (!(obj instanceof Screen2)) {
                    return -786431;
                }
                $ctx.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                $ctx.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                $ctx.value3 = obj3;
                $ctx.value4 = obj4;
                $ctx.proc = moduleMethod;
                $ctx.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, $ctx);
        }
    }

    /**
     * Runs the four-argument targets. Cases 19 and 20 cast each argument in order inside its own
     * try. The first one that fails raises WrongType with its position, 1 to 4, and later
     * arguments are not examined.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 14:
                // addToComponents receives the four values uncast, and the caller gets
                // Values.empty.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 19: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    // The last argument must be an Object array or null. Any other non-null object
                    // raises WrongType with position 4.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's boolean result comes back as Boolean.TRUE or Boolean.FALSE.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 20: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // The flag is false only when obj3 is the Boolean.FALSE object itself.
                // Boolean.TRUE, null or a string all give true. No cast is made, so position 3
                // never raises WrongType here.
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // dispatchGenericEvent is called for its effect, and selector 20 always yields
                // Values.empty.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // Unlisted four-argument selectors fall through to ModuleBody's apply4.
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
