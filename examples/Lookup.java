/*
 * Takes constant names from the command line, derives each one's set name from it, reads both
 * static fields of ResourceIds by reflection and prints the element at that position.
 */
import app.resources.ResourceIds;

// For each attrSetNIndexK named, prints that position and the id at it in attrSetN.
public class Lookup {
    public static void main(String[] args) throws IllegalAccessException {
        if (args.length == 0) {
            System.out.println("usage: java -cp target/classes examples/Lookup.java attrSetNIndexK...");
        }
        for (String name : args) {
            // Stripping the trailing Index and digits turns attrSet16Index19 into attrSet16; a
            // name without that suffix stays unchanged.
            String set = name.replaceFirst("Index\\d+$", "");
            try {
                int index = ResourceIds.class.getField(name).getInt(null);
                int[] ids = (int[]) ResourceIds.class.getField(set).get(null);
                System.out.println(name + " = " + index + " -> " + set + "[" + index + "] = " + ids[index]);
            } catch (NoSuchFieldException | IllegalArgumentException e) {
                System.out.println(name + ": ResourceIds has no index constant of that name");
            }
        }
    }
}
