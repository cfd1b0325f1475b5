package com.sun.mdm.index.objects.epath;

/**
 * A parsed field path such as Person.LastName or Person.Address.City: the root node's tag, the
 * tags of the child nodes below it, and the field name last.
 */
public class EPath {
    private final String[] names;

    /**
     * Package-private, so only this package builds paths. The array is held, not copied, and
     * getNames returns that same array.
     */
    EPath(String[] names) {
        this.names = names;
    }

    /**
     * @return the root tag, then the child node tags, then the field name
     */
    String[] getNames() {
        return names;
    }

    public String toString() {
        // For example, {"Person", "Address", "City"} gives "Person.Address.City".
        return String.join(".", names);
    }
}
