/*
 * Routes Kawa procedure calls into the screen module's code by numeric selector. Each ModuleMethod
 * carries a selector, and a matchN method accepts only the selectors it lists. For some selectors
 * it also tests argument types, then records the arguments, the procedure and the argument count
 * in the CallContext and returns 0 on success. The matching applyN method switches on the same
 * selector and calls either a static lambda on start or an instance method on the start object
 * held in $main. Unlisted selectors fall back to ModuleBody, cast failures become WrongType
 * errors, and other throwables propagate unchanged.
 */
package io.zaldatec.manojkash001.thakurprasadnew;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Subclasses ModuleBody and overrides its applyN and matchN hooks for arities 0, 1, 2 and 4; every
 * procedure handled here is identified only by its integer selector.
 */
public class start$frame extends ModuleBody {
   /**
    * The start instance whose instance methods this frame calls. Selectors 18, 152, 157 and 162 in
    * apply0, and every selector in apply1, apply2 and apply4, dereference it, so it must be set
    * before any of them is applied. The static lambda selectors never read it.
    */
   start $main;

   /**
    * Runs the zero-argument procedure chosen by method.selector and returns its value. It handles
    * exactly selectors 17 to 180, the same set match0 accepts, so a call matched there always
    * finds its case here. Unlike apply1, apply2 and apply4, it declares throws Throwable, so
    * exceptions from the lambdas pass straight out with no catch or rethrow step.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch(method.selector) {
      case 17:
         // Selector numbers do not track lambda numbers one to one. 19 calls lambda3, 20 calls
         // lambda5 and 21 calls lambda4, and this pairwise swap repeats through selector 151,
         // which calls lambda135. Edit each case by its own selector rather than by the pattern.
         result = start.lambda2();
         break;
      case 18:
         // $define is called only for its effect; whatever it returns is ignored, and
         // Values.empty, Kawa's value for no result, is returned in its place.
         this.$main.$define();
         result = Values.empty;
         break;
      case 19:
         result = start.lambda3();
         break;
      case 20:
         result = start.lambda5();
         break;
      case 21:
         result = start.lambda4();
         break;
      case 22:
         result = start.lambda6();
         break;
      case 23:
         result = start.lambda8();
         break;
      case 24:
         result = start.lambda7();
         break;
      case 25:
         result = start.lambda9();
         break;
      case 26:
         result = start.lambda11();
         break;
      case 27:
         result = start.lambda10();
         break;
      case 28:
         result = start.lambda12();
         break;
      case 29:
         result = start.lambda14();
         break;
      case 30:
         result = start.lambda13();
         break;
      case 31:
         result = start.lambda15();
         break;
      case 32:
         result = start.lambda17();
         break;
      case 33:
         result = start.lambda16();
         break;
      case 34:
         result = start.lambda18();
         break;
      case 35:
         result = start.lambda20();
         break;
      case 36:
         result = start.lambda19();
         break;
      case 37:
         result = start.lambda21();
         break;
      case 38:
         result = start.lambda23();
         break;
      case 39:
         result = start.lambda22();
         break;
      case 40:
         result = start.lambda24();
         break;
      case 41:
         result = start.lambda26();
         break;
      case 42:
         result = start.lambda25();
         break;
      case 43:
         result = start.lambda27();
         break;
      case 44:
         result = start.lambda29();
         break;
      case 45:
         result = start.lambda28();
         break;
      case 46:
         result = start.lambda30();
         break;
      case 47:
         result = start.lambda32();
         break;
      case 48:
         result = start.lambda31();
         break;
      case 49:
         result = start.lambda33();
         break;
      case 50:
         result = start.lambda35();
         break;
      case 51:
         result = start.lambda34();
         break;
      case 52:
         result = start.lambda36();
         break;
      case 53:
         result = start.lambda38();
         break;
      case 54:
         result = start.lambda37();
         break;
      case 55:
         result = start.lambda39();
         break;
      case 56:
         result = start.lambda41();
         break;
      case 57:
         result = start.lambda40();
         break;
      case 58:
         result = start.lambda42();
         break;
      case 59:
         result = start.lambda44();
         break;
      case 60:
         result = start.lambda43();
         break;
      case 61:
         result = start.lambda45();
         break;
      case 62:
         result = start.lambda47();
         break;
      case 63:
         result = start.lambda46();
         break;
      case 64:
         result = start.lambda48();
         break;
      case 65:
         result = start.lambda50();
         break;
      case 66:
         result = start.lambda49();
         break;
      case 67:
         result = start.lambda51();
         break;
      case 68:
         result = start.lambda53();
         break;
      case 69:
         result = start.lambda52();
         break;
      case 70:
         result = start.lambda54();
         break;
      case 71:
         result = start.lambda56();
         break;
      case 72:
         result = start.lambda55();
         break;
      case 73:
         result = start.lambda57();
         break;
      case 74:
         result = start.lambda59();
         break;
      case 75:
         result = start.lambda58();
         break;
      case 76:
         result = start.lambda60();
         break;
      case 77:
         result = start.lambda62();
         break;
      case 78:
         result = start.lambda61();
         break;
      case 79:
         result = start.lambda63();
         break;
      case 80:
         result = start.lambda65();
         break;
      case 81:
         result = start.lambda64();
         break;
      case 82:
         result = start.lambda66();
         break;
      case 83:
         result = start.lambda68();
         break;
      case 84:
         result = start.lambda67();
         break;
      case 85:
         result = start.lambda69();
         break;
      case 86:
         result = start.lambda71();
         break;
      case 87:
         result = start.lambda70();
         break;
      case 88:
         result = start.lambda72();
         break;
      case 89:
         result = start.lambda74();
         break;
      case 90:
         result = start.lambda73();
         break;
      case 91:
         result = start.lambda75();
         break;
      case 92:
         result = start.lambda77();
         break;
      case 93:
         result = start.lambda76();
         break;
      case 94:
         result = start.lambda78();
         break;
      case 95:
         result = start.lambda80();
         break;
      case 96:
         result = start.lambda79();
         break;
      case 97:
         result = start.lambda81();
         break;
      case 98:
         result = start.lambda83();
         break;
      case 99:
         result = start.lambda82();
         break;
      case 100:
         result = start.lambda84();
         break;
      case 101:
         result = start.lambda86();
         break;
      case 102:
         result = start.lambda85();
         break;
      case 103:
         result = start.lambda87();
         break;
      case 104:
         result = start.lambda89();
         break;
      case 105:
         result = start.lambda88();
         break;
      case 106:
         result = start.lambda90();
         break;
      case 107:
         result = start.lambda92();
         break;
      case 108:
         result = start.lambda91();
         break;
      case 109:
         result = start.lambda93();
         break;
      case 110:
         result = start.lambda95();
         break;
      case 111:
         result = start.lambda94();
         break;
      case 112:
         result = start.lambda96();
         break;
      case 113:
         result = start.lambda98();
         break;
      case 114:
         result = start.lambda97();
         break;
      case 115:
         result = start.lambda99();
         break;
      case 116:
         result = start.lambda101();
         break;
      case 117:
         result = start.lambda100();
         break;
      case 118:
         result = start.lambda102();
         break;
      case 119:
         result = start.lambda104();
         break;
      case 120:
         result = start.lambda103();
         break;
      case 121:
         result = start.lambda105();
         break;
      case 122:
         result = start.lambda107();
         break;
      case 123:
         result = start.lambda106();
         break;
      case 124:
         result = start.lambda108();
         break;
      case 125:
         result = start.lambda110();
         break;
      case 126:
         result = start.lambda109();
         break;
      case 127:
         result = start.lambda111();
         break;
      case 128:
         result = start.lambda113();
         break;
      case 129:
         result = start.lambda112();
         break;
      case 130:
         result = start.lambda114();
         break;
      case 131:
         result = start.lambda116();
         break;
      case 132:
         result = start.lambda115();
         break;
      case 133:
         result = start.lambda117();
         break;
      case 134:
         result = start.lambda119();
         break;
      case 135:
         result = start.lambda118();
         break;
      case 136:
         result = start.lambda120();
         break;
      case 137:
         result = start.lambda122();
         break;
      case 138:
         result = start.lambda121();
         break;
      case 139:
         result = start.lambda123();
         break;
      case 140:
         result = start.lambda125();
         break;
      case 141:
         result = start.lambda124();
         break;
      case 142:
         result = start.lambda126();
         break;
      case 143:
         result = start.lambda128();
         break;
      case 144:
         result = start.lambda127();
         break;
      case 145:
         result = start.lambda129();
         break;
      case 146:
         result = start.lambda131();
         break;
      case 147:
         result = start.lambda130();
         break;
      case 148:
         result = start.lambda132();
         break;
      case 149:
         result = start.lambda134();
         break;
      case 150:
         result = start.lambda133();
         break;
      case 151:
         result = start.lambda135();
         break;
      case 152:
         // Selector 152 runs on the instance in $main, and its return value is passed back
         // unchanged rather than being replaced by Values.empty.
         result = this.$main.start$Initialize();
         break;
      case 153:
         // From selector 153 on, the lambda numbers rise by one per static case with no swaps. 153
         // calls lambda136 and 180 calls lambda161, while 157 and 162 go to instance methods in
         // between.
         result = start.lambda136();
         break;
      case 154:
         result = start.lambda137();
         break;
      case 155:
         result = start.lambda138();
         break;
      case 156:
         result = start.lambda139();
         break;
      case 157:
         // Label6$Click, like Label9$Click at selector 162, is an instance method whose own result
         // becomes the call's result.
         result = this.$main.Label6$Click();
         break;
      case 158:
         result = start.lambda140();
         break;
      case 159:
         result = start.lambda141();
         break;
      case 160:
         result = start.lambda142();
         break;
      case 161:
         result = start.lambda143();
         break;
      case 162:
         result = this.$main.Label9$Click();
         break;
      case 163:
         result = start.lambda144();
         break;
      case 164:
         result = start.lambda145();
         break;
      case 165:
         result = start.lambda146();
         break;
      case 166:
         result = start.lambda147();
         break;
      case 167:
         result = start.lambda148();
         break;
      case 168:
         result = start.lambda149();
         break;
      case 169:
         result = start.lambda150();
         break;
      case 170:
         result = start.lambda151();
         break;
      case 171:
         result = start.lambda152();
         break;
      case 172:
         result = start.lambda153();
         break;
      case 173:
         result = start.lambda154();
         break;
      case 174:
         result = start.lambda155();
         break;
      case 175:
         result = start.lambda156();
         break;
      case 176:
         result = start.lambda157();
         break;
      case 177:
         result = start.lambda158();
         break;
      case 178:
         result = start.lambda159();
         break;
      case 179:
         result = start.lambda160();
         break;
      case 180:
         result = start.lambda161();
         break;
      default:
         // Any selector outside 17 to 180 is handed to ModuleBody's own apply0.
         result = super.apply0(method);
      }

      return result;
   }

   /**
    * Checks whether a procedure can be called with no arguments. Each selector from 17 to 180 is
    * accepted with no further test: the procedure goes into context.proc and context.pc is set to
    * 0. This is the argument count, matching the 1, 2 and 4 that match1, match2 and match4 store.
    * The method then returns 0 to report a match.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 17:
         context.proc = proc;
         context.pc = 0;
         // Returning 0 marks the context as ready to apply; no argument slots are written because
         // this arity has none.
         return 0;
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 78:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 82:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 83:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 84:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 85:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 86:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 87:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 88:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 89:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 90:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 91:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 92:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 93:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 94:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 95:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 96:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 97:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 98:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 99:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 100:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 101:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 102:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 103:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 104:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 105:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 106:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 107:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 108:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 109:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 110:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 111:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 112:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 113:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 114:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 115:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 116:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 117:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 118:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 119:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 120:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 121:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 122:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 123:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 124:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 125:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 126:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 127:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 128:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 129:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 130:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 131:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 132:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 133:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 134:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 135:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 136:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 137:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 138:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 139:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 140:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 141:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 142:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 143:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 144:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 145:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 146:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 147:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 148:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 149:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 150:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 151:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 152:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 153:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 154:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 155:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 156:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 157:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 158:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 159:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 160:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 161:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 162:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 163:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 164:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 165:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 166:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 167:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 168:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 169:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 170:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 171:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 172:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 173:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 174:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 175:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 176:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 177:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 178:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 179:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 180:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         // Selectors below 17, and any above 180, are left to the superclass's match0.
         return super.match0(proc, context);
      }
   }

   /**
    * Checks a one-argument call. On success it stores the argument in context.value1, the
    * procedure in context.proc and 1 in context.pc. Selectors 1, 2, 11 and 12 accept any value.
    * Selectors 4 and 6 require a Symbol and 13 requires a start instance; when that test fails
    * they return a negative code instead of 0 and write nothing to the context.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 2:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 4:
         // Selector 4 is also accepted by match2. The same selector serves both the one-argument
         // and two-argument forms of lookup-in-form-environment, and the arity decides whether
         // apply1 or apply2 runs.
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }

         // A nonzero result rejects the call. The frame returns this code whenever the first
         // argument fails its type test, and match4 uses codes one higher for each later argument
         // position.
         return -786431;
      case 6:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }

         return -786431;
      case 11:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 13:
         // Selector 13 is the only one-argument case that tests for the module class start rather
         // than for Symbol.
         if (value1 instanceof start) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }

         return -786431;
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs a one-argument procedure by selector. Its cases are exactly those match1 accepts: 1, 2,
    * 4, 6, 11, 12 and 13. Each calls a method on $main; selectors 1, 4 and 6 return the callee's
    * value, and the rest return Values.empty.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      // The whole switch is wrapped, so any throwable, checked or not, leaves through rethrow
      // without being wrapped, even though this method has no throws clause.
      try {
         Object result;
         switch(method.selector) {
         case 1:
            result = this.$main.getSimpleName(arg);
            break;
         case 2:
            this.$main.androidLogForm(arg);
            result = Values.empty;
            break;
         case 4: {
            Symbol symbol;
            try {
               // This cast still guards the call when apply1 is invoked directly, with no match1
               // beforehand. A failed cast is turned into a WrongType naming the Scheme procedure
               // and the 1-based argument position.
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               // The WrongType is thrown inside the outer try, so the catch below passes it
               // through rethrow unchanged to the caller.
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            // With one argument, the single-parameter overload of lookupInFormEnvironment runs;
            // selector 4 in apply2 reaches the two-parameter overload.
            result = this.$main.lookupInFormEnvironment(symbol);
            break;
         }
         case 6: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // The Java boolean is boxed to the canonical Boolean.TRUE or Boolean.FALSE object, so
            // an identity test against Boolean.FALSE, like the one in apply4, sees the expected
            // value.
            result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            break;
         }
         case 11:
            // Any return value of addToFormDoAfterCreation is discarded and Values.empty is the
            // result; selectors 2, 12 and 13 follow the same pattern.
            this.$main.addToFormDoAfterCreation(arg);
            result = Values.empty;
            break;
         case 12:
            this.$main.sendError(arg);
            result = Values.empty;
            break;
         case 13:
            this.$main.processException(arg);
            result = Values.empty;
            break;
         default:
            // Selectors not listed here go to ModuleBody's apply1.
            result = super.apply1(method, arg);
         }

         return result;
      } catch (Throwable thrown) {
         // rethrow never returns normally; the throw keyword only meets Java's rule that this path
         // must end in a return or a throw.
         throw rethrow(thrown);
      }
   }

   /**
    * Runs a two-argument procedure by selector. Its cases 3, 4, 7, 8, 10 and 16 are the ones
    * match2 accepts. Selectors 3, 4 and 7 cast the first argument to Symbol and report a failure
    * as WrongType for argument 1; the second argument is always passed on with no check.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         Object result;
         switch(method.selector) {
         case 3: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            this.$main.addToFormEnvironment(symbol, arg2);
            result = Values.empty;
            break;
         }
         case 4: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            // This is the two-argument form of selector 4: arg2 goes to the other
            // lookupInFormEnvironment overload, and its result is returned.
            result = this.$main.lookupInFormEnvironment(symbol, arg2);
            break;
         }
         case 7: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            result = Values.empty;
            break;
         }
         case 8:
            // addToEvents takes both arguments uncast, as does addToGlobalVars at selector 10,
            // matching match2's acceptance of any pair for these selectors.
            this.$main.addToEvents(arg1, arg2);
            result = Values.empty;
            break;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            result = Values.empty;
            break;
         case 16:
            // Apart from selector 4, this is the only two-argument case that returns the callee's
            // value; selectors 3, 7, 8 and 10 return Values.empty.
            result = this.$main.lookupHandler(arg1, arg2);
            break;
         default:
            result = super.apply2(method, arg1, arg2);
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Checks a two-argument call and stores both values, the procedure and an argument count of 2
    * in the context. Selectors 3, 4 and 7 require the first argument to be a Symbol and otherwise
    * return the first-argument rejection code without writing to the context. Selectors 8, 10 and
    * 16 accept any pair.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 3:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }

         return -786431;
      case 4:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }

         return -786431;
      case 7:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }

         return -786431;
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 16:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         // Unlisted selectors, including the zero-argument range 17 to 180, are left to
         // ModuleBody's match2.
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Runs a four-argument procedure for selectors 9, 14 and 15. Selector 9 passes its four values
    * on as they are. Selectors 14 and 15 cast their arguments one at a time in order, so the first
    * bad one decides which argument number the WrongType reports. For example, if arg1 is a
    * Component but arg2 is an Integer, the error names dispatchEvent, argument 2.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         Object result;
         switch(method.selector) {
         case 9:
            // No cast or check happens in this frame for selector 9; the four values reach
            // addToComponents exactly as given.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            result = Values.empty;
            break;
         case 14: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            Object[] args;
            try {
               // args must be a Java Object[]; any other value, including a Kawa list, fails this
               // cast and is reported as argument 4.
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // The boolean from dispatchEvent is returned as the canonical Boolean.TRUE or
            // Boolean.FALSE object.
            result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            break;
         }
         case 15: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            String eventName;
            try {
               eventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            // Argument 3 is not cast. Any value other than the Boolean.FALSE object counts as
            // true, following Scheme truthiness: null, the Integer 0 and the string "false" all
            // give true, and only Boolean.FALSE gives false.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;

            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            // dispatchGenericEvent is called for its effect, and Values.empty becomes the result.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            result = Values.empty;
            break;
         }
         default:
            result = super.apply4(method, arg1, arg2, arg3, arg4);
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Checks a four-argument call, storing all four values, the procedure and an argument count of
    * 4. Selector 9 accepts anything. Selectors 14 and 15 test their arguments in order and stop at
    * the first failure. They return a code that grows by one per position: -786431 for the first,
    * -786430 for the second, -786429 for the third and, for selector 14 only, -786428 for the
    * fourth.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 14:
         // Each value is written to the context as soon as it passes its test. A rejected call can
         // therefore leave earlier values in the context while context.proc and context.pc stay
         // untouched, so only a 0 result means the context is ready to apply.
         if (value1 instanceof start) {
            context.value1 = value1;
            if (value2 instanceof Component) {
               context.value2 = value2;
               if (value3 instanceof String) {
                  context.value3 = value3;
                  if (value4 instanceof String) {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  } else {
                     // Worked case for selector 14: with value1 a start, value2 a Component and
                     // value3 a String but value4 an Integer, the fourth test fails and -786428 is
                     // returned after the first three values have been stored.
                     return -786428;
                  }
               } else {
                  return -786429;
               }
            } else {
               return -786430;
            }
         } else {
            return -786431;
         }
      // Selector 15 tests only its first three arguments, so it never returns the fourth-position
      // code.
      case 15:
         if (value1 instanceof start) {
            context.value1 = value1;
            if (value2 instanceof Component) {
               context.value2 = value2;
               if (value3 instanceof String) {
                  context.value3 = value3;
                  // The fourth argument is accepted whatever its type.
                  context.value4 = value4;
                  context.proc = proc;
                  context.pc = 4;
                  return 0;
               } else {
                  return -786429;
               }
            } else {
               return -786430;
            }
         } else {
            return -786431;
         }
      default:
         // Selectors other than 9, 14 and 15 are passed to ModuleBody's match4.
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   // Rethrows any throwable without declaring it as checked.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to the type variable T is erased at run time, so the original throwable is thrown
      // as is, keeping its type and stack trace. The RuntimeException return type lets callers
      // write throw rethrow(thrown) as a statement that ends the path.
      throw (T) thrown;
   }
}
