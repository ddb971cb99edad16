/*
 * Reads d_2 two ways: one field by direct static reference, then each argument by a public-field
 * lookup.
 */
import e.e.a.d.d_2;

/** Prints one constant read at compile time, then each name given on the command line with its value. */
public class LookUp {
    public static void main(String[] args) throws ReflectiveOperationException {
        System.out.println("tooltip_margin = " + d_2.tooltip_margin);
        for (String name : args) {
            // An unknown or non-public name throws NoSuchFieldException out of main, so later
            // names are not printed.
            System.out.println(name + " = " + d_2.class.getField(name).getInt(null));
        }
    }
}
