package com.sun.mdm.index.objects.epath;

import com.sun.mdm.index.master.ProcessingException;

/**
 * Parses dotted field paths.
 */
public final class EPathParser {

    private EPathParser() {
    }

    /**
     * @param path a root tag, any child node tags and a field name, joined by dots
     * @throws ProcessingException when the path has fewer than two names or an empty one
     */
    public static EPath parse(String path) throws ProcessingException {
        // The limit -1 keeps trailing empty names, so "Person.LastName." splits into three names
        // and fails the empty-name check below.
        String[] names = path.split("\\.", -1);
        if (names.length < 2) {
            throw new ProcessingException("Invalid epath, no field name: " + path);
        }
        // Names made only of whitespace count as empty too.
        for (String name : names) {
            if (name.trim().isEmpty()) {
                throw new ProcessingException("Invalid epath, empty name: " + path);
            }
        }
        return new EPath(names);
    }
}
