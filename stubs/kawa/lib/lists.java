// Stand-in for Kawa 1.x's kawa.lib.lists: cons, reverse and the c[ad]+r procedures. A list that is
// not made of pairs throws WrongType.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
    public static final Procedure car = new Accessor("car");
    public static final Procedure cdr = new Accessor("cdr");
    public static final Procedure cadr = new Accessor("cadr");
    public static final Procedure caddr = new Accessor("caddr");
    public static final Procedure cadddr = new Accessor("cadddr");

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; ) {
            Pair pair = pair(rest, "reverse", list);
            reversed = Pair.make(pair.getCar(), reversed);
            rest = pair.getCdr();
        }
        return reversed;
    }

    static Pair pair(Object value, String procedure, Object argument) {
        try {
            return (Pair) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 1, argument);
        }
    }

    /**
     * Reads its own name from right to left: each d takes the cdr, each a the car.
     */
    private static class Accessor extends Procedure {
        Accessor(String name) {
            super(name);
        }

        @Override
        public Object applyN(Object[] args) {
            // Extra arguments are ignored here, and none at all gives
            // ArrayIndexOutOfBoundsException; Kawa checks the count and throws WrongArguments.
            Object value = args[0];
            String name = getName();
            for (int i = name.length() - 2; i > 0; i--) {
                Pair pair = pair(value, name, args[0]);
                value = name.charAt(i) == 'a' ? pair.getCar() : pair.getCdr();
            }
            return value;
        }
    }
}
